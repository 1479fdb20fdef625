package zalvara.miterix.afront.gens;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

public final class PBIFEPrdqueryQueryUnifyPurchaseTradeList {
  /**
   * This class only groups the messages of this file and cannot be instantiated.
   */
  private PBIFEPrdqueryQueryUnifyPurchaseTradeList() {}
  /**
   * No extensions are declared here, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Implemented by both the message and its Builder, so code that only reads fields can accept
   * either.
   */
  public interface REQ_PBIFE_prdquery_queryUnifyPurchaseTradeListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>string pageIndex = 1;</code>
     */
    String getPageIndex();
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>string pageIndex = 1;</code>
     */
    com.google.protobuf.ByteString
        getPageIndexBytes();

    /**
     * <pre>
     * 每页显示条数
     * </pre>
     *
     * <code>string pageSize = 2;</code>
     */
    String getPageSize();
    /**
     * <pre>
     * 每页显示条数
     * </pre>
     *
     * <code>string pageSize = 2;</code>
     */
    com.google.protobuf.ByteString
        getPageSizeBytes();

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string startDate = 3;</code>
     */
    String getStartDate();
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string startDate = 3;</code>
     */
    com.google.protobuf.ByteString
        getStartDateBytes();

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>string endDate = 4;</code>
     */
    String getEndDate();
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>string endDate = 4;</code>
     */
    com.google.protobuf.ByteString
        getEndDateBytes();

