package zalvara.miterix.afront.gens.v5;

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
import java.util.List;
import java.util.Objects;

public final class ProductList {

	/**
	 * Read-only accessors shared by the message type.
	 */
	public interface PBIFE_prdsubscribequery_prdQuerySubscribeProductListNewOrBuilder
			extends MessageLiteOrBuilder {

		/**
		 * <code>optional .ProductList.PageInfo pageInfo = 1;</code>
		 */
		boolean hasPageInfo();

		/**
		 * <code>optional .ProductList.PageInfo pageInfo = 1;</code>
		 */
		ProductList.PageInfo getPageInfo();

		/**
		 * <code>repeated .ProductList.ProductFinanceDetailList productFinanceDetailList = 2;</code>
		 */
		List<ProductList.ProductFinanceDetailList> getProductFinanceDetailListList();

		/**
		 * <code>repeated .ProductList.ProductFinanceDetailList productFinanceDetailList = 2;</code>
		 */
		ProductList.ProductFinanceDetailList getProductFinanceDetailList(int index);

		/**
		 * <code>repeated .ProductList.ProductFinanceDetailList productFinanceDetailList = 2;</code>
		 */
		int getProductFinanceDetailListCount();

		/**
		 * <code>string isListed = 3;</code>
		 */
		String getIsListed();

		/**
		 * <code>string isListed = 3;</code>
		 */
		ByteString getIsListedBytes();

		/**
		 * <code>string isjump = 4;</code>
		 */
		String getIsjump();

		/**
		 * <code>string isjump = 4;</code>
		 */
		ByteString getIsjumpBytes();

		/**
		 * <code>string jumpurl = 5;</code>
		 */
		String getJumpurl();

		/**
		 * <code>string jumpurl = 5;</code>
		 */
		ByteString getJumpurlBytes();

		/**
		 * <code>string isShare = 6;</code>
		 */
		String getIsShare();

		/**
		 * <code>string isShare = 6;</code>
		 */
		ByteString getIsShareBytes();
	}

