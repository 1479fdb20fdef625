package zalvara.miterix.afront.gens;

import java.util.Objects;

public final class PrdQueryTcDeliveryListPb {
  /**
   * This is the read-only view shared by the message and its builder.
   */
  public interface PBIFE_prdquery_prdQueryTcDeliveryListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the pageInfo field is set.
     */
    boolean hasPageInfo();
    /**
     * @return The pageInfo.
     */
    PBIFE_prdquery_prdQueryTcDeliveryList.PageInfo getPageInfo();

    java.util.List<PBIFE_prdquery_prdQueryTcDeliveryList.BargainList> 
        getBargainListList();
    /**
     * index must be between 0 and getBargainListCount() - 1.
     */
    PBIFE_prdquery_prdQueryTcDeliveryList.BargainList getBargainList(int index);
    int getBargainListCount();
  }
  public static final class PBIFE_prdquery_prdQueryTcDeliveryList extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_prdquery_prdQueryTcDeliveryList, PBIFE_prdquery_prdQueryTcDeliveryList.Builder> implements
      PBIFE_prdquery_prdQueryTcDeliveryListOrBuilder {
    private static volatile com.google.protobuf.Parser<PBIFE_prdquery_prdQueryTcDeliveryList> PARSER;
    private static final PBIFE_prdquery_prdQueryTcDeliveryList DEFAULT_INSTANCE =
        new PBIFE_prdquery_prdQueryTcDeliveryList();

    /**
     * This is the read side of PageInfo. All four values, including the counts, are strings rather
     * than numbers.
     */
    public interface PageInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string pageSize = 1;</code>
       * @return The pageSize.
       */
      String getPageSize();
      /**
       * <code>string pageSize = 1;</code>
       * @return The bytes for pageSize.
       */
      com.google.protobuf.ByteString
          getPageSizeBytes();

      /**
       * <code>string pageIndex = 2;</code>
       * @return The pageIndex.
       */
      String getPageIndex();
      /**
       * <code>string pageIndex = 2;</code>
       * @return The bytes for pageIndex.
       */
      com.google.protobuf.ByteString
          getPageIndexBytes();

      /**
       * <code>string pageCount = 3;</code>
       * @return The pageCount.
       */
      String getPageCount();
      /**
       * <code>string pageCount = 3;</code>
       * @return The bytes for pageCount.
       */
      com.google.protobuf.ByteString
          getPageCountBytes();

      /**
       * <code>string totalCount = 4;</code>
       * @return The totalCount.
       */
      String getTotalCount();
      /**
       * <code>string totalCount = 4;</code>
       * @return The bytes for totalCount.
       */
      com.google.protobuf.ByteString
          getTotalCountBytes();
    }
    public static final class PageInfo extends
        com.google.protobuf.GeneratedMessageLite<
            PageInfo, PageInfo.Builder> implements
        PageInfoOrBuilder {
      private PageInfo() {
        pageSize_ = "";
        pageIndex_ = "";
        pageCount_ = "";
        totalCount_ = "";
      }
      /**
       * These field numbers must stay in step with the tags in MERGE_FROM_STREAM and the numbers
       * passed to writeString and computeStringSize.
       */
      public static final int PAGESIZE_FIELD_NUMBER = 1;
      private String pageSize_;
      /**
       * <code>string pageSize = 1;</code>
       * @return The pageSize.
       */
      @Override
      public String getPageSize() {
        return pageSize_;
      }
      /**
       * <code>string pageSize = 1;</code>
       * @return The bytes for pageSize.
       */
      @Override
      public com.google.protobuf.ByteString
          getPageSizeBytes() {
        // This encodes the string into a new ByteString on every call; nothing is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(pageSize_);
      }
      /**
       * <code>string pageSize = 1;</code>
       * @param value The pageSize to set.
       */
      private void setPageSize(
          String value) {
        // A null value throws NullPointerException and leaves the field unchanged. An empty string
        // is allowed, but it has the same effect as clearing the field.
        Objects.requireNonNull(value);
        pageSize_ = value;
      }
      /**
       * <code>string pageSize = 1;</code>
       */
      private void clearPageSize() {

        // This resets the field to the default instance's value, which the constructor sets to "".
        pageSize_ = getDefaultInstance().getPageSize();
      }
      /**
       * <code>string pageSize = 1;</code>
       * @param value The bytes for pageSize to set.
       */
      private void setPageSizeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Bytes that are not valid UTF-8 are rejected before the field is assigned, so the field
        // keeps its old value.
        checkByteStringIsUtf8(value);
        pageSize_ = value.toStringUtf8();

      }

      public static final int PAGEINDEX_FIELD_NUMBER = 2;
      private String pageIndex_;
      /**
       * <code>string pageIndex = 2;</code>
       * @return The pageIndex.
       */
      @Override
      public String getPageIndex() {
        return pageIndex_;
      }
      /**
       * <code>string pageIndex = 2;</code>
       * @return The bytes for pageIndex.
       */
      @Override
      public com.google.protobuf.ByteString
          getPageIndexBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageIndex_);
      }
      /**
       * <code>string pageIndex = 2;</code>
       * @param value The pageIndex to set.
       */
      private void setPageIndex(
          String value) {
        Objects.requireNonNull(value);
        pageIndex_ = value;
      }
      /**
       * <code>string pageIndex = 2;</code>
       */
      private void clearPageIndex() {

        pageIndex_ = getDefaultInstance().getPageIndex();
      }
      /**
       * <code>string pageIndex = 2;</code>
       * @param value The bytes for pageIndex to set.
       */
      private void setPageIndexBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        pageIndex_ = value.toStringUtf8();

      }

      public static final int PAGECOUNT_FIELD_NUMBER = 3;
      private String pageCount_;
      /**
       * <code>string pageCount = 3;</code>
       * @return The pageCount.
       */
      @Override
      public String getPageCount() {
        return pageCount_;
      }
      /**
       * <code>string pageCount = 3;</code>
       * @return The bytes for pageCount.
       */
      @Override
      public com.google.protobuf.ByteString
          getPageCountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageCount_);
      }
      /**
       * <code>string pageCount = 3;</code>
       * @param value The pageCount to set.
       */
      private void setPageCount(
          String value) {
        Objects.requireNonNull(value);
        pageCount_ = value;
      }
      /**
       * <code>string pageCount = 3;</code>
       */
      private void clearPageCount() {

        pageCount_ = getDefaultInstance().getPageCount();
      }
      /**
       * <code>string pageCount = 3;</code>
       * @param value The bytes for pageCount to set.
       */
      private void setPageCountBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        pageCount_ = value.toStringUtf8();

      }

      public static final int TOTALCOUNT_FIELD_NUMBER = 4;
      private String totalCount_;
      /**
       * <code>string totalCount = 4;</code>
       * @return The totalCount.
       */
      @Override
      public String getTotalCount() {
        return totalCount_;
      }
      /**
       * <code>string totalCount = 4;</code>
       * @return The bytes for totalCount.
       */
      @Override
      public com.google.protobuf.ByteString
          getTotalCountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(totalCount_);
      }
      /**
       * <code>string totalCount = 4;</code>
       * @param value The totalCount to set.
       */
      private void setTotalCount(
          String value) {
        Objects.requireNonNull(value);
        totalCount_ = value;
      }
      /**
       * <code>string totalCount = 4;</code>
       */
      private void clearTotalCount() {

        totalCount_ = getDefaultInstance().getTotalCount();
      }
      /**
       * <code>string totalCount = 4;</code>
       * @param value The bytes for totalCount to set.
       */
      private void setTotalCountBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        totalCount_ = value.toStringUtf8();

      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // An empty string is the default and is never written. Reading the message back gives ""
        // for that field either way, so empty and unset cannot be told apart on the wire.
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

      @Override
      public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. The cached result stays valid
        // because the setters are private and every builder copies the instance before changing
        // it, so a message never changes after its size is cached.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // The emptiness checks here must match writeTo exactly, or a length prefix written before
        // this message would not match the bytes written. For example, pageSize "20" alone costs 1
        // tag byte + 1 length byte + 2 data bytes = 4.
        size = 0;
        if (!pageSize_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getPageSize());
        }
        if (!pageIndex_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getPageIndex());
        }
        if (!pageCount_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getPageCount());
        }
        if (!totalCount_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getTotalCount());
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static PageInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PageInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PageInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PageInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PageInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PageInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PageInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // This reads a varint length prefix and then exactly that many bytes. It returns null if
        // the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PageInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PageInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PageInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return  DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(PageInfo prototype) {
        // mergeFrom copies only the non-empty fields of prototype onto the empty default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PageInfo, Builder> implements
          PageInfoOrBuilder {
        // Construct using PBIFE_prdquery_prdQueryTcDeliveryList.PageInfo.newBuilder()
        private Builder() {
          // The builder starts out sharing the immutable default instance and copies it on its
          // first write.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string pageSize = 1;</code>
         * @return The pageSize.
         */
        @Override
        public String getPageSize() {
          // Builder getters read the builder's current instance directly and make no copy.
          return instance.getPageSize();
        }
        /**
         * <code>string pageSize = 1;</code>
         * @return The bytes for pageSize.
         */
        @Override
        public com.google.protobuf.ByteString
            getPageSizeBytes() {
          return instance.getPageSizeBytes();
        }
        /**
         * <code>string pageSize = 1;</code>
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(
            String value) {
          // copyOnWrite runs before each change so that messages already built from this builder
          // are not altered by later calls.
          copyOnWrite();
          instance.setPageSize(value);
          return this;
        }
        /**
         * <code>string pageSize = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
          copyOnWrite();
          instance.clearPageSize();
          return this;
        }
        /**
         * <code>string pageSize = 1;</code>
         * @param value The bytes for pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSizeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPageSizeBytes(value);
          return this;
        }

        /**
         * <code>string pageIndex = 2;</code>
         * @return The pageIndex.
         */
        @Override
        public String getPageIndex() {
          return instance.getPageIndex();
        }
        /**
         * <code>string pageIndex = 2;</code>
         * @return The bytes for pageIndex.
         */
        @Override
        public com.google.protobuf.ByteString
            getPageIndexBytes() {
          return instance.getPageIndexBytes();
        }
        /**
         * <code>string pageIndex = 2;</code>
         * @param value The pageIndex to set.
         * @return This builder for chaining.
         */
        public Builder setPageIndex(
            String value) {
          copyOnWrite();
          instance.setPageIndex(value);
          return this;
        }
        /**
         * <code>string pageIndex = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageIndex() {
          copyOnWrite();
          instance.clearPageIndex();
          return this;
        }
        /**
         * <code>string pageIndex = 2;</code>
         * @param value The bytes for pageIndex to set.
         * @return This builder for chaining.
         */
        public Builder setPageIndexBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPageIndexBytes(value);
          return this;
        }

        /**
         * <code>string pageCount = 3;</code>
         * @return The pageCount.
         */
        @Override
        public String getPageCount() {
          return instance.getPageCount();
        }
        /**
         * <code>string pageCount = 3;</code>
         * @return The bytes for pageCount.
         */
        @Override
        public com.google.protobuf.ByteString
            getPageCountBytes() {
          return instance.getPageCountBytes();
        }
        /**
         * <code>string pageCount = 3;</code>
         * @param value The pageCount to set.
         * @return This builder for chaining.
         */
        public Builder setPageCount(
            String value) {
          copyOnWrite();
          instance.setPageCount(value);
          return this;
        }
        /**
         * <code>string pageCount = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageCount() {
          copyOnWrite();
          instance.clearPageCount();
          return this;
        }
        /**
         * <code>string pageCount = 3;</code>
         * @param value The bytes for pageCount to set.
         * @return This builder for chaining.
         */
        public Builder setPageCountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPageCountBytes(value);
          return this;
        }

        /**
         * <code>string totalCount = 4;</code>
         * @return The totalCount.
         */
        @Override
        public String getTotalCount() {
          return instance.getTotalCount();
        }
        /**
         * <code>string totalCount = 4;</code>
         * @return The bytes for totalCount.
         */
        @Override
        public com.google.protobuf.ByteString
            getTotalCountBytes() {
          return instance.getTotalCountBytes();
        }
        /**
         * <code>string totalCount = 4;</code>
         * @param value The totalCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCount(
            String value) {
          copyOnWrite();
          instance.setTotalCount(value);
          return this;
        }
        /**
         * <code>string totalCount = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalCount() {
          copyOnWrite();
          instance.clearTotalCount();
          return this;
        }
        /**
         * <code>string totalCount = 4;</code>
         * @param value The bytes for totalCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTotalCountBytes(value);
          return this;
        }
      }
      /**
       * After the stream loop ends, the MERGE_FROM_STREAM case falls through into
       * GET_DEFAULT_INSTANCE and returns DEFAULT_INSTANCE, which is why "fallthrough" is
       * suppressed here. Any new case placed between those two would change what a stream merge
       * returns.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // A fresh mutable instance serves as the target for copyOnWrite and for parsing.
            return new PageInfo();
          }
          case IS_INITIALIZED: {
            // A non-null result means initialized; this message has no required fields, so it is
            // always initialized.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // There is nothing to freeze, because every field is an immutable String.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            PageInfo other = (PageInfo) arg1;
            // Presence for each string is "non-empty". When merging, a non-empty value in other
            // replaces this one, and an empty value leaves this field as it is.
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
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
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
                // Each case label is a wire tag, (field number << 3) | 2, where 2 is the
                // length-delimited wire type: pageSize is 1 → 10, pageIndex 2 → 18, pageCount 3 →
                // 26, totalCount 4 → 34. Renumbering a field without updating its case sends its
                // data into the default branch, where it is skipped.
                switch (tag) {
                  // A tag of 0 is what readTag returns at the end of the input, so it ends the
                  // loop normally.
                  case 0:
                    done = true;
                    break;
                  case 10: {
                    // This read rejects bytes that are not valid UTF-8 by throwing
                    // InvalidProtocolBufferException. If a tag appears more than once, each later
                    // value overwrites the earlier one, so the last value wins.
                    String s = input.readStringRequireUtf8();

                    pageSize_ = s;
                    break;
                  }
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
                  default: {
                    // Unknown tags are skipped so that data from newer writers still parses.
                    // skipField returns false only at an end-group tag, which also ends this
                    // message.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception, so a caller can inspect
              // the fields read before the failure. Plain IOExceptions are converted into the same
              // form below.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // This is double-checked locking. The PARSER field is volatile so that a thread seeing
            // it non-null also sees a fully built parser, and at most one parser is kept.
            com.google.protobuf.Parser<PageInfo> parser = PARSER;
            if (parser == null) {
              synchronized (PageInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PageInfo>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
      }
        // Any method kind not handled above is unsupported.
        throw new UnsupportedOperationException();
      }


      private static final PageInfo DEFAULT_INSTANCE;

      static {
        DEFAULT_INSTANCE = new PageInfo();
        // The default instance is frozen because it is shared by every getDefaultInstance caller
        // and by each new builder.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static PageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PageInfo> PARSER;

      public static com.google.protobuf.Parser<PageInfo> parser() {
        // This reaches the lazily created PARSER through GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class BargainList extends
        com.google.protobuf.GeneratedMessageLite<
            BargainList, BargainList.Builder> implements
        BargainListOrBuilder {
      /**
       * Every string field starts as "", so a getter never returns null, and a field absent from
       * the input reads as "".
       */
      private BargainList() {
        id_ = "";
        deliveryType_ = "";
        productCode_ = "";
        productName_ = "";
        amount_ = "";
        amountStr_ = "";
        amountZh_ = "";
        deliveryNum_ = "";
        deliveryNumZh_ = "";
        extraCost_ = "";
        extraCostStr_ = "";
        companyName_ = "";
        cashAccount_ = "";
        fixtureDate_ = "";
        fixtureDateFmt_ = "";
        delegationId_ = "";
        saleType_ = "";
        tradeAccount_ = "";
        buyerName_ = "";
        gmtCreate_ = "";
        gmtModify_ = "";
        deliveryCode_ = "";
        unitAmount_ = "";
        transferFee_ = "";
        useFavorableAmount_ = "";
        dealStatus_ = "";
        errorInfo_ = "";
        optTradeAccount_ = "";
        saleName_ = "";
        optCashAccount_ = "";
        brokerNo_ = "";
        channelNo_ = "";
        brokerCode_ = "";
        tradeIncome_ = "";
        saleDeliveryCode_ = "";
        expectedMaxAnnualRate_ = "";
        targetRate_ = "";
        actualRate_ = "";
        delegateTime_ = "";
        userTimes_ = "";
        startTime_ = "";
        endTime_ = "";
        productCodeOrName_ = "";
        unitSource_ = "";
        unitId_ = "";
      }
      public static final int ID_FIELD_NUMBER = 1;
      private String id_;
      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return id_;
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       */
      private void setId(
          String value) {
        Objects.requireNonNull(value);
        id_ = value;
      }
      /**
       * <code>string id = 1;</code>
       */
      private void clearId() {

        id_ = getDefaultInstance().getId();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       */
      private void setIdBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

      }

      public static final int DELIVERYTYPE_FIELD_NUMBER = 2;
      private String deliveryType_;
      /**
       * <code>string deliveryType = 2;</code>
       * @return The deliveryType.
       */
      @Override
      public String getDeliveryType() {
        return deliveryType_;
      }
      /**
       * <code>string deliveryType = 2;</code>
       * @return The bytes for deliveryType.
       */
      @Override
      public com.google.protobuf.ByteString
          getDeliveryTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deliveryType_);
      }
      /**
       * <code>string deliveryType = 2;</code>
       * @param value The deliveryType to set.
       */
      private void setDeliveryType(
          String value) {
        Objects.requireNonNull(value);
        deliveryType_ = value;
      }
      /**
       * <code>string deliveryType = 2;</code>
       */
      private void clearDeliveryType() {

        deliveryType_ = getDefaultInstance().getDeliveryType();
      }

      public static final int PRODUCTCODE_FIELD_NUMBER = 3;
      private String productCode_;
      public static final int PRODUCTNAME_FIELD_NUMBER = 4;
      private String productName_;
      public static final int AMOUNT_FIELD_NUMBER = 5;
      private String amount_;
      public static final int AMOUNTSTR_FIELD_NUMBER = 6;
      private String amountStr_;
      public static final int AMOUNTZH_FIELD_NUMBER = 7;
      private String amountZh_;
      public static final int DELIVERYNUM_FIELD_NUMBER = 8;
      private String deliveryNum_;
      public static final int DELIVERYNUMZH_FIELD_NUMBER = 9;
      private String deliveryNumZh_;
      public static final int EXTRACOST_FIELD_NUMBER = 10;
      private String extraCost_;
      public static final int EXTRACOSTSTR_FIELD_NUMBER = 11;
      private String extraCostStr_;
      public static final int COMPANYNAME_FIELD_NUMBER = 12;
      private String companyName_;
      public static final int CASHACCOUNT_FIELD_NUMBER = 13;
      private String cashAccount_;
      public static final int FIXTUREDATE_FIELD_NUMBER = 14;
      private String fixtureDate_;
      public static final int FIXTUREDATEFMT_FIELD_NUMBER = 15;
      private String fixtureDateFmt_;
      /**
       * Field numbers 1 to 15 take a one-byte tag and numbers from 16 upward take two bytes; for
       * example, field 45 has tag (45 << 3) | 2 = 362, which is above 127. Existing numbers are
       * part of the wire format and must not be reused or changed.
       */
      public static final int DELEGATIONID_FIELD_NUMBER = 16;
      private String delegationId_;
      public static final int SALETYPE_FIELD_NUMBER = 17;
      private String saleType_;
      public static final int TRADEACCOUNT_FIELD_NUMBER = 18;
      private String tradeAccount_;
      public static final int BUYERNAME_FIELD_NUMBER = 19;
      private String buyerName_;
      public static final int GMTCREATE_FIELD_NUMBER = 20;
      private String gmtCreate_;
      public static final int GMTMODIFY_FIELD_NUMBER = 21;
      private String gmtModify_;
      public static final int DELIVERYCODE_FIELD_NUMBER = 22;
      private String deliveryCode_;
      public static final int UNITAMOUNT_FIELD_NUMBER = 23;
      private String unitAmount_;
      public static final int TRANSFERFEE_FIELD_NUMBER = 24;
      private String transferFee_;
      public static final int USEFAVORABLEAMOUNT_FIELD_NUMBER = 25;
      private String useFavorableAmount_;
      public static final int DEALSTATUS_FIELD_NUMBER = 26;
      private String dealStatus_;
      public static final int ERRORINFO_FIELD_NUMBER = 27;
      private String errorInfo_;
      public static final int OPTTRADEACCOUNT_FIELD_NUMBER = 28;
      private String optTradeAccount_;
      public static final int SALENAME_FIELD_NUMBER = 29;
      private String saleName_;
      public static final int OPTCASHACCOUNT_FIELD_NUMBER = 30;
      private String optCashAccount_;
      public static final int BROKERNO_FIELD_NUMBER = 31;
      private String brokerNo_;
      public static final int CHANNELNO_FIELD_NUMBER = 32;
      private String channelNo_;
      public static final int BROKERCODE_FIELD_NUMBER = 33;
      private String brokerCode_;
      public static final int TRADEINCOME_FIELD_NUMBER = 34;
      private String tradeIncome_;
      public static final int SALEDELIVERYCODE_FIELD_NUMBER = 35;
      private String saleDeliveryCode_;
      public static final int EXPECTEDMAXANNUALRATE_FIELD_NUMBER = 36;
      private String expectedMaxAnnualRate_;
      public static final int TARGETRATE_FIELD_NUMBER = 37;
      private String targetRate_;
      public static final int ACTUALRATE_FIELD_NUMBER = 38;
      private String actualRate_;
      public static final int DELEGATETIME_FIELD_NUMBER = 39;
      private String delegateTime_;
      public static final int USERTIMES_FIELD_NUMBER = 40;
      private String userTimes_;
      public static final int STARTTIME_FIELD_NUMBER = 41;
      private String startTime_;
      public static final int ENDTIME_FIELD_NUMBER = 42;
      private String endTime_;
      public static final int PRODUCTCODEORNAME_FIELD_NUMBER = 43;
      private String productCodeOrName_;
      public static final int UNITSOURCE_FIELD_NUMBER = 44;
      private String unitSource_;
      public static final int UNITID_FIELD_NUMBER = 45;
      private String unitId_;

      private static final BargainList DEFAULT_INSTANCE;

      static {
        DEFAULT_INSTANCE = new BargainList();
        // As with PageInfo, the shared default instance is frozen once at class load.
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * This stays null until a parser is first requested.
       */
      private static volatile com.google.protobuf.Parser<BargainList> PARSER;
    }
  }
}
