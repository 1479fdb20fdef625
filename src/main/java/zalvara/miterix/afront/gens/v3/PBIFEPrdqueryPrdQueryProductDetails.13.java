package zalvara.miterix.afront.gens.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is the outer holder class. The message and builder types are nested inside it, so other
 * code refers to them through this name.
 */
public final class PBIFEPrdqueryPrdQueryProductDetails {

    /**
     * A read-only view shared by the message and its builder, so callers can read fields without
     * knowing which one they hold. Each text field comes as a pair: a String form and a ByteString
     * form holding the same value as UTF-8 bytes.
     */
    public interface PBIFE_prdquery_prdQueryProductDetailsOrBuilder extends MessageLiteOrBuilder {

        String getRatingId();

        /**
         * This returns the raw UTF-8 bytes of ratingId. Use it to pass the value on without a
         * decode and re-encode round trip. It names the same field as getRatingId, not a second
         * one.
         */
        ByteString getRatingIdBytes();

        String getRatingTitle();

        ByteString getRatingTitleBytes();

        String getRatingType();

        ByteString getRatingTypeBytes();

        PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();

        /**
         * Call this before trusting the sub-message. Protobuf message getters return a default
         * instance when the field was never set, so getTaProductFinanceDetail alone cannot tell
         * "absent" from "present but empty".
         */
        boolean hasTaProductFinanceDetail();
    }

    /**
     * The outer message carries a rating's id, title and type as text, plus an optional
     * TaProductFinanceDetail sub-message. Use hasTaProductFinanceDetail to find out whether that
     * sub-message is present.
     */
    public static final class PBIFE_prdquery_prdQueryProductDetails extends GeneratedMessageLite<PBIFE_prdquery_prdQueryProductDetails, PBIFE_prdquery_prdQueryProductDetails.Builder> implements PBIFE_prdquery_prdQueryProductDetailsOrBuilder {

        /**
         * This nested message holds the product's finance details. Every field shown is text, even
         * those named as rates, days, times or flags, so type and range checks belong to the code
         * that reads them.
         */
        public static final class TaProductFinanceDetail extends GeneratedMessageLite<TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements TaProductFinanceDetailOrBuilder {

            /**
             * A mutable front for TaProductFinanceDetail. Each method casts this.instance and
             * hands the work to the message class, so any rule about a field's value is enforced
             * there, not here. Because it implements TaProductFinanceDetailOrBuilder, code that
             * only reads fields can accept either a builder or a built message. Like other
             * protobuf builders, it is meant for one thread at a time.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements TaProductFinanceDetailOrBuilder {

                /**
                 * Clearing also goes through copyOnWrite, so a message built earlier keeps the
                 * value this call removes from the builder.
                 */
                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearSubjectTypeName()
                {
                    // The copy step must come before the write. Once build() has handed this
                    // builder's instance to a caller, copyOnWrite gives the builder a private
                    // copy, so the message already returned keeps its value. If the call were
                    // dropped or moved after the write, a message the caller already holds would
                    // change under it. Every setter and clearer in this builder follows the same
                    // order: copy, delegate the write, return this.
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearSubjectTypeName();
                    return this;
                }

                /**
                 * This stores raw bytes as the subjectTypeName text. Protobuf string fields are
                 * UTF-8, so the caller must pass UTF-8 bytes. Other bytes may not read back as the
                 * intended text through the String getter.
                 */
                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setSubjectTypeNameBytes(ByteString value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setSubjectTypeNameBytes(value);
                    return this;
                }

                /**
                 * prodSubType and productSubType, further down, are separate accessor pairs.
                 * Reading or writing one does not go through the other, so pick the one the
                 * consumer actually reads.
                 */
                public String getProdSubType()
                {
                    // Getters read this.instance directly and skip copyOnWrite, because reading
                    // must not force a copy. The result reflects the latest set or clear made
                    // through this builder, including writes made after an earlier build().
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getProdSubType();
                }

                public ByteString getProdSubTypeBytes()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getProdSubTypeBytes();
                }

                /**
                 * This returns this so calls can be chained, for example
                 * builder.setProdSubType(a).setDeadline(b). It writes the instance after the copy
                 * step, the same way as every other setter here.
                 */
                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setProdSubType(String value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setProdSubType(value);
                    return this;
                }

