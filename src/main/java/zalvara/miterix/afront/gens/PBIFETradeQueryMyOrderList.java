/*
 * Defines protocol-buffer lite messages for a paged order-list query. A request carries paging and
 * filter strings. A reply envelope carries a code, a message and a data payload, and that payload
 * holds one paging block and a repeated list of order-detail records. Each message keeps its
 * fields as plain Java fields, writes only non-empty strings and non-null submessages, and decodes
 * by switching on the numeric wire tag. Instances are changed only through a nested Builder, which
 * calls copyOnWrite before each write and forwards to private setters on the message. Each class
 * has a frozen DEFAULT_INSTANCE that serves as the empty value, the starting point of new builders
 * and the seed of a parser created on first use.
 */
package zalvara.miterix.afront.gens;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holds the four message types and their read interfaces as static nested members. The private
 * constructor below keeps the holder from being instantiated, and its one static method is an
 * empty extension hook.
 */
public final class PBIFETradeQueryMyOrderList {

    private PBIFETradeQueryMyOrderList() {
    }

    /**
     * Leaves the registry untouched because none of the messages here declares extensions. The
     * registry taken by the parseFrom overloads is only passed along into MERGE_FROM_STREAM as its
     * second argument.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Reply payload with two fields: field 1 is an optional PageInfo block and field 2 is a
     * repeated list of TaProductOrderDetailWrapList records. It also nests those two types and
     * their read interfaces. Ret_PBIFE_trade_queryMyOrderList reaches it as its data field, and on
     * the wire the block is written before the records.
     */
    public static final class PBIFE_trade_queryMyOrderList extends
            GeneratedMessageLite<zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList, zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.Builder> implements
            PBIFE_trade_queryMyOrderListOrBuilder {

        /**
         * Private, so new payloads come only from the static initialiser, from
         * NEW_MUTABLE_INSTANCE in dynamicMethod (used by builders and the parser), or from the
         * parse entry points.
         */
        private PBIFE_trade_queryMyOrderList() {
        }

        /**
         * Read-only view shared by TaProductOrderDetailWrapList and its Builder, so code that only
         * reads can accept either one. Each of the 24 string fields has a String getter and a
         * ByteString getter that returns the same value as UTF-8 bytes.
         */
        public interface TaProductOrderDetailWrapListOrBuilder extends
                MessageLiteOrBuilder {
            /**
             * In the implementing class this returns "" rather than null when field 1 is unset,
             * and so does every String getter in this interface.
             */
            String getOrderNum();

            /**
             * The UTF-8 bytes of getOrderNum(). It is an empty ByteString when the field is unset.
             */
            ByteString getOrderNumBytes();

            String getOrderType();

            ByteString getOrderTypeBytes();

            String getOrderProductCode();

            ByteString getOrderProductCodeBytes();

            String getProductName();

            ByteString getProductNameBytes();

            String getOrderBuyAmount();

            ByteString getOrderBuyAmountBytes();

            String getDepositRate();

            ByteString getDepositRateBytes();

            String getFreezeDeposit();

            ByteString getFreezeDepositBytes();

            String getOrderStatus();

            ByteString getOrderStatusBytes();

            String getSubscrebeStatus();

            ByteString getSubscrebeStatusBytes();

            String getAppointmentStatus();

            ByteString getAppointmentStatusBytes();

            String getProductRate();

            ByteString getProductRateBytes();

            String getRemainTimeOne();

            ByteString getRemainTimeOneBytes();

            String getRemainTimeTwo();

            ByteString getRemainTimeTwoBytes();

            String getStatus();

            ByteString getStatusBytes();

            String getBuyStartDate();

            ByteString getBuyStartDateBytes();

            String getBuyEndDate();

            ByteString getBuyEndDateBytes();

            String getCurrentDate();

            ByteString getCurrentDateBytes();

            String getGmtCreate();

            ByteString getGmtCreateBytes();

            String getIsDisplayBuy();

            ByteString getIsDisplayBuyBytes();

            String getIsDisplayCancel();

            ByteString getIsDisplayCancelBytes();

            /**
             * The name is kept exactly as the field is called in the message. The getter name, the
             * constant TEAOID_FIELD_NUMBER and field number 21 all derive from it.
             */
            String getTeaoId();

            ByteString getTeaoIdBytes();

            String getAccreditedTransferIs();

            ByteString getAccreditedTransferIsBytes();

            String getIfAllBuy();

            ByteString getIfAllBuyBytes();

            String getUnitId();

            ByteString getUnitIdBytes();
        }

        /**
         * One order record in the reply list. All 24 fields are proto3 strings numbered 1 to 24 in
         * declaration order. The empty string doubles as "unset", so an empty value is never
         * written, and after parsing a missing field cannot be told apart from one sent empty.
         * Instances are built through the nested Builder or produced by the parser.
         */
        public static final class TaProductOrderDetailWrapList extends
                GeneratedMessageLite<zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList, zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList.Builder> implements
                TaProductOrderDetailWrapListOrBuilder {

            /**
             * Private. Instances come from the static initialiser, NEW_MUTABLE_INSTANCE or the
             * parser, and each one starts with every field set to the empty string.
             */
            private TaProductOrderDetailWrapList() {
            }

            /**
             * Field number 1. On the wire the value is preceded by tag (1 << 3) | 2 = 10, which is
             * the value matched by case 10 in MERGE_FROM_STREAM. Renumbering breaks decoding of
             * bytes encoded with the old number, and the case label there, the writeString call in
             * writeTo and the size term must move with it.
             */
            public static final int ORDERNUM_FIELD_NUMBER = 1;
            /**
             * Never null: it starts as "", the setters reject null, and the parser only stores
             * strings it has read. That is why the isEmpty() checks in writeTo, getSerializedSize
             * and VISIT need no null guard.
             */
            private String orderNum_ = "";

            @Override
            public String getOrderNum() {
                return orderNum_;
            }

            /**
             * Builds a new ByteString from the UTF-8 bytes of the current value on every call, so
             * the result is not cached. A caller that needs the bytes several times can keep the
             * returned value instead of calling again.
             */
            @Override
            public com.google.protobuf.ByteString
            getOrderNumBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(orderNum_);
            }

            /**
             * Private, so only the Builder (after copyOnWrite) or code inside this class can
             * change an instance. A null value throws NullPointerException before the field is
             * touched, which leaves the old value in place.
             */
            private void setOrderNum(
                    String value) {
                Objects.requireNonNull(value);
                orderNum_ = value;
            }

            /**
             * Resets to the default instance's value, which is "" because DEFAULT_INSTANCE is
             * frozen right after construction and never set. An empty value is then skipped by
             * writeTo and counted as zero bytes by getSerializedSize.
             */
            private void clearOrderNum() {

                orderNum_ = getDefaultInstance().getOrderNum();
            }

            /**
             * Takes raw bytes and stores their decoded String. checkByteStringIsUtf8 throws
             * IllegalArgumentException for malformed UTF-8 before the field changes, so bad input
             * leaves the previous value. The check matches readStringRequireUtf8 in
             * MERGE_FROM_STREAM, so a value accepted here decodes back unchanged.
             */
            private void setOrderNumBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                orderNum_ = value.toStringUtf8();
            }

            /**
             * Field 2 uses tag 2*8+2 = 18. Its getter, byte getter, setter, clear and byte setter
             * follow the same rules as those for orderNum_: never null, UTF-8 checked on the byte
             * path, and reset to "".
             */
            public static final int ORDERTYPE_FIELD_NUMBER = 2;
            private String orderType_ = "";

            @Override
            public String getOrderType() {
                return orderType_;
            }

