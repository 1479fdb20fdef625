package zalvara.miterix.afront.gens.v4;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class PBIFEPrdsubscribequeryPrdQuerySubscribeTradeProductListNewHome {
  /**
   * Protobuf type {@code REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome}
   */
  public static final class REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome,
          REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.Builder> implements
      REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHomeOrBuilder {
    /**
     * volatile is what makes the double-checked creation in GET_PARSER publish a fully built
     * parser to other threads.
     */
    private static volatile com.google.protobuf.Parser<REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome> PARSER;
    /**
     * Shared empty message with every field "". Builders start from it, and it is returned for
     * default-instance requests and by the fall-through return.
     */
    private static final REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome DEFAULT_INSTANCE =
        new REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome();
    /**
     * Every field starts as "" rather than null, because the visit and merge steps call isEmpty()
     * on both sides. A null here would throw there. An empty string is how "not set" is
     * represented, so an explicit "" cannot be told apart from an absent field.
     */
    private String pageIndex_ = "";
    private String pageSize_ = "";
    private String orderBy_ = "";
    private String orderAsc_ = "";
    private String productCode_ = "";
    private String productName_ = "";
    private String marketingChannel_ = "";
    private String terminalNo_ = "";
    private String sellingStatus_ = "";
    private String productDeadLineTypeQuery_ = "";
    private String buyerSmallestAmountBegin_ = "";
    private String buyerSmallestAmountEnd_ = "";
    private String isBasedOnAccount_ = "";
    private String isOnlyNew_ = "";
    private String productCodeAndSerialNo_ = "";
    private String delegateType_ = "";
    private String uuids_ = "";
    private String deadLineQuery_ = "";
    private String expectedMaxAnnualRateQuery_ = "";
    private String riskLevelQuery_ = "";
    private String subjectTypeQuery_ = "";
    private String buyerSmallestAmountQuery_ = "";
    private String saleObjectQuery_ = "";
    private String quanUsedProductCode_ = "";
    private String quanUsedSeriesCode_ = "";
    private String specialQryType_ = "";
    private String isShowYgd_ = "";

    /**
     * Goes through GET_PARSER below, so the parser is created on first use and reused after that.
     */
    public static com.google.protobuf.Parser<REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome, Builder> implements
        REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHomeOrBuilder {
      /**
       * Private, so builders are only obtained through NEW_BUILDER. Each one starts out wrapping
       * the default instance.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string pageIndex = 1;</code>
       */
      @Override
      public String getPageIndex() {
        // Reads go straight to the wrapped instance and need no copy.
        return instance.getPageIndex();
      }
      /**
       * <code>optional string pageIndex = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPageIndexBytes() {
        return instance.getPageIndexBytes();
      }
      /**
       * <code>optional string pageIndex = 1;</code>
       */
      public Builder setPageIndex(
          String value) {
        // copyOnWrite comes before every change, so an instance already handed out by build(), or
        // the shared default, is not modified. Calling the instance setter first would change that
        // shared message.
        copyOnWrite();
        instance.setPageIndex(value);
        return this;
      }
      /**
       * <code>optional string pageIndex = 1;</code>
       */
      public Builder clearPageIndex() {
        copyOnWrite();
        instance.clearPageIndex();
        return this;
      }
      /**
       * <code>optional string pageIndex = 1;</code>
       */
      public Builder setPageIndexBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPageIndexBytes(value);
        return this;
      }

      /**
       * <code>optional string pageSize = 2;</code>
       */
      @Override
      public String getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>optional string pageSize = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPageSizeBytes() {
        return instance.getPageSizeBytes();
      }
      /**
       * <code>optional string pageSize = 2;</code>
       */
      public Builder setPageSize(
          String value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>optional string pageSize = 2;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }
      /**
       * <code>optional string pageSize = 2;</code>
       */
      public Builder setPageSizeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPageSizeBytes(value);
        return this;
      }

      /**
       * <code>optional string orderBy = 3;</code>
       */
      @Override
      public String getOrderBy() {
        return instance.getOrderBy();
      }
      /**
       * <code>optional string orderBy = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getOrderByBytes() {
        return instance.getOrderByBytes();
      }
      /**
       * <code>optional string orderBy = 3;</code>
       */
      public Builder setOrderBy(
          String value) {
        copyOnWrite();
        instance.setOrderBy(value);
        return this;
      }
      /**
       * <code>optional string orderBy = 3;</code>
       */
      public Builder clearOrderBy() {
        copyOnWrite();
        instance.clearOrderBy();
        return this;
      }
      /**
       * <code>optional string orderBy = 3;</code>
       */
      public Builder setOrderByBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOrderByBytes(value);
        return this;
      }

      /**
       * <code>optional string orderAsc = 4;</code>
       */
      @Override
      public String getOrderAsc() {
        return instance.getOrderAsc();
      }
      /**
       * <code>optional string orderAsc = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getOrderAscBytes() {
        return instance.getOrderAscBytes();
      }
      /**
       * <code>optional string orderAsc = 4;</code>
       */
      public Builder setOrderAsc(
          String value) {
        copyOnWrite();
        instance.setOrderAsc(value);
        return this;
      }
      /**
       * <code>optional string orderAsc = 4;</code>
       */
      public Builder clearOrderAsc() {
        copyOnWrite();
        instance.clearOrderAsc();
        return this;
      }
      /**
       * <code>optional string orderAsc = 4;</code>
       */
      public Builder setOrderAscBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOrderAscBytes(value);
        return this;
      }

      /**
       * <code>optional string productCode = 5;</code>
       */
      @Override
      public String getProductCode() {
        return instance.getProductCode();
      }
      /**
       * <code>optional string productCode = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getProductCodeBytes() {
        return instance.getProductCodeBytes();
      }
      /**
       * <code>optional string productCode = 5;</code>
       */
      public Builder setProductCode(
          String value) {
        copyOnWrite();
        instance.setProductCode(value);
        return this;
      }
      /**
       * <code>optional string productCode = 5;</code>
       */
      public Builder clearProductCode() {
        copyOnWrite();
        instance.clearProductCode();
        return this;
      }
      /**
       * <code>optional string productCode = 5;</code>
       */
      public Builder setProductCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductCodeBytes(value);
        return this;
      }

      /**
       * <code>optional string productName = 6;</code>
       */
      @Override
      public String getProductName() {
        return instance.getProductName();
      }
      /**
       * <code>optional string productName = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getProductNameBytes() {
        return instance.getProductNameBytes();
      }
      /**
       * <code>optional string productName = 6;</code>
       */
      public Builder setProductName(
          String value) {
        copyOnWrite();
        instance.setProductName(value);
        return this;
      }
      /**
       * <code>optional string productName = 6;</code>
       */
      public Builder clearProductName() {
        copyOnWrite();
        instance.clearProductName();
        return this;
      }
      /**
       * <code>optional string productName = 6;</code>
       */
      public Builder setProductNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductNameBytes(value);
        return this;
      }

      /**
       * <code>optional string marketingChannel = 7;</code>
       */
      @Override
      public String getMarketingChannel() {
        return instance.getMarketingChannel();
      }
      /**
       * <code>optional string marketingChannel = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMarketingChannelBytes() {
        return instance.getMarketingChannelBytes();
      }
      /**
       * <code>optional string marketingChannel = 7;</code>
       */
      public Builder setMarketingChannel(
          String value) {
        copyOnWrite();
        instance.setMarketingChannel(value);
        return this;
      }
      /**
       * <code>optional string marketingChannel = 7;</code>
       */
      public Builder clearMarketingChannel() {
        copyOnWrite();
        instance.clearMarketingChannel();
        return this;
      }
    }
    /**
     * The single entry point through which the protobuf runtime asks this type to create, merge,
     * parse, or describe itself. Each MethodToInvoke value has its own case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome();
        }
        // Any non-null result means "initialized". Every field is an optional string, so no
        // message of this type can fail the check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // All fields are Strings and there are no lists or maps, so nothing needs freezing when a
        // message is finished.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // arg0 is the visitor that decides how each pair of values combines, and arg1 is the
        // message being visited against. The same code serves merging and the visitor's other
        // uses.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome other = (REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome) arg1;
          // With the merge visitor, a field counts as present only when it is non-empty, and a
          // present value from other replaces this one. For example, pageIndex_ "1" merged with
          // other "" stays "1", while merged with other "3" it becomes "3". So merging can never
          // clear a field back to "".
          pageIndex_ = visitor.visitString(!pageIndex_.isEmpty(), pageIndex_,
              !other.pageIndex_.isEmpty(), other.pageIndex_);
          pageSize_ = visitor.visitString(!pageSize_.isEmpty(), pageSize_,
              !other.pageSize_.isEmpty(), other.pageSize_);
          orderBy_ = visitor.visitString(!orderBy_.isEmpty(), orderBy_,
              !other.orderBy_.isEmpty(), other.orderBy_);
          orderAsc_ = visitor.visitString(!orderAsc_.isEmpty(), orderAsc_,
              !other.orderAsc_.isEmpty(), other.orderAsc_);
          productCode_ = visitor.visitString(!productCode_.isEmpty(), productCode_,
              !other.productCode_.isEmpty(), other.productCode_);
          productName_ = visitor.visitString(!productName_.isEmpty(), productName_,
              !other.productName_.isEmpty(), other.productName_);
          marketingChannel_ = visitor.visitString(!marketingChannel_.isEmpty(), marketingChannel_,
              !other.marketingChannel_.isEmpty(), other.marketingChannel_);
          terminalNo_ = visitor.visitString(!terminalNo_.isEmpty(), terminalNo_,
              !other.terminalNo_.isEmpty(), other.terminalNo_);
          sellingStatus_ = visitor.visitString(!sellingStatus_.isEmpty(), sellingStatus_,
              !other.sellingStatus_.isEmpty(), other.sellingStatus_);
          productDeadLineTypeQuery_ = visitor.visitString(!productDeadLineTypeQuery_.isEmpty(), productDeadLineTypeQuery_,
              !other.productDeadLineTypeQuery_.isEmpty(), other.productDeadLineTypeQuery_);
          buyerSmallestAmountBegin_ = visitor.visitString(!buyerSmallestAmountBegin_.isEmpty(), buyerSmallestAmountBegin_,
              !other.buyerSmallestAmountBegin_.isEmpty(), other.buyerSmallestAmountBegin_);
          buyerSmallestAmountEnd_ = visitor.visitString(!buyerSmallestAmountEnd_.isEmpty(), buyerSmallestAmountEnd_,
              !other.buyerSmallestAmountEnd_.isEmpty(), other.buyerSmallestAmountEnd_);
          isBasedOnAccount_ = visitor.visitString(!isBasedOnAccount_.isEmpty(), isBasedOnAccount_,
              !other.isBasedOnAccount_.isEmpty(), other.isBasedOnAccount_);
          isOnlyNew_ = visitor.visitString(!isOnlyNew_.isEmpty(), isOnlyNew_,
              !other.isOnlyNew_.isEmpty(), other.isOnlyNew_);
          productCodeAndSerialNo_ = visitor.visitString(!productCodeAndSerialNo_.isEmpty(), productCodeAndSerialNo_,
              !other.productCodeAndSerialNo_.isEmpty(), other.productCodeAndSerialNo_);
          delegateType_ = visitor.visitString(!delegateType_.isEmpty(), delegateType_,
              !other.delegateType_.isEmpty(), other.delegateType_);
          uuids_ = visitor.visitString(!uuids_.isEmpty(), uuids_,
              !other.uuids_.isEmpty(), other.uuids_);
          deadLineQuery_ = visitor.visitString(!deadLineQuery_.isEmpty(), deadLineQuery_,
              !other.deadLineQuery_.isEmpty(), other.deadLineQuery_);
          expectedMaxAnnualRateQuery_ = visitor.visitString(!expectedMaxAnnualRateQuery_.isEmpty(), expectedMaxAnnualRateQuery_,
              !other.expectedMaxAnnualRateQuery_.isEmpty(), other.expectedMaxAnnualRateQuery_);
          riskLevelQuery_ = visitor.visitString(!riskLevelQuery_.isEmpty(), riskLevelQuery_,
              !other.riskLevelQuery_.isEmpty(), other.riskLevelQuery_);
          subjectTypeQuery_ = visitor.visitString(!subjectTypeQuery_.isEmpty(), subjectTypeQuery_,
              !other.subjectTypeQuery_.isEmpty(), other.subjectTypeQuery_);
          buyerSmallestAmountQuery_ = visitor.visitString(!buyerSmallestAmountQuery_.isEmpty(), buyerSmallestAmountQuery_,
              !other.buyerSmallestAmountQuery_.isEmpty(), other.buyerSmallestAmountQuery_);
          saleObjectQuery_ = visitor.visitString(!saleObjectQuery_.isEmpty(), saleObjectQuery_,
              !other.saleObjectQuery_.isEmpty(), other.saleObjectQuery_);
          quanUsedProductCode_ = visitor.visitString(!quanUsedProductCode_.isEmpty(), quanUsedProductCode_,
              !other.quanUsedProductCode_.isEmpty(), other.quanUsedProductCode_);
          quanUsedSeriesCode_ = visitor.visitString(!quanUsedSeriesCode_.isEmpty(), quanUsedSeriesCode_,
              !other.quanUsedSeriesCode_.isEmpty(), other.quanUsedSeriesCode_);
          specialQryType_ = visitor.visitString(!specialQryType_.isEmpty(), specialQryType_,
              !other.specialQryType_.isEmpty(), other.specialQryType_);
          isShowYgd_ = visitor.visitString(!isShowYgd_.isEmpty(), isShowYgd_,
              !other.isShowYgd_.isEmpty(), other.isShowYgd_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Parses wire bytes into this instance. Each tag is the field number shifted left by
        // three, OR'd with wire type 2 for a length-delimited string. For example, field 1 gives
        // 1*8+2 = 10, and field 27 gives 27*8+2 = 218. Fields from 16 up have tags of 128 or more,
        // which take two varint bytes on the wire.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input is exhausted and ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Unknown field numbers are skipped, so input written with more fields still
                // parses. skipField returns false on an end-group tag, which also stops reading.
                // This label comes first, but in a Java switch that does not change which case
                // matches.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // If a field occurs more than once in the input, the last occurrence wins. Bytes
                  // that are not valid UTF-8 throw InvalidProtocolBufferException instead of being
                  // decoded loosely.
                  pageIndex_ = input.readStringRequireUtf8();

                  break;
                }
                case 18: {
                  pageSize_ = input.readStringRequireUtf8();

                  break;
                }
                case 26: {
                  orderBy_ = input.readStringRequireUtf8();

                  break;
                }
                case 34: {
                  orderAsc_ = input.readStringRequireUtf8();

                  break;
                }
                case 42: {
                  productCode_ = input.readStringRequireUtf8();

                  break;
                }
                case 50: {
                  productName_ = input.readStringRequireUtf8();

                  break;
                }
                case 58: {
                  marketingChannel_ = input.readStringRequireUtf8();

                  break;
                }
                case 66: {
                  terminalNo_ = input.readStringRequireUtf8();

                  break;
                }
                case 74: {
                  sellingStatus_ = input.readStringRequireUtf8();

                  break;
                }
                case 82: {
                  productDeadLineTypeQuery_ = input.readStringRequireUtf8();

                  break;
                }
                case 90: {
                  buyerSmallestAmountBegin_ = input.readStringRequireUtf8();

                  break;
                }
                case 98: {
                  buyerSmallestAmountEnd_ = input.readStringRequireUtf8();

                  break;
                }
                case 106: {
                  isBasedOnAccount_ = input.readStringRequireUtf8();

                  break;
                }
                case 114: {
                  isOnlyNew_ = input.readStringRequireUtf8();

                  break;
                }
                case 122: {
                  productCodeAndSerialNo_ = input.readStringRequireUtf8();

                  break;
                }
                case 130: {
                  delegateType_ = input.readStringRequireUtf8();

                  break;
                }
                case 138: {
                  uuids_ = input.readStringRequireUtf8();

                  break;
                }
                case 146: {
                  deadLineQuery_ = input.readStringRequireUtf8();

                  break;
                }
                case 154: {
                  expectedMaxAnnualRateQuery_ = input.readStringRequireUtf8();

                  break;
                }
                case 162: {
                  riskLevelQuery_ = input.readStringRequireUtf8();

                  break;
                }
                case 170: {
                  subjectTypeQuery_ = input.readStringRequireUtf8();

                  break;
                }
                case 178: {
                  buyerSmallestAmountQuery_ = input.readStringRequireUtf8();

                  break;
                }
                case 186: {
                  saleObjectQuery_ = input.readStringRequireUtf8();

                  break;
                }
                case 194: {
                  quanUsedProductCode_ = input.readStringRequireUtf8();

                  break;
                }
                case 202: {
                  quanUsedSeriesCode_ = input.readStringRequireUtf8();

                  break;
                }
                case 210: {
                  specialQryType_ = input.readStringRequireUtf8();

                  break;
                }
                case 218: {
                  isShowYgd_ = input.readStringRequireUtf8();

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error travels as the
            // cause of a RuntimeException. setUnfinishedMessage attaches this instance with
            // whatever fields were read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is turned into an InvalidProtocolBufferException, so callers see
            // both read failures in one form.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // After a stream merge the fields are already filled in on this instance. The value
          // returned from the fall-through below is not the parse result.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unsynchronized check keeps later calls lock-free. The
          // second check inside the lock stops two threads that both saw null from each creating a
          // parser.
          if (PARSER == null) {    synchronized (REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // A MethodToInvoke value not handled above is rejected rather than answered with a
        // default.
        default: {
          throw new UnsupportedOperationException();
        }
      }
      // Reached only by the stream merge through its break. Every other case returns directly.
      return DEFAULT_INSTANCE;
    }

    /**
     * Always the same shared instance, which callers must not change; edits go through a builder.
     */
    public static REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }

}
