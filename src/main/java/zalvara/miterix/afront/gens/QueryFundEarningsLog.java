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

public final class QueryFundEarningsLog {

  /**
   * This outer class only groups the nested message classes and is never instantiated.
   */
  private QueryFundEarningsLog() {}
  /**
   * No extensions are declared for these messages, so the body is empty and calling it has no
   * effect.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * This is the read side shared by the message and its Builder, so code can accept either one.
   */
  public interface PBIFE_statistic_queryFundEarningsLogOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * optional .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.PageInfo pageInfo = 1;
     * @return Whether the pageInfo field is set.
     */
    boolean hasPageInfo();
    /**
     * optional .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.PageInfo pageInfo = 1;
     * @return The pageInfo.
     */
    PBIFE_statistic_queryFundEarningsLog.PageInfo getPageInfo();

    /**
     * repeated .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList fundEarningsLogList = 2;
     * @return A list containing the fundEarningsLogList.
     */
    List<PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList> 
        getFundEarningsLogListList();
    /**
     * repeated .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList fundEarningsLogList = 2;
     * @return The count of fundEarningsLogList.
     */
    int getFundEarningsLogListCount();
    /**
     * repeated .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList fundEarningsLogList = 2;
     * @param index The index of the element to return.
     * @return The fundEarningsLogList.
     */
    PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList getFundEarningsLogList(int index);
  }
  /**
   * Protobuf type {@code zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog}
   */
  public static final class PBIFE_statistic_queryFundEarningsLog extends
      GeneratedMessageLite<
          PBIFE_statistic_queryFundEarningsLog, PBIFE_statistic_queryFundEarningsLog.Builder> implements
      PBIFE_statistic_queryFundEarningsLogOrBuilder {
    /**
     * Starting with the shared empty list means a message with no entries allocates nothing; the
     * first add replaces it with a mutable copy.
     */
    private PBIFE_statistic_queryFundEarningsLog() {
      fundEarningsLogList_ = emptyProtobufList();
    }
    public interface PageInfoOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * optional string pageSize = 1;
       * @return The pageSize.
       */
      String getPageSize();
      /**
       * optional string pageSize = 1;
       * @return The bytes for pageSize.
       */
      ByteString
          getPageSizeBytes();

      /**
       * optional string pageIndex = 2;
       * @return The pageIndex.
       */
      String getPageIndex();
      /**
       * optional string pageIndex = 2;
       * @return The bytes for pageIndex.
       */
      ByteString
          getPageIndexBytes();

      /**
       * optional string pageCount = 3;
       * @return The pageCount.
       */
      String getPageCount();
      /**
       * optional string pageCount = 3;
       * @return The bytes for pageCount.
       */
      ByteString
          getPageCountBytes();

      /**
       * optional string totalCount = 4;
       * @return The totalCount.
       */
      String getTotalCount();
      /**
       * optional string totalCount = 4;
       * @return The bytes for totalCount.
       */
      ByteString
          getTotalCountBytes();
    }
    /**
     * Protobuf type {@code zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.PageInfo}
     */
    public static final class PageInfo extends
        GeneratedMessageLite<
            PageInfo, PageInfo.Builder> implements
        PageInfoOrBuilder {
      /**
       * Every string starts as "" and never becomes null. Setters refuse null and the parser
       * always yields a string, so writeTo and getSerializedSize can call isEmpty without a null
       * check.
       */
      private PageInfo() {
        pageSize_ = "";
        pageIndex_ = "";
        pageCount_ = "";
        totalCount_ = "";
      }
      /**
       * The field numbers here are the reverse of the request message: in PageInfo pageSize is 1
       * and pageIndex is 2, while REQ_PBIFE_statistic_queryFundEarningsLog has pageIndex as 1 and
       * pageSize as 2.
       */
      public static final int PAGESIZE_FIELD_NUMBER = 1;
      private String pageSize_;
      /**
       * optional string pageSize = 1;
       * @return The pageSize.
       */
      @Override
      public String getPageSize() {
        return pageSize_;
      }
      /**
       * optional string pageSize = 1;
       * @return The bytes for pageSize.
       */
      @Override
      public ByteString
          getPageSizeBytes() {
        // The string is encoded again on every call; the resulting ByteString is not cached.
        return ByteString.copyFromUtf8(pageSize_);
      }
      /**
       * optional string pageSize = 1;
       * @param value The pageSize to set.
       */
      private void setPageSize(
          String value) {
        // Null is refused because "" serves as the unset value and the serializer calls isEmpty on
        // this field.
        Objects.requireNonNull(value);

        pageSize_ = value;
      }
      /**
       * optional string pageSize = 1;
       */
      private void clearPageSize() {

        // This resets the field to the default's value, the empty string, which writeTo then
        // leaves out.
        pageSize_ = getDefaultInstance().getPageSize();
      }
      /**
       * optional string pageSize = 1;
       * @param value The bytes for pageSize to set.
       */
      private void setPageSizeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Bytes that are not valid UTF-8 are refused with an IllegalArgumentException before the
        // field changes, so a string field never holds text that cannot be decoded.
        checkByteStringIsUtf8(value);
        pageSize_ = value.toStringUtf8();
      }

      public static final int PAGEINDEX_FIELD_NUMBER = 2;
      private String pageIndex_;
      /**
       * optional string pageIndex = 2;
       * @return The pageIndex.
       */
      @Override
      public String getPageIndex() {
        return pageIndex_;
      }
      /**
       * optional string pageIndex = 2;
       * @return The bytes for pageIndex.
       */
      @Override
      public ByteString
          getPageIndexBytes() {
        return ByteString.copyFromUtf8(pageIndex_);
      }
      /**
       * optional string pageIndex = 2;
       * @param value The pageIndex to set.
       */
      private void setPageIndex(
          String value) {
        Objects.requireNonNull(value);

        pageIndex_ = value;
      }
      /**
       * optional string pageIndex = 2;
       */
      private void clearPageIndex() {

        pageIndex_ = getDefaultInstance().getPageIndex();
      }
      /**
       * optional string pageIndex = 2;
       * @param value The bytes for pageIndex to set.
       */
      private void setPageIndexBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        pageIndex_ = value.toStringUtf8();
      }

      public static final int PAGECOUNT_FIELD_NUMBER = 3;
      private String pageCount_;
      /**
       * optional string pageCount = 3;
       * @return The pageCount.
       */
      @Override
      public String getPageCount() {
        return pageCount_;
      }
      /**
       * optional string pageCount = 3;
       * @return The bytes for pageCount.
       */
      @Override
      public ByteString
          getPageCountBytes() {
        return ByteString.copyFromUtf8(pageCount_);
      }
      /**
       * optional string pageCount = 3;
       * @param value The pageCount to set.
       */
      private void setPageCount(
          String value) {
        Objects.requireNonNull(value);

        pageCount_ = value;
      }
      /**
       * optional string pageCount = 3;
       */
      private void clearPageCount() {

        pageCount_ = getDefaultInstance().getPageCount();
      }
      /**
       * optional string pageCount = 3;
       * @param value The bytes for pageCount to set.
       */
      private void setPageCountBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        pageCount_ = value.toStringUtf8();
      }

      public static final int TOTALCOUNT_FIELD_NUMBER = 4;
      private String totalCount_;
      /**
       * optional string totalCount = 4;
       * @return The totalCount.
       */
      @Override
      public String getTotalCount() {
        return totalCount_;
      }
      /**
       * optional string totalCount = 4;
       * @return The bytes for totalCount.
       */
      @Override
      public ByteString
          getTotalCountBytes() {
        return ByteString.copyFromUtf8(totalCount_);
      }
      /**
       * optional string totalCount = 4;
       * @param value The totalCount to set.
       */
      private void setTotalCount(
          String value) {
        Objects.requireNonNull(value);

        totalCount_ = value;
      }
      /**
       * optional string totalCount = 4;
       */
      private void clearTotalCount() {

        totalCount_ = getDefaultInstance().getTotalCount();
      }
      /**
       * optional string totalCount = 4;
       * @param value The bytes for totalCount to set.
       */
      private void setTotalCountBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        totalCount_ = value.toStringUtf8();
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Empty strings are not written, so a field set to "" reads back exactly like one never
        // set. A value such as "0" is still written, since only emptiness is tested.
        if (!pageSize_.isEmpty()) {
          // writeString emits tag 10, then the varint byte length, then the UTF-8 bytes.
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
        // -1 marks a size not yet computed. Caching is sound only because a built PageInfo never
        // changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!pageSize_.isEmpty()) {
          // pageSize "10" adds 4 bytes: one tag byte, one length byte holding 2, and two bytes of
          // text. The length counts UTF-8 bytes, so a character outside ASCII takes two to four.
          size += CodedOutputStream
            .computeStringSize(1, getPageSize());
        }
        if (!pageIndex_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(2, getPageIndex());
        }
        if (!pageCount_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(3, getPageCount());
        }
        if (!totalCount_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(4, getTotalCount());
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static PageInfo parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        // Every parseFrom overload starts from DEFAULT_INSTANCE as the prototype. Each throws
        // InvalidProtocolBufferException on malformed input, including string fields that are not
        // valid UTF-8.
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PageInfo parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PageInfo parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PageInfo parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PageInfo parseFrom(InputStream input)
              throws IOException {
        // This overload reads the stream to its end, so it cannot take several messages from one
        // stream; parseDelimitedFrom is the form for that.
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PageInfo parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * A varint length is read first, then that many bytes; this matches what writeDelimitedTo
       * produces. The result is null when the stream is already at its end.
       */
      public static PageInfo parseDelimitedFrom(InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PageInfo parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PageInfo parseFrom(
              CodedInputStream input)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PageInfo parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // A fresh builder over the frozen default; nothing is copied until the first setter runs.
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(PageInfo prototype) {
        // The prototype's non-empty strings are copied into the new builder; the prototype is not
        // changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.PageInfo}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PageInfo, Builder> implements
          PageInfoOrBuilder {
        // Construct using zalvara.miterix.afront.gens.QueryFundEarningsLog.PBIFE_statistic_queryFundEarningsLog.PageInfo.newBuilder()
        private Builder() {
          // The builder starts out wrapping the shared default and clones it on the first change.
          super(DEFAULT_INSTANCE);
        }


        /**
         * optional string pageSize = 1;
         * @return The pageSize.
         */
        @Override
        public String getPageSize() {
          return instance.getPageSize();
        }
        /**
         * optional string pageSize = 1;
         * @return The bytes for pageSize.
         */
        @Override
        public ByteString
            getPageSizeBytes() {
          return instance.getPageSizeBytes();
        }
        /**
         * optional string pageSize = 1;
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(
            String value) {
          // copyOnWrite comes first so a message already returned by build() is not changed by
          // this call.
          copyOnWrite();
          instance.setPageSize(value);
          return this;
        }
        /**
         * optional string pageSize = 1;
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
          copyOnWrite();
          instance.clearPageSize();
          return this;
        }
        /**
         * optional string pageSize = 1;
         * @param value The bytes for pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSizeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setPageSizeBytes(value);
          return this;
        }

        /**
         * optional string pageIndex = 2;
         * @return The pageIndex.
         */
        @Override
        public String getPageIndex() {
          return instance.getPageIndex();
        }
        /**
         * optional string pageIndex = 2;
         * @return The bytes for pageIndex.
         */
        @Override
        public ByteString
            getPageIndexBytes() {
          return instance.getPageIndexBytes();
        }
        /**
         * optional string pageIndex = 2;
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
         * optional string pageIndex = 2;
         * @return This builder for chaining.
         */
        public Builder clearPageIndex() {
          copyOnWrite();
          instance.clearPageIndex();
          return this;
        }
        /**
         * optional string pageIndex = 2;
         * @param value The bytes for pageIndex to set.
         * @return This builder for chaining.
         */
        public Builder setPageIndexBytes(
            ByteString value) {
          copyOnWrite();
          instance.setPageIndexBytes(value);
          return this;
        }

        /**
         * optional string pageCount = 3;
         * @return The pageCount.
         */
        @Override
        public String getPageCount() {
          return instance.getPageCount();
        }
        /**
         * optional string pageCount = 3;
         * @return The bytes for pageCount.
         */
        @Override
        public ByteString
            getPageCountBytes() {
          return instance.getPageCountBytes();
        }
        /**
         * optional string pageCount = 3;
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
         * optional string pageCount = 3;
         * @return This builder for chaining.
         */
        public Builder clearPageCount() {
          copyOnWrite();
          instance.clearPageCount();
          return this;
        }
        /**
         * optional string pageCount = 3;
         * @param value The bytes for pageCount to set.
         * @return This builder for chaining.
         */
        public Builder setPageCountBytes(
            ByteString value) {
          copyOnWrite();
          instance.setPageCountBytes(value);
          return this;
        }

        /**
         * optional string totalCount = 4;
         * @return The totalCount.
         */
        @Override
        public String getTotalCount() {
          return instance.getTotalCount();
        }
        /**
         * optional string totalCount = 4;
         * @return The bytes for totalCount.
         */
        @Override
        public ByteString
            getTotalCountBytes() {
          return instance.getTotalCountBytes();
        }
        /**
         * optional string totalCount = 4;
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
         * optional string totalCount = 4;
         * @return This builder for chaining.
         */
        public Builder clearTotalCount() {
          copyOnWrite();
          instance.clearTotalCount();
          return this;
        }
        /**
         * optional string totalCount = 4;
         * @param value The bytes for totalCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCountBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTotalCountBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PageInfo();
          }
          case IS_INITIALIZED: {
            // Any non-null answer reports the message as initialized. With only string fields and
            // no required ones, there is nothing to check.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // The fields are all immutable strings, so there is nothing to freeze here.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            // Presence for each string is "non-empty". Under a merge, a non-empty value from other
            // replaces this one, and an empty one leaves it alone.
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
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
            try {
              // The loop runs once per tag: 10, 18, 26 and 34 are fields 1 to 4 with wire type 2.
              // For example, 34 is 4 shifted left three bits, OR'd with 2.
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  // Tag 0 is what readTag returns at the end of the input.
                  case 0:
                    done = true;
                    break;
                  // Unknown tags are skipped. A false result from skipField means an end-group tag
                  // was read, and that stops the loop.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 10: {
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not UTF-8. If the same field appears twice, the later value replaces the
                    // earlier one.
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
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave wrapped in a RuntimeException because dynamicMethod declares
              // none. The partly filled message rides along for inspection.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are converted so callers only ever see
              // InvalidProtocolBufferException; only the message text of the original is kept.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
            // The parsed values live in this instance; the returned object is only the shared
            // default.
            return DEFAULT_INSTANCE;
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked creation under the class lock, together with the volatile field,
            // yields one parser per class, seen fully built by every thread.
            if (PARSER == null) {    synchronized (PageInfo.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Any method kind not handled above is refused.
        throw new UnsupportedOperationException();
      }


      private static final PageInfo DEFAULT_INSTANCE;
      static {
        // The default is frozen here, before any builder or parser can reach it, because all of
        // them start from this one object.
        PageInfo defaultInstance = new PageInfo();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static PageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * volatile is what makes the double-checked creation in GET_PARSER publish a fully built
       * parser to other threads.
       */
      private static volatile Parser<PageInfo> PARSER;

      public static Parser<PageInfo> parser() {
        // This goes through getParserForType, which reaches the GET_PARSER case and creates the
        // parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface FundEarningsLogListOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * optional string id = 1;
       * @return The id.
       */
      String getId();
      /**
       * optional string id = 1;
       * @return The bytes for id.
       */
      ByteString
          getIdBytes();

      /**
       * optional string fundAccount = 2;
       * @return The fundAccount.
       */
      String getFundAccount();
      /**
       * optional string fundAccount = 2;
       * @return The bytes for fundAccount.
       */
      ByteString
          getFundAccountBytes();

      /**
       * optional string productCode = 3;
       * @return The productCode.
       */
      String getProductCode();
      /**
       * optional string productCode = 3;
       * @return The bytes for productCode.
       */
      ByteString
          getProductCodeBytes();

      /**
       * optional string earningsType = 4;
       * @return The earningsType.
       */
      String getEarningsType();
      /**
       * optional string earningsType = 4;
       * @return The bytes for earningsType.
       */
      ByteString
          getEarningsTypeBytes();

      /**
       * optional string earningsName = 5;
       * @return The earningsName.
       */
      String getEarningsName();
      /**
       * optional string earningsName = 5;
       * @return The bytes for earningsName.
       */
      ByteString
          getEarningsNameBytes();

      /**
       * optional string amount = 6;
       * @return The amount.
       */
      String getAmount();
      /**
       * optional string amount = 6;
       * @return The bytes for amount.
       */
      ByteString
          getAmountBytes();

      /**
       * optional string transDate = 7;
       * @return The transDate.
       */
      String getTransDate();
      /**
       * optional string transDate = 7;
       * @return The bytes for transDate.
       */
      ByteString
          getTransDateBytes();

      /**
       * optional string transTime = 8;
       * @return The transTime.
       */
      String getTransTime();
      /**
       * optional string transTime = 8;
       * @return The bytes for transTime.
       */
      ByteString
          getTransTimeBytes();

      /**
       * optional string remark = 9;
       * @return The remark.
       */
      String getRemark();
      /**
       * optional string remark = 9;
       * @return The bytes for remark.
       */
      ByteString
          getRemarkBytes();

      /**
       * optional string gmtCreate = 10;
       * @return The gmtCreate.
       */
      String getGmtCreate();
      /**
       * optional string gmtCreate = 10;
       * @return The bytes for gmtCreate.
       */
      ByteString
          getGmtCreateBytes();

      /**
       * optional string gmtModify = 11;
       * @return The gmtModify.
       */
      String getGmtModify();
      /**
       * optional string gmtModify = 11;
       * @return The bytes for gmtModify.
       */
      ByteString
          getGmtModifyBytes();
    }
    /**
     * Protobuf type {@code zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList}
     */
    public static final class FundEarningsLogList extends
        GeneratedMessageLite<
            FundEarningsLogList, FundEarningsLogList.Builder> implements
        FundEarningsLogListOrBuilder {
      /**
       * All eleven fields are strings that start as "" and never hold null. amount and the date
       * and time fields are kept as text exactly as received, with no numeric or date check in
       * this class.
       */
      private FundEarningsLogList() {
        id_ = "";
        fundAccount_ = "";
        productCode_ = "";
        earningsType_ = "";
        earningsName_ = "";
        amount_ = "";
        transDate_ = "";
        transTime_ = "";
        remark_ = "";
        gmtCreate_ = "";
        gmtModify_ = "";
      }
      /**
       * Field numbers 1 to 11 fix the wire tags 10 through 90 in steps of 8. Changing a number
       * makes data written under the old number land in the skip branch when parsed.
       */
      public static final int ID_FIELD_NUMBER = 1;
      private String id_;
      /**
       * optional string id = 1;
       * @return The id.
       */
      @Override
      public String getId() {
        return id_;
      }
      /**
       * optional string id = 1;
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return ByteString.copyFromUtf8(id_);
      }
      /**
       * optional string id = 1;
       * @param value The id to set.
       */
      private void setId(
          String value) {
        Objects.requireNonNull(value);

        id_ = value;
      }
      /**
       * optional string id = 1;
       */
      private void clearId() {

        id_ = getDefaultInstance().getId();
      }
      /**
       * optional string id = 1;
       * @param value The bytes for id to set.
       */
      private void setIdBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
      }

      public static final int FUNDACCOUNT_FIELD_NUMBER = 2;
      private String fundAccount_;
      /**
       * optional string fundAccount = 2;
       * @return The fundAccount.
       */
      @Override
      public String getFundAccount() {
        return fundAccount_;
      }
      /**
       * optional string fundAccount = 2;
       * @return The bytes for fundAccount.
       */
      @Override
      public ByteString
          getFundAccountBytes() {
        return ByteString.copyFromUtf8(fundAccount_);
      }
      /**
       * optional string fundAccount = 2;
       * @param value The fundAccount to set.
       */
      private void setFundAccount(
          String value) {
        Objects.requireNonNull(value);

        fundAccount_ = value;
      }
      /**
       * optional string fundAccount = 2;
       */
      private void clearFundAccount() {

        fundAccount_ = getDefaultInstance().getFundAccount();
      }
      /**
       * optional string fundAccount = 2;
       * @param value The bytes for fundAccount to set.
       */
      private void setFundAccountBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        fundAccount_ = value.toStringUtf8();
      }

      public static final int PRODUCTCODE_FIELD_NUMBER = 3;
      private String productCode_;
      /**
       * optional string productCode = 3;
       * @return The productCode.
       */
      @Override
      public String getProductCode() {
        return productCode_;
      }
      /**
       * optional string productCode = 3;
       * @return The bytes for productCode.
       */
      @Override
      public ByteString
          getProductCodeBytes() {
        return ByteString.copyFromUtf8(productCode_);
      }
      /**
       * optional string productCode = 3;
       * @param value The productCode to set.
       */
      private void setProductCode(
          String value) {
        Objects.requireNonNull(value);

        productCode_ = value;
      }
      /**
       * optional string productCode = 3;
       */
      private void clearProductCode() {

        productCode_ = getDefaultInstance().getProductCode();
      }
      /**
       * optional string productCode = 3;
       * @param value The bytes for productCode to set.
       */
      private void setProductCodeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        productCode_ = value.toStringUtf8();
      }

      public static final int EARNINGSTYPE_FIELD_NUMBER = 4;
      private String earningsType_;
      /**
       * optional string earningsType = 4;
       * @return The earningsType.
       */
      @Override
      public String getEarningsType() {
        return earningsType_;
      }
      /**
       * optional string earningsType = 4;
       * @return The bytes for earningsType.
       */
      @Override
      public ByteString
          getEarningsTypeBytes() {
        return ByteString.copyFromUtf8(earningsType_);
      }
      /**
       * optional string earningsType = 4;
       * @param value The earningsType to set.
       */
      private void setEarningsType(
          String value) {
        Objects.requireNonNull(value);

        earningsType_ = value;
      }
      /**
       * optional string earningsType = 4;
       */
      private void clearEarningsType() {

        earningsType_ = getDefaultInstance().getEarningsType();
      }
      /**
       * optional string earningsType = 4;
       * @param value The bytes for earningsType to set.
       */
      private void setEarningsTypeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        earningsType_ = value.toStringUtf8();
      }

      public static final int EARNINGSNAME_FIELD_NUMBER = 5;
      private String earningsName_;
      /**
       * optional string earningsName = 5;
       * @return The earningsName.
       */
      @Override
      public String getEarningsName() {
        return earningsName_;
      }
      /**
       * optional string earningsName = 5;
       * @return The bytes for earningsName.
       */
      @Override
      public ByteString
          getEarningsNameBytes() {
        return ByteString.copyFromUtf8(earningsName_);
      }
      /**
       * optional string earningsName = 5;
       * @param value The earningsName to set.
       */
      private void setEarningsName(
          String value) {
        Objects.requireNonNull(value);

        earningsName_ = value;
      }
      /**
       * optional string earningsName = 5;
       */
      private void clearEarningsName() {

        earningsName_ = getDefaultInstance().getEarningsName();
      }
      /**
       * optional string earningsName = 5;
       * @param value The bytes for earningsName to set.
       */
      private void setEarningsNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        earningsName_ = value.toStringUtf8();
      }

      /**
       * amount is text, so any sum or comparison has to parse it first, and "" means it was absent
       * or empty on the wire.
       */
      public static final int AMOUNT_FIELD_NUMBER = 6;
      private String amount_;
      /**
       * optional string amount = 6;
       * @return The amount.
       */
      @Override
      public String getAmount() {
        return amount_;
      }
      /**
       * optional string amount = 6;
       * @return The bytes for amount.
       */
      @Override
      public ByteString
          getAmountBytes() {
        return ByteString.copyFromUtf8(amount_);
      }
      /**
       * optional string amount = 6;
       * @param value The amount to set.
       */
      private void setAmount(
          String value) {
        Objects.requireNonNull(value);

        amount_ = value;
      }
      /**
       * optional string amount = 6;
       */
      private void clearAmount() {

        amount_ = getDefaultInstance().getAmount();
      }
      /**
       * optional string amount = 6;
       * @param value The bytes for amount to set.
       */
      private void setAmountBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        amount_ = value.toStringUtf8();
      }

      public static final int TRANSDATE_FIELD_NUMBER = 7;
      private String transDate_;
      /**
       * optional string transDate = 7;
       * @return The transDate.
       */
      @Override
      public String getTransDate() {
        return transDate_;
      }
      /**
       * optional string transDate = 7;
       * @return The bytes for transDate.
       */
      @Override
      public ByteString
          getTransDateBytes() {
        return ByteString.copyFromUtf8(transDate_);
      }
      /**
       * optional string transDate = 7;
       * @param value The transDate to set.
       */
      private void setTransDate(
          String value) {
        Objects.requireNonNull(value);

        transDate_ = value;
      }
      /**
       * optional string transDate = 7;
       */
      private void clearTransDate() {

        transDate_ = getDefaultInstance().getTransDate();
      }
      /**
       * optional string transDate = 7;
       * @param value The bytes for transDate to set.
       */
      private void setTransDateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        transDate_ = value.toStringUtf8();
      }

      public static final int TRANSTIME_FIELD_NUMBER = 8;
      private String transTime_;
      /**
       * optional string transTime = 8;
       * @return The transTime.
       */
      @Override
      public String getTransTime() {
        return transTime_;
      }
      /**
       * optional string transTime = 8;
       * @return The bytes for transTime.
       */
      @Override
      public ByteString
          getTransTimeBytes() {
        return ByteString.copyFromUtf8(transTime_);
      }
      /**
       * optional string transTime = 8;
       * @param value The transTime to set.
       */
      private void setTransTime(
          String value) {
        Objects.requireNonNull(value);

        transTime_ = value;
      }
      /**
       * optional string transTime = 8;
       */
      private void clearTransTime() {

        transTime_ = getDefaultInstance().getTransTime();
      }
      /**
       * optional string transTime = 8;
       * @param value The bytes for transTime to set.
       */
      private void setTransTimeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        transTime_ = value.toStringUtf8();
      }

      public static final int REMARK_FIELD_NUMBER = 9;
      private String remark_;
      /**
       * optional string remark = 9;
       * @return The remark.
       */
      @Override
      public String getRemark() {
        return remark_;
      }
      /**
       * optional string remark = 9;
       * @return The bytes for remark.
       */
      @Override
      public ByteString
          getRemarkBytes() {
        return ByteString.copyFromUtf8(remark_);
      }
      /**
       * optional string remark = 9;
       * @param value The remark to set.
       */
      private void setRemark(
          String value) {
        Objects.requireNonNull(value);

        remark_ = value;
      }
      /**
       * optional string remark = 9;
       */
      private void clearRemark() {

        remark_ = getDefaultInstance().getRemark();
      }
      /**
       * optional string remark = 9;
       * @param value The bytes for remark to set.
       */
      private void setRemarkBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        remark_ = value.toStringUtf8();
      }

      public static final int GMTCREATE_FIELD_NUMBER = 10;
      private String gmtCreate_;
      /**
       * optional string gmtCreate = 10;
       * @return The gmtCreate.
       */
      @Override
      public String getGmtCreate() {
        return gmtCreate_;
      }
      /**
       * optional string gmtCreate = 10;
       * @return The bytes for gmtCreate.
       */
      @Override
      public ByteString
          getGmtCreateBytes() {
        return ByteString.copyFromUtf8(gmtCreate_);
      }
      /**
       * optional string gmtCreate = 10;
       * @param value The gmtCreate to set.
       */
      private void setGmtCreate(
          String value) {
        Objects.requireNonNull(value);

        gmtCreate_ = value;
      }
      /**
       * optional string gmtCreate = 10;
       */
      private void clearGmtCreate() {

        gmtCreate_ = getDefaultInstance().getGmtCreate();
      }
      /**
       * optional string gmtCreate = 10;
       * @param value The bytes for gmtCreate to set.
       */
      private void setGmtCreateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        gmtCreate_ = value.toStringUtf8();
      }

      public static final int GMTMODIFY_FIELD_NUMBER = 11;
      private String gmtModify_;
      /**
       * optional string gmtModify = 11;
       * @return The gmtModify.
       */
      @Override
      public String getGmtModify() {
        return gmtModify_;
      }
      /**
       * optional string gmtModify = 11;
       * @return The bytes for gmtModify.
       */
      @Override
      public ByteString
          getGmtModifyBytes() {
        return ByteString.copyFromUtf8(gmtModify_);
      }
      /**
       * optional string gmtModify = 11;
       * @param value The gmtModify to set.
       */
      private void setGmtModify(
          String value) {
        Objects.requireNonNull(value);

        gmtModify_ = value;
      }
      /**
       * optional string gmtModify = 11;
       */
      private void clearGmtModify() {

        gmtModify_ = getDefaultInstance().getGmtModify();
      }
      /**
       * optional string gmtModify = 11;
       * @param value The bytes for gmtModify to set.
       */
      private void setGmtModifyBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        gmtModify_ = value.toStringUtf8();
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fields go out in field-number order 1 to 11, and empty strings are left out. A record
        // with every field empty serializes to zero bytes.
        if (!id_.isEmpty()) {
          output.writeString(1, getId());
        }
        if (!fundAccount_.isEmpty()) {
          output.writeString(2, getFundAccount());
        }
        if (!productCode_.isEmpty()) {
          output.writeString(3, getProductCode());
        }
        if (!earningsType_.isEmpty()) {
          output.writeString(4, getEarningsType());
        }
        if (!earningsName_.isEmpty()) {
          output.writeString(5, getEarningsName());
        }
        if (!amount_.isEmpty()) {
          output.writeString(6, getAmount());
        }
        if (!transDate_.isEmpty()) {
          output.writeString(7, getTransDate());
        }
        if (!transTime_.isEmpty()) {
          output.writeString(8, getTransTime());
        }
        if (!remark_.isEmpty()) {
          output.writeString(9, getRemark());
        }
        if (!gmtCreate_.isEmpty()) {
          output.writeString(10, getGmtCreate());
        }
        if (!gmtModify_.isEmpty()) {
          output.writeString(11, getGmtModify());
        }
      }

      @Override
      public int getSerializedSize() {
        // -1 marks a size not yet computed. The cache holds because a built record never changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // id "7" adds 3 bytes: a tag byte, a length byte holding 1, and one byte of text.
        if (!id_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(1, getId());
        }
        if (!fundAccount_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(2, getFundAccount());
        }
        if (!productCode_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(3, getProductCode());
        }
        if (!earningsType_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(4, getEarningsType());
        }
        if (!earningsName_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(5, getEarningsName());
        }
        if (!amount_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(6, getAmount());
        }
        if (!transDate_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(7, getTransDate());
        }
        if (!transTime_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(8, getTransTime());
        }
        if (!remark_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(9, getRemark());
        }
        if (!gmtCreate_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(10, getGmtCreate());
        }
        if (!gmtModify_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(11, getGmtModify());
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static FundEarningsLogList parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static FundEarningsLogList parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FundEarningsLogList parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static FundEarningsLogList parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FundEarningsLogList parseFrom(InputStream input)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static FundEarningsLogList parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FundEarningsLogList parseDelimitedFrom(InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FundEarningsLogList parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FundEarningsLogList parseFrom(
              CodedInputStream input)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static FundEarningsLogList parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(FundEarningsLogList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            FundEarningsLogList, Builder> implements
          FundEarningsLogListOrBuilder {
        // Construct using zalvara.miterix.afront.gens.QueryFundEarningsLog.PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList.newBuilder()
        private Builder() {
          // The builder wraps the shared default and clones it on the first change.
          super(DEFAULT_INSTANCE);
        }


        /**
         * optional string id = 1;
         * @return The id.
         */
        @Override
        public String getId() {
          return instance.getId();
        }
        /**
         * optional string id = 1;
         * @return The bytes for id.
         */
        @Override
        public ByteString
            getIdBytes() {
          return instance.getIdBytes();
        }
        /**
         * optional string id = 1;
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
            String value) {
          // copyOnWrite comes first so a record already returned by build() keeps its id.
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * optional string id = 1;
         * @return This builder for chaining.
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }
        /**
         * optional string id = 1;
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }

        /**
         * optional string fundAccount = 2;
         * @return The fundAccount.
         */
        @Override
        public String getFundAccount() {
          return instance.getFundAccount();
        }
        /**
         * optional string fundAccount = 2;
         * @return The bytes for fundAccount.
         */
        @Override
        public ByteString
            getFundAccountBytes() {
          return instance.getFundAccountBytes();
        }
        /**
         * optional string fundAccount = 2;
         * @param value The fundAccount to set.
         * @return This builder for chaining.
         */
        public Builder setFundAccount(
            String value) {
          copyOnWrite();
          instance.setFundAccount(value);
          return this;
        }
        /**
         * optional string fundAccount = 2;
         * @return This builder for chaining.
         */
        public Builder clearFundAccount() {
          copyOnWrite();
          instance.clearFundAccount();
          return this;
        }
        /**
         * optional string fundAccount = 2;
         * @param value The bytes for fundAccount to set.
         * @return This builder for chaining.
         */
        public Builder setFundAccountBytes(
            ByteString value) {
          copyOnWrite();
          instance.setFundAccountBytes(value);
          return this;
        }

        /**
         * optional string productCode = 3;
         * @return The productCode.
         */
        @Override
        public String getProductCode() {
          return instance.getProductCode();
        }
        /**
         * optional string productCode = 3;
         * @return The bytes for productCode.
         */
        @Override
        public ByteString
            getProductCodeBytes() {
          return instance.getProductCodeBytes();
        }
        /**
         * optional string productCode = 3;
         * @param value The productCode to set.
         * @return This builder for chaining.
         */
        public Builder setProductCode(
            String value) {
          copyOnWrite();
          instance.setProductCode(value);
          return this;
        }
        /**
         * optional string productCode = 3;
         * @return This builder for chaining.
         */
        public Builder clearProductCode() {
          copyOnWrite();
          instance.clearProductCode();
          return this;
        }
        /**
         * optional string productCode = 3;
         * @param value The bytes for productCode to set.
         * @return This builder for chaining.
         */
        public Builder setProductCodeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setProductCodeBytes(value);
          return this;
        }

        /**
         * optional string earningsType = 4;
         * @return The earningsType.
         */
        @Override
        public String getEarningsType() {
          return instance.getEarningsType();
        }
        /**
         * optional string earningsType = 4;
         * @return The bytes for earningsType.
         */
        @Override
        public ByteString
            getEarningsTypeBytes() {
          return instance.getEarningsTypeBytes();
        }
        /**
         * optional string earningsType = 4;
         * @param value The earningsType to set.
         * @return This builder for chaining.
         */
        public Builder setEarningsType(
            String value) {
          copyOnWrite();
          instance.setEarningsType(value);
          return this;
        }
        /**
         * optional string earningsType = 4;
         * @return This builder for chaining.
         */
        public Builder clearEarningsType() {
          copyOnWrite();
          instance.clearEarningsType();
          return this;
        }
        /**
         * optional string earningsType = 4;
         * @param value The bytes for earningsType to set.
         * @return This builder for chaining.
         */
        public Builder setEarningsTypeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setEarningsTypeBytes(value);
          return this;
        }

        /**
         * optional string earningsName = 5;
         * @return The earningsName.
         */
        @Override
        public String getEarningsName() {
          return instance.getEarningsName();
        }
        /**
         * optional string earningsName = 5;
         * @return The bytes for earningsName.
         */
        @Override
        public ByteString
            getEarningsNameBytes() {
          return instance.getEarningsNameBytes();
        }
        /**
         * optional string earningsName = 5;
         * @param value The earningsName to set.
         * @return This builder for chaining.
         */
        public Builder setEarningsName(
            String value) {
          copyOnWrite();
          instance.setEarningsName(value);
          return this;
        }
        /**
         * optional string earningsName = 5;
         * @return This builder for chaining.
         */
        public Builder clearEarningsName() {
          copyOnWrite();
          instance.clearEarningsName();
          return this;
        }
        /**
         * optional string earningsName = 5;
         * @param value The bytes for earningsName to set.
         * @return This builder for chaining.
         */
        public Builder setEarningsNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setEarningsNameBytes(value);
          return this;
        }

        /**
         * optional string amount = 6;
         * @return The amount.
         */
        @Override
        public String getAmount() {
          return instance.getAmount();
        }
        /**
         * optional string amount = 6;
         * @return The bytes for amount.
         */
        @Override
        public ByteString
            getAmountBytes() {
          return instance.getAmountBytes();
        }
        /**
         * optional string amount = 6;
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(
            String value) {
          copyOnWrite();
          instance.setAmount(value);
          return this;
        }
        /**
         * optional string amount = 6;
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
          copyOnWrite();
          instance.clearAmount();
          return this;
        }
        /**
         * optional string amount = 6;
         * @param value The bytes for amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmountBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAmountBytes(value);
          return this;
        }

        /**
         * optional string transDate = 7;
         * @return The transDate.
         */
        @Override
        public String getTransDate() {
          return instance.getTransDate();
        }
        /**
         * optional string transDate = 7;
         * @return The bytes for transDate.
         */
        @Override
        public ByteString
            getTransDateBytes() {
          return instance.getTransDateBytes();
        }
        /**
         * optional string transDate = 7;
         * @param value The transDate to set.
         * @return This builder for chaining.
         */
        public Builder setTransDate(
            String value) {
          copyOnWrite();
          instance.setTransDate(value);
          return this;
        }
        /**
         * optional string transDate = 7;
         * @return This builder for chaining.
         */
        public Builder clearTransDate() {
          copyOnWrite();
          instance.clearTransDate();
          return this;
        }
        /**
         * optional string transDate = 7;
         * @param value The bytes for transDate to set.
         * @return This builder for chaining.
         */
        public Builder setTransDateBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTransDateBytes(value);
          return this;
        }

        /**
         * optional string transTime = 8;
         * @return The transTime.
         */
        @Override
        public String getTransTime() {
          return instance.getTransTime();
        }
        /**
         * optional string transTime = 8;
         * @return The bytes for transTime.
         */
        @Override
        public ByteString
            getTransTimeBytes() {
          return instance.getTransTimeBytes();
        }
        /**
         * optional string transTime = 8;
         * @param value The transTime to set.
         * @return This builder for chaining.
         */
        public Builder setTransTime(
            String value) {
          copyOnWrite();
          instance.setTransTime(value);
          return this;
        }
        /**
         * optional string transTime = 8;
         * @return This builder for chaining.
         */
        public Builder clearTransTime() {
          copyOnWrite();
          instance.clearTransTime();
          return this;
        }
        /**
         * optional string transTime = 8;
         * @param value The bytes for transTime to set.
         * @return This builder for chaining.
         */
        public Builder setTransTimeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTransTimeBytes(value);
          return this;
        }

        /**
         * optional string remark = 9;
         * @return The remark.
         */
        @Override
        public String getRemark() {
          return instance.getRemark();
        }
        /**
         * optional string remark = 9;
         * @return The bytes for remark.
         */
        @Override
        public ByteString
            getRemarkBytes() {
          return instance.getRemarkBytes();
        }
        /**
         * optional string remark = 9;
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(
            String value) {
          copyOnWrite();
          instance.setRemark(value);
          return this;
        }
        /**
         * optional string remark = 9;
         * @return This builder for chaining.
         */
        public Builder clearRemark() {
          copyOnWrite();
          instance.clearRemark();
          return this;
        }
        /**
         * optional string remark = 9;
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
            ByteString value) {
          copyOnWrite();
          instance.setRemarkBytes(value);
          return this;
        }

        /**
         * optional string gmtCreate = 10;
         * @return The gmtCreate.
         */
        @Override
        public String getGmtCreate() {
          return instance.getGmtCreate();
        }
        /**
         * optional string gmtCreate = 10;
         * @return The bytes for gmtCreate.
         */
        @Override
        public ByteString
            getGmtCreateBytes() {
          return instance.getGmtCreateBytes();
        }
        /**
         * optional string gmtCreate = 10;
         * @param value The gmtCreate to set.
         * @return This builder for chaining.
         */
        public Builder setGmtCreate(
            String value) {
          copyOnWrite();
          instance.setGmtCreate(value);
          return this;
        }
        /**
         * optional string gmtCreate = 10;
         * @return This builder for chaining.
         */
        public Builder clearGmtCreate() {
          copyOnWrite();
          instance.clearGmtCreate();
          return this;
        }
        /**
         * optional string gmtCreate = 10;
         * @param value The bytes for gmtCreate to set.
         * @return This builder for chaining.
         */
        public Builder setGmtCreateBytes(
            ByteString value) {
          copyOnWrite();
          instance.setGmtCreateBytes(value);
          return this;
        }

        /**
         * optional string gmtModify = 11;
         * @return The gmtModify.
         */
        @Override
        public String getGmtModify() {
          return instance.getGmtModify();
        }
        /**
         * optional string gmtModify = 11;
         * @return The bytes for gmtModify.
         */
        @Override
        public ByteString
            getGmtModifyBytes() {
          return instance.getGmtModifyBytes();
        }
        /**
         * optional string gmtModify = 11;
         * @param value The gmtModify to set.
         * @return This builder for chaining.
         */
        public Builder setGmtModify(
            String value) {
          copyOnWrite();
          instance.setGmtModify(value);
          return this;
        }
        /**
         * optional string gmtModify = 11;
         * @return This builder for chaining.
         */
        public Builder clearGmtModify() {
          copyOnWrite();
          instance.clearGmtModify();
          return this;
        }
        /**
         * optional string gmtModify = 11;
         * @param value The bytes for gmtModify to set.
         * @return This builder for chaining.
         */
        public Builder setGmtModifyBytes(
            ByteString value) {
          copyOnWrite();
          instance.setGmtModifyBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // A blank record used as the target of parsing and of builder copies.
            return new FundEarningsLogList();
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
            FundEarningsLogList other = (FundEarningsLogList) arg1;
            // Under a merge, each non-empty string from other replaces this one's, and empty ones
            // leave the current value. Merging cannot turn a field back to "".
            id_ = visitor.visitString(
                !id_.isEmpty(), id_,
                !other.id_.isEmpty(), other.id_);
            fundAccount_ = visitor.visitString(
                !fundAccount_.isEmpty(), fundAccount_,
                !other.fundAccount_.isEmpty(), other.fundAccount_);
            productCode_ = visitor.visitString(
                !productCode_.isEmpty(), productCode_,
                !other.productCode_.isEmpty(), other.productCode_);
            earningsType_ = visitor.visitString(
                !earningsType_.isEmpty(), earningsType_,
                !other.earningsType_.isEmpty(), other.earningsType_);
            earningsName_ = visitor.visitString(
                !earningsName_.isEmpty(), earningsName_,
                !other.earningsName_.isEmpty(), other.earningsName_);
            amount_ = visitor.visitString(
                !amount_.isEmpty(), amount_,
                !other.amount_.isEmpty(), other.amount_);
            transDate_ = visitor.visitString(
                !transDate_.isEmpty(), transDate_,
                !other.transDate_.isEmpty(), other.transDate_);
            transTime_ = visitor.visitString(
                !transTime_.isEmpty(), transTime_,
                !other.transTime_.isEmpty(), other.transTime_);
            remark_ = visitor.visitString(
                !remark_.isEmpty(), remark_,
                !other.remark_.isEmpty(), other.remark_);
            gmtCreate_ = visitor.visitString(
                !gmtCreate_.isEmpty(), gmtCreate_,
                !other.gmtCreate_.isEmpty(), other.gmtCreate_);
            gmtModify_ = visitor.visitString(
                !gmtModify_.isEmpty(), gmtModify_,
                !other.gmtModify_.isEmpty(), other.gmtModify_);
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
            try {
              // Tags 10 to 90 in steps of 8 are fields 1 to 11 with wire type 2. Anything else is
              // skipped, and tag 0 ends the record.
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // A false result from skipField means an end-group tag, which stops this
                    // record.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 10: {
                    // Non-UTF-8 bytes throw InvalidProtocolBufferException. A repeated id replaces
                    // the earlier one.
                    String s = input.readStringRequireUtf8();

                    id_ = s;
                    break;
                  }
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    fundAccount_ = s;
                    break;
                  }
                  case 26: {
                    String s = input.readStringRequireUtf8();

                    productCode_ = s;
                    break;
                  }
                  case 34: {
                    String s = input.readStringRequireUtf8();

                    earningsType_ = s;
                    break;
                  }
                  case 42: {
                    String s = input.readStringRequireUtf8();

                    earningsName_ = s;
                    break;
                  }
                  case 50: {
                    String s = input.readStringRequireUtf8();

                    amount_ = s;
                    break;
                  }
                  case 58: {
                    String s = input.readStringRequireUtf8();

                    transDate_ = s;
                    break;
                  }
                  case 66: {
                    String s = input.readStringRequireUtf8();

                    transTime_ = s;
                    break;
                  }
                  case 74: {
                    String s = input.readStringRequireUtf8();

                    remark_ = s;
                    break;
                  }
                  case 82: {
                    String s = input.readStringRequireUtf8();

                    gmtCreate_ = s;
                    break;
                  }
                  // 90 is 11 shifted left three bits, OR'd with 2; that is gmtModify as a
                  // length-delimited field.
                  case 90: {
                    String s = input.readStringRequireUtf8();

                    gmtModify_ = s;
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are wrapped because dynamicMethod declares none. The partly read
              // record is attached to the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures become InvalidProtocolBufferException, keeping only the message
              // text.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
            // The parsed values live in this instance; the return is only the shared default.
            return DEFAULT_INSTANCE;
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked creation under the class lock; the volatile PARSER field publishes
            // the finished parser to every thread.
            if (PARSER == null) {    synchronized (FundEarningsLogList.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final FundEarningsLogList DEFAULT_INSTANCE;
      static {
        FundEarningsLogList defaultInstance = new FundEarningsLogList();
        DEFAULT_INSTANCE = defaultInstance;
        // The shared default is frozen before any builder or parser can reach it.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static FundEarningsLogList getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<FundEarningsLogList> PARSER;

      public static Parser<FundEarningsLogList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int PAGEINFO_FIELD_NUMBER = 1;
    private PageInfo pageInfo_;
    /**
     * optional .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.PageInfo pageInfo = 1;
     * @return Whether the pageInfo field is set.
     */
    @Override
    public boolean hasPageInfo() {
      // Presence is tracked by the reference, not by content: a PageInfo whose strings are all
      // empty still counts as set and is still written.
      return pageInfo_ != null;
    }
    /**
     * optional .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.PageInfo pageInfo = 1;
     * @return The pageInfo.
     */
    @Override
    public PageInfo getPageInfo() {
      // An unset field reads as the shared empty default rather than null, so getter chains need
      // no null checks. Only hasPageInfo tells "unset" apart from "set but empty".
      return pageInfo_ == null ? PageInfo.getDefaultInstance() : pageInfo_;
    }
    /**
     * optional .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.PageInfo pageInfo = 1;
     */
    private void setPageInfo(PageInfo value) {
      // Null is refused because null is what marks the field unset; clearPageInfo is the way to
      // unset it.
      Objects.requireNonNull(value);
      pageInfo_ = value;
    }
    /**
     * optional .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.PageInfo pageInfo = 1;
     */
    private void setPageInfo(PageInfo.Builder builderForValue) {
      // A null builder fails on the build() call with a NullPointerException. build() takes a
      // snapshot, so later edits to that builder do not reach this field.
      pageInfo_ = builderForValue.build();
    }
    /**
     * optional .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.PageInfo pageInfo = 1;
     */
    private void mergePageInfo(PageInfo value) {
      // An unset or default pageInfo_ is simply replaced by value, which avoids building a copy.
      // Only a real earlier value is merged, with value's non-empty strings overwriting it. The
      // identity comparison works because the default is a single shared object.
      if (pageInfo_ != null &&
          pageInfo_ != PageInfo.getDefaultInstance()) {
        pageInfo_ =
            PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
      } else {
        pageInfo_ = value;
      }
    }
    /**
     * optional .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.PageInfo pageInfo = 1;
     */
    private void clearPageInfo() {
      // Going back to null rather than to the default instance makes hasPageInfo false and keeps
      // field 1 off the wire.
      pageInfo_ = null;
    }

    public static final int FUNDEARNINGSLOGLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<FundEarningsLogList> fundEarningsLogList_;
    /**
     * repeated .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList fundEarningsLogList = 2;
     */
    @Override
    public List<FundEarningsLogList> getFundEarningsLogListList() {
      // The internal list itself is returned, with no copy. After build it is frozen, so changes
      // made through it throw instead of altering the message.
      return fundEarningsLogList_;
    }
    /**
     * repeated .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList fundEarningsLogList = 2;
     */
    public List<? extends FundEarningsLogListOrBuilder> 
        getFundEarningsLogListOrBuilderList() {
      return fundEarningsLogList_;
    }
    /**
     * repeated .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList fundEarningsLogList = 2;
     */
    @Override
    public int getFundEarningsLogListCount() {
      return fundEarningsLogList_.size();
    }
    /**
     * repeated .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList fundEarningsLogList = 2;
     */
    @Override
    public FundEarningsLogList getFundEarningsLogList(int index) {
      return fundEarningsLogList_.get(index);
    }
    /**
     * repeated .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList fundEarningsLogList = 2;
     */
    public FundEarningsLogListOrBuilder getFundEarningsLogListOrBuilder(
        int index) {
      return fundEarningsLogList_.get(index);
    }
    /**
     * The list is copied only when it is frozen, so a run of edits within one builder session
     * copies at most once, not once per call.
     */
    private void ensureFundEarningsLogListIsMutable() {
      Internal.ProtobufList<FundEarningsLogList> tmp = fundEarningsLogList_;
      if (!tmp.isModifiable()) {
        fundEarningsLogList_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * repeated .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList fundEarningsLogList = 2;
     */
    private void setFundEarningsLogList(
        int index, FundEarningsLogList value) {
      // The null check runs before the list is made mutable, so a rejected call leaves the list
      // exactly as it was.
      Objects.requireNonNull(value);
      ensureFundEarningsLogListIsMutable();
      fundEarningsLogList_.set(index, value);
    }
    /**
     * repeated .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList fundEarningsLogList = 2;
     */
    private void setFundEarningsLogList(
        int index, FundEarningsLogList.Builder builderForValue) {
      ensureFundEarningsLogListIsMutable();
      // index must lie in 0 to size-1, or the list throws IndexOutOfBoundsException. The builder's
      // build() runs before the list is touched.
      fundEarningsLogList_.set(index, builderForValue.build());
    }
    /**
     * repeated .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList fundEarningsLogList = 2;
     */
    private void addFundEarningsLogList(FundEarningsLogList value) {
      Objects.requireNonNull(value);
      ensureFundEarningsLogListIsMutable();
      fundEarningsLogList_.add(value);
    }
    /**
     * repeated .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList fundEarningsLogList = 2;
     */
    private void addFundEarningsLogList(
        int index, FundEarningsLogList value) {
      Objects.requireNonNull(value);
      ensureFundEarningsLogListIsMutable();
      // index may equal size, which appends. A larger index or a negative one throws
      // IndexOutOfBoundsException.
      fundEarningsLogList_.add(index, value);
    }
    /**
     * repeated .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList fundEarningsLogList = 2;
     */
    private void addFundEarningsLogList(
        FundEarningsLogList.Builder builderForValue) {
      ensureFundEarningsLogListIsMutable();
      fundEarningsLogList_.add(builderForValue.build());
    }
    /**
     * repeated .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList fundEarningsLogList = 2;
     */
    private void addFundEarningsLogList(
        int index, FundEarningsLogList.Builder builderForValue) {
      ensureFundEarningsLogListIsMutable();
      fundEarningsLogList_.add(index, builderForValue.build());
    }
    /**
     * repeated .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList fundEarningsLogList = 2;
     */
    private void addAllFundEarningsLogList(
        Iterable<? extends FundEarningsLogList> values) {
      // A null element among values makes addAll throw a NullPointerException. Elements are
      // appended in the iteration order of values.
      ensureFundEarningsLogListIsMutable();
      AbstractMessageLite.addAll(
          values, fundEarningsLogList_);
    }
    /**
     * repeated .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList fundEarningsLogList = 2;
     */
    private void clearFundEarningsLogList() {
      // Swapping in the shared empty list, instead of clearing in place, never writes into a list
      // that may already be frozen.
      fundEarningsLogList_ = emptyProtobufList();
    }
    /**
     * repeated .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList fundEarningsLogList = 2;
     */
    private void removeFundEarningsLogList(
        int index) {
      ensureFundEarningsLogListIsMutable();
      // Later entries shift down by one. index must be in 0 to size-1.
      fundEarningsLogList_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order: pageInfo first, then each entry as its own tag 2
      // record. The same conditions must hold in getSerializedSize, because an enclosing message
      // writes the length from there before calling this method.
      if (pageInfo_ != null) {
        output.writeMessage(1, getPageInfo());
      }
      for (int i = 0; i < fundEarningsLogList_.size(); i++) {
        output.writeMessage(2, fundEarningsLogList_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. The cached value stays correct only because a built
      // message never changes, and a parent's computeMessageSize relies on it for the length
      // prefix.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (pageInfo_ != null) {
        // A set but empty PageInfo still costs 2 bytes: tag byte 10 and a length byte of 0.
        size += CodedOutputStream
          .computeMessageSize(1, getPageInfo());
      }
      // Each entry costs a tag byte, a varint length and its own size. An entry holding only id
      // "7" is 3 bytes on its own and 5 bytes inside this list.
      for (int i = 0; i < fundEarningsLogList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, fundEarningsLogList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PBIFE_statistic_queryFundEarningsLog parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBIFE_statistic_queryFundEarningsLog parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_statistic_queryFundEarningsLog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBIFE_statistic_queryFundEarningsLog parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_statistic_queryFundEarningsLog parseFrom(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_statistic_queryFundEarningsLog parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBIFE_statistic_queryFundEarningsLog parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_statistic_queryFundEarningsLog parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBIFE_statistic_queryFundEarningsLog parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_statistic_queryFundEarningsLog parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from the frozen default, and copyOnWrite clones it before the first
      // change.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PBIFE_statistic_queryFundEarningsLog prototype) {
      // The prototype's non-empty strings, its set pageInfo and its entries are merged into a
      // fresh builder; the prototype itself is left untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PBIFE_statistic_queryFundEarningsLog, Builder> implements
        PBIFE_statistic_queryFundEarningsLogOrBuilder {
      // Construct using zalvara.miterix.afront.gens.QueryFundEarningsLog.PBIFE_statistic_queryFundEarningsLog.newBuilder()
      private Builder() {
        // The builder begins by wrapping the shared default and copies it lazily on the first
        // change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.PageInfo pageInfo = 1;
       * @return Whether the pageInfo field is set.
       */
      @Override
      public boolean hasPageInfo() {
        return instance.hasPageInfo();
      }
      /**
       * optional .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.PageInfo pageInfo = 1;
       * @return The pageInfo.
       */
      @Override
      public PageInfo getPageInfo() {
        return instance.getPageInfo();
      }
      /**
       * optional .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.PageInfo pageInfo = 1;
       */
      public Builder setPageInfo(PageInfo value) {
        // copyOnWrite runs before every mutation, so a message previously returned by build()
        // keeps its values when this builder is changed again.
        copyOnWrite();
        instance.setPageInfo(value);
        return this;
      }
      /**
       * optional .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.PageInfo pageInfo = 1;
       */
      public Builder setPageInfo(
          PageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPageInfo(builderForValue);
        return this;
      }
      /**
       * optional .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.PageInfo pageInfo = 1;
       */
      public Builder mergePageInfo(PageInfo value) {
        copyOnWrite();
        instance.mergePageInfo(value);
        return this;
      }
      /**
       * optional .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.PageInfo pageInfo = 1;
       */
      public Builder clearPageInfo() {
        copyOnWrite();
        instance.clearPageInfo();
        return this;
      }

      /**
       * repeated .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList fundEarningsLogList = 2;
       */
      @Override
      public List<FundEarningsLogList> getFundEarningsLogListList() {
        // The view is wrapped as unmodifiable so every change has to go through add, set or
        // remove, which run copyOnWrite first. Writing straight into the instance's list could
        // alter a message already returned by build().
        return Collections.unmodifiableList(
            instance.getFundEarningsLogListList());
      }
      /**
       * repeated .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList fundEarningsLogList = 2;
       */
      @Override
      public int getFundEarningsLogListCount() {
        return instance.getFundEarningsLogListCount();
      }
      /**
       * repeated .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList fundEarningsLogList = 2;
       */
      @Override
      public FundEarningsLogList getFundEarningsLogList(int index) {
        return instance.getFundEarningsLogList(index);
      }
      /**
       * repeated .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList fundEarningsLogList = 2;
       */
      public Builder setFundEarningsLogList(
          int index, FundEarningsLogList value) {
        copyOnWrite();
        instance.setFundEarningsLogList(index, value);
        return this;
      }
      /**
       * repeated .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList fundEarningsLogList = 2;
       */
      public Builder setFundEarningsLogList(
          int index, FundEarningsLogList.Builder builderForValue) {
        copyOnWrite();
        instance.setFundEarningsLogList(index, builderForValue);
        return this;
      }
      /**
       * repeated .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList fundEarningsLogList = 2;
       */
      public Builder addFundEarningsLogList(FundEarningsLogList value) {
        copyOnWrite();
        instance.addFundEarningsLogList(value);
        return this;
      }
      /**
       * repeated .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList fundEarningsLogList = 2;
       */
      public Builder addFundEarningsLogList(
          int index, FundEarningsLogList value) {
        copyOnWrite();
        instance.addFundEarningsLogList(index, value);
        return this;
      }
      /**
       * repeated .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList fundEarningsLogList = 2;
       */
      public Builder addFundEarningsLogList(
          FundEarningsLogList.Builder builderForValue) {
        copyOnWrite();
        instance.addFundEarningsLogList(builderForValue);
        return this;
      }
      /**
       * repeated .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList fundEarningsLogList = 2;
       */
      public Builder addFundEarningsLogList(
          int index, FundEarningsLogList.Builder builderForValue) {
        copyOnWrite();
        instance.addFundEarningsLogList(index, builderForValue);
        return this;
      }
      /**
       * repeated .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList fundEarningsLogList = 2;
       */
      public Builder addAllFundEarningsLogList(
          Iterable<? extends FundEarningsLogList> values) {
        copyOnWrite();
        instance.addAllFundEarningsLogList(values);
        return this;
      }
      /**
       * repeated .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList fundEarningsLogList = 2;
       */
      public Builder clearFundEarningsLogList() {
        copyOnWrite();
        instance.clearFundEarningsLogList();
        return this;
      }
      /**
       * repeated .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog.FundEarningsLogList fundEarningsLogList = 2;
       */
      public Builder removeFundEarningsLogList(int index) {
        copyOnWrite();
        instance.removeFundEarningsLogList(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PBIFE_statistic_queryFundEarningsLog();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list when the message is built makes add, set and remove on the list
          // returned by getFundEarningsLogListList throw. This is what keeps a built message from
          // changing after the fact.
          fundEarningsLogList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PBIFE_statistic_queryFundEarningsLog other = (PBIFE_statistic_queryFundEarningsLog) arg1;
          // Under a merge visitor, two set PageInfo values are merged field by field; when only
          // one side is set, that side is taken.
          pageInfo_ = visitor.visitMessage(pageInfo_, other.pageInfo_);
          // Under a merge visitor, the other message's entries are appended after this one's, so
          // merging two results concatenates their entry lists rather than replacing one with the
          // other.
          fundEarningsLogList_= visitor.visitList(
              fundEarningsLogList_, other.fundEarningsLogList_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            // Each pass reads one tag and dispatches on it until the input ends. A tag is the
            // field number shifted left three bits, OR'd with the wire type, and 2 marks
            // length-delimited data. So pageInfo (field 1) arrives as 10 and each list entry
            // (field 2) as 18.
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 once the input is used up, so this is the normal way a message
                // ends.
                case 0:
                  done = true;
                  break;
                // Unknown tags, and known numbers with an unexpected wire type, are skipped
                // instead of rejected, so data that carries extra fields still parses. skipField
                // returns false on an end-group tag, and that also stops the loop. Placing the
                // default label before the numbered cases has no effect on which case Java picks.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {

                  // If pageInfo was already read from this same input, it is kept in a builder so
                  // that a second occurrence merges into it instead of replacing it. This is the
                  // wire-format rule for a singular message field seen more than once.
                  PageInfo.Builder subBuilder = null;
                  if (pageInfo_ != null) {
                    subBuilder = pageInfo_.toBuilder();
                  }
                  // readMessage reads a varint length first and then parses exactly that many
                  // bytes with the PageInfo parser, so a malformed nested record cannot run into
                  // the fields after it.
                  pageInfo_ = input.readMessage(PageInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Strings that are non-empty in the later copy overwrite the earlier ones, and
                    // strings it leaves empty keep their earlier values. buildPartial skips the
                    // initialization check, which has nothing to check in a message without
                    // required fields.
                    subBuilder.mergeFrom(pageInfo_);
                    pageInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 18: {
                  // The constructor installs the shared immutable empty list, so the first entry
                  // forces a mutable copy. Without this step the add below would throw
                  // UnsupportedOperationException.
                  if (!fundEarningsLogList_.isModifiable()) {
                    fundEarningsLogList_ =
                        GeneratedMessageLite.mutableCopy(fundEarningsLogList_);
                  }
                  // Each tag 18 carries exactly one entry, so three entries arrive as three
                  // separate tag 18 records and are appended in wire order. Records for other
                  // fields may sit between them without splitting the list.
                  fundEarningsLogList_.add(
                      input.readMessage(FundEarningsLogList.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so a parse failure leaves wrapped in a
            // RuntimeException. setUnfinishedMessage attaches this partly filled message, so the
            // caller can see which fields were read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other I/O failure is turned into an InvalidProtocolBufferException first, so
            // callers only ever meet one failure type. Only the message text of the original
            // exception is carried over.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // The parsed values live in this instance; the object returned here is only the shared
          // default.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation. The unlocked test keeps the common path free of locking. The
          // second test under the class lock stops two threads from each creating a parser. PARSER
          // is volatile, so a parser stored by one thread is seen fully built by the others.
          if (PARSER == null) {    synchronized (PBIFE_statistic_queryFundEarningsLog.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final PBIFE_statistic_queryFundEarningsLog DEFAULT_INSTANCE;
    static {
      PBIFE_statistic_queryFundEarningsLog defaultInstance = new PBIFE_statistic_queryFundEarningsLog();
      DEFAULT_INSTANCE = defaultInstance;
      // The default instance is frozen in the static initializer, before any builder or parser can
      // reach it. Every newBuilder call and every parse starts from this one object, so a mutable
      // default would leak changes into every new message.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PBIFE_statistic_queryFundEarningsLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PBIFE_statistic_queryFundEarningsLog> PARSER;

    public static Parser<PBIFE_statistic_queryFundEarningsLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface REQ_PBIFE_statistic_queryFundEarningsLogOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * optional string pageIndex = 1;
     * @return The pageIndex.
     */
    String getPageIndex();
    /**
     * optional string pageIndex = 1;
     * @return The bytes for pageIndex.
     */
    ByteString
        getPageIndexBytes();

    /**
     * optional string pageSize = 2;
     * @return The pageSize.
     */
    String getPageSize();
    /**
     * optional string pageSize = 2;
     * @return The bytes for pageSize.
     */
    ByteString
        getPageSizeBytes();

    /**
     * optional string startDate = 3;
     * @return The startDate.
     */
    String getStartDate();
    /**
     * optional string startDate = 3;
     * @return The bytes for startDate.
     */
    ByteString
        getStartDateBytes();

    /**
     * optional string endDate = 4;
     * @return The endDate.
     */
    String getEndDate();
    /**
     * optional string endDate = 4;
     * @return The bytes for endDate.
     */
    ByteString
        getEndDateBytes();

    /**
     * optional string earningsType = 5;
     * @return The earningsType.
     */
    String getEarningsType();
    /**
     * optional string earningsType = 5;
     * @return The bytes for earningsType.
     */
    ByteString
        getEarningsTypeBytes();
  }
  /**
   * Protobuf type {@code zalvara.miterix.afront.gens.REQ_PBIFE_statistic_queryFundEarningsLog}
   */
  public static final class REQ_PBIFE_statistic_queryFundEarningsLog extends
      GeneratedMessageLite<
          REQ_PBIFE_statistic_queryFundEarningsLog, REQ_PBIFE_statistic_queryFundEarningsLog.Builder> implements
      REQ_PBIFE_statistic_queryFundEarningsLogOrBuilder {
    /**
     * Every string starts as "" and never holds null. A request with nothing set serializes to
     * zero bytes.
     */
    private REQ_PBIFE_statistic_queryFundEarningsLog() {
      pageIndex_ = "";
      pageSize_ = "";
      startDate_ = "";
      endDate_ = "";
      earningsType_ = "";
    }
    /**
     * pageIndex is field 1 here but field 2 in PageInfo; values must be copied between the two by
     * getter and setter, not by field number.
     */
    public static final int PAGEINDEX_FIELD_NUMBER = 1;
    private String pageIndex_;
    /**
     * optional string pageIndex = 1;
     * @return The pageIndex.
     */
    @Override
    public String getPageIndex() {
      return pageIndex_;
    }
    /**
     * optional string pageIndex = 1;
     * @return The bytes for pageIndex.
     */
    @Override
    public ByteString
        getPageIndexBytes() {
      return ByteString.copyFromUtf8(pageIndex_);
    }
    /**
     * optional string pageIndex = 1;
     * @param value The pageIndex to set.
     */
    private void setPageIndex(
        String value) {
      Objects.requireNonNull(value);

      pageIndex_ = value;
    }
    /**
     * optional string pageIndex = 1;
     */
    private void clearPageIndex() {

      pageIndex_ = getDefaultInstance().getPageIndex();
    }
    /**
     * optional string pageIndex = 1;
     * @param value The bytes for pageIndex to set.
     */
    private void setPageIndexBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      pageIndex_ = value.toStringUtf8();
    }

    /**
     * pageSize is field 2 here but field 1 in PageInfo.
     */
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private String pageSize_;
    /**
     * optional string pageSize = 2;
     * @return The pageSize.
     */
    @Override
    public String getPageSize() {
      return pageSize_;
    }
    /**
     * optional string pageSize = 2;
     * @return The bytes for pageSize.
     */
    @Override
    public ByteString
        getPageSizeBytes() {
      return ByteString.copyFromUtf8(pageSize_);
    }
    /**
     * optional string pageSize = 2;
     * @param value The pageSize to set.
     */
    private void setPageSize(
        String value) {
      Objects.requireNonNull(value);

      pageSize_ = value;
    }
    /**
     * optional string pageSize = 2;
     */
    private void clearPageSize() {

      pageSize_ = getDefaultInstance().getPageSize();
    }
    /**
     * optional string pageSize = 2;
     * @param value The bytes for pageSize to set.
     */
    private void setPageSizeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      pageSize_ = value.toStringUtf8();
    }

    public static final int STARTDATE_FIELD_NUMBER = 3;
    private String startDate_;
    /**
     * optional string startDate = 3;
     * @return The startDate.
     */
    @Override
    public String getStartDate() {
      return startDate_;
    }
    /**
     * optional string startDate = 3;
     * @return The bytes for startDate.
     */
    @Override
    public ByteString
        getStartDateBytes() {
      return ByteString.copyFromUtf8(startDate_);
    }
    /**
     * optional string startDate = 3;
     * @param value The startDate to set.
     */
    private void setStartDate(
        String value) {
      Objects.requireNonNull(value);

      startDate_ = value;
    }
    /**
     * optional string startDate = 3;
     */
    private void clearStartDate() {

      startDate_ = getDefaultInstance().getStartDate();
    }
    /**
     * optional string startDate = 3;
     * @param value The bytes for startDate to set.
     */
    private void setStartDateBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      startDate_ = value.toStringUtf8();
    }

    public static final int ENDDATE_FIELD_NUMBER = 4;
    private String endDate_;
    /**
     * optional string endDate = 4;
     * @return The endDate.
     */
    @Override
    public String getEndDate() {
      return endDate_;
    }
    /**
     * optional string endDate = 4;
     * @return The bytes for endDate.
     */
    @Override
    public ByteString
        getEndDateBytes() {
      return ByteString.copyFromUtf8(endDate_);
    }
    /**
     * optional string endDate = 4;
     * @param value The endDate to set.
     */
    private void setEndDate(
        String value) {
      Objects.requireNonNull(value);

      endDate_ = value;
    }
    /**
     * optional string endDate = 4;
     */
    private void clearEndDate() {

      endDate_ = getDefaultInstance().getEndDate();
    }
    /**
     * optional string endDate = 4;
     * @param value The bytes for endDate to set.
     */
    private void setEndDateBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      endDate_ = value.toStringUtf8();
    }

    public static final int EARNINGSTYPE_FIELD_NUMBER = 5;
    private String earningsType_;
    /**
     * optional string earningsType = 5;
     * @return The earningsType.
     */
    @Override
    public String getEarningsType() {
      return earningsType_;
    }
    /**
     * optional string earningsType = 5;
     * @return The bytes for earningsType.
     */
    @Override
    public ByteString
        getEarningsTypeBytes() {
      return ByteString.copyFromUtf8(earningsType_);
    }
    /**
     * optional string earningsType = 5;
     * @param value The earningsType to set.
     */
    private void setEarningsType(
        String value) {
      Objects.requireNonNull(value);

      earningsType_ = value;
    }
    /**
     * optional string earningsType = 5;
     */
    private void clearEarningsType() {

      earningsType_ = getDefaultInstance().getEarningsType();
    }
    /**
     * optional string earningsType = 5;
     * @param value The bytes for earningsType to set.
     */
    private void setEarningsTypeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      earningsType_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only non-empty strings are sent, so the receiver cannot tell a field set to "" from one
      // never set.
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
      if (!earningsType_.isEmpty()) {
        output.writeString(5, getEarningsType());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. The cache holds because a built request never changes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // pageIndex "1" adds 3 bytes: a tag byte, a length byte holding 1, and one byte of text.
      if (!pageIndex_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getPageIndex());
      }
      if (!pageSize_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getPageSize());
      }
      if (!startDate_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getStartDate());
      }
      if (!endDate_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getEndDate());
      }
      if (!earningsType_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getEarningsType());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static REQ_PBIFE_statistic_queryFundEarningsLog parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_statistic_queryFundEarningsLog parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_statistic_queryFundEarningsLog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_statistic_queryFundEarningsLog parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_statistic_queryFundEarningsLog parseFrom(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_statistic_queryFundEarningsLog parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static REQ_PBIFE_statistic_queryFundEarningsLog parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_statistic_queryFundEarningsLog parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBIFE_statistic_queryFundEarningsLog parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_statistic_queryFundEarningsLog parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A fresh builder over the frozen default, copied on the first change.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(REQ_PBIFE_statistic_queryFundEarningsLog prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code zalvara.miterix.afront.gens.REQ_PBIFE_statistic_queryFundEarningsLog}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          REQ_PBIFE_statistic_queryFundEarningsLog, Builder> implements
        REQ_PBIFE_statistic_queryFundEarningsLogOrBuilder {
      // Construct using zalvara.miterix.afront.gens.QueryFundEarningsLog.REQ_PBIFE_statistic_queryFundEarningsLog.newBuilder()
      private Builder() {
        // The builder wraps the shared default until the first setter clones it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional string pageIndex = 1;
       * @return The pageIndex.
       */
      @Override
      public String getPageIndex() {
        return instance.getPageIndex();
      }
      /**
       * optional string pageIndex = 1;
       * @return The bytes for pageIndex.
       */
      @Override
      public ByteString
          getPageIndexBytes() {
        return instance.getPageIndexBytes();
      }
      /**
       * optional string pageIndex = 1;
       * @param value The pageIndex to set.
       * @return This builder for chaining.
       */
      public Builder setPageIndex(
          String value) {
        // copyOnWrite comes first so a request already returned by build() is not changed.
        copyOnWrite();
        instance.setPageIndex(value);
        return this;
      }
      /**
       * optional string pageIndex = 1;
       * @return This builder for chaining.
       */
      public Builder clearPageIndex() {
        copyOnWrite();
        instance.clearPageIndex();
        return this;
      }
      /**
       * optional string pageIndex = 1;
       * @param value The bytes for pageIndex to set.
       * @return This builder for chaining.
       */
      public Builder setPageIndexBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPageIndexBytes(value);
        return this;
      }

      /**
       * optional string pageSize = 2;
       * @return The pageSize.
       */
      @Override
      public String getPageSize() {
        return instance.getPageSize();
      }
      /**
       * optional string pageSize = 2;
       * @return The bytes for pageSize.
       */
      @Override
      public ByteString
          getPageSizeBytes() {
        return instance.getPageSizeBytes();
      }
      /**
       * optional string pageSize = 2;
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(
          String value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * optional string pageSize = 2;
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }
      /**
       * optional string pageSize = 2;
       * @param value The bytes for pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSizeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPageSizeBytes(value);
        return this;
      }

      /**
       * optional string startDate = 3;
       * @return The startDate.
       */
      @Override
      public String getStartDate() {
        return instance.getStartDate();
      }
      /**
       * optional string startDate = 3;
       * @return The bytes for startDate.
       */
      @Override
      public ByteString
          getStartDateBytes() {
        return instance.getStartDateBytes();
      }
      /**
       * optional string startDate = 3;
       * @param value The startDate to set.
       * @return This builder for chaining.
       */
      public Builder setStartDate(
          String value) {
        copyOnWrite();
        instance.setStartDate(value);
        return this;
      }
      /**
       * optional string startDate = 3;
       * @return This builder for chaining.
       */
      public Builder clearStartDate() {
        copyOnWrite();
        instance.clearStartDate();
        return this;
      }
      /**
       * optional string startDate = 3;
       * @param value The bytes for startDate to set.
       * @return This builder for chaining.
       */
      public Builder setStartDateBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStartDateBytes(value);
        return this;
      }

      /**
       * optional string endDate = 4;
       * @return The endDate.
       */
      @Override
      public String getEndDate() {
        return instance.getEndDate();
      }
      /**
       * optional string endDate = 4;
       * @return The bytes for endDate.
       */
      @Override
      public ByteString
          getEndDateBytes() {
        return instance.getEndDateBytes();
      }
      /**
       * optional string endDate = 4;
       * @param value The endDate to set.
       * @return This builder for chaining.
       */
      public Builder setEndDate(
          String value) {
        copyOnWrite();
        instance.setEndDate(value);
        return this;
      }
      /**
       * optional string endDate = 4;
       * @return This builder for chaining.
       */
      public Builder clearEndDate() {
        copyOnWrite();
        instance.clearEndDate();
        return this;
      }
      /**
       * optional string endDate = 4;
       * @param value The bytes for endDate to set.
       * @return This builder for chaining.
       */
      public Builder setEndDateBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEndDateBytes(value);
        return this;
      }

      /**
       * optional string earningsType = 5;
       * @return The earningsType.
       */
      @Override
      public String getEarningsType() {
        return instance.getEarningsType();
      }
      /**
       * optional string earningsType = 5;
       * @return The bytes for earningsType.
       */
      @Override
      public ByteString
          getEarningsTypeBytes() {
        return instance.getEarningsTypeBytes();
      }
      /**
       * optional string earningsType = 5;
       * @param value The earningsType to set.
       * @return This builder for chaining.
       */
      public Builder setEarningsType(
          String value) {
        copyOnWrite();
        instance.setEarningsType(value);
        return this;
      }
      /**
       * optional string earningsType = 5;
       * @return This builder for chaining.
       */
      public Builder clearEarningsType() {
        copyOnWrite();
        instance.clearEarningsType();
        return this;
      }
      /**
       * optional string earningsType = 5;
       * @param value The bytes for earningsType to set.
       * @return This builder for chaining.
       */
      public Builder setEarningsTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEarningsTypeBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new REQ_PBIFE_statistic_queryFundEarningsLog();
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
          REQ_PBIFE_statistic_queryFundEarningsLog other = (REQ_PBIFE_statistic_queryFundEarningsLog) arg1;
          // Under a merge, non-empty strings from other replace this one's, and empty ones leave
          // the current value.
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
          earningsType_ = visitor.visitString(
              !earningsType_.isEmpty(), earningsType_,
              !other.earningsType_.isEmpty(), other.earningsType_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            // Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with wire type 2. Other tags are
            // skipped, and tag 0 ends the message.
            boolean done = false;
            while (!done) {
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

                  startDate_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  endDate_ = s;
                  break;
                }
                // 42 is 5 shifted left three bits, OR'd with 2, which is earningsType. A repeated
                // occurrence replaces the earlier value.
                case 42: {
                  String s = input.readStringRequireUtf8();

                  earningsType_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped because dynamicMethod declares none. The partly read
            // request is attached to the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation under the class lock; the volatile PARSER field publishes the
          // finished parser.
          if (PARSER == null) {    synchronized (REQ_PBIFE_statistic_queryFundEarningsLog.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final REQ_PBIFE_statistic_queryFundEarningsLog DEFAULT_INSTANCE;
    static {
      REQ_PBIFE_statistic_queryFundEarningsLog defaultInstance = new REQ_PBIFE_statistic_queryFundEarningsLog();
      DEFAULT_INSTANCE = defaultInstance;
      // The shared default is frozen before any builder or parser can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static REQ_PBIFE_statistic_queryFundEarningsLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<REQ_PBIFE_statistic_queryFundEarningsLog> PARSER;

    public static Parser<REQ_PBIFE_statistic_queryFundEarningsLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface Ret_PBIFE_statistic_queryFundEarningsLogOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * optional string returnCode = 1;
     * @return The returnCode.
     */
    String getReturnCode();
    /**
     * optional string returnCode = 1;
     * @return The bytes for returnCode.
     */
    ByteString
        getReturnCodeBytes();

    /**
     * optional string returnMsg = 2;
     * @return The returnMsg.
     */
    String getReturnMsg();
    /**
     * optional string returnMsg = 2;
     * @return The bytes for returnMsg.
     */
    ByteString
        getReturnMsgBytes();

    /**
     * optional .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog data = 3;
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * optional .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog data = 3;
     * @return The data.
     */
    PBIFE_statistic_queryFundEarningsLog getData();
  }
  /**
   * Protobuf type {@code zalvara.miterix.afront.gens.Ret_PBIFE_statistic_queryFundEarningsLog}
   */
  public static final class Ret_PBIFE_statistic_queryFundEarningsLog extends
      GeneratedMessageLite<
          Ret_PBIFE_statistic_queryFundEarningsLog, Ret_PBIFE_statistic_queryFundEarningsLog.Builder> implements
      Ret_PBIFE_statistic_queryFundEarningsLogOrBuilder {
    /**
     * Both strings start as "". data_ starts as null, which means unset.
     */
    private Ret_PBIFE_statistic_queryFundEarningsLog() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    /**
     * returnCode and returnMsg are plain strings and are left out on the wire when empty.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private String returnCode_;
    /**
     * optional string returnCode = 1;
     * @return The returnCode.
     */
    @Override
    public String getReturnCode() {
      return returnCode_;
    }
    /**
     * optional string returnCode = 1;
     * @return The bytes for returnCode.
     */
    @Override
    public ByteString
        getReturnCodeBytes() {
      return ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * optional string returnCode = 1;
     * @param value The returnCode to set.
     */
    private void setReturnCode(
        String value) {
      Objects.requireNonNull(value);

      returnCode_ = value;
    }
    /**
     * optional string returnCode = 1;
     */
    private void clearReturnCode() {

      returnCode_ = getDefaultInstance().getReturnCode();
    }
    /**
     * optional string returnCode = 1;
     * @param value The bytes for returnCode to set.
     */
    private void setReturnCodeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      returnCode_ = value.toStringUtf8();
    }

    public static final int RETURNMSG_FIELD_NUMBER = 2;
    private String returnMsg_;
    /**
     * optional string returnMsg = 2;
     * @return The returnMsg.
     */
    @Override
    public String getReturnMsg() {
      return returnMsg_;
    }
    /**
     * optional string returnMsg = 2;
     * @return The bytes for returnMsg.
     */
    @Override
    public ByteString
        getReturnMsgBytes() {
      return ByteString.copyFromUtf8(returnMsg_);
    }
    /**
     * optional string returnMsg = 2;
     * @param value The returnMsg to set.
     */
    private void setReturnMsg(
        String value) {
      Objects.requireNonNull(value);

      returnMsg_ = value;
    }
    /**
     * optional string returnMsg = 2;
     */
    private void clearReturnMsg() {

      returnMsg_ = getDefaultInstance().getReturnMsg();
    }
    /**
     * optional string returnMsg = 2;
     * @param value The bytes for returnMsg to set.
     */
    private void setReturnMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      returnMsg_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private PBIFE_statistic_queryFundEarningsLog data_;
    /**
     * optional .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog data = 3;
     * @return Whether the data field is set.
     */
    @Override
    public boolean hasData() {
      // Presence is tracked by the reference: data set to an empty message still counts as present
      // and is written.
      return data_ != null;
    }
    /**
     * optional .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog data = 3;
     * @return The data.
     */
    @Override
    public PBIFE_statistic_queryFundEarningsLog getData() {
      // An unset data reads as the shared empty default, so
      // getData().getFundEarningsLogListCount() gives 0 instead of throwing. Use hasData to tell
      // the two cases apart.
      return data_ == null ? PBIFE_statistic_queryFundEarningsLog.getDefaultInstance() : data_;
    }
    /**
     * optional .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog data = 3;
     */
    private void setData(PBIFE_statistic_queryFundEarningsLog value) {
      // Null is refused because null marks the field unset; clearData is the way to unset it.
      Objects.requireNonNull(value);
      data_ = value;
    }
    /**
     * optional .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog data = 3;
     */
    private void setData(PBIFE_statistic_queryFundEarningsLog.Builder builderForValue) {
      // A null builder fails on build(). The snapshot taken here is not affected by later edits to
      // that builder.
      data_ = builderForValue.build();
    }
    /**
     * optional .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog data = 3;
     */
    private void mergeData(PBIFE_statistic_queryFundEarningsLog value) {
      // An unset or default data_ is replaced outright. Otherwise the two are merged: value's
      // non-empty pageInfo strings overwrite, and value's entries are appended after the existing
      // ones.
      if (data_ != null &&
          data_ != PBIFE_statistic_queryFundEarningsLog.getDefaultInstance()) {
        data_ =
            PBIFE_statistic_queryFundEarningsLog.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
    }
    /**
     * optional .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog data = 3;
     */
    private void clearData() {
      // Back to null, so hasData turns false and field 3 is no longer written.
      data_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!returnCode_.isEmpty()) {
        output.writeString(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        output.writeString(2, getReturnMsg());
      }
      // data is written whenever it is set, even when empty. An empty data costs 2 bytes: tag byte
      // 26 and a length byte of 0.
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. The nested data caches its own size, so a second call
      // does not walk the entry list again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!returnCode_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getReturnMsg());
      }
      if (data_ != null) {
        // The nested size already includes pageInfo and every entry. This adds the tag byte and
        // the varint length in front of it.
        size += CodedOutputStream
          .computeMessageSize(3, getData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Ret_PBIFE_statistic_queryFundEarningsLog parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_statistic_queryFundEarningsLog parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_statistic_queryFundEarningsLog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_statistic_queryFundEarningsLog parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_statistic_queryFundEarningsLog parseFrom(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_statistic_queryFundEarningsLog parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ret_PBIFE_statistic_queryFundEarningsLog parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_statistic_queryFundEarningsLog parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_statistic_queryFundEarningsLog parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_statistic_queryFundEarningsLog parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Ret_PBIFE_statistic_queryFundEarningsLog prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code zalvara.miterix.afront.gens.Ret_PBIFE_statistic_queryFundEarningsLog}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Ret_PBIFE_statistic_queryFundEarningsLog, Builder> implements
        Ret_PBIFE_statistic_queryFundEarningsLogOrBuilder {
      // Construct using zalvara.miterix.afront.gens.QueryFundEarningsLog.Ret_PBIFE_statistic_queryFundEarningsLog.newBuilder()
      private Builder() {
        // The builder wraps the shared default until the first change clones it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional string returnCode = 1;
       * @return The returnCode.
       */
      @Override
      public String getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * optional string returnCode = 1;
       * @return The bytes for returnCode.
       */
      @Override
      public ByteString
          getReturnCodeBytes() {
        return instance.getReturnCodeBytes();
      }
      /**
       * optional string returnCode = 1;
       * @param value The returnCode to set.
       * @return This builder for chaining.
       */
      public Builder setReturnCode(
          String value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * optional string returnCode = 1;
       * @return This builder for chaining.
       */
      public Builder clearReturnCode() {
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }
      /**
       * optional string returnCode = 1;
       * @param value The bytes for returnCode to set.
       * @return This builder for chaining.
       */
      public Builder setReturnCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReturnCodeBytes(value);
        return this;
      }

      /**
       * optional string returnMsg = 2;
       * @return The returnMsg.
       */
      @Override
      public String getReturnMsg() {
        return instance.getReturnMsg();
      }
      /**
       * optional string returnMsg = 2;
       * @return The bytes for returnMsg.
       */
      @Override
      public ByteString
          getReturnMsgBytes() {
        return instance.getReturnMsgBytes();
      }
      /**
       * optional string returnMsg = 2;
       * @param value The returnMsg to set.
       * @return This builder for chaining.
       */
      public Builder setReturnMsg(
          String value) {
        copyOnWrite();
        instance.setReturnMsg(value);
        return this;
      }
      /**
       * optional string returnMsg = 2;
       * @return This builder for chaining.
       */
      public Builder clearReturnMsg() {
        copyOnWrite();
        instance.clearReturnMsg();
        return this;
      }
      /**
       * optional string returnMsg = 2;
       * @param value The bytes for returnMsg to set.
       * @return This builder for chaining.
       */
      public Builder setReturnMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReturnMsgBytes(value);
        return this;
      }

      /**
       * optional .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog data = 3;
       * @return Whether the data field is set.
       */
      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * optional .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog data = 3;
       * @return The data.
       */
      @Override
      public PBIFE_statistic_queryFundEarningsLog getData() {
        return instance.getData();
      }
      /**
       * optional .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog data = 3;
       */
      public Builder setData(PBIFE_statistic_queryFundEarningsLog value) {
        // copyOnWrite comes first so a response already returned by build() keeps its old data.
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * optional .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog data = 3;
       */
      public Builder setData(
          PBIFE_statistic_queryFundEarningsLog.Builder builderForValue) {
        // The builder is built at this point; later edits to that builder do not reach the stored
        // data.
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * optional .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog data = 3;
       */
      public Builder mergeData(PBIFE_statistic_queryFundEarningsLog value) {
        // When this builder already holds a real data value, the two are merged rather than
        // replaced, so entries accumulate.
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * optional .zalvara.miterix.afront.gens.PBIFE_statistic_queryFundEarningsLog data = 3;
       */
      public Builder clearData() {
        // Clearing returns data to null, so hasData reports false afterwards.
        copyOnWrite();
        instance.clearData();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Ret_PBIFE_statistic_queryFundEarningsLog();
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
          Ret_PBIFE_statistic_queryFundEarningsLog other = (Ret_PBIFE_statistic_queryFundEarningsLog) arg1;
          // Under a merge, non-empty strings from other replace this one's, and empty ones leave
          // the current value.
          returnCode_ = visitor.visitString(
              !returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(
              !returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // Under a merge, two set data messages are merged, which appends other's entries. When
          // only one side is set, that side is taken.
          data_ = visitor.visitMessage(data_, other.data_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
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
                case 26: {
                  // If data was already read from this input, a second occurrence merges into it,
                  // so entries from both occurrences end up in one list.
                  PBIFE_statistic_queryFundEarningsLog.Builder subBuilder = null;
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  // The nested message is read by its length prefix and parsed with the
                  // PBIFE_statistic_queryFundEarningsLog parser, which in turn parses pageInfo and
                  // each entry.
                  data_ = input.readMessage(PBIFE_statistic_queryFundEarningsLog.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // The later copy's non-empty strings and set pageInfo overwrite the earlier
                    // ones, and its entries are appended after the earlier entries.
                    subBuilder.mergeFrom(data_);
                    data_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped because dynamicMethod declares none. The partly read
            // response is attached to the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures become InvalidProtocolBufferException, keeping only the message
            // text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // The parsed values live in this instance; the return is only the shared default.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation under the class lock; the volatile PARSER field publishes the
          // finished parser to all threads.
          if (PARSER == null) {    synchronized (Ret_PBIFE_statistic_queryFundEarningsLog.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Ret_PBIFE_statistic_queryFundEarningsLog DEFAULT_INSTANCE;
    static {
      Ret_PBIFE_statistic_queryFundEarningsLog defaultInstance = new Ret_PBIFE_statistic_queryFundEarningsLog();
      DEFAULT_INSTANCE = defaultInstance;
      // The shared default is frozen before any builder or parser can reach it, since all of them
      // start from this object.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Ret_PBIFE_statistic_queryFundEarningsLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Ret_PBIFE_statistic_queryFundEarningsLog> PARSER;

    public static Parser<Ret_PBIFE_statistic_queryFundEarningsLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
