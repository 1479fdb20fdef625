package zalvara.miterix.afront.gens;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.List;

public final class PBIFEPrdqueryQueryUnifyPurchaseTradeList {

	public interface PBIFE_prdquery_queryUnifyPurchaseTradeListOrBuilder
			extends MessageLiteOrBuilder {
		List<PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject> getMyTradeObjectsList();

		PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject getMyTradeObjects(
				int index);

		int getMyTradeObjectsCount();

		PBIFE_prdquery_queryUnifyPurchaseTradeList.PageInfo getPageInfo();

		boolean hasPageInfo();
	}

	/**
	 * Message holding an optional pageInfo (field 1) and a repeated list of trade objects (field
	 * 2).
	 */
	public  static final class PBIFE_prdquery_queryUnifyPurchaseTradeList extends
			GeneratedMessageLite<
					PBIFE_prdquery_queryUnifyPurchaseTradeList, PBIFE_prdquery_queryUnifyPurchaseTradeList.Builder> implements
			PBIFE_prdquery_queryUnifyPurchaseTradeListOrBuilder {
		private int bitField0_;
		private PageInfo pageInfo_;
		private Internal.ProtobufList<MyTradeObject> myTradeObjects_ = emptyProtobufList();

		public MyTradeObject getMyTradeObjects(
				int index) {
			return myTradeObjects_.get(index);
		}

		public MyTradeObjectOrBuilder getMyTradeObjectsOrBuilder(
				int index) {
			return myTradeObjects_.get(index);
		}

		private void ensureMyTradeObjectsIsMutable() {
			// Mutators copy the list first when it is the shared empty list or has been frozen, so
			// a list seen by another instance is never changed in place.
			if (!myTradeObjects_.isModifiable()) {
				myTradeObjects_ =
						GeneratedMessageLite.mutableCopy(myTradeObjects_);
			}
		}

		private void setMyTradeObjects(
				int index, MyTradeObject value) {
			// Null is rejected before the list is copied, so a failed call leaves the list as it
			// was.
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMyTradeObjectsIsMutable();
			myTradeObjects_.set(index, value);
		}

		private void setMyTradeObjects(
				int index, MyTradeObject.Builder builderForValue) {
			ensureMyTradeObjectsIsMutable();
			myTradeObjects_.set(index, builderForValue.build());
		}

		private void addMyTradeObjects(MyTradeObject value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMyTradeObjectsIsMutable();
			myTradeObjects_.add(value);
		}

		private void addMyTradeObjects(
				int index, MyTradeObject value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMyTradeObjectsIsMutable();
			myTradeObjects_.add(index, value);
		}

		private void addMyTradeObjects(
				MyTradeObject.Builder builderForValue) {
			ensureMyTradeObjectsIsMutable();
			myTradeObjects_.add(builderForValue.build());
		}

		private void addMyTradeObjects(
				int index, MyTradeObject.Builder builderForValue) {
			ensureMyTradeObjectsIsMutable();
			myTradeObjects_.add(index, builderForValue.build());
		}

		private void addAllMyTradeObjects(
				Iterable<? extends MyTradeObject> values) {
			ensureMyTradeObjectsIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(
					values, myTradeObjects_);
		}

		private void clearMyTradeObjects() {
			// Assigning the shared empty list instead of clearing in place leaves a frozen list
			// untouched.
			myTradeObjects_ = emptyProtobufList();
		}

		private void removeMyTradeObjects(int index) {
			ensureMyTradeObjectsIsMutable();
			myTradeObjects_.remove(index);
		}

		public void writeTo(CodedOutputStream output)
				throws IOException {
			// pageInfo goes out only when set, before the trade objects, in the same order
			// getSerializedSize counts them.
			if (pageInfo_ != null) {
				output.writeMessage(1, getPageInfo());
			}
			// Each element is written as its own field-2 entry; an empty list writes nothing.
			for (int i = 0; i < myTradeObjects_.size(); i++) {
				output.writeMessage(2, myTradeObjects_.get(i));
			}
		}

		public int getSerializedSize() {
			// -1 means the size has not been computed yet; once cached it is reused, so fields
			// must not change after this call.
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (pageInfo_ != null) {
				// Each entry costs a tag byte, a varint length and the body: a 5-byte pageInfo
				// body adds 1 + 1 + 5 = 7.
				size += CodedOutputStream
						.computeMessageSize(1, getPageInfo());
			}
			for (int i = 0; i < myTradeObjects_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(2, myTradeObjects_.get(i));
			}
			memoizedSerializedSize = size;
			return size;
		}

		public static zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList parseFrom(
				ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList parseFrom(
				ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList parseFrom(java.io.InputStream input)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList parseDelimitedFrom(java.io.InputStream input)
				throws IOException {
			// Reads a varint length prefix first, then exactly that many bytes as the message.
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList prototype) {
			// Starts from the empty message and copies the prototype's fields in with mergeFrom.
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList, Builder>
				implements
				zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeListOrBuilder {
			// Construct using zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			public boolean hasPageInfo() {
				return instance.hasPageInfo();
			}

			public PageInfo getPageInfo() {
				return instance.getPageInfo();
			}

			/**
			 * copyOnWrite copies the shared instance first if a message was already built from
			 * this builder, so that message is not altered.
			 */
			public Builder setPageInfo(PageInfo value) {
				copyOnWrite();
				instance.setPageInfo(value);
				return this;
			}

			public Builder setPageInfo(
					PageInfo.Builder builderForValue) {
				copyOnWrite();
				instance.setPageInfo(builderForValue);
				return this;
			}

			public Builder mergePageInfo(PageInfo value) {
				copyOnWrite();
				instance.mergePageInfo(value);
				return this;
			}

			public Builder clearPageInfo() {
				copyOnWrite();
				instance.clearPageInfo();
				return this;
			}

			public List<MyTradeObject> getMyTradeObjectsList() {
				// Wrapped so callers change the list only through builder methods, which copy on
				// write.
				return java.util.Collections.unmodifiableList(
						instance.getMyTradeObjectsList());
			}

			public int getMyTradeObjectsCount() {
				return instance.getMyTradeObjectsCount();
			}

			public MyTradeObject getMyTradeObjects(int index) {
				return instance.getMyTradeObjects(index);
			}

			public Builder setMyTradeObjects(
					int index, MyTradeObject value) {
				copyOnWrite();
				instance.setMyTradeObjects(index, value);
				return this;
			}

			public Builder setMyTradeObjects(
					int index, MyTradeObject.Builder builderForValue) {
				copyOnWrite();
				instance.setMyTradeObjects(index, builderForValue);
				return this;
			}

			public Builder addMyTradeObjects(MyTradeObject value) {
				copyOnWrite();
				instance.addMyTradeObjects(value);
				return this;
			}

			public Builder addMyTradeObjects(
					int index, MyTradeObject value) {
				copyOnWrite();
				instance.addMyTradeObjects(index, value);
				return this;
			}

			public Builder addMyTradeObjects(
					MyTradeObject.Builder builderForValue) {
				copyOnWrite();
				instance.addMyTradeObjects(builderForValue);
				return this;
			}

			public Builder addMyTradeObjects(
					int index, MyTradeObject.Builder builderForValue) {
				copyOnWrite();
				instance.addMyTradeObjects(index, builderForValue);
				return this;
			}

			public Builder addAllMyTradeObjects(
					Iterable<? extends MyTradeObject> values) {
				copyOnWrite();
				instance.addAllMyTradeObjects(values);
				return this;
			}

			public Builder clearMyTradeObjects() {
				copyOnWrite();
				instance.clearMyTradeObjects();
				return this;
			}

			public Builder removeMyTradeObjects(int index) {
				copyOnWrite();
				instance.removeMyTradeObjects(index);
				return this;
			}
		}
		protected final Object dynamicMethod(
				GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new PBIFE_prdquery_queryUnifyPurchaseTradeList();
				}
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					// Freezing the list makes every later edit go through a copy, so a built
					// message cannot change underneath its holders.
					myTradeObjects_.makeImmutable();
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList other = (zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList) arg1;
					// On a merge, a set pageInfo in other is merged into this one, and other's
					// trade objects are appended after the existing ones.
					pageInfo_ = (PageInfo) visitor.visitMessage(pageInfo_, other.pageInfo_);
					myTradeObjects_= visitor.visitList(myTradeObjects_, other.myTradeObjects_);
					// The presence bits are combined only when merging, not for other visitors.
					if (visitor == MergeFromVisitor
							.INSTANCE) {
						bitField0_ |= other.bitField0_;
					}
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;
					while (!done) {
						try {
							// tag = (field number << 3) | wire type: 10 is pageInfo, 18 is myTradeObjects
							int tag = 	input.readTag();
							switch (tag) {
								// A tag of 0 means the input is exhausted.
								case 0:
									done = true;
									break;
								default: {
									// Unknown field numbers are skipped and not kept, so
									// re-serializing a parsed message drops them; skipField
									// returns false on an end-group tag, which ends this message.
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
								}
								case 10: {
									// A second field-1 entry in the stream is merged into the
									// pageInfo already read rather than replacing it; fields set
									// in both take the later value.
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
									// The list may still be the shared empty list or one frozen by
									// MAKE_IMMUTABLE, so it is copied before the first append.
									if (!myTradeObjects_.isModifiable()) {
										myTradeObjects_ =
												GeneratedMessageLite.mutableCopy(myTradeObjects_);
									}
									myTradeObjects_.add(input.readMessage(MyTradeObject.parser(), extensionRegistry));
									break;
								}
							}
						} catch (InvalidProtocolBufferException e) {
							// The partly filled message is attached to the error so callers can
							// inspect what was read before the failure.
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							// Plain I/O errors are rewrapped as InvalidProtocolBufferException so
							// callers get one failure type from parsing.
							throw new RuntimeException(
									new InvalidProtocolBufferException(
											e.getMessage()).setUnfinishedMessage(this));
						}
					}
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Double-checked locking on the volatile PARSER creates the parser once, on
					// first request.
					if (PARSER == null) {    synchronized (zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
						}
					}
					}
					return PARSER;
				}
			}
			throw new UnsupportedOperationException();
		}


		/**
		 * The empty message that builders start from and that every parse method fills.
		 */
		private static final zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList DEFAULT_INSTANCE = new PBIFE_prdquery_queryUnifyPurchaseTradeList();

		public static zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<PBIFE_prdquery_queryUnifyPurchaseTradeList> PARSER;

		public static com.google.protobuf.Parser<PBIFE_prdquery_queryUnifyPurchaseTradeList> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
}
