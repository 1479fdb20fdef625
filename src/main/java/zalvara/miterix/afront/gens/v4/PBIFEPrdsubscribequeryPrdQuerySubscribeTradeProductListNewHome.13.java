package zalvara.miterix.afront.gens.v4;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class that groups the generated message types of this file.
 */
public final class PBIFEPrdsubscribequeryPrdQuerySubscribeTradeProductListNewHome {

  /**
   * Message type generated on GeneratedMessageLite. It is built and changed through its Builder.
   */
  public static final class PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome extends
      GeneratedMessageLite<
          PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome,
          PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.Builder> implements
      PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHomeOrBuilder {

    /**
     * Nested message type. The Builder below holds one instance and passes every read and write to
     * it.
     */
    public static final class ProductTradeInfoNewObject extends
        GeneratedMessageLite<
                ProductTradeInfoNewObject,
                ProductTradeInfoNewObject.Builder>
            implements
            ProductTradeInfoNewObjectOrBuilder {

      // Each mutator copies the instance on write, then delegates to the message.
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            ProductTradeInfoNewObject, Builder> implements
            ProductTradeInfoNewObjectOrBuilder {

        /**
         * Bytes form of the setter. As with every ...Bytes setter in this builder, the value is
         * treated as UTF-8 text of the string field.
         */
        public Builder setIsTransferBytes(
            com.google.protobuf.ByteString value) {
          // copyOnWrite must run before the write. Once build() has handed out the current
          // instance, this call gives the builder a fresh copy, so the message already built keeps
          // its old value. Writing first would change that message in place.
          copyOnWrite();
          instance.setIsTransferBytes(value);
          // Returning this lets several setters be chained on one builder before build().
          return this;
        }

        /**
         * Getters do not call copyOnWrite, because reading changes nothing. The builder and any
         * message built from it can share one instance until the next write.
         */
        @Override
        public String getDeadLineBegin() {
          return instance.getDeadLineBegin();
        }
        /**
         * Returns the same field as getDeadLineBegin, as its UTF-8 bytes. Every String field below
         * has the same pair of getters.
         */
        @Override
        public com.google.protobuf.ByteString
            getDeadLineBeginBytes() {
          return instance.getDeadLineBeginBytes();
        }

        public Builder setDeadLineBegin(
            String value) {
          copyOnWrite();
          instance.setDeadLineBegin(value);
          return this;
        }
        /**
         * Restores the field's default value. Every clear method for a single field below follows
         * the same pattern.
         */
        public Builder clearDeadLineBegin() {
          copyOnWrite();
          instance.clearDeadLineBegin();
          return this;
        }
        /**
         * Sets the field from bytes instead of a String. getDeadLineBegin returns those bytes
         * decoded as UTF-8, so they should hold UTF-8 text.
         */
        public Builder setDeadLineBeginBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDeadLineBeginBytes(value);
          return this;
        }

        @Override
        public String getDeadLineEnd() {
          return instance.getDeadLineEnd();
        }
        @Override
        public com.google.protobuf.ByteString
            getDeadLineEndBytes() {
          return instance.getDeadLineEndBytes();
        }

        public Builder setDeadLineEnd(
            String value) {
          copyOnWrite();
          instance.setDeadLineEnd(value);
          return this;
        }
        public Builder clearDeadLineEnd() {
          copyOnWrite();
          instance.clearDeadLineEnd();
          return this;
        }
        public Builder setDeadLineEndBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDeadLineEndBytes(value);
          return this;
        }

        @Override
        public String getGeneralCustomerUsedNum() {
          return instance.getGeneralCustomerUsedNum();
        }
        @Override
        public com.google.protobuf.ByteString
            getGeneralCustomerUsedNumBytes() {
          return instance.getGeneralCustomerUsedNumBytes();
        }

        public Builder setGeneralCustomerUsedNum(
            String value) {
          copyOnWrite();
          instance.setGeneralCustomerUsedNum(value);
          return this;
        }
        public Builder clearGeneralCustomerUsedNum() {
          copyOnWrite();
          instance.clearGeneralCustomerUsedNum();
          return this;
        }
        public Builder setGeneralCustomerUsedNumBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGeneralCustomerUsedNumBytes(value);
          return this;
        }

