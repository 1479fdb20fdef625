/*
 * Defines protocol-buffer lite message types for a paged lookup and its reply: a request with page
 * index, page size and status strings; a reply with a return code, a message and an optional
 * payload; and that payload, which holds an optional page-information message and a list of
 * records of 21 string fields each. Each message keeps its fields in private members and exposes
 * read-only getters, and every change goes through a nested Builder that copies the working
 * instance before writing. Output goes through writeTo and a memoized getSerializedSize, which
 * both skip empty strings and null sub-messages. Input goes through the static parse methods into
 * the MERGE_FROM_STREAM case of dynamicMethod, which dispatches on wire tags. Each type keeps a
 * frozen static DEFAULT_INSTANCE, which seeds builders, cleared fields and parsers, and a lazily
 * created PARSER that all threads share.
 */
package zalvara.miterix.afront.gens;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Serves only as a namespace for the nested message types and their read interfaces. The private
 * constructor below means the holder itself is never instantiated, so every useful entry point is
 * a static member of a nested class.
 */
public final class LoadTcBindingBankInfo {
	private LoadTcBindingBankInfo() {
	}

	/**
	 * Left empty because none of the nested messages declares extension fields, so there is
	 * nothing to add to the registry, and calling it any number of times has no effect.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Read-side view shared by the request message and its Builder. Code that only reads
	 * pageIndex, pageSize and status can accept either one, whether or not the message has been
	 * built yet.
	 */
	public interface REQ_PBIFE_bankcardmanage_loadTcBindingBankInfoOrBuilder
			extends com.google.protobuf.MessageLiteOrBuilder {

		// optional string pageIndex = 1;
		/**
		 * <code>optional string pageIndex = 1;</code>
		 */
		String getPageIndex();

		/**
		 * <code>optional string pageIndex = 1;</code>
		 */
		com.google.protobuf.ByteString getPageIndexBytes();

		// optional string pageSize = 2;
		/**
		 * <code>optional string pageSize = 2;</code>
		 */
		String getPageSize();

		/**
		 * <code>optional string pageSize = 2;</code>
		 */
		com.google.protobuf.ByteString getPageSizeBytes();

		// optional string status = 3;
		/**
		 * <code>optional string status = 3;</code>
		 */
		String getStatus();

		/**
		 * <code>optional string status = 3;</code>
		 */
		com.google.protobuf.ByteString getStatusBytes();
	}

	/**
	 * Protobuf type {@code REQ_PBIFE_bankcardmanage_loadTcBindingBankInfo}
	 */
	public static final class REQ_PBIFE_bankcardmanage_loadTcBindingBankInfo
			extends com.google.protobuf.GeneratedMessageLite<REQ_PBIFE_bankcardmanage_loadTcBindingBankInfo, REQ_PBIFE_bankcardmanage_loadTcBindingBankInfo.Builder>
			implements REQ_PBIFE_bankcardmanage_loadTcBindingBankInfoOrBuilder {
		// Use REQ_PBIFE_bankcardmanage_loadTcBindingBankInfo.newBuilder() to
		// construct.
		private REQ_PBIFE_bankcardmanage_loadTcBindingBankInfo() {
			// Each string field starts as the empty string rather than null. That lets getters
			// return the field directly and lets writeTo, getSerializedSize and VISIT call
			// isEmpty() without null guards. Empty is also the value that marks a field as unset.
			pageIndex_ = "";
			pageSize_ = "";
			status_ = "";
		}

		/**
		 * Field 1 is a length-delimited string, so its wire tag is (1 << 3) | 2 = 10, the value
		 * that MERGE_FROM_STREAM below matches when it reads this field back.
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
		public com.google.protobuf.ByteString getPageIndexBytes() {
			// Encodes the stored string to UTF-8 on each call instead of keeping bytes around, so
			// the result length is the UTF-8 length. A page index of "12" gives 2 bytes, while a
			// single character such as é on its own already takes 2 bytes.
			return com.google.protobuf.ByteString.copyFromUtf8(pageIndex_);
		}

		/**
		 * <code>optional string pageIndex = 1;</code>
		 */
		private void setPageIndex(String value) {
			// Null is refused because the empty string is this message's unset marker. Letting
			// null in would make the isEmpty() calls in writeTo and getSerializedSize throw later,
			// far from the cause.
			if (value == null) {
				throw new NullPointerException();
			}

			// Assigning "" here has the same wire effect as clearPageIndex: the field is skipped
			// on output and reads back as empty after a round trip.
			pageIndex_ = value;
		}

		/**
		 * <code>optional string pageIndex = 1;</code>
		 */
		private void clearPageIndex() {

			// Restores the value held by DEFAULT_INSTANCE, which its constructor set to the empty
			// string. After clearing, writeTo no longer emits tag 10.
			pageIndex_ = getDefaultInstance().getPageIndex();
		}

		/**
		 * <code>optional string pageIndex = 1;</code>
		 */
		private void setPageIndexBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Throws before the assignment when the bytes are not valid UTF-8, leaving the
			// previous value in place. Without the check, decoding would substitute replacement
			// characters for the bad bytes instead of failing.
			checkByteStringIsUtf8(value);

			pageIndex_ = value.toStringUtf8();
		}

		/**
		 * Field 2 gives wire tag (2 << 3) | 2 = 18. The page-information message inside the reply
		 * numbers its page fields the other way round, with pageSize as 1 and pageIndex as 2, so
		 * values must be mapped by name and not by number.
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
		public com.google.protobuf.ByteString getPageSizeBytes() {
			// Like getPageIndexBytes, this produces a fresh encoding on every call. An empty page
			// size yields an empty ByteString.
			return com.google.protobuf.ByteString.copyFromUtf8(pageSize_);
		}

		/**
		 * <code>optional string pageSize = 2;</code>
		 */
		private void setPageSize(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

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
		private void setPageSizeBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same UTF-8 guard as the other byte setters. An empty ByteString passes it, and the
			// field is then left unset on the wire.
			checkByteStringIsUtf8(value);

			pageSize_ = value.toStringUtf8();
		}

		/**
		 * Field 3 gives wire tag (3 << 3) | 2 = 26. The record type reuses this constant name with
		 * the number 11, but each constant is scoped to its own class.
		 */
		public static final int STATUS_FIELD_NUMBER = 3;
		private String status_;

		/**
		 * <code>optional string status = 3;</code>
		 */
		public String getStatus() {
			return status_;
		}

