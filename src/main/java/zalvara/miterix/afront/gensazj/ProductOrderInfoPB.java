/*
 * Holds protobuf lite message classes for a paged product-order query. A request carries paging,
 * order type and version strings. A reply wraps a return code, a message and a data block, and
 * that block holds one page descriptor and a repeated list of per-product records. Each message
 * stores its fields as plain Java fields, exposes public getters and keeps its setters private, so
 * callers change values only through the nested Builder, which calls copyOnWrite before each
 * mutation. Writing runs through writeTo and a cached getSerializedSize, and reading runs through
 * the static parseFrom overloads, which hand DEFAULT_INSTANCE to the runtime so it can fill a new
 * instance through dynamicMethod's MERGE_FROM_STREAM case. String fields default to the empty
 * string and are left off the wire when empty, while a nested message field uses null to mean
 * absent.
 */
package zalvara.miterix.afront.gensazj;

import java.util.List;

/**
 * Holder type for the nested message classes and their read-only interfaces; it has no state of
 * its own.
 */
public final class ProductOrderInfoPB {
	  /**
	   * Private, so the holder cannot be instantiated; only its static nested types are used.
	   */
	  private ProductOrderInfoPB() {}
	  /**
	   * Takes an extension registry but adds nothing to it, because none of the messages below
	   * declares extensions; calling it leaves the registry as it was.
	   */
	  public static void registerAllExtensions(
	      com.google.protobuf.ExtensionRegistryLite registry) {
	  }

	  /**
	   * Data block of the reply: an optional page descriptor in field 1 and a repeated list of
	   * per-product records in field 2. Its state is pageInfo_, which is null when absent, and the
	   * list field, which starts as a shared empty list and is swapped for a mutable copy on the
	   * first write.
	   */
	  public  static final class PBIFE_trade_queryProductOrderInfo extends
	      com.google.protobuf.GeneratedMessageLite<
	          PBIFE_trade_queryProductOrderInfo, PBIFE_trade_queryProductOrderInfo.Builder> implements
	      PBIFE_trade_queryProductOrderInfoOrBuilder {
	    /**
	     * Runs for DEFAULT_INSTANCE and for each mutable instance the runtime requests through
	     * NEW_MUTABLE_INSTANCE, so every instance starts with no page descriptor and no records.
	     */
	    private PBIFE_trade_queryProductOrderInfo() {
	      // Null stands for an absent descriptor: hasPageInfo tests for it, getPageInfo
	      // substitutes PageInfo's default, and writeTo skips field 1.
	      pageInfo_ = null;
	      // The shared empty list reports isModifiable() as false, so any add or set goes through
	      // ensureTaProductOrderInfoWrapListIsMutable, which first replaces it with a private
	      // mutable copy.
	      taProductOrderInfoWrapList_ = emptyProtobufList();
	    }
	    /**
	     * Page descriptor with four string fields. All values are text, so any numeric meaning is
	     * left to the caller; the empty string is both the default and the value that writeTo
	     * leaves off the wire.
	     */
	    public static final class PageInfo extends
	        com.google.protobuf.GeneratedMessageLite<
	            PageInfo, PageInfo.Builder> implements
	        PageInfoOrBuilder {
	      /**
	       * Empty strings rather than null keep the isEmpty checks in writeTo, getSerializedSize
	       * and VISIT from throwing; the setters reject null to keep this invariant.
	       */
	      private PageInfo() {
	        pageSize_ = "";
	        pageIndex_ = "";
	        pageCount_ = "";
	        totalCount_ = "";
	      }
	      /**
	       * Field number 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10,
	       * which the MERGE_FROM_STREAM switch matches for pageSize_; the number and that case
	       * must change together.
	       */
	      public static final int PAGESIZE_FIELD_NUMBER = 1;
	      /**
	       * Never null: the constructor and clearPageSize set it to "", the setters set it to a
	       * checked non-null value, and parsing sets it to a decoded string.
	       */
	      private String pageSize_;
	      /**
	       * <code>optional string pageSize = 1;</code>
	       */
	      public String getPageSize() {
	        // Returns the stored string itself, which is "" when the field was never set.
	        return pageSize_;
	      }
	      /**
	       * <code>optional string pageSize = 1;</code>
	       */
	      public com.google.protobuf.ByteString
	          getPageSizeBytes() {
	        // Encodes the current string to a new UTF-8 ByteString on every call, so repeated
	        // calls repeat the conversion; for "10" the result has two bytes.
	        return com.google.protobuf.ByteString.copyFromUtf8(pageSize_);
	      }
	      /**
	       * <code>optional string pageSize = 1;</code>
	       */
	      private void setPageSize(
	          String value) {
	        // Rejects null up front, since a null field would make the later isEmpty checks throw.
	        if (value == null) { throw new NullPointerException(); }

	        pageSize_ = value;
	      }
	      /**
	       * <code>optional string pageSize = 1;</code>
	       */
	      private void clearPageSize() {

	        // Resets to the default instance's value, the empty string set by the constructor, so
	        // the field is again omitted when the message is written.
	        pageSize_ = getDefaultInstance().getPageSize();
	      }
	      /**
	       * <code>optional string pageSize = 1;</code>
	       */
	      private void setPageSizeBytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) { throw new NullPointerException(); }
	        // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so only
	        // bytes that decode cleanly reach the field.
	        com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
	        pageSize_ = value.toStringUtf8();
	      }

	      /**
	       * Field 2 gives the tag (2 << 3) | 2 = 18, which case 18 matches when reading.
	       */
	      public static final int PAGEINDEX_FIELD_NUMBER = 2;
	      private String pageIndex_;
	      /**
	       * <code>optional string pageIndex = 2;</code>
	       */
	      public String getPageIndex() {
	        return pageIndex_;
	      }
	      /**
	       * <code>optional string pageIndex = 2;</code>
	       */
	      public com.google.protobuf.ByteString
	          getPageIndexBytes() {
	        return com.google.protobuf.ByteString.copyFromUtf8(pageIndex_);
	      }
	      /**
	       * <code>optional string pageIndex = 2;</code>
	       */
	      private void setPageIndex(
	          String value) {
	        if (value == null) { throw new NullPointerException(); }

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
	        if (value == null) { throw new NullPointerException(); }
	        com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
	        pageIndex_ = value.toStringUtf8();
	      }

	      /**
	       * Field 3 gives the tag (3 << 3) | 2 = 26.
	       */
	      public static final int PAGECOUNT_FIELD_NUMBER = 3;
	      private String pageCount_;
	      /**
	       * <code>optional string pageCount = 3;</code>
	       */
	      public String getPageCount() {
	        return pageCount_;
	      }
	      /**
	       * <code>optional string pageCount = 3;</code>
	       */
	      public com.google.protobuf.ByteString
	          getPageCountBytes() {
	        return com.google.protobuf.ByteString.copyFromUtf8(pageCount_);
	      }
	      /**
	       * <code>optional string pageCount = 3;</code>
	       */
	      private void setPageCount(
	          String value) {
	        if (value == null) { throw new NullPointerException(); }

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
	        if (value == null) { throw new NullPointerException(); }
	        com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
	        pageCount_ = value.toStringUtf8();
	      }

	      /**
	       * Field 4 gives the tag (4 << 3) | 2 = 34.
	       */
	      public static final int TOTALCOUNT_FIELD_NUMBER = 4;
	      private String totalCount_;
	      /**
	       * <code>optional string totalCount = 4;</code>
	       */
	      public String getTotalCount() {
	        return totalCount_;
	      }
	      /**
	       * <code>optional string totalCount = 4;</code>
	       */
	      public com.google.protobuf.ByteString
	          getTotalCountBytes() {
	        return com.google.protobuf.ByteString.copyFromUtf8(totalCount_);
	      }
	      /**
	       * <code>optional string totalCount = 4;</code>
	       */
	      private void setTotalCount(
	          String value) {
	        if (value == null) { throw new NullPointerException(); }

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
	        if (value == null) { throw new NullPointerException(); }
	        com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
	        totalCount_ = value.toStringUtf8();
	      }

	      /**
	       * Writes the fields in field-number order and skips each empty string, following the
	       * proto3 rule that default values are not encoded; a descriptor with all four fields
	       * empty writes zero bytes.
	       */
	      public void writeTo(com.google.protobuf.CodedOutputStream output)
	                          throws java.io.IOException {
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
	       * Returns the byte count that writeTo would produce and caches it in
	       * memoizedSerializedSize, where -1 means not yet computed.
	       */
	      public int getSerializedSize() {
	        int size = memoizedSerializedSize;
	        // A cached value is returned at once; this holds only because a built message no
	        // longer changes, and edits go through a builder's fresh copy.
	        if (size != -1) return size;

	        // Each present field adds its tag bytes, a varint length and its UTF-8 bytes: pageSize
	        // "10" adds 1 + 1 + 2 = 4, and a 200-byte string adds 1 + 2 + 200 = 203, because the
	        // length 200 needs two varint bytes.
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
	        // Stored so that a parent's writeTo and later size queries do not walk the strings
	        // again.
	        memoizedSerializedSize = size;
	        return size;
	      }

	      /**
	       * Parses a complete message from the bytes, with DEFAULT_INSTANCE as the prototype;
	       * malformed input, including invalid UTF-8 in any string field, ends in
	       * InvalidProtocolBufferException.
	       */
	      public static PageInfo parseFrom(
	          com.google.protobuf.ByteString data)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return com.google.protobuf.GeneratedMessageLite.parseFrom(
	            DEFAULT_INSTANCE, data);
	      }
	      /**
	       * Same as the plain overload; the registry is passed along, but this message declares no
	       * extensions for it to resolve.
	       */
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
	      /**
	       * Reads until the stream ends, so the stream must hold this one message and nothing
	       * after it; to put several messages in one stream, use parseDelimitedFrom.
	       */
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
	       * Reads a varint length prefix and then exactly that many bytes, so several messages can
	       * share one stream; returns null when the stream is already at its end.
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
	      /**
	       * Reads from an existing CodedInputStream, so a caller can decode this message inside a
	       * larger decoding pass.
	       */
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

	      /**
	       * Starts from the empty default instance, so every field of the new builder is empty.
	       */
	      public static Builder newBuilder() {
	        return DEFAULT_INSTANCE.toBuilder();
	      }
	      /**
	       * Merges the prototype into an empty builder; merging copies only non-empty strings and
	       * the target is empty, so the result matches the prototype field for field.
	       */
	      public static Builder newBuilder(PageInfo prototype) {
	        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	      }

	      /**
	       * Mutable front end for the immutable message. It keeps a working message in instance
	       * and forwards each getter and setter to it, since the message's own setters are
	       * private.
	       */
	      public  static final class Builder extends
	          com.google.protobuf.GeneratedMessageLite.Builder<
	            PageInfo, PageInfo.Builder> implements
	          PageInfoOrBuilder {
	        // Construct using zalvara.miterix.afront.gensazj.ProductOrderInfoPB.PBIFE_trade_queryProductOrderInfo.PageInfo.newBuilder()
	        private Builder() {
	          // Passing DEFAULT_INSTANCE lets the base class create the working instance through
	          // NEW_MUTABLE_INSTANCE in dynamicMethod.
	          super(DEFAULT_INSTANCE);
	        }


	        /**
	         * <code>optional string pageSize = 1;</code>
	         */
	        public String getPageSize() {
	          // Reads straight from the working message, so the result reflects every earlier set
	          // or clear on this builder.
	          return instance.getPageSize();
	        }
	        /**
	         * <code>optional string pageSize = 1;</code>
	         */
	        public com.google.protobuf.ByteString
	            getPageSizeBytes() {
	          return instance.getPageSizeBytes();
	        }
	        /**
	         * <code>optional string pageSize = 1;</code>
	         */
	        public Builder setPageSize(
	            String value) {
	          // copyOnWrite replaces the working message with a copy if build() already returned
	          // it, so messages built earlier keep their values; without it this setter would
	          // change them.
	          copyOnWrite();
	          instance.setPageSize(value);
	          return this;
	        }
	        /**
	         * <code>optional string pageSize = 1;</code>
	         */
	        public Builder clearPageSize() {
	          // Calls copyOnWrite first as well, for the same reason as the setters; the cleared
	          // value is the empty default.
	          copyOnWrite();
	          instance.clearPageSize();
	          return this;
	        }
	        /**
	         * <code>optional string pageSize = 1;</code>
	         */
	        public Builder setPageSizeBytes(
	            com.google.protobuf.ByteString value) {
	          // The working message's setter performs the null and UTF-8 checks, so a bad value
	          // throws here before the builder is returned.
	          copyOnWrite();
	          instance.setPageSizeBytes(value);
	          return this;
	        }

	        /**
	         * <code>optional string pageIndex = 2;</code>
	         */
	        public String getPageIndex() {
	          return instance.getPageIndex();
	        }
	        /**
	         * <code>optional string pageIndex = 2;</code>
	         */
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
	        public String getPageCount() {
	          return instance.getPageCount();
	        }
	        /**
	         * <code>optional string pageCount = 3;</code>
	         */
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
	        public String getTotalCount() {
	          return instance.getTotalCount();
	        }
	        /**
	         * <code>optional string totalCount = 4;</code>
	         */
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

	      }

