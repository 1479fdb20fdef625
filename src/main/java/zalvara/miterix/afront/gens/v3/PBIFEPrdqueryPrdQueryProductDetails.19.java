package zalvara.miterix.afront.gens.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder class for the protobuf-lite message types of the product-details query. It only groups
 * the nested types and has no state of its own.
 */
public final class PBIFEPrdqueryPrdQueryProductDetails {
  /**
   * Read-only view shared by the message and its builder, so code that only reads fields can
   * accept either one.
   */
  public interface PBIFE_prdquery_prdQueryProductDetailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PBIFE_prdquery_prdQueryProductDetails)
      MessageLiteOrBuilder {

    /**
     * Each string field has a String getter and a ByteString getter. Both read the same stored
     * value, and the ByteString form gives the raw UTF-8 bytes without decoding them.
     */
    String getRatingId();
    ByteString
        getRatingIdBytes();

    String getRatingTitle();
    ByteString
        getRatingTitleBytes();

    String getRatingType();
    ByteString
        getRatingTypeBytes();

    // 这里单个的标的详情
    boolean hasTaProductFinanceDetail();
    /**
     * A message-typed field has presence. When it is unset, this returns the default instance
     * rather than null, so call hasTaProductFinanceDetail first to tell "absent" apart from
     * "present but empty".
     */
    PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();
  }
  /**
   * Protobuf type {@code PBIFE_prdquery_prdQueryProductDetails}
   */
  public  static final class PBIFE_prdquery_prdQueryProductDetails extends
      GeneratedMessageLite<
          PBIFE_prdquery_prdQueryProductDetails, PBIFE_prdquery_prdQueryProductDetails.Builder> implements
      // @@protoc_insertion_point(message_implements:PBIFE_prdquery_prdQueryProductDetails)
      PBIFE_prdquery_prdQueryProductDetailsOrBuilder {

    /**
     * Protobuf type {@code PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail}
     */
    public  static final class TaProductFinanceDetail extends
        GeneratedMessageLite<
            TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements
        // @@protoc_insertion_point(message_implements:PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)
        TaProductFinanceDetailOrBuilder {

      /**
       * Protobuf type {@code PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail, Builder> implements
          // @@protoc_insertion_point(builder_implements:PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)
          TaProductFinanceDetailOrBuilder {


        /**
         * <pre>
         * 自动转让用户层级
         * </pre>
         */
        public Builder clearUnActualTransferUserLevel() {
          // Every mutator first calls copyOnWrite, which copies the wrapped instance if it may be
          // shared with a message already returned by build(). If this call were dropped or moved
          // after the write, an earlier built message, which should be immutable, would change
          // too. This must come before any access to instance that writes to it.
          copyOnWrite();
          // Clearing resets the field to its proto default, the empty string. After that, the
          // field is not written when the message is serialized.
          instance.clearUnActualTransferUserLevel();
          // Returning the builder lets calls be chained. The same builder object is returned, not
          // a copy.
          return this;
        }
        /**
         * <pre>
         * 自动转让用户层级
         * </pre>
         */
        public Builder setUnActualTransferUserLevelBytes(
            ByteString value) {
          // Stores the raw bytes as the field's value. The String getter later decodes them as
          // UTF-8, so bytes that are not valid UTF-8 will not come back as the same bytes through
          // getCountDownSec-style String accessors.
          copyOnWrite();
          instance.setUnActualTransferUserLevelBytes(value);
          return this;
        }


        /**
         * <pre>
         * 每个标距离状态改变时的毫秒数
         * </pre>
         */
        public String getCountDownSec() {
          // Getters read straight through to instance and do not call copyOnWrite, because reading
          // never changes a message that may be shared.
          return instance.getCountDownSec();
        }
        /**
         * <pre>
         * 每个标距离状态改变时的毫秒数
         * </pre>
         */
        public ByteString
            getCountDownSecBytes() {
          return instance.getCountDownSecBytes();
        }
        /**
         * <pre>
         * 每个标距离状态改变时的毫秒数
         * </pre>
         */
        public Builder setCountDownSec(
            String value) {
          // Replaces any previous value. Setting the empty string has the same serialized result
          // as clearCountDownSec.
          copyOnWrite();
          instance.setCountDownSec(value);
          return this;
        }
        /**
         * <pre>
         * 每个标距离状态改变时的毫秒数
         * </pre>
         */
        public Builder clearCountDownSec() {
          // Same copy-before-write rule as the other clear methods. The count-down value returns
          // to the empty string.
          copyOnWrite();
          instance.clearCountDownSec();
          return this;
        }
        /**
         * <pre>
         * 每个标距离状态改变时的毫秒数
         * </pre>
         */
        public Builder setCountDownSecBytes(
            ByteString value) {
          // Byte form of setCountDownSec. The last call made wins between the String and
          // ByteString setters.
          copyOnWrite();
          instance.setCountDownSecBytes(value);
          return this;
        }


        /**
         * <pre>
         * 是否转让方允许投资人转让
         * </pre>
         */
        public String getAccreditedBuyIs() {
          // The value is kept as free text. Nothing in this builder limits it to a fixed set of
          // flags.
          return instance.getAccreditedBuyIs();
        }
        /**
         * <pre>
         * 是否转让方允许投资人转让
         * </pre>
         */
        public ByteString
            getAccreditedBuyIsBytes() {
          return instance.getAccreditedBuyIsBytes();
        }
        /**
         * <pre>
         * 是否转让方允许投资人转让
         * </pre>
         */
        public Builder setAccreditedBuyIs(
            String value) {
          // Any string is accepted here. The T/F meaning described in the next field's comment is
          // a convention, and this builder does not check it.
          copyOnWrite();
          instance.setAccreditedBuyIs(value);
          return this;
        }
        /**
         * <pre>
         * 是否转让方允许投资人转让
         * </pre>
         */
        public Builder clearAccreditedBuyIs() {
          copyOnWrite();
          instance.clearAccreditedBuyIs();
          return this;
        }
        /**
         * <pre>
         * 是否转让方允许投资人转让
         * </pre>
         */
        public Builder setAccreditedBuyIsBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAccreditedBuyIsBytes(value);
          return this;
        }


        /**
         * <pre>
         * 是否转让方允许自动复投转让,可以自动转让的标为T,不能的为F
         * </pre>
         */
        public String getAccreditedTransferIs() {
          // Per the field comment, "T" marks a listing that allows auto transfer and "F" one that
          // does not. Values other than these pass through unchanged, and the empty string means
          // unset.
          return instance.getAccreditedTransferIs();
        }
        /**
         * <pre>
         * 是否转让方允许自动复投转让,可以自动转让的标为T,不能的为F
         * </pre>
         */
        public ByteString
            getAccreditedTransferIsBytes() {
          return instance.getAccreditedTransferIsBytes();
        }
        /**
         * <pre>
         * 是否转让方允许自动复投转让,可以自动转让的标为T,不能的为F
         * </pre>
         */
        public Builder setAccreditedTransferIs(
            String value) {
          // The builder does not validate the T/F convention. Callers that rely on it must write
          // exactly those letters.
          copyOnWrite();
          instance.setAccreditedTransferIs(value);
          return this;
        }
        /**
         * <pre>
         * 是否转让方允许自动复投转让,可以自动转让的标为T,不能的为F
         * </pre>
         */
        public Builder clearAccreditedTransferIs() {
          copyOnWrite();
          instance.clearAccreditedTransferIs();
          return this;
        }
        /**
         * <pre>
         * 是否转让方允许自动复投转让,可以自动转让的标为T,不能的为F
         * </pre>
         */
        public Builder setAccreditedTransferIsBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAccreditedTransferIsBytes(value);
          return this;
        }


        /**
         * <pre>
         * 风险等级标签名称
         * </pre>
         */
        public String getRiskLevelLabelName() {
          // Only a display name is stored here. The matching value and content live in the two
          // fields that follow, and each of the three is set or cleared independently.
          return instance.getRiskLevelLabelName();
        }
        /**
         * <pre>
         * 风险等级标签名称
         * </pre>
         */
        public ByteString
            getRiskLevelLabelNameBytes() {
          return instance.getRiskLevelLabelNameBytes();
        }
        /**
         * <pre>
         * 风险等级标签名称
         * </pre>
         */
        public Builder setRiskLevelLabelName(
            String value) {
          copyOnWrite();
          instance.setRiskLevelLabelName(value);
          return this;
        }
        /**
         * <pre>
         * 风险等级标签名称
         * </pre>
         */
        public Builder clearRiskLevelLabelName() {
          copyOnWrite();
          instance.clearRiskLevelLabelName();
          return this;
        }
        /**
         * <pre>
         * 风险等级标签名称
         * </pre>
         */
        public Builder setRiskLevelLabelNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setRiskLevelLabelNameBytes(value);
          return this;
        }


        /**
         * <pre>
         * 风险等级标签VALUE
         * </pre>
         */
        public String getRiskLevelLabelValue() {
          // Kept as a String even if it holds a code or number, so any numeric use needs parsing
          // by the reader.
          return instance.getRiskLevelLabelValue();
        }
        /**
         * <pre>
         * 风险等级标签VALUE
         * </pre>
         */
        public ByteString
            getRiskLevelLabelValueBytes() {
          return instance.getRiskLevelLabelValueBytes();
        }
        /**
         * <pre>
         * 风险等级标签VALUE
         * </pre>
         */
        public Builder setRiskLevelLabelValue(
            String value) {
          copyOnWrite();
          instance.setRiskLevelLabelValue(value);
          return this;
        }
        /**
         * <pre>
         * 风险等级标签VALUE
         * </pre>
         */
        public Builder clearRiskLevelLabelValue() {
          copyOnWrite();
          instance.clearRiskLevelLabelValue();
          return this;
        }
        /**
         * <pre>
         * 风险等级标签VALUE
         * </pre>
         */
        public Builder setRiskLevelLabelValueBytes(
            ByteString value) {
          copyOnWrite();
          instance.setRiskLevelLabelValueBytes(value);
          return this;
        }


        /**
         * <pre>
         * 风险等级标签内容
         * </pre>
         */
        public String getRiskLevelLabelUrl() {
          // Stored as plain text. This builder does not check its format.
          return instance.getRiskLevelLabelUrl();
        }
        /**
         * <pre>
         * 风险等级标签内容
         * </pre>
         */
        public ByteString
            getRiskLevelLabelUrlBytes() {
          return instance.getRiskLevelLabelUrlBytes();
        }
        /**
         * <pre>
         * 风险等级标签内容
         * </pre>
         */
        public Builder setRiskLevelLabelUrl(
            String value) {
          copyOnWrite();
          instance.setRiskLevelLabelUrl(value);
          return this;
        }
        /**
         * <pre>
         * 风险等级标签内容
         * </pre>
         */
        public Builder clearRiskLevelLabelUrl() {
          copyOnWrite();
          instance.clearRiskLevelLabelUrl();
          return this;
        }
        /**
         * <pre>
         * 风险等级标签内容
         * </pre>
         */
        public Builder setRiskLevelLabelUrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setRiskLevelLabelUrlBytes(value);
          return this;
        }


        /**
         * <pre>
         * 预约购买标签名称
         * </pre>
         */
        public String getAdvanceLableName() {
          // Name and message text of this label are separate fields and can be set without each
          // other. An empty name does not clear the text.
          return instance.getAdvanceLableName();
        }
        /**
         * <pre>
         * 预约购买标签名称
         * </pre>
         */
        public ByteString
            getAdvanceLableNameBytes() {
          return instance.getAdvanceLableNameBytes();
        }
        /**
         * <pre>
         * 预约购买标签名称
         * </pre>
         */
        public Builder setAdvanceLableName(
            String value) {
          copyOnWrite();
          instance.setAdvanceLableName(value);
          return this;
        }
        /**
         * <pre>
         * 预约购买标签名称
         * </pre>
         */
        public Builder clearAdvanceLableName() {
          copyOnWrite();
          instance.clearAdvanceLableName();
          return this;
        }
        /**
         * <pre>
         * 预约购买标签名称
         * </pre>
         */
        public Builder setAdvanceLableNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAdvanceLableNameBytes(value);
          return this;
        }


        /**
         * <pre>
         * 预约购买文字说明
         * </pre>
         */
        public String getAdvanceLableMes() {
          return instance.getAdvanceLableMes();
        }
        /**
         * <pre>
         * 预约购买文字说明
         * </pre>
         */
        public ByteString
            getAdvanceLableMesBytes() {
          return instance.getAdvanceLableMesBytes();
        }
        /**
         * <pre>
         * 预约购买文字说明
         * </pre>
         */
        public Builder setAdvanceLableMes(
            String value) {
          copyOnWrite();
          instance.setAdvanceLableMes(value);
          return this;
        }
        /**
         * <pre>
         * 预约购买文字说明
         * </pre>
         */
        public Builder clearAdvanceLableMes() {
          copyOnWrite();
          instance.clearAdvanceLableMes();
          return this;
        }
        /**
         * <pre>
         * 预约购买文字说明
         * </pre>
         */
        public Builder setAdvanceLableMesBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAdvanceLableMesBytes(value);
          return this;
        }


        /**
         * <pre>
         * 可转让标签内容
         * </pre>
         */
        public String getIsTransferMes() {
          return instance.getIsTransferMes();
        }
        /**
         * <pre>
         * 可转让标签内容
         * </pre>
         */
        public ByteString
            getIsTransferMesBytes() {
          return instance.getIsTransferMesBytes();
        }
        /**
         * <pre>
         * 可转让标签内容
         * </pre>
         */
        public Builder setIsTransferMes(
            String value) {
          copyOnWrite();
          instance.setIsTransferMes(value);
          return this;
        }
        /**
         * <pre>
         * 可转让标签内容
         * </pre>
         */
        public Builder clearIsTransferMes() {
          copyOnWrite();
          instance.clearIsTransferMes();
          return this;
        }
        /**
         * <pre>
         * 可转让标签内容
         * </pre>
         */
        public Builder setIsTransferMesBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIsTransferMesBytes(value);
          return this;
        }


        /**
         * <pre>
         * 限售标状态
         * </pre>
         */
        public String getSellingStatus() {
          // A status code carried as a String. This builder does not restrict it to known values.
          return instance.getSellingStatus();
        }
        /**
         * <pre>
         * 限售标状态
         * </pre>
         */
        public ByteString
            getSellingStatusBytes() {
          return instance.getSellingStatusBytes();
        }
        /**
         * <pre>
         * 限售标状态
         * </pre>
         */
        public Builder setSellingStatus(
            String value) {
          copyOnWrite();
          instance.setSellingStatus(value);
          return this;
        }
        /**
         * <pre>
         * 限售标状态
         * </pre>
         */
        public Builder clearSellingStatus() {
          copyOnWrite();
          instance.clearSellingStatus();
          return this;
        }
        /**
         * <pre>
         * 限售标状态
         * </pre>
         */
        public Builder setSellingStatusBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSellingStatusBytes(value);
          return this;
        }


        /**
         * <pre>
         * 是否投资中
         * </pre>
         */
        public String getIsIdentifying() {
          // A yes/no meaning kept as a String rather than a bool. Readers must compare the text,
          // and the empty string means unset.
          return instance.getIsIdentifying();
        }
        /**
         * <pre>
         * 是否投资中
         * </pre>
         */
        public ByteString
            getIsIdentifyingBytes() {
          return instance.getIsIdentifyingBytes();
        }
        /**
         * <pre>
         * 是否投资中
         * </pre>
         */
        public Builder setIsIdentifying(
            String value) {
          copyOnWrite();
          instance.setIsIdentifying(value);
          return this;
        }
        /**
         * <pre>
         * 是否投资中
         * </pre>
         */
        public Builder clearIsIdentifying() {
          copyOnWrite();
          instance.clearIsIdentifying();
          return this;
        }
        /**
         * <pre>
         * 是否投资中
         * </pre>
         */
        public Builder setIsIdentifyingBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIsIdentifyingBytes(value);
          return this;
        }


        /**
         * <pre>
         * 预约按钮文字
         * </pre>
         */
        public String getButtonText() {
          // Display text only. Setting it has no effect on any other field in this builder.
          return instance.getButtonText();
        }
        /**
         * <pre>
         * 预约按钮文字
         * </pre>
         */
        public ByteString
            getButtonTextBytes() {
          return instance.getButtonTextBytes();
        }
        /**
         * <pre>
         * 预约按钮文字
         * </pre>
         */
        public Builder setButtonText(
            String value) {
          copyOnWrite();
          instance.setButtonText(value);
          return this;
        }
        /**
         * <pre>
         * 预约按钮文字
         * </pre>
         */
        public Builder clearButtonText() {
          copyOnWrite();
          instance.clearButtonText();
          return this;
        }
        /**
         * <pre>
         * 预约按钮文字
         * </pre>
         */
        public Builder setButtonTextBytes(
            ByteString value) {
          copyOnWrite();
          instance.setButtonTextBytes(value);
          return this;
        }


        /**
         * <pre>
         * 场景值（finance：理财，loan：贷款）
         * </pre>
         */
        public String getScene() {
          // The field comment lists "finance" and "loan". Since the field is a String and not an
          // enum, any other text is stored and sent as-is.
          return instance.getScene();
        }
        /**
         * <pre>
         * 场景值（finance：理财，loan：贷款）
         * </pre>
         */
        public ByteString
            getSceneBytes() {
          return instance.getSceneBytes();
        }
        /**
         * <pre>
         * 场景值（finance：理财，loan：贷款）
         * </pre>
         */
        public Builder setScene(
            String value) {
          // No check against the listed scene values happens here.
          copyOnWrite();
          instance.setScene(value);
          return this;
        }
        /**
         * <pre>
         * 场景值（finance：理财，loan：贷款）
         * </pre>
         */
        public Builder clearScene() {
          copyOnWrite();
          instance.clearScene();
          return this;
        }
        /**
         * <pre>
         * 场景值（finance：理财，loan：贷款）
         * </pre>
         */
        public Builder setSceneBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSceneBytes(value);
          return this;
        }


        @Override
        public String getRatingType() {
          return instance.getRatingType();
        }
        @Override
        public ByteString
            getRatingTypeBytes() {
          return instance.getRatingTypeBytes();
        }
        public Builder setRatingType(
            String value) {
          copyOnWrite();
          instance.setRatingType(value);
          return this;
        }
        public Builder clearRatingType() {
          copyOnWrite();
          instance.clearRatingType();
          return this;
        }
        public Builder setRatingTypeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setRatingTypeBytes(value);
          return this;
        }


        /**
         * Rating id, title and type are also declared on the outer message's interface. These are
         * the detail message's own copies, and setting one here does not change the outer message.
         */
        @Override
        public String getRatingId() {
          return instance.getRatingId();
        }
        @Override
        public ByteString
            getRatingIdBytes() {
          return instance.getRatingIdBytes();
        }
        public Builder setRatingId(
            String value) {
          copyOnWrite();
          instance.setRatingId(value);
          return this;
        }
        public Builder clearRatingId() {
          copyOnWrite();
          instance.clearRatingId();
          return this;
        }
        public Builder setRatingIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setRatingIdBytes(value);
          return this;
        }


        @Override
        public String getRatingTitle() {
          return instance.getRatingTitle();
        }
        @Override
        public ByteString
            getRatingTitleBytes() {
          return instance.getRatingTitleBytes();
        }
        public Builder setRatingTitle(
            String value) {
          copyOnWrite();
          instance.setRatingTitle(value);
          return this;
        }
        public Builder clearRatingTitle() {
          copyOnWrite();
          instance.clearRatingTitle();
          return this;
        }
        public Builder setRatingTitleBytes(
            ByteString value) {
          copyOnWrite();
          instance.setRatingTitleBytes(value);
          return this;
        }


        /**
         * Same read-through getter. It returns the instance's current value, so a value set
         * earlier on this builder is visible before build().
         */
        @Override
        public String getManageCompany() {
          return instance.getManageCompany();
        }
        @Override
        public ByteString
            getManageCompanyBytes() {
          return instance.getManageCompanyBytes();
        }
        public Builder setManageCompany(
            String value) {
          copyOnWrite();
          instance.setManageCompany(value);
          return this;
        }
        public Builder clearManageCompany() {
          copyOnWrite();
          instance.clearManageCompany();
          return this;
        }
        public Builder setManageCompanyBytes(
            ByteString value) {
          copyOnWrite();
          instance.setManageCompanyBytes(value);
          return this;
        }


        @Override
        public String getUseRaisedAssets() {
          return instance.getUseRaisedAssets();
        }
        @Override
        public ByteString
            getUseRaisedAssetsBytes() {
          return instance.getUseRaisedAssetsBytes();
        }
        public Builder setUseRaisedAssets(
            String value) {
          copyOnWrite();
          instance.setUseRaisedAssets(value);
          return this;
        }
        public Builder clearUseRaisedAssets() {
          copyOnWrite();
          instance.clearUseRaisedAssets();
          return this;
        }
        public Builder setUseRaisedAssetsBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUseRaisedAssetsBytes(value);
          return this;
        }


        @Override
        public String getSourceRepayment() {
          return instance.getSourceRepayment();
        }
        @Override
        public ByteString
            getSourceRepaymentBytes() {
          return instance.getSourceRepaymentBytes();
        }
        public Builder setSourceRepayment(
            String value) {
          copyOnWrite();
          instance.setSourceRepayment(value);
          return this;
        }
        public Builder clearSourceRepayment() {
          copyOnWrite();
          instance.clearSourceRepayment();
          return this;
        }
        public Builder setSourceRepaymentBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSourceRepaymentBytes(value);
          return this;
        }


        @Override
        public String getSubjectType() {
          return instance.getSubjectType();
        }
        @Override
        public ByteString
            getSubjectTypeBytes() {
          return instance.getSubjectTypeBytes();
        }
        public Builder setSubjectType(
            String value) {
          copyOnWrite();
          instance.setSubjectType(value);
          return this;
        }
        public Builder clearSubjectType() {
          copyOnWrite();
          instance.clearSubjectType();
          return this;
        }
        public Builder setSubjectTypeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSubjectTypeBytes(value);
          return this;
        }


        /**
         * Stored as a single String. Any range inside it is not split or parsed by this builder.
         */
        @Override
        public String getInterestByTimeRange() {
          return instance.getInterestByTimeRange();
        }
        @Override
        public ByteString
            getInterestByTimeRangeBytes() {
          return instance.getInterestByTimeRangeBytes();
        }
        public Builder setInterestByTimeRange(
            String value) {
          copyOnWrite();
          instance.setInterestByTimeRange(value);
          return this;
        }
        public Builder clearInterestByTimeRange() {
          copyOnWrite();
          instance.clearInterestByTimeRange();
          return this;
        }
        public Builder setInterestByTimeRangeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setInterestByTimeRangeBytes(value);
          return this;
        }


        /**
         * A yes/no value kept as a String, like the other "Is" fields. Readers must compare its
         * text.
         */
        @Override
        public String getIsWholeTransfer() {
          return instance.getIsWholeTransfer();
        }
        @Override
        public ByteString
            getIsWholeTransferBytes() {
          return instance.getIsWholeTransferBytes();
        }
        public Builder setIsWholeTransfer(
            String value) {
          copyOnWrite();
          instance.setIsWholeTransfer(value);
          return this;
        }
        public Builder clearIsWholeTransfer() {
          copyOnWrite();
          instance.clearIsWholeTransfer();
          return this;
        }
        public Builder setIsWholeTransferBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIsWholeTransferBytes(value);
          return this;
        }


        @Override
        public String getPayDesc() {
          return instance.getPayDesc();
        }
        @Override
        public ByteString
            getPayDescBytes() {
          return instance.getPayDescBytes();
        }
        /**
         * Last of the setters. As with every mutator here, the copy happens before the write, so
         * messages built before this call keep their old description.
         */
        public Builder setPayDesc(
            String value) {
          copyOnWrite();
          instance.setPayDesc(value);
          return this;
        }
        public Builder clearPayDesc() {
          copyOnWrite();
          instance.clearPayDesc();
          return this;
        }
        public Builder setPayDescBytes(
            ByteString value) {
          copyOnWrite();
          instance.setPayDescBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)
      }

    }

  }

}
