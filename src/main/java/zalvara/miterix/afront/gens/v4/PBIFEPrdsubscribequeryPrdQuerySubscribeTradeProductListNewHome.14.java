package zalvara.miterix.afront.gens.v4;

public final class PBIFEPrdsubscribequeryPrdQuerySubscribeTradeProductListNewHome {

  /**
   * <pre>
   * 请求：分页大小、页号
   * </pre>
   */
  public  static final class PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome, PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.Builder> implements
      PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHomeOrBuilder {
    private static volatile com.google.protobuf.Parser<PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome> PARSER;
    private static final PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome DEFAULT_INSTANCE = new PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome();

    public interface PageInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * 页面大小
       * </pre>
       *
       * <code>string pageSize = 1;</code>
       */
      String getPageSize();
      /**
       * <pre>
       * 页面大小
       * </pre>
       *
       * <code>string pageSize = 1;</code>
       */
      com.google.protobuf.ByteString
          getPageSizeBytes();

      /**
       * <pre>
       * 页号
       * </pre>
       *
       * <code>string pageIndex = 2;</code>
       */
      String getPageIndex();
      /**
       * <pre>
       * 页号
       * </pre>
       *
       * <code>string pageIndex = 2;</code>
       */
      com.google.protobuf.ByteString
          getPageIndexBytes();

      /**
       * <pre>
       * 总页数
       * </pre>
       *
       * <code>string pageCount = 3;</code>
       */
      String getPageCount();
      /**
       * <pre>
       * 总页数
       * </pre>
       *
       * <code>string pageCount = 3;</code>
       */
      com.google.protobuf.ByteString
          getPageCountBytes();

      /**
       * <pre>
       * 总条数
       * </pre>
       *
       * <code>string totalCount = 4;</code>
       */
      String getTotalCount();
      /**
       * <pre>
       * 总条数
       * </pre>
       *
       * <code>string totalCount = 4;</code>
       */
      com.google.protobuf.ByteString
          getTotalCountBytes();
    }
    /**
     * <pre>
     *请求分页 
     * </pre>
     */
    public  static final class PageInfo extends
        com.google.protobuf.GeneratedMessageLite<
            PageInfo, PageInfo.Builder> implements
        PageInfoOrBuilder {
      /**
       * Every field starts as "" rather than null. The isEmpty checks in writeTo,
       * getSerializedSize and VISIT depend on fields never being null, which the setters also
       * enforce.
       */
      private PageInfo() {
        pageSize_ = "";
        pageIndex_ = "";
        pageCount_ = "";
        totalCount_ = "";
      }
      /**
       * Must match field 1's tag (10) in MERGE_FROM_STREAM and the number used in writeTo.
       */
      public static final int PAGESIZE_FIELD_NUMBER = 1;
      /**
       * The page size travels as text, for example "10", so any numeric meaning is up to the
       * caller.
       */
      private String pageSize_;
      /**
       * <pre>
       * 页面大小
       * </pre>
       *
       * <code>string pageSize = 1;</code>
       */
      public String getPageSize() {
        return pageSize_;
      }
      /**
       * <pre>
       * 页面大小
       * </pre>
       *
       * <code>string pageSize = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPageSizeBytes() {
        // The string is encoded again on every call, so each call returns a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(pageSize_);
      }
      /**
       * <pre>
       * 页面大小
       * </pre>
       *
       * <code>string pageSize = 1;</code>
       */
      private void setPageSize(
          String value) {
        // Null is refused, because the serializer and merger call isEmpty on this field. Use
        // clearPageSize to reset it instead.
        if (value == null) {
    throw new NullPointerException();
  }
  
        pageSize_ = value;
      }
      /**
       * <pre>
       * 页面大小
       * </pre>
       *
       * <code>string pageSize = 1;</code>
       */
      private void clearPageSize() {
        
        // This resets the field to the default instance's value, which is "", so the field is
        // dropped from the output.
        pageSize_ = getDefaultInstance().getPageSize();
      }
      /**
       * <pre>
       * 页面大小
       * </pre>
       *
       * <code>string pageSize = 1;</code>
       */
      private void setPageSizeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, before the assignment, so a rejected value leaves the field
  // unchanged.
  checkByteStringIsUtf8(value);
        
        pageSize_ = value.toStringUtf8();
      }