            @Override
            public com.google.protobuf.ByteString
            getOrderTypeBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(orderType_);
            }

            private void setOrderType(
                    String value) {
                Objects.requireNonNull(value);
                orderType_ = value;
            }

            private void clearOrderType() {

                orderType_ = getDefaultInstance().getOrderType();
            }

            private void setOrderTypeBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                orderType_ = value.toStringUtf8();
            }

            /**
             * Field 3, tag 26. A value of "abc" costs 1 tag byte + 1 length byte + 3 data bytes =
             * 5 bytes on the wire, and the empty string costs nothing because it is not written.
             */
            public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 3;
            private String orderProductCode_ = "";

            @Override
            public String getOrderProductCode() {
                return orderProductCode_;
            }

            @Override
            public com.google.protobuf.ByteString
            getOrderProductCodeBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(orderProductCode_);
            }

            private void setOrderProductCode(
                    String value) {
                Objects.requireNonNull(value);
                orderProductCode_ = value;
            }

            private void clearOrderProductCode() {

                orderProductCode_ = getDefaultInstance().getOrderProductCode();
            }

            private void setOrderProductCodeBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                orderProductCode_ = value.toStringUtf8();
            }

            /**
             * Field 4, tag 34. A 200-byte product name needs a two-byte length varint because 200
             * is at least 128, so it encodes to 1 + 2 + 200 = 203 bytes.
             */
            public static final int PRODUCTNAME_FIELD_NUMBER = 4;
            private String productName_ = "";

            @Override
            public String getProductName() {
                return productName_;
            }

            @Override
            public com.google.protobuf.ByteString
            getProductNameBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(productName_);
            }

            private void setProductName(
                    String value) {
                Objects.requireNonNull(value);
                productName_ = value;
            }

            private void clearProductName() {

                productName_ = getDefaultInstance().getProductName();
            }

            private void setProductNameBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                productName_ = value.toStringUtf8();
            }

            /**
             * Field 5, tag 42. The amount is held as text, so this class does no numeric parsing
             * or rounding. "100.00" is stored exactly as given and encodes to 1 + 1 + 6 = 8 bytes.
             */
            public static final int ORDERBUYAMOUNT_FIELD_NUMBER = 5;
            private String orderBuyAmount_ = "";

            @Override
            public String getOrderBuyAmount() {
                return orderBuyAmount_;
            }

            @Override
            public com.google.protobuf.ByteString
            getOrderBuyAmountBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(orderBuyAmount_);
            }

            private void setOrderBuyAmount(
                    String value) {
                Objects.requireNonNull(value);
                orderBuyAmount_ = value;
            }

            private void clearOrderBuyAmount() {

                orderBuyAmount_ = getDefaultInstance().getOrderBuyAmount();
            }

            private void setOrderBuyAmountBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                orderBuyAmount_ = value.toStringUtf8();
            }

            /**
             * Field 6, tag 50. Like the amount, the rate is plain text: any UTF-8 string is
             * accepted, and nothing here checks that it reads as a number.
             */
            public static final int DEPOSITRATE_FIELD_NUMBER = 6;
            private String depositRate_ = "";

            @Override
            public String getDepositRate() {
                return depositRate_;
            }

            @Override
            public com.google.protobuf.ByteString
            getDepositRateBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(depositRate_);
            }

            private void setDepositRate(
                    String value) {
                Objects.requireNonNull(value);
                depositRate_ = value;
            }

            private void clearDepositRate() {

                depositRate_ = getDefaultInstance().getDepositRate();
            }

            private void setDepositRateBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                depositRate_ = value.toStringUtf8();
            }

            /**
             * Field 7, tag 58. Stored and encoded like every other string field of this record,
             * with no relation to the other fields checked by this class.
             */
            public static final int FREEZEDEPOSIT_FIELD_NUMBER = 7;
            private String freezeDeposit_ = "";

            @Override
            public String getFreezeDeposit() {
                return freezeDeposit_;
            }

            @Override
            public com.google.protobuf.ByteString
            getFreezeDepositBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(freezeDeposit_);
            }

            private void setFreezeDeposit(
                    String value) {
                Objects.requireNonNull(value);
                freezeDeposit_ = value;
            }

            private void clearFreezeDeposit() {

                freezeDeposit_ = getDefaultInstance().getFreezeDeposit();
            }

            private void setFreezeDepositBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                freezeDeposit_ = value.toStringUtf8();
            }

            /**
             * Field 8, tag 66. It is independent of status_ (field 14), subscrebeStatus_ (field 9)
             * and appointmentStatus_ (field 10); setting one never touches another.
             */
            public static final int ORDERSTATUS_FIELD_NUMBER = 8;
            private String orderStatus_ = "";

            @Override
            public String getOrderStatus() {
                return orderStatus_;
            }

            @Override
            public com.google.protobuf.ByteString
            getOrderStatusBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(orderStatus_);
            }

            private void setOrderStatus(
                    String value) {
                Objects.requireNonNull(value);
                orderStatus_ = value;
            }

            private void clearOrderStatus() {

                orderStatus_ = getDefaultInstance().getOrderStatus();
            }

            private void setOrderStatusBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                orderStatus_ = value.toStringUtf8();
            }

            /**
             * Field 9, tag 74. Its accessor names and constant derive from the field name exactly
             * as spelled.
             */
            public static final int SUBSCREBESTATUS_FIELD_NUMBER = 9;
            private String subscrebeStatus_ = "";

            @Override
            public String getSubscrebeStatus() {
                return subscrebeStatus_;
            }

            @Override
            public com.google.protobuf.ByteString
            getSubscrebeStatusBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(subscrebeStatus_);
            }

            private void setSubscrebeStatus(
                    String value) {
                Objects.requireNonNull(value);
                subscrebeStatus_ = value;
            }

            private void clearSubscrebeStatus() {

                subscrebeStatus_ = getDefaultInstance().getSubscrebeStatus();
            }

            private void setSubscrebeStatusBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                subscrebeStatus_ = value.toStringUtf8();
            }

            /**
             * Field 10, tag 82. REQ_PBIFE_trade_queryMyOrderList also has an appointmentStatus
             * field but numbers it 5, so the same name carries a different tag in each message,
             * and each class decodes only its own numbering.
             */
            public static final int APPOINTMENTSTATUS_FIELD_NUMBER = 10;
            private String appointmentStatus_ = "";

            @Override
            public String getAppointmentStatus() {
                return appointmentStatus_;
            }

            @Override
            public com.google.protobuf.ByteString
            getAppointmentStatusBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(appointmentStatus_);
            }

            private void setAppointmentStatus(
                    String value) {
                Objects.requireNonNull(value);
                appointmentStatus_ = value;
            }

            private void clearAppointmentStatus() {

                appointmentStatus_ = getDefaultInstance().getAppointmentStatus();
            }

            private void setAppointmentStatusBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                appointmentStatus_ = value.toStringUtf8();
            }

            /**
             * Field 11, tag 90. A value written through setProductRateBytes must be valid UTF-8,
             * or the setter throws before storing anything.
             */
            public static final int PRODUCTRATE_FIELD_NUMBER = 11;
            private String productRate_ = "";

            @Override
            public String getProductRate() {
                return productRate_;
            }

            @Override
            public com.google.protobuf.ByteString
            getProductRateBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(productRate_);
            }

            private void setProductRate(
                    String value) {
                Objects.requireNonNull(value);
                productRate_ = value;
            }

            private void clearProductRate() {

                productRate_ = getDefaultInstance().getProductRate();
            }

            private void setProductRateBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                productRate_ = value.toStringUtf8();
            }

            /**
             * Field 12, tag 98. Paired by name with remainTimeTwo_ (field 13), but the two are
             * stored, written and merged independently.
             */
            public static final int REMAINTIMEONE_FIELD_NUMBER = 12;
            private String remainTimeOne_ = "";

            @Override
            public String getRemainTimeOne() {
                return remainTimeOne_;
            }

            @Override
            public com.google.protobuf.ByteString
            getRemainTimeOneBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(remainTimeOne_);
            }

            private void setRemainTimeOne(
                    String value) {
                Objects.requireNonNull(value);
                remainTimeOne_ = value;
            }

            private void clearRemainTimeOne() {

                remainTimeOne_ = getDefaultInstance().getRemainTimeOne();
            }

            private void setRemainTimeOneBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                remainTimeOne_ = value.toStringUtf8();
            }

            /**
             * Field 13, tag 106. Merging a record whose remainTimeTwo is "" into one that holds
             * "5" keeps "5", because the merge visitor only takes non-empty values from the other
             * side.
             */
            public static final int REMAINTIMETWO_FIELD_NUMBER = 13;
            private String remainTimeTwo_ = "";

            @Override
            public String getRemainTimeTwo() {
                return remainTimeTwo_;
            }

            @Override
            public com.google.protobuf.ByteString
            getRemainTimeTwoBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(remainTimeTwo_);
            }

            private void setRemainTimeTwo(
                    String value) {
                Objects.requireNonNull(value);
                remainTimeTwo_ = value;
            }

            private void clearRemainTimeTwo() {

                remainTimeTwo_ = getDefaultInstance().getRemainTimeTwo();
            }

            private void setRemainTimeTwoBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                remainTimeTwo_ = value.toStringUtf8();
            }

            /**
             * Field 14, tag 114. It is not linked to orderStatus_; nothing in this class derives
             * one from the other.
             */
            public static final int STATUS_FIELD_NUMBER = 14;
            private String status_ = "";

            @Override
            public String getStatus() {
                return status_;
            }

            @Override
            public com.google.protobuf.ByteString
            getStatusBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(status_);
            }

            private void setStatus(
                    String value) {
                Objects.requireNonNull(value);
                status_ = value;
            }

            private void clearStatus() {

                status_ = getDefaultInstance().getStatus();
            }

            private void setStatusBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                status_ = value.toStringUtf8();
            }

            /**
             * Field 15, tag 122. This is the last field whose tag fits in a single varint byte,
             * since 122 < 128.
             */
            public static final int BUYSTARTDATE_FIELD_NUMBER = 15;
            private String buyStartDate_ = "";

            @Override
            public String getBuyStartDate() {
                return buyStartDate_;
            }

            @Override
            public com.google.protobuf.ByteString
            getBuyStartDateBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(buyStartDate_);
            }

            private void setBuyStartDate(
                    String value) {
                Objects.requireNonNull(value);
                buyStartDate_ = value;
            }

            private void clearBuyStartDate() {

                buyStartDate_ = getDefaultInstance().getBuyStartDate();
            }

            private void setBuyStartDateBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                buyStartDate_ = value.toStringUtf8();
            }

            /**
             * Field 16, tag 130. This is the first field with a two-byte tag, since 130 encodes as
             * 0x82 0x01, so "abc" costs 2 + 1 + 3 = 6 bytes here against 5 for fields 1 to 15. The
             * case label 130 in MERGE_FROM_STREAM is the decoded tag value, not the first byte.
             */
            public static final int BUYENDDATE_FIELD_NUMBER = 16;
            private String buyEndDate_ = "";

            @Override
            public String getBuyEndDate() {
                return buyEndDate_;
            }

            @Override
            public com.google.protobuf.ByteString
            getBuyEndDateBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(buyEndDate_);
            }

            private void setBuyEndDate(
                    String value) {
                Objects.requireNonNull(value);
                buyEndDate_ = value;
            }

            private void clearBuyEndDate() {

                buyEndDate_ = getDefaultInstance().getBuyEndDate();
            }

            private void setBuyEndDateBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                buyEndDate_ = value.toStringUtf8();
            }

            /**
             * Field 17, tag 138, a two-byte tag like every field from 16 up. Any text is accepted;
             * no format is checked.
             */
            public static final int CURRENTDATE_FIELD_NUMBER = 17;
            private String currentDate_ = "";

            @Override
            public String getCurrentDate() {
                return currentDate_;
            }

            @Override
            public com.google.protobuf.ByteString
            getCurrentDateBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(currentDate_);
            }

            private void setCurrentDate(
                    String value) {
                Objects.requireNonNull(value);
                currentDate_ = value;
            }

            private void clearCurrentDate() {

                currentDate_ = getDefaultInstance().getCurrentDate();
            }

            private void setCurrentDateBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                currentDate_ = value.toStringUtf8();
            }

            /**
             * Field 18, tag 146. Its value is copied as-is by the merge visitor when non-empty on
             * the other side.
             */
            public static final int GMTCREATE_FIELD_NUMBER = 18;
            private String gmtCreate_ = "";

            @Override
            public String getGmtCreate() {
                return gmtCreate_;
            }

            @Override
            public com.google.protobuf.ByteString
            getGmtCreateBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(gmtCreate_);
            }

            private void setGmtCreate(
                    String value) {
                Objects.requireNonNull(value);
                gmtCreate_ = value;
            }

            private void clearGmtCreate() {

                gmtCreate_ = getDefaultInstance().getGmtCreate();
            }

            private void setGmtCreateBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                gmtCreate_ = value.toStringUtf8();
            }

            /**
             * Field 19, tag 154. Despite the name this is a string, not a boolean: "0", "false"
             * and "" are all just text here, and only "" is treated specially (it is not written).
             */
            public static final int ISDISPLAYBUY_FIELD_NUMBER = 19;
            private String isDisplayBuy_ = "";

            @Override
            public String getIsDisplayBuy() {
                return isDisplayBuy_;
            }

            @Override
            public com.google.protobuf.ByteString
            getIsDisplayBuyBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(isDisplayBuy_);
            }

            private void setIsDisplayBuy(
                    String value) {
                Objects.requireNonNull(value);
                isDisplayBuy_ = value;
            }

            private void clearIsDisplayBuy() {

                isDisplayBuy_ = getDefaultInstance().getIsDisplayBuy();
            }

            private void setIsDisplayBuyBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                isDisplayBuy_ = value.toStringUtf8();
            }

            /**
             * Field 20, tag 162. Like field 19 it holds text only, and this class does not
             * interpret its value.
             */
            public static final int ISDISPLAYCANCEL_FIELD_NUMBER = 20;
            private String isDisplayCancel_ = "";

            @Override
            public String getIsDisplayCancel() {
                return isDisplayCancel_;
            }

            @Override
            public com.google.protobuf.ByteString
            getIsDisplayCancelBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(isDisplayCancel_);
            }

            private void setIsDisplayCancel(
                    String value) {
                Objects.requireNonNull(value);
                isDisplayCancel_ = value;
            }

            private void clearIsDisplayCancel() {

                isDisplayCancel_ = getDefaultInstance().getIsDisplayCancel();
            }

            private void setIsDisplayCancelBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                isDisplayCancel_ = value.toStringUtf8();
            }

            /**
             * Field 21, tag 170. An empty value is omitted from the encoding like every other
             * string field here.
             */
            public static final int TEAOID_FIELD_NUMBER = 21;
            private String teaoId_ = "";

            @Override
            public String getTeaoId() {
                return teaoId_;
            }

            @Override
            public com.google.protobuf.ByteString
            getTeaoIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(teaoId_);
            }

            private void setTeaoId(
                    String value) {
                Objects.requireNonNull(value);
                teaoId_ = value;
            }

            private void clearTeaoId() {

                teaoId_ = getDefaultInstance().getTeaoId();
            }

            private void setTeaoIdBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                teaoId_ = value.toStringUtf8();
            }

            /**
             * Field 22, tag 178. The name is used exactly as declared, and its constant and
             * accessors follow from it.
             */
            public static final int ACCREDITEDTRANSFERIS_FIELD_NUMBER = 22;
            private String accreditedTransferIs_ = "";

            @Override
            public String getAccreditedTransferIs() {
                return accreditedTransferIs_;
            }

            @Override
            public com.google.protobuf.ByteString
            getAccreditedTransferIsBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(accreditedTransferIs_);
            }

            private void setAccreditedTransferIs(
                    String value) {
                Objects.requireNonNull(value);
                accreditedTransferIs_ = value;
            }

            private void clearAccreditedTransferIs() {

                accreditedTransferIs_ = getDefaultInstance().getAccreditedTransferIs();
            }

            private void setAccreditedTransferIsBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                accreditedTransferIs_ = value.toStringUtf8();
            }

            /**
             * Field 23, tag 186. Stored as text like field 19, with no boolean parsing.
             */
            public static final int IFALLBUY_FIELD_NUMBER = 23;
            private String ifAllBuy_ = "";

            @Override
            public String getIfAllBuy() {
                return ifAllBuy_;
            }

            @Override
            public com.google.protobuf.ByteString
            getIfAllBuyBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(ifAllBuy_);
            }

            private void setIfAllBuy(
                    String value) {
                Objects.requireNonNull(value);
                ifAllBuy_ = value;
            }

            private void clearIfAllBuy() {

                ifAllBuy_ = getDefaultInstance().getIfAllBuy();
            }

            private void setIfAllBuyBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                ifAllBuy_ = value.toStringUtf8();
            }

            /**
             * Field 24, tag 194, the highest in this record. A new field 25 would use tag 202 and
             * needs a new case in MERGE_FROM_STREAM plus matching lines in writeTo,
             * getSerializedSize and VISIT, or it would be dropped on decoding or left out of size,
             * equality and merging.
             */
            public static final int UNITID_FIELD_NUMBER = 24;
            private String unitId_ = "";

            @Override
            public String getUnitId() {
                return unitId_;
            }

            @Override
            public com.google.protobuf.ByteString
            getUnitIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(unitId_);
            }

            private void setUnitId(
                    String value) {
                Objects.requireNonNull(value);
                unitId_ = value;
            }

            private void clearUnitId() {

                unitId_ = getDefaultInstance().getUnitId();
            }

            private void setUnitIdBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                unitId_ = value.toStringUtf8();
            }

            /**
             * Writes only non-empty fields, in ascending field number, each as tag, varint length
             * and UTF-8 bytes. An all-empty record writes nothing, which is why its size is 0. The
             * conditions here must match getSerializedSize exactly, because when this record is
             * nested the outer message writes that size as the length prefix before calling this
             * method.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (!orderNum_.isEmpty()) {
                    // writeString emits the tag, the byte length and the bytes. For example, "A1"
                    // becomes 0x0A, 0x02, 0x41, 0x31.
                    output.writeString(1, getOrderNum());
                }
                if (!orderType_.isEmpty()) {
                    output.writeString(2, getOrderType());
                }
                if (!orderProductCode_.isEmpty()) {
                    output.writeString(3, getOrderProductCode());
                }
                if (!productName_.isEmpty()) {
                    output.writeString(4, getProductName());
                }
                if (!orderBuyAmount_.isEmpty()) {
                    output.writeString(5, getOrderBuyAmount());
                }
                if (!depositRate_.isEmpty()) {
                    output.writeString(6, getDepositRate());
                }
                if (!freezeDeposit_.isEmpty()) {
                    output.writeString(7, getFreezeDeposit());
                }
                if (!orderStatus_.isEmpty()) {
                    output.writeString(8, getOrderStatus());
                }
                if (!subscrebeStatus_.isEmpty()) {
                    output.writeString(9, getSubscrebeStatus());
                }
                if (!appointmentStatus_.isEmpty()) {
                    output.writeString(10, getAppointmentStatus());
                }
                if (!productRate_.isEmpty()) {
                    output.writeString(11, getProductRate());
                }
                if (!remainTimeOne_.isEmpty()) {
                    output.writeString(12, getRemainTimeOne());
                }
                if (!remainTimeTwo_.isEmpty()) {
                    output.writeString(13, getRemainTimeTwo());
                }
                if (!status_.isEmpty()) {
                    output.writeString(14, getStatus());
                }
                if (!buyStartDate_.isEmpty()) {
                    output.writeString(15, getBuyStartDate());
                }
                // From here on each field's tag takes two bytes; the write call is otherwise the
                // same.
                if (!buyEndDate_.isEmpty()) {
                    output.writeString(16, getBuyEndDate());
                }
                if (!currentDate_.isEmpty()) {
                    output.writeString(17, getCurrentDate());
                }
                if (!gmtCreate_.isEmpty()) {
                    output.writeString(18, getGmtCreate());
                }
                if (!isDisplayBuy_.isEmpty()) {
                    output.writeString(19, getIsDisplayBuy());
                }
                if (!isDisplayCancel_.isEmpty()) {
                    output.writeString(20, getIsDisplayCancel());
                }
                if (!teaoId_.isEmpty()) {
                    output.writeString(21, getTeaoId());
                }
                if (!accreditedTransferIs_.isEmpty()) {
                    output.writeString(22, getAccreditedTransferIs());
                }
                if (!ifAllBuy_.isEmpty()) {
                    output.writeString(23, getIfAllBuy());
                }
                if (!unitId_.isEmpty()) {
                    // The last field written. An encoding of this record therefore never contains
                    // a tag above 194 from this method.
                    output.writeString(24, getUnitId());
                }
            }

            /**
             * Returns the number of bytes writeTo will produce, computed once and cached in
             * memoizedSerializedSize, where -1 means not yet computed. The cache assumes the
             * instance no longer changes after the first call. Example: with only orderNum "A1"
             * and buyEndDate "x" set, the size is (1+1+2) + (2+1+1) = 8.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                // Starts from zero and adds computeStringSize(n, s) for each non-empty field,
                // mirroring writeTo. That function returns tag bytes + length-varint bytes + UTF-8
                // byte count, where the UTF-8 byte count can exceed the character count for
                // non-ASCII text.
                size = 0;
                if (!orderNum_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, getOrderNum());
                }
                if (!orderType_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, getOrderType());
                }
                if (!orderProductCode_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, getOrderProductCode());
                }
                if (!productName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, getProductName());
                }
                if (!orderBuyAmount_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, getOrderBuyAmount());
                }
                if (!depositRate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, getDepositRate());
                }
                if (!freezeDeposit_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(7, getFreezeDeposit());
                }
                if (!orderStatus_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(8, getOrderStatus());
                }
                if (!subscrebeStatus_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(9, getSubscrebeStatus());
                }
                if (!appointmentStatus_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(10, getAppointmentStatus());
                }
                if (!productRate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(11, getProductRate());
                }
                if (!remainTimeOne_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(12, getRemainTimeOne());
                }
                if (!remainTimeTwo_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(13, getRemainTimeTwo());
                }
                if (!status_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(14, getStatus());
                }
                if (!buyStartDate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(15, getBuyStartDate());
                }
                if (!buyEndDate_.isEmpty()) {
                    // Tag 130 needs two bytes, so this term is one byte larger than for an equal
                    // value in fields 1 to 15.
                    size += CodedOutputStream.computeStringSize(16, getBuyEndDate());
                }
                if (!currentDate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(17, getCurrentDate());
                }
                if (!gmtCreate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(18, getGmtCreate());
                }
                if (!isDisplayBuy_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(19, getIsDisplayBuy());
                }
                if (!isDisplayCancel_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(20, getIsDisplayCancel());
                }
                if (!teaoId_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(21, getTeaoId());
                }
                if (!accreditedTransferIs_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(22, getAccreditedTransferIs());
                }
                if (!ifAllBuy_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(23, getIfAllBuy());
                }
                if (!unitId_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(24, getUnitId());
                }
                // Stored only after the full sum, so the early return above never sees a partial
                // total.
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Decodes a whole ByteString as one record by handing DEFAULT_INSTANCE to the library,
             * which creates a mutable instance and runs MERGE_FROM_STREAM on it. Malformed input
             * surfaces as InvalidProtocolBufferException.
             */
            public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            /**
             * Same as the overload above, with a registry that is passed into MERGE_FROM_STREAM.
             * That case reads no extensions for this record.
             */
            public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Byte-array form of the same decode. The whole array must hold exactly one record;
             * trailing fields are merged into it.
             */
            public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Reads the InputStream to its end as a single record. When several messages share one
             * stream, parseDelimitedFrom is needed instead, because this overload would merge them
             * all into one.
             */
            public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList parseFrom(InputStream input)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList parseFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix first, then exactly that many bytes, so messages
             * written with length prefixes can be read one after another. It returns null when the
             * stream is already at its end before the prefix.
             */
            public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList parseDelimitedFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads from the coded stream's current position until tag 0 or an end-group tag,
             * using the same MERGE_FROM_STREAM loop as the other overloads.
             */
            public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList parseFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Returns a Builder with every field empty. Nothing is shared with builders created
             * earlier.
             */
            public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies the prototype's non-empty fields into a new builder through the merge
             * visitor. Later changes to the builder never reach the prototype.
             */
            public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList.Builder newBuilder(
                    zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Single dispatch point through which GeneratedMessageLite requests every
             * type-specific operation: instance and builder creation, freezing, field-by-field
             * visiting for merge, equality and hashing, stream decoding, and the default instance
             * and parser. arg0 and arg1 carry per-operation arguments and are cast in each case.
             */
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    // A new instance with all fields empty. Builders and the parser use it as the
                    // object they fill in.
                    case NEW_MUTABLE_INSTANCE: {
                        return new zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList();
                    }
                    // Any non-null answer reports the message as initialized. This record has no
                    // required fields, so every instance qualifies and nothing is checked.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Nothing to freeze: String fields are already immutable and this record holds
                    // no lists or submessages.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    // A bare Builder. toBuilder then merges the current instance into it, so the
                    // builder starts with the same values.
                    case NEW_BUILDER: {
                        return new zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList.Builder();
                    }
                    // Visits each field with the library visitor, and the boolean beside each
                    // value says whether that side holds a non-empty string. A merge visitor keeps
                    // this side's value when the other's is empty and takes the other's otherwise,
                    // so merging a record whose orderNum is "" leaves orderNum unchanged. Equality
                    // and hash visitors walk the same pairs.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList other = (zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList) arg1;
                        orderNum_ = visitor.visitString(
                                !orderNum_.isEmpty(), orderNum_,
                                !other.orderNum_.isEmpty(), other.orderNum_);
                        orderType_ = visitor.visitString(
                                !orderType_.isEmpty(), orderType_,
                                !other.orderType_.isEmpty(), other.orderType_);
                        orderProductCode_ = visitor.visitString(
                                !orderProductCode_.isEmpty(), orderProductCode_,
                                !other.orderProductCode_.isEmpty(), other.orderProductCode_);
                        productName_ = visitor.visitString(
                                !productName_.isEmpty(), productName_,
                                !other.productName_.isEmpty(), other.productName_);
                        orderBuyAmount_ = visitor.visitString(
                                !orderBuyAmount_.isEmpty(), orderBuyAmount_,
                                !other.orderBuyAmount_.isEmpty(), other.orderBuyAmount_);
                        depositRate_ = visitor.visitString(
                                !depositRate_.isEmpty(), depositRate_,
                                !other.depositRate_.isEmpty(), other.depositRate_);
                        freezeDeposit_ = visitor.visitString(
                                !freezeDeposit_.isEmpty(), freezeDeposit_,
                                !other.freezeDeposit_.isEmpty(), other.freezeDeposit_);
                        orderStatus_ = visitor.visitString(
                                !orderStatus_.isEmpty(), orderStatus_,
                                !other.orderStatus_.isEmpty(), other.orderStatus_);
                        subscrebeStatus_ = visitor.visitString(
                                !subscrebeStatus_.isEmpty(), subscrebeStatus_,
                                !other.subscrebeStatus_.isEmpty(), other.subscrebeStatus_);
                        appointmentStatus_ = visitor.visitString(
                                !appointmentStatus_.isEmpty(), appointmentStatus_,
                                !other.appointmentStatus_.isEmpty(), other.appointmentStatus_);
                        productRate_ = visitor.visitString(
                                !productRate_.isEmpty(), productRate_,
                                !other.productRate_.isEmpty(), other.productRate_);
                        remainTimeOne_ = visitor.visitString(
                                !remainTimeOne_.isEmpty(), remainTimeOne_,
                                !other.remainTimeOne_.isEmpty(), other.remainTimeOne_);
                        remainTimeTwo_ = visitor.visitString(
                                !remainTimeTwo_.isEmpty(), remainTimeTwo_,
                                !other.remainTimeTwo_.isEmpty(), other.remainTimeTwo_);
                        status_ = visitor.visitString(
                                !status_.isEmpty(), status_,
                                !other.status_.isEmpty(), other.status_);
                        buyStartDate_ = visitor.visitString(
                                !buyStartDate_.isEmpty(), buyStartDate_,
                                !other.buyStartDate_.isEmpty(), other.buyStartDate_);
                        buyEndDate_ = visitor.visitString(
                                !buyEndDate_.isEmpty(), buyEndDate_,
                                !other.buyEndDate_.isEmpty(), other.buyEndDate_);
                        currentDate_ = visitor.visitString(
                                !currentDate_.isEmpty(), currentDate_,
                                !other.currentDate_.isEmpty(), other.currentDate_);
                        gmtCreate_ = visitor.visitString(
                                !gmtCreate_.isEmpty(), gmtCreate_,
                                !other.gmtCreate_.isEmpty(), other.gmtCreate_);
                        isDisplayBuy_ = visitor.visitString(
                                !isDisplayBuy_.isEmpty(), isDisplayBuy_,
                                !other.isDisplayBuy_.isEmpty(), other.isDisplayBuy_);
                        isDisplayCancel_ = visitor.visitString(
                                !isDisplayCancel_.isEmpty(), isDisplayCancel_,
                                !other.isDisplayCancel_.isEmpty(), other.isDisplayCancel_);
                        teaoId_ = visitor.visitString(
                                !teaoId_.isEmpty(), teaoId_,
                                !other.teaoId_.isEmpty(), other.teaoId_);
                        accreditedTransferIs_ = visitor.visitString(
                                !accreditedTransferIs_.isEmpty(), accreditedTransferIs_,
                                !other.accreditedTransferIs_.isEmpty(), other.accreditedTransferIs_);
                        ifAllBuy_ = visitor.visitString(
                                !ifAllBuy_.isEmpty(), ifAllBuy_,
                                !other.ifAllBuy_.isEmpty(), other.ifAllBuy_);
                        unitId_ = visitor.visitString(
                                !unitId_.isEmpty(), unitId_,
                                !other.unitId_.isEmpty(), other.unitId_);
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                                mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    }
                    // Decodes fields into this instance until tag 0 (end of input) or an end-group
                    // tag. Each known tag is the field number times 8 plus wire type 2. A field
                    // that occurs twice is overwritten, so the last value on the wire wins.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                // readTag returns 0 at the end of the input, which ends the loop
                                // through case 0.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Unknown tags are skipped and discarded, including a known
                                    // field number sent with another wire type (field 1 as a
                                    // varint arrives as tag 8), so they are not written back on
                                    // re-encoding. skipField returns false for an end-group tag,
                                    // which also stops the loop.
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    case 10: {
                                        // readStringRequireUtf8 rejects malformed UTF-8 with
                                        // InvalidProtocolBufferException, the stream-side
                                        // counterpart of the check in setOrderNumBytes.
                                        String s = input.readStringRequireUtf8();

                                        orderNum_ = s;
                                        break;
                                    }
                                    case 18: {
                                        String s = input.readStringRequireUtf8();

                                        orderType_ = s;
                                        break;
                                    }
                                    case 26: {
                                        String s = input.readStringRequireUtf8();

                                        orderProductCode_ = s;
                                        break;
                                    }
                                    case 34: {
                                        String s = input.readStringRequireUtf8();

                                        productName_ = s;
                                        break;
                                    }
                                    case 42: {
                                        String s = input.readStringRequireUtf8();

                                        orderBuyAmount_ = s;
                                        break;
                                    }
                                    case 50: {
                                        String s = input.readStringRequireUtf8();

                                        depositRate_ = s;
                                        break;
                                    }
                                    case 58: {
                                        String s = input.readStringRequireUtf8();

                                        freezeDeposit_ = s;
                                        break;
                                    }
                                    case 66: {
                                        String s = input.readStringRequireUtf8();

                                        orderStatus_ = s;
                                        break;
                                    }
                                    case 74: {
                                        String s = input.readStringRequireUtf8();

                                        subscrebeStatus_ = s;
                                        break;
                                    }
                                    case 82: {
                                        String s = input.readStringRequireUtf8();

                                        appointmentStatus_ = s;
                                        break;
                                    }
                                    case 90: {
                                        String s = input.readStringRequireUtf8();

                                        productRate_ = s;
                                        break;
                                    }
                                    case 98: {
                                        String s = input.readStringRequireUtf8();

                                        remainTimeOne_ = s;
                                        break;
                                    }
                                    case 106: {
                                        String s = input.readStringRequireUtf8();

                                        remainTimeTwo_ = s;
                                        break;
                                    }
                                    case 114: {
                                        String s = input.readStringRequireUtf8();

                                        status_ = s;
                                        break;
                                    }
                                    case 122: {
                                        String s = input.readStringRequireUtf8();

                                        buyStartDate_ = s;
                                        break;
                                    }
                                    // 130 is the whole decoded tag for field 16; its first byte on
                                    // the wire is 0x82.
                                    case 130: {
                                        String s = input.readStringRequireUtf8();

                                        buyEndDate_ = s;
                                        break;
                                    }
                                    case 138: {
                                        String s = input.readStringRequireUtf8();

                                        currentDate_ = s;
                                        break;
                                    }
                                    case 146: {
                                        String s = input.readStringRequireUtf8();

                                        gmtCreate_ = s;
                                        break;
                                    }
                                    case 154: {
                                        String s = input.readStringRequireUtf8();

                                        isDisplayBuy_ = s;
                                        break;
                                    }
                                    case 162: {
                                        String s = input.readStringRequireUtf8();

                                        isDisplayCancel_ = s;
                                        break;
                                    }
                                    case 170: {
                                        String s = input.readStringRequireUtf8();

                                        teaoId_ = s;
                                        break;
                                    }
                                    case 178: {
                                        String s = input.readStringRequireUtf8();

                                        accreditedTransferIs_ = s;
                                        break;
                                    }
                                    case 186: {
                                        String s = input.readStringRequireUtf8();

                                        ifAllBuy_ = s;
                                        break;
                                    }
                                    // Tag 194 is the last known field. Anything above it falls to
                                    // the default branch and is skipped.
                                    case 194: {
                                        String s = input.readStringRequireUtf8();

                                        unitId_ = s;
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Attaches this partly filled instance to the exception and wraps
                                // it in an unchecked exception, because dynamicMethod declares no
                                // checked exceptions.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O failures are first turned into
                                // InvalidProtocolBufferException with the same message and the
                                // partial instance, so both failure paths carry the same exception
                                // type inside the wrapper.
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // After the decode loop ends, control falls through to here. The value
                    // returned is DEFAULT_INSTANCE, while the decoded data stays in this instance.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Creates the parser at most once using double-checked locking. The volatile
                    // PARSER is read without a lock, and only a null result takes the class
                    // monitor and checks again, so two threads racing here cannot install two
                    // parsers.
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    // Any other operation kind is not supported by this message type.
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            /**
             * The shared empty record: every field is "", it is frozen in the static block below,
             * and it backs getDefaultInstance, the clear methods, the parse entry points and new
             * builders.
             */
            private static final zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList();
                // Frozen right after construction, inside class initialization, so no other code
                // can reach it in a mutable state.
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Set on first use in GET_PARSER. It is volatile so a thread that sees it non-null
             * also sees the parser fully constructed.
             */
            private static volatile Parser<zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList> PARSER;

            /**
             * Goes through getParserForType, which dispatches GET_PARSER, so the first caller
             * triggers the creation above.
             */
            public static Parser<zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Mutable front for building a record. It wraps one instance and forwards reads to it,
             * and before each write it calls copyOnWrite so a message already returned by build()
             * is not changed by later edits. Setters return this for chaining.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList, Builder> implements
                    zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapListOrBuilder {
                /**
                 * Starts from DEFAULT_INSTANCE, whose fields are all empty.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public String getOrderNum() {
                    // Reads straight from the wrapped instance, so it reflects every set or clear
                    // made so far through this builder.
                    return instance.getOrderNum();
                }

                @Override
                public com.google.protobuf.ByteString
                getOrderNumBytes() {
                    return instance.getOrderNumBytes();
                }

                /**
                 * copyOnWrite must run before the instance is touched; without it this setter
                 * could change a message already handed out by build(). A null value still throws
                 * NullPointerException from the instance setter, after the copy.
                 */
                public Builder setOrderNum(
                        String value) {
                    copyOnWrite();
                    instance.setOrderNum(value);
                    return this;
                }

                /**
                 * Resets orderNum to "", which writeTo then omits.
                 */
                public Builder clearOrderNum() {
                    copyOnWrite();
                    instance.clearOrderNum();
                    return this;
                }

                /**
                 * Malformed UTF-8 makes the instance setter throw IllegalArgumentException, and
                 * the field keeps its previous value.
                 */
                public Builder setOrderNumBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setOrderNumBytes(value);
                    return this;
                }

                @Override
                public String getOrderType() {
                    return instance.getOrderType();
                }

                @Override
                public com.google.protobuf.ByteString
                getOrderTypeBytes() {
                    return instance.getOrderTypeBytes();
                }

                /**
                 * Every builder setter has this shape: copy if needed, delegate to the private
                 * instance setter of the same name, return this. For example,
                 * newBuilder().setOrderNum("A1").setOrderType("x").build() yields a record that
                 * encodes to (1+1+2) + (1+1+1) = 7 bytes.
                 */
                public Builder setOrderType(
                        String value) {
                    copyOnWrite();
                    instance.setOrderType(value);
                    return this;
                }

                public Builder clearOrderType() {
                    copyOnWrite();
                    instance.clearOrderType();
                    return this;
                }

                public Builder setOrderTypeBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setOrderTypeBytes(value);
                    return this;
                }

                @Override
                public String getOrderProductCode() {
                    return instance.getOrderProductCode();
                }

                @Override
                public com.google.protobuf.ByteString
                getOrderProductCodeBytes() {
                    return instance.getOrderProductCodeBytes();
                }

                public Builder setOrderProductCode(
                        String value) {
                    copyOnWrite();
                    instance.setOrderProductCode(value);
                    return this;
                }

                public Builder clearOrderProductCode() {
                    copyOnWrite();
                    instance.clearOrderProductCode();
                    return this;
                }

                public Builder setOrderProductCodeBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setOrderProductCodeBytes(value);
                    return this;
                }

                @Override
                public String getProductName() {
                    return instance.getProductName();
                }

                @Override
                public com.google.protobuf.ByteString
                getProductNameBytes() {
                    return instance.getProductNameBytes();
                }

                public Builder setProductName(
                        String value) {
                    copyOnWrite();
                    instance.setProductName(value);
                    return this;
                }

                public Builder clearProductName() {
                    copyOnWrite();
                    instance.clearProductName();
                    return this;
                }

                public Builder setProductNameBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setProductNameBytes(value);
                    return this;
                }

                @Override
                public String getOrderBuyAmount() {
                    return instance.getOrderBuyAmount();
                }

                @Override
                public com.google.protobuf.ByteString
                getOrderBuyAmountBytes() {
                    return instance.getOrderBuyAmountBytes();
                }

                /**
                 * Stores the text as given: "1,000.00" is kept unchanged, since no numeric parsing
                 * happens anywhere in this class.
                 */
                public Builder setOrderBuyAmount(
                        String value) {
                    copyOnWrite();
                    instance.setOrderBuyAmount(value);
                    return this;
                }

                public Builder clearOrderBuyAmount() {
                    copyOnWrite();
                    instance.clearOrderBuyAmount();
                    return this;
                }

                public Builder setOrderBuyAmountBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setOrderBuyAmountBytes(value);
                    return this;
                }

                @Override
                public String getDepositRate() {
                    return instance.getDepositRate();
                }

                @Override
                public com.google.protobuf.ByteString
                getDepositRateBytes() {
                    return instance.getDepositRateBytes();
                }

                public Builder setDepositRate(
                        String value) {
                    copyOnWrite();
                    instance.setDepositRate(value);
                    return this;
                }

                public Builder clearDepositRate() {
                    copyOnWrite();
                    instance.clearDepositRate();
                    return this;
                }

                public Builder setDepositRateBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setDepositRateBytes(value);
                    return this;
                }

                @Override
                public String getFreezeDeposit() {
                    return instance.getFreezeDeposit();
                }

                @Override
                public com.google.protobuf.ByteString
                getFreezeDepositBytes() {
                    return instance.getFreezeDepositBytes();
                }

                public Builder setFreezeDeposit(
                        String value) {
                    copyOnWrite();
                    instance.setFreezeDeposit(value);
                    return this;
                }

                public Builder clearFreezeDeposit() {
                    copyOnWrite();
                    instance.clearFreezeDeposit();
                    return this;
                }

                public Builder setFreezeDepositBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setFreezeDepositBytes(value);
                    return this;
                }

                @Override
                public String getOrderStatus() {
                    return instance.getOrderStatus();
                }

                @Override
                public com.google.protobuf.ByteString
                getOrderStatusBytes() {
                    return instance.getOrderStatusBytes();
                }

                public Builder setOrderStatus(
                        String value) {
                    copyOnWrite();
                    instance.setOrderStatus(value);
                    return this;
                }

                public Builder clearOrderStatus() {
                    copyOnWrite();
                    instance.clearOrderStatus();
                    return this;
                }

                public Builder setOrderStatusBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setOrderStatusBytes(value);
                    return this;
                }

                @Override
                public String getSubscrebeStatus() {
                    return instance.getSubscrebeStatus();
                }

                @Override
                public com.google.protobuf.ByteString
                getSubscrebeStatusBytes() {
                    return instance.getSubscrebeStatusBytes();
                }

                public Builder setSubscrebeStatus(
                        String value) {
                    copyOnWrite();
                    instance.setSubscrebeStatus(value);
                    return this;
                }

                public Builder clearSubscrebeStatus() {
                    copyOnWrite();
                    instance.clearSubscrebeStatus();
                    return this;
                }

                public Builder setSubscrebeStatusBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setSubscrebeStatusBytes(value);
                    return this;
                }

                @Override
                public String getAppointmentStatus() {
                    return instance.getAppointmentStatus();
                }

                @Override
                public com.google.protobuf.ByteString
                getAppointmentStatusBytes() {
                    return instance.getAppointmentStatusBytes();
                }

                public Builder setAppointmentStatus(
                        String value) {
                    copyOnWrite();
                    instance.setAppointmentStatus(value);
                    return this;
                }

                public Builder clearAppointmentStatus() {
                    copyOnWrite();
                    instance.clearAppointmentStatus();
                    return this;
                }

                public Builder setAppointmentStatusBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setAppointmentStatusBytes(value);
                    return this;
                }

                @Override
                public String getProductRate() {
                    return instance.getProductRate();
                }

                @Override
                public com.google.protobuf.ByteString
                getProductRateBytes() {
                    return instance.getProductRateBytes();
                }

                public Builder setProductRate(
                        String value) {
                    copyOnWrite();
                    instance.setProductRate(value);
                    return this;
                }

                public Builder clearProductRate() {
                    copyOnWrite();
                    instance.clearProductRate();
                    return this;
                }

                public Builder setProductRateBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setProductRateBytes(value);
                    return this;
                }

                @Override
                public String getRemainTimeOne() {
                    return instance.getRemainTimeOne();
                }

                @Override
                public com.google.protobuf.ByteString
                getRemainTimeOneBytes() {
                    return instance.getRemainTimeOneBytes();
                }

                public Builder setRemainTimeOne(
                        String value) {
                    copyOnWrite();
                    instance.setRemainTimeOne(value);
                    return this;
                }

                public Builder clearRemainTimeOne() {
                    copyOnWrite();
                    instance.clearRemainTimeOne();
                    return this;
                }

                public Builder setRemainTimeOneBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setRemainTimeOneBytes(value);
                    return this;
                }

                @Override
                public String getRemainTimeTwo() {
                    return instance.getRemainTimeTwo();
                }

                @Override
                public com.google.protobuf.ByteString
                getRemainTimeTwoBytes() {
                    return instance.getRemainTimeTwoBytes();
                }

                public Builder setRemainTimeTwo(
                        String value) {
                    copyOnWrite();
                    instance.setRemainTimeTwo(value);
                    return this;
                }

                public Builder clearRemainTimeTwo() {
                    copyOnWrite();
                    instance.clearRemainTimeTwo();
                    return this;
                }

                public Builder setRemainTimeTwoBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setRemainTimeTwoBytes(value);
                    return this;
                }

                @Override
                public String getStatus() {
                    return instance.getStatus();
                }

                @Override
                public com.google.protobuf.ByteString
                getStatusBytes() {
                    return instance.getStatusBytes();
                }

                /**
                 * status is field 14 and separate from orderStatus (field 8). Setting one here
                 * does not change the other.
                 */
                public Builder setStatus(
                        String value) {
                    copyOnWrite();
                    instance.setStatus(value);
                    return this;
                }

                public Builder clearStatus() {
                    copyOnWrite();
                    instance.clearStatus();
                    return this;
                }

                public Builder setStatusBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setStatusBytes(value);
                    return this;
                }

                @Override
                public String getBuyStartDate() {
                    return instance.getBuyStartDate();
                }

                @Override
                public com.google.protobuf.ByteString
                getBuyStartDateBytes() {
                    return instance.getBuyStartDateBytes();
                }

                public Builder setBuyStartDate(
                        String value) {
                    copyOnWrite();
                    instance.setBuyStartDate(value);
                    return this;
                }

                public Builder clearBuyStartDate() {
                    copyOnWrite();
                    instance.clearBuyStartDate();
                    return this;
                }

                public Builder setBuyStartDateBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setBuyStartDateBytes(value);
                    return this;
                }

                @Override
                public String getBuyEndDate() {
                    return instance.getBuyEndDate();
                }

                @Override
                public com.google.protobuf.ByteString
                getBuyEndDateBytes() {
                    return instance.getBuyEndDateBytes();
                }

                /**
                 * Field 16: a non-empty value adds two tag bytes, not one, to the encoded size.
                 */
                public Builder setBuyEndDate(
                        String value) {
                    copyOnWrite();
                    instance.setBuyEndDate(value);
                    return this;
                }

                public Builder clearBuyEndDate() {
                    copyOnWrite();
                    instance.clearBuyEndDate();
                    return this;
                }

                public Builder setBuyEndDateBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setBuyEndDateBytes(value);
                    return this;
                }

                @Override
                public String getCurrentDate() {
                    return instance.getCurrentDate();
                }

                @Override
                public com.google.protobuf.ByteString
                getCurrentDateBytes() {
                    return instance.getCurrentDateBytes();
                }

                public Builder setCurrentDate(
                        String value) {
                    copyOnWrite();
                    instance.setCurrentDate(value);
                    return this;
                }

                public Builder clearCurrentDate() {
                    copyOnWrite();
                    instance.clearCurrentDate();
                    return this;
                }

                public Builder setCurrentDateBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setCurrentDateBytes(value);
                    return this;
                }

                @Override
                public String getGmtCreate() {
                    return instance.getGmtCreate();
                }

                @Override
                public com.google.protobuf.ByteString
                getGmtCreateBytes() {
                    return instance.getGmtCreateBytes();
                }

                public Builder setGmtCreate(
                        String value) {
                    copyOnWrite();
                    instance.setGmtCreate(value);
                    return this;
                }

                public Builder clearGmtCreate() {
                    copyOnWrite();
                    instance.clearGmtCreate();
                    return this;
                }

                public Builder setGmtCreateBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setGmtCreateBytes(value);
                    return this;
                }

                @Override
                public String getIsDisplayBuy() {
                    return instance.getIsDisplayBuy();
                }

                @Override
                public com.google.protobuf.ByteString
                getIsDisplayBuyBytes() {
                    return instance.getIsDisplayBuyBytes();
                }

                public Builder setIsDisplayBuy(
                        String value) {
                    copyOnWrite();
                    instance.setIsDisplayBuy(value);
                    return this;
                }

                public Builder clearIsDisplayBuy() {
                    copyOnWrite();
                    instance.clearIsDisplayBuy();
                    return this;
                }

                public Builder setIsDisplayBuyBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setIsDisplayBuyBytes(value);
                    return this;
                }

                @Override
                public String getIsDisplayCancel() {
                    return instance.getIsDisplayCancel();
                }

                @Override
                public com.google.protobuf.ByteString
                getIsDisplayCancelBytes() {
                    return instance.getIsDisplayCancelBytes();
                }

                public Builder setIsDisplayCancel(
                        String value) {
                    copyOnWrite();
                    instance.setIsDisplayCancel(value);
                    return this;
                }

                public Builder clearIsDisplayCancel() {
                    copyOnWrite();
                    instance.clearIsDisplayCancel();
                    return this;
                }

                public Builder setIsDisplayCancelBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setIsDisplayCancelBytes(value);
                    return this;
                }

                @Override
                public String getTeaoId() {
                    return instance.getTeaoId();
                }

                @Override
                public com.google.protobuf.ByteString
                getTeaoIdBytes() {
                    return instance.getTeaoIdBytes();
                }

                public Builder setTeaoId(
                        String value) {
                    copyOnWrite();
                    instance.setTeaoId(value);
                    return this;
                }

                public Builder clearTeaoId() {
                    copyOnWrite();
                    instance.clearTeaoId();
                    return this;
                }

                public Builder setTeaoIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setTeaoIdBytes(value);
                    return this;
                }

                @Override
                public String getAccreditedTransferIs() {
                    return instance.getAccreditedTransferIs();
                }

                @Override
                public com.google.protobuf.ByteString
                getAccreditedTransferIsBytes() {
                    return instance.getAccreditedTransferIsBytes();
                }

                public Builder setAccreditedTransferIs(
                        String value) {
                    copyOnWrite();
                    instance.setAccreditedTransferIs(value);
                    return this;
                }

                public Builder clearAccreditedTransferIs() {
                    copyOnWrite();
                    instance.clearAccreditedTransferIs();
                    return this;
                }

                public Builder setAccreditedTransferIsBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setAccreditedTransferIsBytes(value);
                    return this;
                }

                @Override
                public String getIfAllBuy() {
                    return instance.getIfAllBuy();
                }

                @Override
                public com.google.protobuf.ByteString
                getIfAllBuyBytes() {
                    return instance.getIfAllBuyBytes();
                }

                public Builder setIfAllBuy(
                        String value) {
                    copyOnWrite();
                    instance.setIfAllBuy(value);
                    return this;
                }

                public Builder clearIfAllBuy() {
                    copyOnWrite();
                    instance.clearIfAllBuy();
                    return this;
                }

                public Builder setIfAllBuyBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setIfAllBuyBytes(value);
                    return this;
                }

                @Override
                public String getUnitId() {
                    return instance.getUnitId();
                }

                @Override
                public com.google.protobuf.ByteString
                getUnitIdBytes() {
                    return instance.getUnitIdBytes();
                }

                /**
                 * The last field of the record. After all setters the caller calls build() to get
                 * the immutable record for the payload list.
                 */
                public Builder setUnitId(
                        String value) {
                    copyOnWrite();
                    instance.setUnitId(value);
                    return this;
                }

                public Builder clearUnitId() {
                    copyOnWrite();
                    instance.clearUnitId();
                    return this;
                }

                public Builder setUnitIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setUnitIdBytes(value);
                    return this;
                }
            }

        }

        /**
         * Read view of the paging block, shared by PageInfo and its Builder. All four values are
         * strings, so this class gives them no numeric meaning.
         */
        public interface PageInfoOrBuilder extends
                MessageLiteOrBuilder {
            String getPageSize();

            ByteString getPageSizeBytes();

            String getPageIndex();

            ByteString getPageIndexBytes();

            String getPageCount();

            ByteString getPageCountBytes();

            String getTotalCount();

            ByteString getTotalCountBytes();
        }

        /**
         * Paging block inside the reply payload: pageSize, pageIndex, pageCount and totalCount as
         * strings numbered 1 to 4. Here pageSize is field 1 and pageIndex field 2, the reverse of
         * REQ_PBIFE_trade_queryMyOrderList, so bytes of one cannot be decoded as the other without
         * the two values trading places.
         */
        public static final class PageInfo extends
                GeneratedMessageLite<zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo, PageInfo.Builder> implements
                PageInfoOrBuilder {

            private PageInfo() {
            }

            /**
             * Field 1, tag 10, matched by case 10 in this class's MERGE_FROM_STREAM.
             */
            public static final int PAGESIZE_FIELD_NUMBER = 1;
            /**
             * Never null, for the same reasons as in the record class: it starts as "", setters
             * reject null, and decoding stores only read strings.
             */
            private String pageSize_ = "";

            @Override
            public String getPageSize() {
                return pageSize_;
            }

            @Override
            public com.google.protobuf.ByteString
            getPageSizeBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(pageSize_);
            }

            private void setPageSize(
                    String value) {
                Objects.requireNonNull(value);
                pageSize_ = value;
            }

            private void clearPageSize() {

                pageSize_ = getDefaultInstance().getPageSize();
            }

            private void setPageSizeBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                pageSize_ = value.toStringUtf8();
            }

            /**
             * Field 2, tag 18. A pageIndex of "1" encodes to 1 + 1 + 1 = 3 bytes.
             */
            public static final int PAGEINDEX_FIELD_NUMBER = 2;
            private String pageIndex_ = "";

            @Override
            public String getPageIndex() {
                return pageIndex_;
            }

            @Override
            public com.google.protobuf.ByteString
            getPageIndexBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(pageIndex_);
            }

            private void setPageIndex(
                    String value) {
                Objects.requireNonNull(value);
                pageIndex_ = value;
            }

            private void clearPageIndex() {

                pageIndex_ = getDefaultInstance().getPageIndex();
            }

            private void setPageIndexBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                pageIndex_ = value.toStringUtf8();
            }

            /**
             * Field 3, tag 26. It is not computed from pageSize or totalCount; it holds whatever
             * text was set or decoded.
             */
            public static final int PAGECOUNT_FIELD_NUMBER = 3;
            private String pageCount_ = "";

            @Override
            public String getPageCount() {
                return pageCount_;
            }

            @Override
            public com.google.protobuf.ByteString
            getPageCountBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(pageCount_);
            }

            private void setPageCount(
                    String value) {
                Objects.requireNonNull(value);
                pageCount_ = value;
            }

            private void clearPageCount() {

                pageCount_ = getDefaultInstance().getPageCount();
            }

            private void setPageCountBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                pageCount_ = value.toStringUtf8();
            }

            /**
             * Field 4, tag 34. Like the others it is text, so a value such as "1234567" costs 1 +
             * 1 + 7 = 9 bytes rather than a varint number's size.
             */
            public static final int TOTALCOUNT_FIELD_NUMBER = 4;
            private String totalCount_ = "";

            @Override
            public String getTotalCount() {
                return totalCount_;
            }

            @Override
            public com.google.protobuf.ByteString
            getTotalCountBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(totalCount_);
            }

            private void setTotalCount(
                    String value) {
                Objects.requireNonNull(value);
                totalCount_ = value;
            }

            private void clearTotalCount() {

                totalCount_ = getDefaultInstance().getTotalCount();
            }

            private void setTotalCountBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                totalCount_ = value.toStringUtf8();
            }

            /**
             * Writes the non-empty values in field order. Example: pageSize "10" and pageIndex "1"
             * with the others empty gives the bytes 10, 2, '1', '0', 18, 1, '1', which is 7 bytes.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (!pageSize_.isEmpty()) {
                    output.writeString(1, getPageSize());
                }
                if (!pageIndex_.isEmpty()) {
                    output.writeString(2, getPageIndex());
                }
                if (!pageCount_.isEmpty()) {
                    output.writeString(3, getPageCount());
                }
                if (!totalCount_.isEmpty()) {
                    output.writeString(4, getTotalCount());
                }
            }

            /**
             * Same caching scheme as the record class: -1 means not yet computed. For the example
             * above the result is (1+1+2) + (1+1+1) = 7.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (!pageSize_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, getPageSize());
                }
                if (!pageIndex_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, getPageIndex());
                }
                if (!pageCount_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, getPageCount());
                }
                if (!totalCount_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, getTotalCount());
                }
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Parses a standalone PageInfo. Inside the payload it is decoded instead through
             * parser() from the outer message's MERGE_FROM_STREAM.
             */
            public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo parseFrom(InputStream input)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo parseFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Length-prefixed read for streams holding several messages. It returns null if the
             * stream ends before the prefix.
             */
            public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo parseDelimitedFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo parseFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * New builder with all four values empty.
             */
            public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Builder seeded with the prototype's non-empty values. The prototype itself is not
             * changed.
             */
            public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo.Builder newBuilder(zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Dispatch for the PageInfo operations. It works like the record class's dispatch,
             * with four fields instead of 24.
             */
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo();
                    }
                    // No required fields, so the non-null answer always reports initialized.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Only String fields, so there is nothing to freeze.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo.Builder();
                    }
                    // Merging takes each non-empty value from other and keeps this side's value
                    // where other's is empty. Example: this {pageSize "10", pageIndex "1"} merged
                    // with {pageIndex "2"} gives {pageSize "10", pageIndex "2"}.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo other = (zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo) arg1;
                        pageSize_ = visitor.visitString(
                                !pageSize_.isEmpty(), pageSize_,
                                !other.pageSize_.isEmpty(), other.pageSize_);
                        pageIndex_ = visitor.visitString(
                                !pageIndex_.isEmpty(), pageIndex_,
                                !other.pageIndex_.isEmpty(), other.pageIndex_);
                        pageCount_ = visitor.visitString(
                                !pageCount_.isEmpty(), pageCount_,
                                !other.pageCount_.isEmpty(), other.pageCount_);
                        totalCount_ = visitor.visitString(
                                !totalCount_.isEmpty(), totalCount_,
                                !other.totalCount_.isEmpty(), other.totalCount_);
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                                mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    }
                    // Same decode loop as the record class: tag 0 ends it, unknown tags are
                    // skipped, and the last occurrence of a field wins.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tag 10 is pageSize here, not pageIndex, because of this
                                    // message's numbering.
                                    case 10: {
                                        String s = input.readStringRequireUtf8();

                                        pageSize_ = s;
                                        break;
                                    }
                                    // Tag 18 is pageIndex.
                                    case 18: {
                                        String s = input.readStringRequireUtf8();

                                        pageIndex_ = s;
                                        break;
                                    }
                                    case 26: {
                                        String s = input.readStringRequireUtf8();

                                        pageCount_ = s;
                                        break;
                                    }
                                    case 34: {
                                        String s = input.readStringRequireUtf8();

                                        totalCount_ = s;
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wraps the decode error with this partial PageInfo attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // Also reached by fall-through when the decode loop finishes; the decoded
                    // values stay in this instance.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // The parser is created once under the class lock, with the same
                    // double-checked pattern as the record class.
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            /**
             * Frozen shared empty PageInfo. getPageInfo in the payload returns it when no block is
             * present.
             */
            private static final zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo> PARSER;

            public static Parser<zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Builder for PageInfo. Each write is preceded by copyOnWrite so previously built
             * blocks stay unchanged.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo, Builder> implements
                    zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfoOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public String getPageSize() {
                    return instance.getPageSize();
                }

                @Override
                public com.google.protobuf.ByteString
                getPageSizeBytes() {
                    return instance.getPageSizeBytes();
                }

                /**
                 * Sets field 1. A null argument throws NullPointerException from the instance
                 * setter.
                 */
                public Builder setPageSize(
                        String value) {
                    copyOnWrite();
                    instance.setPageSize(value);
                    return this;
                }

                public Builder clearPageSize() {
                    copyOnWrite();
                    instance.clearPageSize();
                    return this;
                }

                public Builder setPageSizeBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setPageSizeBytes(value);
                    return this;
                }

                @Override
                public String getPageIndex() {
                    return instance.getPageIndex();
                }

                @Override
                public com.google.protobuf.ByteString
                getPageIndexBytes() {
                    return instance.getPageIndexBytes();
                }

                /**
                 * Sets field 2. Note the numbering differs from the request's pageIndex, which is
                 * field 1 there.
                 */
                public Builder setPageIndex(
                        String value) {
                    copyOnWrite();
                    instance.setPageIndex(value);
                    return this;
                }

                public Builder clearPageIndex() {
                    copyOnWrite();
                    instance.clearPageIndex();
                    return this;
                }

                public Builder setPageIndexBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setPageIndexBytes(value);
                    return this;
                }

                @Override
                public String getPageCount() {
                    return instance.getPageCount();
                }

                @Override
                public com.google.protobuf.ByteString
                getPageCountBytes() {
                    return instance.getPageCountBytes();
                }

                public Builder setPageCount(
                        String value) {
                    copyOnWrite();
                    instance.setPageCount(value);
                    return this;
                }

                public Builder clearPageCount() {
                    copyOnWrite();
                    instance.clearPageCount();
                    return this;
                }

                public Builder setPageCountBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setPageCountBytes(value);
                    return this;
                }

                @Override
                public String getTotalCount() {
                    return instance.getTotalCount();
                }

                @Override
                public com.google.protobuf.ByteString
                getTotalCountBytes() {
                    return instance.getTotalCountBytes();
                }

                /**
                 * Sets field 4. The text is stored unchecked.
                 */
                public Builder setTotalCount(
                        String value) {
                    copyOnWrite();
                    instance.setTotalCount(value);
                    return this;
                }

                public Builder clearTotalCount() {
                    copyOnWrite();
                    instance.clearTotalCount();
                    return this;
                }

                public Builder setTotalCountBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setTotalCountBytes(value);
                    return this;
                }
            }

        }

        private int bitField0_;

        /**
         * Field 1 holds an embedded message, so its tag is also 1*8+2 = 10: wire type 2 covers
         * both strings and embedded messages.
         */
        public static final int PAGEINFO_FIELD_NUMBER = 1;
        /**
         * null means absent. hasPageInfo tests that, and getPageInfo substitutes the empty default
         * so readers never get null.
         */
        private zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo pageInfo_;

        /**
         * Unlike the string fields, presence is tracked here. A PageInfo set to an all-empty
         * instance still counts as present and is written as tag 10 with length 0, which is 2
         * bytes.
         */
        @Override
        public boolean hasPageInfo() {
            return pageInfo_ != null;
        }

        @Override
        public zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo getPageInfo() {
            return pageInfo_ == null ? zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo.getDefaultInstance() : pageInfo_;
        }

        /**
         * Stores the reference given; no copy is made. A null value throws NullPointerException
         * and leaves the field as it was.
         */
        private void setPageInfo(zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo value) {
            Objects.requireNonNull(value);
            pageInfo_ = value;

        }

        /**
         * Calls build() on the given builder and stores the result. A null builder throws
         * NullPointerException at that call.
         */
        private void setPageInfo(
                PageInfo.Builder builderForValue) {
            pageInfo_ = builderForValue.build();

        }

        /**
         * If a non-default PageInfo is already present, copies it into a builder, merges value on
         * top (non-empty strings in value win) and stores the partial build; otherwise value
         * simply replaces the field. Example: existing {pageSize "10", pageIndex "1"} merged with
         * {pageIndex "2"} gives {pageSize "10", pageIndex "2"}.
         */
        private void mergePageInfo(zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo value) {
            if (pageInfo_ != null &&
                    pageInfo_ != zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo.getDefaultInstance()) {
                pageInfo_ =
                        zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
            } else {
                pageInfo_ = value;
            }

        }

        /**
         * Back to absent: hasPageInfo turns false and writeTo skips field 1.
         */
        private void clearPageInfo() {
            pageInfo_ = null;

        }

        /**
         * Repeated field 2, using tag 18 for each element. Every record is written as its own
         * length-prefixed entry, in list order.
         */
        public static final int TAPRODUCTORDERDETAILWRAPLIST_FIELD_NUMBER = 2;
        /**
         * Starts as the shared empty list, which cannot be modified.
         * ensureTaProductOrderDetailWrapListIsMutable swaps in a private copy before the first
         * change.
         */
        private Internal.ProtobufList<zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList> taProductOrderDetailWrapList_ =
                emptyProtobufList();

        /**
         * Returns the internal list itself. Once the message is built, MAKE_IMMUTABLE has frozen
         * it, so a caller's attempt to modify the list fails instead of changing the message.
         */
        @Override
        public List<zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList> getTaProductOrderDetailWrapListList() {
            return taProductOrderDetailWrapList_;
        }

        /**
         * The same list, typed as the read interface for callers that accept either records or
         * their builders.
         */
        public List<? extends zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapListOrBuilder>
        getTaProductOrderDetailWrapListOrBuilderList() {
            return taProductOrderDetailWrapList_;
        }

        @Override
        public int getTaProductOrderDetailWrapListCount() {
            // The number of records decoded or added. It is 0 for the default instance and for a
            // payload with no field-2 entries.
            return taProductOrderDetailWrapList_.size();
        }

        @Override
        public zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList getTaProductOrderDetailWrapList(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
            return taProductOrderDetailWrapList_.get(index);
        }

        public zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapListOrBuilder getTaProductOrderDetailWrapListOrBuilder(
                int index) {
            return taProductOrderDetailWrapList_.get(index);
        }

        /**
         * Copies the list only when it is not modifiable, meaning the shared empty list or a
         * frozen one. Repeated adds on the same instance therefore copy once, not on every call.
         */
        private void ensureTaProductOrderDetailWrapListIsMutable() {
            if (!taProductOrderDetailWrapList_.isModifiable()) {
                taProductOrderDetailWrapList_ =
                        GeneratedMessageLite.mutableCopy(taProductOrderDetailWrapList_);
            }
        }

        /**
         * Replaces the element at index, which must be in 0 to size-1. The null check comes before
         * the copy, so a rejected call leaves the list as it was.
         */
        private void setTaProductOrderDetailWrapList(
                int index, zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList value) {
            Objects.requireNonNull(value);
            ensureTaProductOrderDetailWrapListIsMutable();
            taProductOrderDetailWrapList_.set(index, value);
        }

        /**
         * Builds the given builder's record and stores it at index. Later edits to that builder do
         * not reach the stored record.
         */
        private void setTaProductOrderDetailWrapList(
                int index, TaProductOrderDetailWrapList.Builder builderForValue) {
            ensureTaProductOrderDetailWrapListIsMutable();
            taProductOrderDetailWrapList_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end, after the null check and the copy-if-needed step.
         */
        private void addTaProductOrderDetailWrapList(zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList value) {
            Objects.requireNonNull(value);
            ensureTaProductOrderDetailWrapListIsMutable();
            taProductOrderDetailWrapList_.add(value);
        }

        /**
         * Inserts at index and shifts later entries up. The index may equal the size, which
         * appends: with 2 entries, index 2 appends and index 3 throws IndexOutOfBoundsException.
         */
        private void addTaProductOrderDetailWrapList(
                int index, zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList value) {
            Objects.requireNonNull(value);
            ensureTaProductOrderDetailWrapListIsMutable();
            taProductOrderDetailWrapList_.add(index, value);
        }

        /**
         * Appends the record built from the builder at the time of the call.
         */
        private void addTaProductOrderDetailWrapList(
                TaProductOrderDetailWrapList.Builder builderForValue) {
            ensureTaProductOrderDetailWrapListIsMutable();
            taProductOrderDetailWrapList_.add(builderForValue.build());
        }

        /**
         * Inserts the built record at index, under the same index range as the value form.
         */
        private void addTaProductOrderDetailWrapList(
                int index, TaProductOrderDetailWrapList.Builder builderForValue) {
            ensureTaProductOrderDetailWrapListIsMutable();
            taProductOrderDetailWrapList_.add(index, builderForValue.build());
        }

        /**
         * Appends every element of values in iteration order through the library helper, after the
         * list has been made private.
         */
        private void addAllTaProductOrderDetailWrapList(
                Iterable<? extends zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList> values) {
            ensureTaProductOrderDetailWrapListIsMutable();
            AbstractMessageLite.addAll(
                    values, taProductOrderDetailWrapList_);
        }

        /**
         * Puts back the shared empty list instead of clearing in place, so a list that earlier
         * instances may still hold is left untouched.
         */
        private void clearTaProductOrderDetailWrapList() {
            taProductOrderDetailWrapList_ = emptyProtobufList();
        }

        /**
         * Removes the entry at index and shifts later ones down. Valid indices are 0 to size-1.
         */
        private void removeTaProductOrderDetailWrapList(int index) {
            ensureTaProductOrderDetailWrapListIsMutable();
            taProductOrderDetailWrapList_.remove(index);
        }

        /**
         * Writes the paging block first if present, then each record as field 2 in list order.
         * Decoding appends in arrival order, so the list order survives a round trip.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (pageInfo_ != null) {
                output.writeMessage(1, getPageInfo());
            }
            for (int i = 0; i < taProductOrderDetailWrapList_.size(); i++) {
                output.writeMessage(2, taProductOrderDetailWrapList_.get(i));
            }
        }

        /**
         * Each nested message adds a tag byte, a length varint and its own size. Example: a 7-byte
         * pageInfo and records of 5 and 200 bytes give (1+1+7) + (1+1+5) + (1+2+200) = 219, the
         * 200-byte record needing a two-byte length.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (pageInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getPageInfo());
            }
            // Calls each record's own getSerializedSize through computeMessageSize, which also
            // fills that record's cache for the write that follows.
            for (int i = 0; i < taProductOrderDetailWrapList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, taProductOrderDetailWrapList_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Decodes a payload on its own. Nested PageInfo and record bytes are decoded recursively
         * through their parsers.
         */
        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed form for streams holding several payloads. It returns null at a clean
         * end of stream.
         */
        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder with no paging block and an empty record list.
         */
        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder seeded from the prototype: its block and its record list are merged into the
         * empty start.
         */
        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.Builder newBuilder(zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Dispatch for the payload operations. Unlike the two nested types it has a list to freeze
         * and message-valued fields to visit.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList();
                }
                // No required fields here or in the nested types, so the answer is always
                // non-null.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the record list so a built payload cannot be changed through
                    // getTaProductOrderDetailWrapListList. The message-valued field needs no step
                    // of its own here.
                    taProductOrderDetailWrapList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.Builder();
                }
                // visitMessage handles field 1: for a merge, if both sides hold a block the two
                // are merged, otherwise whichever is present is kept. visitList, for a merge,
                // appends other's records after this one's. Example: merging a payload with
                // records [a] into one with [x, y] gives [x, y, a].
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList other = (zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList) arg1;
                    pageInfo_ = visitor.visitMessage(pageInfo_, other.pageInfo_);
                    taProductOrderDetailWrapList_= visitor.visitList(
                            taProductOrderDetailWrapList_, other.taProductOrderDetailWrapList_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Decode loop for the payload. Tag 10 builds or extends the paging block, tag 18
                // appends one record, and other tags are skipped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Field 1 may occur more than once. A second occurrence is merged
                                // into the first through a sub-builder rather than replacing it,
                                // which is the protobuf rule for embedded messages.
                                case 10: {
                                    zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo.Builder subBuilder = null;
                                    if (pageInfo_ != null) {
                                        subBuilder = pageInfo_.toBuilder();
                                    }
                                    // readMessage reads the length prefix and decodes exactly that
                                    // many bytes with PageInfo's parser, then returns to this loop
                                    // at the next tag.
                                    pageInfo_ = input.readMessage(zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(pageInfo_);
                                        pageInfo_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Each occurrence adds one record. The list is copied first if it
                                // is still the shared or frozen one.
                                case 18: {
                                    if (!taProductOrderDetailWrapList_.isModifiable()) {
                                        taProductOrderDetailWrapList_ =
                                                GeneratedMessageLite.mutableCopy(taProductOrderDetailWrapList_);
                                    }
                                    // Records are decoded one at a time by the record class's
                                    // parser, so a malformed record aborts the whole payload with
                                    // the exceptions below.
                                    taProductOrderDetailWrapList_.add(
                                            input.readMessage(zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial payload attached here holds the records decoded before
                            // the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also reached by fall-through once decoding ends; the decoded data stays in this
                // instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // One parser per class, created on first use under the class lock.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Frozen empty payload. Ret_PBIFE_trade_queryMyOrderList.getData returns it when no data
         * field is present.
         */
        private static final zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList> PARSER;

        public static Parser<zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for the payload. Block and list changes go through copyOnWrite before delegating
         * to the private methods above.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList, Builder> implements
                zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderListOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasPageInfo() {
                // True once a block has been set, merged or decoded, even if it is empty.
                return instance.hasPageInfo();
            }

            @Override
            public zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo getPageInfo() {
                return instance.getPageInfo();
            }

            /**
             * Sets field 1 to the given block. A null block throws NullPointerException.
             */
            public Builder setPageInfo(zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo value) {
                copyOnWrite();
                instance.setPageInfo(value);
                return this;
            }

            public Builder setPageInfo(
                    zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setPageInfo(builderForValue);
                return this;
            }

            /**
             * Merges into an existing non-default block or installs value when none is present, as
             * in the instance method.
             */
            public Builder mergePageInfo(zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo value) {
                copyOnWrite();
                instance.mergePageInfo(value);
                return this;
            }

            /**
             * Removes the paging block, so it is no longer written.
             */
            public Builder clearPageInfo() {
                copyOnWrite();
                instance.clearPageInfo();
                return this;
            }

            /**
             * Wrapped read-only because the builder's instance list may still be modifiable. Edits
             * must go through the add, set and remove methods so copyOnWrite runs first.
             */
            @Override
            public List<TaProductOrderDetailWrapList> getTaProductOrderDetailWrapListList() {
                return Collections.unmodifiableList(
                        instance.getTaProductOrderDetailWrapListList());
            }

            @Override
            public int getTaProductOrderDetailWrapListCount() {
                return instance.getTaProductOrderDetailWrapListCount();
            }

            @Override
            public TaProductOrderDetailWrapList getTaProductOrderDetailWrapList(int index) {
                return instance.getTaProductOrderDetailWrapList(index);
            }

            /**
             * Replaces one record. The index must already exist.
             */
            public Builder setTaProductOrderDetailWrapList(
                    int index, TaProductOrderDetailWrapList value) {
                copyOnWrite();
                instance.setTaProductOrderDetailWrapList(index, value);
                return this;
            }

            public Builder setTaProductOrderDetailWrapList(
                    int index, TaProductOrderDetailWrapList.Builder builderForValue) {
                copyOnWrite();
                instance.setTaProductOrderDetailWrapList(index, builderForValue);
                return this;
            }

            /**
             * Appends one record. Typical use is a loop adding each built record, followed by
             * build().
             */
            public Builder addTaProductOrderDetailWrapList(TaProductOrderDetailWrapList value) {
                copyOnWrite();
                instance.addTaProductOrderDetailWrapList(value);
                return this;
            }

            public Builder addTaProductOrderDetailWrapList(
                    int index, TaProductOrderDetailWrapList value) {
                copyOnWrite();
                instance.addTaProductOrderDetailWrapList(index, value);
                return this;
            }

            public Builder addTaProductOrderDetailWrapList(
                    TaProductOrderDetailWrapList.Builder builderForValue) {
                copyOnWrite();
                instance.addTaProductOrderDetailWrapList(builderForValue);
                return this;
            }

            public Builder addTaProductOrderDetailWrapList(
                    int index, TaProductOrderDetailWrapList.Builder builderForValue) {
                copyOnWrite();
                instance.addTaProductOrderDetailWrapList(index, builderForValue);
                return this;
            }

            /**
             * Appends all given records in their iteration order.
             */
            public Builder addAllTaProductOrderDetailWrapList(
                    Iterable<? extends TaProductOrderDetailWrapList> values) {
                copyOnWrite();
                instance.addAllTaProductOrderDetailWrapList(values);
                return this;
            }

            /**
             * Empties the list by swapping in the shared empty list.
             */
            public Builder clearTaProductOrderDetailWrapList() {
                copyOnWrite();
                instance.clearTaProductOrderDetailWrapList();
                return this;
            }

            /**
             * Removes one record and shifts later ones down.
             */
            public Builder removeTaProductOrderDetailWrapList(int index) {
                copyOnWrite();
                instance.removeTaProductOrderDetailWrapList(index);
                return this;
            }
        }

    }

    /**
     * Read view of the payload, shared by the payload message and its Builder.
     */
    public interface PBIFE_trade_queryMyOrderListOrBuilder extends MessageLiteOrBuilder {

        /**
         * True when field 1 was set or decoded, even if every value inside the block is empty.
         */
        boolean hasPageInfo();

        /**
         * Never null: when the block is absent, the empty default PageInfo is returned.
         */
        zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.PageInfo getPageInfo();

        /**
         * On a built payload this is the frozen internal list; on a builder it is a read-only
         * wrapper.
         */
        List<PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList>
        getTaProductOrderDetailWrapListList();

        PBIFE_trade_queryMyOrderList.TaProductOrderDetailWrapList getTaProductOrderDetailWrapList(int index);

        int getTaProductOrderDetailWrapListCount();
    }

    /**
     * Reply envelope: returnCode (1) and returnMsg (2) as strings, and data (3) holding the
     * order-list payload. getData returns the empty payload when field 3 is absent, so callers
     * check hasData to tell an absent payload from an empty one.
     */
    public static final class Ret_PBIFE_trade_queryMyOrderList extends
            GeneratedMessageLite<zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.Ret_PBIFE_trade_queryMyOrderList, zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.Ret_PBIFE_trade_queryMyOrderList.Builder> implements
            Ret_PBIFE_trade_queryMyOrderListOrBuilder {

        private Ret_PBIFE_trade_queryMyOrderList() {
        }

        /**
         * Field 1, tag 10. The code is text and not interpreted by this class.
         */
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        /**
         * Never null, and "" means no code was sent.
         */
        private String returnCode_ = "";

        @Override
        public String getReturnCode() {
            return returnCode_;
        }

        @Override
        public com.google.protobuf.ByteString
        getReturnCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
        }

        private void setReturnCode(
                String value) {
            Objects.requireNonNull(value);
            returnCode_ = value;
        }

        private void clearReturnCode() {

            returnCode_ = getDefaultInstance().getReturnCode();
        }

        private void setReturnCodeBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            returnCode_ = value.toStringUtf8();
        }

        /**
         * Field 2, tag 18. A message of n UTF-8 bytes under 128 costs n + 2 bytes.
         */
        public static final int RETURNMSG_FIELD_NUMBER = 2;
        private String returnMsg_ = "";

        @Override
        public String getReturnMsg() {
            return returnMsg_;
        }

        @Override
        public com.google.protobuf.ByteString
        getReturnMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
        }

        private void setReturnMsg(
                String value) {
            Objects.requireNonNull(value);
            returnMsg_ = value;
        }

        private void clearReturnMsg() {

            returnMsg_ = getDefaultInstance().getReturnMsg();
        }

        private void setReturnMsgBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            returnMsg_ = value.toStringUtf8();
        }

        /**
         * Field 3 is an embedded message with tag 3*8+2 = 26.
         */
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * null means no payload. getData substitutes the empty default.
         */
        private zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList data_;

        @Override
        public boolean hasData() {
            // Presence test for the payload; unlike the string fields, an empty payload that was
            // set still counts.
            return data_ != null;
        }

        @Override
        public zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList getData() {
            return data_ == null ? zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.getDefaultInstance() : data_;
        }

        /**
         * Stores the given payload reference. A null value throws NullPointerException and leaves
         * the field unchanged.
         */
        private void setData(PBIFE_trade_queryMyOrderList value) {
            Objects.requireNonNull(value);
            data_ = value;

        }

        /**
         * Builds the given payload builder and stores the result.
         */
        private void setData(
                PBIFE_trade_queryMyOrderList.Builder builderForValue) {
            data_ = builderForValue.build();

        }

        /**
         * If a non-default payload is present, merges value into a copy of it, with value's
         * non-empty fields winning and its records appended after the existing ones; otherwise
         * value replaces the field.
         */
        private void mergeData(PBIFE_trade_queryMyOrderList value) {
            if (data_ != null &&
                    data_ != PBIFE_trade_queryMyOrderList.getDefaultInstance()) {
                data_ =
                        PBIFE_trade_queryMyOrderList.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }

        }

        /**
         * Makes the payload absent again, so field 3 is no longer written.
         */
        private void clearData() {
            data_ = null;

        }

        /**
         * Writes code, message, then data. Example: code "0", an empty message and an empty
         * payload set as data give 10, 1, '0' and 26, 0, which is 5 bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!returnCode_.isEmpty()) {
                output.writeString(1, getReturnCode());
            }
            if (!returnMsg_.isEmpty()) {
                output.writeString(2, getReturnMsg());
            }
            if (data_ != null) {
                output.writeMessage(3, getData());
            }
        }

        /**
         * Cached like the other classes. The data term includes the payload's own size plus its
         * tag and length bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!returnCode_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getReturnCode());
            }
            if (!returnMsg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getReturnMsg());
            }
            if (data_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getData());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Usual entry point for decoding a whole reply. The nested payload, paging block and
         * records are decoded recursively through their parsers.
         */
        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.Ret_PBIFE_trade_queryMyOrderList parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.Ret_PBIFE_trade_queryMyOrderList parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.Ret_PBIFE_trade_queryMyOrderList parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.Ret_PBIFE_trade_queryMyOrderList parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.Ret_PBIFE_trade_queryMyOrderList parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.Ret_PBIFE_trade_queryMyOrderList parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read of one reply from a stream that may hold more. It returns null at a
         * clean end.
         */
        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.Ret_PBIFE_trade_queryMyOrderList parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.Ret_PBIFE_trade_queryMyOrderList parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.Ret_PBIFE_trade_queryMyOrderList parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.Ret_PBIFE_trade_queryMyOrderList parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder with no code, no message and no payload.
         */
        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.Ret_PBIFE_trade_queryMyOrderList.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.Ret_PBIFE_trade_queryMyOrderList.Builder newBuilder(zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.Ret_PBIFE_trade_queryMyOrderList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Dispatch for the envelope operations; one of its three fields is a nested message.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.Ret_PBIFE_trade_queryMyOrderList();
                }
                case IS_INITIALIZED: {
                    // No required fields, so this always reports initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // String and message fields only, so there is nothing to freeze here.
                    return null;
                }
                case NEW_BUILDER: {
                    return new zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.Ret_PBIFE_trade_queryMyOrderList.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.Ret_PBIFE_trade_queryMyOrderList other = (zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.Ret_PBIFE_trade_queryMyOrderList) arg1;
                    // For a merge, a non-empty code or message on the other side replaces this
                    // side's value.
                    returnCode_ = visitor.visitString(
                            !returnCode_.isEmpty(), returnCode_,
                            !other.returnCode_.isEmpty(), other.returnCode_);
                    returnMsg_ = visitor.visitString(
                            !returnMsg_.isEmpty(), returnMsg_,
                            !other.returnMsg_.isEmpty(), other.returnMsg_);
                    // For a merge, if both sides hold a payload they are merged, otherwise
                    // whichever side has one is kept.
                    data_ = visitor.visitMessage(data_, other.data_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Decode loop for the envelope: tags 10 and 18 are the strings, tag 26 the
                // payload, and others are skipped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    returnCode_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    returnMsg_ = s;
                                    break;
                                }
                                // A repeated payload field is merged into the one already decoded
                                // rather than replacing it, so its records accumulate.
                                case 26: {
                                    PBIFE_trade_queryMyOrderList.Builder subBuilder = null;
                                    if (data_ != null) {
                                        subBuilder = data_.toBuilder();
                                    }
                                    // Decodes exactly the length-prefixed payload bytes with the
                                    // payload parser.
                                    data_ = input.readMessage(PBIFE_trade_queryMyOrderList.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(data_);
                                        data_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial envelope attached here holds whatever code, message and
                            // payload were decoded before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also the target of the fall-through after decoding; the data stays in this
                // instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // One parser per class, created on first use under the class lock.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.Ret_PBIFE_trade_queryMyOrderList.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Frozen empty envelope returned by getDefaultInstance.
         */
        private static final zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.Ret_PBIFE_trade_queryMyOrderList DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.Ret_PBIFE_trade_queryMyOrderList();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.Ret_PBIFE_trade_queryMyOrderList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.Ret_PBIFE_trade_queryMyOrderList> PARSER;

        public static Parser<zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.Ret_PBIFE_trade_queryMyOrderList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for the envelope. Each write copies the instance first if it has already been
         * built.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.Ret_PBIFE_trade_queryMyOrderList, Builder> implements
                zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.Ret_PBIFE_trade_queryMyOrderListOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getReturnCode() {
                return instance.getReturnCode();
            }

            @Override
            public com.google.protobuf.ByteString
            getReturnCodeBytes() {
                return instance.getReturnCodeBytes();
            }

            public Builder setReturnCode(
                    String value) {
                // Sets the code. A null value throws NullPointerException after the copy.
                copyOnWrite();
                instance.setReturnCode(value);
                return this;
            }

            public Builder clearReturnCode() {
                copyOnWrite();
                instance.clearReturnCode();
                return this;
            }

            public Builder setReturnCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setReturnCodeBytes(value);
                return this;
            }

            @Override
            public String getReturnMsg() {
                return instance.getReturnMsg();
            }

            @Override
            public com.google.protobuf.ByteString
            getReturnMsgBytes() {
                return instance.getReturnMsgBytes();
            }

            public Builder setReturnMsg(
                    String value) {
                copyOnWrite();
                instance.setReturnMsg(value);
                return this;
            }

            public Builder clearReturnMsg() {
                copyOnWrite();
                instance.clearReturnMsg();
                return this;
            }

            public Builder setReturnMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setReturnMsgBytes(value);
                return this;
            }

            @Override
            public boolean hasData() {
                return instance.hasData();
            }

            @Override
            public zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList getData() {
                return instance.getData();
            }

            /**
             * Installs a built payload as field 3.
             */
            public Builder setData(zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }

            /**
             * Builds the given payload builder at call time and stores the result.
             */
            public Builder setData(
                    zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList.Builder builderForValue) {
                copyOnWrite();
                instance.setData(builderForValue);
                return this;
            }

            /**
             * Merges into any existing payload, appending records after those already there.
             */
            public Builder mergeData(zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList value) {
                copyOnWrite();
                instance.mergeData(value);
                return this;
            }

            /**
             * Removes the payload, so hasData becomes false.
             */
            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }
        }

    }

    /**
     * Read view of the envelope shared by the message and its Builder.
     */
    public interface Ret_PBIFE_trade_queryMyOrderListOrBuilder extends MessageLiteOrBuilder {

        String getReturnCode();

        ByteString getReturnCodeBytes();

        String getReturnMsg();

        ByteString getReturnMsgBytes();

        /**
         * True when a payload was set, merged or decoded, even an empty one.
         */
        boolean hasData();

        /**
         * Never null: when absent, the empty default payload is returned.
         */
        zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.PBIFE_trade_queryMyOrderList getData();
    }

    /**
     * Request message with six string parameters: pageIndex (1), pageSize (2), gmtCreateBegin (3),
     * gmtCreateEnd (4), appointmentStatus (5) and isQuerySpvSpecial (6). Empty strings are not
     * sent, so a receiver sees an omitted filter and an empty one the same way.
     */
    public static final class REQ_PBIFE_trade_queryMyOrderList extends
            GeneratedMessageLite<zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.REQ_PBIFE_trade_queryMyOrderList, zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.REQ_PBIFE_trade_queryMyOrderList.Builder> implements
            REQ_PBIFE_trade_queryMyOrderListOrBuilder {

        private REQ_PBIFE_trade_queryMyOrderList() {
        }

        /**
         * Field 1, tag 10. Here pageIndex comes first, the opposite of PageInfo's numbering.
         */
        public static final int PAGEINDEX_FIELD_NUMBER = 1;
        /**
         * Never null; "" means the value is not sent.
         */
        private String pageIndex_ = "";

        @Override
        public String getPageIndex() {
            return pageIndex_;
        }

        @Override
        public com.google.protobuf.ByteString
        getPageIndexBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(pageIndex_);
        }

        private void setPageIndex(
                String value) {
            Objects.requireNonNull(value);
            pageIndex_ = value;
        }

        private void clearPageIndex() {

            pageIndex_ = getDefaultInstance().getPageIndex();
        }

        private void setPageIndexBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            pageIndex_ = value.toStringUtf8();
        }

        /**
         * Field 2, tag 18. The text is not checked for being a number.
         */
        public static final int PAGESIZE_FIELD_NUMBER = 2;
        private String pageSize_ = "";

        @Override
        public String getPageSize() {
            return pageSize_;
        }

        @Override
        public com.google.protobuf.ByteString
        getPageSizeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(pageSize_);
        }

        private void setPageSize(
                String value) {
            Objects.requireNonNull(value);
            pageSize_ = value;
        }

        private void clearPageSize() {

            pageSize_ = getDefaultInstance().getPageSize();
        }

        private void setPageSizeBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            pageSize_ = value.toStringUtf8();
        }

        /**
         * Field 3, tag 26. It is text in whatever form the caller chooses; no format is checked
         * here.
         */
        public static final int GMTCREATEBEGIN_FIELD_NUMBER = 3;
        private String gmtCreateBegin_ = "";

        @Override
        public String getGmtCreateBegin() {
            return gmtCreateBegin_;
        }

        @Override
        public com.google.protobuf.ByteString
        getGmtCreateBeginBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(gmtCreateBegin_);
        }

        private void setGmtCreateBegin(
                String value) {
            Objects.requireNonNull(value);
            gmtCreateBegin_ = value;
        }

        private void clearGmtCreateBegin() {

            gmtCreateBegin_ = getDefaultInstance().getGmtCreateBegin();
        }

        private void setGmtCreateBeginBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            gmtCreateBegin_ = value.toStringUtf8();
        }

        /**
         * Field 4, tag 34. Nothing here checks it against gmtCreateBegin.
         */
        public static final int GMTCREATEEND_FIELD_NUMBER = 4;
        private String gmtCreateEnd_ = "";

        @Override
        public String getGmtCreateEnd() {
            return gmtCreateEnd_;
        }

        @Override
        public com.google.protobuf.ByteString
        getGmtCreateEndBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(gmtCreateEnd_);
        }

        private void setGmtCreateEnd(
                String value) {
            Objects.requireNonNull(value);
            gmtCreateEnd_ = value;
        }

        private void clearGmtCreateEnd() {

            gmtCreateEnd_ = getDefaultInstance().getGmtCreateEnd();
        }

        private void setGmtCreateEndBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            gmtCreateEnd_ = value.toStringUtf8();
        }

        /**
         * Field 5, tag 42. In the record class a field of the same name is numbered 10.
         */
        public static final int APPOINTMENTSTATUS_FIELD_NUMBER = 5;
        private String appointmentStatus_ = "";

        @Override
        public String getAppointmentStatus() {
            return appointmentStatus_;
        }

        @Override
        public com.google.protobuf.ByteString
        getAppointmentStatusBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(appointmentStatus_);
        }

        private void setAppointmentStatus(
                String value) {
            Objects.requireNonNull(value);
            appointmentStatus_ = value;
        }

        private void clearAppointmentStatus() {

            appointmentStatus_ = getDefaultInstance().getAppointmentStatus();
        }

        private void setAppointmentStatusBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            appointmentStatus_ = value.toStringUtf8();
        }

        /**
         * Field 6, tag 50. The name is used as declared, and its value is plain text.
         */
        public static final int ISQUERYSPVSPECIAL_FIELD_NUMBER = 6;
        private String isQuerySpvSpecial_ = "";

        @Override
        public String getIsQuerySpvSpecial() {
            return isQuerySpvSpecial_;
        }

        @Override
        public com.google.protobuf.ByteString
        getIsQuerySpvSpecialBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(isQuerySpvSpecial_);
        }

        private void setIsQuerySpvSpecial(
                String value) {
            Objects.requireNonNull(value);
            isQuerySpvSpecial_ = value;
        }

        private void clearIsQuerySpvSpecial() {

            isQuerySpvSpecial_ = getDefaultInstance().getIsQuerySpvSpecial();
        }

        private void setIsQuerySpvSpecialBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            isQuerySpvSpecial_ = value.toStringUtf8();
        }

        /**
         * Writes the non-empty parameters in field order. Example: pageIndex "1" and pageSize "20"
         * give 10, 1, '1', 18, 2, '2', '0', which is 7 bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!pageIndex_.isEmpty()) {
                output.writeString(1, getPageIndex());
            }
            if (!pageSize_.isEmpty()) {
                output.writeString(2, getPageSize());
            }
            if (!gmtCreateBegin_.isEmpty()) {
                output.writeString(3, getGmtCreateBegin());
            }
            if (!gmtCreateEnd_.isEmpty()) {
                output.writeString(4, getGmtCreateEnd());
            }
            if (!appointmentStatus_.isEmpty()) {
                output.writeString(5, getAppointmentStatus());
            }
            if (!isQuerySpvSpecial_.isEmpty()) {
                output.writeString(6, getIsQuerySpvSpecial());
            }
        }

        /**
         * Cached byte count matching writeTo. For the example above, (1+1+1) + (1+1+2) = 7.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!pageIndex_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getPageIndex());
            }
            if (!pageSize_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getPageSize());
            }
            if (!gmtCreateBegin_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getGmtCreateBegin());
            }
            if (!gmtCreateEnd_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getGmtCreateEnd());
            }
            if (!appointmentStatus_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getAppointmentStatus());
            }
            if (!isQuerySpvSpecial_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getIsQuerySpvSpecial());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Decodes a request from bytes. Unknown fields are skipped and not kept.
         */
        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.REQ_PBIFE_trade_queryMyOrderList parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.REQ_PBIFE_trade_queryMyOrderList parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.REQ_PBIFE_trade_queryMyOrderList parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.REQ_PBIFE_trade_queryMyOrderList parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.REQ_PBIFE_trade_queryMyOrderList parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.REQ_PBIFE_trade_queryMyOrderList parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read of one request. It returns null at a clean end of stream.
         */
        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.REQ_PBIFE_trade_queryMyOrderList parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.REQ_PBIFE_trade_queryMyOrderList parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.REQ_PBIFE_trade_queryMyOrderList parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.REQ_PBIFE_trade_queryMyOrderList parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Typical use is newBuilder().setPageIndex("1").setPageSize("20").build(), after which the
         * library's serialisation methods produce the 7 bytes shown above.
         */
        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.REQ_PBIFE_trade_queryMyOrderList.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.REQ_PBIFE_trade_queryMyOrderList.Builder newBuilder(zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.REQ_PBIFE_trade_queryMyOrderList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Dispatch for the request operations. There are six string fields and nothing to freeze.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.REQ_PBIFE_trade_queryMyOrderList();
                }
                case IS_INITIALIZED: {
                    // No required fields, so the request always reports initialized, even with
                    // every parameter empty.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.REQ_PBIFE_trade_queryMyOrderList.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.REQ_PBIFE_trade_queryMyOrderList other = (zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.REQ_PBIFE_trade_queryMyOrderList) arg1;
                    // For a merge, each non-empty parameter on the other side replaces this side's
                    // value, and empty ones leave it.
                    pageIndex_ = visitor.visitString(
                            !pageIndex_.isEmpty(), pageIndex_,
                            !other.pageIndex_.isEmpty(), other.pageIndex_);
                    pageSize_ = visitor.visitString(
                            !pageSize_.isEmpty(), pageSize_,
                            !other.pageSize_.isEmpty(), other.pageSize_);
                    gmtCreateBegin_ = visitor.visitString(
                            !gmtCreateBegin_.isEmpty(), gmtCreateBegin_,
                            !other.gmtCreateBegin_.isEmpty(), other.gmtCreateBegin_);
                    gmtCreateEnd_ = visitor.visitString(
                            !gmtCreateEnd_.isEmpty(), gmtCreateEnd_,
                            !other.gmtCreateEnd_.isEmpty(), other.gmtCreateEnd_);
                    appointmentStatus_ = visitor.visitString(
                            !appointmentStatus_.isEmpty(), appointmentStatus_,
                            !other.appointmentStatus_.isEmpty(), other.appointmentStatus_);
                    isQuerySpvSpecial_ = visitor.visitString(
                            !isQuerySpvSpecial_.isEmpty(), isQuerySpvSpecial_,
                            !other.isQuerySpvSpecial_.isEmpty(), other.isQuerySpvSpecial_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Decode loop for the request: tags 10 to 50 step by 8 across fields 1 to 6, and
                // anything else is skipped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    pageIndex_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    pageSize_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    gmtCreateBegin_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    gmtCreateEnd_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    appointmentStatus_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    isQuerySpvSpecial_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the decode error with the partial request attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also reached by fall-through after decoding; the decoded values stay in this
                // instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // One parser per class, created on first use under the class lock.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.REQ_PBIFE_trade_queryMyOrderList.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Frozen empty request. The clear methods reset fields to its values, all "".
         */
        private static final zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.REQ_PBIFE_trade_queryMyOrderList DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.REQ_PBIFE_trade_queryMyOrderList();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.REQ_PBIFE_trade_queryMyOrderList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.REQ_PBIFE_trade_queryMyOrderList> PARSER;

        public static Parser<zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.REQ_PBIFE_trade_queryMyOrderList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for requests. Every setter copies the instance if it has already been built,
         * then delegates.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.REQ_PBIFE_trade_queryMyOrderList, Builder> implements
                zalvara.miterix.afront.gens.PBIFETradeQueryMyOrderList.REQ_PBIFE_trade_queryMyOrderListOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getPageIndex() {
                return instance.getPageIndex();
            }

            @Override
            public com.google.protobuf.ByteString
            getPageIndexBytes() {
                return instance.getPageIndexBytes();
            }

            /**
             * Sets field 1. A null argument throws NullPointerException.
             */
            public Builder setPageIndex(
                    String value) {
                copyOnWrite();
                instance.setPageIndex(value);
                return this;
            }

            public Builder clearPageIndex() {
                copyOnWrite();
                instance.clearPageIndex();
                return this;
            }

            public Builder setPageIndexBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPageIndexBytes(value);
                return this;
            }

            @Override
            public String getPageSize() {
                return instance.getPageSize();
            }

            @Override
            public com.google.protobuf.ByteString
            getPageSizeBytes() {
                return instance.getPageSizeBytes();
            }

            public Builder setPageSize(
                    String value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }

            public Builder setPageSizeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPageSizeBytes(value);
                return this;
            }

            @Override
            public String getGmtCreateBegin() {
                return instance.getGmtCreateBegin();
            }

            @Override
            public com.google.protobuf.ByteString
            getGmtCreateBeginBytes() {
                return instance.getGmtCreateBeginBytes();
            }

            /**
             * Sets field 3. The text is stored as given.
             */
            public Builder setGmtCreateBegin(
                    String value) {
                copyOnWrite();
                instance.setGmtCreateBegin(value);
                return this;
            }

            public Builder clearGmtCreateBegin() {
                copyOnWrite();
                instance.clearGmtCreateBegin();
                return this;
            }

            public Builder setGmtCreateBeginBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGmtCreateBeginBytes(value);
                return this;
            }

            @Override
            public String getGmtCreateEnd() {
                return instance.getGmtCreateEnd();
            }

            @Override
            public com.google.protobuf.ByteString
            getGmtCreateEndBytes() {
                return instance.getGmtCreateEndBytes();
            }

            public Builder setGmtCreateEnd(
                    String value) {
                copyOnWrite();
                instance.setGmtCreateEnd(value);
                return this;
            }

            public Builder clearGmtCreateEnd() {
                copyOnWrite();
                instance.clearGmtCreateEnd();
                return this;
            }

            public Builder setGmtCreateEndBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGmtCreateEndBytes(value);
                return this;
            }

            @Override
            public String getAppointmentStatus() {
                return instance.getAppointmentStatus();
            }

            @Override
            public com.google.protobuf.ByteString
            getAppointmentStatusBytes() {
                return instance.getAppointmentStatusBytes();
            }

            public Builder setAppointmentStatus(
                    String value) {
                copyOnWrite();
                instance.setAppointmentStatus(value);
                return this;
            }

            public Builder clearAppointmentStatus() {
                copyOnWrite();
                instance.clearAppointmentStatus();
                return this;
            }

            public Builder setAppointmentStatusBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAppointmentStatusBytes(value);
                return this;
            }

            @Override
            public String getIsQuerySpvSpecial() {
                return instance.getIsQuerySpvSpecial();
            }

            @Override
            public com.google.protobuf.ByteString
            getIsQuerySpvSpecialBytes() {
                return instance.getIsQuerySpvSpecialBytes();
            }

            /**
             * Sets field 6. Bytes passed to the byte form must be valid UTF-8.
             */
            public Builder setIsQuerySpvSpecial(
                    String value) {
                copyOnWrite();
                instance.setIsQuerySpvSpecial(value);
                return this;
            }

            public Builder clearIsQuerySpvSpecial() {
                copyOnWrite();
                instance.clearIsQuerySpvSpecial();
                return this;
            }

            public Builder setIsQuerySpvSpecialBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIsQuerySpvSpecialBytes(value);
                return this;
            }
        }

    }

    /**
     * Read view of the request shared by the message and its Builder. Each parameter has a String
     * and a UTF-8 ByteString getter.
     */
    public interface REQ_PBIFE_trade_queryMyOrderListOrBuilder extends MessageLiteOrBuilder {

        String getPageIndex();

        ByteString getPageIndexBytes();

        String getPageSize();

        ByteString getPageSizeBytes();

        String getGmtCreateBegin();

        ByteString getGmtCreateBeginBytes();

        String getGmtCreateEnd();

        ByteString getGmtCreateEndBytes();

        String getAppointmentStatus();

        ByteString getAppointmentStatusBytes();

        String getIsQuerySpvSpecial();

        ByteString getIsQuerySpvSpecialBytes();
    }

}
