package zalvara.miterix.afront.gens.v4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for a protobuf-lite message class with one message field, one repeated message field and
 * six string fields.
 */
public final class PBIFEPrdsubscribequeryPrdQuerySubscribeTradeProductListNewHome {

  /**
   * Immutable wire message: pageInfo is field 1, productTradeInfoList is field 2 (repeated), and
   * the strings are fields 3 to 8. Mutators are private and reachable only through Builder.
   */
  public  static final class PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome extends
      GeneratedMessageLite<
          PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome, PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.Builder> implements
      PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHomeOrBuilder {

    /**
     * Only changed by a merge in VISIT.
     */
    private int bitField0_;
    private PageInfo pageInfo_;

    private Internal.ProtobufList<ProductTradeInfoNewObject> productTradeInfoList_ = emptyProtobufList();
    /**
     * The list can be the shared empty list or frozen. Every mutator calls this first, so it
     * writes to its own copy.
     */
    private void ensureProductTradeInfoListIsMutable() {
      if (!productTradeInfoList_.isModifiable()) {
        productTradeInfoList_ =
            GeneratedMessageLite.mutableCopy(productTradeInfoList_);
      }
    }

    private void setProductTradeInfoList(
        int index, ProductTradeInfoNewObject value) {
      // Throws NullPointerException on null before the list is touched, so a null value leaves the
      // list unchanged.
      value.getClass();
      ensureProductTradeInfoListIsMutable();
      productTradeInfoList_.set(index, value);
    }
    private void setProductTradeInfoList(
        int index, ProductTradeInfoNewObject.Builder builderForValue) {
      // A null builder fails inside build() before the list is changed.
      ensureProductTradeInfoListIsMutable();
      productTradeInfoList_.set(index, builderForValue.build());
    }
    private void addProductTradeInfoList(ProductTradeInfoNewObject value) {
      value.getClass();
      ensureProductTradeInfoListIsMutable();
      productTradeInfoList_.add(value);
    }
    private void addProductTradeInfoList(
        int index, ProductTradeInfoNewObject value) {
      value.getClass();
      ensureProductTradeInfoListIsMutable();
      productTradeInfoList_.add(index, value);
    }
    private void addProductTradeInfoList(
        ProductTradeInfoNewObject.Builder builderForValue) {
      ensureProductTradeInfoListIsMutable();
      productTradeInfoList_.add(builderForValue.build());
    }
    private void addProductTradeInfoList(
        int index, ProductTradeInfoNewObject.Builder builderForValue) {
      ensureProductTradeInfoListIsMutable();
      productTradeInfoList_.add(index, builderForValue.build());
    }
    private void addAllProductTradeInfoList(
        Iterable<? extends ProductTradeInfoNewObject> values) {
      ensureProductTradeInfoListIsMutable();
      // Values are appended after the existing elements, in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, productTradeInfoList_);
    }
    private void clearProductTradeInfoList() {
      // Swaps in the shared empty list instead of clearing in place. The next add copies it.
      productTradeInfoList_ = emptyProtobufList();
    }
    private void removeProductTradeInfoList(int index) {
      ensureProductTradeInfoListIsMutable();
      productTradeInfoList_.remove(index);
    }

    private String isListed_ = "";
    @Override
    public String getIsListed() {
      return isListed_;
    }
    @Override
    public ByteString
        getIsListedBytes() {
      // Encodes a new ByteString on every call.
      return ByteString.copyFromUtf8(isListed_);
    }
    private void setIsListed(
        String value) {
      value.getClass();

      isListed_ = value;
    }
    private void clearIsListed() {

      // Resets the field to the default instance's value, and writeTo then leaves it out.
      isListed_ = getDefaultInstance().getIsListed();
    }
    private void setIsListedBytes(
        ByteString value) {
      // Invalid UTF-8 throws before the assignment, leaving the field unchanged.
      checkByteStringIsUtf8(value);
      isListed_ = value.toStringUtf8();

    }

    private String isjump_ = "";
    @Override
    public String getIsjump() {
      return isjump_;
    }
    @Override
    public ByteString
        getIsjumpBytes() {
      return ByteString.copyFromUtf8(isjump_);
    }
    private void setIsjump(
        String value) {
      value.getClass();

      isjump_ = value;
    }
    private void clearIsjump() {

      isjump_ = getDefaultInstance().getIsjump();
    }
    private void setIsjumpBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      isjump_ = value.toStringUtf8();

    }