    /**
     * <pre>
     * 商品id/名字
     * </pre>
     *
     * <code>string productCodeOrName = 5;</code>
     */
    String getProductCodeOrName();
    /**
     * <pre>
     * 商品id/名字
     * </pre>
     *
     * <code>string productCodeOrName = 5;</code>
     */
    com.google.protobuf.ByteString
        getProductCodeOrNameBytes();
  }
  /**
   * Fields cannot be changed from outside once the message is built; changes go through Builder,
   * which holds its own copy. All five fields are strings whose empty value means unset.
   */
  public  static final class REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList, REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList.Builder> implements
      REQ_PBIFE_prdquery_queryUnifyPurchaseTradeListOrBuilder {
    /**
     * Fields start as "" rather than null so the isEmpty checks in writeTo, getSerializedSize and
     * VISIT never see null.
     */
    private REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList() {
      pageIndex_ = "";
      pageSize_ = "";
      startDate_ = "";
      endDate_ = "";
      productCodeOrName_ = "";
    }
    public static final int PAGEINDEX_FIELD_NUMBER = 1;
    private String pageIndex_;
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>string pageIndex = 1;</code>
     */
    public String getPageIndex() {
      return pageIndex_;
    }
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>string pageIndex = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPageIndexBytes() {
      // Builds a new ByteString from the String on every call, so a caller reading it repeatedly
      // may keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(pageIndex_);
    }
    private void setPageIndex(
        String value) {
      // Rejecting null keeps the non-null rule that those isEmpty checks depend on. Use clear to
      // reset a field instead.
      Objects.requireNonNull(value);
  
      pageIndex_ = value;
    }
    private void clearPageIndex() {
      
      // The default instance holds "", so clearing makes the field count as unset, and it is left
      // out when writing.
      pageIndex_ = getDefaultInstance().getPageIndex();
    }
    private void setPageIndexBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before they are decoded into the field.
      checkByteStringIsUtf8(value);
      pageIndex_ = value.toStringUtf8();
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private String pageSize_;
    /**
     * <pre>
     * 每页显示条数
     * </pre>
     *
     * <code>string pageSize = 2;</code>
     */
    public String getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     * 每页显示条数
     * </pre>
     *
     * <code>string pageSize = 2;</code>
     */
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
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      pageSize_ = value.toStringUtf8();
    }

    public static final int STARTDATE_FIELD_NUMBER = 3;
    private String startDate_;
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string startDate = 3;</code>
     */
    public String getStartDate() {
      return startDate_;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string startDate = 3;</code>
     */
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
    }
    private void setStartDate(
        String value) {
      Objects.requireNonNull(value);
  
      startDate_ = value;
    }
    private void clearStartDate() {
      
      startDate_ = getDefaultInstance().getStartDate();
    }
    private void setStartDateBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      startDate_ = value.toStringUtf8();
    }

    public static final int ENDDATE_FIELD_NUMBER = 4;
    private String endDate_;
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>string endDate = 4;</code>
     */
    public String getEndDate() {
      return endDate_;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>string endDate = 4;</code>
     */
    public com.google.protobuf.ByteString
        getEndDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
    }
    private void setEndDate(
        String value) {
      Objects.requireNonNull(value);
  
      endDate_ = value;
    }
    private void clearEndDate() {
      
      endDate_ = getDefaultInstance().getEndDate();
    }
    private void setEndDateBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      endDate_ = value.toStringUtf8();
    }

    public static final int PRODUCTCODEORNAME_FIELD_NUMBER = 5;
    private String productCodeOrName_;
    /**
     * <pre>
     * 商品id/名字
     * </pre>
     *
     * <code>string productCodeOrName = 5;</code>
     */
    public String getProductCodeOrName() {
      return productCodeOrName_;
    }
    /**
     * <pre>
     * 商品id/名字
     * </pre>
     *
     * <code>string productCodeOrName = 5;</code>
     */
    public com.google.protobuf.ByteString
        getProductCodeOrNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productCodeOrName_);
    }
    private void setProductCodeOrName(
        String value) {
      Objects.requireNonNull(value);
  
      productCodeOrName_ = value;
    }
    private void clearProductCodeOrName() {
      
      productCodeOrName_ = getDefaultInstance().getProductCodeOrName();
    }
    private void setProductCodeOrNameBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      productCodeOrName_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings are the field default and are not written, so a reader gets "" back either
      // way. These conditions must match getSerializedSize exactly, or the declared length and the
      // bytes written disagree.
      if (!pageIndex_.isEmpty()) {
        output.writeString(1, getPageIndex());
      }
      if (!pageSize_.isEmpty()) {
        output.writeString(2, getPageSize());
      }
      if (!startDate_.isEmpty()) {
        output.writeString(3, getStartDate());
      }
      if (!endDate_.isEmpty()) {
        output.writeString(4, getEndDate());
      }
      if (!productCodeOrName_.isEmpty()) {
        output.writeString(5, getProductCodeOrName());
      }
    }

    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. The cached size is never reset
      // here, so fields must not change after the first call. Builder's copyOnWrite keeps edits
      // away from instances that may already have been sized.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!pageIndex_.isEmpty()) {
        // Each present field costs one tag byte, a varint length and its UTF-8 bytes. For example,
        // pageIndex "12" adds 1 + 1 + 2 = 4 bytes. The tag fits in one byte because every field
        // number here is below 16.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getPageIndex());
      }
      if (!pageSize_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getPageSize());
      }
      if (!startDate_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getStartDate());
      }
      if (!endDate_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getEndDate());
      }
      if (!productCodeOrName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getProductCodeOrName());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can follow one another in one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders start from the shared default instance. copyOnWrite in each mutator gives them
      // their own copy before the first change.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList prototype) {
      // Starts from the defaults and merges the prototype into them, so the prototype's non-empty
      // fields are carried over.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList, Builder> implements
        REQ_PBIFE_prdquery_queryUnifyPurchaseTradeListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 页码
       * </pre>
       *
       * <code>string pageIndex = 1;</code>
       */
      public String getPageIndex() {
        return instance.getPageIndex();
      }
      /**
       * <pre>
       * 页码
       * </pre>
       *
       * <code>string pageIndex = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPageIndexBytes() {
        return instance.getPageIndexBytes();
      }
      /**
       * <pre>
       * 页码
       * </pre>
       *
       * <code>string pageIndex = 1;</code>
       */
      public Builder setPageIndex(
          String value) {
        // copyOnWrite must run before the instance is touched, so a message already handed out by
        // this builder is not changed.
        copyOnWrite();
        instance.setPageIndex(value);
        return this;
      }
      /**
       * <pre>
       * 页码
       * </pre>
       *
       * <code>string pageIndex = 1;</code>
       */
      public Builder clearPageIndex() {
        copyOnWrite();
        instance.clearPageIndex();
        return this;
      }
      /**
       * <pre>
       * 页码
       * </pre>
       *
       * <code>string pageIndex = 1;</code>
       */
      public Builder setPageIndexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPageIndexBytes(value);
        return this;
      }

      /**
       * <pre>
       * 每页显示条数
       * </pre>
       *
       * <code>string pageSize = 2;</code>
       */
      public String getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <pre>
       * 每页显示条数
       * </pre>
       *
       * <code>string pageSize = 2;</code>
       */
      public com.google.protobuf.ByteString
          getPageSizeBytes() {
        return instance.getPageSizeBytes();
      }
      /**
       * <pre>
       * 每页显示条数
       * </pre>
       *
       * <code>string pageSize = 2;</code>
       */
      public Builder setPageSize(
          String value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <pre>
       * 每页显示条数
       * </pre>
       *
       * <code>string pageSize = 2;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }
      /**
       * <pre>
       * 每页显示条数
       * </pre>
       *
       * <code>string pageSize = 2;</code>
       */
      public Builder setPageSizeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPageSizeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>string startDate = 3;</code>
       */
      public String getStartDate() {
        return instance.getStartDate();
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>string startDate = 3;</code>
       */
      public com.google.protobuf.ByteString
          getStartDateBytes() {
        return instance.getStartDateBytes();
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>string startDate = 3;</code>
       */
      public Builder setStartDate(
          String value) {
        copyOnWrite();
        instance.setStartDate(value);
        return this;
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>string startDate = 3;</code>
       */
      public Builder clearStartDate() {
        copyOnWrite();
        instance.clearStartDate();
        return this;
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>string startDate = 3;</code>
       */
      public Builder setStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>string endDate = 4;</code>
       */
      public String getEndDate() {
        return instance.getEndDate();
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>string endDate = 4;</code>
       */
      public com.google.protobuf.ByteString
          getEndDateBytes() {
        return instance.getEndDateBytes();
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>string endDate = 4;</code>
       */
      public Builder setEndDate(
          String value) {
        copyOnWrite();
        instance.setEndDate(value);
        return this;
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>string endDate = 4;</code>
       */
      public Builder clearEndDate() {
        copyOnWrite();
        instance.clearEndDate();
        return this;
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>string endDate = 4;</code>
       */
      public Builder setEndDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEndDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * 商品id/名字
       * </pre>
       *
       * <code>string productCodeOrName = 5;</code>
       */
      public String getProductCodeOrName() {
        return instance.getProductCodeOrName();
      }
      /**
       * <pre>
       * 商品id/名字
       * </pre>
       *
       * <code>string productCodeOrName = 5;</code>
       */
      public com.google.protobuf.ByteString
          getProductCodeOrNameBytes() {
        return instance.getProductCodeOrNameBytes();
      }
      /**
       * <pre>
       * 商品id/名字
       * </pre>
       *
       * <code>string productCodeOrName = 5;</code>
       */
      public Builder setProductCodeOrName(
          String value) {
        copyOnWrite();
        instance.setProductCodeOrName(value);
        return this;
      }
      /**
       * <pre>
       * 商品id/名字
       * </pre>
       *
       * <code>string productCodeOrName = 5;</code>
       */
      public Builder clearProductCodeOrName() {
        copyOnWrite();
        instance.clearProductCodeOrName();
        return this;
      }
      /**
       * <pre>
       * 商品id/名字
       * </pre>
       *
       * <code>string productCodeOrName = 5;</code>
       */
      public Builder setProductCodeOrNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductCodeOrNameBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList other = (REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList) arg1;
          // Presence is passed as "non-empty", so an empty string on either side counts as unset.
          pageIndex_ = visitor.visitString(
              !pageIndex_.isEmpty(), pageIndex_,
              !other.pageIndex_.isEmpty(), other.pageIndex_);
          pageSize_ = visitor.visitString(
              !pageSize_.isEmpty(), pageSize_,
              !other.pageSize_.isEmpty(), other.pageSize_);
          startDate_ = visitor.visitString(
              !startDate_.isEmpty(), startDate_,
              !other.startDate_.isEmpty(), other.startDate_);
          endDate_ = visitor.visitString(
              !endDate_.isEmpty(), endDate_,
              !other.endDate_.isEmpty(), other.endDate_);
          productCodeOrName_ = visitor.visitString(
              !productCodeOrName_.isEmpty(), productCodeOrName_,
              !other.productCodeOrName_.isEmpty(), other.productCodeOrName_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
              // Each tag is (field number << 3) | wire type, and strings use wire type 2, so field
              // 1 arrives as 10, field 2 as 18, 3 as 26, 4 as 34 and 5 as 42. A renumbered field
              // needs its case value changed to match.
              switch (tag) {
                // readTag returns 0 once the input is exhausted, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and not kept, so re-serializing drops them. skipField
                  // returns false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException,
                  // which is caught below.
                  String s = input.readStringRequireUtf8();

                  // If the same field appears twice in the input, the later value overwrites the
                  // earlier one.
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

                  startDate_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  endDate_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  productCodeOrName_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped.
            // setUnfinishedMessage attaches the fields read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException, so the
            // wrapper always carries the same exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through into this case once its
        // loop ends, so the two cases must stay adjacent.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser, and the lock ensures only one parser is created.
          if (PARSER == null) {    synchronized (REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Assigned once in the static block below. getDefaultInstance, parsing, clear methods and
     * newBuilder all share this one object.
     */
    private static final REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList DEFAULT_INSTANCE;
    static {
      REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList defaultInstance = new REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList();
      // The default instance is frozen before it is published, because builders, clear methods and
      // parsing all start from it.
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }


    public static REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList> PARSER;

    public static com.google.protobuf.Parser<REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
