package zalvara.miterix.afront.gens;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Holder for the generated types of this query. It has no fields of its own and carries no data.
 */
public final class PrdQueryTcDeliveryListPb {

    /**
     * Read-only view shared by the message and its builder, so code that only reads can accept
     * either one.
     */
    public interface PBIFE_prdquery_prdQueryTcDeliveryListOrBuilder extends MessageLiteOrBuilder {

        /**
         * Valid indexes run from 0 to getBargainListCount() - 1.
         */
        PBIFE_prdquery_prdQueryTcDeliveryList.BargainList getBargainList(int index);
        /**
         * Returns zero when the response carries no entries.
         */
        int getBargainListCount();
        /**
         * Holds the same entries, in the same order, that getBargainList returns for each index.
         */
        List<PBIFE_prdquery_prdQueryTcDeliveryList.BargainList> getBargainListList();
        PBIFE_prdquery_prdQueryTcDeliveryList.PageInfo getPageInfo();
        /**
         * PageInfo is a message field and so keeps presence. hasPageInfo distinguishes an absent
         * PageInfo from one sent with every field at its default, so check it before relying on
         * what getPageInfo returns.
         */
        boolean hasPageInfo();
    }

    /**
     * Response message for the prdQueryTcDeliveryList query: a repeated BargainList plus an
     * optional PageInfo. It uses the lite runtime, which offers no reflection over fields, so
     * these accessors are the only way to read or write them.
     */
    public static final class PBIFE_prdquery_prdQueryTcDeliveryList extends
            GeneratedMessageLite<PBIFE_prdquery_prdQueryTcDeliveryList, PBIFE_prdquery_prdQueryTcDeliveryList.Builder> implements
            PBIFE_prdquery_prdQueryTcDeliveryListOrBuilder {

        /**
         * One entry of the repeated bargainList field in the response. Each entry is a flat set of
         * string fields.
         */
        public static final class BargainList extends
                GeneratedMessageLite<BargainList, BargainList.Builder> implements BargainListOrBuilder {

            /**
             * Builder for one BargainList entry. It wraps one message instance and forwards every
             * accessor to it. Each mutator copies first, changes one field, then returns this so
             * calls can chain. Nothing here synchronizes, so only one thread at a time should
             * change a builder.
             */
            public static final class Builder extends
                        GeneratedMessageLite.Builder<BargainList, Builder> implements
                        BargainListOrBuilder {

                public String getDeliveryType() {
                    // Getters read instance directly, with no copyOnWrite, because reading changes
                    // nothing. They see every setter call made on this builder so far, whether or
                    // not build() has been called.
                    return instance.getDeliveryType();
                }
                /**
                 * The String and ByteString accessors address the same field. The ByteString form
                 * is the field's encoded text, so a value set through either form can be read back
                 * through both.
                 */
                public ByteString getDeliveryTypeBytes() {
                    return instance.getDeliveryTypeBytes();
                }
                /**
                 * Replaces the whole value. String fields have no append or merge.
                 */
                public Builder setDeliveryType(String value) {
                    // copyOnWrite() must run before any change to instance. Once build() has
                    // handed instance out, the builder copies it here first, so messages already
                    // built stay unchanged. Without this call, later setters would alter a message
                    // that other code already holds.
                    copyOnWrite();
                    instance.setDeliveryType(value);
                    return this;
                }
                /**
                 * Resets the field to its protobuf default, not to the value the builder started
                 * with.
                 */
                public Builder clearDeliveryType() {
                    copyOnWrite();
                    instance.clearDeliveryType();
                    return this;
                }
                /**
                 * Writes the same field as setDeliveryType, so whichever of the two runs last
                 * wins.
                 */
                public Builder setDeliveryTypeBytes(ByteString value) {
                    copyOnWrite();
                    instance.setDeliveryTypeBytes(value);
                    return this;
                }
                public String getProductCode() {
                    return instance.getProductCode();
                }
                public ByteString getProductCodeBytes() {
                    return instance.getProductCodeBytes();
                }
                public Builder setProductCode(String value) {
                    copyOnWrite();
                    instance.setProductCode(value);
                    return this;
                }
                public Builder clearProductCode() {
                    copyOnWrite();
                    instance.clearProductCode();
                    return this;
                }
                public Builder setProductCodeBytes(ByteString value) {
                    copyOnWrite();
                    instance.setProductCodeBytes(value);
                    return this;
                }
                public String getProductName() {
                    return instance.getProductName();
                }
                public ByteString getProductNameBytes() {
                    return instance.getProductNameBytes();
                }
                public Builder setProductName(String value) {
                    copyOnWrite();
                    instance.setProductName(value);
                    return this;
                }
                public Builder clearProductName() {
                    copyOnWrite();
                    instance.clearProductName();
                    return this;
                }
                public Builder setProductNameBytes(ByteString value) {
                    copyOnWrite();
                    instance.setProductNameBytes(value);
                    return this;
                }
                /**
                 * Amounts travel as text, so this builder does no parsing, rounding or range
                 * check. Any conversion happens wherever the string is produced or read.
                 */
                public String getAmount() {
                    return instance.getAmount();
                }
                public ByteString getAmountBytes() {
                    return instance.getAmountBytes();
                }
                public Builder setAmount(String value) {
                    copyOnWrite();
                    instance.setAmount(value);
                    return this;
                }
                public Builder clearAmount() {
                    copyOnWrite();
                    instance.clearAmount();
                    return this;
                }
                public Builder setAmountBytes(ByteString value) {
                    copyOnWrite();
                    instance.setAmountBytes(value);
                    return this;
                }
                /**
                 * AmountStr and AmountZh are fields separate from Amount. Setting one never
                 * updates the others, so code that changes Amount must also set the display forms
                 * to keep all three in step.
                 */
                public String getAmountStr() {
                    return instance.getAmountStr();
                }
                public ByteString getAmountStrBytes() {
                    return instance.getAmountStrBytes();
                }
                public Builder setAmountStr(String value) {
                    copyOnWrite();
                    instance.setAmountStr(value);
                    return this;
                }
                public Builder clearAmountStr() {
                    copyOnWrite();
                    instance.clearAmountStr();
                    return this;
                }
                public Builder setAmountStrBytes(ByteString value) {
                    copyOnWrite();
                    instance.setAmountStrBytes(value);
                    return this;
                }
                public String getAmountZh() {
                    return instance.getAmountZh();
                }
                public ByteString getAmountZhBytes() {
                    return instance.getAmountZhBytes();
                }
                public Builder setAmountZh(String value) {
                    copyOnWrite();
                    instance.setAmountZh(value);
                    return this;
                }
                public Builder clearAmountZh() {
                    copyOnWrite();
                    instance.clearAmountZh();
                    return this;
                }
                public Builder setAmountZhBytes(ByteString value) {
                    copyOnWrite();
                    instance.setAmountZhBytes(value);
                    return this;
                }
                /**
                 * DeliveryNum and DeliveryNumZh follow the same rule: they are two independent
                 * fields, and only the caller keeps them consistent.
                 */
                public String getDeliveryNum() {
                    return instance.getDeliveryNum();
                }
                public ByteString getDeliveryNumBytes() {
                    return instance.getDeliveryNumBytes();
                }
                public Builder setDeliveryNum(String value) {
                    copyOnWrite();
                    instance.setDeliveryNum(value);
                    return this;
                }
                public Builder clearDeliveryNum() {
                    copyOnWrite();
                    instance.clearDeliveryNum();
                    return this;
                }
                public Builder setDeliveryNumBytes(ByteString value) {
                    copyOnWrite();
                    instance.setDeliveryNumBytes(value);
                    return this;
                }
                public String getDeliveryNumZh() {
                    return instance.getDeliveryNumZh();
                }
                public ByteString getDeliveryNumZhBytes() {
                    return instance.getDeliveryNumZhBytes();
                }
                public Builder setDeliveryNumZh(String value) {
                    copyOnWrite();
                    instance.setDeliveryNumZh(value);
                    return this;
                }
                public Builder clearDeliveryNumZh() {
                    copyOnWrite();
                    instance.clearDeliveryNumZh();
                    return this;
                }
                public Builder setDeliveryNumZhBytes(ByteString value) {
                    copyOnWrite();
                    instance.setDeliveryNumZhBytes(value);
                    return this;
                }
                /**
                 * ExtraCost and ExtraCostStr are also independent, and neither setter touches the
                 * other.
                 */
                public String getExtraCost() {
                    return instance.getExtraCost();
                }
                public ByteString getExtraCostBytes() {
                    return instance.getExtraCostBytes();
                }
                public Builder setExtraCost(String value) {
                    copyOnWrite();
                    instance.setExtraCost(value);
                    return this;
                }
                public Builder clearExtraCost() {
                    copyOnWrite();
                    instance.clearExtraCost();
                    return this;
                }
                public Builder setExtraCostBytes(ByteString value) {
                    copyOnWrite();
                    instance.setExtraCostBytes(value);
                    return this;
                }
                public String getExtraCostStr() {
                    return instance.getExtraCostStr();
                }
                public ByteString getExtraCostStrBytes() {
                    return instance.getExtraCostStrBytes();
                }
                public Builder setExtraCostStr(String value) {
                    copyOnWrite();
                    instance.setExtraCostStr(value);
                    return this;
                }
                public Builder clearExtraCostStr() {
                    copyOnWrite();
                    instance.clearExtraCostStr();
                    return this;
                }
                public Builder setExtraCostStrBytes(ByteString value) {
                    copyOnWrite();
                    instance.setExtraCostStrBytes(value);
                    return this;
                }
                public String getCompanyName() {
                    return instance.getCompanyName();
                }
                public ByteString getCompanyNameBytes() {
                    return instance.getCompanyNameBytes();
                }
                public Builder setCompanyName(String value) {
                    copyOnWrite();
                    instance.setCompanyName(value);
                    return this;
                }
                public Builder clearCompanyName() {
                    copyOnWrite();
                    instance.clearCompanyName();
                    return this;
                }
                public Builder setCompanyNameBytes(ByteString value) {
                    copyOnWrite();
                    instance.setCompanyNameBytes(value);
                    return this;
                }
                public String getCashAccount() {
                    return instance.getCashAccount();
                }
                public ByteString getCashAccountBytes() {
                    return instance.getCashAccountBytes();
                }
                public Builder setCashAccount(String value) {
                    copyOnWrite();
                    instance.setCashAccount(value);
                    return this;
                }
                public Builder clearCashAccount() {
                    copyOnWrite();
                    instance.clearCashAccount();
                    return this;
                }
                public Builder setCashAccountBytes(ByteString value) {
                    copyOnWrite();
                    instance.setCashAccountBytes(value);
                    return this;
                }
                public String getFixtureDate() {
                    return instance.getFixtureDate();
                }
                public ByteString getFixtureDateBytes() {
                    return instance.getFixtureDateBytes();
                }
                public Builder setFixtureDate(String value) {
                    copyOnWrite();
                    instance.setFixtureDate(value);
                    return this;
                }
                public Builder clearFixtureDate() {
                    copyOnWrite();
                    instance.clearFixtureDate();
                    return this;
                }
                public Builder setFixtureDateBytes(ByteString value) {
                    copyOnWrite();
                    instance.setFixtureDateBytes(value);
                    return this;
                }
                /**
                 * FixtureDateFmt is a field of its own, not a format derived from FixtureDate.
                 * Changing one leaves the other as it was.
                 */
                public String getFixtureDateFmt() {
                    return instance.getFixtureDateFmt();
                }
                public ByteString getFixtureDateFmtBytes() {
                    return instance.getFixtureDateFmtBytes();
                }
                public Builder setFixtureDateFmt(String value) {
                    copyOnWrite();
                    instance.setFixtureDateFmt(value);
                    return this;
                }
                public Builder clearFixtureDateFmt() {
                    copyOnWrite();
                    instance.clearFixtureDateFmt();
                    return this;
                }
                public Builder setFixtureDateFmtBytes(ByteString value) {
                    copyOnWrite();
                    instance.setFixtureDateFmtBytes(value);
                    return this;
                }
                public String getDelegationId() {
                    return instance.getDelegationId();
                }
                public ByteString getDelegationIdBytes() {
                    return instance.getDelegationIdBytes();
                }
                public Builder setDelegationId(String value) {
                    copyOnWrite();
                    instance.setDelegationId(value);
                    return this;
                }
                public Builder clearDelegationId() {
                    copyOnWrite();
                    instance.clearDelegationId();
                    return this;
                }
                public Builder setDelegationIdBytes(ByteString value) {
                    copyOnWrite();
                    instance.setDelegationIdBytes(value);
                    return this;
                }
                public String getSaleType() {
                    return instance.getSaleType();
                }
                public ByteString getSaleTypeBytes() {
                    return instance.getSaleTypeBytes();
                }
                public Builder setSaleType(String value) {
                    copyOnWrite();
                    instance.setSaleType(value);
                    return this;
                }
                public Builder clearSaleType() {
                    copyOnWrite();
                    instance.clearSaleType();
                    return this;
                }
                public Builder setSaleTypeBytes(ByteString value) {
                    copyOnWrite();
                    instance.setSaleTypeBytes(value);
                    return this;
                }
                public String getTradeAccount() {
                    return instance.getTradeAccount();
                }
                public ByteString getTradeAccountBytes() {
                    return instance.getTradeAccountBytes();
                }
                public Builder setTradeAccount(String value) {
                    copyOnWrite();
                    instance.setTradeAccount(value);
                    return this;
                }
                public Builder clearTradeAccount() {
                    copyOnWrite();
                    instance.clearTradeAccount();
                    return this;
                }
                public Builder setTradeAccountBytes(ByteString value) {
                    copyOnWrite();
                    instance.setTradeAccountBytes(value);
                    return this;
                }
                public String getBuyerName() {
                    return instance.getBuyerName();
                }
                public ByteString getBuyerNameBytes() {
                    return instance.getBuyerNameBytes();
                }
                public Builder setBuyerName(String value) {
                    copyOnWrite();
                    instance.setBuyerName(value);
                    return this;
                }
                public Builder clearBuyerName() {
                    copyOnWrite();
                    instance.clearBuyerName();
                    return this;
                }
                public Builder setBuyerNameBytes(ByteString value) {
                    copyOnWrite();
                    instance.setBuyerNameBytes(value);
                    return this;
                }
                /**
                 * GmtCreate and GmtModify are plain strings. The builder fills in neither one
                 * automatically and does not require that one comes before the other.
                 */
                public String getGmtCreate() {
                    return instance.getGmtCreate();
                }
                public ByteString getGmtCreateBytes() {
                    return instance.getGmtCreateBytes();
                }
                public Builder setGmtCreate(String value) {
                    copyOnWrite();
                    instance.setGmtCreate(value);
                    return this;
                }
                public Builder clearGmtCreate() {
                    copyOnWrite();
                    instance.clearGmtCreate();
                    return this;
                }
                public Builder setGmtCreateBytes(ByteString value) {
                    copyOnWrite();
                    instance.setGmtCreateBytes(value);
                    return this;
                }
                public String getGmtModify() {
                    return instance.getGmtModify();
                }
                public ByteString getGmtModifyBytes() {
                    return instance.getGmtModifyBytes();
                }
                public Builder setGmtModify(String value) {
                    copyOnWrite();
                    instance.setGmtModify(value);
                    return this;
                }
                public Builder clearGmtModify() {
                    copyOnWrite();
                    instance.clearGmtModify();
                    return this;
                }
                public Builder setGmtModifyBytes(ByteString value) {
                    copyOnWrite();
                    instance.setGmtModifyBytes(value);
                    return this;
                }
                public String getDeliveryCode() {
                    return instance.getDeliveryCode();
                }
                public ByteString getDeliveryCodeBytes() {
                    return instance.getDeliveryCodeBytes();
                }
                public Builder setDeliveryCode(String value) {
                    copyOnWrite();
                    instance.setDeliveryCode(value);
                    return this;
                }
                public Builder clearDeliveryCode() {
                    copyOnWrite();
                    instance.clearDeliveryCode();
                    return this;
                }
                public Builder setDeliveryCodeBytes(ByteString value) {
                    copyOnWrite();
                    instance.setDeliveryCodeBytes(value);
                    return this;
                }
                /**
                 * UnitAmount, TransferFee and UseFavorableAmount are free-standing strings. The
                 * builder never checks that they agree with Amount or with each other.
                 */
                public String getUnitAmount() {
                    return instance.getUnitAmount();
                }
                public ByteString getUnitAmountBytes() {
                    return instance.getUnitAmountBytes();
                }
                public Builder setUnitAmount(String value) {
                    copyOnWrite();
                    instance.setUnitAmount(value);
                    return this;
                }
                public Builder clearUnitAmount() {
                    copyOnWrite();
                    instance.clearUnitAmount();
                    return this;
                }
                public Builder setUnitAmountBytes(ByteString value) {
                    copyOnWrite();
                    instance.setUnitAmountBytes(value);
                    return this;
                }
                public String getTransferFee() {
                    return instance.getTransferFee();
                }
                public ByteString getTransferFeeBytes() {
                    return instance.getTransferFeeBytes();
                }
                public Builder setTransferFee(String value) {
                    copyOnWrite();
                    instance.setTransferFee(value);
                    return this;
                }
                public Builder clearTransferFee() {
                    copyOnWrite();
                    instance.clearTransferFee();
                    return this;
                }
                public Builder setTransferFeeBytes(ByteString value) {
                    copyOnWrite();
                    instance.setTransferFeeBytes(value);
                    return this;
                }
                public String getUseFavorableAmount() {
                    return instance.getUseFavorableAmount();
                }
                public ByteString getUseFavorableAmountBytes() {
                    return instance.getUseFavorableAmountBytes();
                }
                public Builder setUseFavorableAmount(String value) {
                    copyOnWrite();
                    instance.setUseFavorableAmount(value);
                    return this;
                }
                public Builder clearUseFavorableAmount() {
                    copyOnWrite();
                    instance.clearUseFavorableAmount();
                    return this;
                }
                public Builder setUseFavorableAmountBytes(ByteString value) {
                    copyOnWrite();
                    instance.setUseFavorableAmountBytes(value);
                    return this;
                }
                /**
                 * DealStatus and ErrorInfo are set separately. Setting ErrorInfo leaves DealStatus
                 * as it was.
                 */
                public String getDealStatus() {
                    return instance.getDealStatus();
                }
                public ByteString getDealStatusBytes() {
                    return instance.getDealStatusBytes();
                }
                public Builder setDealStatus(String value) {
                    copyOnWrite();
                    instance.setDealStatus(value);
                    return this;
                }
                public Builder clearDealStatus() {
                    copyOnWrite();
                    instance.clearDealStatus();
                    return this;
                }
                public Builder setDealStatusBytes(ByteString value) {
                    copyOnWrite();
                    instance.setDealStatusBytes(value);
                    return this;
                }
                public String getErrorInfo() {
                    return instance.getErrorInfo();
                }
                public ByteString getErrorInfoBytes() {
                    return instance.getErrorInfoBytes();
                }
                public Builder setErrorInfo(String value) {
                    copyOnWrite();
                    instance.setErrorInfo(value);
                    return this;
                }
                public Builder clearErrorInfo() {
                    copyOnWrite();
                    instance.clearErrorInfo();
                    return this;
                }
                public Builder setErrorInfoBytes(ByteString value) {
                    copyOnWrite();
                    instance.setErrorInfoBytes(value);
                    return this;
                }
                public String getOptTradeAccount() {
                    return instance.getOptTradeAccount();
                }
                public ByteString getOptTradeAccountBytes() {
                    return instance.getOptTradeAccountBytes();
                }
                public Builder setOptTradeAccount(String value) {
                    copyOnWrite();
                    instance.setOptTradeAccount(value);
                    return this;
                }
                public Builder clearOptTradeAccount() {
                    copyOnWrite();
                    instance.clearOptTradeAccount();
                    return this;
                }
                public Builder setOptTradeAccountBytes(ByteString value) {
                    copyOnWrite();
                    instance.setOptTradeAccountBytes(value);
                    return this;
                }
                public String getSaleName() {
                    return instance.getSaleName();
                }
                public ByteString getSaleNameBytes() {
                    return instance.getSaleNameBytes();
                }
                public Builder setSaleName(String value) {
                    copyOnWrite();
                    instance.setSaleName(value);
                    return this;
                }
                public Builder clearSaleName() {
                    copyOnWrite();
                    instance.clearSaleName();
                    return this;
                }
                public Builder setSaleNameBytes(ByteString value) {
                    copyOnWrite();
                    instance.setSaleNameBytes(value);
                    return this;
                }
                public String getOptCashAccount() {
                    return instance.getOptCashAccount();
                }
                public Builder setOptCashAccount(String value) {
                    copyOnWrite();
                    instance.setOptCashAccount(value);
                    return this;
                }

            }

        }

    }

}
