package zalvara.miterix.afront.gens;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

/**
 * Container class only; it holds the message types for this query and declares no state of its
 * own.
 */
public final class PBIFEPrdqueryQueryUnifyPurchaseTradeList {

    /**
     * Read-only view shared by the message and its builder, so callers can read either one through
     * the same accessors.
     */
    public interface PBIFE_prdquery_queryUnifyPurchaseTradeListOrBuilder extends MessageLiteOrBuilder {
        PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject getMyTradeObjects(int index);
        /**
         * The list count, so valid indexes for getMyTradeObjects run from 0 to count - 1.
         */
        int getMyTradeObjectsCount();
        List<PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject> getMyTradeObjectsList();

        PBIFE_prdquery_queryUnifyPurchaseTradeList.PageInfo getPageInfo();
        /**
         * Reports whether pageInfo was set at all. Checking getPageInfo alone cannot tell an unset
         * page info from one that was set to default values.
         */
        boolean hasPageInfo();
    }

    /**
     * Response message holding a list of trade records and optional paging data.
     */
    public static final class PBIFE_prdquery_queryUnifyPurchaseTradeList
            extends GeneratedMessageLite<PBIFE_prdquery_queryUnifyPurchaseTradeList, PBIFE_prdquery_queryUnifyPurchaseTradeList.Builder>
            implements PBIFE_prdquery_queryUnifyPurchaseTradeListOrBuilder {

        /**
         * One trade record. It holds 41 string fields, numbered 1 to 41 in declaration order, and
         * every field is written only when non-empty. Mutators are private, so code outside this
         * class cannot change a record directly.
         */
        public static final class MyTradeObject
                extends GeneratedMessageLite<MyTradeObject, MyTradeObject.Builder>
                implements MyTradeObjectOrBuilder {
            /**
             * Every field starts as "" rather than null. writeTo and getSerializedSize depend on
             * that, because they call isEmpty() directly.
             */
            private String id_ = "";
            private String productCode_ = "";
            private String productName_ = "";
            private String companyName_ = "";
            private String cashAccount_ = "";
            private String tradeDate_ = "";
            private String tradeAmount_ = "";
            private String tradeType_ = "";
            private String saleStatus_ = "";
            private String saleStatusName_ = "";
            private String deliveryNum_ = "";
            private String cancelStatus_ = "";
            private String saleType_ = "";
            private String extraCost_ = "";
            private String channelNo_ = "";
            private String createDate_ = "";
            private String modifyDate_ = "";
            private String specialFlag_ = "";
            private String kqCode_ = "";
            private String kqType_ = "";
            private String kqValue_ = "";
            private String kqAddRateBj_ = "";
            private String kqRateHikeDays_ = "";
            private String expectedMaxAnnualRate_ = "";
            private String targetRate_ = "";
            private String actualRate_ = "";
            private String brokerNo_ = "";
            private String startTime_ = "";
            private String endTime_ = "";
            private String productCancel_ = "";
            private String cancelFlag_ = "";
            private String dataFlag_ = "";
            private String buyStartDate_ = "";
            private String delegationCode_ = "";
            private String spvFlag_ = "";
            private String delegateNum_ = "";
            private String deliveryCode_ = "";
            private String unitId_ = "";
            private String unitSource_ = "";
            private String spvFundAccountList_ = "";
            private String cancelCountdown_ = "";

            /**
             * Resets to the default instance's value rather than assigning a literal, so the
             * cleared state always matches an untouched record.
             */
            private void clearProductCancel() {
                productCancel_ = getDefaultInstance().getProductCancel();
            }

            /**
             * Validates in order: null check, then UTF-8 check, then assignment. If either check
             * throws, productCancel_ keeps its previous value. Invalid UTF-8 causes
             * IllegalArgumentException, and null causes NullPointerException.
             */
            private void setProductCancelBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                productCancel_ = value.toStringUtf8();
            }

            /**
             * <code>string cancelFlag = 31;</code>
             * @return The cancelFlag.
             */
            @java.lang.Override
            public String getCancelFlag() {
                return cancelFlag_;
            }
            /**
             * <code>string cancelFlag = 31;</code>
             * @return The bytes for cancelFlag.
             */
            @java.lang.Override
            public ByteString getCancelFlagBytes() {
                // Encodes the String to UTF-8 and builds a new ByteString on every call. Callers
                // that need the bytes more than once should keep the result instead of calling
                // this repeatedly.
                return ByteString.copyFromUtf8(cancelFlag_);
            }
            /**
             * <code>string cancelFlag = 31;</code>
             * @param value The cancelFlag to set.
             */
            private void setCancelFlag(String value) {
                // Rejects null with NullPointerException before assigning. This is what keeps the
                // non-null rule for cancelFlag_ that writeTo relies on.
                Objects.requireNonNull(value);
                cancelFlag_ = value;
            }
            /**
             * <code>string cancelFlag = 31;</code>
             */
            private void clearCancelFlag() {
                // After clearing, cancelFlag_ equals the default instance's value. When that value
                // is the initial "", field 31 is skipped during serialization.
                cancelFlag_ = getDefaultInstance().getCancelFlag();
            }
            /**
             * <code>string cancelFlag = 31;</code>
             * @param value The bytes for cancelFlag to set.
             */
            private void setCancelFlagBytes(ByteString value) {
                Objects.requireNonNull(value);
                // The assignment below runs only if the bytes decode as UTF-8. Malformed input
                // throws here and leaves cancelFlag_ unchanged.
                checkByteStringIsUtf8(value);
                cancelFlag_ = value.toStringUtf8();
            }

            /**
             * <code>string dataFlag = 32;</code>
             * @return The dataFlag.
             */
            @java.lang.Override
            public String getDataFlag() {
                return dataFlag_;
            }
            /**
             * <code>string dataFlag = 32;</code>
             * @return The bytes for dataFlag.
             */
            @java.lang.Override
            public ByteString getDataFlagBytes() {
                // Returns a new UTF-8 copy of dataFlag_ each time; changing the returned
                // ByteString does not affect this record.
                return ByteString.copyFromUtf8(dataFlag_);
            }
            /**
             * <code>string dataFlag = 32;</code>
             * @param value The dataFlag to set.
             */
            private void setDataFlag(String value) {
                // A null value throws here, so dataFlag_ never holds null.
                Objects.requireNonNull(value);
                dataFlag_ = value;
            }
            /**
             * <code>string dataFlag = 32;</code>
             */
            private void clearDataFlag() {
                dataFlag_ = getDefaultInstance().getDataFlag();
            }
            /**
             * <code>string dataFlag = 32;</code>
             * @param value The bytes for dataFlag to set.
             */
            private void setDataFlagBytes(ByteString value) {
                Objects.requireNonNull(value);
                // Same order as the other byte setters: non-null first, then UTF-8 validity, then
                // the store. A failure at either check leaves dataFlag_ as it was.
                checkByteStringIsUtf8(value);
                dataFlag_ = value.toStringUtf8();
            }

            /**
             * <code>string buyStartDate = 33;</code>
             * @return The buyStartDate.
             */
            @java.lang.Override
            public String getBuyStartDate() {
                return buyStartDate_;
            }
            /**
             * <code>string buyStartDate = 33;</code>
             * @return The bytes for buyStartDate.
             */
            @java.lang.Override
            public ByteString getBuyStartDateBytes() {
                return ByteString.copyFromUtf8(buyStartDate_);
            }
            /**
             * <code>string buyStartDate = 33;</code>
             * @param value The buyStartDate to set.
             */
            private void setBuyStartDate(String value) {
                // The String is stored as given, with no trimming and no format checks. Any text,
                // "" included, is accepted, and "" makes field 33 drop out of the output.
                Objects.requireNonNull(value);
                buyStartDate_ = value;
            }
            /**
             * <code>string buyStartDate = 33;</code>
             */
            private void clearBuyStartDate() {
                buyStartDate_ = getDefaultInstance().getBuyStartDate();
            }
            /**
             * <code>string buyStartDate = 33;</code>
             * @param value The bytes for buyStartDate to set.
             */
            private void setBuyStartDateBytes(ByteString value) {
                Objects.requireNonNull(value);
                // Malformed UTF-8 throws before buyStartDate_ is touched.
                checkByteStringIsUtf8(value);
                buyStartDate_ = value.toStringUtf8();
            }

            /**
             * <code>string delegationCode = 34;</code>
             * @return The delegationCode.
             */
            @java.lang.Override
            public String getDelegationCode() {
                return delegationCode_;
            }
            /**
             * <code>string delegationCode = 34;</code>
             * @return The bytes for delegationCode.
             */
            @java.lang.Override
            public ByteString getDelegationCodeBytes() {
                return ByteString.copyFromUtf8(delegationCode_);
            }
            /**
             * <code>string delegationCode = 34;</code>
             * @param value The delegationCode to set.
             */
            private void setDelegationCode(String value) {
                // Stored as given; only null is rejected.
                Objects.requireNonNull(value);
                delegationCode_ = value;
            }
            /**
             * <code>string delegationCode = 34;</code>
             */
            private void clearDelegationCode() {
                delegationCode_ = getDefaultInstance().getDelegationCode();
            }
            /**
             * <code>string delegationCode = 34;</code>
             * @param value The bytes for delegationCode to set.
             */
            private void setDelegationCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                delegationCode_ = value.toStringUtf8();
            }

