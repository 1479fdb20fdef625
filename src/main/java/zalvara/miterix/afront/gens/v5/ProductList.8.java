package zalvara.miterix.afront.gens.v5;

public final class ProductList {
  public interface PBIFE_prdsubscribequery_prdQuerySubscribeProductListNewOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ProductList.PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * String accessors give "" when the field is not set. The *Bytes variants return the same text
     * as UTF-8.
     */
    String getIsListed();
    com.google.protobuf.ByteString
        getIsListedBytes();

    String getIsShare();
    com.google.protobuf.ByteString
        getIsShareBytes();

    String getIsjump();
    com.google.protobuf.ByteString
        getIsjumpBytes();

    String getJumpurl();
    com.google.protobuf.ByteString
        getJumpurlBytes();

    /**
     * Repeated field. It is empty, not null, when no entries were sent.
     */
    java.util.List<ProductList.PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList>
        getProductFinanceDetailListList();
    ProductList.PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList getProductFinanceDetailList(int index);
    /**
     * Valid indexes for getProductFinanceDetailList run from 0 to this count minus one.
     */
    int getProductFinanceDetailListCount();

    /**
     * Unlike the string fields, the message field PageInfo has presence. Check this before
     * treating the result of getPageInfo as data that was actually received.
     */
    boolean hasPageInfo();
    ProductList.PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.PageInfo getPageInfo();
  }
  public  static final class PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew, PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.Builder> implements
      // @@protoc_insertion_point(message_implements:ProductList.PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew)
      PBIFE_prdsubscribequery_prdQuerySubscribeProductListNewOrBuilder {

    public interface PageInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ProductList.PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.PageInfo)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string pageSize = 1;</code>
       */
      String getPageSize();
      /**
       * <code>optional string pageSize = 1;</code>
       */
      com.google.protobuf.ByteString
          getPageSizeBytes();

      /**
       * <code>optional string pageIndex = 2;</code>
       */
      String getPageIndex();
      /**
       * <code>optional string pageIndex = 2;</code>
       */
      com.google.protobuf.ByteString
          getPageIndexBytes();

      /**
       * <code>optional string pageCount = 3;</code>
       */
      String getPageCount();
      /**
       * <code>optional string pageCount = 3;</code>
       */
      com.google.protobuf.ByteString
          getPageCountBytes();

      /**
       * <code>optional string totalCount = 4;</code>
       */
      String getTotalCount();
      /**
       * <code>optional string totalCount = 4;</code>
       */
      com.google.protobuf.ByteString
          getTotalCountBytes();
    }
    /**
     * 分页
     */
    public  static final class PageInfo extends
        com.google.protobuf.GeneratedMessageLite<
            PageInfo, PageInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:ProductList.PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.PageInfo)
        PageInfoOrBuilder {
      /**
       * Every string starts as "" and the setters reject null, so the fields are never null and
       * isEmpty() needs no null check.
       */
      private PageInfo() {
        pageSize_ = "";
        pageIndex_ = "";
        pageCount_ = "";
        totalCount_ = "";
      }
      public static final int PAGESIZE_FIELD_NUMBER = 1;
      private String pageSize_;
      /**
       * <code>optional string pageSize = 1;</code>
       */
      @Override
      public String getPageSize() {
        return pageSize_;
      }
      /**
       * <code>optional string pageSize = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPageSizeBytes() {
        // Encodes the string again on every call and returns a new ByteString. Call getPageSize
        // when only the text is needed.
        return com.google.protobuf.ByteString.copyFromUtf8(pageSize_);
      }
      /**
       * <code>optional string pageSize = 1;</code>
       */
      private void setPageSize(
          String value) {
        // Null is rejected here. Clearing a field is done with clearPageSize, not by setting null.
        if (value == null) {
    throw new NullPointerException();
  }

        pageSize_ = value;
      }
      /**
       * <code>optional string pageSize = 1;</code>
       */
      private void clearPageSize() {

        // Resets to the default instance's value, which is "", so this field is again left out of
        // the output.
        pageSize_ = getDefaultInstance().getPageSize();
      }
      /**
       * <code>optional string pageSize = 1;</code>
       */
      private void setPageSizeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored, matching what the parser
  // enforces on read.
  checkByteStringIsUtf8(value);

        pageSize_ = value.toStringUtf8();
      }

      public static final int PAGEINDEX_FIELD_NUMBER = 2;
      private String pageIndex_;
      /**
       * <code>optional string pageIndex = 2;</code>
       */
      @Override
      public String getPageIndex() {
        return pageIndex_;
      }
      /**
       * <code>optional string pageIndex = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPageIndexBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageIndex_);
      }
      /**
       * <code>optional string pageIndex = 2;</code>
       */
      private void setPageIndex(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        pageIndex_ = value;
      }
      /**
       * <code>optional string pageIndex = 2;</code>
       */
      private void clearPageIndex() {

        pageIndex_ = getDefaultInstance().getPageIndex();
      }
      /**
       * <code>optional string pageIndex = 2;</code>
       */
      private void setPageIndexBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        pageIndex_ = value.toStringUtf8();
      }

      public static final int PAGECOUNT_FIELD_NUMBER = 3;
      private String pageCount_;
      /**
       * <code>optional string pageCount = 3;</code>
       */
      @Override
      public String getPageCount() {
        return pageCount_;
      }
      /**
       * <code>optional string pageCount = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPageCountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageCount_);
      }
      /**
       * <code>optional string pageCount = 3;</code>
       */
      private void setPageCount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        pageCount_ = value;
      }
      /**
       * <code>optional string pageCount = 3;</code>
       */
      private void clearPageCount() {

        pageCount_ = getDefaultInstance().getPageCount();
      }
      /**
       * <code>optional string pageCount = 3;</code>
       */
      private void setPageCountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        pageCount_ = value.toStringUtf8();
      }

      public static final int TOTALCOUNT_FIELD_NUMBER = 4;
      private String totalCount_;
      /**
       * <code>optional string totalCount = 4;</code>
       */
      @Override
      public String getTotalCount() {
        return totalCount_;
      }
      /**
       * <code>optional string totalCount = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTotalCountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(totalCount_);
      }
      /**
       * <code>optional string totalCount = 4;</code>
       */
      private void setTotalCount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        totalCount_ = value;
      }
      /**
       * <code>optional string totalCount = 4;</code>
       */
      private void clearTotalCount() {

        totalCount_ = getDefaultInstance().getTotalCount();
      }
      /**
       * <code>optional string totalCount = 4;</code>
       */
      private void setTotalCountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        totalCount_ = value.toStringUtf8();
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // An empty string is the default and is not written. A reader therefore cannot tell ""
        // from unset, and it gets "" back for both.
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
        // -1 means the size has not been computed yet. The cached value stays correct only because
        // fields change through Builder, which copies the instance before any setter runs.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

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
      /**
       * Reads a varint length prefix and then exactly that many bytes. Use this for several
       * messages on one stream, since parseFrom consumes the whole stream. It returns null when
       * the stream is already at its end.
       */
      public static PageInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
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
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(PageInfo prototype) {
        // Merges into an empty default, so this acts as a copy: only the non-empty fields of
        // prototype are carried over.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * <pre>
       * 分页
       * </pre>
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PageInfo, Builder> implements
          // @@protoc_insertion_point(builder_implements:ProductList.PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.PageInfo)
          PageInfoOrBuilder {
        // Construct using ProductList.PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.PageInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string pageSize = 1;</code>
         */
        @Override
        public String getPageSize() {
          return instance.getPageSize();
        }
        /**
         * <code>optional string pageSize = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getPageSizeBytes() {
          return instance.getPageSizeBytes();
        }
        /**
         * <code>optional string pageSize = 1;</code>
         */
        public Builder setPageSize(
            String value) {
          // copyOnWrite copies the instance first if it has already been handed out by build(), so
          // messages that were built earlier do not change.
          copyOnWrite();
          instance.setPageSize(value);
          return this;
        }
        /**
         * <code>optional string pageSize = 1;</code>
         */
        public Builder clearPageSize() {
          copyOnWrite();
          instance.clearPageSize();
          return this;
        }
        /**
         * <code>optional string pageSize = 1;</code>
         */
        public Builder setPageSizeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPageSizeBytes(value);
          return this;
        }

        /**
         * <code>optional string pageIndex = 2;</code>
         */
        @Override
        public String getPageIndex() {
          return instance.getPageIndex();
        }
        /**
         * <code>optional string pageIndex = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getPageIndexBytes() {
          return instance.getPageIndexBytes();
        }
        /**
         * <code>optional string pageIndex = 2;</code>
         */
        public Builder setPageIndex(
            String value) {
          copyOnWrite();
          instance.setPageIndex(value);
          return this;
        }
        /**
         * <code>optional string pageIndex = 2;</code>
         */
        public Builder clearPageIndex() {
          copyOnWrite();
          instance.clearPageIndex();
          return this;
        }
        /**
         * <code>optional string pageIndex = 2;</code>
         */
        public Builder setPageIndexBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPageIndexBytes(value);
          return this;
        }

        /**
         * <code>optional string pageCount = 3;</code>
         */
        @Override
        public String getPageCount() {
          return instance.getPageCount();
        }
        /**
         * <code>optional string pageCount = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getPageCountBytes() {
          return instance.getPageCountBytes();
        }
        /**
         * <code>optional string pageCount = 3;</code>
         */
        public Builder setPageCount(
            String value) {
          copyOnWrite();
          instance.setPageCount(value);
          return this;
        }
        /**
         * <code>optional string pageCount = 3;</code>
         */
        public Builder clearPageCount() {
          copyOnWrite();
          instance.clearPageCount();
          return this;
        }
        /**
         * <code>optional string pageCount = 3;</code>
         */
        public Builder setPageCountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPageCountBytes(value);
          return this;
        }

        /**
         * <code>optional string totalCount = 4;</code>
         */
        @Override
        public String getTotalCount() {
          return instance.getTotalCount();
        }
        /**
         * <code>optional string totalCount = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getTotalCountBytes() {
          return instance.getTotalCountBytes();
        }
        /**
         * <code>optional string totalCount = 4;</code>
         */
        public Builder setTotalCount(
            String value) {
          copyOnWrite();
          instance.setTotalCount(value);
          return this;
        }
        /**
         * <code>optional string totalCount = 4;</code>
         */
        public Builder clearTotalCount() {
          copyOnWrite();
          instance.clearTotalCount();
          return this;
        }
        /**
         * <code>optional string totalCount = 4;</code>
         */
        public Builder setTotalCountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTotalCountBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:ProductList.PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.PageInfo)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PageInfo();
          }
          case IS_INITIALIZED: {
            // Any non-null result reports the message as initialized. With only optional string
            // fields, a PageInfo is always initialized.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            // Merge rule: a field in other overwrites this one only when it is non-empty. An empty
            // string never clears a value that is already set.
            Visitor visitor = (Visitor) arg0;
            PageInfo other = (PageInfo) arg1;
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
                // Tag 0 means the end of input, so the loop stops there; a message ends with the
                // stream, not with a marker.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Each tag is the field number shifted left by 3, ORed with wire type 2 for
                  // length-delimited data: field 1 gives 1*8+2 = 10, field 2 gives 18, field 3
                  // gives 26, field 4 gives 34. Renumbering a field in the schema must change both
                  // the case label here and the matching *_FIELD_NUMBER constant.
                  case 10: {
                    // Invalid UTF-8 on the wire throws InvalidProtocolBufferException instead of
                    // producing a damaged string. If a field appears twice, the later value wins.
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
                    // Unknown fields are skipped and not kept, so re-serializing this message
                    // drops them. skipField returns false on an end-group tag, which also ends the
                    // loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors leave dynamicMethod wrapped in RuntimeException and carry the partly
              // filled message. The parse entry points unwrap the cause, so callers still see
              // InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures are converted to InvalidProtocolBufferException so that every
              // parse failure reaches callers as the same type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // MERGE_FROM_STREAM has no return and falls through to here, which the "fallthrough"
          // suppression allows. The returned default instance is ignored by the caller of the
          // merge.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking: PARSER is volatile, so the null check outside the lock is
            // enough once it is set, and at most one parser is created.
            if (PARSER == null) {
              synchronized (PageInfo.class) {
                if (PARSER == null) {
                  PARSER =
                      new DefaultInstanceBasedParser<PageInfo>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
      }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:ProductList.PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.PageInfo)
      private static final PageInfo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PageInfo();
        // The shared default instance is frozen at class load. Its clear* methods and
        // getDefaultInstance() rely on it keeping "" in every field.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static PageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PageInfo> PARSER;

      /**
       * Goes through the GET_PARSER case, so the parser is created lazily on first use.
       */
      public static com.google.protobuf.Parser<PageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Volatile so that the lazily created parser is published safely to other threads.
     */
    private static volatile com.google.protobuf.Parser<PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew> PARSER;
    /**
     * Created eagerly once per class load and shared by all callers.
     */
    private static final PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew DEFAULT_INSTANCE = new PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew();
  }
}
