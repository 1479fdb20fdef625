package zalvara.miterix.afront.gens.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder for the message types of this file; it is final and is never instantiated for data,
 * serving only as a namespace.
 */
public final class ReserveProductDetails {

	/**
	 * Read-only view of the outer message, shared by the message and its builder so callers can
	 * read either one through the same type.
	 */
	public interface PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder
			extends MessageLiteOrBuilder {

		/**
		 * Each text field has a String getter and a ByteString getter that read the same field, so
		 * a value written through either form is visible through both.
		 */
		java.lang.String getRatingId();

		com.google.protobuf.ByteString getRatingIdBytes();

		java.lang.String getRatingTitle();

		com.google.protobuf.ByteString getRatingTitleBytes();

		java.lang.String getRatingType();

		com.google.protobuf.ByteString getRatingTypeBytes();

		/**
		 * Use this to tell an absent nested detail apart from one that is present but empty,
		 * because the getter alone returns a value in both cases.
		 */
		boolean hasTaProductFinanceDetail();

		ReserveProductDetails.PBIFE_prdquery_prdQueryOrderProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();
	}

	/**
	 * Message returned by the order product details query; once built it is not changed, and every
	 * edit goes through a builder.
	 */
	public static final class PBIFE_prdquery_prdQueryOrderProductDetails extends
	GeneratedMessageLite<PBIFE_prdquery_prdQueryOrderProductDetails, PBIFE_prdquery_prdQueryOrderProductDetails.Builder>
	implements PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder {

		/**
		 * Nested finance detail carried by the outer message; like the outer type, it is changed
		 * only through its Builder.
		 */
		public static final class TaProductFinanceDetail extends
		GeneratedMessageLite<TaProductFinanceDetail, TaProductFinanceDetail.Builder>
		implements TaProductFinanceDetailOrBuilder {

			/**
			 * The builder edits a private message instance. Reads go straight to that instance,
			 * and every write first calls copyOnWrite so that a message already handed out by
			 * build() is not changed by later edits.
			 */
			public static final class Builder extends
			GeneratedMessageLite.Builder<TaProductFinanceDetail, Builder>
			implements TaProductFinanceDetailOrBuilder {

				public Builder setOptionTriggerType(java.lang.String value) {
					// This must run before the write. Without it, a setter called after build()
					// would also change the message that was already returned.
					copyOnWrite();
					instance.setOptionTriggerType(value);
					// Returns the same builder so that calls can be chained. No new builder is
					// created.
					return this;
				}

				/**
				 * Returns the field to its default value. Like every mutator here, it first
				 * detaches from any built message.
				 */
				public Builder clearOptionTriggerType() {
					copyOnWrite();
					instance.clearOptionTriggerType();
					return this;
				}

				/**
				 * Writes the same field as setOptionTriggerType, taking raw bytes instead of a
				 * String. Whichever of the two setters is called last decides the stored value.
				 */
				public Builder setOptionTriggerTypeBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setOptionTriggerTypeBytes(value);
					return this;
				}

				/**
				 * Getters neither copy nor call copyOnWrite, so they show edits made so far,
				 * including those not yet passed to build().
				 */
				@Override
				public java.lang.String getOptionType() {
					return instance.getOptionType();
				}

				@Override
				public com.google.protobuf.ByteString getOptionTypeBytes() {
					return instance.getOptionTypeBytes();
				}

				public Builder setOptionType(java.lang.String value) {
					copyOnWrite();
					instance.setOptionType(value);
					return this;
				}

				public Builder clearOptionType() {
					copyOnWrite();
					instance.clearOptionType();
					return this;
				}

				public Builder setOptionTypeBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setOptionTypeBytes(value);
					return this;
				}

				/**
				 * The start and end dates are plain strings. Neither this builder nor its setters
				 * check their format, or that the start comes before the end.
				 */
				@Override
				public java.lang.String getOptionDateStart() {
					return instance.getOptionDateStart();
				}

				@Override
				public com.google.protobuf.ByteString getOptionDateStartBytes() {
					return instance.getOptionDateStartBytes();
				}

				/**
				 * Accepts any string. Setting a start date has no effect on the stored end date,
				 * and setting an end date does not touch the start.
				 */
				public Builder setOptionDateStart(java.lang.String value) {
					copyOnWrite();
					instance.setOptionDateStart(value);
					return this;
				}

				public Builder clearOptionDateStart() {
					copyOnWrite();
					instance.clearOptionDateStart();
					return this;
				}

				public Builder setOptionDateStartBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setOptionDateStartBytes(value);
					return this;
				}