            /**
             * <code>string spvFlag = 35;</code>
             * @return The spvFlag.
             */
            @java.lang.Override
            public String getSpvFlag() {
                return spvFlag_;
            }
            /**
             * <code>string spvFlag = 35;</code>
             * @return The bytes for spvFlag.
             */
            @java.lang.Override
            public ByteString getSpvFlagBytes() {
                return ByteString.copyFromUtf8(spvFlag_);
            }
            /**
             * <code>string spvFlag = 35;</code>
             * @param value The spvFlag to set.
             */
            private void setSpvFlag(String value) {
                // Stored as given; only null is rejected. An empty value means field 35 is not
                // written.
                Objects.requireNonNull(value);
                spvFlag_ = value;
            }
            /**
             * <code>string spvFlag = 35;</code>
             */
            private void clearSpvFlag() {
                spvFlag_ = getDefaultInstance().getSpvFlag();
            }
            /**
             * <code>string spvFlag = 35;</code>
             * @param value The bytes for spvFlag to set.
             */
            private void setSpvFlagBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                spvFlag_ = value.toStringUtf8();
            }

            /**
             * <code>string delegateNum = 36;</code>
             * @return The delegateNum.
             */
            @java.lang.Override
            public String getDelegateNum() {
                return delegateNum_;
            }
            /**
             * <code>string delegateNum = 36;</code>
             * @return The bytes for delegateNum.
             */
            @java.lang.Override
            public ByteString getDelegateNumBytes() {
                return ByteString.copyFromUtf8(delegateNum_);
            }
            /**
             * <code>string delegateNum = 36;</code>
             * @param value The delegateNum to set.
             */
            private void setDelegateNum(String value) {
                // delegateNum_ is kept as text. Nothing here parses it, so a non-numeric value is
                // accepted and serialized as-is.
                Objects.requireNonNull(value);
                delegateNum_ = value;
            }
            /**
             * <code>string delegateNum = 36;</code>
             */
            private void clearDelegateNum() {
                delegateNum_ = getDefaultInstance().getDelegateNum();
            }
            /**
             * <code>string delegateNum = 36;</code>
             * @param value The bytes for delegateNum to set.
             */
            private void setDelegateNumBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                delegateNum_ = value.toStringUtf8();
            }

            /**
             * <code>string deliveryCode = 37;</code>
             * @return The deliveryCode.
             */
            @java.lang.Override
            public String getDeliveryCode() {
                return deliveryCode_;
            }
            /**
             * <code>string deliveryCode = 37;</code>
             * @return The bytes for deliveryCode.
             */
            @java.lang.Override
            public ByteString getDeliveryCodeBytes() {
                return ByteString.copyFromUtf8(deliveryCode_);
            }
            /**
             * <code>string deliveryCode = 37;</code>
             * @param value The deliveryCode to set.
             */
            private void setDeliveryCode(String value) {
                // Stored as given; only null is rejected.
                Objects.requireNonNull(value);
                deliveryCode_ = value;
            }
            /**
             * <code>string deliveryCode = 37;</code>
             */
            private void clearDeliveryCode() {
                deliveryCode_ = getDefaultInstance().getDeliveryCode();
            }
            /**
             * <code>string deliveryCode = 37;</code>
             * @param value The bytes for deliveryCode to set.
             */
            private void setDeliveryCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                deliveryCode_ = value.toStringUtf8();
            }

            /**
             * <code>string unitId = 38;</code>
             * @return The unitId.
             */
            @java.lang.Override
            public String getUnitId() {
                return unitId_;
            }
            /**
             * <code>string unitId = 38;</code>
             * @return The bytes for unitId.
             */
            @java.lang.Override
            public ByteString getUnitIdBytes() {
                return ByteString.copyFromUtf8(unitId_);
            }
            /**
             * <code>string unitId = 38;</code>
             * @param value The unitId to set.
             */
            private void setUnitId(String value) {
                // Stored as given; only null is rejected.
                Objects.requireNonNull(value);
                unitId_ = value;
            }
            /**
             * <code>string unitId = 38;</code>
             */
            private void clearUnitId() {
                unitId_ = getDefaultInstance().getUnitId();
            }
            /**
             * <code>string unitId = 38;</code>
             * @param value The bytes for unitId to set.
             */
            private void setUnitIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                unitId_ = value.toStringUtf8();
            }

            /**
             * <code>string unitSource = 39;</code>
             * @return The unitSource.
             */
            @java.lang.Override
            public String getUnitSource() {
                return unitSource_;
            }
            /**
             * <code>string unitSource = 39;</code>
             * @return The bytes for unitSource.
             */
            @java.lang.Override
            public ByteString getUnitSourceBytes() {
                return ByteString.copyFromUtf8(unitSource_);
            }
            /**
             * <code>string unitSource = 39;</code>
             * @param value The unitSource to set.
             */
            private void setUnitSource(String value) {
                // Stored as given; only null is rejected.
                Objects.requireNonNull(value);
                unitSource_ = value;
            }
            /**
             * <code>string unitSource = 39;</code>
             */
            private void clearUnitSource() {
                unitSource_ = getDefaultInstance().getUnitSource();
            }
            /**
             * <code>string unitSource = 39;</code>
             * @param value The bytes for unitSource to set.
             */
            private void setUnitSourceBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                unitSource_ = value.toStringUtf8();
            }

            /**
             * <code>string spvFundAccountList = 40;</code>
             * @return The spvFundAccountList.
             */
            @java.lang.Override
            public String getSpvFundAccountList() {
                return spvFundAccountList_;
            }
            /**
             * <code>string spvFundAccountList = 40;</code>
             * @return The bytes for spvFundAccountList.
             */
            @java.lang.Override
            public ByteString getSpvFundAccountListBytes() {
                return ByteString.copyFromUtf8(spvFundAccountList_);
            }
            /**
             * <code>string spvFundAccountList = 40;</code>
             * @param value The spvFundAccountList to set.
             */
            private void setSpvFundAccountList(String value) {
                // spvFundAccountList_ is a single string, not a repeated field. Whatever
                // separators it holds travel inside one field-40 entry.
                Objects.requireNonNull(value);
                spvFundAccountList_ = value;
            }
            /**
             * <code>string spvFundAccountList = 40;</code>
             */
            private void clearSpvFundAccountList() {
                spvFundAccountList_ = getDefaultInstance().getSpvFundAccountList();
            }
            /**
             * <code>string spvFundAccountList = 40;</code>
             * @param value The bytes for spvFundAccountList to set.
             */
            private void setSpvFundAccountListBytes(ByteString value) {
                // Null check first, then UTF-8 validation, then the store. If either check throws,
                // the earlier value stays.
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                spvFundAccountList_ = value.toStringUtf8();
            }

            /**
             * <code>string cancelCountdown = 41;</code>
             * @return The cancelCountdown.
             */
            @java.lang.Override
            public String getCancelCountdown() {
                return cancelCountdown_;
            }
            /**
             * <code>string cancelCountdown = 41;</code>
             * @return The bytes for cancelCountdown.
             */
            @java.lang.Override
            public ByteString getCancelCountdownBytes() {
                return ByteString.copyFromUtf8(cancelCountdown_);
            }
            /**
             * <code>string cancelCountdown = 41;</code>
             * @param value The cancelCountdown to set.
             */
            private void setCancelCountdown(String value) {
                // cancelCountdown_ is kept as text and never parsed here. For example, "12" costs
                // 2 tag + 1 length + 2 data = 5 bytes under field 41.
                Objects.requireNonNull(value);
                cancelCountdown_ = value;
            }
            /**
             * <code>string cancelCountdown = 41;</code>
             */
            private void clearCancelCountdown() {
                cancelCountdown_ = getDefaultInstance().getCancelCountdown();
            }
            /**
             * <code>string cancelCountdown = 41;</code>
             * @param value The bytes for cancelCountdown to set.
             */
            private void setCancelCountdownBytes(ByteString value) {
                // Malformed UTF-8 throws before cancelCountdown_ is replaced.
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                cancelCountdown_ = value.toStringUtf8();
            }

            /**
             * Writes fields in ascending tag order, 1 through 41, and skips any empty string. An
             * empty field and an absent one therefore look the same on the wire. The bytes written
             * must match exactly the count from getSerializedSize.
             */
            @java.lang.Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Empty strings are omitted, so a message whose fields are all "" serializes to
                // zero bytes. isEmpty() is called without a null check; the initializers and the
                // requireNonNull in every setter keep these fields non-null.
                if (!this.id_.isEmpty()) {
                    output.writeString(1, getId());
                }
                if (!this.productCode_.isEmpty()) {
                    output.writeString(2, getProductCode());
                }
                if (!this.productName_.isEmpty()) {
                    output.writeString(3, getProductName());
                }
                if (!this.companyName_.isEmpty()) {
                    output.writeString(4, getCompanyName());
                }
                if (!this.cashAccount_.isEmpty()) {
                    output.writeString(5, getCashAccount());
                }
                if (!this.tradeDate_.isEmpty()) {
                    output.writeString(6, getTradeDate());
                }
                if (!this.tradeAmount_.isEmpty()) {
                    output.writeString(7, getTradeAmount());
                }
                if (!this.tradeType_.isEmpty()) {
                    output.writeString(8, getTradeType());
                }
                if (!this.saleStatus_.isEmpty()) {
                    output.writeString(9, getSaleStatus());
                }
                if (!this.saleStatusName_.isEmpty()) {
                    output.writeString(10, getSaleStatusName());
                }
                if (!this.deliveryNum_.isEmpty()) {
                    output.writeString(11, getDeliveryNum());
                }
                if (!this.cancelStatus_.isEmpty()) {
                    output.writeString(12, getCancelStatus());
                }
                if (!this.saleType_.isEmpty()) {
                    output.writeString(13, getSaleType());
                }
                if (!this.extraCost_.isEmpty()) {
                    output.writeString(14, getExtraCost());
                }
                if (!this.channelNo_.isEmpty()) {
                    output.writeString(15, getChannelNo());
                }
                if (!this.createDate_.isEmpty()) {
                    output.writeString(16, getCreateDate());
                }
                if (!this.modifyDate_.isEmpty()) {
                    output.writeString(17, getModifyDate());
                }
                if (!this.specialFlag_.isEmpty()) {
                    output.writeString(18, getSpecialFlag());
                }
                if (!this.kqCode_.isEmpty()) {
                    output.writeString(19, getKqCode());
                }
                if (!this.kqType_.isEmpty()) {
                    output.writeString(20, getKqType());
                }
                if (!this.kqValue_.isEmpty()) {
                    output.writeString(21, getKqValue());
                }
                if (!this.kqAddRateBj_.isEmpty()) {
                    output.writeString(22, getKqAddRateBj());
                }
                if (!this.kqRateHikeDays_.isEmpty()) {
                    output.writeString(23, getKqRateHikeDays());
                }
                if (!this.expectedMaxAnnualRate_.isEmpty()) {
                    output.writeString(24, getExpectedMaxAnnualRate());
                }
                if (!this.targetRate_.isEmpty()) {
                    output.writeString(25, getTargetRate());
                }
                if (!this.actualRate_.isEmpty()) {
                    output.writeString(26, getActualRate());
                }
                if (!this.brokerNo_.isEmpty()) {
                    output.writeString(27, getBrokerNo());
                }
                if (!this.startTime_.isEmpty()) {
                    output.writeString(28, getStartTime());
                }
                if (!this.endTime_.isEmpty()) {
                    output.writeString(29, getEndTime());
                }
                // Field 30 is the first of the fields below whose setters and clearers appear in
                // this class. The pattern is the same for fields 30 to 41: clearing a field makes
                // it empty again, so it drops out of both writeTo and getSerializedSize.
                if (!this.productCancel_.isEmpty()) {
                    output.writeString(30, getProductCancel());
                }
                if (!this.cancelFlag_.isEmpty()) {
                    output.writeString(31, getCancelFlag());
                }
                if (!this.dataFlag_.isEmpty()) {
                    output.writeString(32, getDataFlag());
                }
                if (!this.buyStartDate_.isEmpty()) {
                    output.writeString(33, getBuyStartDate());
                }
                if (!this.delegationCode_.isEmpty()) {
                    output.writeString(34, getDelegationCode());
                }
                if (!this.spvFlag_.isEmpty()) {
                    output.writeString(35, getSpvFlag());
                }
                if (!this.delegateNum_.isEmpty()) {
                    output.writeString(36, getDelegateNum());
                }
                if (!this.deliveryCode_.isEmpty()) {
                    output.writeString(37, getDeliveryCode());
                }
                if (!this.unitId_.isEmpty()) {
                    output.writeString(38, getUnitId());
                }
                if (!this.unitSource_.isEmpty()) {
                    output.writeString(39, getUnitSource());
                }
                if (!this.spvFundAccountList_.isEmpty()) {
                    output.writeString(40, getSpvFundAccountList());
                }
                if (!this.cancelCountdown_.isEmpty()) {
                    output.writeString(41, getCancelCountdown());
                }
            }

            /**
             * Returns the cached size when one exists; -1 marks "not yet computed". Nothing shown
             * ever resets the cache, so the fields must not change once the size has been asked
             * for, or writeTo and the reported size will disagree.
             */
            @java.lang.Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                // Every field below adds tag bytes + length-prefix bytes + UTF-8 bytes. For
                // example, id "abc" under field 1 costs 1 + 1 + 3 = 5 bytes, while "abc" under
                // field 41 costs 2 + 1 + 3 = 6, because the tag (41 << 3) | 2 = 330 needs a
                // two-byte varint.
                size = 0;
                // Each guard must match the guard for the same field in writeTo. If one side
                // skipped a field that the other counted, callers that prefix this message with
                // its length would produce a corrupt stream.
                if (!this.id_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, getId());
                }
                if (!this.productCode_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, getProductCode());
                }
                if (!this.productName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, getProductName());
                }
                if (!this.companyName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, getCompanyName());
                }
                if (!this.cashAccount_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, getCashAccount());
                }
                if (!this.tradeDate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, getTradeDate());
                }
                if (!this.tradeAmount_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(7, getTradeAmount());
                }
                if (!this.tradeType_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(8, getTradeType());
                }
                if (!this.saleStatus_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(9, getSaleStatus());
                }
                if (!this.saleStatusName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(10, getSaleStatusName());
                }
                if (!this.deliveryNum_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(11, getDeliveryNum());
                }
                if (!this.cancelStatus_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(12, getCancelStatus());
                }
                if (!this.saleType_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(13, getSaleType());
                }
                if (!this.extraCost_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(14, getExtraCost());
                }
                if (!this.channelNo_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(15, getChannelNo());
                }
                // From field 16 on, the tag is (16 << 3) | 2 = 130 or more, which is above 127, so
                // each of these fields carries a two-byte tag instead of one.
                if (!this.createDate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(16, getCreateDate());
                }
                if (!this.modifyDate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(17, getModifyDate());
                }
                if (!this.specialFlag_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(18, getSpecialFlag());
                }
                if (!this.kqCode_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(19, getKqCode());
                }
                if (!this.kqType_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(20, getKqType());
                }
                if (!this.kqValue_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(21, getKqValue());
                }
                if (!this.kqAddRateBj_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(22, getKqAddRateBj());
                }
                if (!this.kqRateHikeDays_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(23, getKqRateHikeDays());
                }
                if (!this.expectedMaxAnnualRate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(24, getExpectedMaxAnnualRate());
                }
                if (!this.targetRate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(25, getTargetRate());
                }
                if (!this.actualRate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(26, getActualRate());
                }
                if (!this.brokerNo_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(27, getBrokerNo());
                }
                if (!this.startTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(28, getStartTime());
                }
                if (!this.endTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(29, getEndTime());
                }
                if (!this.productCancel_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(30, getProductCancel());
                }
                if (!this.cancelFlag_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(31, getCancelFlag());
                }
                if (!this.dataFlag_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(32, getDataFlag());
                }
                if (!this.buyStartDate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(33, getBuyStartDate());
                }
                if (!this.delegationCode_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(34, getDelegationCode());
                }
                if (!this.spvFlag_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(35, getSpvFlag());
                }
                if (!this.delegateNum_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(36, getDelegateNum());
                }
                if (!this.deliveryCode_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(37, getDeliveryCode());
                }
                if (!this.unitId_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(38, getUnitId());
                }
                if (!this.unitSource_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(39, getUnitSource());
                }
                if (!this.spvFundAccountList_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(40, getSpvFundAccountList());
                }
                if (!this.cancelCountdown_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(41, getCancelCountdown());
                }
                // Stores the total only after all 41 fields are summed, so an exception partway
                // through leaves the -1 sentinel and the next call recomputes from scratch.
                memoizedSerializedSize = size;
                return size;
            }
        }
    }
}