	/**
	 * Protobuf type {@code ProductList.PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew}
	 */
	public static final class PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew extends
			GeneratedMessageLite<PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew, PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.Builder>
			implements PBIFE_prdsubscribequery_prdQuerySubscribeProductListNewOrBuilder {
		private PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew() {
			// All strings start empty and the setters reject null. writeTo and VISIT call isEmpty
			// on these fields without a null check.
			productFinanceDetailList_ = emptyProtobufList();
			isListed_ = "";
			isjump_ = "";
			jumpurl_ = "";
			isShare_ = "";
		}

		private int bitField0_;

		public static final int PAGEINFO_FIELD_NUMBER = 1;
		private PageInfo pageInfo_;

		/**
		 * <code>optional .ProductList.PageInfo pageInfo = 1;</code>
		 */
		@Override
		public boolean hasPageInfo() {
			// Presence is tracked by non-null alone. Setting the default instance still counts as
			// present.
			return pageInfo_ != null;
		}

		/**
		 * <code>optional .ProductList.PageInfo pageInfo = 1;</code>
		 */
		@Override
		public PageInfo getPageInfo() {
			// Never returns null. When unset, the shared default PageInfo is returned, so use
			// hasPageInfo to tell the cases apart.
			return pageInfo_ == null ? PageInfo.getDefaultInstance() : pageInfo_;
		}

		/**
		 * <code>optional .ProductList.PageInfo pageInfo = 1;</code>
		 */
		private void setPageInfo(PageInfo value) {
			Objects.requireNonNull(value);
			pageInfo_ = value;

		}

		/**
		 * <code>optional .ProductList.PageInfo pageInfo = 1;</code>
		 */
		private void setPageInfo(PageInfo.Builder builderForValue) {
			pageInfo_ = builderForValue.build();

		}

		/**
		 * <code>optional .ProductList.PageInfo pageInfo = 1;</code>
		 */
		private void mergePageInfo(PageInfo value) {
			// A current value that is null or the default instance is simply replaced. Otherwise
			// the fields are merged one by one, and buildPartial skips any initialization check.
			if (pageInfo_ != null && pageInfo_ != PageInfo.getDefaultInstance()) {
				pageInfo_ = PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
			} else {
				pageInfo_ = value;
			}

		}

		/**
		 * <code>optional .ProductList.PageInfo pageInfo = 1;</code>
		 */
		private void clearPageInfo() {
			pageInfo_ = null;
		}

		public static final int PRODUCTFINANCEDETAILLIST_FIELD_NUMBER = 2;
		private Internal.ProtobufList<ProductFinanceDetailList> productFinanceDetailList_;

		/**
		 * <code>repeated .ProductList.ProductFinanceDetailList productFinanceDetailList = 2;</code>
		 */
		@Override
		public List<ProductFinanceDetailList> getProductFinanceDetailListList() {
			// Both list getters return the backing list itself, not a copy.
			return productFinanceDetailList_;
		}

		/**
		 * <code>repeated .ProductList.ProductFinanceDetailList productFinanceDetailList = 2;</code>
		 */
		public List<? extends ProductFinanceDetailListOrBuilder> getProductFinanceDetailListOrBuilderList() {
			return productFinanceDetailList_;
		}

		/**
		 * <code>repeated .ProductList.ProductFinanceDetailList productFinanceDetailList = 2;</code>
		 */
		@Override
		public int getProductFinanceDetailListCount() {
			return productFinanceDetailList_.size();
		}

		/**
		 * <code>repeated .ProductList.ProductFinanceDetailList productFinanceDetailList = 2;</code>
		 */
		@Override
		public ProductFinanceDetailList getProductFinanceDetailList(int index) {
			return productFinanceDetailList_.get(index);
		}

		/**
		 * <code>repeated .ProductList.ProductFinanceDetailList productFinanceDetailList = 2;</code>
		 */
		public ProductFinanceDetailListOrBuilder getProductFinanceDetailListOrBuilder(int index) {
			return productFinanceDetailList_.get(index);
		}

		/**
		 * Copy-on-write: lists that are shared or frozen are copied once, then mutated in place.
		 */
		private void ensureProductFinanceDetailListIsMutable() {
			if (!productFinanceDetailList_.isModifiable()) {
				productFinanceDetailList_ = GeneratedMessageLite.mutableCopy(productFinanceDetailList_);
			}
		}

		/**
		 * <code>repeated .ProductList.ProductFinanceDetailList productFinanceDetailList = 2;</code>
		 */
		private void setProductFinanceDetailList(int index, ProductFinanceDetailList value) {
			Objects.requireNonNull(value);
			ensureProductFinanceDetailListIsMutable();
			productFinanceDetailList_.set(index, value);
		}

		/**
		 * <code>repeated .ProductList.ProductFinanceDetailList productFinanceDetailList = 2;</code>
		 */
		private void setProductFinanceDetailList(int index, ProductFinanceDetailList.Builder builderForValue) {
			ensureProductFinanceDetailListIsMutable();
			productFinanceDetailList_.set(index, builderForValue.build());
		}

		/**
		 * <code>repeated .ProductList.ProductFinanceDetailList productFinanceDetailList = 2;</code>
		 */
		private void addProductFinanceDetailList(ProductFinanceDetailList value) {
			Objects.requireNonNull(value);
			ensureProductFinanceDetailListIsMutable();
			productFinanceDetailList_.add(value);
		}

		/**
		 * <code>repeated .ProductList.ProductFinanceDetailList productFinanceDetailList = 2;</code>
		 */
		private void addProductFinanceDetailList(int index, ProductFinanceDetailList value) {
			Objects.requireNonNull(value);
			ensureProductFinanceDetailListIsMutable();
			productFinanceDetailList_.add(index, value);
		}

		/**
		 * <code>repeated .ProductList.ProductFinanceDetailList productFinanceDetailList = 2;</code>
		 */
		private void addProductFinanceDetailList(ProductFinanceDetailList.Builder builderForValue) {
			ensureProductFinanceDetailListIsMutable();
			productFinanceDetailList_.add(builderForValue.build());
		}

		/**
		 * <code>repeated .ProductList.ProductFinanceDetailList productFinanceDetailList = 2;</code>
		 */
		private void addProductFinanceDetailList(int index, ProductFinanceDetailList.Builder builderForValue) {
			ensureProductFinanceDetailListIsMutable();
			productFinanceDetailList_.add(index, builderForValue.build());
		}

		/**
		 * <code>repeated .ProductList.ProductFinanceDetailList productFinanceDetailList = 2;</code>
		 */
		private void addAllProductFinanceDetailList(Iterable<? extends ProductFinanceDetailList> values) {
			ensureProductFinanceDetailListIsMutable();
			AbstractMessageLite.addAll(values, productFinanceDetailList_);
		}

		/**
		 * <code>repeated .ProductList.ProductFinanceDetailList productFinanceDetailList = 2;</code>
		 */
		private void clearProductFinanceDetailList() {
			// This assigns the shared empty list instead of clearing in place. A list obtained
			// earlier from a getter keeps its old elements.
			productFinanceDetailList_ = emptyProtobufList();
		}

		/**
		 * <code>repeated .ProductList.ProductFinanceDetailList productFinanceDetailList = 2;</code>
		 */
		private void removeProductFinanceDetailList(int index) {
			ensureProductFinanceDetailListIsMutable();
			productFinanceDetailList_.remove(index);
		}

		public static final int ISLISTED_FIELD_NUMBER = 3;
		private String isListed_;

		/**
		 * <code>string isListed = 3;</code>
		 */
		@Override
		public String getIsListed() {
			return isListed_;
		}

		/**
		 * <code>string isListed = 3;</code>
		 */
		@Override
		public ByteString getIsListedBytes() {
			// Encodes a new ByteString on every call.
			return ByteString.copyFromUtf8(isListed_);
		}

		/**
		 * <code>string isListed = 3;</code>
		 */
		private void setIsListed(String value) {
			Objects.requireNonNull(value);
			isListed_ = value;
		}

		/**
		 * <code>string isListed = 3;</code>
		 */
		private void clearIsListed() {
			// Resets to the default instance's value, the empty string.
			isListed_ = getDefaultInstance().getIsListed();
		}

		/**
		 * <code>string isListed = 3;</code>
		 */
		private void setIsListedBytes(ByteString value) {
			Objects.requireNonNull(value);
			// Invalid UTF-8 throws IllegalArgumentException and leaves the field unchanged.
			checkByteStringIsUtf8(value);

			isListed_ = value.toStringUtf8();
		}

		public static final int ISJUMP_FIELD_NUMBER = 4;
		private String isjump_;

		/**
		 * <code>string isjump = 4;</code>
		 */
		@Override
		public String getIsjump() {
			return isjump_;
		}

		/**
		 * <code>string isjump = 4;</code>
		 */
		@Override
		public ByteString getIsjumpBytes() {
			return ByteString.copyFromUtf8(isjump_);
		}

		/**
		 * <code>string isjump = 4;</code>
		 */
		private void setIsjump(String value) {
			Objects.requireNonNull(value);
			isjump_ = value;
		}

		/**
		 * <code>string isjump = 4;</code>
		 */
		private void clearIsjump() {
			isjump_ = getDefaultInstance().getIsjump();
		}

		/**
		 * <code>string isjump = 4;</code>
		 */
		private void setIsjumpBytes(ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			isjump_ = value.toStringUtf8();
		}

		public static final int JUMPURL_FIELD_NUMBER = 5;
		private String jumpurl_;

		/**
		 * <code>string jumpurl = 5;</code>
		 */
		@Override
		public String getJumpurl() {
			return jumpurl_;
		}

		/**
		 * <code>string jumpurl = 5;</code>
		 */
		@Override
		public ByteString getJumpurlBytes() {
			return ByteString.copyFromUtf8(jumpurl_);
		}

		/**
		 * <code>string jumpurl = 5;</code>
		 */
		private void setJumpurl(String value) {
			Objects.requireNonNull(value);
			jumpurl_ = value;
		}

		/**
		 * <code>string jumpurl = 5;</code>
		 */
		private void clearJumpurl() {
			jumpurl_ = getDefaultInstance().getJumpurl();
		}

		/**
		 * <code>string jumpurl = 5;</code>
		 */
		private void setJumpurlBytes(ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			jumpurl_ = value.toStringUtf8();
		}

		public static final int ISSHARE_FIELD_NUMBER = 6;
		private String isShare_;

		/**
		 * <code>string isShare = 6;</code>
		 */
		@Override
		public String getIsShare() {
			return isShare_;
		}

		/**
		 * <code>string isShare = 6;</code>
		 */
		@Override
		public ByteString getIsShareBytes() {
			return ByteString.copyFromUtf8(isShare_);
		}

		/**
		 * <code>string isShare = 6;</code>
		 */
		private void setIsShare(String value) {
			Objects.requireNonNull(value);
			isShare_ = value;
		}

		/**
		 * <code>string isShare = 6;</code>
		 */
		private void clearIsShare() {
			isShare_ = getDefaultInstance().getIsShare();
		}

		/**
		 * <code>string isShare = 6;</code>
		 */
		private void setIsShareBytes(ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			isShare_ = value.toStringUtf8();
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// pageInfo is written whenever it is non-null, even if set to the default instance.
			// That case costs 2 bytes: the tag 10 plus a zero length.
			if (pageInfo_ != null) {
				output.writeMessage(1, getPageInfo());
			}
			for (int i = 0; i < productFinanceDetailList_.size(); i++) {
				output.writeMessage(2, productFinanceDetailList_.get(i));
			}
			// Empty strings are never written, so an empty value and an absent field read back
			// identically. Example: isListed "Y" costs 3 bytes (tag 26, length 1, one byte).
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
		}

		@Override
		public int getSerializedSize() {
			// -1 means not computed yet. Nothing in this class resets the cache, so fields must
			// not change after the first size computation.
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (pageInfo_ != null) {
				size += CodedOutputStream.computeMessageSize(1, getPageInfo());
			}
			// These conditions must match writeTo exactly, or the reported size disagrees with the
			// bytes written.
			for (int i = 0; i < productFinanceDetailList_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(2, productFinanceDetailList_.get(i));
			}
			if (!isListed_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(3, getIsListed());
			}
			if (!isjump_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(4, getIsjump());
			}
			if (!jumpurl_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(5, getJumpurl());
			}
			if (!isShare_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(6, getIsShare());
			}
			memoizedSerializedSize = size;
			return size;
		}

		public static PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew parseDelimitedFrom(InputStream input)
				throws IOException {
			// The input must start with a varint length prefix, and only that many bytes are read.
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew prototype) {
			// Starts from the default instance and merges prototype in, so later changes to the
			// builder do not alter prototype.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew();
				}
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					productFinanceDetailList_.makeImmutable();
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew other = (PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew) arg1;
					// Presence for strings means non-empty. A merge therefore never overwrites a
					// value with an empty string from other.
					pageInfo_ = visitor.visitMessage(pageInfo_, other.pageInfo_);
					productFinanceDetailList_ = visitor.visitList(productFinanceDetailList_, other.productFinanceDetailList_);
					isListed_ = visitor.visitString(!isListed_.isEmpty(), isListed_,
							!other.isListed_.isEmpty(), other.isListed_);
					isjump_ = visitor.visitString(!isjump_.isEmpty(), isjump_,
							!other.isjump_.isEmpty(), other.isjump_);
					jumpurl_ = visitor.visitString(!jumpurl_.isEmpty(), jumpurl_,
							!other.jumpurl_.isEmpty(), other.jumpurl_);
					isShare_ = visitor.visitString(!isShare_.isEmpty(), isShare_,
							!other.isShare_.isEmpty(), other.isShare_);
					// The bit field is combined only when merging, not when comparing.
					if (visitor == MergeFromVisitor.INSTANCE) {
						bitField0_ |= other.bitField0_;
					}
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;
					try {
						while (!done) {
							int tag = input.readTag();
							// Each tag is field number shifted left 3, OR-ed with the wire type.
							// Length-delimited fields use type 2, so field 1 gives 10, field 2
							// gives 18, and so on up to field 6, which gives 6*8+2 = 50. A tag of
							// 0 means the input is exhausted.
							switch (tag) {
								case 0:
									done = true;
									break;
								case 10: {
									PageInfo.Builder subBuilder = null;
									// A repeated occurrence of field 1 merges into the PageInfo
									// already read instead of replacing it. The earlier value is
									// captured before readMessage overwrites pageInfo_.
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
									// The list may be the shared empty list or one frozen by
									// MAKE_IMMUTABLE, so copy it before the first add.
									if (!productFinanceDetailList_.isModifiable()) {
										productFinanceDetailList_ = GeneratedMessageLite.mutableCopy(productFinanceDetailList_);
									}
									productFinanceDetailList_.add(
											input.readMessage(ProductFinanceDetailList.parser(), extensionRegistry));
									break;
								}
								case 26: {
									// Invalid UTF-8 fails the parse here. If a string field
									// appears more than once, the last occurrence wins.
									String s = input.readStringRequireUtf8();

									isListed_ = s;
									break;
								}
								case 34: {
									String s = input.readStringRequireUtf8();

									isjump_ = s;
									break;
								}
								case 42: {
									String s = input.readStringRequireUtf8();

									jumpurl_ = s;
									break;
								}
								case 50: {
									String s = input.readStringRequireUtf8();

									isShare_ = s;
									break;
								}
								default: {
									// Unknown fields are skipped and not kept anywhere, so
									// re-serializing drops them. skipField returns false on an
									// end-group tag, which also ends this message.
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
								}
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// setUnfinishedMessage attaches this partly filled message, so whatever
						// was read before the failure is still reachable from the exception.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						// A plain IOException keeps only its message text when rewrapped as a
						// protocol error.
						throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
					// falls through to return the default instance
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Double-checked creation of the parser. PARSER is volatile so a thread
					// skipping the lock still sees a fully built parser.
					if (PARSER == null) {
						synchronized (PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser(
										DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
			}
			// Any method value not handled above is rejected.
			throw new UnsupportedOperationException();
		}

		// @@protoc_insertion_point(class_scope:ProductList.PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew)
		private static final PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew DEFAULT_INSTANCE;

		static {
			// Every getDefaultInstance caller, the clear methods and newBuilder share this one
			// frozen instance. makeImmutable freezes its empty list.
			DEFAULT_INSTANCE = new PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew> PARSER;

		public static Parser<PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

}
