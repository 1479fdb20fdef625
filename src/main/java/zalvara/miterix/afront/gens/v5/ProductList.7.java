package zalvara.miterix.afront.gens.v5;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Holder class for the generated message types of this schema. It is final and carries only nested
 * types, so nothing here is meant to be instantiated or extended.
 */
public final class ProductList {

    /**
     * Read-only contract shared by the message and its Builder. Code that only reads can accept
     * either one, without forcing a build() or holding a builder it could mutate.
     */
    public interface PBIFE_prdsubscribequery_prdQuerySubscribeProductListNewOrBuilder extends MessageLiteOrBuilder {
        /**
         * isListed, isShare, isjump and jumpurl are plain strings, not booleans. This interface
         * puts no limit on which values they hold; their meaning is decided by whoever reads them.
         */
        String getIsListed();

        /**
         * Byte view of the same field that getIsListed returns. It holds the encoded bytes, so
         * code that only forwards the value can skip building a Java String.
         */
        ByteString getIsListedBytes();

        String getIsShare();

        ByteString getIsShareBytes();

        /**
         * The lower-case "j" in Isjump is kept as it stands. Protobuf accessor names come from the
         * field name, so renaming here alone would break the interface contract.
         */
        String getIsjump();

        ByteString getIsjumpBytes();

        /**
         * jumpurl is held as an ordinary string, and nothing at this level parses or checks it as
         * a URL.
         */
        String getJumpurl();

        ByteString getJumpurlBytes();

        /**
         * For a message-typed field, protobuf hands back a default instance rather than null when
         * the field is unset. Check hasPageInfo first when "absent" and "empty" must be told
         * apart.
         */
        PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.PageInfo getPageInfo();

        /**
         * The index must be in the range 0 to getProductFinanceDetailListCount() - 1. It is not
         * clamped, so a value outside that range fails instead of returning a default element.
         */
        PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList getProductFinanceDetailList(int index);

        /**
         * This is 0 when the response holds no elements. Use it as the loop bound rather than
         * assuming at least one entry.
         */
        int getProductFinanceDetailListCount();

        /**
         * Treat the returned list as a read-only view. Adding, removing or replacing elements goes
         * through the Builder, not through this list.
         */
        List<PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList> getProductFinanceDetailListList();

        /**
         * This is the only way to tell an unset pageInfo apart from one explicitly set to its
         * default value, because getPageInfo never returns null for it.
         */
        boolean hasPageInfo();
    }