        @Override
        public String getIsOnlyNew() {
          return instance.getIsOnlyNew();
        }
        @Override
        public com.google.protobuf.ByteString
            getIsOnlyNewBytes() {
          return instance.getIsOnlyNewBytes();
        }

        public Builder setIsOnlyNew(
            String value) {
          copyOnWrite();
          instance.setIsOnlyNew(value);
          return this;
        }
        public Builder clearIsOnlyNew() {
          copyOnWrite();
          instance.clearIsOnlyNew();
          return this;
        }
        public Builder setIsOnlyNewBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIsOnlyNewBytes(value);
          return this;
        }

        @Override
        public String getProductCodeAndSerialNoList() {
          return instance.getProductCodeAndSerialNoList();
        }
        @Override
        public com.google.protobuf.ByteString
            getProductCodeAndSerialNoListBytes() {
          return instance.getProductCodeAndSerialNoListBytes();
        }

        public Builder setProductCodeAndSerialNoList(
            String value) {
          copyOnWrite();
          instance.setProductCodeAndSerialNoList(value);
          return this;
        }
        public Builder clearProductCodeAndSerialNoList() {
          copyOnWrite();
          instance.clearProductCodeAndSerialNoList();
          return this;
        }
        public Builder setProductCodeAndSerialNoListBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setProductCodeAndSerialNoListBytes(value);
          return this;
        }

        @Override
        public String getAccreditedBuyIs() {
          return instance.getAccreditedBuyIs();
        }
        @Override
        public com.google.protobuf.ByteString
            getAccreditedBuyIsBytes() {
          return instance.getAccreditedBuyIsBytes();
        }

        public Builder setAccreditedBuyIs(
            String value) {
          copyOnWrite();
          instance.setAccreditedBuyIs(value);
          return this;
        }
        public Builder clearAccreditedBuyIs() {
          copyOnWrite();
          instance.clearAccreditedBuyIs();
          return this;
        }
        public Builder setAccreditedBuyIsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAccreditedBuyIsBytes(value);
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
        public String getSerialNo() {
          return instance.getSerialNo();
        }
        @Override
        public com.google.protobuf.ByteString
            getSerialNoBytes() {
          return instance.getSerialNoBytes();
        }

        public Builder setSerialNo(
            String value) {
          copyOnWrite();
          instance.setSerialNo(value);
          return this;
        }
        public Builder clearSerialNo() {
          copyOnWrite();
          instance.clearSerialNo();
          return this;
        }
        public Builder setSerialNoBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSerialNoBytes(value);
          return this;
        }

        @Override
        public String getRatingType() {
          return instance.getRatingType();
        }
        @Override
        public com.google.protobuf.ByteString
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
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRatingTypeBytes(value);
          return this;
        }

        @Override
        public String getRatingId() {
          return instance.getRatingId();
        }
        @Override
        public com.google.protobuf.ByteString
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
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRatingIdBytes(value);
          return this;
        }

        @Override
        public String getRatingTitle() {
          return instance.getRatingTitle();
        }
        @Override
        public com.google.protobuf.ByteString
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
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRatingTitleBytes(value);
          return this;
        }

        @Override
        public String getIsReleaseAnnouncemen() {
          return instance.getIsReleaseAnnouncemen();
        }
        @Override
        public com.google.protobuf.ByteString
            getIsReleaseAnnouncemenBytes() {
          return instance.getIsReleaseAnnouncemenBytes();
        }

        public Builder setIsReleaseAnnouncemen(
            String value) {
          copyOnWrite();
          instance.setIsReleaseAnnouncemen(value);
          return this;
        }
        public Builder clearIsReleaseAnnouncemen() {
          copyOnWrite();
          instance.clearIsReleaseAnnouncemen();
          return this;
        }
        public Builder setIsReleaseAnnouncemenBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIsReleaseAnnouncemenBytes(value);
          return this;
        }

        @Override
        public String getProductCancel() {
          return instance.getProductCancel();
        }
        @Override
        public com.google.protobuf.ByteString
            getProductCancelBytes() {
          return instance.getProductCancelBytes();
        }

        public Builder setProductCancel(
            String value) {
          copyOnWrite();
          instance.setProductCancel(value);
          return this;
        }
        public Builder clearProductCancel() {
          copyOnWrite();
          instance.clearProductCancel();
          return this;
        }
        public Builder setProductCancelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setProductCancelBytes(value);
          return this;
        }

        @Override
        public String getProductSpecialArea() {
          return instance.getProductSpecialArea();
        }
        @Override
        public com.google.protobuf.ByteString
            getProductSpecialAreaBytes() {
          return instance.getProductSpecialAreaBytes();
        }

        public Builder setProductSpecialArea(
            String value) {
          copyOnWrite();
          instance.setProductSpecialArea(value);
          return this;
        }
        public Builder clearProductSpecialArea() {
          copyOnWrite();
          instance.clearProductSpecialArea();
          return this;
        }
        public Builder setProductSpecialAreaBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setProductSpecialAreaBytes(value);
          return this;
        }

        @Override
        public String getIsMyTransfer() {
          return instance.getIsMyTransfer();
        }
        @Override
        public com.google.protobuf.ByteString
            getIsMyTransferBytes() {
          return instance.getIsMyTransferBytes();
        }

        public Builder setIsMyTransfer(
            String value) {
          copyOnWrite();
          instance.setIsMyTransfer(value);
          return this;
        }
        public Builder clearIsMyTransfer() {
          copyOnWrite();
          instance.clearIsMyTransfer();
          return this;
        }
        public Builder setIsMyTransferBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIsMyTransferBytes(value);
          return this;
        }

        @Override
        public String getTradeAccount() {
          return instance.getTradeAccount();
        }
        @Override
        public com.google.protobuf.ByteString
            getTradeAccountBytes() {
          return instance.getTradeAccountBytes();
        }

        public Builder setTradeAccount(
            String value) {
          copyOnWrite();
          instance.setTradeAccount(value);
          return this;
        }
        public Builder clearTradeAccount() {
          copyOnWrite();
          instance.clearTradeAccount();
          return this;
        }
        public Builder setTradeAccountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTradeAccountBytes(value);
          return this;
        }

        @Override
        public String getLeftDays() {
          return instance.getLeftDays();
        }
        @Override
        public com.google.protobuf.ByteString
            getLeftDaysBytes() {
          return instance.getLeftDaysBytes();
        }

        public Builder setLeftDays(
            String value) {
          copyOnWrite();
          instance.setLeftDays(value);
          return this;
        }
        public Builder clearLeftDays() {
          copyOnWrite();
          instance.clearLeftDays();
          return this;
        }
        public Builder setLeftDaysBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLeftDaysBytes(value);
          return this;
        }

        @Override
        public String getDelegationId() {
          return instance.getDelegationId();
        }
        @Override
        public com.google.protobuf.ByteString
            getDelegationIdBytes() {
          return instance.getDelegationIdBytes();
        }

        public Builder setDelegationId(
            String value) {
          copyOnWrite();
          instance.setDelegationId(value);
          return this;
        }
        public Builder clearDelegationId() {
          copyOnWrite();
          instance.clearDelegationId();
          return this;
        }
        public Builder setDelegationIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDelegationIdBytes(value);
          return this;
        }

        @Override
        public String getDelegationCode() {
          return instance.getDelegationCode();
        }
        @Override
        public com.google.protobuf.ByteString
            getDelegationCodeBytes() {
          return instance.getDelegationCodeBytes();
        }

        public Builder setDelegationCode(
            String value) {
          copyOnWrite();
          instance.setDelegationCode(value);
          return this;
        }
        public Builder clearDelegationCode() {
          copyOnWrite();
          instance.clearDelegationCode();
          return this;
        }
        public Builder setDelegationCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDelegationCodeBytes(value);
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
        public java.util.List<IconsList> getIconsListList() {
          // The list is wrapped read-only because it is the builder's live storage. A caller who
          // could add to it directly would skip copyOnWrite and could change a message already
          // returned by build(). Use the add, set and remove methods instead.
          return java.util.Collections.unmodifiableList(
              instance.getIconsListList());
        }
        @Override
        public int getIconsListCount() {
          return instance.getIconsListCount();
        }
        /**
         * Reads go straight to the current instance. index must satisfy 0 <= index <
         * getIconsListCount().
         */
        @Override
        public IconsList getIconsList(int index) {
          return instance.getIconsList(index);
        }
        /**
         * Replaces the element at index, which must lie in 0..getIconsListCount()-1, and the count
         * stays the same. With three icons, index 3 is out of range here, although addIconsList
         * accepts it.
         */
        public Builder setIconsList(
            int index, IconsList value) {
          copyOnWrite();
          instance.setIconsList(index, value);
          return this;
        }
        /**
         * The element is built from builderForValue when this call runs. Later changes to that
         * builder do not reach this list. The same holds for the other overloads that take a
         * builder.
         */
        public Builder setIconsList(
            int index, IconsList.Builder builderForValue) {
          copyOnWrite();
          instance.setIconsList(index, builderForValue);
          return this;
        }
        public Builder addIconsList(IconsList value) {
          copyOnWrite();
          instance.addIconsList(value);
          return this;
        }
        /**
         * Inserts at index, which may range from 0 up to and including the current count. With
         * three icons, index 3 appends, while index 1 moves the former entries 1 and 2 to
         * positions 2 and 3.
         */
        public Builder addIconsList(
            int index, IconsList value) {
          copyOnWrite();
          instance.addIconsList(index, value);
          return this;
        }
        public Builder addIconsList(
            IconsList.Builder builderForValue) {
          copyOnWrite();
          instance.addIconsList(builderForValue);
          return this;
        }
        public Builder addIconsList(
            int index, IconsList.Builder builderForValue) {
          copyOnWrite();
          instance.addIconsList(index, builderForValue);
          return this;
        }
        /**
         * Elements are appended after the existing ones, in the iteration order of values. An
         * empty iterable leaves the list contents unchanged.
         */
        public Builder addAllIconsList(
            Iterable<? extends IconsList> values) {
          copyOnWrite();
          instance.addAllIconsList(values);
          return this;
        }
        /**
         * Leaves the list empty, so getIconsListCount() returns 0 afterwards.
         */
        public Builder clearIconsList() {
          copyOnWrite();
          instance.clearIconsList();
          return this;
        }
        /**
         * Later elements shift down by one. With three icons, removing index 0 leaves the former
         * entries 1 and 2 at positions 0 and 1, so a loop that removes while counting upward skips
         * an element.
         */
        public Builder removeIconsList(int index) {
          copyOnWrite();
          instance.removeIconsList(index);
          return this;
        }

        @Override
        public String getCanUseKq() {
          return instance.getCanUseKq();
        }
        @Override
        public com.google.protobuf.ByteString
            getCanUseKqBytes() {
          return instance.getCanUseKqBytes();
        }

        public Builder setCanUseKq(
            String value) {
          copyOnWrite();
          instance.setCanUseKq(value);
          return this;
        }
        public Builder clearCanUseKq() {
          copyOnWrite();
          instance.clearCanUseKq();
          return this;
        }
        public Builder setCanUseKqBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCanUseKqBytes(value);
          return this;
        }

        @Override
        public String getUnActualBuyUserLevel() {
          return instance.getUnActualBuyUserLevel();
        }
        @Override
        public com.google.protobuf.ByteString
            getUnActualBuyUserLevelBytes() {
          return instance.getUnActualBuyUserLevelBytes();
        }

      }
    }
  }
}