				@Override
				public java.lang.String getOptionDateEnd() {
					return instance.getOptionDateEnd();
				}

				@Override
				public com.google.protobuf.ByteString getOptionDateEndBytes() {
					return instance.getOptionDateEndBytes();
				}

				/**
				 * Can be set before or after the start date because the order of calls does not
				 * matter; each call overwrites only its own field.
				 */
				public Builder setOptionDateEnd(java.lang.String value) {
					copyOnWrite();
					instance.setOptionDateEnd(value);
					return this;
				}

				public Builder clearOptionDateEnd() {
					copyOnWrite();
					instance.clearOptionDateEnd();
					return this;
				}

				public Builder setOptionDateEndBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setOptionDateEndBytes(value);
					return this;
				}

				/**
				 * The delay window follows the same rules as the option window: two independent
				 * strings with no ordering or format check.
				 */
				@Override
				public java.lang.String getDelayDateStart() {
					return instance.getDelayDateStart();
				}

				@Override
				public com.google.protobuf.ByteString getDelayDateStartBytes() {
					return instance.getDelayDateStartBytes();
				}

				public Builder setDelayDateStart(java.lang.String value) {
					copyOnWrite();
					instance.setDelayDateStart(value);
					return this;
				}

				public Builder clearDelayDateStart() {
					copyOnWrite();
					instance.clearDelayDateStart();
					return this;
				}

				public Builder setDelayDateStartBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setDelayDateStartBytes(value);
					return this;
				}

				@Override
				public java.lang.String getDelayDateEnd() {
					return instance.getDelayDateEnd();
				}

				@Override
				public com.google.protobuf.ByteString getDelayDateEndBytes() {
					return instance.getDelayDateEndBytes();
				}

				public Builder setDelayDateEnd(java.lang.String value) {
					copyOnWrite();
					instance.setDelayDateEnd(value);
					return this;
				}

				public Builder clearDelayDateEnd() {
					copyOnWrite();
					instance.clearDelayDateEnd();
					return this;
				}

				public Builder setDelayDateEndBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setDelayDateEndBytes(value);
					return this;
				}

				/**
				 * From here on, each field repeats the pattern of String get and ByteString get,
				 * then set, clear and setBytes, and each mutator calls copyOnWrite first.
				 */
				@Override
				public java.lang.String getConsignCompany() {
					return instance.getConsignCompany();
				}

				@Override
				public com.google.protobuf.ByteString getConsignCompanyBytes() {
					return instance.getConsignCompanyBytes();
				}

				public Builder setConsignCompany(java.lang.String value) {
					copyOnWrite();
					instance.setConsignCompany(value);
					return this;
				}

				public Builder clearConsignCompany() {
					copyOnWrite();
					instance.clearConsignCompany();
					return this;
				}

				public Builder setConsignCompanyBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setConsignCompanyBytes(value);
					return this;
				}

				@Override
				public java.lang.String getPicUrl() {
					return instance.getPicUrl();
				}

				@Override
				public com.google.protobuf.ByteString getPicUrlBytes() {
					return instance.getPicUrlBytes();
				}

				/**
				 * The value is stored exactly as given; this builder does not check whether it is
				 * a well-formed link.
				 */
				public Builder setPicUrl(java.lang.String value) {
					copyOnWrite();
					instance.setPicUrl(value);
					return this;
				}

				public Builder clearPicUrl() {
					copyOnWrite();
					instance.clearPicUrl();
					return this;
				}

				public Builder setPicUrlBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setPicUrlBytes(value);
					return this;
				}

				/**
				 * Audit status and remark are separate fields, and changing one never resets or
				 * checks the other.
				 */
				@Override
				public java.lang.String getAuditStatus() {
					return instance.getAuditStatus();
				}

				@Override
				public com.google.protobuf.ByteString getAuditStatusBytes() {
					return instance.getAuditStatusBytes();
				}

				public Builder setAuditStatus(java.lang.String value) {
					copyOnWrite();
					instance.setAuditStatus(value);
					return this;
				}

				public Builder clearAuditStatus() {
					copyOnWrite();
					instance.clearAuditStatus();
					return this;
				}

				public Builder setAuditStatusBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setAuditStatusBytes(value);
					return this;
				}

				@Override
				public java.lang.String getAuditRemark() {
					return instance.getAuditRemark();
				}

				@Override
				public com.google.protobuf.ByteString getAuditRemarkBytes() {
					return instance.getAuditRemarkBytes();
				}

				public Builder setAuditRemark(java.lang.String value) {
					copyOnWrite();
					instance.setAuditRemark(value);
					return this;
				}

				public Builder clearAuditRemark() {
					copyOnWrite();
					instance.clearAuditRemark();
					return this;
				}

				public Builder setAuditRemarkBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setAuditRemarkBytes(value);
					return this;
				}

				/**
				 * Fields from here on use short names. Nothing in this builder ties them to one
				 * another, so each one can be set or cleared on its own.
				 */
				@Override
				public java.lang.String getFxjg() {
					return instance.getFxjg();
				}

				@Override
				public com.google.protobuf.ByteString getFxjgBytes() {
					return instance.getFxjgBytes();
				}

				public Builder setFxjg(java.lang.String value) {
					copyOnWrite();
					instance.setFxjg(value);
					return this;
				}

				public Builder clearFxjg() {
					copyOnWrite();
					instance.clearFxjg();
					return this;
				}

				public Builder setFxjgBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setFxjgBytes(value);
					return this;
				}

				@Override
				public java.lang.String getZjhkfs() {
					return instance.getZjhkfs();
				}

				@Override
				public com.google.protobuf.ByteString getZjhkfsBytes() {
					return instance.getZjhkfsBytes();
				}

				public Builder setZjhkfs(java.lang.String value) {
					copyOnWrite();
					instance.setZjhkfs(value);
					return this;
				}

				public Builder clearZjhkfs() {
					copyOnWrite();
					instance.clearZjhkfs();
					return this;
				}

				public Builder setZjhkfsBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setZjhkfsBytes(value);
					return this;
				}

				@Override
				public java.lang.String getCptgf() {
					return instance.getCptgf();
				}

				@Override
				public com.google.protobuf.ByteString getCptgfBytes() {
					return instance.getCptgfBytes();
				}

				public Builder setCptgf(java.lang.String value) {
					copyOnWrite();
					instance.setCptgf(value);
					return this;
				}

				public Builder clearCptgf() {
					copyOnWrite();
					instance.clearCptgf();
					return this;
				}

				public Builder setCptgfBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setCptgfBytes(value);
					return this;
				}

				@Override
				public java.lang.String getZcbcplx() {
					return instance.getZcbcplx();
				}

				@Override
				public com.google.protobuf.ByteString getZcbcplxBytes() {
					return instance.getZcbcplxBytes();
				}

				public Builder setZcbcplx(java.lang.String value) {
					copyOnWrite();
					instance.setZcbcplx(value);
					return this;
				}

				public Builder clearZcbcplx() {
					copyOnWrite();
					instance.clearZcbcplx();
					return this;
				}

				public Builder setZcbcplxBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setZcbcplxBytes(value);
					return this;
				}

				/**
				 * Stored as a plain string with no format or length check in this builder.
				 */
				@Override
				public java.lang.String getJkrsfzhm() {
					return instance.getJkrsfzhm();
				}

				@Override
				public com.google.protobuf.ByteString getJkrsfzhmBytes() {
					return instance.getJkrsfzhmBytes();
				}

				public Builder setJkrsfzhm(java.lang.String value) {
					copyOnWrite();
					instance.setJkrsfzhm(value);
					return this;
				}

				public Builder clearJkrsfzhm() {
					copyOnWrite();
					instance.clearJkrsfzhm();
					return this;
				}

				public Builder setJkrsfzhmBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setJkrsfzhmBytes(value);
					return this;
				}

				@Override
				public java.lang.String getZcbyhbh() {
					return instance.getZcbyhbh();
				}

				@Override
				public com.google.protobuf.ByteString getZcbyhbhBytes() {
					return instance.getZcbyhbhBytes();
				}

				public Builder setZcbyhbh(java.lang.String value) {
					copyOnWrite();
					instance.setZcbyhbh(value);
					return this;
				}

				public Builder clearZcbyhbh() {
					copyOnWrite();
					instance.clearZcbyhbh();
					return this;
				}

				public Builder setZcbyhbhBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setZcbyhbhBytes(value);
					return this;
				}

				@Override
				public java.lang.String getSss() {
					return instance.getSss();
				}

				@Override
				public com.google.protobuf.ByteString getSssBytes() {
					return instance.getSssBytes();
				}

				public Builder setSss(java.lang.String value) {
					copyOnWrite();
					instance.setSss(value);
					return this;
				}

				public Builder clearSss() {
					copyOnWrite();
					instance.clearSss();
					return this;
				}

				public Builder setSssBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setSssBytes(value);
					return this;
				}

				@Override
				public java.lang.String getSsc() {
					return instance.getSsc();
				}

				@Override
				public com.google.protobuf.ByteString getSscBytes() {
					return instance.getSscBytes();
				}

				public Builder setSsc(java.lang.String value) {
					copyOnWrite();
					instance.setSsc(value);
					return this;
				}

				public Builder clearSsc() {
					copyOnWrite();
					instance.clearSsc();
					return this;
				}

				public Builder setSscBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setSscBytes(value);
					return this;
				}

				@Override
				public java.lang.String getJkrkhfzh() {
					return instance.getJkrkhfzh();
				}

				@Override
				public com.google.protobuf.ByteString getJkrkhfzhBytes() {
					return instance.getJkrkhfzhBytes();
				}

				public Builder setJkrkhfzh(java.lang.String value) {
					copyOnWrite();
					instance.setJkrkhfzh(value);
					return this;
				}

				public Builder clearJkrkhfzh() {
					copyOnWrite();
					instance.clearJkrkhfzh();
					return this;
				}

				public Builder setJkrkhfzhBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setJkrkhfzhBytes(value);
					return this;
				}

				/**
				 * Set independently of the neighbouring fields; clearing it affects only this
				 * field.
				 */
				@Override
				public java.lang.String getJkryhzh() {
					return instance.getJkryhzh();
				}

				@Override
				public com.google.protobuf.ByteString getJkryhzhBytes() {
					return instance.getJkryhzhBytes();
				}

				public Builder setJkryhzh(java.lang.String value) {
					copyOnWrite();
					instance.setJkryhzh(value);
					return this;
				}

				public Builder clearJkryhzh() {
					copyOnWrite();
					instance.clearJkryhzh();
					return this;
				}

				public Builder setJkryhzhBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setJkryhzhBytes(value);
					return this;
				}

				@Override
				public java.lang.String getDgzhbz() {
					return instance.getDgzhbz();
				}

				@Override
				public com.google.protobuf.ByteString getDgzhbzBytes() {
					return instance.getDgzhbzBytes();
				}

				public Builder setDgzhbz(java.lang.String value) {
					copyOnWrite();
					instance.setDgzhbz(value);
					return this;
				}

				public Builder clearDgzhbz() {
					copyOnWrite();
					instance.clearDgzhbz();
					return this;
				}

				public Builder setDgzhbzBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setDgzhbzBytes(value);
					return this;
				}

				@Override
				public java.lang.String getCphtbh() {
					return instance.getCphtbh();
				}

				@Override
				public com.google.protobuf.ByteString getCphtbhBytes() {
					return instance.getCphtbhBytes();
				}

				public Builder setCphtbh(java.lang.String value) {
					copyOnWrite();
					instance.setCphtbh(value);
					return this;
				}

				public Builder clearCphtbh() {
					copyOnWrite();
					instance.clearCphtbh();
					return this;
				}

				public Builder setCphtbhBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setCphtbhBytes(value);
					return this;
				}

				/**
				 * Text fields of any length are passed through unchanged; the builder neither
				 * trims nor truncates them.
				 */
				@Override
				public java.lang.String getCpms() {
					return instance.getCpms();
				}

				@Override
				public com.google.protobuf.ByteString getCpmsBytes() {
					return instance.getCpmsBytes();
				}

				public Builder setCpms(java.lang.String value) {
					copyOnWrite();
					instance.setCpms(value);
					return this;
				}

				public Builder clearCpms() {
					copyOnWrite();
					instance.clearCpms();
					return this;
				}

				public Builder setCpmsBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setCpmsBytes(value);
					return this;
				}

				@Override
				public java.lang.String getCpsysm() {
					return instance.getCpsysm();
				}

				@Override
				public com.google.protobuf.ByteString getCpsysmBytes() {
					return instance.getCpsysmBytes();
				}

				public Builder setCpsysm(java.lang.String value) {
					copyOnWrite();
					instance.setCpsysm(value);
					return this;
				}

				public Builder clearCpsysm() {
					copyOnWrite();
					instance.clearCpsysm();
					return this;
				}

				public Builder setCpsysmBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setCpsysmBytes(value);
					return this;
				}

				@Override
				public java.lang.String getCpfxsm() {
					return instance.getCpfxsm();
				}

				@Override
				public com.google.protobuf.ByteString getCpfxsmBytes() {
					return instance.getCpfxsmBytes();
				}

				public Builder setCpfxsm(java.lang.String value) {
					copyOnWrite();
					instance.setCpfxsm(value);
					return this;
				}

				public Builder clearCpfxsm() {
					copyOnWrite();
					instance.clearCpfxsm();
					return this;
				}

				public Builder setCpfxsmBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setCpfxsmBytes(value);
					return this;
				}

				@Override
				public java.lang.String getCpxgnlsx() {
					return instance.getCpxgnlsx();
				}

				@Override
				public com.google.protobuf.ByteString getCpxgnlsxBytes() {
					return instance.getCpxgnlsxBytes();
				}

				public Builder setCpxgnlsx(java.lang.String value) {
					copyOnWrite();
					instance.setCpxgnlsx(value);
					return this;
				}

				public Builder clearCpxgnlsx() {
					copyOnWrite();
					instance.clearCpxgnlsx();
					return this;
				}

				public Builder setCpxgnlsxBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setCpxgnlsxBytes(value);
					return this;
				}

				@Override
				public java.lang.String getCpxgnlxx() {
					return instance.getCpxgnlxx();
				}

				@Override
				public com.google.protobuf.ByteString getCpxgnlxxBytes() {
					return instance.getCpxgnlxxBytes();
				}

				/**
				 * Same copy-then-write order as the other setters, so edits made after build()
				 * stay out of the message that was already built.
				 */
				public Builder setCpxgnlxx(java.lang.String value) {
					copyOnWrite();
					instance.setCpxgnlxx(value);
					return this;
				}
			}
		}
	}
}