		/**
		 * <code>optional string status = 3;</code>
		 */
		public com.google.protobuf.ByteString getStatusBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(status_);
		}

		/**
		 * <code>optional string status = 3;</code>
		 */
		private void setStatus(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			status_ = value;
		}

		/**
		 * <code>optional string status = 3;</code>
		 */
		private void clearStatus() {

			status_ = getDefaultInstance().getStatus();
		}

		/**
		 * <code>optional string status = 3;</code>
		 */
		private void setStatusBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			status_ = value.toStringUtf8();
		}

		/**
		 * Writes only non-empty fields, in ascending field order 1, 2, 3. A request with pageIndex
		 * "1", pageSize "" and status "0" produces two entries, tags 10 and 26, and the empty page
		 * size cannot be told apart from one that was never set.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			if (!pageIndex_.isEmpty()) {
				output.writeString(1, getPageIndex());
			}
			if (!pageSize_.isEmpty()) {
				output.writeString(2, getPageSize());
			}
			if (!status_.isEmpty()) {
				output.writeString(3, getStatus());
			}
		}

		/**
		 * memoizedSerializedSize holds -1 until the first call, after which the cached total is
		 * returned. The cache stays correct because changes go through the Builder, which copies
		 * the instance before writing instead of altering a message already handed out.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (!pageIndex_.isEmpty()) {
				// computeStringSize adds the tag, the varint length and the UTF-8 bytes. pageIndex
				// "3" costs 1 + 1 + 1 = 3 bytes. A 200-byte value costs 1 + 2 + 200 = 203, because
				// a length above 127 needs a two-byte varint.
				size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getPageIndex());
			}
			if (!pageSize_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getPageSize());
			}
			if (!status_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getStatus());
			}
			// Stored only after every field is counted. A total of 0 for an all-empty request
			// differs from -1, so it is cached like any other value and not recomputed.
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Every parseFrom overload passes DEFAULT_INSTANCE to the shared GeneratedMessageLite
		 * helper, which uses it as the prototype for a fresh instance filled through the
		 * MERGE_FROM_STREAM case below. Malformed input surfaces as
		 * InvalidProtocolBufferException.
		 */
		public static REQ_PBIFE_bankcardmanage_loadTcBindingBankInfo parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static REQ_PBIFE_bankcardmanage_loadTcBindingBankInfo parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// The registry is passed along unchanged. This message declares no extensions, so the
			// registry does not change what is read.
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static REQ_PBIFE_bankcardmanage_loadTcBindingBankInfo parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static REQ_PBIFE_bankcardmanage_loadTcBindingBankInfo parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static REQ_PBIFE_bankcardmanage_loadTcBindingBankInfo parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			// Reads the stream to its end, so the stream must hold exactly one message. When
			// several messages are written back to back, use parseDelimitedFrom instead.
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static REQ_PBIFE_bankcardmanage_loadTcBindingBankInfo parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Expects a varint byte count before the message and reads only that many bytes, so
		 * several messages can follow one another on one stream. It returns null when the stream
		 * is already at its end, rather than producing an empty message.
		 */
		public static REQ_PBIFE_bankcardmanage_loadTcBindingBankInfo parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static REQ_PBIFE_bankcardmanage_loadTcBindingBankInfo parseDelimitedFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Reads from the coded stream's current position up to its end or current limit. This lets
		 * the message be taken out of a larger stream that the caller has already positioned.
		 */
		public static REQ_PBIFE_bankcardmanage_loadTcBindingBankInfo parseFrom(
				com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static REQ_PBIFE_bankcardmanage_loadTcBindingBankInfo parseFrom(
				com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Starts from the frozen DEFAULT_INSTANCE. The builder's first write replaces it with a
		 * mutable copy, so the shared default is never changed.
		 */
		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(REQ_PBIFE_bankcardmanage_loadTcBindingBankInfo prototype) {
			// Merges rather than assigns: only the prototype's non-empty strings are copied in. On
			// a fresh builder this gives a builder equal to the prototype, and the prototype
			// itself is not touched.
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Protobuf type
		 * {@code REQ_PBIFE_bankcardmanage_loadTcBindingBankInfo}
		 */
		public static final class Builder
				extends com.google.protobuf.GeneratedMessageLite.Builder<REQ_PBIFE_bankcardmanage_loadTcBindingBankInfo, Builder>
				implements REQ_PBIFE_bankcardmanage_loadTcBindingBankInfoOrBuilder {
			// Construct using
			// zalvara.miterix.afront.gens.LoadTcBindingBankInfo.REQ_PBIFE_bankcardmanage_loadTcBindingBankInfo.newBuilder()
			private Builder() {
				// The builder wraps a working instance that begins as DEFAULT_INSTANCE. Every
				// mutator below calls copyOnWrite first, so writes go to a private copy and never
				// to the shared default.
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>optional string pageIndex = 1;</code>
			 */
			public String getPageIndex() {
				// Reads straight from the working instance without copying. Reading before any
				// write returns the default empty string.
				return instance.getPageIndex();
			}

			/**
			 * <code>optional string pageIndex = 1;</code>
			 */
			public com.google.protobuf.ByteString getPageIndexBytes() {
				return instance.getPageIndexBytes();
			}

			/**
			 * <code>optional string pageIndex = 1;</code>
			 */
			public Builder setPageIndex(String value) {
				// copyOnWrite must run before the private setter. Without it, the write would land
				// on DEFAULT_INSTANCE or on a message already returned by build(), changing it for
				// everyone who holds it.
				copyOnWrite();
				instance.setPageIndex(value);
				// Returning this allows chained calls such as setPageIndex("1").setPageSize("20")
				// before build().
				return this;
			}

			/**
			 * <code>optional string pageIndex = 1;</code>
			 */
			public Builder clearPageIndex() {
				copyOnWrite();
				// Clearing copies first as well, even though the result equals the default, so the
				// change stays confined to this builder's instance.
				instance.clearPageIndex();
				return this;
			}

			/**
			 * <code>optional string pageIndex = 1;</code>
			 */
			public Builder setPageIndexBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				// Validation runs inside the instance setter after the copy. A null or non-UTF-8
				// argument throws and leaves the copied instance with its previous page index.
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
			public com.google.protobuf.ByteString getPageSizeBytes() {
				return instance.getPageSizeBytes();
			}

			/**
			 * <code>optional string pageSize = 2;</code>
			 */
			public Builder setPageSize(String value) {
				// A null page size throws NullPointerException from the instance setter after
				// copyOnWrite has already run. The builder stays usable and keeps its old value.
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
			public Builder setPageSizeBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setPageSizeBytes(value);
				return this;
			}

			/**
			 * <code>optional string status = 3;</code>
			 */
			public String getStatus() {
				return instance.getStatus();
			}

			/**
			 * <code>optional string status = 3;</code>
			 */
			public com.google.protobuf.ByteString getStatusBytes() {
				return instance.getStatusBytes();
			}

			/**
			 * <code>optional string status = 3;</code>
			 */
			public Builder setStatus(String value) {
				// Status follows the same pattern as the page fields. Any string, including one
				// with spaces or non-ASCII text, is stored as given with no format check.
				copyOnWrite();
				instance.setStatus(value);
				return this;
			}

			/**
			 * <code>optional string status = 3;</code>
			 */
			public Builder clearStatus() {
				copyOnWrite();
				instance.clearStatus();
				return this;
			}

			/**
			 * <code>optional string status = 3;</code>
			 */
			public Builder setStatusBytes(com.google.protobuf.ByteString value) {
				// Accepts raw bytes only when they are valid UTF-8, so a status that comes from a
				// binary source must already be valid text.
				copyOnWrite();
				instance.setStatusBytes(value);
				return this;
			}
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			// Single hook the lite runtime calls for its reflective operations. The MethodToInvoke
			// value selects one behaviour, and arg0 and arg1 carry that behaviour's inputs: a
			// visitor and the other message, or a coded stream and an extension registry.
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				// A fresh instance with empty fields, used as the target of parsing and of builder
				// copies.
				return new REQ_PBIFE_bankcardmanage_loadTcBindingBankInfo();
			}
			case IS_INITIALIZED: {
				// Every field is optional, so there is nothing to check and every instance counts
				// as initialized. A non-null result is returned for any query.
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// Nothing to freeze: the string fields are immutable values, and this message
				// holds no list or sub-message.
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			// Serves both merging and equality: each field's presence flag (non-empty) and value
			// from this and from other go to the visitor. With the merge visitor a non-empty value
			// from other wins and an empty one keeps ours, so merging pageSize "20" into "10"
			// yields "20", while merging "" keeps "10".
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				REQ_PBIFE_bankcardmanage_loadTcBindingBankInfo other = (REQ_PBIFE_bankcardmanage_loadTcBindingBankInfo) arg1;
				pageIndex_ = visitor.visitString(!pageIndex_.isEmpty(), pageIndex_, !other.pageIndex_.isEmpty(),
						other.pageIndex_);
				pageSize_ = visitor.visitString(!pageSize_.isEmpty(), pageSize_, !other.pageSize_.isEmpty(),
						other.pageSize_);
				status_ = visitor.visitString(!status_.isEmpty(), status_, !other.status_.isEmpty(), other.status_);
				if (visitor == MergeFromVisitor.INSTANCE) {
				}
				return this;
			}
			// Reads tags until the input ends. Each recognised tag overwrites its field, so when
			// the same field appears twice, for example two tag-18 entries, the later value is
			// kept.
			case MERGE_FROM_STREAM: {
				com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
				com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						// readTag yields 0 at the end of input or at the end of the current length
						// limit, which ends the loop through case 0.
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// Tags this message does not know, such as a field 4, are skipped and
							// dropped rather than kept, so they are lost if the message is written
							// out again. skipField returns false on an end-group tag, which also
							// stops the loop.
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							// readStringRequireUtf8 throws on malformed UTF-8. The catch below
							// turns that into a wrapped parse failure instead of storing damaged
							// text.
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

							status_ = s;
							break;
						}
						}
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						// The partly filled message is attached to the exception, so a caller can
						// see which fields were read before the failure. The RuntimeException
						// wrapper lets the failure leave a method that declares no checked
						// exceptions.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (java.io.IOException e) {
						// Other IO failures become an InvalidProtocolBufferException carrying the
						// original message text, so callers handle one exception type for every
						// parse error.
						throw new RuntimeException(
								new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
										.setUnfinishedMessage(this));
					} finally {
					}
				}
			}
			// When the read loop of MERGE_FROM_STREAM ends, control falls through into this case,
			// so a stream merge also returns DEFAULT_INSTANCE. The fallthrough suppression on the
			// method covers this.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked locking: the volatile PARSER lets threads skip the lock once it
				// is set, and the second null check inside the lock stops two threads from each
				// creating a parser.
				if (PARSER == null) {
					synchronized (REQ_PBIFE_bankcardmanage_loadTcBindingBankInfo.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
			}
			// Reached only for a MethodToInvoke value not handled by the cases above.
			throw new UnsupportedOperationException();
		}

		private static final REQ_PBIFE_bankcardmanage_loadTcBindingBankInfo DEFAULT_INSTANCE;
		static {
			// Built once when the class initialises and then frozen by makeImmutable. It backs
			// getDefaultInstance, every clear method, both newBuilder overloads and the parser.
			DEFAULT_INSTANCE = new REQ_PBIFE_bankcardmanage_loadTcBindingBankInfo();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static REQ_PBIFE_bankcardmanage_loadTcBindingBankInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Declared volatile so that a parser published by one thread in GET_PARSER is seen fully
		 * constructed by other threads.
		 */
		private static volatile com.google.protobuf.Parser<REQ_PBIFE_bankcardmanage_loadTcBindingBankInfo> PARSER;

		public static com.google.protobuf.Parser<REQ_PBIFE_bankcardmanage_loadTcBindingBankInfo> parser() {
			// Goes through getParserForType, which ends up in the GET_PARSER case above, so
			// repeated calls return the same parser once it exists.
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read-side view of the reply payload, shared by the payload and its Builder. The count and
	 * index getters give single records without handing out the whole list.
	 */
	public interface PBIFE_bankcardmanage_loadTcBindingBankInfoOrBuilder
			extends com.google.protobuf.MessageLiteOrBuilder {

		// optional PBIFE_bankcardmanage_loadTcBindingBankInfo.PageInfo
		// pageInfo = 1;
		/**
		 * <code>optional
		 * PBIFE_bankcardmanage_loadTcBindingBankInfo.PageInfo pageInfo = 1;</code>
		 */
		boolean hasPageInfo();

		/**
		 * <code>optional
		 * PBIFE_bankcardmanage_loadTcBindingBankInfo.PageInfo pageInfo = 1;</code>
		 */
		PBIFE_bankcardmanage_loadTcBindingBankInfo.PageInfo getPageInfo();

		// repeated
		// PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList
		// tcBindingBankInfoList = 2;
		/**
		 * <code>repeated
		 * PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList
		 * tcBindingBankInfoList = 2;</code>
		 */
		java.util.List<PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList> getTcBindingBankInfoListList();

		/**
		 * <code>repeated
		 * PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList
		 * tcBindingBankInfoList = 2;</code>
		 */
		PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList getTcBindingBankInfoList(int index);

		/**
		 * <code>repeated
		 * PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList
		 * tcBindingBankInfoList = 2;</code>
		 */
		int getTcBindingBankInfoListCount();
	}

	/**
	 * Protobuf type {@code PBIFE_bankcardmanage_loadTcBindingBankInfo}
	 */
	public static final class PBIFE_bankcardmanage_loadTcBindingBankInfo
			extends com.google.protobuf.GeneratedMessageLite<PBIFE_bankcardmanage_loadTcBindingBankInfo, PBIFE_bankcardmanage_loadTcBindingBankInfo.Builder>
			implements PBIFE_bankcardmanage_loadTcBindingBankInfoOrBuilder {
		// Use
		// PBIFE_bankcardmanage_loadTcBindingBankInfo.newBuilder() to
		// construct.
		private PBIFE_bankcardmanage_loadTcBindingBankInfo() {
			// pageInfo_ is left null, which hasPageInfo reports as absent. The list starts as the
			// shared empty protobuf list, which is not modifiable, so every writer below calls
			// ensureTcBindingBankInfoListIsMutable before changing it.
			tcBindingBankInfoList_ = emptyProtobufList();
		}

		/**
		 * Protobuf type
		 * {@code PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList}
		 */
		public static final class TcBindingBankInfoList
				extends com.google.protobuf.GeneratedMessageLite<TcBindingBankInfoList, TcBindingBankInfoList.Builder>
				implements TcBindingBankInfoListOrBuilder {
			// Use
			// PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList.newBuilder()
			// to construct.
			private TcBindingBankInfoList() {
				// All 21 string fields start empty, so a fresh record writes nothing and its
				// serialized size is 0 bytes. Each setter below keeps the fields non-null.
				id_ = "";
				account_ = "";
				name_ = "";
				bankCode_ = "";
				bankName_ = "";
				idCard_ = "";
				bankCard_ = "";
				mobile_ = "";
				gmtCreate_ = "";
				gmtModify_ = "";
				status_ = "";
				remark_ = "";
				type_ = "";
				certificateType_ = "";
				channelNo_ = "";
				outNo_ = "";
				ip_ = "";
				bizNo_ = "";
				cExit_ = "";
				cFailTyp_ = "";
				bankType_ = "";
			}

			/**
			 * Field 1, wire tag (1 << 3) | 2 = 10. Tag numbering is per message, so tag 10 here
			 * and tag 10 in the request are unrelated fields.
			 */
			public static final int ID_FIELD_NUMBER = 1;
			private String id_;

			/**
			 * <code>optional string id = 1;</code>
			 */
			public String getId() {
				return id_;
			}

			/**
			 * <code>optional string id = 1;</code>
			 */
			public com.google.protobuf.ByteString getIdBytes() {
				// For an id of "A17" the encoding is 3 bytes. Non-ASCII characters take two to
				// four bytes each, so this length can exceed getId().length().
				return com.google.protobuf.ByteString.copyFromUtf8(id_);
			}

			/**
			 * <code>optional string id = 1;</code>
			 */
			private void setId(String value) {
				// Null is refused, as in every string setter, so a record's id is never null,
				// though it may be empty.
				if (value == null) {
					throw new NullPointerException();
				}

				id_ = value;
			}

			/**
			 * <code>optional string id = 1;</code>
			 */
			private void clearId() {

				// Resets id to the default instance's empty string. A cleared id is not written
				// and reads back as empty, just like an id that was never set.
				id_ = getDefaultInstance().getId();
			}

			/**
			 * <code>optional string id = 1;</code>
			 */
			private void setIdBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Rejects invalid UTF-8 before the assignment, so the record keeps its earlier id
				// when the bytes are bad.
				checkByteStringIsUtf8(value);

				id_ = value.toStringUtf8();
			}

			/**
			 * Field 2, wire tag (2 << 3) | 2 = 18.
			 */
			public static final int ACCOUNT_FIELD_NUMBER = 2;
			private String account_;

			/**
			 * <code>optional string account = 2;</code>
			 */
			public String getAccount() {
				return account_;
			}

			/**
			 * <code>optional string account = 2;</code>
			 */
			public com.google.protobuf.ByteString getAccountBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(account_);
			}

			/**
			 * <code>optional string account = 2;</code>
			 */
			private void setAccount(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				// Setting an empty account has the same wire effect as clearAccount, because empty
				// strings are omitted on output.
				account_ = value;
			}

			/**
			 * <code>optional string account = 2;</code>
			 */
			private void clearAccount() {

				account_ = getDefaultInstance().getAccount();
			}

			/**
			 * <code>optional string account = 2;</code>
			 */
			private void setAccountBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				account_ = value.toStringUtf8();
			}

			/**
			 * Field 3, wire tag (3 << 3) | 2 = 26.
			 */
			public static final int NAME_FIELD_NUMBER = 3;
			private String name_;

			/**
			 * <code>optional string name = 3;</code>
			 */
			public String getName() {
				return name_;
			}

			/**
			 * <code>optional string name = 3;</code>
			 */
			public com.google.protobuf.ByteString getNameBytes() {
				// Returns the same UTF-8 bytes that writeString sends for this field. A name of
				// three characters needing three bytes each produces 9 bytes.
				return com.google.protobuf.ByteString.copyFromUtf8(name_);
			}

			/**
			 * <code>optional string name = 3;</code>
			 */
			private void setName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				name_ = value;
			}

			/**
			 * <code>optional string name = 3;</code>
			 */
			private void clearName() {

				name_ = getDefaultInstance().getName();
			}

			/**
			 * <code>optional string name = 3;</code>
			 */
			private void setNameBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				name_ = value.toStringUtf8();
			}

			/**
			 * Field 4, wire tag (4 << 3) | 2 = 34.
			 */
			public static final int BANKCODE_FIELD_NUMBER = 4;
			private String bankCode_;

			/**
			 * <code>optional string bankCode = 4;</code>
			 */
			public String getBankCode() {
				return bankCode_;
			}

			/**
			 * <code>optional string bankCode = 4;</code>
			 */
			public com.google.protobuf.ByteString getBankCodeBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(bankCode_);
			}

			/**
			 * <code>optional string bankCode = 4;</code>
			 */
			private void setBankCode(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				bankCode_ = value;
			}

			/**
			 * <code>optional string bankCode = 4;</code>
			 */
			private void clearBankCode() {

				bankCode_ = getDefaultInstance().getBankCode();
			}

			/**
			 * <code>optional string bankCode = 4;</code>
			 */
			private void setBankCodeBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				bankCode_ = value.toStringUtf8();
			}

			/**
			 * Field 5, wire tag (5 << 3) | 2 = 42.
			 */
			public static final int BANKNAME_FIELD_NUMBER = 5;
			private String bankName_;

			/**
			 * <code>optional string bankName = 5;</code>
			 */
			public String getBankName() {
				return bankName_;
			}

			/**
			 * <code>optional string bankName = 5;</code>
			 */
			public com.google.protobuf.ByteString getBankNameBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(bankName_);
			}

			/**
			 * <code>optional string bankName = 5;</code>
			 */
			private void setBankName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				bankName_ = value;
			}

			/**
			 * <code>optional string bankName = 5;</code>
			 */
			private void clearBankName() {

				bankName_ = getDefaultInstance().getBankName();
			}

			/**
			 * <code>optional string bankName = 5;</code>
			 */
			private void setBankNameBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				bankName_ = value.toStringUtf8();
			}

			/**
			 * Field 6, wire tag (6 << 3) | 2 = 50.
			 */
			public static final int IDCARD_FIELD_NUMBER = 6;
			private String idCard_;

			/**
			 * <code>optional string idCard = 6;</code>
			 */
			public String getIdCard() {
				return idCard_;
			}

			/**
			 * <code>optional string idCard = 6;</code>
			 */
			public com.google.protobuf.ByteString getIdCardBytes() {
				// The value is encoded exactly as stored; this class applies no formatting or
				// masking to idCard.
				return com.google.protobuf.ByteString.copyFromUtf8(idCard_);
			}

			/**
			 * <code>optional string idCard = 6;</code>
			 */
			private void setIdCard(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				idCard_ = value;
			}

			/**
			 * <code>optional string idCard = 6;</code>
			 */
			private void clearIdCard() {

				idCard_ = getDefaultInstance().getIdCard();
			}

			/**
			 * <code>optional string idCard = 6;</code>
			 */
			private void setIdCardBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				idCard_ = value.toStringUtf8();
			}

			/**
			 * Field 7, wire tag (7 << 3) | 2 = 58.
			 */
			public static final int BANKCARD_FIELD_NUMBER = 7;
			private String bankCard_;

			/**
			 * <code>optional string bankCard = 7;</code>
			 */
			public String getBankCard() {
				return bankCard_;
			}

			/**
			 * <code>optional string bankCard = 7;</code>
			 */
			public com.google.protobuf.ByteString getBankCardBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(bankCard_);
			}

			/**
			 * <code>optional string bankCard = 7;</code>
			 */
			private void setBankCard(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				// Stored as text, so leading zeros and any separators in bankCard are kept exactly
				// as set. No digit check is made here.
				bankCard_ = value;
			}

			/**
			 * <code>optional string bankCard = 7;</code>
			 */
			private void clearBankCard() {

				bankCard_ = getDefaultInstance().getBankCard();
			}

			/**
			 * <code>optional string bankCard = 7;</code>
			 */
			private void setBankCardBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				bankCard_ = value.toStringUtf8();
			}

			/**
			 * Field 8, wire tag (8 << 3) | 2 = 66.
			 */
			public static final int MOBILE_FIELD_NUMBER = 8;
			private String mobile_;

			/**
			 * <code>optional string mobile = 8;</code>
			 */
			public String getMobile() {
				return mobile_;
			}

			/**
			 * <code>optional string mobile = 8;</code>
			 */
			public com.google.protobuf.ByteString getMobileBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
			}

			/**
			 * <code>optional string mobile = 8;</code>
			 */
			private void setMobile(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				mobile_ = value;
			}

			/**
			 * <code>optional string mobile = 8;</code>
			 */
			private void clearMobile() {

				mobile_ = getDefaultInstance().getMobile();
			}

			/**
			 * <code>optional string mobile = 8;</code>
			 */
			private void setMobileBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				mobile_ = value.toStringUtf8();
			}

			/**
			 * Field 9, wire tag (9 << 3) | 2 = 74. gmtCreate is a plain string, so any date format
			 * is carried unchanged and is never parsed or validated.
			 */
			public static final int GMTCREATE_FIELD_NUMBER = 9;
			private String gmtCreate_;

			/**
			 * <code>optional string gmtCreate = 9;</code>
			 */
			public String getGmtCreate() {
				return gmtCreate_;
			}

			/**
			 * <code>optional string gmtCreate = 9;</code>
			 */
			public com.google.protobuf.ByteString getGmtCreateBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(gmtCreate_);
			}

			/**
			 * <code>optional string gmtCreate = 9;</code>
			 */
			private void setGmtCreate(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				gmtCreate_ = value;
			}

			/**
			 * <code>optional string gmtCreate = 9;</code>
			 */
			private void clearGmtCreate() {

				gmtCreate_ = getDefaultInstance().getGmtCreate();
			}

			/**
			 * <code>optional string gmtCreate = 9;</code>
			 */
			private void setGmtCreateBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				gmtCreate_ = value.toStringUtf8();
			}

			/**
			 * Field 10, wire tag (10 << 3) | 2 = 82. This is still a single-byte tag, since every
			 * tag value up to 127 fits in one varint byte.
			 */
			public static final int GMTMODIFY_FIELD_NUMBER = 10;
			private String gmtModify_;

			/**
			 * <code>optional string gmtModify = 10;</code>
			 */
			public String getGmtModify() {
				return gmtModify_;
			}

			/**
			 * <code>optional string gmtModify = 10;</code>
			 */
			public com.google.protobuf.ByteString getGmtModifyBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(gmtModify_);
			}

			/**
			 * <code>optional string gmtModify = 10;</code>
			 */
			private void setGmtModify(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				gmtModify_ = value;
			}

			/**
			 * <code>optional string gmtModify = 10;</code>
			 */
			private void clearGmtModify() {

				gmtModify_ = getDefaultInstance().getGmtModify();
			}

			/**
			 * <code>optional string gmtModify = 10;</code>
			 */
			private void setGmtModifyBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				gmtModify_ = value.toStringUtf8();
			}

			/**
			 * Field 11, wire tag (11 << 3) | 2 = 90. The same constant name means field 3 in the
			 * request class; each constant is scoped to its own class.
			 */
			public static final int STATUS_FIELD_NUMBER = 11;
			private String status_;

			/**
			 * <code>optional string status = 11;</code>
			 */
			public String getStatus() {
				return status_;
			}

			/**
			 * <code>optional string status = 11;</code>
			 */
			public com.google.protobuf.ByteString getStatusBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(status_);
			}

			/**
			 * <code>optional string status = 11;</code>
			 */
			private void setStatus(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				// A status of "" is accepted and simply leaves the field unset on the wire.
				status_ = value;
			}

			/**
			 * <code>optional string status = 11;</code>
			 */
			private void clearStatus() {

				status_ = getDefaultInstance().getStatus();
			}

			/**
			 * <code>optional string status = 11;</code>
			 */
			private void setStatusBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				status_ = value.toStringUtf8();
			}

			/**
			 * Field 12, wire tag (12 << 3) | 2 = 98.
			 */
			public static final int REMARK_FIELD_NUMBER = 12;
			private String remark_;

			/**
			 * <code>optional string remark = 12;</code>
			 */
			public String getRemark() {
				return remark_;
			}

			/**
			 * <code>optional string remark = 12;</code>
			 */
			public com.google.protobuf.ByteString getRemarkBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(remark_);
			}

			/**
			 * <code>optional string remark = 12;</code>
			 */
			private void setRemark(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				// Remark text may be of any length. Past 127 UTF-8 bytes its length prefix grows
				// to two bytes, so a 300-byte remark costs 1 + 2 + 300 = 303 bytes.
				remark_ = value;
			}

			/**
			 * <code>optional string remark = 12;</code>
			 */
			private void clearRemark() {

				remark_ = getDefaultInstance().getRemark();
			}

			/**
			 * <code>optional string remark = 12;</code>
			 */
			private void setRemarkBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				remark_ = value.toStringUtf8();
			}

			/**
			 * Field 13, wire tag (13 << 3) | 2 = 106.
			 */
			public static final int TYPE_FIELD_NUMBER = 13;
			private String type_;

			/**
			 * <code>optional string type = 13;</code>
			 */
			public String getType() {
				return type_;
			}

			/**
			 * <code>optional string type = 13;</code>
			 */
			public com.google.protobuf.ByteString getTypeBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(type_);
			}

			/**
			 * <code>optional string type = 13;</code>
			 */
			private void setType(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				type_ = value;
			}

			/**
			 * <code>optional string type = 13;</code>
			 */
			private void clearType() {

				type_ = getDefaultInstance().getType();
			}

			/**
			 * <code>optional string type = 13;</code>
			 */
			private void setTypeBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				type_ = value.toStringUtf8();
			}

			/**
			 * Field 14, wire tag (14 << 3) | 2 = 114.
			 */
			public static final int CERTIFICATETYPE_FIELD_NUMBER = 14;
			private String certificateType_;

			/**
			 * <code>optional string certificateType = 14;</code>
			 */
			public String getCertificateType() {
				return certificateType_;
			}

			/**
			 * <code>optional string certificateType = 14;</code>
			 */
			public com.google.protobuf.ByteString getCertificateTypeBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(certificateType_);
			}

			/**
			 * <code>optional string certificateType = 14;</code>
			 */
			private void setCertificateType(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				certificateType_ = value;
			}

			/**
			 * <code>optional string certificateType = 14;</code>
			 */
			private void clearCertificateType() {

				// Clearing reads the default instance each time. That instance is static and
				// frozen with every field empty, so the cleared value is the empty string.
				certificateType_ = getDefaultInstance().getCertificateType();
			}

			/**
			 * <code>optional string certificateType = 14;</code>
			 */
			private void setCertificateTypeBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				certificateType_ = value.toStringUtf8();
			}

			/**
			 * Field 15, wire tag (15 << 3) | 2 = 122, the last field number whose tag fits in one
			 * byte.
			 */
			public static final int CHANNELNO_FIELD_NUMBER = 15;
			private String channelNo_;

			/**
			 * <code>optional string channelNo = 15;</code>
			 */
			public String getChannelNo() {
				return channelNo_;
			}

			/**
			 * <code>optional string channelNo = 15;</code>
			 */
			public com.google.protobuf.ByteString getChannelNoBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(channelNo_);
			}

			/**
			 * <code>optional string channelNo = 15;</code>
			 */
			private void setChannelNo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				channelNo_ = value;
			}

			/**
			 * <code>optional string channelNo = 15;</code>
			 */
			private void clearChannelNo() {

				channelNo_ = getDefaultInstance().getChannelNo();
			}

			/**
			 * <code>optional string channelNo = 15;</code>
			 */
			private void setChannelNoBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				channelNo_ = value.toStringUtf8();
			}

			/**
			 * Field 16, wire tag (16 << 3) | 2 = 130. That exceeds 127, so the tag takes two
			 * varint bytes (0x82 0x01), and every field from here to 21 costs one extra byte of
			 * tag overhead.
			 */
			public static final int OUTNO_FIELD_NUMBER = 16;
			private String outNo_;

			/**
			 * <code>optional string outNo = 16;</code>
			 */
			public String getOutNo() {
				return outNo_;
			}

			/**
			 * <code>optional string outNo = 16;</code>
			 */
			public com.google.protobuf.ByteString getOutNoBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(outNo_);
			}

			/**
			 * <code>optional string outNo = 16;</code>
			 */
			private void setOutNo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				outNo_ = value;
			}

			/**
			 * <code>optional string outNo = 16;</code>
			 */
			private void clearOutNo() {

				outNo_ = getDefaultInstance().getOutNo();
			}

			/**
			 * <code>optional string outNo = 16;</code>
			 */
			private void setOutNoBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				// Decoded only after the UTF-8 check passes, so bad bytes never reach outNo
				// through this path.
				outNo_ = value.toStringUtf8();
			}

			/**
			 * Field 17, wire tag (17 << 3) | 2 = 138, which takes two bytes on the wire.
			 */
			public static final int IP_FIELD_NUMBER = 17;
			private String ip_;

			/**
			 * <code>optional string ip = 17;</code>
			 */
			public String getIp() {
				return ip_;
			}

			/**
			 * <code>optional string ip = 17;</code>
			 */
			public com.google.protobuf.ByteString getIpBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(ip_);
			}

			/**
			 * <code>optional string ip = 17;</code>
			 */
			private void setIp(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				// ip is carried as free text; no address syntax is checked here.
				ip_ = value;
			}

			/**
			 * <code>optional string ip = 17;</code>
			 */
			private void clearIp() {

				ip_ = getDefaultInstance().getIp();
			}

			/**
			 * <code>optional string ip = 17;</code>
			 */
			private void setIpBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				ip_ = value.toStringUtf8();
			}

			/**
			 * Field 18, wire tag (18 << 3) | 2 = 146.
			 */
			public static final int BIZNO_FIELD_NUMBER = 18;
			private String bizNo_;

			/**
			 * <code>optional string bizNo = 18;</code>
			 */
			public String getBizNo() {
				return bizNo_;
			}

			/**
			 * <code>optional string bizNo = 18;</code>
			 */
			public com.google.protobuf.ByteString getBizNoBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(bizNo_);
			}

			/**
			 * <code>optional string bizNo = 18;</code>
			 */
			private void setBizNo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				bizNo_ = value;
			}

			/**
			 * <code>optional string bizNo = 18;</code>
			 */
			private void clearBizNo() {

				bizNo_ = getDefaultInstance().getBizNo();
			}

			/**
			 * <code>optional string bizNo = 18;</code>
			 */
			private void setBizNoBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				bizNo_ = value.toStringUtf8();
			}

			/**
			 * Field 19, wire tag (19 << 3) | 2 = 154.
			 */
			public static final int CEXIT_FIELD_NUMBER = 19;
			private String cExit_;

			/**
			 * <code>optional string cExit = 19;</code>
			 */
			public String getCExit() {
				return cExit_;
			}

			/**
			 * <code>optional string cExit = 19;</code>
			 */
			public com.google.protobuf.ByteString getCExitBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(cExit_);
			}

			/**
			 * <code>optional string cExit = 19;</code>
			 */
			private void setCExit(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				// cExit is stored as given; null is the only value refused.
				cExit_ = value;
			}

			/**
			 * <code>optional string cExit = 19;</code>
			 */
			private void clearCExit() {

				cExit_ = getDefaultInstance().getCExit();
			}

			/**
			 * <code>optional string cExit = 19;</code>
			 */
			private void setCExitBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				cExit_ = value.toStringUtf8();
			}

			/**
			 * Field 20, wire tag (20 << 3) | 2 = 162.
			 */
			public static final int CFAILTYP_FIELD_NUMBER = 20;
			private String cFailTyp_;

			/**
			 * <code>optional string cFailTyp = 20;</code>
			 */
			public String getCFailTyp() {
				return cFailTyp_;
			}

			/**
			 * <code>optional string cFailTyp = 20;</code>
			 */
			public com.google.protobuf.ByteString getCFailTypBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(cFailTyp_);
			}

			/**
			 * <code>optional string cFailTyp = 20;</code>
			 */
			private void setCFailTyp(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				cFailTyp_ = value;
			}

			/**
			 * <code>optional string cFailTyp = 20;</code>
			 */
			private void clearCFailTyp() {

				cFailTyp_ = getDefaultInstance().getCFailTyp();
			}

			/**
			 * <code>optional string cFailTyp = 20;</code>
			 */
			private void setCFailTypBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				cFailTyp_ = value.toStringUtf8();
			}

			/**
			 * Field 21, wire tag (21 << 3) | 2 = 170, the highest tag this record's parser
			 * recognises.
			 */
			public static final int BANKTYPE_FIELD_NUMBER = 21;
			private String bankType_;

			/**
			 * <code>optional string bankType = 21;</code>
			 */
			public String getBankType() {
				return bankType_;
			}

			/**
			 * <code>optional string bankType = 21;</code>
			 */
			public com.google.protobuf.ByteString getBankTypeBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(bankType_);
			}

			/**
			 * <code>optional string bankType = 21;</code>
			 */
			private void setBankType(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				bankType_ = value;
			}

			/**
			 * <code>optional string bankType = 21;</code>
			 */
			private void clearBankType() {

				bankType_ = getDefaultInstance().getBankType();
			}

			/**
			 * <code>optional string bankType = 21;</code>
			 */
			private void setBankTypeBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				bankType_ = value.toStringUtf8();
			}

			/**
			 * Writes fields in ascending number from 1 to 21, each only when non-empty. A record
			 * holding only mobile and bankType writes two entries, tags 66 and 170, and nothing
			 * else.
			 */
			public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
				if (!id_.isEmpty()) {
					output.writeString(1, getId());
				}
				if (!account_.isEmpty()) {
					output.writeString(2, getAccount());
				}
				if (!name_.isEmpty()) {
					output.writeString(3, getName());
				}
				if (!bankCode_.isEmpty()) {
					output.writeString(4, getBankCode());
				}
				if (!bankName_.isEmpty()) {
					output.writeString(5, getBankName());
				}
				if (!idCard_.isEmpty()) {
					output.writeString(6, getIdCard());
				}
				if (!bankCard_.isEmpty()) {
					output.writeString(7, getBankCard());
				}
				if (!mobile_.isEmpty()) {
					output.writeString(8, getMobile());
				}
				if (!gmtCreate_.isEmpty()) {
					output.writeString(9, getGmtCreate());
				}
				if (!gmtModify_.isEmpty()) {
					output.writeString(10, getGmtModify());
				}
				if (!status_.isEmpty()) {
					output.writeString(11, getStatus());
				}
				if (!remark_.isEmpty()) {
					output.writeString(12, getRemark());
				}
				if (!type_.isEmpty()) {
					output.writeString(13, getType());
				}
				if (!certificateType_.isEmpty()) {
					output.writeString(14, getCertificateType());
				}
				if (!channelNo_.isEmpty()) {
					output.writeString(15, getChannelNo());
				}
				if (!outNo_.isEmpty()) {
					output.writeString(16, getOutNo());
				}
				if (!ip_.isEmpty()) {
					output.writeString(17, getIp());
				}
				if (!bizNo_.isEmpty()) {
					output.writeString(18, getBizNo());
				}
				if (!cExit_.isEmpty()) {
					output.writeString(19, getCExit());
				}
				if (!cFailTyp_.isEmpty()) {
					output.writeString(20, getCFailTyp());
				}
				if (!bankType_.isEmpty()) {
					output.writeString(21, getBankType());
				}
			}

			/**
			 * Cached in the same way as the request's size, and only non-empty fields are counted.
			 * For example, id "7" plus bankType "1" gives (1 + 1 + 1) + (2 + 1 + 1) = 7 bytes,
			 * because the second tag takes two bytes.
			 */
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1)
					return size;

				size = 0;
				if (!id_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getId());
				}
				if (!account_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getAccount());
				}
				if (!name_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getName());
				}
				if (!bankCode_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getBankCode());
				}
				if (!bankName_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getBankName());
				}
				if (!idCard_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(6, getIdCard());
				}
				if (!bankCard_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(7, getBankCard());
				}
				if (!mobile_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(8, getMobile());
				}
				if (!gmtCreate_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(9, getGmtCreate());
				}
				if (!gmtModify_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(10, getGmtModify());
				}
				if (!status_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(11, getStatus());
				}
				if (!remark_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(12, getRemark());
				}
				if (!type_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(13, getType());
				}
				if (!certificateType_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(14, getCertificateType());
				}
				if (!channelNo_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(15, getChannelNo());
				}
				if (!outNo_.isEmpty()) {
					// From field 16 on, the tag costs two bytes, so outNo "AB" adds 2 + 1 + 2 = 5
					// bytes.
					size += com.google.protobuf.CodedOutputStream.computeStringSize(16, getOutNo());
				}
				if (!ip_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(17, getIp());
				}
				if (!bizNo_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(18, getBizNo());
				}
				if (!cExit_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(19, getCExit());
				}
				if (!cFailTyp_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(20, getCFailTyp());
				}
				if (!bankType_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(21, getBankType());
				}
				memoizedSerializedSize = size;
				return size;
			}

			/**
			 * Parses a record on its own in the same way as the request overloads. Inside the
			 * reply payload, the same record is read through parser() instead.
			 */
			public static TcBindingBankInfoList parseFrom(com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static TcBindingBankInfoList parseFrom(com.google.protobuf.ByteString data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static TcBindingBankInfoList parseFrom(byte[] data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static TcBindingBankInfoList parseFrom(byte[] data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static TcBindingBankInfoList parseFrom(java.io.InputStream input) throws java.io.IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static TcBindingBankInfoList parseFrom(java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static TcBindingBankInfoList parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static TcBindingBankInfoList parseDelimitedFrom(java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static TcBindingBankInfoList parseFrom(com.google.protobuf.CodedInputStream input)
					throws java.io.IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static TcBindingBankInfoList parseFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.toBuilder();
			}

			/**
			 * Copies every non-empty field of the prototype into a new builder and leaves the
			 * prototype itself untouched.
			 */
			public static Builder newBuilder(TcBindingBankInfoList prototype) {
				return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			/**
			 * Protobuf type
			 * {@code PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList}
			 */
			public static final class Builder
					extends com.google.protobuf.GeneratedMessageLite.Builder<TcBindingBankInfoList, Builder>
					implements TcBindingBankInfoListOrBuilder {
				// Construct using
				// zalvara.miterix.afront.gens.LoadTcBindingBankInfo.PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList.newBuilder()
				private Builder() {
					// The working instance starts as the record's DEFAULT_INSTANCE and is replaced
					// by a copy on the first write.
					super(DEFAULT_INSTANCE);
				}

				/**
				 * <code>optional string id = 1;</code>
				 */
				public String getId() {
					return instance.getId();
				}

				/**
				 * <code>optional string id = 1;</code>
				 */
				public com.google.protobuf.ByteString getIdBytes() {
					return instance.getIdBytes();
				}

				/**
				 * <code>optional string id = 1;</code>
				 */
				public Builder setId(String value) {
					// Each of the 21 builder setters follows this copy-then-write order.
					// Reordering it would write into the shared default or into a record already
					// built.
					copyOnWrite();
					instance.setId(value);
					return this;
				}

				/**
				 * <code>optional string id = 1;</code>
				 */
				public Builder clearId() {
					copyOnWrite();
					instance.clearId();
					return this;
				}

				/**
				 * <code>optional string id = 1;</code>
				 */
				public Builder setIdBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setIdBytes(value);
					return this;
				}

				/**
				 * <code>optional string account = 2;</code>
				 */
				public String getAccount() {
					return instance.getAccount();
				}

				/**
				 * <code>optional string account = 2;</code>
				 */
				public com.google.protobuf.ByteString getAccountBytes() {
					return instance.getAccountBytes();
				}

				/**
				 * <code>optional string account = 2;</code>
				 */
				public Builder setAccount(String value) {
					copyOnWrite();
					instance.setAccount(value);
					return this;
				}

				/**
				 * <code>optional string account = 2;</code>
				 */
				public Builder clearAccount() {
					copyOnWrite();
					instance.clearAccount();
					return this;
				}

				/**
				 * <code>optional string account = 2;</code>
				 */
				public Builder setAccountBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setAccountBytes(value);
					return this;
				}

				/**
				 * <code>optional string name = 3;</code>
				 */
				public String getName() {
					return instance.getName();
				}

				/**
				 * <code>optional string name = 3;</code>
				 */
				public com.google.protobuf.ByteString getNameBytes() {
					return instance.getNameBytes();
				}

				/**
				 * <code>optional string name = 3;</code>
				 */
				public Builder setName(String value) {
					copyOnWrite();
					instance.setName(value);
					return this;
				}

				/**
				 * <code>optional string name = 3;</code>
				 */
				public Builder clearName() {
					copyOnWrite();
					instance.clearName();
					return this;
				}

				/**
				 * <code>optional string name = 3;</code>
				 */
				public Builder setNameBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setNameBytes(value);
					return this;
				}

				/**
				 * <code>optional string bankCode = 4;</code>
				 */
				public String getBankCode() {
					return instance.getBankCode();
				}

				/**
				 * <code>optional string bankCode = 4;</code>
				 */
				public com.google.protobuf.ByteString getBankCodeBytes() {
					return instance.getBankCodeBytes();
				}

				/**
				 * <code>optional string bankCode = 4;</code>
				 */
				public Builder setBankCode(String value) {
					copyOnWrite();
					instance.setBankCode(value);
					return this;
				}

				/**
				 * <code>optional string bankCode = 4;</code>
				 */
				public Builder clearBankCode() {
					copyOnWrite();
					instance.clearBankCode();
					return this;
				}

				/**
				 * <code>optional string bankCode = 4;</code>
				 */
				public Builder setBankCodeBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setBankCodeBytes(value);
					return this;
				}

				/**
				 * <code>optional string bankName = 5;</code>
				 */
				public String getBankName() {
					return instance.getBankName();
				}

				/**
				 * <code>optional string bankName = 5;</code>
				 */
				public com.google.protobuf.ByteString getBankNameBytes() {
					return instance.getBankNameBytes();
				}

				/**
				 * <code>optional string bankName = 5;</code>
				 */
				public Builder setBankName(String value) {
					copyOnWrite();
					instance.setBankName(value);
					return this;
				}

				/**
				 * <code>optional string bankName = 5;</code>
				 */
				public Builder clearBankName() {
					copyOnWrite();
					instance.clearBankName();
					return this;
				}

				/**
				 * <code>optional string bankName = 5;</code>
				 */
				public Builder setBankNameBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setBankNameBytes(value);
					return this;
				}

				/**
				 * <code>optional string idCard = 6;</code>
				 */
				public String getIdCard() {
					return instance.getIdCard();
				}

				/**
				 * <code>optional string idCard = 6;</code>
				 */
				public com.google.protobuf.ByteString getIdCardBytes() {
					return instance.getIdCardBytes();
				}

				/**
				 * <code>optional string idCard = 6;</code>
				 */
				public Builder setIdCard(String value) {
					copyOnWrite();
					instance.setIdCard(value);
					// Returns the builder, not the record, so several fields can be set in one
					// chain before build() freezes the result.
					return this;
				}

				/**
				 * <code>optional string idCard = 6;</code>
				 */
				public Builder clearIdCard() {
					copyOnWrite();
					instance.clearIdCard();
					return this;
				}

				/**
				 * <code>optional string idCard = 6;</code>
				 */
				public Builder setIdCardBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setIdCardBytes(value);
					return this;
				}

				/**
				 * <code>optional string bankCard = 7;</code>
				 */
				public String getBankCard() {
					return instance.getBankCard();
				}

				/**
				 * <code>optional string bankCard = 7;</code>
				 */
				public com.google.protobuf.ByteString getBankCardBytes() {
					return instance.getBankCardBytes();
				}

				/**
				 * <code>optional string bankCard = 7;</code>
				 */
				public Builder setBankCard(String value) {
					copyOnWrite();
					instance.setBankCard(value);
					return this;
				}

				/**
				 * <code>optional string bankCard = 7;</code>
				 */
				public Builder clearBankCard() {
					copyOnWrite();
					instance.clearBankCard();
					return this;
				}

				/**
				 * <code>optional string bankCard = 7;</code>
				 */
				public Builder setBankCardBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setBankCardBytes(value);
					return this;
				}

				/**
				 * <code>optional string mobile = 8;</code>
				 */
				public String getMobile() {
					return instance.getMobile();
				}

				/**
				 * <code>optional string mobile = 8;</code>
				 */
				public com.google.protobuf.ByteString getMobileBytes() {
					return instance.getMobileBytes();
				}

				/**
				 * <code>optional string mobile = 8;</code>
				 */
				public Builder setMobile(String value) {
					copyOnWrite();
					instance.setMobile(value);
					// A null mobile throws after the copy has been made. The builder stays usable
					// and keeps the previous mobile.
					return this;
				}

				/**
				 * <code>optional string mobile = 8;</code>
				 */
				public Builder clearMobile() {
					copyOnWrite();
					instance.clearMobile();
					return this;
				}

				/**
				 * <code>optional string mobile = 8;</code>
				 */
				public Builder setMobileBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setMobileBytes(value);
					return this;
				}

				/**
				 * <code>optional string gmtCreate = 9;</code>
				 */
				public String getGmtCreate() {
					return instance.getGmtCreate();
				}

				/**
				 * <code>optional string gmtCreate = 9;</code>
				 */
				public com.google.protobuf.ByteString getGmtCreateBytes() {
					return instance.getGmtCreateBytes();
				}

				/**
				 * <code>optional string gmtCreate = 9;</code>
				 */
				public Builder setGmtCreate(String value) {
					copyOnWrite();
					instance.setGmtCreate(value);
					return this;
				}

				/**
				 * <code>optional string gmtCreate = 9;</code>
				 */
				public Builder clearGmtCreate() {
					copyOnWrite();
					instance.clearGmtCreate();
					return this;
				}

				/**
				 * <code>optional string gmtCreate = 9;</code>
				 */
				public Builder setGmtCreateBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setGmtCreateBytes(value);
					return this;
				}

				/**
				 * <code>optional string gmtModify = 10;</code>
				 */
				public String getGmtModify() {
					return instance.getGmtModify();
				}

				/**
				 * <code>optional string gmtModify = 10;</code>
				 */
				public com.google.protobuf.ByteString getGmtModifyBytes() {
					return instance.getGmtModifyBytes();
				}

				/**
				 * <code>optional string gmtModify = 10;</code>
				 */
				public Builder setGmtModify(String value) {
					copyOnWrite();
					instance.setGmtModify(value);
					return this;
				}

				/**
				 * <code>optional string gmtModify = 10;</code>
				 */
				public Builder clearGmtModify() {
					copyOnWrite();
					instance.clearGmtModify();
					return this;
				}

				/**
				 * <code>optional string gmtModify = 10;</code>
				 */
				public Builder setGmtModifyBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setGmtModifyBytes(value);
					return this;
				}

				/**
				 * <code>optional string status = 11;</code>
				 */
				public String getStatus() {
					return instance.getStatus();
				}

				/**
				 * <code>optional string status = 11;</code>
				 */
				public com.google.protobuf.ByteString getStatusBytes() {
					return instance.getStatusBytes();
				}

				/**
				 * <code>optional string status = 11;</code>
				 */
				public Builder setStatus(String value) {
					copyOnWrite();
					instance.setStatus(value);
					// Sets this record's status, field 11. The request's status is a separate
					// field 3 in another class.
					return this;
				}

				/**
				 * <code>optional string status = 11;</code>
				 */
				public Builder clearStatus() {
					copyOnWrite();
					instance.clearStatus();
					return this;
				}

				/**
				 * <code>optional string status = 11;</code>
				 */
				public Builder setStatusBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setStatusBytes(value);
					return this;
				}

				/**
				 * <code>optional string remark = 12;</code>
				 */
				public String getRemark() {
					return instance.getRemark();
				}

				/**
				 * <code>optional string remark = 12;</code>
				 */
				public com.google.protobuf.ByteString getRemarkBytes() {
					return instance.getRemarkBytes();
				}

				/**
				 * <code>optional string remark = 12;</code>
				 */
				public Builder setRemark(String value) {
					copyOnWrite();
					instance.setRemark(value);
					return this;
				}

				/**
				 * <code>optional string remark = 12;</code>
				 */
				public Builder clearRemark() {
					copyOnWrite();
					instance.clearRemark();
					return this;
				}

				/**
				 * <code>optional string remark = 12;</code>
				 */
				public Builder setRemarkBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setRemarkBytes(value);
					return this;
				}

				/**
				 * <code>optional string type = 13;</code>
				 */
				public String getType() {
					return instance.getType();
				}

				/**
				 * <code>optional string type = 13;</code>
				 */
				public com.google.protobuf.ByteString getTypeBytes() {
					return instance.getTypeBytes();
				}

				/**
				 * <code>optional string type = 13;</code>
				 */
				public Builder setType(String value) {
					copyOnWrite();
					instance.setType(value);
					return this;
				}

				/**
				 * <code>optional string type = 13;</code>
				 */
				public Builder clearType() {
					copyOnWrite();
					instance.clearType();
					return this;
				}

				/**
				 * <code>optional string type = 13;</code>
				 */
				public Builder setTypeBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setTypeBytes(value);
					return this;
				}

				/**
				 * <code>optional string certificateType = 14;</code>
				 */
				public String getCertificateType() {
					return instance.getCertificateType();
				}

				/**
				 * <code>optional string certificateType = 14;</code>
				 */
				public com.google.protobuf.ByteString getCertificateTypeBytes() {
					return instance.getCertificateTypeBytes();
				}

				/**
				 * <code>optional string certificateType = 14;</code>
				 */
				public Builder setCertificateType(String value) {
					copyOnWrite();
					instance.setCertificateType(value);
					return this;
				}

				/**
				 * <code>optional string certificateType = 14;</code>
				 */
				public Builder clearCertificateType() {
					copyOnWrite();
					instance.clearCertificateType();
					return this;
				}

				/**
				 * <code>optional string certificateType = 14;</code>
				 */
				public Builder setCertificateTypeBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setCertificateTypeBytes(value);
					return this;
				}

				/**
				 * <code>optional string channelNo = 15;</code>
				 */
				public String getChannelNo() {
					return instance.getChannelNo();
				}

				/**
				 * <code>optional string channelNo = 15;</code>
				 */
				public com.google.protobuf.ByteString getChannelNoBytes() {
					return instance.getChannelNoBytes();
				}

				/**
				 * <code>optional string channelNo = 15;</code>
				 */
				public Builder setChannelNo(String value) {
					copyOnWrite();
					instance.setChannelNo(value);
					return this;
				}

				/**
				 * <code>optional string channelNo = 15;</code>
				 */
				public Builder clearChannelNo() {
					copyOnWrite();
					instance.clearChannelNo();
					return this;
				}

				/**
				 * <code>optional string channelNo = 15;</code>
				 */
				public Builder setChannelNoBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setChannelNoBytes(value);
					return this;
				}

				/**
				 * <code>optional string outNo = 16;</code>
				 */
				public String getOutNo() {
					return instance.getOutNo();
				}

				/**
				 * <code>optional string outNo = 16;</code>
				 */
				public com.google.protobuf.ByteString getOutNoBytes() {
					return instance.getOutNoBytes();
				}

				/**
				 * <code>optional string outNo = 16;</code>
				 */
				public Builder setOutNo(String value) {
					copyOnWrite();
					instance.setOutNo(value);
					// outNo is the first field whose encoding needs a two-byte tag, but the setter
					// works the same as the others.
					return this;
				}

				/**
				 * <code>optional string outNo = 16;</code>
				 */
				public Builder clearOutNo() {
					copyOnWrite();
					instance.clearOutNo();
					return this;
				}

				/**
				 * <code>optional string outNo = 16;</code>
				 */
				public Builder setOutNoBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setOutNoBytes(value);
					return this;
				}

				/**
				 * <code>optional string ip = 17;</code>
				 */
				public String getIp() {
					return instance.getIp();
				}

				/**
				 * <code>optional string ip = 17;</code>
				 */
				public com.google.protobuf.ByteString getIpBytes() {
					return instance.getIpBytes();
				}

				/**
				 * <code>optional string ip = 17;</code>
				 */
				public Builder setIp(String value) {
					copyOnWrite();
					instance.setIp(value);
					return this;
				}

				/**
				 * <code>optional string ip = 17;</code>
				 */
				public Builder clearIp() {
					copyOnWrite();
					instance.clearIp();
					return this;
				}

				/**
				 * <code>optional string ip = 17;</code>
				 */
				public Builder setIpBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setIpBytes(value);
					return this;
				}

				/**
				 * <code>optional string bizNo = 18;</code>
				 */
				public String getBizNo() {
					return instance.getBizNo();
				}

				/**
				 * <code>optional string bizNo = 18;</code>
				 */
				public com.google.protobuf.ByteString getBizNoBytes() {
					return instance.getBizNoBytes();
				}

				/**
				 * <code>optional string bizNo = 18;</code>
				 */
				public Builder setBizNo(String value) {
					copyOnWrite();
					instance.setBizNo(value);
					return this;
				}

				/**
				 * <code>optional string bizNo = 18;</code>
				 */
				public Builder clearBizNo() {
					copyOnWrite();
					instance.clearBizNo();
					return this;
				}

				/**
				 * <code>optional string bizNo = 18;</code>
				 */
				public Builder setBizNoBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setBizNoBytes(value);
					return this;
				}

				/**
				 * <code>optional string cExit = 19;</code>
				 */
				public String getCExit() {
					return instance.getCExit();
				}

				/**
				 * <code>optional string cExit = 19;</code>
				 */
				public com.google.protobuf.ByteString getCExitBytes() {
					return instance.getCExitBytes();
				}

				/**
				 * <code>optional string cExit = 19;</code>
				 */
				public Builder setCExit(String value) {
					copyOnWrite();
					instance.setCExit(value);
					return this;
				}

				/**
				 * <code>optional string cExit = 19;</code>
				 */
				public Builder clearCExit() {
					copyOnWrite();
					instance.clearCExit();
					return this;
				}

				/**
				 * <code>optional string cExit = 19;</code>
				 */
				public Builder setCExitBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setCExitBytes(value);
					return this;
				}

				/**
				 * <code>optional string cFailTyp = 20;</code>
				 */
				public String getCFailTyp() {
					return instance.getCFailTyp();
				}

				/**
				 * <code>optional string cFailTyp = 20;</code>
				 */
				public com.google.protobuf.ByteString getCFailTypBytes() {
					return instance.getCFailTypBytes();
				}

				/**
				 * <code>optional string cFailTyp = 20;</code>
				 */
				public Builder setCFailTyp(String value) {
					copyOnWrite();
					instance.setCFailTyp(value);
					return this;
				}

				/**
				 * <code>optional string cFailTyp = 20;</code>
				 */
				public Builder clearCFailTyp() {
					copyOnWrite();
					instance.clearCFailTyp();
					return this;
				}

				/**
				 * <code>optional string cFailTyp = 20;</code>
				 */
				public Builder setCFailTypBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setCFailTypBytes(value);
					return this;
				}

				/**
				 * <code>optional string bankType = 21;</code>
				 */
				public String getBankType() {
					return instance.getBankType();
				}

				/**
				 * <code>optional string bankType = 21;</code>
				 */
				public com.google.protobuf.ByteString getBankTypeBytes() {
					return instance.getBankTypeBytes();
				}

				/**
				 * <code>optional string bankType = 21;</code>
				 */
				public Builder setBankType(String value) {
					copyOnWrite();
					instance.setBankType(value);
					return this;
				}

				/**
				 * <code>optional string bankType = 21;</code>
				 */
				public Builder clearBankType() {
					copyOnWrite();
					instance.clearBankType();
					return this;
				}

				/**
				 * <code>optional string bankType = 21;</code>
				 */
				public Builder setBankTypeBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setBankTypeBytes(value);
					// Last mutator of the builder. Calling build() afterwards yields an immutable
					// record that can be added to the reply payload's list.
					return this;
				}
			}

			@Override
			@SuppressWarnings({ "unchecked", "fallthrough" })
			protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
					Object arg0, Object arg1) {
				// Same dispatch as the request message, applied to the record's 21 string fields.
				switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new TcBindingBankInfoList();
				}
				case IS_INITIALIZED: {
					// The record has no required fields, so every record counts as initialized.
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					// Strings need no freezing, so making a record immutable has nothing to do.
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case VISIT: {
					// Visits all 21 fields in field order. With the merge visitor a non-empty
					// value from other replaces ours, so merging a record that holds only remark
					// "x" into a full record changes only remark.
					Visitor visitor = (Visitor) arg0;
					TcBindingBankInfoList other = (TcBindingBankInfoList) arg1;
					id_ = visitor.visitString(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
					account_ = visitor.visitString(!account_.isEmpty(), account_, !other.account_.isEmpty(),
							other.account_);
					name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
					bankCode_ = visitor.visitString(!bankCode_.isEmpty(), bankCode_, !other.bankCode_.isEmpty(),
							other.bankCode_);
					bankName_ = visitor.visitString(!bankName_.isEmpty(), bankName_, !other.bankName_.isEmpty(),
							other.bankName_);
					idCard_ = visitor.visitString(!idCard_.isEmpty(), idCard_, !other.idCard_.isEmpty(), other.idCard_);
					bankCard_ = visitor.visitString(!bankCard_.isEmpty(), bankCard_, !other.bankCard_.isEmpty(),
							other.bankCard_);
					mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_, !other.mobile_.isEmpty(), other.mobile_);
					gmtCreate_ = visitor.visitString(!gmtCreate_.isEmpty(), gmtCreate_, !other.gmtCreate_.isEmpty(),
							other.gmtCreate_);
					gmtModify_ = visitor.visitString(!gmtModify_.isEmpty(), gmtModify_, !other.gmtModify_.isEmpty(),
							other.gmtModify_);
					status_ = visitor.visitString(!status_.isEmpty(), status_, !other.status_.isEmpty(), other.status_);
					remark_ = visitor.visitString(!remark_.isEmpty(), remark_, !other.remark_.isEmpty(), other.remark_);
					type_ = visitor.visitString(!type_.isEmpty(), type_, !other.type_.isEmpty(), other.type_);
					certificateType_ = visitor.visitString(!certificateType_.isEmpty(), certificateType_,
							!other.certificateType_.isEmpty(), other.certificateType_);
					channelNo_ = visitor.visitString(!channelNo_.isEmpty(), channelNo_, !other.channelNo_.isEmpty(),
							other.channelNo_);
					outNo_ = visitor.visitString(!outNo_.isEmpty(), outNo_, !other.outNo_.isEmpty(), other.outNo_);
					ip_ = visitor.visitString(!ip_.isEmpty(), ip_, !other.ip_.isEmpty(), other.ip_);
					bizNo_ = visitor.visitString(!bizNo_.isEmpty(), bizNo_, !other.bizNo_.isEmpty(), other.bizNo_);
					cExit_ = visitor.visitString(!cExit_.isEmpty(), cExit_, !other.cExit_.isEmpty(), other.cExit_);
					cFailTyp_ = visitor.visitString(!cFailTyp_.isEmpty(), cFailTyp_, !other.cFailTyp_.isEmpty(),
							other.cFailTyp_);
					bankType_ = visitor.visitString(!bankType_.isEmpty(), bankType_, !other.bankType_.isEmpty(),
							other.bankType_);
					if (visitor == MergeFromVisitor.INSTANCE) {
					}
					return this;
				}
				// Tag values follow (field << 3) | 2, from 10 for field 1 up to 170 for field 21.
				// readTag decodes two-byte tags such as 130 back into a single int, so the case
				// labels match directly.
				case MERGE_FROM_STREAM: {
					com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
					com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
					boolean done = false;
					while (!done) {
						try {
							int tag = input.readTag();
							switch (tag) {
							case 0:
								done = true;
								break;
							default: {
								// Unknown tags, such as one for a field 22, are skipped and lost,
								// so a record written out again after parsing will not contain
								// them.
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
							}
							case 10: {
								String s = input.readStringRequireUtf8();

								id_ = s;
								break;
							}
							case 18: {
								String s = input.readStringRequireUtf8();

								account_ = s;
								break;
							}
							case 26: {
								String s = input.readStringRequireUtf8();

								name_ = s;
								break;
							}
							case 34: {
								String s = input.readStringRequireUtf8();

								bankCode_ = s;
								break;
							}
							case 42: {
								String s = input.readStringRequireUtf8();

								bankName_ = s;
								break;
							}
							case 50: {
								String s = input.readStringRequireUtf8();

								idCard_ = s;
								break;
							}
							case 58: {
								String s = input.readStringRequireUtf8();

								bankCard_ = s;
								break;
							}
							case 66: {
								String s = input.readStringRequireUtf8();

								mobile_ = s;
								break;
							}
							case 74: {
								String s = input.readStringRequireUtf8();

								gmtCreate_ = s;
								break;
							}
							case 82: {
								String s = input.readStringRequireUtf8();

								gmtModify_ = s;
								break;
							}
							case 90: {
								String s = input.readStringRequireUtf8();

								status_ = s;
								break;
							}
							case 98: {
								String s = input.readStringRequireUtf8();

								remark_ = s;
								break;
							}
							case 106: {
								String s = input.readStringRequireUtf8();

								type_ = s;
								break;
							}
							case 114: {
								String s = input.readStringRequireUtf8();

								certificateType_ = s;
								break;
							}
							case 122: {
								String s = input.readStringRequireUtf8();

								channelNo_ = s;
								break;
							}
							// Field 16 arrives as the two bytes 0x82 0x01, which readTag has
							// already turned into 130.
							case 130: {
								String s = input.readStringRequireUtf8();

								outNo_ = s;
								break;
							}
							case 138: {
								String s = input.readStringRequireUtf8();

								ip_ = s;
								break;
							}
							case 146: {
								String s = input.readStringRequireUtf8();

								bizNo_ = s;
								break;
							}
							case 154: {
								String s = input.readStringRequireUtf8();

								cExit_ = s;
								break;
							}
							case 162: {
								String s = input.readStringRequireUtf8();

								cFailTyp_ = s;
								break;
							}
							case 170: {
								String s = input.readStringRequireUtf8();

								// The last recognised field; any higher-numbered field goes to the
								// default branch.
								bankType_ = s;
								break;
							}
							}
						} catch (com.google.protobuf.InvalidProtocolBufferException e) {
							// Attaches the record as read so far. When this record is nested, the
							// exception propagates out of the enclosing payload's readMessage
							// call.
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (java.io.IOException e) {
							throw new RuntimeException(
									new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
											.setUnfinishedMessage(this));
						} finally {
						}
					}
				}
				// Reached by fallthrough once the read loop ends, as in the other message types.
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Uses the same double-checked locking, but locks on the record class itself,
					// so record and payload parsers are created under separate locks.
					if (PARSER == null) {
						synchronized (TcBindingBankInfoList.class) {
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

			private static final TcBindingBankInfoList DEFAULT_INSTANCE;
			static {
				// Frozen default record with all 21 fields empty. Every clear method reads from
				// it, and newBuilder starts from it.
				DEFAULT_INSTANCE = new TcBindingBankInfoList();
				DEFAULT_INSTANCE.makeImmutable();
			}

			public static TcBindingBankInfoList getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static volatile com.google.protobuf.Parser<TcBindingBankInfoList> PARSER;

			public static com.google.protobuf.Parser<TcBindingBankInfoList> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}
		}

		/**
		 * Read-side view of a record, shared by the record and its Builder. The payload's
		 * OrBuilder list accessors return elements typed by this interface.
		 */
		public interface TcBindingBankInfoListOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

			// optional string id = 1;
			/**
			 * <code>optional string id = 1;</code>
			 */
			String getId();

			/**
			 * <code>optional string id = 1;</code>
			 */
			com.google.protobuf.ByteString getIdBytes();

			// optional string account = 2;
			/**
			 * <code>optional string account = 2;</code>
			 */
			String getAccount();

			/**
			 * <code>optional string account = 2;</code>
			 */
			com.google.protobuf.ByteString getAccountBytes();

			// optional string name = 3;
			/**
			 * <code>optional string name = 3;</code>
			 */
			String getName();

			/**
			 * <code>optional string name = 3;</code>
			 */
			com.google.protobuf.ByteString getNameBytes();

			// optional string bankCode = 4;
			/**
			 * <code>optional string bankCode = 4;</code>
			 */
			String getBankCode();

			/**
			 * <code>optional string bankCode = 4;</code>
			 */
			com.google.protobuf.ByteString getBankCodeBytes();

			// optional string bankName = 5;
			/**
			 * <code>optional string bankName = 5;</code>
			 */
			String getBankName();

			/**
			 * <code>optional string bankName = 5;</code>
			 */
			com.google.protobuf.ByteString getBankNameBytes();

			// optional string idCard = 6;
			/**
			 * <code>optional string idCard = 6;</code>
			 */
			String getIdCard();

			/**
			 * <code>optional string idCard = 6;</code>
			 */
			com.google.protobuf.ByteString getIdCardBytes();

			// optional string bankCard = 7;
			/**
			 * <code>optional string bankCard = 7;</code>
			 */
			String getBankCard();

			/**
			 * <code>optional string bankCard = 7;</code>
			 */
			com.google.protobuf.ByteString getBankCardBytes();

			// optional string mobile = 8;
			/**
			 * <code>optional string mobile = 8;</code>
			 */
			String getMobile();

			/**
			 * <code>optional string mobile = 8;</code>
			 */
			com.google.protobuf.ByteString getMobileBytes();

			// optional string gmtCreate = 9;
			/**
			 * <code>optional string gmtCreate = 9;</code>
			 */
			String getGmtCreate();

			/**
			 * <code>optional string gmtCreate = 9;</code>
			 */
			com.google.protobuf.ByteString getGmtCreateBytes();

			// optional string gmtModify = 10;
			/**
			 * <code>optional string gmtModify = 10;</code>
			 */
			String getGmtModify();

			/**
			 * <code>optional string gmtModify = 10;</code>
			 */
			com.google.protobuf.ByteString getGmtModifyBytes();

			// optional string status = 11;
			/**
			 * <code>optional string status = 11;</code>
			 */
			String getStatus();

			/**
			 * <code>optional string status = 11;</code>
			 */
			com.google.protobuf.ByteString getStatusBytes();

			// optional string remark = 12;
			/**
			 * <code>optional string remark = 12;</code>
			 */
			String getRemark();

			/**
			 * <code>optional string remark = 12;</code>
			 */
			com.google.protobuf.ByteString getRemarkBytes();

			// optional string type = 13;
			/**
			 * <code>optional string type = 13;</code>
			 */
			String getType();

			/**
			 * <code>optional string type = 13;</code>
			 */
			com.google.protobuf.ByteString getTypeBytes();

			// optional string certificateType = 14;
			/**
			 * <code>optional string certificateType = 14;</code>
			 */
			String getCertificateType();

			/**
			 * <code>optional string certificateType = 14;</code>
			 */
			com.google.protobuf.ByteString getCertificateTypeBytes();

			// optional string channelNo = 15;
			/**
			 * <code>optional string channelNo = 15;</code>
			 */
			String getChannelNo();

			/**
			 * <code>optional string channelNo = 15;</code>
			 */
			com.google.protobuf.ByteString getChannelNoBytes();

			// optional string outNo = 16;
			/**
			 * <code>optional string outNo = 16;</code>
			 */
			String getOutNo();

			/**
			 * <code>optional string outNo = 16;</code>
			 */
			com.google.protobuf.ByteString getOutNoBytes();

			// optional string ip = 17;
			/**
			 * <code>optional string ip = 17;</code>
			 */
			String getIp();

			/**
			 * <code>optional string ip = 17;</code>
			 */
			com.google.protobuf.ByteString getIpBytes();

			// optional string bizNo = 18;
			/**
			 * <code>optional string bizNo = 18;</code>
			 */
			String getBizNo();

			/**
			 * <code>optional string bizNo = 18;</code>
			 */
			com.google.protobuf.ByteString getBizNoBytes();

			// optional string cExit = 19;
			/**
			 * <code>optional string cExit = 19;</code>
			 */
			String getCExit();

			/**
			 * <code>optional string cExit = 19;</code>
			 */
			com.google.protobuf.ByteString getCExitBytes();

			// optional string cFailTyp = 20;
			/**
			 * <code>optional string cFailTyp = 20;</code>
			 */
			String getCFailTyp();

			/**
			 * <code>optional string cFailTyp = 20;</code>
			 */
			com.google.protobuf.ByteString getCFailTypBytes();

			// optional string bankType = 21;
			/**
			 * <code>optional string bankType = 21;</code>
			 */
			String getBankType();

			/**
			 * <code>optional string bankType = 21;</code>
			 */
			com.google.protobuf.ByteString getBankTypeBytes();
		}

		/**
		 * Protobuf type
		 * {@code PBIFE_bankcardmanage_loadTcBindingBankInfo.PageInfo}
		 */
		public static final class PageInfo
				extends com.google.protobuf.GeneratedMessageLite<PageInfo, PageInfo.Builder> implements PageInfoOrBuilder {
			// Use PBIFE_bankcardmanage_loadTcBindingBankInfo.PageInfo.newBuilder()
			// to construct.
			private PageInfo() {
				// All four counts are strings and start empty. Nothing here converts them to
				// numbers, so "10" and "010" are different values.
				pageSize_ = "";
				pageIndex_ = "";
				pageCount_ = "";
				totalCount_ = "";
			}

			/**
			 * Field 1 here is pageSize, tag 10, whereas field 1 in the request is pageIndex. Code
			 * that copies between the two must map fields by name, not by number.
			 */
			public static final int PAGESIZE_FIELD_NUMBER = 1;
			private String pageSize_;

			/**
			 * <code>optional string pageSize = 1;</code>
			 */
			public String getPageSize() {
				return pageSize_;
			}

			/**
			 * <code>optional string pageSize = 1;</code>
			 */
			public com.google.protobuf.ByteString getPageSizeBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(pageSize_);
			}

			/**
			 * <code>optional string pageSize = 1;</code>
			 */
			private void setPageSize(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				pageSize_ = value;
			}

			/**
			 * <code>optional string pageSize = 1;</code>
			 */
			private void clearPageSize() {

				pageSize_ = getDefaultInstance().getPageSize();
			}

			/**
			 * <code>optional string pageSize = 1;</code>
			 */
			private void setPageSizeBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				pageSize_ = value.toStringUtf8();
			}

			/**
			 * Field 2 is pageIndex, wire tag (2 << 3) | 2 = 18.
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
			public com.google.protobuf.ByteString getPageIndexBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(pageIndex_);
			}

			/**
			 * <code>optional string pageIndex = 2;</code>
			 */
			private void setPageIndex(String value) {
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
			private void setPageIndexBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				pageIndex_ = value.toStringUtf8();
			}

			/**
			 * Field 3, wire tag 26. pageCount is stored exactly as received, with no check against
			 * totalCount or pageSize.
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
			public com.google.protobuf.ByteString getPageCountBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(pageCount_);
			}

			/**
			 * <code>optional string pageCount = 3;</code>
			 */
			private void setPageCount(String value) {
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
			private void setPageCountBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				pageCount_ = value.toStringUtf8();
			}

			/**
			 * Field 4, wire tag (4 << 3) | 2 = 34.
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
			public com.google.protobuf.ByteString getTotalCountBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(totalCount_);
			}

			/**
			 * <code>optional string totalCount = 4;</code>
			 */
			private void setTotalCount(String value) {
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
			private void setTotalCountBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				totalCount_ = value.toStringUtf8();
			}

			/**
			 * Writes pageSize, pageIndex, pageCount and totalCount in that order, skipping empty
			 * ones. A PageInfo with every count empty writes zero bytes here, but its container
			 * still emits it as a present sub-message.
			 */
			public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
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
			 * For example, pageSize "10", pageIndex "1", pageCount "3" and totalCount "25" cost 4
			 * + 3 + 3 + 4 = 14 bytes, each entry being a tag byte, a length byte and the digits.
			 */
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1)
					return size;

				size = 0;
				if (!pageSize_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getPageSize());
				}
				if (!pageIndex_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getPageIndex());
				}
				if (!pageCount_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getPageCount());
				}
				if (!totalCount_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getTotalCount());
				}
				memoizedSerializedSize = size;
				return size;
			}

			/**
			 * Parses a PageInfo on its own. Inside the payload it is read through parser() from
			 * the case-10 branch instead.
			 */
			public static PageInfo parseFrom(com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static PageInfo parseFrom(com.google.protobuf.ByteString data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static PageInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static PageInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static PageInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static PageInfo parseFrom(java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static PageInfo parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static PageInfo parseDelimitedFrom(java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static PageInfo parseFrom(com.google.protobuf.CodedInputStream input)
					throws java.io.IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static PageInfo parseFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.toBuilder();
			}

			public static Builder newBuilder(PageInfo prototype) {
				return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			/**
			 * Protobuf type
			 * {@code PBIFE_bankcardmanage_loadTcBindingBankInfo.PageInfo}
			 */
			public static final class Builder
					extends com.google.protobuf.GeneratedMessageLite.Builder<PageInfo, Builder>
					implements PageInfoOrBuilder {
				// Construct using
				// zalvara.miterix.afront.gens.LoadTcBindingBankInfo.PBIFE_bankcardmanage_loadTcBindingBankInfo.PageInfo.newBuilder()
				private Builder() {
					// The working instance begins as the PageInfo default and is copied on the
					// first write.
					super(DEFAULT_INSTANCE);
				}

				/**
				 * <code>optional string pageSize = 1;</code>
				 */
				public String getPageSize() {
					return instance.getPageSize();
				}

				/**
				 * <code>optional string pageSize = 1;</code>
				 */
				public com.google.protobuf.ByteString getPageSizeBytes() {
					return instance.getPageSizeBytes();
				}

				/**
				 * <code>optional string pageSize = 1;</code>
				 */
				public Builder setPageSize(String value) {
					// copyOnWrite comes before the write, the same order every mutator keeps.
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
				public Builder setPageSizeBytes(com.google.protobuf.ByteString value) {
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
				public com.google.protobuf.ByteString getPageIndexBytes() {
					return instance.getPageIndexBytes();
				}

				/**
				 * <code>optional string pageIndex = 2;</code>
				 */
				public Builder setPageIndex(String value) {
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
				public Builder setPageIndexBytes(com.google.protobuf.ByteString value) {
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
				public com.google.protobuf.ByteString getPageCountBytes() {
					return instance.getPageCountBytes();
				}

				/**
				 * <code>optional string pageCount = 3;</code>
				 */
				public Builder setPageCount(String value) {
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
				public Builder setPageCountBytes(com.google.protobuf.ByteString value) {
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
				public com.google.protobuf.ByteString getTotalCountBytes() {
					return instance.getTotalCountBytes();
				}

				/**
				 * <code>optional string totalCount = 4;</code>
				 */
				public Builder setTotalCount(String value) {
					copyOnWrite();
					// totalCount is free text like the other counts; no numeric range is enforced
					// here.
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
				public Builder setTotalCountBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setTotalCountBytes(value);
					return this;
				}
			}

			@Override
			@SuppressWarnings({ "unchecked", "fallthrough" })
			protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
					Object arg0, Object arg1) {
				// Same dispatch pattern as the request, covering four string fields.
				switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new PageInfo();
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
					PageInfo other = (PageInfo) arg1;
					// With the merge visitor a non-empty count from other replaces ours field by
					// field. mergePageInfo on the payload relies on this to combine two PageInfo
					// values.
					pageSize_ = visitor.visitString(!pageSize_.isEmpty(), pageSize_, !other.pageSize_.isEmpty(),
							other.pageSize_);
					pageIndex_ = visitor.visitString(!pageIndex_.isEmpty(), pageIndex_, !other.pageIndex_.isEmpty(),
							other.pageIndex_);
					pageCount_ = visitor.visitString(!pageCount_.isEmpty(), pageCount_, !other.pageCount_.isEmpty(),
							other.pageCount_);
					totalCount_ = visitor.visitString(!totalCount_.isEmpty(), totalCount_, !other.totalCount_.isEmpty(),
							other.totalCount_);
					if (visitor == MergeFromVisitor.INSTANCE) {
					}
					return this;
				}
				case MERGE_FROM_STREAM: {
					com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
					com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
					boolean done = false;
					while (!done) {
						try {
							// Tags 10, 18, 26 and 34 map to fields 1 to 4; anything else goes to
							// the default branch and is skipped.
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
						} catch (com.google.protobuf.InvalidProtocolBufferException e) {
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (java.io.IOException e) {
							throw new RuntimeException(
									new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
											.setUnfinishedMessage(this));
						} finally {
						}
					}
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					if (PARSER == null) {
						// Locks on PageInfo.class, separately from the other types' locks.
						synchronized (PageInfo.class) {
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

			private static final PageInfo DEFAULT_INSTANCE;
			static {
				// Frozen default PageInfo. getPageInfo returns it when the payload holds none, so
				// callers never receive null.
				DEFAULT_INSTANCE = new PageInfo();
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

		/**
		 * Read-side view of the page counts, shared by PageInfo and its Builder.
		 */
		public interface PageInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

			// optional string pageSize = 1;
			/**
			 * <code>optional string pageSize = 1;</code>
			 */
			String getPageSize();

			/**
			 * <code>optional string pageSize = 1;</code>
			 */
			com.google.protobuf.ByteString getPageSizeBytes();

			// optional string pageIndex = 2;
			/**
			 * <code>optional string pageIndex = 2;</code>
			 */
			String getPageIndex();

			/**
			 * <code>optional string pageIndex = 2;</code>
			 */
			com.google.protobuf.ByteString getPageIndexBytes();

			// optional string pageCount = 3;
			/**
			 * <code>optional string pageCount = 3;</code>
			 */
			String getPageCount();

			/**
			 * <code>optional string pageCount = 3;</code>
			 */
			com.google.protobuf.ByteString getPageCountBytes();

			// optional string totalCount = 4;
			/**
			 * <code>optional string totalCount = 4;</code>
			 */
			String getTotalCount();

			/**
			 * <code>optional string totalCount = 4;</code>
			 */
			com.google.protobuf.ByteString getTotalCountBytes();
		}

		private int bitField0_;
		/**
		 * Sub-message field 1, wire tag 10. Unlike the string fields, its presence is marked by a
		 * non-null reference.
		 */
		public static final int PAGEINFO_FIELD_NUMBER = 1;
		private PageInfo pageInfo_;

		/**
		 * <code>optional
		 * PBIFE_bankcardmanage_loadTcBindingBankInfo.PageInfo pageInfo = 1;</code>
		 */
		public boolean hasPageInfo() {
			// Presence means a non-null reference, not non-empty content. A PageInfo with all
			// counts empty still counts as present and is written as tag 10 plus length 0, two
			// bytes in all.
			return pageInfo_ != null;
		}

		/**
		 * <code>optional
		 * PBIFE_bankcardmanage_loadTcBindingBankInfo.PageInfo pageInfo = 1;</code>
		 */
		public PageInfo getPageInfo() {
			// Never returns null: when no PageInfo is held, the shared default is returned. Use
			// hasPageInfo to tell an absent PageInfo from an empty one.
			return pageInfo_ == null ? PageInfo.getDefaultInstance() : pageInfo_;
		}

		/**
		 * <code>optional
		 * PBIFE_bankcardmanage_loadTcBindingBankInfo.PageInfo pageInfo = 1;</code>
		 */
		private void setPageInfo(PageInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			pageInfo_ = value;

		}

		/**
		 * <code>optional
		 * PBIFE_bankcardmanage_loadTcBindingBankInfo.PageInfo pageInfo = 1;</code>
		 */
		private void setPageInfo(PageInfo.Builder builderForValue) {
			// Stores whatever the sub-builder builds at this moment. A null builder fails here
			// with NullPointerException when build is called on it.
			pageInfo_ = builderForValue.build();

		}

		/**
		 * <code>optional
		 * PBIFE_bankcardmanage_loadTcBindingBankInfo.PageInfo pageInfo = 1;</code>
		 */
		private void mergePageInfo(PageInfo value) {
			// When nothing or the shared default is held, value is taken as is. Otherwise the two
			// are merged field by field with value's non-empty counts winning, so held pageSize
			// "10" and pageIndex "1" merged with pageIndex "2" give "10" and "2".
			if (pageInfo_ == null || pageInfo_ == PageInfo.getDefaultInstance()) {
				pageInfo_ = value;
			} else {
				// Produces a new PageInfo rather than changing the held one; buildPartial's
				// skipped required-field check has nothing to check here.
				pageInfo_ = PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
			}

		}

		/**
		 * <code>optional
		 * PBIFE_bankcardmanage_loadTcBindingBankInfo.PageInfo pageInfo = 1;</code>
		 */
		private void clearPageInfo() {
			// Null marks absence, so after clearing hasPageInfo is false and writeTo omits field
			// 1.
			pageInfo_ = null;

		}

		/**
		 * Repeated message field 2, wire tag 18. Each element is written as its own tag-18 entry.
		 */
		public static final int TCBINDINGBANKINFOLIST_FIELD_NUMBER = 2;
		/**
		 * Starts as the shared empty list and is swapped for a mutable copy before the first
		 * change; MAKE_IMMUTABLE freezes it again.
		 */
		private Internal.ProtobufList<TcBindingBankInfoList> tcBindingBankInfoList_;

		/**
		 * <code>repeated
		 * PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList
		 * tcBindingBankInfoList = 2;</code>
		 */
		public java.util.List<TcBindingBankInfoList> getTcBindingBankInfoListList() {
			// Returns the held list itself. Once MAKE_IMMUTABLE has frozen it, attempts to change
			// it through this reference throw.
			return tcBindingBankInfoList_;
		}

		/**
		 * <code>repeated
		 * PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList
		 * tcBindingBankInfoList = 2;</code>
		 */
		public java.util.List<? extends TcBindingBankInfoListOrBuilder> getTcBindingBankInfoListOrBuilderList() {
			// The same list, typed by the read interface, for code that only reads records.
			return tcBindingBankInfoList_;
		}

		/**
		 * <code>repeated
		 * PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList
		 * tcBindingBankInfoList = 2;</code>
		 */
		public int getTcBindingBankInfoListCount() {
			// Returns 0 for a payload with no records, including the default instance.
			return tcBindingBankInfoList_.size();
		}

		/**
		 * <code>repeated
		 * PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList
		 * tcBindingBankInfoList = 2;</code>
		 */
		public TcBindingBankInfoList getTcBindingBankInfoList(int index) {
			// Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
			return tcBindingBankInfoList_.get(index);
		}

		/**
		 * <code>repeated
		 * PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList
		 * tcBindingBankInfoList = 2;</code>
		 */
		public TcBindingBankInfoListOrBuilder getTcBindingBankInfoListOrBuilder(int index) {
			return tcBindingBankInfoList_.get(index);
		}

		/**
		 * Copies only when the list is not modifiable, as with the shared empty list or a frozen
		 * one. Later writes reuse that copy, so a run of ten adds after construction makes a
		 * single copy.
		 */
		private void ensureTcBindingBankInfoListIsMutable() {
			if (!tcBindingBankInfoList_.isModifiable()) {
				tcBindingBankInfoList_ = mutableCopy(tcBindingBankInfoList_);
			}
		}

		/**
		 * <code>repeated
		 * PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList
		 * tcBindingBankInfoList = 2;</code>
		 */
		private void setTcBindingBankInfoList(int index, TcBindingBankInfoList value) {
			// Null elements are refused, so writeTo and getSerializedSize never meet a null
			// record.
			if (value == null) {
				throw new NullPointerException();
			}
			ensureTcBindingBankInfoListIsMutable();
			// Replaces an existing element. The index must already exist, so this cannot grow the
			// list.
			tcBindingBankInfoList_.set(index, value);
		}

		/**
		 * <code>repeated
		 * PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList
		 * tcBindingBankInfoList = 2;</code>
		 */
		private void setTcBindingBankInfoList(int index, TcBindingBankInfoList.Builder builderForValue) {
			ensureTcBindingBankInfoListIsMutable();
			// Builds the record first, so later changes to that builder do not affect the stored
			// element.
			tcBindingBankInfoList_.set(index, builderForValue.build());
		}

		/**
		 * <code>repeated
		 * PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList
		 * tcBindingBankInfoList = 2;</code>
		 */
		private void addTcBindingBankInfoList(TcBindingBankInfoList value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureTcBindingBankInfoListIsMutable();
			tcBindingBankInfoList_.add(value);
		}

		/**
		 * <code>repeated
		 * PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList
		 * tcBindingBankInfoList = 2;</code>
		 */
		private void addTcBindingBankInfoList(int index, TcBindingBankInfoList value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureTcBindingBankInfoListIsMutable();
			// Inserts the record and shifts later elements up by one. An index equal to the
			// current size appends.
			tcBindingBankInfoList_.add(index, value);
		}

		/**
		 * <code>repeated
		 * PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList
		 * tcBindingBankInfoList = 2;</code>
		 */
		private void addTcBindingBankInfoList(TcBindingBankInfoList.Builder builderForValue) {
			ensureTcBindingBankInfoListIsMutable();
			tcBindingBankInfoList_.add(builderForValue.build());
		}

		/**
		 * <code>repeated
		 * PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList
		 * tcBindingBankInfoList = 2;</code>
		 */
		private void addTcBindingBankInfoList(int index, TcBindingBankInfoList.Builder builderForValue) {
			ensureTcBindingBankInfoListIsMutable();
			tcBindingBankInfoList_.add(index, builderForValue.build());
		}

		/**
		 * <code>repeated
		 * PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList
		 * tcBindingBankInfoList = 2;</code>
		 */
		private void addAllTcBindingBankInfoList(Iterable<? extends TcBindingBankInfoList> values) {
			ensureTcBindingBankInfoListIsMutable();
			AbstractMessageLite.addAll(values, tcBindingBankInfoList_);
		}

		/**
		 * <code>repeated
		 * PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList
		 * tcBindingBankInfoList = 2;</code>
		 */
		private void clearTcBindingBankInfoList() {
			// Assigns the shared empty list instead of clearing in place, so a list that another
			// instance still refers to keeps its elements.
			tcBindingBankInfoList_ = emptyProtobufList();
		}

		/**
		 * <code>repeated
		 * PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList
		 * tcBindingBankInfoList = 2;</code>
		 */
		private void removeTcBindingBankInfoList(int index) {
			ensureTcBindingBankInfoListIsMutable();
			// Removes by position and shifts later elements down by one; an out-of-range index
			// throws.
			tcBindingBankInfoList_.remove(index);
		}

		/**
		 * pageInfo goes first when present, then one tag-18 entry per record in list order. An
		 * empty list writes nothing for field 2.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			if (pageInfo_ != null) {
				output.writeMessage(1, getPageInfo());
			}
			for (int i = 0; i < tcBindingBankInfoList_.size(); i++) {
				output.writeMessage(2, tcBindingBankInfoList_.get(i));
			}
		}

		/**
		 * For example, a pageInfo holding only pageSize "10" is 1 + 1 + 2 = 4 bytes inside, so 1 +
		 * 1 + 4 = 6 bytes with its own tag and length. Each empty record adds 1 + 1 + 0 = 2 bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (pageInfo_ != null) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getPageInfo());
			}
			for (int i = 0; i < tcBindingBankInfoList_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, tcBindingBankInfoList_.get(i));
			}
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Parsing returns a payload whose PageInfo and records have already been built by their
		 * own parsers.
		 */
		public static PBIFE_bankcardmanage_loadTcBindingBankInfo parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PBIFE_bankcardmanage_loadTcBindingBankInfo parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PBIFE_bankcardmanage_loadTcBindingBankInfo parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PBIFE_bankcardmanage_loadTcBindingBankInfo parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PBIFE_bankcardmanage_loadTcBindingBankInfo parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PBIFE_bankcardmanage_loadTcBindingBankInfo parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PBIFE_bankcardmanage_loadTcBindingBankInfo parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static PBIFE_bankcardmanage_loadTcBindingBankInfo parseDelimitedFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PBIFE_bankcardmanage_loadTcBindingBankInfo parseFrom(com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PBIFE_bankcardmanage_loadTcBindingBankInfo parseFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(PBIFE_bankcardmanage_loadTcBindingBankInfo prototype) {
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Protobuf type {@code PBIFE_bankcardmanage_loadTcBindingBankInfo}
		 */
		public static final class Builder
				extends com.google.protobuf.GeneratedMessageLite.Builder<PBIFE_bankcardmanage_loadTcBindingBankInfo, Builder>
				implements PBIFE_bankcardmanage_loadTcBindingBankInfoOrBuilder {
			// Construct using
			// zalvara.miterix.afront.gens.LoadTcBindingBankInfo.PBIFE_bankcardmanage_loadTcBindingBankInfo.newBuilder()
			private Builder() {
				// The working payload starts as the frozen default and is copied on the first
				// write.
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>optional
			 * PBIFE_bankcardmanage_loadTcBindingBankInfo.PageInfo pageInfo = 1;</code>
			 */
			public boolean hasPageInfo() {
				return instance.hasPageInfo();
			}

			/**
			 * <code>optional
			 * PBIFE_bankcardmanage_loadTcBindingBankInfo.PageInfo pageInfo = 1;</code>
			 */
			public PageInfo getPageInfo() {
				return instance.getPageInfo();
			}

			/**
			 * <code>optional
			 * PBIFE_bankcardmanage_loadTcBindingBankInfo.PageInfo pageInfo = 1;</code>
			 */
			public Builder setPageInfo(PageInfo value) {
				copyOnWrite();
				instance.setPageInfo(value);
				return this;
			}

			/**
			 * <code>optional
			 * PBIFE_bankcardmanage_loadTcBindingBankInfo.PageInfo pageInfo = 1;</code>
			 */
			public Builder setPageInfo(PageInfo.Builder builderForValue) {
				copyOnWrite();
				instance.setPageInfo(builderForValue);
				return this;
			}

			/**
			 * <code>optional
			 * PBIFE_bankcardmanage_loadTcBindingBankInfo.PageInfo pageInfo = 1;</code>
			 */
			public Builder mergePageInfo(PageInfo value) {
				copyOnWrite();
				// Merging goes through the instance method above, so an empty or default PageInfo
				// is replaced and a populated one is combined field by field.
				instance.mergePageInfo(value);
				return this;
			}

			/**
			 * <code>optional
			 * PBIFE_bankcardmanage_loadTcBindingBankInfo.PageInfo pageInfo = 1;</code>
			 */
			public Builder clearPageInfo() {
				copyOnWrite();
				instance.clearPageInfo();
				return this;
			}

			/**
			 * <code>repeated
			 * PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList
			 * tcBindingBankInfoList = 2;</code>
			 */
			public java.util.List<TcBindingBankInfoList> getTcBindingBankInfoListList() {
				// Wrapped read-only so callers cannot change the list directly and skip
				// copyOnWrite; use the add, set and remove methods instead.
				return java.util.Collections.unmodifiableList(instance.getTcBindingBankInfoListList());
			}

			/**
			 * <code>repeated
			 * PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList
			 * tcBindingBankInfoList = 2;</code>
			 */
			public int getTcBindingBankInfoListCount() {
				return instance.getTcBindingBankInfoListCount();
			}

			/**
			 * <code>repeated
			 * PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList
			 * tcBindingBankInfoList = 2;</code>
			 */
			public TcBindingBankInfoList getTcBindingBankInfoList(int index) {
				return instance.getTcBindingBankInfoList(index);
			}

			/**
			 * <code>repeated
			 * PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList
			 * tcBindingBankInfoList = 2;</code>
			 */
			public Builder setTcBindingBankInfoList(int index, TcBindingBankInfoList value) {
				// Like every list mutator, first copies the working payload. The instance method
				// then makes the list itself mutable before setting the element.
				copyOnWrite();
				instance.setTcBindingBankInfoList(index, value);
				return this;
			}

			/**
			 * <code>repeated
			 * PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList
			 * tcBindingBankInfoList = 2;</code>
			 */
			public Builder setTcBindingBankInfoList(int index, TcBindingBankInfoList.Builder builderForValue) {
				copyOnWrite();
				instance.setTcBindingBankInfoList(index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated
			 * PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList
			 * tcBindingBankInfoList = 2;</code>
			 */
			public Builder addTcBindingBankInfoList(TcBindingBankInfoList value) {
				copyOnWrite();
				instance.addTcBindingBankInfoList(value);
				return this;
			}

			/**
			 * <code>repeated
			 * PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList
			 * tcBindingBankInfoList = 2;</code>
			 */
			public Builder addTcBindingBankInfoList(int index, TcBindingBankInfoList value) {
				copyOnWrite();
				instance.addTcBindingBankInfoList(index, value);
				return this;
			}

			/**
			 * <code>repeated
			 * PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList
			 * tcBindingBankInfoList = 2;</code>
			 */
			public Builder addTcBindingBankInfoList(TcBindingBankInfoList.Builder builderForValue) {
				copyOnWrite();
				instance.addTcBindingBankInfoList(builderForValue);
				return this;
			}

			/**
			 * <code>repeated
			 * PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList
			 * tcBindingBankInfoList = 2;</code>
			 */
			public Builder addTcBindingBankInfoList(int index, TcBindingBankInfoList.Builder builderForValue) {
				copyOnWrite();
				instance.addTcBindingBankInfoList(index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated
			 * PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList
			 * tcBindingBankInfoList = 2;</code>
			 */
			public Builder addAllTcBindingBankInfoList(Iterable<? extends TcBindingBankInfoList> values) {
				copyOnWrite();
				instance.addAllTcBindingBankInfoList(values);
				return this;
			}

			/**
			 * <code>repeated
			 * PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList
			 * tcBindingBankInfoList = 2;</code>
			 */
			public Builder clearTcBindingBankInfoList() {
				copyOnWrite();
				instance.clearTcBindingBankInfoList();
				return this;
			}

			/**
			 * <code>repeated
			 * PBIFE_bankcardmanage_loadTcBindingBankInfo.TcBindingBankInfoList
			 * tcBindingBankInfoList = 2;</code>
			 */
			public Builder removeTcBindingBankInfoList(int index) {
				copyOnWrite();
				instance.removeTcBindingBankInfoList(index);
				return this;
			}
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			// Dispatch for the payload. Unlike the string-only types, it must also freeze its list
			// and merge its sub-message and its list.
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new PBIFE_bankcardmanage_loadTcBindingBankInfo();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// Freezes the record list so a built or parsed payload cannot be changed through
				// getTcBindingBankInfoListList; without this, the list returned there would stay
				// writable.
				tcBindingBankInfoList_.makeImmutable();
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				PBIFE_bankcardmanage_loadTcBindingBankInfo other = (PBIFE_bankcardmanage_loadTcBindingBankInfo) arg1;
				// visitMessage merges the two PageInfo values when both are present. visitList
				// with the merge visitor appends other's records after ours, so 2 records merged
				// with 3 give 5.
				pageInfo_ = (PageInfo) visitor.visitMessage(pageInfo_, other.pageInfo_);
				tcBindingBankInfoList_ = visitor.visitList(tcBindingBankInfoList_, other.tcBindingBankInfoList_);
				if (visitor == MergeFromVisitor.INSTANCE) {
					bitField0_ |= other.bitField0_;
				}
				return this;
			}
			case MERGE_FROM_STREAM: {
				com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
				com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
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
							// A PageInfo already held goes into a builder so that the newly read
							// one can be merged into it. Two tag-10 entries in one stream
							// therefore combine instead of the second replacing the first.
							PageInfo.Builder subBuilder = null;
							if (pageInfo_ != null) {
								subBuilder = pageInfo_.toBuilder();
							}
							// readMessage reads the length prefix and parses exactly that many
							// bytes with PageInfo's parser.
							pageInfo_ = input.readMessage(PageInfo.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(pageInfo_);
								pageInfo_ = subBuilder.buildPartial();
							}

							break;
						}
						case 18: {
							// The list may still be the shared empty list or a frozen one, so a
							// mutable copy is made before the first append.
							if (!tcBindingBankInfoList_.isModifiable()) {
								tcBindingBankInfoList_ = mutableCopy(tcBindingBankInfoList_);
							}
							// Each tag-18 entry appends one record at the end, so the list keeps
							// the order of the wire.
							tcBindingBankInfoList_.add(input.readMessage(TcBindingBankInfoList.parser(), extensionRegistry));
							break;
						}
						}
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (java.io.IOException e) {
						throw new RuntimeException(
								new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
										.setUnfinishedMessage(this));
					} finally {
					}
				}
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				if (PARSER == null) {
					synchronized (PBIFE_bankcardmanage_loadTcBindingBankInfo.class) {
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

		private static final PBIFE_bankcardmanage_loadTcBindingBankInfo DEFAULT_INSTANCE;
		static {
			// Frozen default payload with no PageInfo and an empty, frozen list. The reply's
			// getData returns it when no payload is held.
			DEFAULT_INSTANCE = new PBIFE_bankcardmanage_loadTcBindingBankInfo();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static PBIFE_bankcardmanage_loadTcBindingBankInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<PBIFE_bankcardmanage_loadTcBindingBankInfo> PARSER;

		public static com.google.protobuf.Parser<PBIFE_bankcardmanage_loadTcBindingBankInfo> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read-side view of the reply, shared by the reply message and its Builder.
	 */
	public interface Ret_PBIFE_bankcardmanage_loadTcBindingBankInfoOrBuilder
			extends com.google.protobuf.MessageLiteOrBuilder {

		// optional string returnCode = 1;
		/**
		 * <code>optional string returnCode = 1;</code>
		 */
		String getReturnCode();

		/**
		 * <code>optional string returnCode = 1;</code>
		 */
		com.google.protobuf.ByteString getReturnCodeBytes();

		// optional string returnMsg = 2;
		/**
		 * <code>optional string returnMsg = 2;</code>
		 */
		String getReturnMsg();

		/**
		 * <code>optional string returnMsg = 2;</code>
		 */
		com.google.protobuf.ByteString getReturnMsgBytes();

		// optional PBIFE_bankcardmanage_loadTcBindingBankInfo data = 3;
		/**
		 * <code>optional PBIFE_bankcardmanage_loadTcBindingBankInfo data =
		 * 3;</code>
		 */
		boolean hasData();

		/**
		 * <code>optional PBIFE_bankcardmanage_loadTcBindingBankInfo data =
		 * 3;</code>
		 */
		PBIFE_bankcardmanage_loadTcBindingBankInfo getData();
	}

	/**
	 * Protobuf type
	 * {@code Ret_PBIFE_bankcardmanage_loadTcBindingBankInfo}
	 */
	public static final class Ret_PBIFE_bankcardmanage_loadTcBindingBankInfo
			extends com.google.protobuf.GeneratedMessageLite<Ret_PBIFE_bankcardmanage_loadTcBindingBankInfo, Ret_PBIFE_bankcardmanage_loadTcBindingBankInfo.Builder>
			implements Ret_PBIFE_bankcardmanage_loadTcBindingBankInfoOrBuilder {
		// Use
		// Ret_PBIFE_bankcardmanage_loadTcBindingBankInfo.newBuilder() to
		// construct.
		private Ret_PBIFE_bankcardmanage_loadTcBindingBankInfo() {
			// returnCode and returnMsg start empty, and data_ is left null, meaning no payload.
			returnCode_ = "";
			returnMsg_ = "";
		}

		/**
		 * Field 1, wire tag (1 << 3) | 2 = 10.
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
		public com.google.protobuf.ByteString getReturnCodeBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
		}

		/**
		 * <code>optional string returnCode = 1;</code>
		 */
		private void setReturnCode(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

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
		private void setReturnCodeBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			returnCode_ = value.toStringUtf8();
		}

		/**
		 * Field 2, wire tag (2 << 3) | 2 = 18.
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
		public com.google.protobuf.ByteString getReturnMsgBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
		}

		/**
		 * <code>optional string returnMsg = 2;</code>
		 */
		private void setReturnMsg(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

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
		private void setReturnMsgBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			returnMsg_ = value.toStringUtf8();
		}

		/**
		 * Sub-message field 3, wire tag 26, holding the paged payload. Its presence is marked by a
		 * non-null reference.
		 */
		public static final int DATA_FIELD_NUMBER = 3;
		private PBIFE_bankcardmanage_loadTcBindingBankInfo data_;

		/**
		 * <code>optional PBIFE_bankcardmanage_loadTcBindingBankInfo data =
		 * 3;</code>
		 */
		public boolean hasData() {
			// True even for a payload with no PageInfo and no records, as long as one was set or
			// read.
			return data_ != null;
		}

		/**
		 * <code>optional PBIFE_bankcardmanage_loadTcBindingBankInfo data =
		 * 3;</code>
		 */
		public PBIFE_bankcardmanage_loadTcBindingBankInfo getData() {
			// Never null: falls back to the payload's shared default, which has no PageInfo and
			// zero records.
			return data_ == null ? PBIFE_bankcardmanage_loadTcBindingBankInfo.getDefaultInstance() : data_;
		}

		/**
		 * <code>optional PBIFE_bankcardmanage_loadTcBindingBankInfo data =
		 * 3;</code>
		 */
		private void setData(PBIFE_bankcardmanage_loadTcBindingBankInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			data_ = value;

		}

		/**
		 * <code>optional PBIFE_bankcardmanage_loadTcBindingBankInfo data =
		 * 3;</code>
		 */
		private void setData(PBIFE_bankcardmanage_loadTcBindingBankInfo.Builder builderForValue) {
			data_ = builderForValue.build();

		}

		/**
		 * <code>optional PBIFE_bankcardmanage_loadTcBindingBankInfo data =
		 * 3;</code>
		 */
		private void mergeData(PBIFE_bankcardmanage_loadTcBindingBankInfo value) {
			// When nothing or the shared default is held, value is taken as is. Otherwise the held
			// payload is merged with value, so PageInfo fields combine and value's records are
			// appended after the held ones.
			if (data_ == null || data_ == PBIFE_bankcardmanage_loadTcBindingBankInfo.getDefaultInstance()) {
				data_ = value;
			} else {
				data_ = PBIFE_bankcardmanage_loadTcBindingBankInfo.newBuilder(data_).mergeFrom(value).buildPartial();
			}

		}

		/**
		 * <code>optional PBIFE_bankcardmanage_loadTcBindingBankInfo data =
		 * 3;</code>
		 */
		private void clearData() {
			data_ = null;

		}

		/**
		 * Writes returnCode, then returnMsg, then the payload as one tag-26 entry that wraps its
		 * own encoding. A reply holding only returnCode "0" is 3 bytes.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			if (!returnCode_.isEmpty()) {
				output.writeString(1, getReturnCode());
			}
			if (!returnMsg_.isEmpty()) {
				output.writeString(2, getReturnMsg());
			}
			if (data_ != null) {
				output.writeMessage(3, getData());
			}
		}

		/**
		 * The payload is counted through computeMessageSize, which uses the payload's own memoized
		 * size and adds the tag and length bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (!returnCode_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getReturnCode());
			}
			if (!returnMsg_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getReturnMsg());
			}
			if (data_ != null) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getData());
			}
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Top-level entry for decoding a reply. Parsing recurses into the payload, its PageInfo
		 * and each record.
		 */
		public static Ret_PBIFE_bankcardmanage_loadTcBindingBankInfo parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Ret_PBIFE_bankcardmanage_loadTcBindingBankInfo parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Ret_PBIFE_bankcardmanage_loadTcBindingBankInfo parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Ret_PBIFE_bankcardmanage_loadTcBindingBankInfo parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Ret_PBIFE_bankcardmanage_loadTcBindingBankInfo parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Ret_PBIFE_bankcardmanage_loadTcBindingBankInfo parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Ret_PBIFE_bankcardmanage_loadTcBindingBankInfo parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Ret_PBIFE_bankcardmanage_loadTcBindingBankInfo parseDelimitedFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Ret_PBIFE_bankcardmanage_loadTcBindingBankInfo parseFrom(com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Ret_PBIFE_bankcardmanage_loadTcBindingBankInfo parseFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(Ret_PBIFE_bankcardmanage_loadTcBindingBankInfo prototype) {
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Protobuf type
		 * {@code Ret_PBIFE_bankcardmanage_loadTcBindingBankInfo}
		 */
		public static final class Builder
				extends com.google.protobuf.GeneratedMessageLite.Builder<Ret_PBIFE_bankcardmanage_loadTcBindingBankInfo, Builder>
				implements Ret_PBIFE_bankcardmanage_loadTcBindingBankInfoOrBuilder {
			// Construct using
			// zalvara.miterix.afront.gens.LoadTcBindingBankInfo.Ret_PBIFE_bankcardmanage_loadTcBindingBankInfo.newBuilder()
			private Builder() {
				// The working reply starts as the frozen default and is copied on the first write.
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
			public com.google.protobuf.ByteString getReturnCodeBytes() {
				return instance.getReturnCodeBytes();
			}

			/**
			 * <code>optional string returnCode = 1;</code>
			 */
			public Builder setReturnCode(String value) {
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
			public Builder setReturnCodeBytes(com.google.protobuf.ByteString value) {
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
			public com.google.protobuf.ByteString getReturnMsgBytes() {
				return instance.getReturnMsgBytes();
			}

			/**
			 * <code>optional string returnMsg = 2;</code>
			 */
			public Builder setReturnMsg(String value) {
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
			public Builder setReturnMsgBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setReturnMsgBytes(value);
				return this;
			}

			/**
			 * <code>optional PBIFE_bankcardmanage_loadTcBindingBankInfo data =
			 * 3;</code>
			 */
			public boolean hasData() {
				return instance.hasData();
			}

			/**
			 * <code>optional PBIFE_bankcardmanage_loadTcBindingBankInfo data =
			 * 3;</code>
			 */
			public PBIFE_bankcardmanage_loadTcBindingBankInfo getData() {
				return instance.getData();
			}

			/**
			 * <code>optional PBIFE_bankcardmanage_loadTcBindingBankInfo data =
			 * 3;</code>
			 */
			public Builder setData(PBIFE_bankcardmanage_loadTcBindingBankInfo value) {
				copyOnWrite();
				instance.setData(value);
				return this;
			}

			/**
			 * <code>optional PBIFE_bankcardmanage_loadTcBindingBankInfo data =
			 * 3;</code>
			 */
			public Builder setData(PBIFE_bankcardmanage_loadTcBindingBankInfo.Builder builderForValue) {
				copyOnWrite();
				instance.setData(builderForValue);
				return this;
			}

			/**
			 * <code>optional PBIFE_bankcardmanage_loadTcBindingBankInfo data =
			 * 3;</code>
			 */
			public Builder mergeData(PBIFE_bankcardmanage_loadTcBindingBankInfo value) {
				copyOnWrite();
				// Calls the instance merge after copying, so records from value are appended to
				// any records already held.
				instance.mergeData(value);
				return this;
			}

			/**
			 * <code>optional PBIFE_bankcardmanage_loadTcBindingBankInfo data =
			 * 3;</code>
			 */
			public Builder clearData() {
				copyOnWrite();
				instance.clearData();
				return this;
			}
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			// Dispatch for the reply; only data needs more than the string handling.
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Ret_PBIFE_bankcardmanage_loadTcBindingBankInfo();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			// Only strings and a sub-message reference are held here, so there is no list to
			// freeze.
			case MAKE_IMMUTABLE: {
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				Ret_PBIFE_bankcardmanage_loadTcBindingBankInfo other = (Ret_PBIFE_bankcardmanage_loadTcBindingBankInfo) arg1;
				returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_, !other.returnCode_.isEmpty(),
						other.returnCode_);
				returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(), returnMsg_, !other.returnMsg_.isEmpty(),
						other.returnMsg_);
				// With the merge visitor two present payloads are merged, combining PageInfo
				// fields and appending records; when one side is null, the other is kept.
				data_ = (PBIFE_bankcardmanage_loadTcBindingBankInfo) visitor.visitMessage(data_, other.data_);
				if (visitor == MergeFromVisitor.INSTANCE) {
				}
				return this;
			}
			case MERGE_FROM_STREAM: {
				com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
				com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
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
						case 26: {
							// As with pageInfo, a payload already held is merged with the new one
							// rather than replaced, so repeated tag-26 entries accumulate records.
							PBIFE_bankcardmanage_loadTcBindingBankInfo.Builder subBuilder = null;
							if (data_ != null) {
								subBuilder = data_.toBuilder();
							}
							data_ = input.readMessage(PBIFE_bankcardmanage_loadTcBindingBankInfo.parser(),
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(data_);
								data_ = subBuilder.buildPartial();
							}

							break;
						}
						}
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						// Parse failures at any nesting depth arrive here with this reply attached
						// as the unfinished message.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (java.io.IOException e) {
						throw new RuntimeException(
								new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
										.setUnfinishedMessage(this));
					} finally {
					}
				}
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				if (PARSER == null) {
					synchronized (Ret_PBIFE_bankcardmanage_loadTcBindingBankInfo.class) {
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

		private static final Ret_PBIFE_bankcardmanage_loadTcBindingBankInfo DEFAULT_INSTANCE;
		static {
			// Frozen default reply with empty code and message and no payload.
			DEFAULT_INSTANCE = new Ret_PBIFE_bankcardmanage_loadTcBindingBankInfo();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static Ret_PBIFE_bankcardmanage_loadTcBindingBankInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<Ret_PBIFE_bankcardmanage_loadTcBindingBankInfo> PARSER;

		public static com.google.protobuf.Parser<Ret_PBIFE_bankcardmanage_loadTcBindingBankInfo> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
}