                /**
                 * This resets only prodSubType. productSubType is cleared by its own method.
                 */
                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearProdSubType()
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearProdSubType();
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setProdSubTypeBytes(ByteString value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setProdSubTypeBytes(value);
                    return this;
                }

                /**
                 * The deadline is plain text. This builder applies no date format and no
                 * validation, so whatever string is set is what readers get.
                 */
                public String getDeadline()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getDeadline();
                }

                public ByteString getDeadlineBytes()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getDeadlineBytes();
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setDeadline(String value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setDeadline(value);
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearDeadline()
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearDeadline();
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setDeadlineBytes(ByteString value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setDeadlineBytes(value);
                    return this;
                }

                /**
                 * The rate is carried as text. Nothing in this builder parses it, checks its range
                 * or normalises its format. A caller that compares rates must parse them first,
                 * because "10.5" sorts before "9.0" as a string.
                 */
                public String getExpectedMaxAnnualRate()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getExpectedMaxAnnualRate();
                }

                public ByteString getExpectedMaxAnnualRateBytes()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getExpectedMaxAnnualRateBytes();
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setExpectedMaxAnnualRate(String value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setExpectedMaxAnnualRate(value);
                    return this;
                }

                /**
                 * Clearing the expected rate leaves actualAnnualRate and the other rate fields as
                 * they were.
                 */
                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearExpectedMaxAnnualRate()
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearExpectedMaxAnnualRate();
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setExpectedMaxAnnualRateBytes(ByteString value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setExpectedMaxAnnualRateBytes(value);
                    return this;
                }

