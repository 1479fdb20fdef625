/*
 * Defines three protocol buffer lite messages for one query exchange. The first is a request with
 * a product code and a version string. The second is a reply with a return code, a return message
 * and an optional nested message. The third is that nested message, which holds one text field.
 * Each message keeps its fields in private slots that only its Builder, the VISIT merge or the tag
 * loop in dynamicMethod write, while callers read them through the OrBuilder interfaces. Parsing
 * hands bytes to the library with a shared immutable DEFAULT_INSTANCE, and the library calls back
 * into dynamicMethod. Writing goes through writeTo and getSerializedSize, which skip empty strings
 * and an unset nested message.
 */
package zalvara.miterix.afront.gens;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holder class only: its constructor is private, and all of its members are static nested types or
 * static methods.
 */
public final class ProductReservePB {
	private ProductReservePB() {}

	/**
	 * Registers nothing, because none of the messages declared here defines extensions; the call
	 * is harmless to make before parsing.
	 */
	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}

	/**
	 * Read-only view of the request's two text fields. Both the message and its Builder implement
	 * it, so code that only reads can take either one.
	 */
	public interface REQ_PBIFE_trade_queryProductOrderTipsOrBuilder extends
			MessageLiteOrBuilder {

		/**
		 * <code>orderProductCode = 1;</code>
		 */
		String getOrderProductCode();
		/**
		 * <code>orderProductCode = 1;</code>
		 */
		ByteString
			getOrderProductCodeBytes();

		/**
		 * <code>version = 2;</code>
		 */
		String getVersion();
		/**
		 * <code>version = 2;</code>
		 */
		ByteString
			getVersionBytes();
	}
	/**
	 * Protobuf type {@code REQ_PBIFE_trade_queryProductOrderTips}
	 */
	public  static final class REQ_PBIFE_trade_queryProductOrderTips extends
			GeneratedMessageLite<
				REQ_PBIFE_trade_queryProductOrderTips, REQ_PBIFE_trade_queryProductOrderTips.Builder> implements
			// @@protoc_insertion_point(message_implements:REQ_PBIFE_trade_queryProductOrderTips)
			REQ_PBIFE_trade_queryProductOrderTipsOrBuilder {
		/**
		 * Both strings start as "", so the getters never return null and the isEmpty checks in
		 * writeTo, getSerializedSize and VISIT never meet a null.
		 */
		private REQ_PBIFE_trade_queryProductOrderTips() {
			orderProductCode_ = "";
			version_ = "";
		}
		/**
		 * On the wire, field 1 with the length-delimited type becomes tag (1 << 3) | 2 = 10, which
		 * is the value matched in the parse loop below.
		 */
		public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 1;
		/**
		 * Never null: the constructor sets it, the setters reject null, and parsing assigns only
		 * strings returned by readStringRequireUtf8.
		 */
		private String orderProductCode_;
		/**
		 * <code>orderProductCode = 1;</code>
		 */
		@Override
		public String getOrderProductCode() {
			return orderProductCode_;
		}
		/**
		 * <code>orderProductCode = 1;</code>
		 */
		@Override
		public ByteString
			getOrderProductCodeBytes() {
			// Encodes the string afresh on each call instead of caching bytes. A two-byte UTF-8
			// character such as "é" therefore yields a ByteString of size 2.
			return ByteString.copyFromUtf8(orderProductCode_);
		}
		/**
		 * <code>orderProductCode = 1;</code>
		 */
		private void setOrderProductCode(
			String value) {
			// A null argument throws NullPointerException before the field changes. To empty the
			// field, use clearOrderProductCode instead.
			Objects.requireNonNull(value);
			
			orderProductCode_ = value;
		}
		/**
		 * <code>orderProductCode = 1;</code>
		 */
		private void clearOrderProductCode() {
			
			// Resets to the default instance's value, which its constructor set to "". An empty
			// value is then left out by writeTo.
			orderProductCode_ = getDefaultInstance().getOrderProductCode();
		}
		/**
		 * <code>orderProductCode = 1;</code>
		 */
		private void setOrderProductCodeBytes(
			ByteString value) {
			Objects.requireNonNull(value);
			// Throws IllegalArgumentException when the bytes are not valid UTF-8, so the field
			// only ever holds text decoded from valid bytes.
			checkByteStringIsUtf8(value);
			
			orderProductCode_ = value.toStringUtf8();
		}

		/**
		 * Field 2 with the length-delimited type gives tag (2 << 3) | 2 = 18.
		 */
		public static final int VERSION_FIELD_NUMBER = 2;
		private String version_;
		/**
		 * <code>version = 2;</code>
		 */
		@Override
		public String getVersion() {
			return version_;
		}
		/**
		 * <code>version = 2;</code>
		 */
		@Override
		public ByteString
			getVersionBytes() {
			return ByteString.copyFromUtf8(version_);
		}
		/**
		 * <code>version = 2;</code>
		 */
		private void setVersion(
			String value) {
			Objects.requireNonNull(value);
			
			// Replaces any earlier value outright; nothing is appended or merged.
			version_ = value;
		}
		/**
		 * <code>version = 2;</code>
		 */
		private void clearVersion() {
			
			version_ = getDefaultInstance().getVersion();
		}
		/**
		 * <code>version = 2;</code>
		 */
		private void setVersionBytes(
			ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			
			version_ = value.toStringUtf8();
		}

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Fields are written in ascending field-number order, and only when non-empty. A
			// reader therefore sees an omitted field as "", which is the same value it would have
			// held if it had been sent.
			if (!orderProductCode_.isEmpty()) {
				output.writeString(1, getOrderProductCode());
			}
			if (!version_.isEmpty()) {
				output.writeString(2, getVersion());
			}
		}

		@Override
		public int getSerializedSize() {
			// A value of -1 means no size has been computed yet. After the first computation the
			// result is reused, so it stays correct only while the fields are unchanged.
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (!orderProductCode_.isEmpty()) {
				// Counts tag, length prefix and UTF-8 bytes. For example, orderProductCode "P1"
				// gives 1 + 1 + 2 = 4 bytes, and an empty version adds 0, for a total of 4.
				size += CodedOutputStream
					.computeStringSize(1, getOrderProductCode());
			}
			if (!version_.isEmpty()) {
				size += CodedOutputStream
					.computeStringSize(2, getVersion());
			}
			memoizedSerializedSize = size;
			return size;
		}

		public static REQ_PBIFE_trade_queryProductOrderTips parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			// Every parseFrom overload passes DEFAULT_INSTANCE as the prototype. The library
			// obtains a fresh mutable message through NEW_MUTABLE_INSTANCE and fills it through
			// MERGE_FROM_STREAM in dynamicMethod.
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static REQ_PBIFE_trade_queryProductOrderTips parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static REQ_PBIFE_trade_queryProductOrderTips parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static REQ_PBIFE_trade_queryProductOrderTips parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static REQ_PBIFE_trade_queryProductOrderTips parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static REQ_PBIFE_trade_queryProductOrderTips parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static REQ_PBIFE_trade_queryProductOrderTips parseDelimitedFrom(InputStream input)
				throws IOException {
			// Reads a varint length prefix first and then exactly that many bytes, so several
			// messages can share one stream. At a clean end of stream it returns null rather than
			// throwing.
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static REQ_PBIFE_trade_queryProductOrderTips parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static REQ_PBIFE_trade_queryProductOrderTips parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static REQ_PBIFE_trade_queryProductOrderTips parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// The builder starts from the empty default instance. Its first mutation works on a
			// copy, so the shared default instance is never changed.
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(REQ_PBIFE_trade_queryProductOrderTips prototype) {
			// Copies the prototype by merging it into an empty builder. Because merging keeps only
			// non-empty strings from the source, the result matches the prototype field for field.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Protobuf type {@code REQ_PBIFE_trade_queryProductOrderTips}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
					REQ_PBIFE_trade_queryProductOrderTips, Builder>
				implements
				// @@protoc_insertion_point(builder_implements:REQ_PBIFE_trade_queryProductOrderTips)
				REQ_PBIFE_trade_queryProductOrderTipsOrBuilder {
			// Construct using REQ_PBIFE_trade_queryProductOrderTips.newBuilder()
			private Builder() {
				// Wraps the default instance. Each setter calls copyOnWrite before delegating to
				// the message's private setter, so a message already returned by build is not
				// altered by later builder calls.
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <code>orderProductCode = 1;</code>
			 */
			@Override
			public String getOrderProductCode() {
				return instance.getOrderProductCode();
			}
			/**
			 * <code>orderProductCode = 1;</code>
			 */
			@Override
			public ByteString
				getOrderProductCodeBytes() {
				return instance.getOrderProductCodeBytes();
			}
			/**
			 * <code>orderProductCode = 1;</code>
			 */
			public Builder setOrderProductCode(
				String value) {
				// copyOnWrite must run before the mutation. Without it, the change would land on
				// an instance that may already be shared.
				copyOnWrite();
				instance.setOrderProductCode(value);
				return this;
			}
			/**
			 * <code>orderProductCode = 1;</code>
			 */
			public Builder clearOrderProductCode() {
				copyOnWrite();
				instance.clearOrderProductCode();
				return this;
			}
			/**
			 * <code>orderProductCode = 1;</code>
			 */
			public Builder setOrderProductCodeBytes(
				ByteString value) {
				copyOnWrite();
				// Any UTF-8 check failure or null argument from the private setter propagates to
				// the caller, and the builder's value then stays as it was.
				instance.setOrderProductCodeBytes(value);
				return this;
			}

			/**
			 * <code>version = 2;</code>
			 */
			@Override
			public String getVersion() {
				return instance.getVersion();
			}
			/**
			 * <code>version = 2;</code>
			 */
			@Override
			public ByteString
				getVersionBytes() {
				return instance.getVersionBytes();
			}
			/**
			 * <code>version = 2;</code>
			 */
			public Builder setVersion(
				String value) {
				copyOnWrite();
				instance.setVersion(value);
				return this;
			}
			/**
			 * <code>version = 2;</code>
			 */
			public Builder clearVersion() {
				copyOnWrite();
				instance.clearVersion();
				return this;
			}
			/**
			 * <code>version = 2;</code>
			 */
			public Builder setVersionBytes(
				ByteString value) {
				copyOnWrite();
				instance.setVersionBytes(value);
				return this;
			}

			// @@protoc_insertion_point(builder_scope:REQ_PBIFE_trade_queryProductOrderTips)
		}
		/**
		 * Single dispatch point that the lite runtime calls for creating instances, building
		 * builders, merging, parsing and fetching the parser. Unknown method kinds reach the
		 * UnsupportedOperationException at the end.
		 */
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new REQ_PBIFE_trade_queryProductOrderTips();
				}
				// A non-null answer tells the runtime the message is initialized. This message
				// declares no required fields, so there is nothing to check.
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				// Nothing needs freezing here, because the only fields are immutable Strings.
				case MAKE_IMMUTABLE: {
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				// Walks the fields pairwise with the given visitor. With the merge visitor, a
				// non-empty value in other replaces this one and an empty one leaves it alone. For
				// example, "A" merged with "B" gives "B", while "A" merged with "" stays "A".
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					REQ_PBIFE_trade_queryProductOrderTips other = (REQ_PBIFE_trade_queryProductOrderTips) arg1;
					orderProductCode_ = visitor.visitString(
							!orderProductCode_.isEmpty(), orderProductCode_,
							!other.orderProductCode_.isEmpty(), other.orderProductCode_);
					version_ = visitor.visitString(
							!version_.isEmpty(), version_,
							!other.version_.isEmpty(), other.version_);
					MergeFromVisitor
							mergeVisitor = MergeFromVisitor.INSTANCE;
					return this;
				}
				// Reads tags until the input ends or an end-group tag appears, assigning each
				// known field into this mutable instance as it is met.
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry =
							(ExtensionRegistryLite) arg1;
					boolean done = false;
					while (!done) {
						try {
							// readTag returns 0 at the end of the input, which case 0 turns into
							// loop exit.
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								// Unknown tags are skipped over, so newer senders with extra
								// fields still parse. skipField returns false only for an
								// end-group tag, which also ends the loop.
								default: {
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
								}
								// Tag 10 is field 1. If the field appears more than once on the
								// wire, the last occurrence wins, because each one overwrites the
								// previous value.
								case 10: {
									String s = input.readStringRequireUtf8();

									orderProductCode_ = s;
									break;
								}
								case 18: {
									// Throws InvalidProtocolBufferException when the bytes are not
									// valid UTF-8. That exception is then caught and wrapped
									// below.
									String s = input.readStringRequireUtf8();

									version_ = s;
									break;
								}
							}
						} catch (InvalidProtocolBufferException e) {
							// dynamicMethod declares no checked exceptions, so parse errors leave
							// wrapped in RuntimeException. The partly filled message is attached
							// for inspection.
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							// Plain I/O failures are first turned into
							// InvalidProtocolBufferException so that callers see a single failure
							// type.
							throw new RuntimeException(
									new InvalidProtocolBufferException(
											e.getMessage()).setUnfinishedMessage(this));
						}
					}
				} // fall through
				// After the parse loop ends, control falls through to this case and returns the
				// default instance. The parsed values remain on this instance.
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				// Double-checked locking on a volatile field creates at most one parser per class,
				// even when several threads ask at once.
				case GET_PARSER: {
					if (PARSER == null) {
						synchronized (REQ_PBIFE_trade_queryProductOrderTips.class) {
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

		// @@protoc_insertion_point(class_scope:REQ_PBIFE_trade_queryProductOrderTips)
		private static final REQ_PBIFE_trade_queryProductOrderTips DEFAULT_INSTANCE;
		static {
			// Built once when the class loads and frozen immediately. The clear methods and the
			// builders read their starting values from it.
			DEFAULT_INSTANCE = new REQ_PBIFE_trade_queryProductOrderTips();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static REQ_PBIFE_trade_queryProductOrderTips getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<REQ_PBIFE_trade_queryProductOrderTips> PARSER;

		public static Parser<REQ_PBIFE_trade_queryProductOrderTips> parser() {
			// Reaches the GET_PARSER case through the instance method, so it shares the same
			// lazily created parser.
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read-only view of the reply. hasData tells whether the nested message was set, while getData
	 * always returns a usable message.
	 */
	public interface Ret_PBIFE_trade_queryProductOrderTipsOrBuilder extends
			MessageLiteOrBuilder {

		/**
		 * <code>returnCode = 1;</code>
		 */
		String getReturnCode();
		/**
		 * <code>returnCode = 1;</code>
		 */
		ByteString
			getReturnCodeBytes();

		/**
		 * <code>returnMsg = 2;</code>
		 */
		String getReturnMsg();
		/**
		 * <code>returnMsg = 2;</code>
		 */
		ByteString
			getReturnMsgBytes();

		/**
		 * <code>data = 3;</code>
		 */
		boolean hasData();
		/**
		 * <code>data = 3;</code>
		 */
		PBIFE_trade_queryProductOrderTips getData();
	}
	/**
	 * Protobuf type {@code Ret_PBIFE_trade_queryProductOrderTips}
	 */
	public  static final class Ret_PBIFE_trade_queryProductOrderTips extends
			GeneratedMessageLite<
				Ret_PBIFE_trade_queryProductOrderTips, Ret_PBIFE_trade_queryProductOrderTips.Builder> implements
			// @@protoc_insertion_point(message_implements:Ret_PBIFE_trade_queryProductOrderTips)
			Ret_PBIFE_trade_queryProductOrderTipsOrBuilder {
		/**
		 * data_ is deliberately left null here, and null is what marks the nested message as
		 * absent.
		 */
		private Ret_PBIFE_trade_queryProductOrderTips() {
			returnCode_ = "";
			returnMsg_ = "";
		}
		public static final int RETURNCODE_FIELD_NUMBER = 1;
		private String returnCode_;
		/**
		 * <code>returnCode = 1;</code>
		 */
		@Override
		public String getReturnCode() {
			return returnCode_;
		}
		/**
		 * <code>returnCode = 1;</code>
		 */
		@Override
		public ByteString
			getReturnCodeBytes() {
			// Like the other byte getters, this encodes on each call, so repeated calls allocate
			// repeatedly.
			return ByteString.copyFromUtf8(returnCode_);
		}
		/**
		 * <code>returnCode = 1;</code>
		 */
		private void setReturnCode(
			String value) {
			Objects.requireNonNull(value);
			
			returnCode_ = value;
		}
		/**
		 * <code>returnCode = 1;</code>
		 */
		private void clearReturnCode() {
			
			returnCode_ = getDefaultInstance().getReturnCode();
		}
		/**
		 * <code>returnCode = 1;</code>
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
		 * <code>returnMsg = 2;</code>
		 */
		@Override
		public String getReturnMsg() {
			return returnMsg_;
		}
		/**
		 * <code>returnMsg = 2;</code>
		 */
		@Override
		public ByteString
			getReturnMsgBytes() {
			return ByteString.copyFromUtf8(returnMsg_);
		}
		/**
		 * <code>returnMsg = 2;</code>
		 */
		private void setReturnMsg(
			String value) {
			Objects.requireNonNull(value);
			
			returnMsg_ = value;
		}
		/**
		 * <code>returnMsg = 2;</code>
		 */
		private void clearReturnMsg() {
			
			returnMsg_ = getDefaultInstance().getReturnMsg();
		}
		/**
		 * <code>returnMsg = 2;</code>
		 */
		private void setReturnMsgBytes(
			ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			
			returnMsg_ = value.toStringUtf8();
		}

		public static final int DATA_FIELD_NUMBER = 3;
		/**
		 * Null means unset. Any non-null value, even an empty message, counts as present and is
		 * written.
		 */
		private PBIFE_trade_queryProductOrderTips data_;
		/**
		 * <code>data = 3;</code>
		 */
		@Override
		public boolean hasData() {
			// Presence is decided by reference only: a set but empty message still gives true.
			return data_ != null;
		}
		/**
		 * <code>data = 3;</code>
		 */
		@Override
		public PBIFE_trade_queryProductOrderTips getData() {
			// Never returns null. When unset, it returns the shared immutable default, whose msg
			// is "".
			return data_ == null ? PBIFE_trade_queryProductOrderTips.getDefaultInstance() : data_;
		}
		/**
		 * <code>data = 3;</code>
		 */
		private void setData(PBIFE_trade_queryProductOrderTips value) {
			Objects.requireNonNull(value);
			data_ = value;
			
		}
		/**
		 * <code>data = 3;</code>
		 */
		private void setData(
			 PBIFE_trade_queryProductOrderTips.Builder builderForValue) {
			// Takes a snapshot through build, so later changes to that builder do not reach this
			// field.
			data_ = builderForValue.build();
			
		}
		/**
		 * <code>data = 3;</code>
		 */
		private void mergeData(PBIFE_trade_queryProductOrderTips value) {
			// Merges into an existing real value and replaces otherwise. For example, existing msg
			// "a" merged with msg "b" gives "b", merged with msg "" keeps "a", and an unset field
			// simply takes the value.
			if (data_ != null &&
					data_ != PBIFE_trade_queryProductOrderTips.getDefaultInstance()) {
				data_ =
					PBIFE_trade_queryProductOrderTips.newBuilder(data_).mergeFrom(value).buildPartial();
			} else {
				data_ = value;
			}
			
		}
		/**
		 * <code>data = 3;</code>
		 */
		private void clearData() {  data_ = null;
			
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
			// An empty but present nested message still costs two bytes: tag 26 followed by length
			// 0.
			if (data_ != null) {
				output.writeMessage(3, getData());
			}
		}

		@Override
		public int getSerializedSize() {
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
			// For example, data with msg "ok" has an inner size of 1 + 1 + 2 = 4, so the outer
			// size is 1 tag byte + 1 length byte + 4 = 6.
			if (data_ != null) {
				size += CodedOutputStream
					.computeMessageSize(3, getData());
			}
			memoizedSerializedSize = size;
			return size;
		}

		public static Ret_PBIFE_trade_queryProductOrderTips parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Ret_PBIFE_trade_queryProductOrderTips parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Ret_PBIFE_trade_queryProductOrderTips parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Ret_PBIFE_trade_queryProductOrderTips parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Ret_PBIFE_trade_queryProductOrderTips parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Ret_PBIFE_trade_queryProductOrderTips parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Ret_PBIFE_trade_queryProductOrderTips parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static Ret_PBIFE_trade_queryProductOrderTips parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Ret_PBIFE_trade_queryProductOrderTips parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Ret_PBIFE_trade_queryProductOrderTips parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(Ret_PBIFE_trade_queryProductOrderTips prototype) {
			// Nested data is merged as well as the strings, so the copy carries the prototype's
			// data when present.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Protobuf type {@code Ret_PBIFE_trade_queryProductOrderTips}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
					Ret_PBIFE_trade_queryProductOrderTips, Builder>
				implements
				// @@protoc_insertion_point(builder_implements:Ret_PBIFE_trade_queryProductOrderTips)
				Ret_PBIFE_trade_queryProductOrderTipsOrBuilder {
			// Construct using Ret_PBIFE_trade_queryProductOrderTips.newBuilder()
			private Builder() {
				// Same copy-on-write scheme as the request builder, extended with setters for the
				// nested message.
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <code>returnCode = 1;</code>
			 */
			@Override
			public String getReturnCode() {
				return instance.getReturnCode();
			}
			/**
			 * <code>returnCode = 1;</code>
			 */
			@Override
			public ByteString
				getReturnCodeBytes() {
				return instance.getReturnCodeBytes();
			}
			/**
			 * <code>returnCode = 1;</code>
			 */
			public Builder setReturnCode(
				String value) {
				copyOnWrite();
				instance.setReturnCode(value);
				return this;
			}
			/**
			 * <code>returnCode = 1;</code>
			 */
			public Builder clearReturnCode() {
				copyOnWrite();
				instance.clearReturnCode();
				return this;
			}
			/**
			 * <code>returnCode = 1;</code>
			 */
			public Builder setReturnCodeBytes(
				ByteString value) {
				copyOnWrite();
				instance.setReturnCodeBytes(value);
				return this;
			}

			/**
			 * <code>returnMsg = 2;</code>
			 */
			@Override
			public String getReturnMsg() {
				return instance.getReturnMsg();
			}
			/**
			 * <code>returnMsg = 2;</code>
			 */
			@Override
			public ByteString
				getReturnMsgBytes() {
				return instance.getReturnMsgBytes();
			}
			/**
			 * <code>returnMsg = 2;</code>
			 */
			public Builder setReturnMsg(
				String value) {
				copyOnWrite();
				instance.setReturnMsg(value);
				return this;
			}
			/**
			 * <code>returnMsg = 2;</code>
			 */
			public Builder clearReturnMsg() {
				copyOnWrite();
				instance.clearReturnMsg();
				return this;
			}
			/**
			 * <code>returnMsg = 2;</code>
			 */
			public Builder setReturnMsgBytes(
				ByteString value) {
				copyOnWrite();
				instance.setReturnMsgBytes(value);
				return this;
			}

			/**
			 * <code>data = 3;</code>
			 */
			@Override
			public boolean hasData() {
				return instance.hasData();
			}
			/**
			 * <code>data = 3;</code>
			 */
			@Override
			public PBIFE_trade_queryProductOrderTips getData() {
				return instance.getData();
			}
			/**
			 * <code>data = 3;</code>
			 */
			public Builder setData(PBIFE_trade_queryProductOrderTips value) {
				copyOnWrite();
				instance.setData(value);
				return this;
			}
			/**
			 * <code>data = 3;</code>
			 */
			public Builder setData(
				PBIFE_trade_queryProductOrderTips.Builder builderForValue) {
				copyOnWrite();
				// Builds from the given builder at call time. Changes made to it afterwards are
				// not seen.
				instance.setData(builderForValue);
				return this;
			}
			/**
			 * <code>data = 3;</code>
			 */
			public Builder mergeData(PBIFE_trade_queryProductOrderTips value) {
				copyOnWrite();
				// Applies the message-level merge rule described at the private mergeData, on the
				// copied instance.
				instance.mergeData(value);
				return this;
			}
			/**
			 * <code>data = 3;</code>
			 */
			public Builder clearData() { copyOnWrite();
				// Returns the field to null, so hasData becomes false and writeTo leaves field 3
				// out.
				instance.clearData();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Ret_PBIFE_trade_queryProductOrderTips)
		}
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Ret_PBIFE_trade_queryProductOrderTips();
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
					Ret_PBIFE_trade_queryProductOrderTips other = (Ret_PBIFE_trade_queryProductOrderTips) arg1;
					returnCode_ = visitor.visitString(
							!returnCode_.isEmpty(), returnCode_,
							!other.returnCode_.isEmpty(), other.returnCode_);
					returnMsg_ = visitor.visitString(
							!returnMsg_.isEmpty(), returnMsg_,
							!other.returnMsg_.isEmpty(), other.returnMsg_);
					// The visitor decides the nested result. With the merge visitor, both sides
					// present means their fields are merged, and one side absent means the other
					// side is taken.
					data_ = (PBIFE_trade_queryProductOrderTips) visitor.visitMessage(data_, other.data_);
					MergeFromVisitor
							mergeVisitor = MergeFromVisitor.INSTANCE;
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry =
							(ExtensionRegistryLite) arg1;
					boolean done = false;
					while (!done) {
						try {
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
								// Tag 26 is (3 << 3) | 2, the nested message. When it repeats on
								// the wire, each new occurrence is merged into the one already
								// read instead of replacing it.
								case 26: {
									PBIFE_trade_queryProductOrderTips.Builder subBuilder = null;
									if (data_ != null) {
										// Captures the current value before reading, because the
										// read on the next line overwrites data_.
										subBuilder = data_.toBuilder();
									}
									data_ = input.readMessage(PBIFE_trade_queryProductOrderTips.parser(), extensionRegistry);
									if (subBuilder != null) {
										// Merges the newly read value into the earlier one. For
										// example, a first occurrence with msg "x" and a second
										// with msg "" leave msg "x".
										subBuilder.mergeFrom(data_);
										data_ = subBuilder.buildPartial();
									}

									break;
								}
							}
						} catch (InvalidProtocolBufferException e) {
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							throw new RuntimeException(
									new InvalidProtocolBufferException(
											e.getMessage()).setUnfinishedMessage(this));
						}
					}
				} // fall through
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					if (PARSER == null) {
						synchronized (Ret_PBIFE_trade_queryProductOrderTips.class) {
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

		// @@protoc_insertion_point(class_scope:Ret_PBIFE_trade_queryProductOrderTips)
		private static final Ret_PBIFE_trade_queryProductOrderTips DEFAULT_INSTANCE;
		static {
			// Built once and frozen. getData returns the nested type's own default while data_ is
			// null.
			DEFAULT_INSTANCE = new Ret_PBIFE_trade_queryProductOrderTips();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static Ret_PBIFE_trade_queryProductOrderTips getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<Ret_PBIFE_trade_queryProductOrderTips> PARSER;

		public static Parser<Ret_PBIFE_trade_queryProductOrderTips> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read-only view of the nested message's single text field.
	 */
	public interface PBIFE_trade_queryProductOrderTipsOrBuilder extends
			MessageLiteOrBuilder {

		/**
		 * <code>msg = 1;</code>
		 */
		String getMsg();
		/**
		 * <code>msg = 1;</code>
		 */
		ByteString
			getMsgBytes();
	}
	/**
	 * Protobuf type {@code PBIFE_trade_queryProductOrderTips}
	 */
	public  static final class PBIFE_trade_queryProductOrderTips extends
			GeneratedMessageLite<
				PBIFE_trade_queryProductOrderTips, PBIFE_trade_queryProductOrderTips.Builder> implements
			// @@protoc_insertion_point(message_implements:PBIFE_trade_queryProductOrderTips)
			PBIFE_trade_queryProductOrderTipsOrBuilder {
		/**
		 * msg_ starts as "" and never becomes null, for the same reasons as the request's fields.
		 */
		private PBIFE_trade_queryProductOrderTips() {
			msg_ = "";
		}
		public static final int MSG_FIELD_NUMBER = 1;
		/**
		 * Field 1 carries tag 10 on the wire and is left out of the output when empty.
		 */
		private String msg_;
		/**
		 * <code>msg = 1;</code>
		 */
		@Override
		public String getMsg() {
			return msg_;
		}
		/**
		 * <code>msg = 1;</code>
		 */
		@Override
		public ByteString
			getMsgBytes() {
			return ByteString.copyFromUtf8(msg_);
		}
		/**
		 * <code>msg = 1;</code>
		 */
		private void setMsg(
			String value) {
			Objects.requireNonNull(value);
			
			msg_ = value;
		}
		/**
		 * <code>msg = 1;</code>
		 */
		private void clearMsg() {
			
			// Resets to "", which makes this message serialize to zero bytes.
			msg_ = getDefaultInstance().getMsg();
		}
		/**
		 * <code>msg = 1;</code>
		 */
		private void setMsgBytes(
			ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			
			msg_ = value.toStringUtf8();
		}

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// With msg_ empty, nothing is written at all. A parent still marks the message present
			// through its own tag and a zero length.
			if (!msg_.isEmpty()) {
				output.writeString(1, getMsg());
			}
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			// Returns the cached size when present. For example, msg "hi" gives 1 + 1 + 2 = 4
			// bytes.
			if (size != -1) return size;

			size = 0;
			if (!msg_.isEmpty()) {
				size += CodedOutputStream
					.computeStringSize(1, getMsg());
			}
			memoizedSerializedSize = size;
			return size;
		}

		public static PBIFE_trade_queryProductOrderTips parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static PBIFE_trade_queryProductOrderTips parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static PBIFE_trade_queryProductOrderTips parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static PBIFE_trade_queryProductOrderTips parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static PBIFE_trade_queryProductOrderTips parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static PBIFE_trade_queryProductOrderTips parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static PBIFE_trade_queryProductOrderTips parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static PBIFE_trade_queryProductOrderTips parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static PBIFE_trade_queryProductOrderTips parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static PBIFE_trade_queryProductOrderTips parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(PBIFE_trade_queryProductOrderTips prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Protobuf type {@code PBIFE_trade_queryProductOrderTips}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
					PBIFE_trade_queryProductOrderTips, Builder>
				implements
				// @@protoc_insertion_point(builder_implements:PBIFE_trade_queryProductOrderTips)
				PBIFE_trade_queryProductOrderTipsOrBuilder {
			// Construct using PBIFE_trade_queryProductOrderTips.newBuilder()
			private Builder() {
				// Same copy-on-write builder scheme, with a single field.
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <code>msg = 1;</code>
			 */
			@Override
			public String getMsg() {
				return instance.getMsg();
			}
			/**
			 * <code>msg = 1;</code>
			 */
			@Override
			public ByteString
				getMsgBytes() {
				return instance.getMsgBytes();
			}
			/**
			 * <code>msg = 1;</code>
			 */
			public Builder setMsg(
				String value) {
				copyOnWrite();
				instance.setMsg(value);
				return this;
			}
			/**
			 * <code>msg = 1;</code>
			 */
			public Builder clearMsg() {
				copyOnWrite();
				instance.clearMsg();
				return this;
			}
			/**
			 * <code>msg = 1;</code>
			 */
			public Builder setMsgBytes(
				ByteString value) {
				copyOnWrite();
				instance.setMsgBytes(value);
				return this;
			}

			// @@protoc_insertion_point(builder_scope:PBIFE_trade_queryProductOrderTips)
		}
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new PBIFE_trade_queryProductOrderTips();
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
					PBIFE_trade_queryProductOrderTips other = (PBIFE_trade_queryProductOrderTips) arg1;
					// Merge keeps the current msg unless the other message's msg is non-empty.
					msg_ = visitor.visitString(
							!msg_.isEmpty(), msg_,
							!other.msg_.isEmpty(), other.msg_);
					MergeFromVisitor
							mergeVisitor = MergeFromVisitor.INSTANCE;
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry =
							(ExtensionRegistryLite) arg1;
					boolean done = false;
					while (!done) {
						try {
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
								// Tag 10 is field 1. A repeated occurrence overwrites the earlier
								// one, which is why the parent's merge of two empty-msg
								// occurrences keeps the older text.
								case 10: {
									String s = input.readStringRequireUtf8();

									msg_ = s;
									break;
								}
							}
						} catch (InvalidProtocolBufferException e) {
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							throw new RuntimeException(
									new InvalidProtocolBufferException(
											e.getMessage()).setUnfinishedMessage(this));
						}
					}
				} // fall through
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					if (PARSER == null) {
						// Locks on this class, separately from the locks used by the other two
						// message classes.
						synchronized (PBIFE_trade_queryProductOrderTips.class) {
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

		// @@protoc_insertion_point(class_scope:PBIFE_trade_queryProductOrderTips)
		private static final PBIFE_trade_queryProductOrderTips DEFAULT_INSTANCE;
		static {
			// Frozen default whose msg is "". Ret_PBIFE_trade_queryProductOrderTips.getData
			// returns it while its data field is unset.
			DEFAULT_INSTANCE = new PBIFE_trade_queryProductOrderTips();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static PBIFE_trade_queryProductOrderTips getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<PBIFE_trade_queryProductOrderTips> PARSER;

		public static Parser<PBIFE_trade_queryProductOrderTips> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	// @@protoc_insertion_point(outer_class_scope)
}
