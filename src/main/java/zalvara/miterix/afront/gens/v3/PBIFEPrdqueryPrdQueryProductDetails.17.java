package zalvara.miterix.afront.gens.v3;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The outer class only groups the nested message types and their accessor interface.
 */
public final class PBIFEPrdqueryPrdQueryProductDetails {

    /**
     * Read-only view shared by the message and its builder, so code that only reads can accept
     * either one.
     */
    public interface PBIFE_prdquery_prdQueryProductDetailsOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Each string field has two accessors: the decoded String and the raw ByteString holding
         * its UTF-8 encoding.
         */
        String getRatingId();

        /**
         * Returns the encoded form without decoding to a String, which suits callers that pass the
         * value straight back into another message.
         */
        com.google.protobuf.ByteString getRatingIdBytes();

        String getRatingTitle();

        com.google.protobuf.ByteString getRatingTitleBytes();

        String getRatingType();

        com.google.protobuf.ByteString getRatingTypeBytes();

        /**
         * This is the only message-typed field in this interface, and the only one with a presence
         * check beside it.
         */
        PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();

        /**
         * The string fields have no has method, so an unset string cannot be told apart from one
         * set to its default. Only this nested detail can be tested for presence before reading
         * it.
         */
        boolean hasTaProductFinanceDetail();
    }

    /**
     * The message is parameterised with itself and its own Builder so that library methods such as
     * toBuilder and parsing return the concrete types without casts.
     */
    public static final class PBIFE_prdquery_prdQueryProductDetails   extends GeneratedMessageLite        <PBIFE_prdquery_prdQueryProductDetails, PBIFE_prdquery_prdQueryProductDetails.Builder>        implements PBIFE_prdquery_prdQueryProductDetailsOrBuilder {


        /**
         * This nested message keeps its own Builder, so it can be built separately and then placed
         * into the outer message.
         */
        public static final class TaProductFinanceDetail        extends GeneratedMessageLite        <TaProductFinanceDetail, TaProductFinanceDetail.Builder>        implements TaProductFinanceDetailOrBuilder {

            /**
             * Every mutator here follows the same order: copyOnWrite, then write to instance, then
             * return this. Getters skip the copy and read instance directly.
             */
            public static final class Builder            extends GeneratedMessageLite.Builder            <TaProductFinanceDetail, Builder>            implements TaProductFinanceDetailOrBuilder {

                public Builder setDelayOptionRateBytes(            com.google.protobuf.ByteString value) {

                    // The copy must come before the write. Once build() has handed out instance,
                    // writing to it in place would change a message the caller already treats as
                    // finished and immutable.
                    copyOnWrite();
                    instance.setDelayOptionRateBytes(value);
                    // Returning the builder lets calls be chained, for example
                    // builder.setOptionType(a).setOptionDateStart(b).build().
                    return this;
                }

                @Override
                public String getDelayOptionRemark() {
                    // Reading does not change anything, so no copy is made. A getter called right
                    // after build() sees the same value as the built message.
                    return instance.getDelayOptionRemark();
                }

                /**
                 * This setter and setDelayOptionRemarkBytes write the same field, so whichever
                 * runs last decides the value.
                 */
                public Builder setDelayOptionRemark(String value) {
                    copyOnWrite();
                    instance.setDelayOptionRemark(value);
                    return this;
                }

                /**
                 * Clearing also copies first, so clearing after build() leaves the message already
                 * returned untouched.
                 */
                public Builder clearDelayOptionRemark() {
                    copyOnWrite();
                    instance.clearDelayOptionRemark();
                    return this;
                }

                @Override
                public com.google.protobuf.ByteString
                getDelayOptionRemarkBytes() {
                    return instance.getDelayOptionRemarkBytes();
                }

                /**
                 * Accepts already-encoded bytes, which avoids a String round trip. The bytes
                 * should hold UTF-8 text, because the String getter decodes them as UTF-8.
                 */
                public Builder setDelayOptionRemarkBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setDelayOptionRemarkBytes(value);
                    return this;
                }

                /**
                 * Each field from here down repeats the same set of members: a String getter, a
                 * bytes getter, a String setter, a clear and a bytes setter, all following the
                 * copy-then-write rule above.
                 */
                @Override
                public String getOptionTriggerType() {
                    return instance.getOptionTriggerType();
                }

                @Override
                public com.google.protobuf.ByteString
                getOptionTriggerTypeBytes() {
                    return instance.getOptionTriggerTypeBytes();
                }

                /**
                 * Setting the String form replaces any value stored earlier through
                 * setOptionTriggerTypeBytes, and the reverse is also true.
                 */
                public Builder setOptionTriggerType(
                        String value) {
                    copyOnWrite();
                    instance.setOptionTriggerType(value);
                    return this;
                }

                public Builder clearOptionTriggerType() {
                    copyOnWrite();
                    instance.clearOptionTriggerType();
                    return this;
                }

                public Builder setOptionTriggerTypeBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setOptionTriggerTypeBytes(value);
                    return this;
                }

                @Override
                public String getOptionType() {
                    return instance.getOptionType();
                }

                @Override
                public com.google.protobuf.ByteString
                getOptionTypeBytes() {
                    return instance.getOptionTypeBytes();
                }

                public Builder setOptionType(
                        String value) {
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

                @Override
                public String getOptionDateStart() {
                    return instance.getOptionDateStart();
                }

                @Override
                public com.google.protobuf.ByteString
                getOptionDateStartBytes() {
                    return instance.getOptionDateStartBytes();
                }

                /**
                 * The option and delay start and end dates are plain strings here. The builder
                 * does not check their format, and it does not check that a start comes before its
                 * end.
                 */
                public Builder setOptionDateStart(
                        String value) {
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
                public String getOptionDateEnd() {
                    return instance.getOptionDateEnd();
                }

                @Override
                public com.google.protobuf.ByteString
                getOptionDateEndBytes() {
                    return instance.getOptionDateEndBytes();
                }

                public Builder setOptionDateEnd(
                        String value) {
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

                @Override
                public String getDelayDateStart() {
                    return instance.getDelayDateStart();
                }

                @Override
                public com.google.protobuf.ByteString
                getDelayDateStartBytes() {
                    return instance.getDelayDateStartBytes();
                }

                /**
                 * As with the option dates, the builder does not relate the delay dates to each
                 * other or to the option dates.
                 */
                public Builder setDelayDateStart(
                        String value) {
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
                public String getDelayDateEnd() {
                    return instance.getDelayDateEnd();
                }

                @Override
                public com.google.protobuf.ByteString
                getDelayDateEndBytes() {
                    return instance.getDelayDateEndBytes();
                }

                public Builder setDelayDateEnd(
                        String value) {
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

                @Override
                public String getConsignCompany() {
                    return instance.getConsignCompany();
                }

                @Override
                public com.google.protobuf.ByteString
                getConsignCompanyBytes() {
                    return instance.getConsignCompanyBytes();
                }

                public Builder setConsignCompany(
                        String value) {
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
                public String getPicUrl() {
                    return instance.getPicUrl();
                }

                @Override
                public com.google.protobuf.ByteString
                getPicUrlBytes() {
                    return instance.getPicUrlBytes();
                }

                /**
                 * The picture reference is stored as given. The builder does not check or fetch
                 * it.
                 */
                public Builder setPicUrl(
                        String value) {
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

                @Override
                public String getAuditStatus() {
                    return instance.getAuditStatus();
                }

                @Override
                public com.google.protobuf.ByteString
                getAuditStatusBytes() {
                    return instance.getAuditStatusBytes();
                }

                /**
                 * Any string is accepted. The builder does not restrict the value to a fixed set.
                 */
                public Builder setAuditStatus(
                        String value) {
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
                public String getAuditRemark() {
                    return instance.getAuditRemark();
                }

                @Override
                public com.google.protobuf.ByteString
                getAuditRemarkBytes() {
                    return instance.getAuditRemarkBytes();
                }

                public Builder setAuditRemark(
                        String value) {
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
                 * Fields from here on keep their short names as declared. Their String and bytes
                 * forms still share one stored value per field.
                 */
                @Override
                public String getFxjg() {
                    return instance.getFxjg();
                }

                @Override
                public com.google.protobuf.ByteString
                getFxjgBytes() {
                    return instance.getFxjgBytes();
                }

                public Builder setFxjg(
                        String value) {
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
                public String getZjhkfs() {
                    return instance.getZjhkfs();
                }

                @Override
                public com.google.protobuf.ByteString
                getZjhkfsBytes() {
                    return instance.getZjhkfsBytes();
                }

                public Builder setZjhkfs(
                        String value) {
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
                public String getCptgf() {
                    return instance.getCptgf();
                }

                @Override
                public com.google.protobuf.ByteString
                getCptgfBytes() {
                    return instance.getCptgfBytes();
                }

                public Builder setCptgf(
                        String value) {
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
                public String getZcbcplx() {
                    return instance.getZcbcplx();
                }

                @Override
                public com.google.protobuf.ByteString
                getZcbcplxBytes() {
                    return instance.getZcbcplxBytes();
                }

                public Builder setZcbcplx(
                        String value) {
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

                @Override
                public String getJkrsfzhm() {
                    return instance.getJkrsfzhm();
                }

                @Override
                public com.google.protobuf.ByteString
                getJkrsfzhmBytes() {
                    return instance.getJkrsfzhmBytes();
                }

                public Builder setJkrsfzhm(
                        String value) {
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
                public String getZcbyhbh() {
                    return instance.getZcbyhbh();
                }

                @Override
                public com.google.protobuf.ByteString
                getZcbyhbhBytes() {
                    return instance.getZcbyhbhBytes();
                }

                public Builder setZcbyhbh(
                        String value) {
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
                public String getSss() {
                    return instance.getSss();
                }

                @Override
                public com.google.protobuf.ByteString
                getSssBytes() {
                    return instance.getSssBytes();
                }

                public Builder setSss(
                        String value) {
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
                public String getSsc() {
                    return instance.getSsc();
                }

                @Override
                public com.google.protobuf.ByteString
                getSscBytes() {
                    return instance.getSscBytes();
                }

                public Builder setSsc(
                        String value) {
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
                public String getJkrkhfzh() {
                    return instance.getJkrkhfzh();
                }

                @Override
                public com.google.protobuf.ByteString
                getJkrkhfzhBytes() {
                    return instance.getJkrkhfzhBytes();
                }

                public Builder setJkrkhfzh(
                        String value) {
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

                @Override
                public String getJkryhzh() {
                    return instance.getJkryhzh();
                }

                @Override
                public com.google.protobuf.ByteString
                getJkryhzhBytes() {
                    return instance.getJkryhzhBytes();
                }

                public Builder setJkryhzh(
                        String value) {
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
                public String getDgzhbz() {
                    return instance.getDgzhbz();
                }

                @Override
                public com.google.protobuf.ByteString
                getDgzhbzBytes() {
                    return instance.getDgzhbzBytes();
                }

                public Builder setDgzhbz(
                        String value) {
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
                public String getCphtbh() {
                    return instance.getCphtbh();
                }

                @Override
                public com.google.protobuf.ByteString
                getCphtbhBytes() {
                    return instance.getCphtbhBytes();
                }

                public Builder setCphtbh(
                        String value) {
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

                @Override
                public String getCpms() {
                    return instance.getCpms();
                }

                @Override
                public com.google.protobuf.ByteString
                getCpmsBytes() {
                    return instance.getCpmsBytes();
                }

                public Builder setCpms(
                        String value) {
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
                public String getCpsysm() {
                    return instance.getCpsysm();
                }

                @Override
                public com.google.protobuf.ByteString
                getCpsysmBytes() {
                    return instance.getCpsysmBytes();
                }

                public Builder setCpsysm(
                        String value) {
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
                public String getCpfxsm() {
                    return instance.getCpfxsm();
                }

                @Override
                public com.google.protobuf.ByteString
                getCpfxsmBytes() {
                    return instance.getCpfxsmBytes();
                }

                public Builder setCpfxsm(
                        String value) {
                    copyOnWrite();
                    instance.setCpfxsm(value);
                    return this;
                }

                /**
                 * Clearing goes through copyOnWrite like every other mutator, so it is safe to
                 * call on a builder whose earlier result is still in use.
                 */
                public Builder clearCpfxsm() {
                    copyOnWrite();
                    instance.clearCpfxsm();
                    return this;
                }
            }
        }
    }
}