    private String jumpurl_ = "";
    @Override
    public String getJumpurl() {
      return jumpurl_;
    }
    @Override
    public ByteString
        getJumpurlBytes() {
      return ByteString.copyFromUtf8(jumpurl_);
    }
    private void setJumpurl(
        String value) {
      value.getClass();

      jumpurl_ = value;
    }
    private void clearJumpurl() {

      jumpurl_ = getDefaultInstance().getJumpurl();
    }
    private void setJumpurlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      jumpurl_ = value.toStringUtf8();

    }

    private String isShare_ = "";
    @Override
    public String getIsShare() {
      return isShare_;
    }
    @Override
    public ByteString
        getIsShareBytes() {
      return ByteString.copyFromUtf8(isShare_);
    }
    private void setIsShare(
        String value) {
      value.getClass();

      isShare_ = value;
    }
    private void clearIsShare() {

      isShare_ = getDefaultInstance().getIsShare();
    }
    private void setIsShareBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      isShare_ = value.toStringUtf8();

    }

    private String scrollTime_ = "";
    @Override
    public String getScrollTime() {
      return scrollTime_;
    }
    @Override
    public ByteString
        getScrollTimeBytes() {
      return ByteString.copyFromUtf8(scrollTime_);
    }
    private void setScrollTime(
        String value) {
      value.getClass();

      scrollTime_ = value;
    }
    private void clearScrollTime() {

      scrollTime_ = getDefaultInstance().getScrollTime();
    }
    private void setScrollTimeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      scrollTime_ = value.toStringUtf8();

    }

    private String displayNum_ = "";
    @Override
    public String getDisplayNum() {
      return displayNum_;
    }
    @Override
    public ByteString
        getDisplayNumBytes() {
      return ByteString.copyFromUtf8(displayNum_);
    }
    private void setDisplayNum(
        String value) {
      value.getClass();

      displayNum_ = value;
    }
    private void clearDisplayNum() {

      displayNum_ = getDefaultInstance().getDisplayNum();
    }
    private void setDisplayNumBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      displayNum_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A null pageInfo and empty strings are not written, so "" and unset look the same on the
      // wire. Each conditional must match getSerializedSize.
      if (pageInfo_ != null) {
        output.writeMessage(1, getPageInfo());
      }
      // Every element is written as its own field-2 entry, in list order. An empty list writes
      // nothing.
      for (int i = 0; i < productTradeInfoList_.size(); i++) {
        output.writeMessage(2, productTradeInfoList_.get(i));
      }
      if (!isListed_.isEmpty()) {
        output.writeString(3, getIsListed());
      }
      if (!isjump_.isEmpty()) {
        output.writeString(4, getIsjump());
      }
      if (!jumpurl_.isEmpty()) {
        output.writeString(5, getJumpurl());
      }
      if (!isShare_.isEmpty()) {
        output.writeString(6, getIsShare());
      }
      if (!scrollTime_.isEmpty()) {
        output.writeString(7, getScrollTime());
      }
      if (!displayNum_.isEmpty()) {
        output.writeString(8, getDisplayNum());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. Once stored, the size is returned without recomputing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (pageInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getPageInfo());
      }
      for (int i = 0; i < productTradeInfoList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, productTradeInfoList_.get(i));
      }
      if (!isListed_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getIsListed());
      }
      if (!isjump_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getIsjump());
      }
      if (!jumpurl_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getJumpurl());
      }
      if (!isShare_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(6, getIsShare());
      }
      if (!scrollTime_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(7, getScrollTime());
      }
      if (!displayNum_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(8, getDisplayNum());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads parse against DEFAULT_INSTANCE and throw on malformed input.
     */
    public static PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can share one stream.
     */
    public static PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome prototype) {
      // Starts from the default instance and merges prototype into it with the usual merge rules.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized. No field is checked here.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so that later mutators must copy it first, through
          // ensureProductTradeInfoListIsMutable.
          productTradeInfoList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome other = (PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome) arg1;
          // With the merge visitor, a non-empty string from other replaces this one, and other's
          // list elements are added to this list.
          pageInfo_ = visitor.visitMessage(pageInfo_, other.pageInfo_);
          productTradeInfoList_= visitor.visitList(productTradeInfoList_, other.productTradeInfoList_);
          isListed_ = visitor.visitString(
              !isListed_.isEmpty(), isListed_,
              !other.isListed_.isEmpty(), other.isListed_);
          isjump_ = visitor.visitString(
              !isjump_.isEmpty(), isjump_,
              !other.isjump_.isEmpty(), other.isjump_);
          jumpurl_ = visitor.visitString(
              !jumpurl_.isEmpty(), jumpurl_,
              !other.jumpurl_.isEmpty(), other.jumpurl_);
          isShare_ = visitor.visitString(
              !isShare_.isEmpty(), isShare_,
              !other.isShare_.isEmpty(), other.isShare_);
          scrollTime_ = visitor.visitString(
              !scrollTime_.isEmpty(), scrollTime_,
              !other.scrollTime_.isEmpty(), other.scrollTime_);
          displayNum_ = visitor.visitString(
              !displayNum_.isEmpty(), displayNum_,
              !other.displayNum_.isEmpty(), other.displayNum_);
          // Only a merge ORs the presence bits; other visitors leave bitField0_ unchanged.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is (field number << 3) | wire type; 0 marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag values here are (field << 3) | 2 for length-delimited data, e.g. field 1
                // gives 8 | 2 = 10 and field 8 gives 64 | 2 = 66. A tag not listed is skipped and
                // dropped, not kept. skipField returns false on an end-group tag, which also stops
                // the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Take a builder from the current pageInfo_ before it is overwritten. If field 1
                  // appears twice, the second occurrence is merged into the first rather than
                  // replacing it.
                  PageInfo.Builder subBuilder = null;
                  if (pageInfo_ != null) {
                    subBuilder = pageInfo_.toBuilder();
                  }
                  pageInfo_ = input.readMessage(PageInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(pageInfo_);
                    pageInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 18: {
                  // Copy-on-write: the list may be the shared empty list or frozen by
                  // MAKE_IMMUTABLE. Elements are appended in wire order.
                  if (!productTradeInfoList_.isModifiable()) {
                    productTradeInfoList_ =
                        GeneratedMessageLite.mutableCopy(productTradeInfoList_);
                  }
                  productTradeInfoList_.add(
                      input.readMessage(ProductTradeInfoNewObject.parser(), extensionRegistry));
                  break;
                }
                case 26: {

                  // A repeated string field keeps the last occurrence. Invalid UTF-8 throws
                  // instead of being stored.
                  isListed_ = input.readStringRequireUtf8();

                  break;
                }
                case 34: {

                  isjump_ = input.readStringRequireUtf8();

                  break;
                }
                case 42: {

                  jumpurl_ = input.readStringRequireUtf8();

                  break;
                }
                case 50: {

                  isShare_ = input.readStringRequireUtf8();

                  break;
                }
                case 58: {

                  scrollTime_ = input.readStringRequireUtf8();

                  break;
                }
                case 66: {

                  displayNum_ = input.readStringRequireUtf8();

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors escape as RuntimeException carrying the partly filled message.
            // IOExceptions are first turned into InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to here, so a finished
        // parse returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome> parser = PARSER;
          // Double-checked locking on the volatile PARSER, so the parser is created at most once
          // even under concurrent first calls.
          if (parser == null) {
            synchronized (PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome DEFAULT_INSTANCE = new PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome();

    public static PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome> PARSER;

    public static com.google.protobuf.Parser<PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