      public static final int PAGEINDEX_FIELD_NUMBER = 2;
      private String pageIndex_;
      /**
       * <pre>
       * 页号
       * </pre>
       *
       * <code>string pageIndex = 2;</code>
       */
      public String getPageIndex() {
        return pageIndex_;
      }
      /**
       * <pre>
       * 页号
       * </pre>
       *
       * <code>string pageIndex = 2;</code>
       */
      public com.google.protobuf.ByteString
          getPageIndexBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageIndex_);
      }
      /**
       * <pre>
       * 页号
       * </pre>
       *
       * <code>string pageIndex = 2;</code>
       */
      private void setPageIndex(
          String value) {
        // Null is refused, because the serializer and merger call isEmpty on this field. Use
        // clearPageIndex to reset it instead.
        if (value == null) {
    throw new NullPointerException();
  }
  
        pageIndex_ = value;
      }
      /**
       * <pre>
       * 页号
       * </pre>
       *
       * <code>string pageIndex = 2;</code>
       */
      private void clearPageIndex() {
        
        pageIndex_ = getDefaultInstance().getPageIndex();
      }
      /**
       * <pre>
       * 页号
       * </pre>
       *
       * <code>string pageIndex = 2;</code>
       */
      private void setPageIndexBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, before the assignment, so a rejected value leaves the field
  // unchanged.
  checkByteStringIsUtf8(value);
        
        pageIndex_ = value.toStringUtf8();
      }

      public static final int PAGECOUNT_FIELD_NUMBER = 3;
      private String pageCount_;
      /**
       * <pre>
       * 总页数
       * </pre>
       *
       * <code>string pageCount = 3;</code>
       */
      public String getPageCount() {
        return pageCount_;
      }
      /**
       * <pre>
       * 总页数
       * </pre>
       *
       * <code>string pageCount = 3;</code>
       */
      public com.google.protobuf.ByteString
          getPageCountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageCount_);
      }
      /**
       * <pre>
       * 总页数
       * </pre>
       *
       * <code>string pageCount = 3;</code>
       */
      private void setPageCount(
          String value) {
        // Null is refused, because the serializer and merger call isEmpty on this field. Use
        // clearPageCount to reset it instead.
        if (value == null) {
    throw new NullPointerException();
  }
  
        pageCount_ = value;
      }
      /**
       * <pre>
       * 总页数
       * </pre>
       *
       * <code>string pageCount = 3;</code>
       */
      private void clearPageCount() {
        
        pageCount_ = getDefaultInstance().getPageCount();
      }
      /**
       * <pre>
       * 总页数
       * </pre>
       *
       * <code>string pageCount = 3;</code>
       */
      private void setPageCountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, before the assignment, so a rejected value leaves the field
  // unchanged.
  checkByteStringIsUtf8(value);
        
        pageCount_ = value.toStringUtf8();
      }

      public static final int TOTALCOUNT_FIELD_NUMBER = 4;
      private String totalCount_;
      /**
       * <pre>
       * 总条数
       * </pre>
       *
       * <code>string totalCount = 4;</code>
       */
      public String getTotalCount() {
        return totalCount_;
      }
      /**
       * <pre>
       * 总条数
       * </pre>
       *
       * <code>string totalCount = 4;</code>
       */
      public com.google.protobuf.ByteString
          getTotalCountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(totalCount_);
      }
      /**
       * <pre>
       * 总条数
       * </pre>
       *
       * <code>string totalCount = 4;</code>
       */
      private void setTotalCount(
          String value) {
        // Null is refused, because the serializer and merger call isEmpty on this field. Use
        // clearTotalCount to reset it instead.
        if (value == null) {
    throw new NullPointerException();
  }
  
        totalCount_ = value;
      }
      /**
       * <pre>
       * 总条数
       * </pre>
       *
       * <code>string totalCount = 4;</code>
       */
      private void clearTotalCount() {
        
        totalCount_ = getDefaultInstance().getTotalCount();
      }
      /**
       * <pre>
       * 总条数
       * </pre>
       *
       * <code>string totalCount = 4;</code>
       */
      private void setTotalCountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, before the assignment, so a rejected value leaves the field
  // unchanged.
  checkByteStringIsUtf8(value);
        
        totalCount_ = value.toStringUtf8();
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Empty strings are the proto3 default and are not written. As a result, a field set to ""
        // and a cleared field produce identical bytes and cannot be told apart after parsing.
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

      public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. The cached size stays valid only
        // because setters are private and the Builder mutates through copyOnWrite, so a message is
        // not changed once its size is read.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // These checks must mirror writeTo exactly. If a field is counted here but skipped there,
        // or the reverse, length-prefixed output is corrupted.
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
        // Reads a varint length prefix first, then exactly that many bytes of message.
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
        // Merging onto an empty default copies only the non-empty fields of prototype. Empty
        // fields simply stay empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * <pre>
       *请求分页 
       * </pre>
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PageInfo, Builder> implements
          PageInfoOrBuilder {
        // Construct using zalvara.miterix.afront.gens.v4.PBIFEPrdsubscribequeryPrdQuerySubscribeTradeProductListNewHome.PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.PageInfo.newBuilder()
        private Builder() {
          // This is PageInfo's default instance, and the Builder copies it before the first
          // change.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 页面大小
         * </pre>
         *
         * <code>string pageSize = 1;</code>
         */
        public String getPageSize() {
          return instance.getPageSize();
        }
        /**
         * <pre>
         * 页面大小
         * </pre>
         *
         * <code>string pageSize = 1;</code>
         */
        public com.google.protobuf.ByteString
            getPageSizeBytes() {
          return instance.getPageSizeBytes();
        }
        /**
         * <pre>
         * 页面大小
         * </pre>
         *
         * <code>string pageSize = 1;</code>
         */
        public Builder setPageSize(
            String value) {
          // copyOnWrite comes before the mutation so that an instance already handed out by
          // build() is never changed underneath its holder.
          copyOnWrite();
          instance.setPageSize(value);
          return this;
        }
        /**
         * <pre>
         * 页面大小
         * </pre>
         *
         * <code>string pageSize = 1;</code>
         */
        public Builder clearPageSize() {
          copyOnWrite();
          instance.clearPageSize();
          return this;
        }
        /**
         * <pre>
         * 页面大小
         * </pre>
         *
         * <code>string pageSize = 1;</code>
         */
        public Builder setPageSizeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPageSizeBytes(value);
          return this;
        }

        /**
         * <pre>
         * 页号
         * </pre>
         *
         * <code>string pageIndex = 2;</code>
         */
        public String getPageIndex() {
          return instance.getPageIndex();
        }
        /**
         * <pre>
         * 页号
         * </pre>
         *
         * <code>string pageIndex = 2;</code>
         */
        public com.google.protobuf.ByteString
            getPageIndexBytes() {
          return instance.getPageIndexBytes();
        }
        /**
         * <pre>
         * 页号
         * </pre>
         *
         * <code>string pageIndex = 2;</code>
         */
        public Builder setPageIndex(
            String value) {
          copyOnWrite();
          instance.setPageIndex(value);
          return this;
        }
        /**
         * <pre>
         * 页号
         * </pre>
         *
         * <code>string pageIndex = 2;</code>
         */
        public Builder clearPageIndex() {
          copyOnWrite();
          instance.clearPageIndex();
          return this;
        }
        /**
         * <pre>
         * 页号
         * </pre>
         *
         * <code>string pageIndex = 2;</code>
         */
        public Builder setPageIndexBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPageIndexBytes(value);
          return this;
        }

        /**
         * <pre>
         * 总页数
         * </pre>
         *
         * <code>string pageCount = 3;</code>
         */
        public String getPageCount() {
          return instance.getPageCount();
        }
        /**
         * <pre>
         * 总页数
         * </pre>
         *
         * <code>string pageCount = 3;</code>
         */
        public com.google.protobuf.ByteString
            getPageCountBytes() {
          return instance.getPageCountBytes();
        }
        /**
         * <pre>
         * 总页数
         * </pre>
         *
         * <code>string pageCount = 3;</code>
         */
        public Builder setPageCount(
            String value) {
          copyOnWrite();
          instance.setPageCount(value);
          return this;
        }
        /**
         * <pre>
         * 总页数
         * </pre>
         *
         * <code>string pageCount = 3;</code>
         */
        public Builder clearPageCount() {
          copyOnWrite();
          instance.clearPageCount();
          return this;
        }
        /**
         * <pre>
         * 总页数
         * </pre>
         *
         * <code>string pageCount = 3;</code>
         */
        public Builder setPageCountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPageCountBytes(value);
          return this;
        }

        /**
         * <pre>
         * 总条数
         * </pre>
         *
         * <code>string totalCount = 4;</code>
         */
        public String getTotalCount() {
          return instance.getTotalCount();
        }
        /**
         * <pre>
         * 总条数
         * </pre>
         *
         * <code>string totalCount = 4;</code>
         */
        public com.google.protobuf.ByteString
            getTotalCountBytes() {
          return instance.getTotalCountBytes();
        }
        /**
         * <pre>
         * 总条数
         * </pre>
         *
         * <code>string totalCount = 4;</code>
         */
        public Builder setTotalCount(
            String value) {
          copyOnWrite();
          instance.setTotalCount(value);
          return this;
        }
        /**
         * <pre>
         * 总条数
         * </pre>
         *
         * <code>string totalCount = 4;</code>
         */
        public Builder clearTotalCount() {
          copyOnWrite();
          instance.clearTotalCount();
          return this;
        }
        /**
         * <pre>
         * 总条数
         * </pre>
         *
         * <code>string totalCount = 4;</code>
         */
        public Builder setTotalCountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTotalCountBytes(value);
          return this;
        }

      }

      // Dispatches the lite runtime's generic operations (construction, merging, parsing) for this message.
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PageInfo();
          }
          case IS_INITIALIZED: {
            // Any non-null result means initialized. There are no required fields, so every
            // instance passes.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // There are no repeated or map fields to freeze, so nothing further is needed to make
            // the message immutable.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            PageInfo other = (PageInfo) arg1;
            // A field counts as present only when it is non-empty. When merging, a non-empty value
            // in other replaces this one, and an empty value in other leaves this field as it is.
            pageSize_ = visitor.visitString(!pageSize_.isEmpty(), pageSize_,
                !other.pageSize_.isEmpty(), other.pageSize_);
            pageIndex_ = visitor.visitString(!pageIndex_.isEmpty(), pageIndex_,
                !other.pageIndex_.isEmpty(), other.pageIndex_);
            pageCount_ = visitor.visitString(!pageCount_.isEmpty(), pageCount_,
                !other.pageCount_.isEmpty(), other.pageCount_);
            totalCount_ = visitor.visitString(!totalCount_.isEmpty(), totalCount_,
                !other.totalCount_.isEmpty(), other.totalCount_);
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                // A tag of 0 means the input is exhausted, so parsing stops without error.
                if (tag == 0) {
                  done = true;
                } else if (tag == 10) {
                  // If a tag repeats, the later value overwrites the earlier one.
                  // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                  pageSize_ = input.readStringRequireUtf8();
                } else if (tag == 18) {
                  pageIndex_ = input.readStringRequireUtf8();
                } else if (tag == 26) {
                  pageCount_ = input.readStringRequireUtf8();
                } else if (tag == 34) {
                  totalCount_ = input.readStringRequireUtf8();
                } else if (!input.skipField(tag)) {
                  done = true;
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so callers can inspect
                // whatever fields were read before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                // Plain I/O failures are rewrapped as InvalidProtocolBufferException, so callers
                // see a single exception type for any parse failure.
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
            break;
          }
          case GET_DEFAULT_INSTANCE: {
            // Falls through to the final return, which yields DEFAULT_INSTANCE.
            break;
          }
          case GET_PARSER: {
            // Double-checked locking creates the parser once. PARSER is volatile, so a thread that
            // sees it as non-null also sees it fully constructed.
            if (PARSER == null) {
              synchronized (PageInfo.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<PageInfo>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }

      /**
       * Inside PageInfo, this declaration hides the outer class's DEFAULT_INSTANCE. Every
       * DEFAULT_INSTANCE reference in PageInfo and its Builder, including the parseFrom calls,
       * therefore means a PageInfo.
       */
      private static final PageInfo DEFAULT_INSTANCE = new PageInfo();
      static {
        // The shared default is frozen so that no caller can alter the values returned by
        // getDefaultInstance.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static PageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PageInfo> PARSER;

      public static com.google.protobuf.Parser<PageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }

}
