package zalvara.miterix.afront.gens;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PrdQueryTcDeliveryListPb {

  public interface PBIFE_prdquery_prdQueryTcDeliveryListOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<PBIFE_prdquery_prdQueryTcDeliveryList.BargainList> 
        getBargainListList();

    /**
     * index must be from 0 to getBargainListCount() - 1.
     */
    PBIFE_prdquery_prdQueryTcDeliveryList.BargainList getBargainList(int index);

    int getBargainListCount();

    /**
     * This tells an absent PageInfo apart from one that is present with default values.
     */
    boolean hasPageInfo();

    PBIFE_prdquery_prdQueryTcDeliveryList.PageInfo getPageInfo();
  }

  /**
   * This message holds a list of BargainList entries and an optional PageInfo, read through the
   * OrBuilder interface.
   */
  public static final class PBIFE_prdquery_prdQueryTcDeliveryList extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_prdquery_prdQueryTcDeliveryList, PBIFE_prdquery_prdQueryTcDeliveryList.Builder> implements
      PBIFE_prdquery_prdQueryTcDeliveryListOrBuilder {
    private static volatile Parser<PBIFE_prdquery_prdQueryTcDeliveryList> PARSER;
    private static final PBIFE_prdquery_prdQueryTcDeliveryList DEFAULT_INSTANCE =
        new PBIFE_prdquery_prdQueryTcDeliveryList();

    /**
     * Each entry has 45 string fields, numbered 1 to 45 in the order the fields are declared
     * below.
     */
    public static final class BargainList extends
        com.google.protobuf.GeneratedMessageLite<
            BargainList, BargainList.Builder> implements
        BargainListOrBuilder {
      /**
       * Every string field starts as "" rather than null, and "" means not set both on the wire
       * and in merges.
       */
      private String id_ = "";
      private String deliveryType_ = "";
      private String productCode_ = "";
      private String productName_ = "";
      private String amount_ = "";
      private String amountStr_ = "";
      private String amountZh_ = "";
      private String deliveryNum_ = "";
      private String deliveryNumZh_ = "";
      private String extraCost_ = "";
      private String extraCostStr_ = "";
      private String companyName_ = "";
      private String cashAccount_ = "";
      private String fixtureDate_ = "";
      private String fixtureDateFmt_ = "";
      private String delegationId_ = "";
      private String saleType_ = "";
      private String tradeAccount_ = "";
      private String buyerName_ = "";
      private String gmtCreate_ = "";
      private String gmtModify_ = "";
      private String deliveryCode_ = "";
      private String unitAmount_ = "";
      private String transferFee_ = "";
      private String useFavorableAmount_ = "";
      private String dealStatus_ = "";
      private String errorInfo_ = "";
      private String optTradeAccount_ = "";
      private String saleName_ = "";
      private String optCashAccount_ = "";
      private String brokerNo_ = "";
      private String channelNo_ = "";
      private String brokerCode_ = "";
      private String tradeIncome_ = "";
      private String saleDeliveryCode_ = "";
      private String expectedMaxAnnualRate_ = "";
      private String targetRate_ = "";
      private String actualRate_ = "";
      private String delegateTime_ = "";
      private String userTimes_ = "";
      private String startTime_ = "";
      private String endTime_ = "";
      private String productCodeOrName_ = "";
      private String unitSource_ = "";
      private String unitId_ = "";

      public static BargainList parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BargainList parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BargainList parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BargainList parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * This consumes the stream to its end, so it cannot pull one message out of a stream that
       * holds several; parseDelimitedFrom serves that case.
       */
      public static BargainList parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BargainList parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * This reads a varint length prefix and then exactly that many bytes, so several messages
       * can share one stream. The library returns null when the stream is already at its end.
       */
      public static BargainList parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static BargainList parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BargainList parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BargainList parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * The builder starts from the shared default instance, and its first setter call copies
       * before writing.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(BargainList prototype) {
        // Fields that are empty in prototype stay empty in the builder, since the merge takes only
        // non-empty strings.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            BargainList, Builder> implements
          BargainListOrBuilder {
        /**
         * Builders come only from newBuilder or from toBuilder through NEW_BUILDER.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
          // Reads go to the current instance without copying it.
          return instance.getId();
        }

        @Override
        public com.google.protobuf.ByteString
            getIdBytes() {
          return instance.getIdBytes();
        }

        public Builder setId(
            String value) {
          // copyOnWrite copies the instance before the first change. This leaves messages already
          // built from this builder, and the shared default instance, unchanged.
          copyOnWrite();
          instance.setId(value);
          return this;
        }

        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        public Builder setIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        // The library calls this for each step of the message life cycle. An operation with no
        // case below ends in UnsupportedOperationException.
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new BargainList();
          }
          case IS_INITIALIZED: {
            // A non-null result means the message is initialized. With only optional string
            // fields, it always is.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // There are no repeated or nested fields to freeze, so nothing needs doing here.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            BargainList other = (BargainList) arg1;
            // An empty string counts as unset. With MergeFromVisitor, the other message's value
            // replaces this one only when it is non-empty, so a merge can never clear a field back
            // to "". For example, if id_ is "a" and other.id_ is "", the result keeps "a"; if
            // other.id_ is "b", the result is "b".
            id_ = visitor.visitString(!id_.isEmpty(), id_,
                !other.id_.isEmpty(), other.id_);
                    deliveryType_ = visitor.visitString(!deliveryType_.isEmpty(), deliveryType_,
                !other.deliveryType_.isEmpty(), other.deliveryType_);
                    productCode_ = visitor.visitString(!productCode_.isEmpty(), productCode_,
                !other.productCode_.isEmpty(), other.productCode_);
                    productName_ = visitor.visitString(!productName_.isEmpty(), productName_,
                !other.productName_.isEmpty(), other.productName_);
                    amount_ = visitor.visitString(!amount_.isEmpty(), amount_,
                !other.amount_.isEmpty(), other.amount_);
                    amountStr_ = visitor.visitString(!amountStr_.isEmpty(), amountStr_,
                !other.amountStr_.isEmpty(), other.amountStr_);
                    amountZh_ = visitor.visitString(!amountZh_.isEmpty(), amountZh_,
                !other.amountZh_.isEmpty(), other.amountZh_);
                    deliveryNum_ = visitor.visitString(!deliveryNum_.isEmpty(), deliveryNum_,
                !other.deliveryNum_.isEmpty(), other.deliveryNum_);
                    deliveryNumZh_ = visitor.visitString(!deliveryNumZh_.isEmpty(), deliveryNumZh_,
                !other.deliveryNumZh_.isEmpty(), other.deliveryNumZh_);
                    extraCost_ = visitor.visitString(!extraCost_.isEmpty(), extraCost_,
                !other.extraCost_.isEmpty(), other.extraCost_);
                    extraCostStr_ = visitor.visitString(!extraCostStr_.isEmpty(), extraCostStr_,
                !other.extraCostStr_.isEmpty(), other.extraCostStr_);
                    companyName_ = visitor.visitString(!companyName_.isEmpty(), companyName_,
                !other.companyName_.isEmpty(), other.companyName_);
                    cashAccount_ = visitor.visitString(!cashAccount_.isEmpty(), cashAccount_,
                !other.cashAccount_.isEmpty(), other.cashAccount_);
                    fixtureDate_ = visitor.visitString(!fixtureDate_.isEmpty(), fixtureDate_,
                !other.fixtureDate_.isEmpty(), other.fixtureDate_);
                    fixtureDateFmt_ = visitor.visitString(!fixtureDateFmt_.isEmpty(), fixtureDateFmt_,
                !other.fixtureDateFmt_.isEmpty(), other.fixtureDateFmt_);
                    delegationId_ = visitor.visitString(!delegationId_.isEmpty(), delegationId_,
                !other.delegationId_.isEmpty(), other.delegationId_);
                    saleType_ = visitor.visitString(!saleType_.isEmpty(), saleType_,
                !other.saleType_.isEmpty(), other.saleType_);
                    tradeAccount_ = visitor.visitString(!tradeAccount_.isEmpty(), tradeAccount_,
                !other.tradeAccount_.isEmpty(), other.tradeAccount_);
                    buyerName_ = visitor.visitString(!buyerName_.isEmpty(), buyerName_,
                !other.buyerName_.isEmpty(), other.buyerName_);
                    gmtCreate_ = visitor.visitString(!gmtCreate_.isEmpty(), gmtCreate_,
                !other.gmtCreate_.isEmpty(), other.gmtCreate_);
                    gmtModify_ = visitor.visitString(!gmtModify_.isEmpty(), gmtModify_,
                !other.gmtModify_.isEmpty(), other.gmtModify_);
                    deliveryCode_ = visitor.visitString(!deliveryCode_.isEmpty(), deliveryCode_,
                !other.deliveryCode_.isEmpty(), other.deliveryCode_);
                    unitAmount_ = visitor.visitString(!unitAmount_.isEmpty(), unitAmount_,
                !other.unitAmount_.isEmpty(), other.unitAmount_);
                    transferFee_ = visitor.visitString(!transferFee_.isEmpty(), transferFee_,
                !other.transferFee_.isEmpty(), other.transferFee_);
                    useFavorableAmount_ = visitor.visitString(!useFavorableAmount_.isEmpty(), useFavorableAmount_,
                !other.useFavorableAmount_.isEmpty(), other.useFavorableAmount_);
                    dealStatus_ = visitor.visitString(!dealStatus_.isEmpty(), dealStatus_,
                !other.dealStatus_.isEmpty(), other.dealStatus_);
                    errorInfo_ = visitor.visitString(!errorInfo_.isEmpty(), errorInfo_,
                !other.errorInfo_.isEmpty(), other.errorInfo_);
                    optTradeAccount_ = visitor.visitString(!optTradeAccount_.isEmpty(), optTradeAccount_,
                !other.optTradeAccount_.isEmpty(), other.optTradeAccount_);
                    saleName_ = visitor.visitString(!saleName_.isEmpty(), saleName_,
                !other.saleName_.isEmpty(), other.saleName_);
                    optCashAccount_ = visitor.visitString(!optCashAccount_.isEmpty(), optCashAccount_,
                !other.optCashAccount_.isEmpty(), other.optCashAccount_);
                    brokerNo_ = visitor.visitString(!brokerNo_.isEmpty(), brokerNo_,
                !other.brokerNo_.isEmpty(), other.brokerNo_);
                    channelNo_ = visitor.visitString(!channelNo_.isEmpty(), channelNo_,
                !other.channelNo_.isEmpty(), other.channelNo_);
                    brokerCode_ = visitor.visitString(!brokerCode_.isEmpty(), brokerCode_,
                !other.brokerCode_.isEmpty(), other.brokerCode_);
                    tradeIncome_ = visitor.visitString(!tradeIncome_.isEmpty(), tradeIncome_,
                !other.tradeIncome_.isEmpty(), other.tradeIncome_);
                    saleDeliveryCode_ = visitor.visitString(!saleDeliveryCode_.isEmpty(), saleDeliveryCode_,
                !other.saleDeliveryCode_.isEmpty(), other.saleDeliveryCode_);
                    expectedMaxAnnualRate_ = visitor.visitString(!expectedMaxAnnualRate_.isEmpty(), expectedMaxAnnualRate_,
                !other.expectedMaxAnnualRate_.isEmpty(), other.expectedMaxAnnualRate_);
                    targetRate_ = visitor.visitString(!targetRate_.isEmpty(), targetRate_,
                !other.targetRate_.isEmpty(), other.targetRate_);
                    actualRate_ = visitor.visitString(!actualRate_.isEmpty(), actualRate_,
                !other.actualRate_.isEmpty(), other.actualRate_);
                    delegateTime_ = visitor.visitString(!delegateTime_.isEmpty(), delegateTime_,
                !other.delegateTime_.isEmpty(), other.delegateTime_);
                    userTimes_ = visitor.visitString(!userTimes_.isEmpty(), userTimes_,
                !other.userTimes_.isEmpty(), other.userTimes_);
                    startTime_ = visitor.visitString(!startTime_.isEmpty(), startTime_,
                !other.startTime_.isEmpty(), other.startTime_);
                    endTime_ = visitor.visitString(!endTime_.isEmpty(), endTime_,
                !other.endTime_.isEmpty(), other.endTime_);
                    productCodeOrName_ = visitor.visitString(!productCodeOrName_.isEmpty(), productCodeOrName_,
                !other.productCodeOrName_.isEmpty(), other.productCodeOrName_);
                    unitSource_ = visitor.visitString(!unitSource_.isEmpty(), unitSource_,
                !other.unitSource_.isEmpty(), other.unitSource_);
                    unitId_ = visitor.visitString(!unitId_.isEmpty(), unitId_,
                !other.unitId_.isEmpty(), other.unitId_);
                    if (visitor == MergeFromVisitor
                .INSTANCE) {
              // nothing beyond the string fields to merge
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                // Each tag is (field number << 3) | wire type. Every known field here is a string
                // with wire type 2, so field n arrives as tag 8n+2. For example, tag 10 is field 1
                // (id_) and tag 362 is field 45 (unitId_). From field 16 (tag 130) onward, the tag
                // varint takes two bytes.
                switch (tag) {
                  // readTag returns 0 at the end of the input, which ends the loop normally.
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Unknown tags are skipped and their bytes are dropped rather than kept on the
                    // message. skipField returns false on an end-group tag, which also stops the
                    // loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 10: {
                    // Bytes that are not valid UTF-8 are rejected with
                    // InvalidProtocolBufferException instead of being decoded loosely.
                    String s = input.readStringRequireUtf8();

                    // If the same tag appears more than once, the later value replaces the earlier
                    // one.
                    id_ = s;
                    break;
                  }
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    deliveryType_ = s;
                    break;
                  }
                  case 26: {
                    String s = input.readStringRequireUtf8();

                    productCode_ = s;
                    break;
                  }
                  case 34: {
                    String s = input.readStringRequireUtf8();

                    productName_ = s;
                    break;
                  }
                  case 42: {
                    String s = input.readStringRequireUtf8();

                    amount_ = s;
                    break;
                  }
                  case 50: {
                    String s = input.readStringRequireUtf8();

                    amountStr_ = s;
                    break;
                  }
                  case 58: {
                    String s = input.readStringRequireUtf8();

                    amountZh_ = s;
                    break;
                  }
                  case 66: {
                    String s = input.readStringRequireUtf8();

                    deliveryNum_ = s;
                    break;
                  }
                  case 74: {
                    String s = input.readStringRequireUtf8();

                    deliveryNumZh_ = s;
                    break;
                  }
                  case 82: {
                    String s = input.readStringRequireUtf8();

                    extraCost_ = s;
                    break;
                  }
                  case 90: {
                    String s = input.readStringRequireUtf8();

                    extraCostStr_ = s;
                    break;
                  }
                  case 98: {
                    String s = input.readStringRequireUtf8();

                    companyName_ = s;
                    break;
                  }
                  case 106: {
                    String s = input.readStringRequireUtf8();

                    cashAccount_ = s;
                    break;
                  }
                  case 114: {
                    String s = input.readStringRequireUtf8();

                    fixtureDate_ = s;
                    break;
                  }
                  case 122: {
                    String s = input.readStringRequireUtf8();

                    fixtureDateFmt_ = s;
                    break;
                  }
                  case 130: {
                    String s = input.readStringRequireUtf8();

                    delegationId_ = s;
                    break;
                  }
                  case 138: {
                    String s = input.readStringRequireUtf8();

                    saleType_ = s;
                    break;
                  }
                  case 146: {
                    String s = input.readStringRequireUtf8();

                    tradeAccount_ = s;
                    break;
                  }
                  case 154: {
                    String s = input.readStringRequireUtf8();

                    buyerName_ = s;
                    break;
                  }
                  case 162: {
                    String s = input.readStringRequireUtf8();

                    gmtCreate_ = s;
                    break;
                  }
                  case 170: {
                    String s = input.readStringRequireUtf8();

                    gmtModify_ = s;
                    break;
                  }
                  case 178: {
                    String s = input.readStringRequireUtf8();

                    deliveryCode_ = s;
                    break;
                  }
                  case 186: {
                    String s = input.readStringRequireUtf8();

                    unitAmount_ = s;
                    break;
                  }
                  case 194: {
                    String s = input.readStringRequireUtf8();

                    transferFee_ = s;
                    break;
                  }
                  case 202: {
                    String s = input.readStringRequireUtf8();

                    useFavorableAmount_ = s;
                    break;
                  }
                  case 210: {
                    String s = input.readStringRequireUtf8();

                    dealStatus_ = s;
                    break;
                  }
                  case 218: {
                    String s = input.readStringRequireUtf8();

                    errorInfo_ = s;
                    break;
                  }
                  case 226: {
                    String s = input.readStringRequireUtf8();

                    optTradeAccount_ = s;
                    break;
                  }
                  case 234: {
                    String s = input.readStringRequireUtf8();

                    saleName_ = s;
                    break;
                  }
                  case 242: {
                    String s = input.readStringRequireUtf8();

                    optCashAccount_ = s;
                    break;
                  }
                  case 250: {
                    String s = input.readStringRequireUtf8();

                    brokerNo_ = s;
                    break;
                  }
                  case 258: {
                    String s = input.readStringRequireUtf8();

                    channelNo_ = s;
                    break;
                  }
                  case 266: {
                    String s = input.readStringRequireUtf8();

                    brokerCode_ = s;
                    break;
                  }
                  case 274: {
                    String s = input.readStringRequireUtf8();

                    tradeIncome_ = s;
                    break;
                  }
                  case 282: {
                    String s = input.readStringRequireUtf8();

                    saleDeliveryCode_ = s;
                    break;
                  }
                  case 290: {
                    String s = input.readStringRequireUtf8();

                    expectedMaxAnnualRate_ = s;
                    break;
                  }
                  case 298: {
                    String s = input.readStringRequireUtf8();

                    targetRate_ = s;
                    break;
                  }
                  case 306: {
                    String s = input.readStringRequireUtf8();

                    actualRate_ = s;
                    break;
                  }
                  case 314: {
                    String s = input.readStringRequireUtf8();

                    delegateTime_ = s;
                    break;
                  }
                  case 322: {
                    String s = input.readStringRequireUtf8();

                    userTimes_ = s;
                    break;
                  }
                  case 330: {
                    String s = input.readStringRequireUtf8();

                    startTime_ = s;
                    break;
                  }
                  case 338: {
                    String s = input.readStringRequireUtf8();

                    endTime_ = s;
                    break;
                  }
                  case 346: {
                    String s = input.readStringRequireUtf8();

                    productCodeOrName_ = s;
                    break;
                  }
                  case 354: {
                    String s = input.readStringRequireUtf8();

                    unitSource_ = s;
                    break;
                  }
                  case 362: {
                    String s = input.readStringRequireUtf8();

                    unitId_ = s;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
              // RuntimeException. The partly filled message is attached so callers can see what
              // was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures are first turned into InvalidProtocolBufferException, so both
              // catch paths carry the same exception type with the unfinished message attached.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // MERGE_FROM_STREAM has no return of its own and falls through to this case once the
          // read loop ends.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // The parser is created lazily with double-checked locking. PARSER is volatile, so a
            // thread that reads it as non-null also sees the fully built parser, and only one
            // parser is ever stored.
            if (PARSER == null) {
              synchronized (BargainList.class) {
                if (PARSER == null) {
                  PARSER =
                      new DefaultInstanceBasedParser<BargainList>(
                          DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }

      private static volatile Parser<BargainList> PARSER;
      private static final BargainList DEFAULT_INSTANCE;
      static {
        // The default instance is created once at class load and shared by all callers. It must
        // not be mutated, which is why builders start from a copy.
        DEFAULT_INSTANCE = new BargainList();
      }

      public static BargainList getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<BargainList> parser() {
        // This goes through getParserForType into GET_PARSER, so it returns the same lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }
}