    /**
     * The message itself, which cannot be changed once built. Every change goes through Builder,
     * which copies the shared state before writing, so a message already handed out keeps its
     * values.
     */
    public static final class PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew extends
            GeneratedMessageLite<PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew,
                    PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.Builder> implements
            PBIFE_prdsubscribequery_prdQuerySubscribeProductListNewOrBuilder {

        /**
         * One element of the repeated productFinanceDetailList field. All of its fields shown here
         * are strings, including those whose names suggest numbers, lists or flags.
         */
        public static final class ProductFinanceDetailList extends
                GeneratedMessageLite<ProductFinanceDetailList,
                        ProductFinanceDetailList.Builder> implements
                ProductFinanceDetailListOrBuilder {

            /**
             * The builder keeps one working message, `instance`, and forwards every call to it.
             * Mutators call copyOnWrite first, while getters read `instance` directly and never
             * copy.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            ProductFinanceDetailList, Builder> implements
                    ProductFinanceDetailListOrBuilder {

                /**
                 * Resets only brokerCodeList. All other fields of this element keep their current
                 * values.
                 */
                public Builder clearBrokerCodeList() {
                    // copyOnWrite must run before the instance is touched. If it is dropped or
                    // moved after the call below, a message returned earlier by build() that still
                    // shares this instance would change under its holders.
                    copyOnWrite();
                    instance.clearBrokerCodeList();
                    // Returns this same builder, not a copy, so chained calls all mutate one
                    // object. Nothing here locks, so a builder shared across threads needs outside
                    // synchronization.
                    return this;
                }

                /**
                 * @param value The bytes for brokerCodeList to set.
                 * @return This builder for chaining.
                 */
                public Builder setBrokerCodeListBytes(
                        com.google.protobuf.ByteString value) {
                    // This is the byte-level setter for the same field as the String form.
                    // Whichever of the two setters runs last decides the stored value.
                    copyOnWrite();
                    instance.setBrokerCodeListBytes(value);
                    return this;
                }

                /**
                 * @return The brokerNoList.
                 */
                @Override
                public java.lang.String getBrokerNoList() {
                    // Getters skip copyOnWrite because reading never changes state. A read
                    // therefore costs no copy and reflects every earlier set or clear on this
                    // builder.
                    return instance.getBrokerNoList();
                }

                /**
                 * @return The bytes for brokerNoList.
                 */
                @Override
                public com.google.protobuf.ByteString
                getBrokerNoListBytes() {
                    // This reads the same field as getBrokerNoList, only as bytes. Both views
                    // always describe one stored value.
                    return instance.getBrokerNoListBytes();
                }

                /**
                 * @param value The brokerNoList to set.
                 * @return This builder for chaining.
                 */
                public Builder setBrokerNoList(
                        java.lang.String value) {
                    // Despite the "List" suffix, this is a single string. Each call replaces the
                    // whole value; there is no per-item add, remove or index method for it.
                    copyOnWrite();
                    instance.setBrokerNoList(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearBrokerNoList() {
                    // Only brokerNoList is reset here, and the builder stays usable for more
                    // chained calls.
                    copyOnWrite();
                    instance.clearBrokerNoList();
                    return this;
                }

                /**
                 * @param value The bytes for brokerNoList to set.
                 * @return This builder for chaining.
                 */
                public Builder setBrokerNoListBytes(
                        com.google.protobuf.ByteString value) {
                    // This shares a field with setBrokerNoList, so mixing the two overwrites
                    // rather than appends.
                    copyOnWrite();
                    instance.setBrokerNoListBytes(value);
                    return this;
                }

                /**
                 * @return The channelNoList.
                 */
                @Override
                public java.lang.String getChannelNoList() {
                    // The read goes through `instance`, so it shows the value after any copy made
                    // by an earlier copyOnWrite, not a value cached on the builder.
                    return instance.getChannelNoList();
                }

                /**
                 * @return The bytes for channelNoList.
                 */
                @Override
                public com.google.protobuf.ByteString
                getChannelNoListBytes() {
                    return instance.getChannelNoListBytes();
                }

                /**
                 * @param value The channelNoList to set.
                 * @return This builder for chaining.
                 */
                public Builder setChannelNoList(
                        java.lang.String value) {
                    // This replaces channelNoList outright. A value set earlier on this builder is
                    // not merged with the new one.
                    copyOnWrite();
                    instance.setChannelNoList(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearChannelNoList() {
                    // Clearing one field here never touches brokerNoList or the other "List"
                    // strings of this element.
                    copyOnWrite();
                    instance.clearChannelNoList();
                    return this;
                }

                /**
                 * @param value The bytes for channelNoList to set.
                 * @return This builder for chaining.
                 */
                public Builder setChannelNoListBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setChannelNoListBytes(value);
                    return this;
                }

                /**
                 * @return The warnFlag.
                 */
                @Override
                public java.lang.String getWarnFlag() {
                    // The value returned reflects the latest setWarnFlag, setWarnFlagBytes or
                    // clearWarnFlag on this builder.
                    return instance.getWarnFlag();
                }

                /**
                 * @return The bytes for warnFlag.
                 */
                @Override
                public com.google.protobuf.ByteString
                getWarnFlagBytes() {
                    return instance.getWarnFlagBytes();
                }

                /**
                 * @param value The warnFlag to set.
                 * @return This builder for chaining.
                 */
                public Builder setWarnFlag(
                        java.lang.String value) {
                    // warnFlag is a free string. The builder hands it on unchanged and does not
                    // check it against any fixed set of flag values.
                    copyOnWrite();
                    instance.setWarnFlag(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearWarnFlag() {
                    copyOnWrite();
                    instance.clearWarnFlag();
                    return this;
                }

                /**
                 * @param value The bytes for warnFlag to set.
                 * @return This builder for chaining.
                 */
                public Builder setWarnFlagBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setWarnFlagBytes(value);
                    return this;
                }

                /**
                 * @return The isSpecial.
                 */
                @Override
                public java.lang.String getIsSpecial() {
                    return instance.getIsSpecial();
                }

                /**
                 * @return The bytes for isSpecial.
                 */
                @Override
                public com.google.protobuf.ByteString
                getIsSpecialBytes() {
                    return instance.getIsSpecialBytes();
                }

                /**
                 * @param value The isSpecial to set.
                 * @return This builder for chaining.
                 */
                public Builder setIsSpecial(
                        java.lang.String value) {
                    // isSpecial and isSpecialProduct are separate fields with separate setters.
                    // Setting one leaves the other as it was.
                    copyOnWrite();
                    instance.setIsSpecial(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearIsSpecial() {
                    copyOnWrite();
                    instance.clearIsSpecial();
                    return this;
                }

                /**
                 * @param value The bytes for isSpecial to set.
                 * @return This builder for chaining.
                 */
                public Builder setIsSpecialBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setIsSpecialBytes(value);
                    return this;
                }

                /**
                 * @return The onlyMobile.
                 */
                @Override
                public java.lang.String getOnlyMobile() {
                    return instance.getOnlyMobile();
                }

                /**
                 * @return The bytes for onlyMobile.
                 */
                @Override
                public com.google.protobuf.ByteString
                getOnlyMobileBytes() {
                    return instance.getOnlyMobileBytes();
                }

                /**
                 * @param value The onlyMobile to set.
                 * @return This builder for chaining.
                 */
                public Builder setOnlyMobile(
                        java.lang.String value) {
                    // onlyMobile and onlyWeiXin are independent strings. The builder does not stop
                    // both from being set at once, so any rule between them must be enforced by
                    // the caller.
                    copyOnWrite();
                    instance.setOnlyMobile(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearOnlyMobile() {
                    copyOnWrite();
                    instance.clearOnlyMobile();
                    return this;
                }

                /**
                 * @param value The bytes for onlyMobile to set.
                 * @return This builder for chaining.
                 */
                public Builder setOnlyMobileBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setOnlyMobileBytes(value);
                    return this;
                }

                /**
                 * @return The onlyWeiXin.
                 */
                @Override
                public java.lang.String getOnlyWeiXin() {
                    return instance.getOnlyWeiXin();
                }

                /**
                 * @return The bytes for onlyWeiXin.
                 */
                @Override
                public com.google.protobuf.ByteString
                getOnlyWeiXinBytes() {
                    return instance.getOnlyWeiXinBytes();
                }

                /**
                 * @param value The onlyWeiXin to set.
                 * @return This builder for chaining.
                 */
                public Builder setOnlyWeiXin(
                        java.lang.String value) {
                    // Nothing here checks this value against onlyMobile. Each setter writes only
                    // its own field.
                    copyOnWrite();
                    instance.setOnlyWeiXin(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearOnlyWeiXin() {
                    copyOnWrite();
                    instance.clearOnlyWeiXin();
                    return this;
                }

                /**
                 * @param value The bytes for onlyWeiXin to set.
                 * @return This builder for chaining.
                 */
                public Builder setOnlyWeiXinBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setOnlyWeiXinBytes(value);
                    return this;
                }

                /**
                 * @return The account.
                 */
                @Override
                public java.lang.String getAccount() {
                    return instance.getAccount();
                }

                /**
                 * @return The bytes for account.
                 */
                @Override
                public com.google.protobuf.ByteString
                getAccountBytes() {
                    return instance.getAccountBytes();
                }

                /**
                 * @param value The account to set.
                 * @return This builder for chaining.
                 */
                public Builder setAccount(
                        java.lang.String value) {
                    // account is passed on as given. This builder applies no format, length or
                    // trimming check of its own.
                    copyOnWrite();
                    instance.setAccount(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearAccount() {
                    copyOnWrite();
                    instance.clearAccount();
                    return this;
                }

                /**
                 * @param value The bytes for account to set.
                 * @return This builder for chaining.
                 */
                public Builder setAccountBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setAccountBytes(value);
                    return this;
                }

                /**
                 * @return The isAccepted.
                 */
                @Override
                public java.lang.String getIsAccepted() {
                    return instance.getIsAccepted();
                }

                /**
                 * @return The bytes for isAccepted.
                 */
                @Override
                public com.google.protobuf.ByteString
                getIsAcceptedBytes() {
                    return instance.getIsAcceptedBytes();
                }

                /**
                 * @param value The isAccepted to set.
                 * @return This builder for chaining.
                 */
                public Builder setIsAccepted(
                        java.lang.String value) {
                    // isAccepted is text, not a boolean, so any string the caller supplies reaches
                    // the instance.
                    copyOnWrite();
                    instance.setIsAccepted(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearIsAccepted() {
                    copyOnWrite();
                    instance.clearIsAccepted();
                    return this;
                }

                /**
                 * @param value The bytes for isAccepted to set.
                 * @return This builder for chaining.
                 */
                public Builder setIsAcceptedBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setIsAcceptedBytes(value);
                    return this;
                }

                /**
                 * @return The deadLineList.
                 */
                @Override
                public java.lang.String getDeadLineList() {
                    return instance.getDeadLineList();
                }

                /**
                 * @return The bytes for deadLineList.
                 */
                @Override
                public com.google.protobuf.ByteString
                getDeadLineListBytes() {
                    return instance.getDeadLineListBytes();
                }

                /**
                 * @param value The deadLineList to set.
                 * @return This builder for chaining.
                 */
                public Builder setDeadLineList(
                        java.lang.String value) {
                    // deadLineList is a single string. This builder does no date or number parsing
                    // on it.
                    copyOnWrite();
                    instance.setDeadLineList(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearDeadLineList() {
                    copyOnWrite();
                    instance.clearDeadLineList();
                    return this;
                }

                /**
                 * @param value The bytes for deadLineList to set.
                 * @return This builder for chaining.
                 */
                public Builder setDeadLineListBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setDeadLineListBytes(value);
                    return this;
                }

                /**
                 * @return The expectedMaxAnnualRateList.
                 */
                @Override
                public java.lang.String getExpectedMaxAnnualRateList() {
                    return instance.getExpectedMaxAnnualRateList();
                }

                /**
                 * @return The bytes for expectedMaxAnnualRateList.
                 */
                @Override
                public com.google.protobuf.ByteString
                getExpectedMaxAnnualRateListBytes() {
                    return instance.getExpectedMaxAnnualRateListBytes();
                }

                /**
                 * @param value The expectedMaxAnnualRateList to set.
                 * @return This builder for chaining.
                 */
                public Builder setExpectedMaxAnnualRateList(
                        java.lang.String value) {
                    // The rate travels as text. No numeric parsing or rounding happens in this
                    // builder, so the caller decides the exact textual form.
                    copyOnWrite();
                    instance.setExpectedMaxAnnualRateList(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearExpectedMaxAnnualRateList() {
                    copyOnWrite();
                    instance.clearExpectedMaxAnnualRateList();
                    return this;
                }

                /**
                 * @param value The bytes for expectedMaxAnnualRateList to set.
                 * @return This builder for chaining.
                 */
                public Builder setExpectedMaxAnnualRateListBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setExpectedMaxAnnualRateListBytes(value);
                    return this;
                }

                /**
                 * @return The riskLevelList.
                 */
                @Override
                public java.lang.String getRiskLevelList() {
                    return instance.getRiskLevelList();
                }

                /**
                 * @return The bytes for riskLevelList.
                 */
                @Override
                public com.google.protobuf.ByteString
                getRiskLevelListBytes() {
                    return instance.getRiskLevelListBytes();
                }

                /**
                 * @param value The riskLevelList to set.
                 * @return This builder for chaining.
                 */
                public Builder setRiskLevelList(
                        java.lang.String value) {
                    // riskLevelList is replaced in full on each call. No comparison against other
                    // risk fields happens here.
                    copyOnWrite();
                    instance.setRiskLevelList(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearRiskLevelList() {
                    copyOnWrite();
                    instance.clearRiskLevelList();
                    return this;
                }

                /**
                 * @param value The bytes for riskLevelList to set.
                 * @return This builder for chaining.
                 */
                public Builder setRiskLevelListBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setRiskLevelListBytes(value);
                    return this;
                }

                /**
                 * @return The subjectTypeList.
                 */
                @Override
                public java.lang.String getSubjectTypeList() {
                    return instance.getSubjectTypeList();
                }

                /**
                 * @return The bytes for subjectTypeList.
                 */
                @Override
                public com.google.protobuf.ByteString
                getSubjectTypeListBytes() {
                    return instance.getSubjectTypeListBytes();
                }

                /**
                 * @param value The subjectTypeList to set.
                 * @return This builder for chaining.
                 */
                public Builder setSubjectTypeList(
                        java.lang.String value) {
                    // subjectTypeList is set independently of every other field of this element.
                    copyOnWrite();
                    instance.setSubjectTypeList(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearSubjectTypeList() {
                    copyOnWrite();
                    instance.clearSubjectTypeList();
                    return this;
                }

                /**
                 * @param value The bytes for subjectTypeList to set.
                 * @return This builder for chaining.
                 */
                public Builder setSubjectTypeListBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setSubjectTypeListBytes(value);
                    return this;
                }

                /**
                 * @return The buyerSmallestAmountList.
                 */
                @Override
                public java.lang.String getBuyerSmallestAmountList() {
                    return instance.getBuyerSmallestAmountList();
                }

                /**
                 * @return The bytes for buyerSmallestAmountList.
                 */
                @Override
                public com.google.protobuf.ByteString
                getBuyerSmallestAmountListBytes() {
                    return instance.getBuyerSmallestAmountListBytes();
                }

                /**
                 * @param value The buyerSmallestAmountList to set.
                 * @return This builder for chaining.
                 */
                public Builder setBuyerSmallestAmountList(
                        java.lang.String value) {
                    // The smallest amount is held as a string. This builder applies no minimum,
                    // sign or range check before passing it on.
                    copyOnWrite();
                    instance.setBuyerSmallestAmountList(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearBuyerSmallestAmountList() {
                    copyOnWrite();
                    instance.clearBuyerSmallestAmountList();
                    return this;
                }

                /**
                 * @param value The bytes for buyerSmallestAmountList to set.
                 * @return This builder for chaining.
                 */
                public Builder setBuyerSmallestAmountListBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setBuyerSmallestAmountListBytes(value);
                    return this;
                }

                /**
                 * @return The saleObjectList.
                 */
                @Override
                public java.lang.String getSaleObjectList() {
                    return instance.getSaleObjectList();
                }

                /**
                 * @return The bytes for saleObjectList.
                 */
                @Override
                public com.google.protobuf.ByteString
                getSaleObjectListBytes() {
                    return instance.getSaleObjectListBytes();
                }

                /**
                 * @param value The saleObjectList to set.
                 * @return This builder for chaining.
                 */
                public Builder setSaleObjectList(
                        java.lang.String value) {
                    // saleObjectList is one string value, replaced as a whole.
                    copyOnWrite();
                    instance.setSaleObjectList(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearSaleObjectList() {
                    copyOnWrite();
                    instance.clearSaleObjectList();
                    return this;
                }

                /**
                 * @param value The bytes for saleObjectList to set.
                 * @return This builder for chaining.
                 */
                public Builder setSaleObjectListBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setSaleObjectListBytes(value);
                    return this;
                }

                /**
                 * @return The onlyNew.
                 */
                @Override
                public java.lang.String getOnlyNew() {
                    return instance.getOnlyNew();
                }

                /**
                 * @return The bytes for onlyNew.
                 */
                @Override
                public com.google.protobuf.ByteString
                getOnlyNewBytes() {
                    return instance.getOnlyNewBytes();
                }

                /**
                 * @param value The onlyNew to set.
                 * @return This builder for chaining.
                 */
                public Builder setOnlyNew(
                        java.lang.String value) {
                    // onlyNew is a free string flag. The builder does not tie it to onlyMobile or
                    // onlyWeiXin.
                    copyOnWrite();
                    instance.setOnlyNew(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearOnlyNew() {
                    copyOnWrite();
                    instance.clearOnlyNew();
                    return this;
                }

                /**
                 * @param value The bytes for onlyNew to set.
                 * @return This builder for chaining.
                 */
                public Builder setOnlyNewBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setOnlyNewBytes(value);
                    return this;
                }

                /**
                 * @return The process.
                 */
                @Override
                public java.lang.String getProcess() {
                    return instance.getProcess();
                }

                /**
                 * @return The bytes for process.
                 */
                @Override
                public com.google.protobuf.ByteString
                getProcessBytes() {
                    return instance.getProcessBytes();
                }

                /**
                 * @param value The process to set.
                 * @return This builder for chaining.
                 */
                public Builder setProcess(
                        java.lang.String value) {
                    // process is text. Any ordering or range it is meant to follow is not enforced
                    // here.
                    copyOnWrite();
                    instance.setProcess(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearProcess() {
                    copyOnWrite();
                    instance.clearProcess();
                    return this;
                }

                /**
                 * @param value The bytes for process to set.
                 * @return This builder for chaining.
                 */
                public Builder setProcessBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setProcessBytes(value);
                    return this;
                }

                /**
                 * @return The sellingStatus.
                 */
                @Override
                public java.lang.String getSellingStatus() {
                    return instance.getSellingStatus();
                }

                /**
                 * @return The bytes for sellingStatus.
                 */
                @Override
                public com.google.protobuf.ByteString
                getSellingStatusBytes() {
                    return instance.getSellingStatusBytes();
                }

                /**
                 * @param value The sellingStatus to set.
                 * @return This builder for chaining.
                 */
                public Builder setSellingStatus(
                        java.lang.String value) {
                    // sellingStatus is stored from whatever string is given. The builder has no
                    // list of allowed statuses.
                    copyOnWrite();
                    instance.setSellingStatus(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearSellingStatus() {
                    copyOnWrite();
                    instance.clearSellingStatus();
                    return this;
                }

                /**
                 * @param value The bytes for sellingStatus to set.
                 * @return This builder for chaining.
                 */
                public Builder setSellingStatusBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setSellingStatusBytes(value);
                    return this;
                }

                /**
                 * @return The canBuyNum.
                 */
                @Override
                public java.lang.String getCanBuyNum() {
                    return instance.getCanBuyNum();
                }

                /**
                 * @return The bytes for canBuyNum.
                 */
                @Override
                public com.google.protobuf.ByteString
                getCanBuyNumBytes() {
                    return instance.getCanBuyNumBytes();
                }

                /**
                 * @param value The canBuyNum to set.
                 * @return This builder for chaining.
                 */
                public Builder setCanBuyNum(
                        java.lang.String value) {
                    // canBuyNum looks numeric but is a string. Values like "-1" or text that is
                    // not a number are not rejected by this builder.
                    copyOnWrite();
                    instance.setCanBuyNum(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearCanBuyNum() {
                    copyOnWrite();
                    instance.clearCanBuyNum();
                    return this;
                }

                /**
                 * @param value The bytes for canBuyNum to set.
                 * @return This builder for chaining.
                 */
                public Builder setCanBuyNumBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setCanBuyNumBytes(value);
                    return this;
                }

                /**
                 * @return The isSpecialProduct.
                 */
                @Override
                public java.lang.String getIsSpecialProduct() {
                    return instance.getIsSpecialProduct();
                }

                /**
                 * @return The bytes for isSpecialProduct.
                 */
                @Override
                public com.google.protobuf.ByteString
                getIsSpecialProductBytes() {
                    return instance.getIsSpecialProductBytes();
                }

                /**
                 * @param value The isSpecialProduct to set.
                 * @return This builder for chaining.
                 */
                public Builder setIsSpecialProduct(
                        java.lang.String value) {
                    // This is a separate field from isSpecial (see setIsSpecial). Writing one
                    // never changes the other.
                    copyOnWrite();
                    instance.setIsSpecialProduct(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearIsSpecialProduct() {
                    copyOnWrite();
                    instance.clearIsSpecialProduct();
                    return this;
                }

                /**
                 * @param value The bytes for isSpecialProduct to set.
                 * @return This builder for chaining.
                 */
                public Builder setIsSpecialProductBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setIsSpecialProductBytes(value);
                    return this;
                }

                /**
                 * @return The subscribeNum.
                 */
                @Override
                public java.lang.String getSubscribeNum() {
                    return instance.getSubscribeNum();
                }

                /**
                 * @return The bytes for subscribeNum.
                 */
                @Override
                public com.google.protobuf.ByteString
                getSubscribeNumBytes() {
                    return instance.getSubscribeNumBytes();
                }

                /**
                 * @param value The subscribeNum to set.
                 * @return This builder for chaining.
                 */
                public Builder setSubscribeNum(
                        java.lang.String value) {
                    // subscribeNum is a string. This builder performs no count, sign or overflow
                    // check on it.
                    copyOnWrite();
                    instance.setSubscribeNum(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearSubscribeNum() {
                    copyOnWrite();
                    instance.clearSubscribeNum();
                    return this;
                }

                /**
                 * @param value The bytes for subscribeNum to set.
                 * @return This builder for chaining.
                 */
                public Builder setSubscribeNumBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setSubscribeNumBytes(value);
                    return this;
                }

                /**
                 * @return The specialAmountInit.
                 */
                @Override
                public java.lang.String getSpecialAmountInit() {
                    return instance.getSpecialAmountInit();
                }

                /**
                 * @return The bytes for specialAmountInit.
                 */
                @Override
                public com.google.protobuf.ByteString
                getSpecialAmountInitBytes() {
                    return instance.getSpecialAmountInitBytes();
                }

                /**
                 * @param value The specialAmountInit to set.
                 * @return This builder for chaining.
                 */
                public Builder setSpecialAmountInit(
                        java.lang.String value) {
                    // specialAmountInit is passed on as text, with no numeric validation in this
                    // builder.
                    copyOnWrite();
                    instance.setSpecialAmountInit(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearSpecialAmountInit() {
                    copyOnWrite();
                    instance.clearSpecialAmountInit();
                    return this;
                }

                /**
                 * @param value The bytes for specialAmountInit to set.
                 * @return This builder for chaining.
                 */
                public Builder setSpecialAmountInitBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setSpecialAmountInitBytes(value);
                    return this;
                }

                /**
                 * @return The iconsType.
                 */
                @Override
                public java.lang.String getIconsType() {
                    return instance.getIconsType();
                }

                /**
                 * @return The bytes for iconsType.
                 */
                @Override
                public com.google.protobuf.ByteString
                getIconsTypeBytes() {
                    return instance.getIconsTypeBytes();
                }

                /**
                 * @param value The iconsType to set.
                 * @return This builder for chaining.
                 */
                public Builder setIconsType(
                        java.lang.String value) {
                    // iconsType is a free string. Mapping it to any icon happens outside this
                    // builder.
                    copyOnWrite();
                    instance.setIconsType(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearIconsType() {
                    copyOnWrite();
                    instance.clearIconsType();
                    return this;
                }

                /**
                 * @param value The bytes for iconsType to set.
                 * @return This builder for chaining.
                 */
                public Builder setIconsTypeBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setIconsTypeBytes(value);
                    return this;
                }

                /**
                 * @return The isTransfer.
                 */
                @Override
                public java.lang.String getIsTransfer() {
                    return instance.getIsTransfer();
                }

                /**
                 * @return The bytes for isTransfer.
                 */
                @Override
                public com.google.protobuf.ByteString
                getIsTransferBytes() {
                    return instance.getIsTransferBytes();
                }

                /**
                 * @param value The isTransfer to set.
                 * @return This builder for chaining.
                 */
                public Builder setIsTransfer(
                        java.lang.String value) {
                    // isTransfer is text, not a boolean, and it is set independently of
                    // unActualTransferUserLevel.
                    copyOnWrite();
                    instance.setIsTransfer(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearIsTransfer() {
                    copyOnWrite();
                    instance.clearIsTransfer();
                    return this;
                }

                /**
                 * @param value The bytes for isTransfer to set.
                 * @return This builder for chaining.
                 */
                public Builder setIsTransferBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setIsTransferBytes(value);
                    return this;
                }

                /**
                 * @return The unActualTransferUserLevel.
                 */
                @Override
                public java.lang.String getUnActualTransferUserLevel() {
                    return instance.getUnActualTransferUserLevel();
                }

                /**
                 * @return The bytes for unActualTransferUserLevel.
                 */
                @Override
                public com.google.protobuf.ByteString
                getUnActualTransferUserLevelBytes() {
                    return instance.getUnActualTransferUserLevelBytes();
                }

                /**
                 * @param value The unActualTransferUserLevel to set.
                 * @return This builder for chaining.
                 */
                public Builder setUnActualTransferUserLevel(
                        java.lang.String value) {
                    // unActualTransferUserLevel and unActualBuyUserLevel are distinct fields.
                    // Setting the transfer level leaves the buy level untouched.
                    copyOnWrite();
                    instance.setUnActualTransferUserLevel(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearUnActualTransferUserLevel() {
                    copyOnWrite();
                    instance.clearUnActualTransferUserLevel();
                    return this;
                }

                /**
                 * @param value The bytes for unActualTransferUserLevel to set.
                 * @return This builder for chaining.
                 */
                public Builder setUnActualTransferUserLevelBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setUnActualTransferUserLevelBytes(value);
                    return this;
                }

                /**
                 * @return The unActualBuyUserLevel.
                 */
                @Override
                public java.lang.String getUnActualBuyUserLevel() {
                    return instance.getUnActualBuyUserLevel();
                }

                /**
                 * @return The bytes for unActualBuyUserLevel.
                 */
                @Override
                public com.google.protobuf.ByteString
                getUnActualBuyUserLevelBytes() {
                    return instance.getUnActualBuyUserLevelBytes();
                }

                /**
                 * @param value The unActualBuyUserLevel to set.
                 * @return This builder for chaining.
                 */
                public Builder setUnActualBuyUserLevel(
                        java.lang.String value) {
                    // This writes only the buy-side level. The transfer-side level keeps whatever
                    // value it already had.
                    copyOnWrite();
                    instance.setUnActualBuyUserLevel(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearUnActualBuyUserLevel() {
                    // As with every mutator here, the copy happens before the reset. A message
                    // already built from this builder keeps its old unActualBuyUserLevel.
                    copyOnWrite();
                    instance.clearUnActualBuyUserLevel();
                    return this;
                }
            }
        }
    }

}