                /**
                 * actualAnnualRate and actualAnnualRateTemp, further down, are distinct accessors.
                 * Writing one leaves the other to its own setter.
                 */
                public String getActualAnnualRate()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getActualAnnualRate();
                }

                public ByteString getActualAnnualRateBytes()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getActualAnnualRateBytes();
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setActualAnnualRate(String value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setActualAnnualRate(value);
                    return this;
                }

                /**
                 * This clears only actualAnnualRate. actualAnnualRateTemp keeps its value.
                 */
                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearActualAnnualRate()
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearActualAnnualRate();
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setActualAnnualRateBytes(ByteString value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setActualAnnualRateBytes(value);
                    return this;
                }

                /**
                 * productSubType is a separate accessor pair from prodSubType above. Keep the two
                 * apart when mapping fields.
                 */
                public String getProductSubType()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getProductSubType();
                }

                public ByteString getProductSubTypeBytes()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getProductSubTypeBytes();
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setProductSubType(String value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setProductSubType(value);
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearProductSubType()
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearProductSubType();
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setProductSubTypeBytes(ByteString value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setProductSubTypeBytes(value);
                    return this;
                }

                /**
                 * The flag is a String, not a boolean. Readers must compare the exact text the
                 * producer uses, and a value outside that set passes through here unchecked.
                 */
                public String getIsTransfer()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getIsTransfer();
                }

                public ByteString getIsTransferBytes()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getIsTransferBytes();
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setIsTransfer(String value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setIsTransfer(value);
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearIsTransfer()
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearIsTransfer();
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setIsTransferBytes(ByteString value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setIsTransferBytes(value);
                    return this;
                }

                /**
                 * transferIsfloat and transferIsfloatName are separate fields. Setting one does
                 * not fill in the other, so a caller that sets one must set the other itself if
                 * both are read.
                 */
                public String getTransferIsfloat()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getTransferIsfloat();
                }

                public ByteString getTransferIsfloatBytes()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getTransferIsfloatBytes();
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setTransferIsfloat(String value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setTransferIsfloat(value);
                    return this;
                }

                /**
                 * This clears only transferIsfloat. transferIsfloatName is left as it was.
                 */
                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearTransferIsfloat()
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearTransferIsfloat();
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setTransferIsfloatBytes(ByteString value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setTransferIsfloatBytes(value);
                    return this;
                }

                /**
                 * This pairs with transferIsfloat above but goes through its own accessors.
                 */
                public String getTransferIsfloatName()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getTransferIsfloatName();
                }

                public ByteString getTransferIsfloatNameBytes()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getTransferIsfloatNameBytes();
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setTransferIsfloatName(String value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setTransferIsfloatName(value);
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearTransferIsfloatName()
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearTransferIsfloatName();
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setTransferIsfloatNameBytes(ByteString value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setTransferIsfloatNameBytes(value);
                    return this;
                }

                /**
                 * The amount is held as text with no numeric check in this builder.
                 */
                public String getTransferFloat()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getTransferFloat();
                }

                public ByteString getTransferFloatBytes()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getTransferFloatBytes();
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setTransferFloat(String value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setTransferFloat(value);
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearTransferFloat()
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearTransferFloat();
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setTransferFloatBytes(ByteString value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setTransferFloatBytes(value);
                    return this;
                }

                /**
                 * The begin and end bounds are set independently. Nothing here checks that begin
                 * does not exceed end, or that either one parses as a number.
                 */
                public String getTransferFloatBegin()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getTransferFloatBegin();
                }

                public ByteString getTransferFloatBeginBytes()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getTransferFloatBeginBytes();
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setTransferFloatBegin(String value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setTransferFloatBegin(value);
                    return this;
                }

                /**
                 * Clearing one bound of the range leaves the other bound set.
                 */
                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearTransferFloatBegin()
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearTransferFloatBegin();
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setTransferFloatBeginBytes(ByteString value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setTransferFloatBeginBytes(value);
                    return this;
                }

                /**
                 * This is the upper bound of the range that starts at transferFloatBegin. No
                 * cross-check against the begin value happens in this builder.
                 */
                public String getTransferFloatEnd()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getTransferFloatEnd();
                }

                public ByteString getTransferFloatEndBytes()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getTransferFloatEndBytes();
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setTransferFloatEnd(String value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setTransferFloatEnd(value);
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearTransferFloatEnd()
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearTransferFloatEnd();
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setTransferFloatEndBytes(ByteString value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setTransferFloatEndBytes(value);
                    return this;
                }

                /**
                 * The fee rate is stored as text. Parsing it, checking its range and rounding it
                 * are left to the reader.
                 */
                public String getBuyRate()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getBuyRate();
                }

                public ByteString getBuyRateBytes()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getBuyRateBytes();
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setBuyRate(String value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setBuyRate(value);
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearBuyRate()
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearBuyRate();
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setBuyRateBytes(ByteString value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setBuyRateBytes(value);
                    return this;
                }

                /**
                 * Like buyRate, this is text with no numeric validation in this builder.
                 */
                public String getCustodyRate()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getCustodyRate();
                }

                public ByteString getCustodyRateBytes()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getCustodyRateBytes();
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setCustodyRate(String value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setCustodyRate(value);
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearCustodyRate()
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearCustodyRate();
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setCustodyRateBytes(ByteString value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setCustodyRateBytes(value);
                    return this;
                }

                /**
                 * The day count is a String, not an int. A non-numeric or negative value is
                 * accepted here and only fails where a reader parses it.
                 */
                public String getDelayDays()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getDelayDays();
                }

                public ByteString getDelayDaysBytes()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getDelayDaysBytes();
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setDelayDays(String value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setDelayDays(value);
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearDelayDays()
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearDelayDays();
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setDelayDaysBytes(ByteString value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setDelayDaysBytes(value);
                    return this;
                }

                /**
                 * The rate is carried as text. Nothing in this builder parses it or limits its
                 * range.
                 */
                public String getOutIncomeRate()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getOutIncomeRate();
                }

                public ByteString getOutIncomeRateBytes()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getOutIncomeRateBytes();
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setOutIncomeRate(String value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setOutIncomeRate(value);
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearOutIncomeRate()
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearOutIncomeRate();
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setOutIncomeRateBytes(ByteString value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setOutIncomeRateBytes(value);
                    return this;
                }

                /**
                 * This is free text, stored as given.
                 */
                public String getTaxDesc()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getTaxDesc();
                }

                public ByteString getTaxDescBytes()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getTaxDescBytes();
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setTaxDesc(String value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setTaxDesc(value);
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearTaxDesc()
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearTaxDesc();
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setTaxDescBytes(ByteString value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setTaxDescBytes(value);
                    return this;
                }

                /**
                 * actualAnnualRateTemp has its own storage path, separate from actualAnnualRate.
                 * Copying one into the other is up to the caller.
                 */
                public String getActualAnnualRateTemp()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getActualAnnualRateTemp();
                }

                public ByteString getActualAnnualRateTempBytes()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getActualAnnualRateTempBytes();
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setActualAnnualRateTemp(String value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setActualAnnualRateTemp(value);
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearActualAnnualRateTemp()
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearActualAnnualRateTemp();
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setActualAnnualRateTempBytes(ByteString value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setActualAnnualRateTempBytes(value);
                    return this;
                }

                /**
                 * This is free text, stored as given. The Bytes form lets a caller pass through
                 * bytes that are already encoded as UTF-8.
                 */
                public String getProductDesc()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getProductDesc();
                }

                public ByteString getProductDescBytes()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getProductDescBytes();
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setProductDesc(String value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setProductDesc(value);
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearProductDesc()
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearProductDesc();
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setProductDescBytes(ByteString value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setProductDescBytes(value);
                    return this;
                }

                /**
                 * This is free text, stored as given.
                 */
                public String getRemark()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getRemark();
                }

                public ByteString getRemarkBytes()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getRemarkBytes();
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setRemark(String value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setRemark(value);
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearRemark()
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearRemark();
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setRemarkBytes(ByteString value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setRemarkBytes(value);
                    return this;
                }

                /**
                 * The time value is text with no format enforced here. The same holds for
                 * clearConfirmTime below.
                 */
                public String getIssueConfirmTime()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getIssueConfirmTime();
                }

                public ByteString getIssueConfirmTimeBytes()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getIssueConfirmTimeBytes();
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setIssueConfirmTime(String value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setIssueConfirmTime(value);
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearIssueConfirmTime()
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearIssueConfirmTime();
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setIssueConfirmTimeBytes(ByteString value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setIssueConfirmTimeBytes(value);
                    return this;
                }

                /**
                 * This is text and is not checked against issueConfirmTime for order.
                 */
                public String getClearConfirmTime()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getClearConfirmTime();
                }

                public ByteString getClearConfirmTimeBytes()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getClearConfirmTimeBytes();
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setClearConfirmTime(String value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setClearConfirmTime(value);
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearClearConfirmTime()
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearClearConfirmTime();
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setClearConfirmTimeBytes(ByteString value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setClearConfirmTimeBytes(value);
                    return this;
                }

                /**
                 * The flag is held as a String. Readers must match the producer's exact text.
                 */
                public String getIsIssueClearEnd()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getIsIssueClearEnd();
                }

                public ByteString getIsIssueClearEndBytes()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getIsIssueClearEndBytes();
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setIsIssueClearEnd(String value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setIsIssueClearEnd(value);
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearIsIssueClearEnd()
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearIsIssueClearEnd();
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setIsIssueClearEndBytes(ByteString value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setIsIssueClearEndBytes(value);
                    return this;
                }

                /**
                 * The status code is a String. This builder does not restrict it to any set of
                 * values.
                 */
                public String getStatus()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getStatus();
                }

                public ByteString getStatusBytes()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getStatusBytes();
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setStatus(String value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setStatus(value);
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearStatus()
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearStatus();
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setStatusBytes(ByteString value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setStatusBytes(value);
                    return this;
                }

                /**
                 * This is stored as text with no numeric check in this builder.
                 */
                public String getUnActualPriceIncreases()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getUnActualPriceIncreases();
                }

                public ByteString getUnActualPriceIncreasesBytes()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getUnActualPriceIncreasesBytes();
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setUnActualPriceIncreases(String value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setUnActualPriceIncreases(value);
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearUnActualPriceIncreases()
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearUnActualPriceIncreases();
                    return this;
                }

                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setUnActualPriceIncreasesBytes(ByteString value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setUnActualPriceIncreasesBytes(value);
                    return this;
                }

                /**
                 * This is stored as text. Any level encoding is interpreted by the reader, not
                 * here.
                 */
                public String getUnActualBuyUserLevel()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getUnActualBuyUserLevel();
                }

                public ByteString getUnActualBuyUserLevelBytes()
                {
                    return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getUnActualBuyUserLevelBytes();
                }

                /**
                 * Like the other setters, this copies the instance before writing, then returns
                 * this for chaining.
                 */
                public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setUnActualBuyUserLevel(String value)
                {
                    copyOnWrite();
                    ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setUnActualBuyUserLevel(value);
                    return this;
                }
            }
        }
    }
}