	      /**
	       * Single dispatch point through which the protobuf lite runtime asks this class for new
	       * instances, builders, merging, parsing, the default instance and the parser; a request
	       * with no matching case reaches the final throw. Fallthrough warnings are suppressed
	       * because MERGE_FROM_STREAM ends without a return.
	       */
	      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
	      protected final Object dynamicMethod(
	          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
	          Object arg0, Object arg1) {
	        switch (method) {
	          // Returns a fresh, empty, mutable instance for builders and parsing to fill.
	          case NEW_MUTABLE_INSTANCE: {
	            return new PageInfo();
	          }
	          // Any non-null result reports the message as initialized; there are no required
	          // fields to check, so the default instance serves as a non-null marker.
	          case IS_INITIALIZED: {
	            return DEFAULT_INSTANCE;
	          }
	          // Only strings here, and strings are already immutable, so there is nothing to
	          // freeze.
	          case MAKE_IMMUTABLE: {
	            return null;
	          }
	          // Builder's constructor is private, so this case is how toBuilder and newBuilder
	          // obtain one.
	          case NEW_BUILDER: {
	            return new Builder();
	          }
	          // Shared walk for merging and equality: the runtime passes a visitor and the other
	          // message, and each field is replaced by whatever the visitor returns for it.
	          case VISIT: {
	            Visitor visitor = (Visitor) arg0;
	            PageInfo other = (PageInfo) arg1;
	            // The booleans tell the visitor which side has a value, with empty meaning unset.
	            // When merging, pageSize_ "10" stays "10" if the other side is empty and becomes
	            // "20" if the other side holds "20".
	            pageSize_ = visitor.visitString(!pageSize_.isEmpty(), pageSize_, !other.pageSize_.isEmpty(), other.pageSize_);
	            pageIndex_ = visitor.visitString(!pageIndex_.isEmpty(), pageIndex_, !other.pageIndex_.isEmpty(), other.pageIndex_);
	            pageCount_ = visitor.visitString(!pageCount_.isEmpty(), pageCount_, !other.pageCount_.isEmpty(), other.pageCount_);
	            totalCount_ = visitor.visitString(!totalCount_.isEmpty(), totalCount_, !other.totalCount_.isEmpty(), other.totalCount_);
	            // This message has no presence bits, so the merge-only branch has nothing to
	            // combine.
	            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
	                .INSTANCE) {
	            }
	            return this;
	          }
	          // Reads tagged fields from the stream into this instance until the input ends or an
	          // end-group tag appears; a later occurrence of the same field overwrites an earlier
	          // one.
	          case MERGE_FROM_STREAM: {
	            com.google.protobuf.CodedInputStream input =
	                (com.google.protobuf.CodedInputStream) arg0;
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
	                (com.google.protobuf.ExtensionRegistryLite) arg1;
	            try {
	              boolean done = false;
	              while (!done) {
	                // readTag returns 0 at the end of input, or at the end of the length-limited
	                // region when this message is nested, and the case 0 branch treats that as
	                // done.
	                int tag = input.readTag();
	                switch (tag) {
	                  case 0:
	                    done = true;
	                    break;
	                  default: {
	                    // Unknown field numbers land here. skipField reads past the value and
	                    // returns false only for an end-group tag, which stops the loop; the
	                    // skipped bytes are not kept on this message.
	                    if (!input.skipField(tag)) {
	                      done = true;
	                    }
	                    break;
	                  }
	                  // Tag 10 is field 1 (pageSize) with wire type 2; readStringRequireUtf8
	                  // rejects invalid UTF-8 with InvalidProtocolBufferException.
	                  case 10: {
	                    String s = input.readStringRequireUtf8();

	                    pageSize_ = s;
	                    break;
	                  }
	                  // Tag 18 is field 2, pageIndex.
	                  case 18: {
	                    String s = input.readStringRequireUtf8();

	                    pageIndex_ = s;
	                    break;
	                  }
	                  // Tag 26 is field 3, pageCount.
	                  case 26: {
	                    String s = input.readStringRequireUtf8();

	                    pageCount_ = s;
	                    break;
	                  }
	                  // Tag 34 is field 4, totalCount.
	                  case 34: {
	                    String s = input.readStringRequireUtf8();

	                    totalCount_ = s;
	                    break;
	                  }
	                }
	              }
	            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	              // dynamicMethod declares no checked exceptions, so the parse error is wrapped in
	              // a RuntimeException; setUnfinishedMessage attaches this partly filled instance
	              // to the error.
	              throw new RuntimeException(e.setUnfinishedMessage(this));
	            } catch (java.io.IOException e) {
	              // Other I/O failures first become an InvalidProtocolBufferException with the
	              // same text, so callers see one exception type for every read failure.
	              throw new RuntimeException(
	                  new com.google.protobuf.InvalidProtocolBufferException(
	                      e.getMessage()).setUnfinishedMessage(this));
	            } finally {
	            }
	          }
	          // A successful MERGE_FROM_STREAM falls through into this case, so parsing returns
	          // DEFAULT_INSTANCE while the parsed values stay in this instance.
	          case GET_DEFAULT_INSTANCE: {
	            return DEFAULT_INSTANCE;
	          }
	          // Creates the parser lazily with double-checked locking. The read of the volatile
	          // PARSER outside the lock avoids synchronizing on every call, and the second read
	          // inside the lock stops two threads from each creating a parser.
	          case GET_PARSER: {
	            com.google.protobuf.Parser<PageInfo> parser = PARSER;
	            if (parser == null) {
	              synchronized (PageInfo.class) {
	                parser = PARSER;
	                if (parser == null) {
	                  // DefaultInstanceBasedParser parses by creating new instances from
	                  // DEFAULT_INSTANCE and running MERGE_FROM_STREAM on them.
	                  PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
	                }
	              }
	            }
	            return parser;
	          }
	        }
	        // Reached for any MethodToInvoke value that has no case above.
	        throw new UnsupportedOperationException();
	      }


	      /**
	       * Shared immutable empty message. It is the prototype for parsing and builders, and the
	       * value that parent getters return when this field is absent.
	       */
	      private static final PageInfo DEFAULT_INSTANCE;
	      static {
	        DEFAULT_INSTANCE = new PageInfo();
	        // Freezing it at class load keeps the shared instance from being changed by any path.
	        DEFAULT_INSTANCE.makeImmutable();
	      }

	      public static PageInfo getDefaultInstance() {
	        return DEFAULT_INSTANCE;
	      }

	      /**
	       * Volatile, so a parser published by one thread is fully visible to other threads in
	       * GET_PARSER's lock-free first check.
	       */
	      private static volatile com.google.protobuf.Parser<PageInfo> PARSER;

	      /**
	       * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so each call
	       * returns the same lazily created parser.
	       */
	      public static com.google.protobuf.Parser<PageInfo> parser() {
	        return DEFAULT_INSTANCE.getParserForType();
	      }
	    }

	    /**
	     * Read-only view implemented by both PageInfo and its Builder, so code that only reads can
	     * accept either one.
	     */
	    public interface PageInfoOrBuilder extends
	        com.google.protobuf.MessageLiteOrBuilder {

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
	       * <code>optional string pageIndex = 2;</code>
	       */
	      String getPageIndex();
	      /**
	       * <code>optional string pageIndex = 2;</code>
	       */
	      com.google.protobuf.ByteString
	          getPageIndexBytes();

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
	     * Per-product record with eleven string fields, from orderEndDate (1) to process (11).
	     * Each field follows PageInfo's pattern: empty by default, null rejected by setters, UTF-8
	     * checked on byte input, and omitted from the wire when empty.
	     */
	    public static final class TaProductOrderInfoWrapList extends
	        com.google.protobuf.GeneratedMessageLite<
	            TaProductOrderInfoWrapList, TaProductOrderInfoWrapList.Builder> implements
	        TaProductOrderInfoWrapListOrBuilder {
	      /**
	       * All eleven fields start as empty strings, which the isEmpty checks in writeTo,
	       * getSerializedSize and VISIT rely on.
	       */
	      private TaProductOrderInfoWrapList() {
	        orderEndDate_ = "";
	        productCode_ = "";
	        buyerSmallestAmount_ = "";
	        buyRemainAmount_ = "";
	        expectedMaxAnnualRate_ = "";
	        buyStartDate_ = "";
	        productName_ = "";
	        depositRate_ = "";
	        isOrderFlag_ = "";
	        ifCanOrder_ = "";
	        process_ = "";
	      }
	      /**
	       * The tag (1 << 3) | 2 = 10 selects orderEndDate_ in MERGE_FROM_STREAM.
	       */
	      public static final int ORDERENDDATE_FIELD_NUMBER = 1;
	      private String orderEndDate_;
	      /**
	       * <code>optional string orderEndDate = 1;</code>
	       */
	      public String getOrderEndDate() {
	        return orderEndDate_;
	      }
	      /**
	       * <code>optional string orderEndDate = 1;</code>
	       */
	      public com.google.protobuf.ByteString
	          getOrderEndDateBytes() {
	        // Each call encodes a new ByteString; a caller that needs the bytes more than once can
	        // keep the result.
	        return com.google.protobuf.ByteString.copyFromUtf8(orderEndDate_);
	      }
	      /**
	       * <code>optional string orderEndDate = 1;</code>
	       */
	      private void setOrderEndDate(
	          String value) {
	        // Null is refused so the field keeps the non-null invariant that the serializer relies
	        // on.
	        if (value == null) { throw new NullPointerException(); }

	        orderEndDate_ = value;
	      }
	      /**
	       * <code>optional string orderEndDate = 1;</code>
	       */
	      private void clearOrderEndDate() {

	        // Goes back to the empty default, so field 1 is dropped from the next encoding.
	        orderEndDate_ = getDefaultInstance().getOrderEndDate();
	      }
	      /**
	       * <code>optional string orderEndDate = 1;</code>
	       */
	      private void setOrderEndDateBytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) { throw new NullPointerException(); }
	        // Validates the bytes as UTF-8 before decoding, so the stored String encodes back to
	        // the same bytes.
	        com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
	        orderEndDate_ = value.toStringUtf8();
	      }

	      public static final int PRODUCTCODE_FIELD_NUMBER = 2;
	      private String productCode_;
	      /**
	       * <code>optional string productCode = 2;</code>
	       */
	      public String getProductCode() {
	        return productCode_;
	      }
	      /**
	       * <code>optional string productCode = 2;</code>
	       */
	      public com.google.protobuf.ByteString
	          getProductCodeBytes() {
	        return com.google.protobuf.ByteString.copyFromUtf8(productCode_);
	      }
	      /**
	       * <code>optional string productCode = 2;</code>
	       */
	      private void setProductCode(
	          String value) {
	        if (value == null) { throw new NullPointerException(); }

	        productCode_ = value;
	      }
	      /**
	       * <code>optional string productCode = 2;</code>
	       */
	      private void clearProductCode() {

	        productCode_ = getDefaultInstance().getProductCode();
	      }
	      /**
	       * <code>optional string productCode = 2;</code>
	       */
	      private void setProductCodeBytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) { throw new NullPointerException(); }
	        com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
	        productCode_ = value.toStringUtf8();
	      }

	      public static final int BUYERSMALLESTAMOUNT_FIELD_NUMBER = 3;
	      private String buyerSmallestAmount_;
	      /**
	       * <code>optional string buyerSmallestAmount = 3;</code>
	       */
	      public String getBuyerSmallestAmount() {
	        return buyerSmallestAmount_;
	      }
	      /**
	       * <code>optional string buyerSmallestAmount = 3;</code>
	       */
	      public com.google.protobuf.ByteString
	          getBuyerSmallestAmountBytes() {
	        return com.google.protobuf.ByteString.copyFromUtf8(buyerSmallestAmount_);
	      }
	      /**
	       * <code>optional string buyerSmallestAmount = 3;</code>
	       */
	      private void setBuyerSmallestAmount(
	          String value) {
	        if (value == null) { throw new NullPointerException(); }

	        buyerSmallestAmount_ = value;
	      }
	      /**
	       * <code>optional string buyerSmallestAmount = 3;</code>
	       */
	      private void clearBuyerSmallestAmount() {

	        buyerSmallestAmount_ = getDefaultInstance().getBuyerSmallestAmount();
	      }
	      /**
	       * <code>optional string buyerSmallestAmount = 3;</code>
	       */
	      private void setBuyerSmallestAmountBytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) { throw new NullPointerException(); }
	        com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
	        buyerSmallestAmount_ = value.toStringUtf8();
	      }

	      public static final int BUYREMAINAMOUNT_FIELD_NUMBER = 4;
	      private String buyRemainAmount_;
	      /**
	       * <code>optional string buyRemainAmount = 4;</code>
	       */
	      public String getBuyRemainAmount() {
	        return buyRemainAmount_;
	      }
	      /**
	       * <code>optional string buyRemainAmount = 4;</code>
	       */
	      public com.google.protobuf.ByteString
	          getBuyRemainAmountBytes() {
	        return com.google.protobuf.ByteString.copyFromUtf8(buyRemainAmount_);
	      }
	      /**
	       * <code>optional string buyRemainAmount = 4;</code>
	       */
	      private void setBuyRemainAmount(
	          String value) {
	        if (value == null) { throw new NullPointerException(); }

	        buyRemainAmount_ = value;
	      }
	      /**
	       * <code>optional string buyRemainAmount = 4;</code>
	       */
	      private void clearBuyRemainAmount() {

	        buyRemainAmount_ = getDefaultInstance().getBuyRemainAmount();
	      }
	      /**
	       * <code>optional string buyRemainAmount = 4;</code>
	       */
	      private void setBuyRemainAmountBytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) { throw new NullPointerException(); }
	        com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
	        buyRemainAmount_ = value.toStringUtf8();
	      }

	      /**
	       * Field 5 gives the tag (5 << 3) | 2 = 42.
	       */
	      public static final int EXPECTEDMAXANNUALRATE_FIELD_NUMBER = 5;
	      private String expectedMaxAnnualRate_;
	      /**
	       * <code>optional string expectedMaxAnnualRate = 5;</code>
	       */
	      public String getExpectedMaxAnnualRate() {
	        return expectedMaxAnnualRate_;
	      }
	      /**
	       * <code>optional string expectedMaxAnnualRate = 5;</code>
	       */
	      public com.google.protobuf.ByteString
	          getExpectedMaxAnnualRateBytes() {
	        return com.google.protobuf.ByteString.copyFromUtf8(expectedMaxAnnualRate_);
	      }
	      /**
	       * <code>optional string expectedMaxAnnualRate = 5;</code>
	       */
	      private void setExpectedMaxAnnualRate(
	          String value) {
	        if (value == null) { throw new NullPointerException(); }

	        expectedMaxAnnualRate_ = value;
	      }
	      /**
	       * <code>optional string expectedMaxAnnualRate = 5;</code>
	       */
	      private void clearExpectedMaxAnnualRate() {

	        expectedMaxAnnualRate_ = getDefaultInstance().getExpectedMaxAnnualRate();
	      }
	      /**
	       * <code>optional string expectedMaxAnnualRate = 5;</code>
	       */
	      private void setExpectedMaxAnnualRateBytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) { throw new NullPointerException(); }
	        com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
	        expectedMaxAnnualRate_ = value.toStringUtf8();
	      }

	      public static final int BUYSTARTDATE_FIELD_NUMBER = 6;
	      private String buyStartDate_;
	      /**
	       * <code>optional string buyStartDate = 6;</code>
	       */
	      public String getBuyStartDate() {
	        return buyStartDate_;
	      }
	      /**
	       * <code>optional string buyStartDate = 6;</code>
	       */
	      public com.google.protobuf.ByteString
	          getBuyStartDateBytes() {
	        return com.google.protobuf.ByteString.copyFromUtf8(buyStartDate_);
	      }
	      /**
	       * <code>optional string buyStartDate = 6;</code>
	       */
	      private void setBuyStartDate(
	          String value) {
	        if (value == null) { throw new NullPointerException(); }

	        buyStartDate_ = value;
	      }
	      /**
	       * <code>optional string buyStartDate = 6;</code>
	       */
	      private void clearBuyStartDate() {

	        buyStartDate_ = getDefaultInstance().getBuyStartDate();
	      }
	      /**
	       * <code>optional string buyStartDate = 6;</code>
	       */
	      private void setBuyStartDateBytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) { throw new NullPointerException(); }
	        com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
	        buyStartDate_ = value.toStringUtf8();
	      }

	      /**
	       * Field 7 gives the tag (7 << 3) | 2 = 58.
	       */
	      public static final int PRODUCTNAME_FIELD_NUMBER = 7;
	      private String productName_;
	      /**
	       * <code>optional string productName = 7;</code>
	       */
	      public String getProductName() {
	        return productName_;
	      }
	      /**
	       * <code>optional string productName = 7;</code>
	       */
	      public com.google.protobuf.ByteString
	          getProductNameBytes() {
	        return com.google.protobuf.ByteString.copyFromUtf8(productName_);
	      }
	      /**
	       * <code>optional string productName = 7;</code>
	       */
	      private void setProductName(
	          String value) {
	        if (value == null) { throw new NullPointerException(); }

	        productName_ = value;
	      }
	      /**
	       * <code>optional string productName = 7;</code>
	       */
	      private void clearProductName() {

	        productName_ = getDefaultInstance().getProductName();
	      }
	      /**
	       * <code>optional string productName = 7;</code>
	       */
	      private void setProductNameBytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) { throw new NullPointerException(); }
	        com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
	        productName_ = value.toStringUtf8();
	      }

	      public static final int DEPOSITRATE_FIELD_NUMBER = 8;
	      private String depositRate_;
	      /**
	       * <code>optional string depositRate = 8;</code>
	       */
	      public String getDepositRate() {
	        return depositRate_;
	      }
	      /**
	       * <code>optional string depositRate = 8;</code>
	       */
	      public com.google.protobuf.ByteString
	          getDepositRateBytes() {
	        return com.google.protobuf.ByteString.copyFromUtf8(depositRate_);
	      }
	      /**
	       * <code>optional string depositRate = 8;</code>
	       */
	      private void setDepositRate(
	          String value) {
	        if (value == null) { throw new NullPointerException(); }

	        depositRate_ = value;
	      }
	      /**
	       * <code>optional string depositRate = 8;</code>
	       */
	      private void clearDepositRate() {

	        depositRate_ = getDefaultInstance().getDepositRate();
	      }
	      /**
	       * <code>optional string depositRate = 8;</code>
	       */
	      private void setDepositRateBytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) { throw new NullPointerException(); }
	        com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
	        depositRate_ = value.toStringUtf8();
	      }

	      public static final int ISORDERFLAG_FIELD_NUMBER = 9;
	      private String isOrderFlag_;
	      /**
	       * <code>optional string isOrderFlag = 9;</code>
	       */
	      public String getIsOrderFlag() {
	        return isOrderFlag_;
	      }
	      /**
	       * <code>optional string isOrderFlag = 9;</code>
	       */
	      public com.google.protobuf.ByteString
	          getIsOrderFlagBytes() {
	        return com.google.protobuf.ByteString.copyFromUtf8(isOrderFlag_);
	      }
	      /**
	       * <code>optional string isOrderFlag = 9;</code>
	       */
	      private void setIsOrderFlag(
	          String value) {
	        if (value == null) { throw new NullPointerException(); }

	        isOrderFlag_ = value;
	      }
	      /**
	       * <code>optional string isOrderFlag = 9;</code>
	       */
	      private void clearIsOrderFlag() {

	        isOrderFlag_ = getDefaultInstance().getIsOrderFlag();
	      }
	      /**
	       * <code>optional string isOrderFlag = 9;</code>
	       */
	      private void setIsOrderFlagBytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) { throw new NullPointerException(); }
	        com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
	        isOrderFlag_ = value.toStringUtf8();
	      }

	      /**
	       * The tag (10 << 3) | 2 = 82 is still below 128, so it fits in one tag byte.
	       */
	      public static final int IFCANORDER_FIELD_NUMBER = 10;
	      private String ifCanOrder_;
	      /**
	       * <code>optional string ifCanOrder = 10;</code>
	       */
	      public String getIfCanOrder() {
	        return ifCanOrder_;
	      }
	      /**
	       * <code>optional string ifCanOrder = 10;</code>
	       */
	      public com.google.protobuf.ByteString
	          getIfCanOrderBytes() {
	        return com.google.protobuf.ByteString.copyFromUtf8(ifCanOrder_);
	      }
	      /**
	       * <code>optional string ifCanOrder = 10;</code>
	       */
	      private void setIfCanOrder(
	          String value) {
	        if (value == null) { throw new NullPointerException(); }

	        ifCanOrder_ = value;
	      }
	      /**
	       * <code>optional string ifCanOrder = 10;</code>
	       */
	      private void clearIfCanOrder() {

	        ifCanOrder_ = getDefaultInstance().getIfCanOrder();
	      }
	      /**
	       * <code>optional string ifCanOrder = 10;</code>
	       */
	      private void setIfCanOrderBytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) { throw new NullPointerException(); }
	        com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
	        ifCanOrder_ = value.toStringUtf8();
	      }

	      /**
	       * The tag (11 << 3) | 2 = 90; field numbers up to 15 keep a one-byte tag, so every field
	       * here costs one tag byte.
	       */
	      public static final int PROCESS_FIELD_NUMBER = 11;
	      private String process_;
	      /**
	       * <code>optional string process = 11;</code>
	       */
	      public String getProcess() {
	        return process_;
	      }
	      /**
	       * <code>optional string process = 11;</code>
	       */
	      public com.google.protobuf.ByteString
	          getProcessBytes() {
	        return com.google.protobuf.ByteString.copyFromUtf8(process_);
	      }
	      /**
	       * <code>optional string process = 11;</code>
	       */
	      private void setProcess(
	          String value) {
	        if (value == null) { throw new NullPointerException(); }

	        process_ = value;
	      }
	      /**
	       * <code>optional string process = 11;</code>
	       */
	      private void clearProcess() {

	        process_ = getDefaultInstance().getProcess();
	      }
	      /**
	       * <code>optional string process = 11;</code>
	       */
	      private void setProcessBytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) { throw new NullPointerException(); }
	        com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
	        process_ = value.toStringUtf8();
	      }

	      /**
	       * Emits only the non-empty fields, in ascending field number from 1 to 11; a record with
	       * only productName set writes just field 7.
	       */
	      public void writeTo(com.google.protobuf.CodedOutputStream output)
	                          throws java.io.IOException {
	        if (!orderEndDate_.isEmpty()) {
	          output.writeString(1, getOrderEndDate());
	        }
	        if (!productCode_.isEmpty()) {
	          output.writeString(2, getProductCode());
	        }
	        if (!buyerSmallestAmount_.isEmpty()) {
	          output.writeString(3, getBuyerSmallestAmount());
	        }
	        if (!buyRemainAmount_.isEmpty()) {
	          output.writeString(4, getBuyRemainAmount());
	        }
	        if (!expectedMaxAnnualRate_.isEmpty()) {
	          output.writeString(5, getExpectedMaxAnnualRate());
	        }
	        if (!buyStartDate_.isEmpty()) {
	          output.writeString(6, getBuyStartDate());
	        }
	        if (!productName_.isEmpty()) {
	          output.writeString(7, getProductName());
	        }
	        if (!depositRate_.isEmpty()) {
	          output.writeString(8, getDepositRate());
	        }
	        if (!isOrderFlag_.isEmpty()) {
	          output.writeString(9, getIsOrderFlag());
	        }
	        if (!ifCanOrder_.isEmpty()) {
	          output.writeString(10, getIfCanOrder());
	        }
	        if (!process_.isEmpty()) {
	          output.writeString(11, getProcess());
	        }
	      }

	      /**
	       * Adds up the same terms that writeTo emits and caches the sum; for example, productCode
	       * "A1" and productName "Fund" give (1 + 1 + 2) + (1 + 1 + 4) = 10.
	       */
	      public int getSerializedSize() {
	        int size = memoizedSerializedSize;
	        if (size != -1) return size;

	        size = 0;
	        if (!orderEndDate_.isEmpty()) {
	          size += com.google.protobuf.CodedOutputStream
	            .computeStringSize(1, getOrderEndDate());
	        }
	        if (!productCode_.isEmpty()) {
	          size += com.google.protobuf.CodedOutputStream
	            .computeStringSize(2, getProductCode());
	        }
	        if (!buyerSmallestAmount_.isEmpty()) {
	          size += com.google.protobuf.CodedOutputStream
	            .computeStringSize(3, getBuyerSmallestAmount());
	        }
	        if (!buyRemainAmount_.isEmpty()) {
	          size += com.google.protobuf.CodedOutputStream
	            .computeStringSize(4, getBuyRemainAmount());
	        }
	        if (!expectedMaxAnnualRate_.isEmpty()) {
	          size += com.google.protobuf.CodedOutputStream
	            .computeStringSize(5, getExpectedMaxAnnualRate());
	        }
	        if (!buyStartDate_.isEmpty()) {
	          size += com.google.protobuf.CodedOutputStream
	            .computeStringSize(6, getBuyStartDate());
	        }
	        if (!productName_.isEmpty()) {
	          size += com.google.protobuf.CodedOutputStream
	            .computeStringSize(7, getProductName());
	        }
	        if (!depositRate_.isEmpty()) {
	          size += com.google.protobuf.CodedOutputStream
	            .computeStringSize(8, getDepositRate());
	        }
	        if (!isOrderFlag_.isEmpty()) {
	          size += com.google.protobuf.CodedOutputStream
	            .computeStringSize(9, getIsOrderFlag());
	        }
	        if (!ifCanOrder_.isEmpty()) {
	          size += com.google.protobuf.CodedOutputStream
	            .computeStringSize(10, getIfCanOrder());
	        }
	        if (!process_.isEmpty()) {
	          size += com.google.protobuf.CodedOutputStream
	            .computeStringSize(11, getProcess());
	        }
	        // The cache keeps a parent's size computation from rescanning every record on each
	        // call.
	        memoizedSerializedSize = size;
	        return size;
	      }

	      /**
	       * Decodes a standalone record; records inside the data block's list are read through
	       * parser() instead.
	       */
	      public static TaProductOrderInfoWrapList parseFrom(
	          com.google.protobuf.ByteString data)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return com.google.protobuf.GeneratedMessageLite.parseFrom(
	            DEFAULT_INSTANCE, data);
	      }
	      public static TaProductOrderInfoWrapList parseFrom(
	          com.google.protobuf.ByteString data,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return com.google.protobuf.GeneratedMessageLite.parseFrom(
	            DEFAULT_INSTANCE, data, extensionRegistry);
	      }
	      public static TaProductOrderInfoWrapList parseFrom(byte[] data)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return com.google.protobuf.GeneratedMessageLite.parseFrom(
	            DEFAULT_INSTANCE, data);
	      }
	      public static TaProductOrderInfoWrapList parseFrom(
	          byte[] data,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return com.google.protobuf.GeneratedMessageLite.parseFrom(
	            DEFAULT_INSTANCE, data, extensionRegistry);
	      }
	      public static TaProductOrderInfoWrapList parseFrom(java.io.InputStream input)
	          throws java.io.IOException {
	        return com.google.protobuf.GeneratedMessageLite.parseFrom(
	            DEFAULT_INSTANCE, input);
	      }
	      public static TaProductOrderInfoWrapList parseFrom(
	          java.io.InputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws java.io.IOException {
	        return com.google.protobuf.GeneratedMessageLite.parseFrom(
	            DEFAULT_INSTANCE, input, extensionRegistry);
	      }
	      /**
	       * Length-prefixed form; returns null if the stream has nothing left to read.
	       */
	      public static TaProductOrderInfoWrapList parseDelimitedFrom(java.io.InputStream input)
	          throws java.io.IOException {
	        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	      }
	      public static TaProductOrderInfoWrapList parseDelimitedFrom(
	          java.io.InputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws java.io.IOException {
	        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	      }
	      public static TaProductOrderInfoWrapList parseFrom(
	          com.google.protobuf.CodedInputStream input)
	          throws java.io.IOException {
	        return com.google.protobuf.GeneratedMessageLite.parseFrom(
	            DEFAULT_INSTANCE, input);
	      }
	      public static TaProductOrderInfoWrapList parseFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws java.io.IOException {
	        return com.google.protobuf.GeneratedMessageLite.parseFrom(
	            DEFAULT_INSTANCE, input, extensionRegistry);
	      }

	      /**
	       * Empty builder based on the default instance.
	       */
	      public static Builder newBuilder() {
	        return DEFAULT_INSTANCE.toBuilder();
	      }
	      public static Builder newBuilder(TaProductOrderInfoWrapList prototype) {
	        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	      }

	      /**
	       * Builder for one record. Its copy-on-write working instance lets a caller build several
	       * records from one builder without changing the ones already built.
	       */
	      public  static final class Builder extends
	          com.google.protobuf.GeneratedMessageLite.Builder<
	            TaProductOrderInfoWrapList, TaProductOrderInfoWrapList.Builder> implements
	          TaProductOrderInfoWrapListOrBuilder {
	        // Construct using zalvara.miterix.afront.gensazj.ProductOrderInfoPB.PBIFE_trade_queryProductOrderInfo.TaProductOrderInfoWrapList.newBuilder()
	        private Builder() {
	          super(DEFAULT_INSTANCE);
	        }


	        /**
	         * <code>optional string orderEndDate = 1;</code>
	         */
	        public String getOrderEndDate() {
	          return instance.getOrderEndDate();
	        }
	        /**
	         * <code>optional string orderEndDate = 1;</code>
	         */
	        public com.google.protobuf.ByteString
	            getOrderEndDateBytes() {
	          return instance.getOrderEndDateBytes();
	        }
	        /**
	         * <code>optional string orderEndDate = 1;</code>
	         */
	        public Builder setOrderEndDate(
	            String value) {
	          // copyOnWrite runs first, so a record that was already built, and perhaps already
	          // added to a list, is not changed by this call.
	          copyOnWrite();
	          instance.setOrderEndDate(value);
	          return this;
	        }
	        /**
	         * <code>optional string orderEndDate = 1;</code>
	         */
	        public Builder clearOrderEndDate() {
	          copyOnWrite();
	          instance.clearOrderEndDate();
	          return this;
	        }
	        /**
	         * <code>optional string orderEndDate = 1;</code>
	         */
	        public Builder setOrderEndDateBytes(
	            com.google.protobuf.ByteString value) {
	          copyOnWrite();
	          instance.setOrderEndDateBytes(value);
	          return this;
	        }

	        /**
	         * <code>optional string productCode = 2;</code>
	         */
	        public String getProductCode() {
	          return instance.getProductCode();
	        }
	        /**
	         * <code>optional string productCode = 2;</code>
	         */
	        public com.google.protobuf.ByteString
	            getProductCodeBytes() {
	          return instance.getProductCodeBytes();
	        }
	        /**
	         * <code>optional string productCode = 2;</code>
	         */
	        public Builder setProductCode(
	            String value) {
	          copyOnWrite();
	          instance.setProductCode(value);
	          return this;
	        }
	        /**
	         * <code>optional string productCode = 2;</code>
	         */
	        public Builder clearProductCode() {
	          copyOnWrite();
	          instance.clearProductCode();
	          return this;
	        }
	        /**
	         * <code>optional string productCode = 2;</code>
	         */
	        public Builder setProductCodeBytes(
	            com.google.protobuf.ByteString value) {
	          copyOnWrite();
	          instance.setProductCodeBytes(value);
	          return this;
	        }

	        /**
	         * <code>optional string buyerSmallestAmount = 3;</code>
	         */
	        public String getBuyerSmallestAmount() {
	          return instance.getBuyerSmallestAmount();
	        }
	        /**
	         * <code>optional string buyerSmallestAmount = 3;</code>
	         */
	        public com.google.protobuf.ByteString
	            getBuyerSmallestAmountBytes() {
	          return instance.getBuyerSmallestAmountBytes();
	        }
	        /**
	         * <code>optional string buyerSmallestAmount = 3;</code>
	         */
	        public Builder setBuyerSmallestAmount(
	            String value) {
	          copyOnWrite();
	          instance.setBuyerSmallestAmount(value);
	          return this;
	        }
	        /**
	         * <code>optional string buyerSmallestAmount = 3;</code>
	         */
	        public Builder clearBuyerSmallestAmount() {
	          copyOnWrite();
	          instance.clearBuyerSmallestAmount();
	          return this;
	        }
	        /**
	         * <code>optional string buyerSmallestAmount = 3;</code>
	         */
	        public Builder setBuyerSmallestAmountBytes(
	            com.google.protobuf.ByteString value) {
	          copyOnWrite();
	          instance.setBuyerSmallestAmountBytes(value);
	          return this;
	        }

	        /**
	         * <code>optional string buyRemainAmount = 4;</code>
	         */
	        public String getBuyRemainAmount() {
	          return instance.getBuyRemainAmount();
	        }
	        /**
	         * <code>optional string buyRemainAmount = 4;</code>
	         */
	        public com.google.protobuf.ByteString
	            getBuyRemainAmountBytes() {
	          return instance.getBuyRemainAmountBytes();
	        }
	        /**
	         * <code>optional string buyRemainAmount = 4;</code>
	         */
	        public Builder setBuyRemainAmount(
	            String value) {
	          copyOnWrite();
	          instance.setBuyRemainAmount(value);
	          return this;
	        }
	        /**
	         * <code>optional string buyRemainAmount = 4;</code>
	         */
	        public Builder clearBuyRemainAmount() {
	          copyOnWrite();
	          instance.clearBuyRemainAmount();
	          return this;
	        }
	        /**
	         * <code>optional string buyRemainAmount = 4;</code>
	         */
	        public Builder setBuyRemainAmountBytes(
	            com.google.protobuf.ByteString value) {
	          copyOnWrite();
	          instance.setBuyRemainAmountBytes(value);
	          return this;
	        }

	        /**
	         * <code>optional string expectedMaxAnnualRate = 5;</code>
	         */
	        public String getExpectedMaxAnnualRate() {
	          return instance.getExpectedMaxAnnualRate();
	        }
	        /**
	         * <code>optional string expectedMaxAnnualRate = 5;</code>
	         */
	        public com.google.protobuf.ByteString
	            getExpectedMaxAnnualRateBytes() {
	          return instance.getExpectedMaxAnnualRateBytes();
	        }
	        /**
	         * <code>optional string expectedMaxAnnualRate = 5;</code>
	         */
	        public Builder setExpectedMaxAnnualRate(
	            String value) {
	          copyOnWrite();
	          instance.setExpectedMaxAnnualRate(value);
	          return this;
	        }
	        /**
	         * <code>optional string expectedMaxAnnualRate = 5;</code>
	         */
	        public Builder clearExpectedMaxAnnualRate() {
	          copyOnWrite();
	          instance.clearExpectedMaxAnnualRate();
	          return this;
	        }
	        /**
	         * <code>optional string expectedMaxAnnualRate = 5;</code>
	         */
	        public Builder setExpectedMaxAnnualRateBytes(
	            com.google.protobuf.ByteString value) {
	          copyOnWrite();
	          instance.setExpectedMaxAnnualRateBytes(value);
	          return this;
	        }

	        /**
	         * <code>optional string buyStartDate = 6;</code>
	         */
	        public String getBuyStartDate() {
	          return instance.getBuyStartDate();
	        }
	        /**
	         * <code>optional string buyStartDate = 6;</code>
	         */
	        public com.google.protobuf.ByteString
	            getBuyStartDateBytes() {
	          return instance.getBuyStartDateBytes();
	        }
	        /**
	         * <code>optional string buyStartDate = 6;</code>
	         */
	        public Builder setBuyStartDate(
	            String value) {
	          copyOnWrite();
	          instance.setBuyStartDate(value);
	          return this;
	        }
	        /**
	         * <code>optional string buyStartDate = 6;</code>
	         */
	        public Builder clearBuyStartDate() {
	          copyOnWrite();
	          instance.clearBuyStartDate();
	          return this;
	        }
	        /**
	         * <code>optional string buyStartDate = 6;</code>
	         */
	        public Builder setBuyStartDateBytes(
	            com.google.protobuf.ByteString value) {
	          copyOnWrite();
	          instance.setBuyStartDateBytes(value);
	          return this;
	        }

	        /**
	         * <code>optional string productName = 7;</code>
	         */
	        public String getProductName() {
	          return instance.getProductName();
	        }
	        /**
	         * <code>optional string productName = 7;</code>
	         */
	        public com.google.protobuf.ByteString
	            getProductNameBytes() {
	          return instance.getProductNameBytes();
	        }
	        /**
	         * <code>optional string productName = 7;</code>
	         */
	        public Builder setProductName(
	            String value) {
	          copyOnWrite();
	          instance.setProductName(value);
	          return this;
	        }
	        /**
	         * <code>optional string productName = 7;</code>
	         */
	        public Builder clearProductName() {
	          copyOnWrite();
	          instance.clearProductName();
	          return this;
	        }
	        /**
	         * <code>optional string productName = 7;</code>
	         */
	        public Builder setProductNameBytes(
	            com.google.protobuf.ByteString value) {
	          copyOnWrite();
	          instance.setProductNameBytes(value);
	          return this;
	        }

	        /**
	         * <code>optional string depositRate = 8;</code>
	         */
	        public String getDepositRate() {
	          return instance.getDepositRate();
	        }
	        /**
	         * <code>optional string depositRate = 8;</code>
	         */
	        public com.google.protobuf.ByteString
	            getDepositRateBytes() {
	          return instance.getDepositRateBytes();
	        }
	        /**
	         * <code>optional string depositRate = 8;</code>
	         */
	        public Builder setDepositRate(
	            String value) {
	          copyOnWrite();
	          instance.setDepositRate(value);
	          return this;
	        }
	        /**
	         * <code>optional string depositRate = 8;</code>
	         */
	        public Builder clearDepositRate() {
	          copyOnWrite();
	          instance.clearDepositRate();
	          return this;
	        }
	        /**
	         * <code>optional string depositRate = 8;</code>
	         */
	        public Builder setDepositRateBytes(
	            com.google.protobuf.ByteString value) {
	          copyOnWrite();
	          instance.setDepositRateBytes(value);
	          return this;
	        }

	        /**
	         * <code>optional string isOrderFlag = 9;</code>
	         */
	        public String getIsOrderFlag() {
	          return instance.getIsOrderFlag();
	        }
	        /**
	         * <code>optional string isOrderFlag = 9;</code>
	         */
	        public com.google.protobuf.ByteString
	            getIsOrderFlagBytes() {
	          return instance.getIsOrderFlagBytes();
	        }
	        /**
	         * <code>optional string isOrderFlag = 9;</code>
	         */
	        public Builder setIsOrderFlag(
	            String value) {
	          copyOnWrite();
	          instance.setIsOrderFlag(value);
	          return this;
	        }
	        /**
	         * <code>optional string isOrderFlag = 9;</code>
	         */
	        public Builder clearIsOrderFlag() {
	          copyOnWrite();
	          instance.clearIsOrderFlag();
	          return this;
	        }
	        /**
	         * <code>optional string isOrderFlag = 9;</code>
	         */
	        public Builder setIsOrderFlagBytes(
	            com.google.protobuf.ByteString value) {
	          copyOnWrite();
	          instance.setIsOrderFlagBytes(value);
	          return this;
	        }

	        /**
	         * <code>optional string ifCanOrder = 10;</code>
	         */
	        public String getIfCanOrder() {
	          return instance.getIfCanOrder();
	        }
	        /**
	         * <code>optional string ifCanOrder = 10;</code>
	         */
	        public com.google.protobuf.ByteString
	            getIfCanOrderBytes() {
	          return instance.getIfCanOrderBytes();
	        }
	        /**
	         * <code>optional string ifCanOrder = 10;</code>
	         */
	        public Builder setIfCanOrder(
	            String value) {
	          copyOnWrite();
	          instance.setIfCanOrder(value);
	          return this;
	        }
	        /**
	         * <code>optional string ifCanOrder = 10;</code>
	         */
	        public Builder clearIfCanOrder() {
	          copyOnWrite();
	          instance.clearIfCanOrder();
	          return this;
	        }
	        /**
	         * <code>optional string ifCanOrder = 10;</code>
	         */
	        public Builder setIfCanOrderBytes(
	            com.google.protobuf.ByteString value) {
	          copyOnWrite();
	          instance.setIfCanOrderBytes(value);
	          return this;
	        }

	        /**
	         * <code>optional string process = 11;</code>
	         */
	        public String getProcess() {
	          return instance.getProcess();
	        }
	        /**
	         * <code>optional string process = 11;</code>
	         */
	        public com.google.protobuf.ByteString
	            getProcessBytes() {
	          return instance.getProcessBytes();
	        }
	        /**
	         * <code>optional string process = 11;</code>
	         */
	        public Builder setProcess(
	            String value) {
	          copyOnWrite();
	          instance.setProcess(value);
	          return this;
	        }
	        /**
	         * <code>optional string process = 11;</code>
	         */
	        public Builder clearProcess() {
	          copyOnWrite();
	          instance.clearProcess();
	          return this;
	        }
	        /**
	         * <code>optional string process = 11;</code>
	         */
	        public Builder setProcessBytes(
	            com.google.protobuf.ByteString value) {
	          copyOnWrite();
	          instance.setProcessBytes(value);
	          return this;
	        }

	      }

	      /**
	       * Dispatch for this record type; the cases match PageInfo's, with eleven fields handled
	       * in VISIT and MERGE_FROM_STREAM.
	       */
	      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
	      protected final Object dynamicMethod(
	          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
	          Object arg0, Object arg1) {
	        switch (method) {
	          case NEW_MUTABLE_INSTANCE: {
	            return new TaProductOrderInfoWrapList();
	          }
	          // A non-null result marks the record initialized; no field is required.
	          case IS_INITIALIZED: {
	            return DEFAULT_INSTANCE;
	          }
	          // Only strings here, which are already immutable, so there is nothing to freeze.
	          case MAKE_IMMUTABLE: {
	            return null;
	          }
	          case NEW_BUILDER: {
	            return new Builder();
	          }
	          // Visits field by field; with the merge visitor, a non-empty value on the other
	          // record replaces this record's value, and an empty one leaves it.
	          case VISIT: {
	            Visitor visitor = (Visitor) arg0;
	            TaProductOrderInfoWrapList other = (TaProductOrderInfoWrapList) arg1;
	            // Merging a record whose orderEndDate is "A" with one whose orderEndDate is ""
	            // keeps "A", and merging in the reverse order also gives "A".
	            orderEndDate_ = visitor.visitString(!orderEndDate_.isEmpty(), orderEndDate_, !other.orderEndDate_.isEmpty(), other.orderEndDate_);
	            productCode_ = visitor.visitString(!productCode_.isEmpty(), productCode_, !other.productCode_.isEmpty(), other.productCode_);
	            buyerSmallestAmount_ = visitor.visitString(!buyerSmallestAmount_.isEmpty(), buyerSmallestAmount_, !other.buyerSmallestAmount_.isEmpty(), other.buyerSmallestAmount_);
	            buyRemainAmount_ = visitor.visitString(!buyRemainAmount_.isEmpty(), buyRemainAmount_, !other.buyRemainAmount_.isEmpty(), other.buyRemainAmount_);
	            expectedMaxAnnualRate_ = visitor.visitString(!expectedMaxAnnualRate_.isEmpty(), expectedMaxAnnualRate_, !other.expectedMaxAnnualRate_.isEmpty(), other.expectedMaxAnnualRate_);
	            buyStartDate_ = visitor.visitString(!buyStartDate_.isEmpty(), buyStartDate_, !other.buyStartDate_.isEmpty(), other.buyStartDate_);
	            productName_ = visitor.visitString(!productName_.isEmpty(), productName_, !other.productName_.isEmpty(), other.productName_);
	            depositRate_ = visitor.visitString(!depositRate_.isEmpty(), depositRate_, !other.depositRate_.isEmpty(), other.depositRate_);
	            isOrderFlag_ = visitor.visitString(!isOrderFlag_.isEmpty(), isOrderFlag_, !other.isOrderFlag_.isEmpty(), other.isOrderFlag_);
	            ifCanOrder_ = visitor.visitString(!ifCanOrder_.isEmpty(), ifCanOrder_, !other.ifCanOrder_.isEmpty(), other.ifCanOrder_);
	            process_ = visitor.visitString(!process_.isEmpty(), process_, !other.process_.isEmpty(), other.process_);
	            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
	                .INSTANCE) {
	            }
	            return this;
	          }
	          // Reads one record's fields until its input ends; as a list element its input is
	          // limited to the element's length, so readTag returns 0 at the element's end.
	          case MERGE_FROM_STREAM: {
	            com.google.protobuf.CodedInputStream input =
	                (com.google.protobuf.CodedInputStream) arg0;
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
	                (com.google.protobuf.ExtensionRegistryLite) arg1;
	            try {
	              boolean done = false;
	              while (!done) {
	                int tag = input.readTag();
	                switch (tag) {
	                  case 0:
	                    done = true;
	                    break;
	                  // Field numbers this class does not know are skipped, so a sender that adds
	                  // fields does not break this reader.
	                  default: {
	                    if (!input.skipField(tag)) {
	                      done = true;
	                    }
	                    break;
	                  }
	                  // Tag 10 maps to orderEndDate_, field 1.
	                  case 10: {
	                    String s = input.readStringRequireUtf8();

	                    orderEndDate_ = s;
	                    break;
	                  }
	                  case 18: {
	                    String s = input.readStringRequireUtf8();

	                    productCode_ = s;
	                    break;
	                  }
	                  case 26: {
	                    String s = input.readStringRequireUtf8();

	                    buyerSmallestAmount_ = s;
	                    break;
	                  }
	                  case 34: {
	                    String s = input.readStringRequireUtf8();

	                    buyRemainAmount_ = s;
	                    break;
	                  }
	                  case 42: {
	                    String s = input.readStringRequireUtf8();

	                    expectedMaxAnnualRate_ = s;
	                    break;
	                  }
	                  case 50: {
	                    String s = input.readStringRequireUtf8();

	                    buyStartDate_ = s;
	                    break;
	                  }
	                  case 58: {
	                    String s = input.readStringRequireUtf8();

	                    productName_ = s;
	                    break;
	                  }
	                  case 66: {
	                    String s = input.readStringRequireUtf8();

	                    depositRate_ = s;
	                    break;
	                  }
	                  case 74: {
	                    String s = input.readStringRequireUtf8();

	                    isOrderFlag_ = s;
	                    break;
	                  }
	                  case 82: {
	                    String s = input.readStringRequireUtf8();

	                    ifCanOrder_ = s;
	                    break;
	                  }
	                  // Tag 90 is field 11, process_, the highest known field; any higher number
	                  // goes to the default branch.
	                  case 90: {
	                    String s = input.readStringRequireUtf8();

	                    process_ = s;
	                    break;
	                  }
	                }
	              }
	            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	              // Wrapped with the partly read record attached, as in PageInfo.
	              throw new RuntimeException(e.setUnfinishedMessage(this));
	            } catch (java.io.IOException e) {
	              throw new RuntimeException(
	                  new com.google.protobuf.InvalidProtocolBufferException(
	                      e.getMessage()).setUnfinishedMessage(this));
	            } finally {
	            }
	          }
	          // Target of MERGE_FROM_STREAM's fallthrough after a clean parse.
	          case GET_DEFAULT_INSTANCE: {
	            return DEFAULT_INSTANCE;
	          }
	          // Lazy, thread-safe parser creation, checked again under the class lock.
	          case GET_PARSER: {
	            com.google.protobuf.Parser<TaProductOrderInfoWrapList> parser = PARSER;
	            if (parser == null) {
	              synchronized (TaProductOrderInfoWrapList.class) {
	                parser = PARSER;
	                if (parser == null) {
	                  PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
	                }
	              }
	            }
	            return parser;
	          }
	        }
	        throw new UnsupportedOperationException();
	      }


	      /**
	       * Immutable empty record, returned by getDefaultInstance and used as the prototype by
	       * parseFrom and newBuilder.
	       */
	      private static final TaProductOrderInfoWrapList DEFAULT_INSTANCE;
	      static {
	        DEFAULT_INSTANCE = new TaProductOrderInfoWrapList();
	        DEFAULT_INSTANCE.makeImmutable();
	      }

	      public static TaProductOrderInfoWrapList getDefaultInstance() {
	        return DEFAULT_INSTANCE;
	      }

	      private static volatile com.google.protobuf.Parser<TaProductOrderInfoWrapList> PARSER;

	      public static com.google.protobuf.Parser<TaProductOrderInfoWrapList> parser() {
	        return DEFAULT_INSTANCE.getParserForType();
	      }
	    }

	    /**
	     * Read-only view of a record, implemented by the record and its Builder; the getters are
	     * ordered by name, not by field number.
	     */
	    public interface TaProductOrderInfoWrapListOrBuilder extends
	        com.google.protobuf.MessageLiteOrBuilder {

	      /**
	       * <code>optional string buyRemainAmount = 4;</code>
	       */
	      String getBuyRemainAmount();
	      /**
	       * <code>optional string buyRemainAmount = 4;</code>
	       */
	      com.google.protobuf.ByteString
	          getBuyRemainAmountBytes();

	      /**
	       * <code>optional string buyStartDate = 6;</code>
	       */
	      String getBuyStartDate();
	      /**
	       * <code>optional string buyStartDate = 6;</code>
	       */
	      com.google.protobuf.ByteString
	          getBuyStartDateBytes();

	      /**
	       * <code>optional string buyerSmallestAmount = 3;</code>
	       */
	      String getBuyerSmallestAmount();
	      /**
	       * <code>optional string buyerSmallestAmount = 3;</code>
	       */
	      com.google.protobuf.ByteString
	          getBuyerSmallestAmountBytes();

	      /**
	       * <code>optional string depositRate = 8;</code>
	       */
	      String getDepositRate();
	      /**
	       * <code>optional string depositRate = 8;</code>
	       */
	      com.google.protobuf.ByteString
	          getDepositRateBytes();

	      /**
	       * <code>optional string expectedMaxAnnualRate = 5;</code>
	       */
	      String getExpectedMaxAnnualRate();
	      /**
	       * <code>optional string expectedMaxAnnualRate = 5;</code>
	       */
	      com.google.protobuf.ByteString
	          getExpectedMaxAnnualRateBytes();

	      /**
	       * <code>optional string ifCanOrder = 10;</code>
	       */
	      String getIfCanOrder();
	      /**
	       * <code>optional string ifCanOrder = 10;</code>
	       */
	      com.google.protobuf.ByteString
	          getIfCanOrderBytes();

	      /**
	       * <code>optional string isOrderFlag = 9;</code>
	       */
	      String getIsOrderFlag();
	      /**
	       * <code>optional string isOrderFlag = 9;</code>
	       */
	      com.google.protobuf.ByteString
	          getIsOrderFlagBytes();

	      /**
	       * <code>optional string orderEndDate = 1;</code>
	       */
	      String getOrderEndDate();
	      /**
	       * <code>optional string orderEndDate = 1;</code>
	       */
	      com.google.protobuf.ByteString
	          getOrderEndDateBytes();

	      /**
	       * <code>optional string process = 11;</code>
	       */
	      String getProcess();
	      /**
	       * <code>optional string process = 11;</code>
	       */
	      com.google.protobuf.ByteString
	          getProcessBytes();

	      /**
	       * <code>optional string productCode = 2;</code>
	       */
	      String getProductCode();
	      /**
	       * <code>optional string productCode = 2;</code>
	       */
	      com.google.protobuf.ByteString
	          getProductCodeBytes();

	      /**
	       * <code>optional string productName = 7;</code>
	       */
	      String getProductName();
	      /**
	       * <code>optional string productName = 7;</code>
	       */
	      com.google.protobuf.ByteString
	          getProductNameBytes();
	    }


	    private int bitField0_;
	    /**
	     * The tag (1 << 3) | 2 = 10 marks the nested page descriptor; nested messages use the same
	     * length-delimited wire type as strings.
	     */
	    public static final int PAGEINFO_FIELD_NUMBER = 1;
	    /**
	     * Null means absent, which differs from holding PageInfo's default instance: the default
	     * instance is non-null, so it still writes an empty field 1 of two bytes, a tag and a zero
	     * length.
	     */
	    private PageInfo pageInfo_;
	    /**
	     * <code>optional PageInfo pageInfo = 1;</code>
	     */
	    public boolean hasPageInfo() {
	      // Tests for null only, so a descriptor set to an empty PageInfo still counts as present.
	      return pageInfo_ != null;
	    }
	    /**
	     * <code>optional PageInfo pageInfo = 1;</code>
	     */
	    public PageInfo getPageInfo() {
	      // Never returns null: an absent descriptor reads as PageInfo's empty default, so callers
	      // who need presence must ask hasPageInfo.
	      return pageInfo_ == null ? PageInfo.getDefaultInstance() : pageInfo_;
	    }
	    /**
	     * <code>optional PageInfo pageInfo = 1;</code>
	     */
	    private void setPageInfo(PageInfo value) {
	      // Null is refused here; to remove the descriptor, use clearPageInfo.
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      pageInfo_ = value;
	      
	      }
	    /**
	     * <code>optional PageInfo pageInfo = 1;</code>
	     */
	    private void setPageInfo(
	        PageInfo.Builder builderForValue) {
	      // Builds the given builder at once, so later changes to that builder do not reach this
	      // field; a null builder fails with a NullPointerException from the call.
	      pageInfo_ = builderForValue.build();
	      
	    }
	    /**
	     * <code>optional PageInfo pageInfo = 1;</code>
	     */
	    private void mergePageInfo(PageInfo value) {
	      // Merges only into an existing descriptor that is not the shared default instance;
	      // otherwise it stores the argument as is. Example: an existing pageSize "10" merged with
	      // pageIndex "2" keeps both values, while merging pageSize "20" replaces "10".
	      if (pageInfo_ != null &&
	          pageInfo_ != PageInfo.getDefaultInstance()) {
	        pageInfo_ =
	          PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
	      } else {
	        // Storing the argument itself rather than a copy works because built messages do not
	        // change.
	        pageInfo_ = value;
	      }
	      
	    }
	    /**
	     * <code>optional PageInfo pageInfo = 1;</code>
	     */
	    private void clearPageInfo() {  pageInfo_ = null;
	      
	    }

	    public static final int TAPRODUCTORDERINFOWRAPLIST_FIELD_NUMBER = 2;
	    /**
	     * Repeated field 2, with tag (2 << 3) | 2 = 18; each element is written as its own field-2
	     * entry, in list order.
	     */
	    private com.google.protobuf.Internal.ProtobufList<TaProductOrderInfoWrapList> taProductOrderInfoWrapList_;
	    /**
	     * <code>repeated TaProductOrderInfoWrapList taProductOrderInfoWrapList = 2;</code>
	     */
	    public List<TaProductOrderInfoWrapList> getTaProductOrderInfoWrapListList() {
	      // Returns the field itself. After a build or parse the list has been frozen through
	      // MAKE_IMMUTABLE, so callers cannot change it.
	      return taProductOrderInfoWrapList_;
	    }
	    /**
	     * <code>repeated TaProductOrderInfoWrapList taProductOrderInfoWrapList = 2;</code>
	     */
	    public List<? extends TaProductOrderInfoWrapListOrBuilder> 
	        getTaProductOrderInfoWrapListOrBuilderList() {
	      // The same list, typed as its read-only interface.
	      return taProductOrderInfoWrapList_;
	    }
	    /**
	     * <code>repeated TaProductOrderInfoWrapList taProductOrderInfoWrapList = 2;</code>
	     */
	    public int getTaProductOrderInfoWrapListCount() {
	      // Size of the list; zero for a block with no records.
	      return taProductOrderInfoWrapList_.size();
	    }
	    /**
	     * <code>repeated TaProductOrderInfoWrapList taProductOrderInfoWrapList = 2;</code>
	     */
	    public TaProductOrderInfoWrapList getTaProductOrderInfoWrapList(int index) {
	      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
	      return taProductOrderInfoWrapList_.get(index);
	    }
	    /**
	     * <code>repeated TaProductOrderInfoWrapList taProductOrderInfoWrapList = 2;</code>
	     */
	    public TaProductOrderInfoWrapListOrBuilder getTaProductOrderInfoWrapListOrBuilder(
	        int index) {
	      return taProductOrderInfoWrapList_.get(index);
	    }
	    /**
	     * On the first write, copies the list when it cannot be changed, as with the shared empty
	     * list or a list frozen by MAKE_IMMUTABLE; later writes reuse that copy. Every mutator
	     * below calls it before touching the list.
	     */
	    private void ensureTaProductOrderInfoWrapListIsMutable() {
	      if (!taProductOrderInfoWrapList_.isModifiable()) {
	        taProductOrderInfoWrapList_ =
	            com.google.protobuf.GeneratedMessageLite.mutableCopy(taProductOrderInfoWrapList_);
	       }
	    }
	    /**
	     * <code>repeated TaProductOrderInfoWrapList taProductOrderInfoWrapList = 2;</code>
	     */
	    private void setTaProductOrderInfoWrapList(
	        int index, TaProductOrderInfoWrapList value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      // Must run before set, or the write would hit an unmodifiable list.
	      ensureTaProductOrderInfoWrapListIsMutable();
	      taProductOrderInfoWrapList_.set(index, value);
	    }
	    /**
	     * <code>repeated TaProductOrderInfoWrapList taProductOrderInfoWrapList = 2;</code>
	     */
	    private void setTaProductOrderInfoWrapList(
	        int index, TaProductOrderInfoWrapList.Builder builderForValue) {
	      ensureTaProductOrderInfoWrapListIsMutable();
	      // The element is built before set runs, so a failing build leaves the list's contents
	      // unchanged.
	      taProductOrderInfoWrapList_.set(index, builderForValue.build());
	    }
	    /**
	     * <code>repeated TaProductOrderInfoWrapList taProductOrderInfoWrapList = 2;</code>
	     */
	    private void addTaProductOrderInfoWrapList(TaProductOrderInfoWrapList value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      ensureTaProductOrderInfoWrapListIsMutable();
	      // Appends at the end, so elements keep the order they were added in, which is also the
	      // order in which they are written.
	      taProductOrderInfoWrapList_.add(value);
	    }
	    /**
	     * <code>repeated TaProductOrderInfoWrapList taProductOrderInfoWrapList = 2;</code>
	     */
	    private void addTaProductOrderInfoWrapList(
	        int index, TaProductOrderInfoWrapList value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      ensureTaProductOrderInfoWrapListIsMutable();
	      // Inserts at index and shifts later elements up; index may equal the current size, which
	      // appends.
	      taProductOrderInfoWrapList_.add(index, value);
	    }
	    /**
	     * <code>repeated TaProductOrderInfoWrapList taProductOrderInfoWrapList = 2;</code>
	     */
	    private void addTaProductOrderInfoWrapList(
	        TaProductOrderInfoWrapList.Builder builderForValue) {
	      ensureTaProductOrderInfoWrapListIsMutable();
	      taProductOrderInfoWrapList_.add(builderForValue.build());
	    }
	    /**
	     * <code>repeated TaProductOrderInfoWrapList taProductOrderInfoWrapList = 2;</code>
	     */
	    private void addTaProductOrderInfoWrapList(
	        int index, TaProductOrderInfoWrapList.Builder builderForValue) {
	      ensureTaProductOrderInfoWrapListIsMutable();
	      taProductOrderInfoWrapList_.add(index, builderForValue.build());
	    }
	    /**
	     * <code>repeated TaProductOrderInfoWrapList taProductOrderInfoWrapList = 2;</code>
	     */
	    private void addAllTaProductOrderInfoWrapList(
	        Iterable<? extends TaProductOrderInfoWrapList> values) {
	      ensureTaProductOrderInfoWrapListIsMutable();
	      // Appends each element of values, in iteration order, through the runtime's addAll
	      // helper.
	      com.google.protobuf.AbstractMessageLite.addAll(
	          values, taProductOrderInfoWrapList_);
	    }
	    /**
	     * <code>repeated TaProductOrderInfoWrapList taProductOrderInfoWrapList = 2;</code>
	     */
	    private void clearTaProductOrderInfoWrapList() {
	      // Swaps in the shared empty list instead of clearing in place, so the old list, which
	      // another message may share, is untouched.
	      taProductOrderInfoWrapList_ = emptyProtobufList();
	    }
	    /**
	     * <code>repeated TaProductOrderInfoWrapList taProductOrderInfoWrapList = 2;</code>
	     */
	    private void removeTaProductOrderInfoWrapList(int index) {
	      ensureTaProductOrderInfoWrapListIsMutable();
	      // Removes one element and shifts later ones down; an index out of range throws.
	      taProductOrderInfoWrapList_.remove(index);
	    }

	    /**
	     * Writes the descriptor only when present, then each record in list order; an empty list
	     * writes nothing for field 2.
	     */
	    public void writeTo(com.google.protobuf.CodedOutputStream output)
	                        throws java.io.IOException {
	      if (pageInfo_ != null) {
	        // writeMessage writes the field tag, then the nested size from the nested
	        // getSerializedSize, then the nested bytes.
	        output.writeMessage(1, getPageInfo());
	      }
	      for (int i = 0; i < taProductOrderInfoWrapList_.size(); i++) {
	        output.writeMessage(2, taProductOrderInfoWrapList_.get(i));
	      }
	    }

	    /**
	     * Cached size of the whole block, including every nested record.
	     */
	    public int getSerializedSize() {
	      int size = memoizedSerializedSize;
	      if (size != -1) return size;

	      size = 0;
	      // Example: a descriptor whose own size is 7 adds 1 tag byte + 1 length byte + 7 = 9.
	      if (pageInfo_ != null) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeMessageSize(1, getPageInfo());
	      }
	      // Each element pays its own tag and length: three records of 20 bytes each add 3 × (1 +
	      // 1 + 20) = 66.
	      for (int i = 0; i < taProductOrderInfoWrapList_.size(); i++) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeMessageSize(2, taProductOrderInfoWrapList_.get(i));
	      }
	      memoizedSerializedSize = size;
	      return size;
	    }

	    /**
	     * Parses a standalone data block; inside a reply, the block is read through parser() by
	     * the reply's MERGE_FROM_STREAM instead.
	     */
	    public static PBIFE_trade_queryProductOrderInfo parseFrom(
	        com.google.protobuf.ByteString data)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return com.google.protobuf.GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data);
	    }
	    public static PBIFE_trade_queryProductOrderInfo parseFrom(
	        com.google.protobuf.ByteString data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return com.google.protobuf.GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data, extensionRegistry);
	    }
	    public static PBIFE_trade_queryProductOrderInfo parseFrom(byte[] data)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return com.google.protobuf.GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data);
	    }
	    public static PBIFE_trade_queryProductOrderInfo parseFrom(
	        byte[] data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return com.google.protobuf.GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data, extensionRegistry);
	    }
	    public static PBIFE_trade_queryProductOrderInfo parseFrom(java.io.InputStream input)
	        throws java.io.IOException {
	      return com.google.protobuf.GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input);
	    }
	    public static PBIFE_trade_queryProductOrderInfo parseFrom(
	        java.io.InputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return com.google.protobuf.GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input, extensionRegistry);
	    }
	    /**
	     * Length-prefixed read; returns null at the end of the stream.
	     */
	    public static PBIFE_trade_queryProductOrderInfo parseDelimitedFrom(java.io.InputStream input)
	        throws java.io.IOException {
	      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	    }
	    public static PBIFE_trade_queryProductOrderInfo parseDelimitedFrom(
	        java.io.InputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	    }
	    public static PBIFE_trade_queryProductOrderInfo parseFrom(
	        com.google.protobuf.CodedInputStream input)
	        throws java.io.IOException {
	      return com.google.protobuf.GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input);
	    }
	    public static PBIFE_trade_queryProductOrderInfo parseFrom(
	        com.google.protobuf.CodedInputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return com.google.protobuf.GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input, extensionRegistry);
	    }

	    /**
	     * Builder that starts with no descriptor and an empty record list.
	     */
	    public static Builder newBuilder() {
	      return DEFAULT_INSTANCE.toBuilder();
	    }
	    public static Builder newBuilder(PBIFE_trade_queryProductOrderInfo prototype) {
	      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	    }

	    /**
	     * Builder for the data block; changes to the list and the descriptor go through
	     * copyOnWrite and then the message's private mutators.
	     */
	    public  static final class Builder extends
	        com.google.protobuf.GeneratedMessageLite.Builder<
	          PBIFE_trade_queryProductOrderInfo, PBIFE_trade_queryProductOrderInfo.Builder> implements
	        PBIFE_trade_queryProductOrderInfoOrBuilder {
	      // Construct using zalvara.miterix.afront.gensazj.ProductOrderInfoPB.PBIFE_trade_queryProductOrderInfo.newBuilder()
	      private Builder() {
	        super(DEFAULT_INSTANCE);
	      }


	      /**
	       * <code>optional PageInfo pageInfo = 1;</code>
	       */
	      public boolean hasPageInfo() {
	        return instance.hasPageInfo();
	      }
	      /**
	       * <code>optional PageInfo pageInfo = 1;</code>
	       */
	      public PageInfo getPageInfo() {
	        return instance.getPageInfo();
	      }
	      /**
	       * <code>optional PageInfo pageInfo = 1;</code>
	       */
	      public Builder setPageInfo(PageInfo value) {
	        // Copies first, then stores the given descriptor; the message's setter refuses null.
	        copyOnWrite();
	        instance.setPageInfo(value);
	        return this;
	        }
	      /**
	       * <code>optional PageInfo pageInfo = 1;</code>
	       */
	      public Builder setPageInfo(
	          PageInfo.Builder builderForValue) {
	        copyOnWrite();
	        instance.setPageInfo(builderForValue);
	        return this;
	      }
	      /**
	       * <code>optional PageInfo pageInfo = 1;</code>
	       */
	      public Builder mergePageInfo(PageInfo value) {
	        // Copies first; fields combine when a descriptor is already present, as described at
	        // the message's mergePageInfo.
	        copyOnWrite();
	        instance.mergePageInfo(value);
	        return this;
	      }
	      /**
	       * <code>optional PageInfo pageInfo = 1;</code>
	       */
	      public Builder clearPageInfo() {  copyOnWrite();
	        instance.clearPageInfo();
	        return this;
	      }

	      /**
	       * <code>repeated TaProductOrderInfoWrapList taProductOrderInfoWrapList = 2;</code>
	       */
	      public List<TaProductOrderInfoWrapList> getTaProductOrderInfoWrapListList() {
	        // Wrapped as unmodifiable so callers cannot change the working list behind the
	        // builder's copy-on-write.
	        return java.util.Collections.unmodifiableList(
	            instance.getTaProductOrderInfoWrapListList());
	      }
	      /**
	       * <code>repeated TaProductOrderInfoWrapList taProductOrderInfoWrapList = 2;</code>
	       */
	      public int getTaProductOrderInfoWrapListCount() {
	        return instance.getTaProductOrderInfoWrapListCount();
	      }
	      /**
	       * <code>repeated TaProductOrderInfoWrapList taProductOrderInfoWrapList = 2;</code>
	       */
	      public TaProductOrderInfoWrapList getTaProductOrderInfoWrapList(int index) {
	        return instance.getTaProductOrderInfoWrapList(index);
	      }
	      /**
	       * <code>repeated TaProductOrderInfoWrapList taProductOrderInfoWrapList = 2;</code>
	       */
	      public Builder setTaProductOrderInfoWrapList(
	          int index, TaProductOrderInfoWrapList value) {
	        copyOnWrite();
	        instance.setTaProductOrderInfoWrapList(index, value);
	        return this;
	      }
	      /**
	       * <code>repeated TaProductOrderInfoWrapList taProductOrderInfoWrapList = 2;</code>
	       */
	      public Builder setTaProductOrderInfoWrapList(
	          int index, TaProductOrderInfoWrapList.Builder builderForValue) {
	        copyOnWrite();
	        instance.setTaProductOrderInfoWrapList(index, builderForValue);
	        return this;
	      }
	      /**
	       * <code>repeated TaProductOrderInfoWrapList taProductOrderInfoWrapList = 2;</code>
	       */
	      public Builder addTaProductOrderInfoWrapList(TaProductOrderInfoWrapList value) {
	        copyOnWrite();
	        instance.addTaProductOrderInfoWrapList(value);
	        return this;
	      }
	      /**
	       * <code>repeated TaProductOrderInfoWrapList taProductOrderInfoWrapList = 2;</code>
	       */
	      public Builder addTaProductOrderInfoWrapList(
	          int index, TaProductOrderInfoWrapList value) {
	        copyOnWrite();
	        instance.addTaProductOrderInfoWrapList(index, value);
	        return this;
	      }
	      /**
	       * <code>repeated TaProductOrderInfoWrapList taProductOrderInfoWrapList = 2;</code>
	       */
	      public Builder addTaProductOrderInfoWrapList(
	          TaProductOrderInfoWrapList.Builder builderForValue) {
	        copyOnWrite();
	        instance.addTaProductOrderInfoWrapList(builderForValue);
	        return this;
	      }
	      /**
	       * <code>repeated TaProductOrderInfoWrapList taProductOrderInfoWrapList = 2;</code>
	       */
	      public Builder addTaProductOrderInfoWrapList(
	          int index, TaProductOrderInfoWrapList.Builder builderForValue) {
	        copyOnWrite();
	        instance.addTaProductOrderInfoWrapList(index, builderForValue);
	        return this;
	      }
	      /**
	       * <code>repeated TaProductOrderInfoWrapList taProductOrderInfoWrapList = 2;</code>
	       */
	      public Builder addAllTaProductOrderInfoWrapList(
	          Iterable<? extends TaProductOrderInfoWrapList> values) {
	        copyOnWrite();
	        // Copies first, then appends all the values in iteration order.
	        instance.addAllTaProductOrderInfoWrapList(values);
	        return this;
	      }
	      /**
	       * <code>repeated TaProductOrderInfoWrapList taProductOrderInfoWrapList = 2;</code>
	       */
	      public Builder clearTaProductOrderInfoWrapList() {
	        copyOnWrite();
	        instance.clearTaProductOrderInfoWrapList();
	        return this;
	      }
	      /**
	       * <code>repeated TaProductOrderInfoWrapList taProductOrderInfoWrapList = 2;</code>
	       */
	      public Builder removeTaProductOrderInfoWrapList(int index) {
	        copyOnWrite();
	        instance.removeTaProductOrderInfoWrapList(index);
	        return this;
	      }

	    }

	    /**
	     * Dispatch for the data block; unlike the string-only messages, it must freeze its list
	     * and merge nested messages.
	     */
	    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
	    protected final Object dynamicMethod(
	        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
	        Object arg0, Object arg1) {
	      switch (method) {
	        case NEW_MUTABLE_INSTANCE: {
	          return new PBIFE_trade_queryProductOrderInfo();
	        }
	        case IS_INITIALIZED: {
	          return DEFAULT_INSTANCE;
	        }
	        case MAKE_IMMUTABLE: {
	          // Freezes the record list after a build or parse, so the finished message cannot
	          // have records added or removed; a builder that writes later gets a fresh copy
	          // through ensureTaProductOrderInfoWrapListIsMutable.
	          taProductOrderInfoWrapList_.makeImmutable();
	          return null;
	        }
	        case NEW_BUILDER: {
	          return new Builder();
	        }
	        // Merges with, or compares against, another block one field at a time.
	        case VISIT: {
	          Visitor visitor = (Visitor) arg0;
	          PBIFE_trade_queryProductOrderInfo other = (PBIFE_trade_queryProductOrderInfo) arg1;
	          // visitMessage works on presence by null: when merging, a descriptor on only one
	          // side is taken as is, and two present descriptors are combined field by field.
	          pageInfo_ = (PageInfo) visitor.visitMessage(pageInfo_, other.pageInfo_);
	          // For merging, visitList appends the other block's records after this block's; a
	          // block with 2 records merged with one holding 3 ends up with 5, in that order.
	          taProductOrderInfoWrapList_= visitor.visitList(taProductOrderInfoWrapList_, other.taProductOrderInfoWrapList_);
	          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
	              .INSTANCE) {
	            bitField0_ |= other.bitField0_;
	          }
	          return this;
	        }
	        // Decodes the descriptor and the records; each occurrence of tag 18 appends one
	        // record, keeping wire order.
	        case MERGE_FROM_STREAM: {
	          com.google.protobuf.CodedInputStream input =
	              (com.google.protobuf.CodedInputStream) arg0;
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
	              (com.google.protobuf.ExtensionRegistryLite) arg1;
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
	                // A repeated field 1 on the wire is merged, not replaced: the existing
	                // descriptor becomes a builder, the new one is read, and the two are combined.
	                // Example: a first occurrence with pageSize "10" and a second with pageIndex
	                // "2" give both values, and a second pageSize "20" would win over "10".
	                case 10: {
	                  PageInfo.Builder subBuilder = null;
	                  if (pageInfo_ != null) {
	                    subBuilder = pageInfo_.toBuilder();
	                  }
	                  // readMessage reads a length prefix and limits PageInfo's parser to that
	                  // many bytes.
	                  pageInfo_ = input.readMessage(PageInfo.parser(), extensionRegistry);
	                  if (subBuilder != null) {
	                    subBuilder.mergeFrom(pageInfo_);
	                    pageInfo_ = subBuilder.buildPartial();
	                  }

	                  break;
	                }
	                // Each tag 18 carries one whole record.
	                case 18: {
	                  // Copies before the first add, since the list may be the shared empty list
	                  // or a frozen one.
	                  if (!taProductOrderInfoWrapList_.isModifiable()) {
	                    taProductOrderInfoWrapList_ =
	                        com.google.protobuf.GeneratedMessageLite.mutableCopy(taProductOrderInfoWrapList_);
	                  }
	                  taProductOrderInfoWrapList_.add(
	                      input.readMessage(TaProductOrderInfoWrapList.parser(), extensionRegistry));
	                  break;
	                }
	              }
	            }
	          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	            // Failures here include failures inside nested records, which reach this point as
	            // InvalidProtocolBufferException from readMessage.
	            throw new RuntimeException(e.setUnfinishedMessage(this));
	          } catch (java.io.IOException e) {
	            throw new RuntimeException(
	                new com.google.protobuf.InvalidProtocolBufferException(
	                    e.getMessage()).setUnfinishedMessage(this));
	          } finally {
	          }
	        }
	        // Returned after a clean parse, through fallthrough from MERGE_FROM_STREAM.
	        case GET_DEFAULT_INSTANCE: {
	          return DEFAULT_INSTANCE;
	        }
	        // The same lazy, locked parser creation as in the nested types.
	        case GET_PARSER: {
	          com.google.protobuf.Parser<PBIFE_trade_queryProductOrderInfo> parser = PARSER;
	          if (parser == null) {
	            synchronized (PBIFE_trade_queryProductOrderInfo.class) {
	              parser = PARSER;
	              if (parser == null) {
	                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
	              }
	            }
	          }
	          return parser;
	        }
	      }
	      throw new UnsupportedOperationException();
	    }


	    /**
	     * Empty immutable block, returned by the reply's getData when the reply holds no data.
	     */
	    private static final PBIFE_trade_queryProductOrderInfo DEFAULT_INSTANCE;
	    static {
	      DEFAULT_INSTANCE = new PBIFE_trade_queryProductOrderInfo();
	      // makeImmutable runs MAKE_IMMUTABLE, which freezes the empty list held by the default
	      // instance.
	      DEFAULT_INSTANCE.makeImmutable();
	    }

	    public static PBIFE_trade_queryProductOrderInfo getDefaultInstance() {
	      return DEFAULT_INSTANCE;
	    }

	    private static volatile com.google.protobuf.Parser<PBIFE_trade_queryProductOrderInfo> PARSER;

	    public static com.google.protobuf.Parser<PBIFE_trade_queryProductOrderInfo> parser() {
	      return DEFAULT_INSTANCE.getParserForType();
	    }
	  }

	  /**
	   * Read-only view of the data block, shared by the message and its Builder.
	   */
	  public interface PBIFE_trade_queryProductOrderInfoOrBuilder extends
	      com.google.protobuf.MessageLiteOrBuilder {

	    /**
	     * <code>optional PageInfo pageInfo = 1;</code>
	     */
	    boolean hasPageInfo();
	    /**
	     * <code>optional PageInfo pageInfo = 1;</code>
	     */
	    PBIFE_trade_queryProductOrderInfo.PageInfo getPageInfo();

	    /**
	     * <code>repeated TaProductOrderInfoWrapList taProductOrderInfoWrapList = 2;</code>
	     */
	    List<PBIFE_trade_queryProductOrderInfo.TaProductOrderInfoWrapList> 
	        getTaProductOrderInfoWrapListList();
	    /**
	     * <code>repeated TaProductOrderInfoWrapList taProductOrderInfoWrapList = 2;</code>
	     */
	    PBIFE_trade_queryProductOrderInfo.TaProductOrderInfoWrapList getTaProductOrderInfoWrapList(int index);
	    /**
	     * <code>repeated TaProductOrderInfoWrapList taProductOrderInfoWrapList = 2;</code>
	     */
	    int getTaProductOrderInfoWrapListCount();
	  }
	  /**
	   * Request message with four string fields: page index, page size, order type and version. It
	   * has no nested messages or lists, so it follows the same string-only pattern as PageInfo.
	   */
	  public  static final class REQ_PBIFE_trade_queryProductOrderInfo extends
	      com.google.protobuf.GeneratedMessageLite<
	          REQ_PBIFE_trade_queryProductOrderInfo, REQ_PBIFE_trade_queryProductOrderInfo.Builder> implements
	      REQ_PBIFE_trade_queryProductOrderInfoOrBuilder {
	    /**
	     * Every field starts empty, so a request built without any setter encodes to zero bytes.
	     */
	    private REQ_PBIFE_trade_queryProductOrderInfo() {
	      pageIndex_ = "";
	      pageSize_ = "";
	      orderType_ = "";
	      version_ = "";
	    }
	    /**
	     * Here pageIndex is field 1 with tag 10, while in PageInfo pageSize is field 1; code that
	     * moves bytes between the two types cannot assume the same numbering.
	     */
	    public static final int PAGEINDEX_FIELD_NUMBER = 1;
	    private String pageIndex_;
	    /**
	     * <code>optional string pageIndex = 1;</code>
	     */
	    public String getPageIndex() {
	      return pageIndex_;
	    }
	    /**
	     * <code>optional string pageIndex = 1;</code>
	     */
	    public com.google.protobuf.ByteString
	        getPageIndexBytes() {
	      return com.google.protobuf.ByteString.copyFromUtf8(pageIndex_);
	    }
	    /**
	     * <code>optional string pageIndex = 1;</code>
	     */
	    private void setPageIndex(
	        String value) {
	      if (value == null) { throw new NullPointerException(); }

	      pageIndex_ = value;
	    }
	    /**
	     * <code>optional string pageIndex = 1;</code>
	     */
	    private void clearPageIndex() {

	      pageIndex_ = getDefaultInstance().getPageIndex();
	    }
	    /**
	     * <code>optional string pageIndex = 1;</code>
	     */
	    private void setPageIndexBytes(
	        com.google.protobuf.ByteString value) {
	      if (value == null) { throw new NullPointerException(); }
	      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
	      pageIndex_ = value.toStringUtf8();
	    }

	    /**
	     * Here pageSize is field 2 with tag 18, the reverse of PageInfo.
	     */
	    public static final int PAGESIZE_FIELD_NUMBER = 2;
	    private String pageSize_;
	    /**
	     * <code>optional string pageSize = 2;</code>
	     */
	    public String getPageSize() {
	      return pageSize_;
	    }
	    /**
	     * <code>optional string pageSize = 2;</code>
	     */
	    public com.google.protobuf.ByteString
	        getPageSizeBytes() {
	      return com.google.protobuf.ByteString.copyFromUtf8(pageSize_);
	    }
	    /**
	     * <code>optional string pageSize = 2;</code>
	     */
	    private void setPageSize(
	        String value) {
	      if (value == null) { throw new NullPointerException(); }

	      pageSize_ = value;
	    }
	    /**
	     * <code>optional string pageSize = 2;</code>
	     */
	    private void clearPageSize() {

	      pageSize_ = getDefaultInstance().getPageSize();
	    }
	    /**
	     * <code>optional string pageSize = 2;</code>
	     */
	    private void setPageSizeBytes(
	        com.google.protobuf.ByteString value) {
	      if (value == null) { throw new NullPointerException(); }
	      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
	      pageSize_ = value.toStringUtf8();
	    }

	    /**
	     * Field 3, tag 26.
	     */
	    public static final int ORDERTYPE_FIELD_NUMBER = 3;
	    private String orderType_;
	    /**
	     * <code>optional string orderType = 3;</code>
	     */
	    public String getOrderType() {
	      return orderType_;
	    }
	    /**
	     * <code>optional string orderType = 3;</code>
	     */
	    public com.google.protobuf.ByteString
	        getOrderTypeBytes() {
	      return com.google.protobuf.ByteString.copyFromUtf8(orderType_);
	    }
	    /**
	     * <code>optional string orderType = 3;</code>
	     */
	    private void setOrderType(
	        String value) {
	      if (value == null) { throw new NullPointerException(); }

	      orderType_ = value;
	    }
	    /**
	     * <code>optional string orderType = 3;</code>
	     */
	    private void clearOrderType() {

	      orderType_ = getDefaultInstance().getOrderType();
	    }
	    /**
	     * <code>optional string orderType = 3;</code>
	     */
	    private void setOrderTypeBytes(
	        com.google.protobuf.ByteString value) {
	      if (value == null) { throw new NullPointerException(); }
	      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
	      orderType_ = value.toStringUtf8();
	    }

	    /**
	     * Field 4, tag 34.
	     */
	    public static final int VERSION_FIELD_NUMBER = 4;
	    private String version_;
	    /**
	     * <code>optional string version = 4;</code>
	     */
	    public String getVersion() {
	      return version_;
	    }
	    /**
	     * <code>optional string version = 4;</code>
	     */
	    public com.google.protobuf.ByteString
	        getVersionBytes() {
	      return com.google.protobuf.ByteString.copyFromUtf8(version_);
	    }
	    /**
	     * <code>optional string version = 4;</code>
	     */
	    private void setVersion(
	        String value) {
	      if (value == null) { throw new NullPointerException(); }

	      version_ = value;
	    }
	    /**
	     * <code>optional string version = 4;</code>
	     */
	    private void clearVersion() {

	      version_ = getDefaultInstance().getVersion();
	    }
	    /**
	     * <code>optional string version = 4;</code>
	     */
	    private void setVersionBytes(
	        com.google.protobuf.ByteString value) {
	      if (value == null) { throw new NullPointerException(); }
	      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
	      version_ = value.toStringUtf8();
	    }

	    /**
	     * Writes only non-empty fields, in field-number order; a request with pageIndex "1" and
	     * pageSize "10" writes those two fields and nothing for orderType or version.
	     */
	    public void writeTo(com.google.protobuf.CodedOutputStream output)
	                        throws java.io.IOException {
	      if (!pageIndex_.isEmpty()) {
	        output.writeString(1, getPageIndex());
	      }
	      if (!pageSize_.isEmpty()) {
	        output.writeString(2, getPageSize());
	      }
	      if (!orderType_.isEmpty()) {
	        output.writeString(3, getOrderType());
	      }
	      if (!version_.isEmpty()) {
	        output.writeString(4, getVersion());
	      }
	    }

	    /**
	     * Worked size: pageIndex "1" costs 1 + 1 + 1 = 3 and pageSize "10" costs 1 + 1 + 2 = 4, so
	     * the total is 7, which is cached for later calls.
	     */
	    public int getSerializedSize() {
	      int size = memoizedSerializedSize;
	      if (size != -1) return size;

	      size = 0;
	      if (!pageIndex_.isEmpty()) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeStringSize(1, getPageIndex());
	      }
	      if (!pageSize_.isEmpty()) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeStringSize(2, getPageSize());
	      }
	      if (!orderType_.isEmpty()) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeStringSize(3, getOrderType());
	      }
	      if (!version_.isEmpty()) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeStringSize(4, getVersion());
	      }
	      memoizedSerializedSize = size;
	      return size;
	    }

	    /**
	     * Decodes a whole request from bytes; unknown fields are skipped, and invalid UTF-8 throws
	     * InvalidProtocolBufferException.
	     */
	    public static REQ_PBIFE_trade_queryProductOrderInfo parseFrom(
	        com.google.protobuf.ByteString data)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return com.google.protobuf.GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data);
	    }
	    public static REQ_PBIFE_trade_queryProductOrderInfo parseFrom(
	        com.google.protobuf.ByteString data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return com.google.protobuf.GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data, extensionRegistry);
	    }
	    public static REQ_PBIFE_trade_queryProductOrderInfo parseFrom(byte[] data)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return com.google.protobuf.GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data);
	    }
	    public static REQ_PBIFE_trade_queryProductOrderInfo parseFrom(
	        byte[] data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return com.google.protobuf.GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data, extensionRegistry);
	    }
	    public static REQ_PBIFE_trade_queryProductOrderInfo parseFrom(java.io.InputStream input)
	        throws java.io.IOException {
	      return com.google.protobuf.GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input);
	    }
	    public static REQ_PBIFE_trade_queryProductOrderInfo parseFrom(
	        java.io.InputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return com.google.protobuf.GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input, extensionRegistry);
	    }
	    public static REQ_PBIFE_trade_queryProductOrderInfo parseDelimitedFrom(java.io.InputStream input)
	        throws java.io.IOException {
	      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	    }
	    public static REQ_PBIFE_trade_queryProductOrderInfo parseDelimitedFrom(
	        java.io.InputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	    }
	    public static REQ_PBIFE_trade_queryProductOrderInfo parseFrom(
	        com.google.protobuf.CodedInputStream input)
	        throws java.io.IOException {
	      return com.google.protobuf.GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input);
	    }
	    public static REQ_PBIFE_trade_queryProductOrderInfo parseFrom(
	        com.google.protobuf.CodedInputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return com.google.protobuf.GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input, extensionRegistry);
	    }

	    /**
	     * Empty request builder.
	     */
	    public static Builder newBuilder() {
	      return DEFAULT_INSTANCE.toBuilder();
	    }
	    public static Builder newBuilder(REQ_PBIFE_trade_queryProductOrderInfo prototype) {
	      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	    }

	    /**
	     * Builder for requests; each setter first copies the working message if it was already
	     * built.
	     */
	    public  static final class Builder extends
	        com.google.protobuf.GeneratedMessageLite.Builder<
	          REQ_PBIFE_trade_queryProductOrderInfo, REQ_PBIFE_trade_queryProductOrderInfo.Builder> implements
	        REQ_PBIFE_trade_queryProductOrderInfoOrBuilder {
	      // Construct using zalvara.miterix.afront.gensazj.ProductOrderInfoPB.REQ_PBIFE_trade_queryProductOrderInfo.newBuilder()
	      private Builder() {
	        super(DEFAULT_INSTANCE);
	      }


	      /**
	       * <code>optional string pageIndex = 1;</code>
	       */
	      public String getPageIndex() {
	        return instance.getPageIndex();
	      }
	      /**
	       * <code>optional string pageIndex = 1;</code>
	       */
	      public com.google.protobuf.ByteString
	          getPageIndexBytes() {
	        return instance.getPageIndexBytes();
	      }
	      /**
	       * <code>optional string pageIndex = 1;</code>
	       */
	      public Builder setPageIndex(
	          String value) {
	        // Copies, then sets; a null value throws from the message's setter after the copy has
	        // been made.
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
	          com.google.protobuf.ByteString value) {
	        copyOnWrite();
	        instance.setPageIndexBytes(value);
	        return this;
	      }

	      /**
	       * <code>optional string pageSize = 2;</code>
	       */
	      public String getPageSize() {
	        return instance.getPageSize();
	      }
	      /**
	       * <code>optional string pageSize = 2;</code>
	       */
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
	          com.google.protobuf.ByteString value) {
	        copyOnWrite();
	        instance.setPageSizeBytes(value);
	        return this;
	      }

	      /**
	       * <code>optional string orderType = 3;</code>
	       */
	      public String getOrderType() {
	        return instance.getOrderType();
	      }
	      /**
	       * <code>optional string orderType = 3;</code>
	       */
	      public com.google.protobuf.ByteString
	          getOrderTypeBytes() {
	        return instance.getOrderTypeBytes();
	      }
	      /**
	       * <code>optional string orderType = 3;</code>
	       */
	      public Builder setOrderType(
	          String value) {
	        copyOnWrite();
	        instance.setOrderType(value);
	        return this;
	      }
	      /**
	       * <code>optional string orderType = 3;</code>
	       */
	      public Builder clearOrderType() {
	        copyOnWrite();
	        instance.clearOrderType();
	        return this;
	      }
	      /**
	       * <code>optional string orderType = 3;</code>
	       */
	      public Builder setOrderTypeBytes(
	          com.google.protobuf.ByteString value) {
	        copyOnWrite();
	        instance.setOrderTypeBytes(value);
	        return this;
	      }

	      /**
	       * <code>optional string version = 4;</code>
	       */
	      public String getVersion() {
	        return instance.getVersion();
	      }
	      /**
	       * <code>optional string version = 4;</code>
	       */
	      public com.google.protobuf.ByteString
	          getVersionBytes() {
	        return instance.getVersionBytes();
	      }
	      /**
	       * <code>optional string version = 4;</code>
	       */
	      public Builder setVersion(
	          String value) {
	        copyOnWrite();
	        instance.setVersion(value);
	        return this;
	      }
	      /**
	       * <code>optional string version = 4;</code>
	       */
	      public Builder clearVersion() {
	        copyOnWrite();
	        instance.clearVersion();
	        return this;
	      }
	      /**
	       * <code>optional string version = 4;</code>
	       */
	      public Builder setVersionBytes(
	          com.google.protobuf.ByteString value) {
	        copyOnWrite();
	        instance.setVersionBytes(value);
	        return this;
	      }

	    }

	    /**
	     * Dispatch for the request type; there are no nested messages or lists, so MAKE_IMMUTABLE
	     * has nothing to do.
	     */
	    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
	    protected final Object dynamicMethod(
	        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
	        Object arg0, Object arg1) {
	      switch (method) {
	        case NEW_MUTABLE_INSTANCE: {
	          return new REQ_PBIFE_trade_queryProductOrderInfo();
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
	        // With the merge visitor, each non-empty field on the other request replaces this
	        // request's value.
	        case VISIT: {
	          Visitor visitor = (Visitor) arg0;
	          REQ_PBIFE_trade_queryProductOrderInfo other = (REQ_PBIFE_trade_queryProductOrderInfo) arg1;
	          pageIndex_ = visitor.visitString(!pageIndex_.isEmpty(), pageIndex_, !other.pageIndex_.isEmpty(), other.pageIndex_);
	          pageSize_ = visitor.visitString(!pageSize_.isEmpty(), pageSize_, !other.pageSize_.isEmpty(), other.pageSize_);
	          orderType_ = visitor.visitString(!orderType_.isEmpty(), orderType_, !other.orderType_.isEmpty(), other.orderType_);
	          version_ = visitor.visitString(!version_.isEmpty(), version_, !other.version_.isEmpty(), other.version_);
	          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
	              .INSTANCE) {
	          }
	          return this;
	        }
	        // Reads fields until the input ends; the last occurrence of any field wins.
	        case MERGE_FROM_STREAM: {
	          com.google.protobuf.CodedInputStream input =
	              (com.google.protobuf.CodedInputStream) arg0;
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
	              (com.google.protobuf.ExtensionRegistryLite) arg1;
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
	                // Tag 10 here is pageIndex (field 1), not pageSize as in PageInfo.
	                case 10: {
	                  String s = input.readStringRequireUtf8();

	                  pageIndex_ = s;
	                  break;
	                }
	                // Tag 18 maps to pageSize, field 2.
	                case 18: {
	                  String s = input.readStringRequireUtf8();

	                  pageSize_ = s;
	                  break;
	                }
	                case 26: {
	                  String s = input.readStringRequireUtf8();

	                  orderType_ = s;
	                  break;
	                }
	                case 34: {
	                  String s = input.readStringRequireUtf8();

	                  version_ = s;
	                  break;
	                }
	              }
	            }
	          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	            // The partly read request is attached to the wrapped error.
	            throw new RuntimeException(e.setUnfinishedMessage(this));
	          } catch (java.io.IOException e) {
	            throw new RuntimeException(
	                new com.google.protobuf.InvalidProtocolBufferException(
	                    e.getMessage()).setUnfinishedMessage(this));
	          } finally {
	          }
	        }
	        case GET_DEFAULT_INSTANCE: {
	          return DEFAULT_INSTANCE;
	        }
	        // Parser created lazily and guarded by the class lock on first use.
	        case GET_PARSER: {
	          com.google.protobuf.Parser<REQ_PBIFE_trade_queryProductOrderInfo> parser = PARSER;
	          if (parser == null) {
	            synchronized (REQ_PBIFE_trade_queryProductOrderInfo.class) {
	              parser = PARSER;
	              if (parser == null) {
	                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
	              }
	            }
	          }
	          return parser;
	        }
	      }
	      throw new UnsupportedOperationException();
	    }


	    /**
	     * Empty immutable request, shared as the prototype.
	     */
	    private static final REQ_PBIFE_trade_queryProductOrderInfo DEFAULT_INSTANCE;
	    static {
	      DEFAULT_INSTANCE = new REQ_PBIFE_trade_queryProductOrderInfo();
	      DEFAULT_INSTANCE.makeImmutable();
	    }

	    public static REQ_PBIFE_trade_queryProductOrderInfo getDefaultInstance() {
	      return DEFAULT_INSTANCE;
	    }

	    private static volatile com.google.protobuf.Parser<REQ_PBIFE_trade_queryProductOrderInfo> PARSER;

	    public static com.google.protobuf.Parser<REQ_PBIFE_trade_queryProductOrderInfo> parser() {
	      return DEFAULT_INSTANCE.getParserForType();
	    }
	  }

	  /**
	   * Read-only view of a request, implemented by the message and its Builder.
	   */
	  public interface REQ_PBIFE_trade_queryProductOrderInfoOrBuilder extends
	      com.google.protobuf.MessageLiteOrBuilder {

	    /**
	     * <code>optional string pageIndex = 1;</code>
	     */
	    String getPageIndex();
	    /**
	     * <code>optional string pageIndex = 1;</code>
	     */
	    com.google.protobuf.ByteString
	        getPageIndexBytes();

	    /**
	     * <code>optional string pageSize = 2;</code>
	     */
	    String getPageSize();
	    /**
	     * <code>optional string pageSize = 2;</code>
	     */
	    com.google.protobuf.ByteString
	        getPageSizeBytes();

	    /**
	     * <code>optional string orderType = 3;</code>
	     */
	    String getOrderType();
	    /**
	     * <code>optional string orderType = 3;</code>
	     */
	    com.google.protobuf.ByteString
	        getOrderTypeBytes();

	    /**
	     * <code>optional string version = 4;</code>
	     */
	    String getVersion();
	    /**
	     * <code>optional string version = 4;</code>
	     */
	    com.google.protobuf.ByteString
	        getVersionBytes();
	  }
	  /**
	   * Reply envelope: a return code and a message as strings, plus an optional data block in
	   * field 3 of type PBIFE_trade_queryProductOrderInfo. Decoding a reply therefore runs three
	   * levels deep: this class, the data block, and the block's descriptor and records.
	   */
	  public  static final class Ret_PBIFE_trade_queryProductOrderInfo extends
	      com.google.protobuf.GeneratedMessageLite<
	          Ret_PBIFE_trade_queryProductOrderInfo, Ret_PBIFE_trade_queryProductOrderInfo.Builder> implements
	      Ret_PBIFE_trade_queryProductOrderInfoOrBuilder {
	    /**
	     * The code and message start empty, and the data starts absent.
	     */
	    private Ret_PBIFE_trade_queryProductOrderInfo() {
	      returnCode_ = "";
	      returnMsg_ = "";
	      // Null marks missing data; getData substitutes the data block's default instance.
	      data_ = null;
	    }
	    /**
	     * Field 1, tag 10.
	     */
	    public static final int RETURNCODE_FIELD_NUMBER = 1;
	    private String returnCode_;
	    /**
	     * <code>optional string returnCode = 1;</code>
	     */
	    public String getReturnCode() {
	      return returnCode_;
	    }
	    /**
	     * <code>optional string returnCode = 1;</code>
	     */
	    public com.google.protobuf.ByteString
	        getReturnCodeBytes() {
	      return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
	    }
	    /**
	     * <code>optional string returnCode = 1;</code>
	     */
	    private void setReturnCode(
	        String value) {
	      if (value == null) { throw new NullPointerException(); }

	      returnCode_ = value;
	    }
	    /**
	     * <code>optional string returnCode = 1;</code>
	     */
	    private void clearReturnCode() {

	      returnCode_ = getDefaultInstance().getReturnCode();
	    }
	    /**
	     * <code>optional string returnCode = 1;</code>
	     */
	    private void setReturnCodeBytes(
	        com.google.protobuf.ByteString value) {
	      if (value == null) { throw new NullPointerException(); }
	      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
	      returnCode_ = value.toStringUtf8();
	    }

	    /**
	     * Field 2, tag 18.
	     */
	    public static final int RETURNMSG_FIELD_NUMBER = 2;
	    private String returnMsg_;
	    /**
	     * <code>optional string returnMsg = 2;</code>
	     */
	    public String getReturnMsg() {
	      return returnMsg_;
	    }
	    /**
	     * <code>optional string returnMsg = 2;</code>
	     */
	    public com.google.protobuf.ByteString
	        getReturnMsgBytes() {
	      return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
	    }
	    /**
	     * <code>optional string returnMsg = 2;</code>
	     */
	    private void setReturnMsg(
	        String value) {
	      if (value == null) { throw new NullPointerException(); }

	      returnMsg_ = value;
	    }
	    /**
	     * <code>optional string returnMsg = 2;</code>
	     */
	    private void clearReturnMsg() {

	      returnMsg_ = getDefaultInstance().getReturnMsg();
	    }
	    /**
	     * <code>optional string returnMsg = 2;</code>
	     */
	    private void setReturnMsgBytes(
	        com.google.protobuf.ByteString value) {
	      if (value == null) { throw new NullPointerException(); }
	      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
	      returnMsg_ = value.toStringUtf8();
	    }

	    /**
	     * Field 3 is a nested message, with tag (3 << 3) | 2 = 26.
	     */
	    public static final int DATA_FIELD_NUMBER = 3;
	    private PBIFE_trade_queryProductOrderInfo data_;
	    /**
	     * <code>optional PBIFE_trade_queryProductOrderInfo data = 3;</code>
	     */
	    public boolean hasData() {
	      // Tests for null, so a reply holding an empty data block still reports true and writes
	      // an empty field 3.
	      return data_ != null;
	    }
	    /**
	     * <code>optional PBIFE_trade_queryProductOrderInfo data = 3;</code>
	     */
	    public PBIFE_trade_queryProductOrderInfo getData() {
	      // Never returns null: missing data reads as an empty block with no descriptor and no
	      // records, so callers that loop over the records get an empty list.
	      return data_ == null ? PBIFE_trade_queryProductOrderInfo.getDefaultInstance() : data_;
	    }
	    /**
	     * <code>optional PBIFE_trade_queryProductOrderInfo data = 3;</code>
	     */
	    private void setData(PBIFE_trade_queryProductOrderInfo value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      data_ = value;
	      
	      }
	    /**
	     * <code>optional PBIFE_trade_queryProductOrderInfo data = 3;</code>
	     */
	    private void setData(
	        PBIFE_trade_queryProductOrderInfo.Builder builderForValue) {
	      // Builds at once; later changes to the builder do not reach data_.
	      data_ = builderForValue.build();
	      
	    }
	    /**
	     * <code>optional PBIFE_trade_queryProductOrderInfo data = 3;</code>
	     */
	    private void mergeData(PBIFE_trade_queryProductOrderInfo value) {
	      // Merges into existing data that is not the default instance, and otherwise stores the
	      // argument; merging two blocks concatenates their record lists and combines their
	      // descriptors.
	      if (data_ != null &&
	          data_ != PBIFE_trade_queryProductOrderInfo.getDefaultInstance()) {
	        data_ =
	          PBIFE_trade_queryProductOrderInfo.newBuilder(data_).mergeFrom(value).buildPartial();
	      } else {
	        data_ = value;
	      }
	      
	    }
	    /**
	     * <code>optional PBIFE_trade_queryProductOrderInfo data = 3;</code>
	     */
	    private void clearData() {  data_ = null;
	      
	    }

	    /**
	     * Writes the code, the message and then the nested block, in field order; each part is
	     * skipped when it is empty or absent.
	     */
	    public void writeTo(com.google.protobuf.CodedOutputStream output)
	                        throws java.io.IOException {
	      if (!returnCode_.isEmpty()) {
	        output.writeString(1, getReturnCode());
	      }
	      if (!returnMsg_.isEmpty()) {
	        output.writeString(2, getReturnMsg());
	      }
	      // Checks for null rather than emptiness, so present but empty data still writes its tag
	      // and a zero length.
	      if (data_ != null) {
	        output.writeMessage(3, getData());
	      }
	    }

	    /**
	     * Cached total size, including the whole nested block.
	     */
	    public int getSerializedSize() {
	      int size = memoizedSerializedSize;
	      if (size != -1) return size;

	      size = 0;
	      if (!returnCode_.isEmpty()) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeStringSize(1, getReturnCode());
	      }
	      if (!returnMsg_.isEmpty()) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeStringSize(2, getReturnMsg());
	      }
	      if (data_ != null) {
	        // Example: a data block of 9 bytes adds 1 + 1 + 9 = 11; once a nested block passes 127
	        // bytes, its length prefix grows to 2 bytes.
	        size += com.google.protobuf.CodedOutputStream
	          .computeMessageSize(3, getData());
	      }
	      memoizedSerializedSize = size;
	      return size;
	    }

	    /**
	     * Entry point for decoding a whole reply; the nested data and records are decoded in the
	     * same pass.
	     */
	    public static Ret_PBIFE_trade_queryProductOrderInfo parseFrom(
	        com.google.protobuf.ByteString data)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return com.google.protobuf.GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data);
	    }
	    public static Ret_PBIFE_trade_queryProductOrderInfo parseFrom(
	        com.google.protobuf.ByteString data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return com.google.protobuf.GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data, extensionRegistry);
	    }
	    public static Ret_PBIFE_trade_queryProductOrderInfo parseFrom(byte[] data)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return com.google.protobuf.GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data);
	    }
	    public static Ret_PBIFE_trade_queryProductOrderInfo parseFrom(
	        byte[] data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return com.google.protobuf.GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data, extensionRegistry);
	    }
	    public static Ret_PBIFE_trade_queryProductOrderInfo parseFrom(java.io.InputStream input)
	        throws java.io.IOException {
	      return com.google.protobuf.GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input);
	    }
	    public static Ret_PBIFE_trade_queryProductOrderInfo parseFrom(
	        java.io.InputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return com.google.protobuf.GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input, extensionRegistry);
	    }
	    /**
	     * Length-prefixed read; returns null when nothing is left in the stream.
	     */
	    public static Ret_PBIFE_trade_queryProductOrderInfo parseDelimitedFrom(java.io.InputStream input)
	        throws java.io.IOException {
	      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	    }
	    public static Ret_PBIFE_trade_queryProductOrderInfo parseDelimitedFrom(
	        java.io.InputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	    }
	    public static Ret_PBIFE_trade_queryProductOrderInfo parseFrom(
	        com.google.protobuf.CodedInputStream input)
	        throws java.io.IOException {
	      return com.google.protobuf.GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input);
	    }
	    public static Ret_PBIFE_trade_queryProductOrderInfo parseFrom(
	        com.google.protobuf.CodedInputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return com.google.protobuf.GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input, extensionRegistry);
	    }

	    /**
	     * Empty reply builder with no data.
	     */
	    public static Builder newBuilder() {
	      return DEFAULT_INSTANCE.toBuilder();
	    }
	    public static Builder newBuilder(Ret_PBIFE_trade_queryProductOrderInfo prototype) {
	      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	    }

	    /**
	     * Builder for replies; copy-on-write keeps replies built earlier unchanged.
	     */
	    public  static final class Builder extends
	        com.google.protobuf.GeneratedMessageLite.Builder<
	          Ret_PBIFE_trade_queryProductOrderInfo, Ret_PBIFE_trade_queryProductOrderInfo.Builder> implements
	        Ret_PBIFE_trade_queryProductOrderInfoOrBuilder {
	      // Construct using zalvara.miterix.afront.gensazj.ProductOrderInfoPB.Ret_PBIFE_trade_queryProductOrderInfo.newBuilder()
	      private Builder() {
	        super(DEFAULT_INSTANCE);
	      }


	      /**
	       * <code>optional string returnCode = 1;</code>
	       */
	      public String getReturnCode() {
	        return instance.getReturnCode();
	      }
	      /**
	       * <code>optional string returnCode = 1;</code>
	       */
	      public com.google.protobuf.ByteString
	          getReturnCodeBytes() {
	        return instance.getReturnCodeBytes();
	      }
	      /**
	       * <code>optional string returnCode = 1;</code>
	       */
	      public Builder setReturnCode(
	          String value) {
	        copyOnWrite();
	        instance.setReturnCode(value);
	        return this;
	      }
	      /**
	       * <code>optional string returnCode = 1;</code>
	       */
	      public Builder clearReturnCode() {
	        copyOnWrite();
	        instance.clearReturnCode();
	        return this;
	      }
	      /**
	       * <code>optional string returnCode = 1;</code>
	       */
	      public Builder setReturnCodeBytes(
	          com.google.protobuf.ByteString value) {
	        copyOnWrite();
	        instance.setReturnCodeBytes(value);
	        return this;
	      }

	      /**
	       * <code>optional string returnMsg = 2;</code>
	       */
	      public String getReturnMsg() {
	        return instance.getReturnMsg();
	      }
	      /**
	       * <code>optional string returnMsg = 2;</code>
	       */
	      public com.google.protobuf.ByteString
	          getReturnMsgBytes() {
	        return instance.getReturnMsgBytes();
	      }
	      /**
	       * <code>optional string returnMsg = 2;</code>
	       */
	      public Builder setReturnMsg(
	          String value) {
	        copyOnWrite();
	        instance.setReturnMsg(value);
	        return this;
	      }
	      /**
	       * <code>optional string returnMsg = 2;</code>
	       */
	      public Builder clearReturnMsg() {
	        copyOnWrite();
	        instance.clearReturnMsg();
	        return this;
	      }
	      /**
	       * <code>optional string returnMsg = 2;</code>
	       */
	      public Builder setReturnMsgBytes(
	          com.google.protobuf.ByteString value) {
	        copyOnWrite();
	        instance.setReturnMsgBytes(value);
	        return this;
	      }

	      /**
	       * <code>optional PBIFE_trade_queryProductOrderInfo data = 3;</code>
	       */
	      public boolean hasData() {
	        return instance.hasData();
	      }
	      /**
	       * <code>optional PBIFE_trade_queryProductOrderInfo data = 3;</code>
	       */
	      public PBIFE_trade_queryProductOrderInfo getData() {
	        return instance.getData();
	      }
	      /**
	       * <code>optional PBIFE_trade_queryProductOrderInfo data = 3;</code>
	       */
	      public Builder setData(PBIFE_trade_queryProductOrderInfo value) {
	        // Copies, then replaces the data; the message's setter refuses null.
	        copyOnWrite();
	        instance.setData(value);
	        return this;
	        }
	      /**
	       * <code>optional PBIFE_trade_queryProductOrderInfo data = 3;</code>
	       */
	      public Builder setData(
	          PBIFE_trade_queryProductOrderInfo.Builder builderForValue) {
	        copyOnWrite();
	        instance.setData(builderForValue);
	        return this;
	      }
	      /**
	       * <code>optional PBIFE_trade_queryProductOrderInfo data = 3;</code>
	       */
	      public Builder mergeData(PBIFE_trade_queryProductOrderInfo value) {
	        // Copies, then merges into any existing data.
	        copyOnWrite();
	        instance.mergeData(value);
	        return this;
	      }
	      /**
	       * <code>optional PBIFE_trade_queryProductOrderInfo data = 3;</code>
	       */
	      public Builder clearData() {  copyOnWrite();
	        // Sets the data block back to absent.
	        instance.clearData();
	        return this;
	      }

	    }

	    /**
	     * Dispatch for the reply; data_ is a nested message, so VISIT and MERGE_FROM_STREAM use
	     * the calls that handle messages.
	     */
	    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
	    protected final Object dynamicMethod(
	        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
	        Object arg0, Object arg1) {
	      switch (method) {
	        case NEW_MUTABLE_INSTANCE: {
	          return new Ret_PBIFE_trade_queryProductOrderInfo();
	        }
	        case IS_INITIALIZED: {
	          return DEFAULT_INSTANCE;
	        }
	        case MAKE_IMMUTABLE: {
	          // Only strings and a nested message here, so no list needs freezing at this level.
	          return null;
	        }
	        case NEW_BUILDER: {
	          return new Builder();
	        }
	        // Strings merge by emptiness through visitString, and data_ merges by presence through
	        // visitMessage.
	        case VISIT: {
	          Visitor visitor = (Visitor) arg0;
	          Ret_PBIFE_trade_queryProductOrderInfo other = (Ret_PBIFE_trade_queryProductOrderInfo) arg1;
	          returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_, !other.returnCode_.isEmpty(), other.returnCode_);
	          returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(), returnMsg_, !other.returnMsg_.isEmpty(), other.returnMsg_);
	          // When merging, data present on only one side is taken as is, and data on both sides
	          // is merged, which concatenates their record lists.
	          data_ = (PBIFE_trade_queryProductOrderInfo) visitor.visitMessage(data_, other.data_);
	          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
	              .INSTANCE) {
	          }
	          return this;
	        }
	        // Decodes the code, the message and the nested data block; several occurrences of
	        // field 3 are merged together.
	        case MERGE_FROM_STREAM: {
	          com.google.protobuf.CodedInputStream input =
	              (com.google.protobuf.CodedInputStream) arg0;
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
	              (com.google.protobuf.ExtensionRegistryLite) arg1;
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
	                // Handles a repeated field like the descriptor in the data block: existing
	                // data becomes a builder, the new block is read and then merged into it.
	                case 26: {
	                  PBIFE_trade_queryProductOrderInfo.Builder subBuilder = null;
	                  if (data_ != null) {
	                    subBuilder = data_.toBuilder();
	                  }
	                  // Reads the nested block with its own parser, limited to its length prefix.
	                  data_ = input.readMessage(PBIFE_trade_queryProductOrderInfo.parser(), extensionRegistry);
	                  if (subBuilder != null) {
	                    subBuilder.mergeFrom(data_);
	                    data_ = subBuilder.buildPartial();
	                  }

	                  break;
	                }
	              }
	            }
	          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	            // Wrapped with the partly read reply attached.
	            throw new RuntimeException(e.setUnfinishedMessage(this));
	          } catch (java.io.IOException e) {
	            throw new RuntimeException(
	                new com.google.protobuf.InvalidProtocolBufferException(
	                    e.getMessage()).setUnfinishedMessage(this));
	          } finally {
	          }
	        }
	        case GET_DEFAULT_INSTANCE: {
	          return DEFAULT_INSTANCE;
	        }
	        // Parser created on the first request and reused afterwards.
	        case GET_PARSER: {
	          com.google.protobuf.Parser<Ret_PBIFE_trade_queryProductOrderInfo> parser = PARSER;
	          if (parser == null) {
	            synchronized (Ret_PBIFE_trade_queryProductOrderInfo.class) {
	              parser = PARSER;
	              if (parser == null) {
	                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
	              }
	            }
	          }
	          return parser;
	        }
	      }
	      throw new UnsupportedOperationException();
	    }


	    /**
	     * Empty immutable reply, the prototype for parsing and builders.
	     */
	    private static final Ret_PBIFE_trade_queryProductOrderInfo DEFAULT_INSTANCE;
	    static {
	      DEFAULT_INSTANCE = new Ret_PBIFE_trade_queryProductOrderInfo();
	      DEFAULT_INSTANCE.makeImmutable();
	    }

	    public static Ret_PBIFE_trade_queryProductOrderInfo getDefaultInstance() {
	      return DEFAULT_INSTANCE;
	    }

	    private static volatile com.google.protobuf.Parser<Ret_PBIFE_trade_queryProductOrderInfo> PARSER;

	    public static com.google.protobuf.Parser<Ret_PBIFE_trade_queryProductOrderInfo> parser() {
	      return DEFAULT_INSTANCE.getParserForType();
	    }
	  }

	  /**
	   * Read-only view of a reply, implemented by the message and its Builder.
	   */
	  public interface Ret_PBIFE_trade_queryProductOrderInfoOrBuilder extends
	      com.google.protobuf.MessageLiteOrBuilder {

	    /**
	     * <code>optional string returnCode = 1;</code>
	     */
	    String getReturnCode();
	    /**
	     * <code>optional string returnCode = 1;</code>
	     */
	    com.google.protobuf.ByteString
	        getReturnCodeBytes();

	    /**
	     * <code>optional string returnMsg = 2;</code>
	     */
	    String getReturnMsg();
	    /**
	     * <code>optional string returnMsg = 2;</code>
	     */
	    com.google.protobuf.ByteString
	        getReturnMsgBytes();

	    /**
	     * <code>optional PBIFE_trade_queryProductOrderInfo data = 3;</code>
	     */
	    boolean hasData();
	    /**
	     * <code>optional PBIFE_trade_queryProductOrderInfo data = 3;</code>
	     */
	    PBIFE_trade_queryProductOrderInfo getData();
	  }
	}
