package zalvara.miterix.afront.gensazj;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds the request type, the reply wrapper, and the reply payload with its nested row and paging
 * types. Only the nested types carry state.
 */
public final class ListMessagePB {
	/**
	 * Private so the holder is never instantiated; every member is a static nested type.
	 */
	private ListMessagePB() {
	}

	/**
	 * None of the types here declares an extension, so the registry is left untouched. Calling
	 * this is harmless.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Protobuf type {@code REQ_PBIFE_messagemanage_listMessage}
	 */
	public static final class REQ_PBIFE_messagemanage_listMessage extends
			GeneratedMessageLite<REQ_PBIFE_messagemanage_listMessage, REQ_PBIFE_messagemanage_listMessage.Builder>
			implements REQ_PBIFE_messagemanage_listMessageOrBuilder {
		/**
		 * Request message with eight string fields numbered 1 to 8. Each field starts as ""
		 * instead of null, because writeTo, getSerializedSize and the visitor call isEmpty() on
		 * every field without a null check. No path may store null.
		 */
		private REQ_PBIFE_messagemanage_listMessage() {
			startDate_ = "";
			endDate_ = "";
			content_ = "";
			pageIndex_ = "";
			pageSize_ = "";
			readType_ = "";
			version_ = "";
			tcUsersGmtCreate_ = "";
		}

		/**
		 * Field numbers are part of the wire format, and the parse switch hard-codes tags derived
		 * from them. Changing one breaks reading of bytes written with the old number.
		 */
		public static final int STARTDATE_FIELD_NUMBER = 1;
		private String startDate_;

		/**
		 * <code>string startDate = 1;</code>
		 * 
		 * @return The startDate.
		 */
		public String getStartDate() {
			// Never null. Unset and explicitly set to "" read back the same.
			return startDate_;
		}

		/**
		 * <code>string startDate = 1;</code>
		 * 
		 * @return The bytes for startDate.
		 */
		public com.google.protobuf.ByteString getStartDateBytes() {
			// Encodes to UTF-8 on every call and returns a new ByteString. For example, "é"
			// becomes two bytes, so byte length and String length can differ.
			return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
		}

		/**
		 * <code>string startDate = 1;</code>
		 * 
		 * @param value The startDate to set.
		 */
		private void setStartDate(String value) {
			// Null is rejected with NullPointerException before the field is touched, which keeps
			// the non-null invariant. "" is accepted and means the field is not written.
			java.util.Objects.requireNonNull(value);

			startDate_ = value;
		}

		/**
		 * <code>string startDate = 1;</code>
		 */
		private void clearStartDate() {

			// The default instance holds "", so clearing is the same as setting "". The field then
			// disappears from the serialized form.
			startDate_ = getDefaultInstance().getStartDate();
		}

		/**
		 * <code>string startDate = 1;</code>
		 * 
		 * @param value The bytes for startDate to set.
		 */
		private void setStartDateBytes(com.google.protobuf.ByteString value) {
			java.util.Objects.requireNonNull(value);
			// Throws IllegalArgumentException when the bytes are not valid UTF-8. The check runs
			// before the assignment, so a rejected value leaves the old one in place.
			checkByteStringIsUtf8(value);

			// The bytes are decoded once here. getStartDateBytes re-encodes on demand rather than
			// keeping these bytes.
			startDate_ = value.toStringUtf8();
		}

		public static final int ENDDATE_FIELD_NUMBER = 2;
		private String endDate_;

		/**
		 * <code>string endDate = 2;</code>
		 * 
		 * @return The endDate.
		 */
		public String getEndDate() {
			return endDate_;
		}

		/**
		 * <code>string endDate = 2;</code>
		 * 
		 * @return The bytes for endDate.
		 */
		public com.google.protobuf.ByteString getEndDateBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
		}

		/**
		 * <code>string endDate = 2;</code>
		 * 
		 * @param value The endDate to set.
		 */
		private void setEndDate(String value) {
			// Same rule as the other setters: null throws, and "" is stored and later omitted from
			// the output.
			java.util.Objects.requireNonNull(value);

			endDate_ = value;
		}

		/**
		 * <code>string endDate = 2;</code>
		 */
		private void clearEndDate() {

			endDate_ = getDefaultInstance().getEndDate();
		}

		/**
		 * <code>string endDate = 2;</code>
		 * 
		 * @param value The bytes for endDate to set.
		 */
		private void setEndDateBytes(com.google.protobuf.ByteString value) {
			java.util.Objects.requireNonNull(value);
			// Invalid UTF-8 fails here and does not reach endDate_.
			checkByteStringIsUtf8(value);

			endDate_ = value.toStringUtf8();
		}

		public static final int CONTENT_FIELD_NUMBER = 3;
		private String content_;

		/**
		 * <code>string content = 3;</code>
		 * 
		 * @return The content.
		 */
		public String getContent() {
			return content_;
		}

		/**
		 * <code>string content = 3;</code>
		 * 
		 * @return The bytes for content.
		 */
		public com.google.protobuf.ByteString getContentBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(content_);
		}

		/**
		 * <code>string content = 3;</code>
		 * 
		 * @param value The content to set.
		 */
		private void setContent(String value) {
			// content_ follows the same rules: non-null, and omitted from the output when empty.
			java.util.Objects.requireNonNull(value);

			content_ = value;
		}

		/**
		 * <code>string content = 3;</code>
		 */
		private void clearContent() {

			content_ = getDefaultInstance().getContent();
		}

		/**
		 * <code>string content = 3;</code>
		 * 
		 * @param value The bytes for content to set.
		 */
		private void setContentBytes(com.google.protobuf.ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			content_ = value.toStringUtf8();
		}

		public static final int PAGEINDEX_FIELD_NUMBER = 4;
		private String pageIndex_;

		/**
		 * <code>string pageIndex = 4;</code>
		 * 
		 * @return The pageIndex.
		 */
		public String getPageIndex() {
			return pageIndex_;
		}

		/**
		 * <code>string pageIndex = 4;</code>
		 * 
		 * @return The bytes for pageIndex.
		 */
		public com.google.protobuf.ByteString getPageIndexBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(pageIndex_);
		}

		/**
		 * <code>string pageIndex = 4;</code>
		 * 
		 * @param value The pageIndex to set.
		 */
		private void setPageIndex(String value) {
			// pageIndex is carried as text. Nothing here checks that it holds digits.
			java.util.Objects.requireNonNull(value);

			pageIndex_ = value;
		}

		/**
		 * <code>string pageIndex = 4;</code>
		 */
		private void clearPageIndex() {

			pageIndex_ = getDefaultInstance().getPageIndex();
		}

		/**
		 * <code>string pageIndex = 4;</code>
		 * 
		 * @param value The bytes for pageIndex to set.
		 */
		private void setPageIndexBytes(com.google.protobuf.ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			pageIndex_ = value.toStringUtf8();
		}

		public static final int PAGESIZE_FIELD_NUMBER = 5;
		private String pageSize_;

		/**
		 * <code>string pageSize = 5;</code>
		 * 
		 * @return The pageSize.
		 */
		public String getPageSize() {
			return pageSize_;
		}

		/**
		 * <code>string pageSize = 5;</code>
		 * 
		 * @return The bytes for pageSize.
		 */
		public com.google.protobuf.ByteString getPageSizeBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(pageSize_);
		}

		/**
		 * <code>string pageSize = 5;</code>
		 * 
		 * @param value The pageSize to set.
		 */
		private void setPageSize(String value) {
			// pageSize is text as well. An empty value is not sent at all, so the receiver sees no
			// field 5.
			java.util.Objects.requireNonNull(value);

			pageSize_ = value;
		}

		/**
		 * <code>string pageSize = 5;</code>
		 */
		private void clearPageSize() {

			pageSize_ = getDefaultInstance().getPageSize();
		}

		/**
		 * <code>string pageSize = 5;</code>
		 * 
		 * @param value The bytes for pageSize to set.
		 */
		private void setPageSizeBytes(com.google.protobuf.ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			pageSize_ = value.toStringUtf8();
		}

		public static final int READTYPE_FIELD_NUMBER = 6;
		private String readType_;

		/**
		 * <code>string readType = 6;</code>
		 * 
		 * @return The readType.
		 */
		public String getReadType() {
			return readType_;
		}

		/**
		 * <code>string readType = 6;</code>
		 * 
		 * @return The bytes for readType.
		 */
		public com.google.protobuf.ByteString getReadTypeBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(readType_);
		}

		/**
		 * <code>string readType = 6;</code>
		 * 
		 * @param value The readType to set.
		 */
		private void setReadType(String value) {
			// Null is rejected; any non-null string, including "", is stored as given.
			java.util.Objects.requireNonNull(value);

			readType_ = value;
		}

		/**
		 * <code>string readType = 6;</code>
		 */
		private void clearReadType() {

			readType_ = getDefaultInstance().getReadType();
		}

		/**
		 * <code>string readType = 6;</code>
		 * 
		 * @param value The bytes for readType to set.
		 */
		private void setReadTypeBytes(com.google.protobuf.ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			readType_ = value.toStringUtf8();
		}

		public static final int VERSION_FIELD_NUMBER = 7;
		private String version_;

		/**
		 * <code>string version = 7;</code>
		 * 
		 * @return The version.
		 */
		public String getVersion() {
			return version_;
		}

		/**
		 * <code>string version = 7;</code>
		 * 
		 * @return The bytes for version.
		 */
		public com.google.protobuf.ByteString getVersionBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(version_);
		}

		/**
		 * <code>string version = 7;</code>
		 * 
		 * @param value The version to set.
		 */
		private void setVersion(String value) {
			// Stored without trimming or validation.
			java.util.Objects.requireNonNull(value);

			version_ = value;
		}

		/**
		 * <code>string version = 7;</code>
		 */
		private void clearVersion() {

			version_ = getDefaultInstance().getVersion();
		}

		/**
		 * <code>string version = 7;</code>
		 * 
		 * @param value The bytes for version to set.
		 */
		private void setVersionBytes(com.google.protobuf.ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			version_ = value.toStringUtf8();
		}

		public static final int TCUSERSGMTCREATE_FIELD_NUMBER = 8;
		private String tcUsersGmtCreate_;

		/**
		 * <code>string tcUsersGmtCreate = 8;</code>
		 * 
		 * @return The tcUsersGmtCreate.
		 */
		public String getTcUsersGmtCreate() {
			return tcUsersGmtCreate_;
		}

		/**
		 * <code>string tcUsersGmtCreate = 8;</code>
		 * 
		 * @return The bytes for tcUsersGmtCreate.
		 */
		public com.google.protobuf.ByteString getTcUsersGmtCreateBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(tcUsersGmtCreate_);
		}

		/**
		 * <code>string tcUsersGmtCreate = 8;</code>
		 * 
		 * @param value The tcUsersGmtCreate to set.
		 */
		private void setTcUsersGmtCreate(String value) {
			// Null throws; the value is stored unchanged.
			java.util.Objects.requireNonNull(value);

			tcUsersGmtCreate_ = value;
		}

		/**
		 * <code>string tcUsersGmtCreate = 8;</code>
		 */
		private void clearTcUsersGmtCreate() {

			tcUsersGmtCreate_ = getDefaultInstance().getTcUsersGmtCreate();
		}

		/**
		 * <code>string tcUsersGmtCreate = 8;</code>
		 * 
		 * @param value The bytes for tcUsersGmtCreate to set.
		 */
		private void setTcUsersGmtCreateBytes(com.google.protobuf.ByteString value) {
			java.util.Objects.requireNonNull(value);
			// Non-UTF-8 input is refused before assignment, so tcUsersGmtCreate_ stays as it was.
			checkByteStringIsUtf8(value);

			tcUsersGmtCreate_ = value.toStringUtf8();
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			// Each string is written only when non-empty. "" is the proto3 default, so an empty
			// field costs no bytes and a reader cannot tell it from one never set. These
			// conditions must match getSerializedSize field for field. Otherwise the space
			// reserved for the message and the bytes actually written differ.
			if (!startDate_.isEmpty()) {
				output.writeString(1, getStartDate());
			}
			// Fields are written in ascending field-number order, and a field is written only when
			// non-empty.
			if (!endDate_.isEmpty()) {
				output.writeString(2, getEndDate());
			}
			if (!content_.isEmpty()) {
				output.writeString(3, getContent());
			}
			if (!pageIndex_.isEmpty()) {
				output.writeString(4, getPageIndex());
			}
			if (!pageSize_.isEmpty()) {
				output.writeString(5, getPageSize());
			}
			if (!readType_.isEmpty()) {
				output.writeString(6, getReadType());
			}
			if (!version_.isEmpty()) {
				output.writeString(7, getVersion());
			}
			// Field 8 still fits a one-byte tag: (8 << 3) | 2 = 66.
			if (!tcUsersGmtCreate_.isEmpty()) {
				output.writeString(8, getTcUsersGmtCreate());
			}
		}

		@Override
		public int getSerializedSize() {
			// The size is cached in memoizedSerializedSize, where -1 means not yet computed. After
			// the first call the cached value comes back unchanged, so no field may change on an
			// instance once its size has been taken.
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (!startDate_.isEmpty()) {
				// Worked example: startDate "abcd" costs 1 tag byte + 1 length byte + 4 data bytes
				// = 6. A string of 128 or more UTF-8 bytes needs a two-byte length prefix.
				size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getStartDate());
			}
			if (!endDate_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getEndDate());
			}
			if (!content_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getContent());
			}
			if (!pageIndex_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getPageIndex());
			}
			if (!pageSize_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getPageSize());
			}
			if (!readType_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(6, getReadType());
			}
			if (!version_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(7, getVersion());
			}
			if (!tcUsersGmtCreate_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(8, getTcUsersGmtCreate());
			}
			// The cache is written only after the full sum, and the sum is local, so another
			// reader never sees a partial total.
			memoizedSerializedSize = size;
			return size;
		}

		public static REQ_PBIFE_messagemanage_listMessage parseFrom(final ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Malformed input, a truncated message, or invalid UTF-8 in any string field surfaces
			// as InvalidProtocolBufferException.
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static REQ_PBIFE_messagemanage_listMessage parseFrom(final ByteString data,
			 final ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static REQ_PBIFE_messagemanage_listMessage parseFrom(final byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static REQ_PBIFE_messagemanage_listMessage parseFrom(final byte[] data,
			 final ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static REQ_PBIFE_messagemanage_listMessage parseFrom(final java.io.InputStream input)
				throws java.io.IOException {
			// Takes the rest of the stream as one message. When several messages share a stream,
			// use parseDelimitedFrom.
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static REQ_PBIFE_messagemanage_listMessage parseFrom(final java.io.InputStream input,
			 final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static REQ_PBIFE_messagemanage_listMessage parseDelimitedFrom(final java.io.InputStream input)
				throws java.io.IOException {
			// Expects a varint length prefix before the message, as writeDelimitedTo produces. At
			// end of stream it returns null instead of throwing.
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static REQ_PBIFE_messagemanage_listMessage parseDelimitedFrom(final java.io.InputStream input,
			 final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static REQ_PBIFE_messagemanage_listMessage parseFrom(final com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			// Reads until the CodedInputStream reports tag 0, which happens at its end or at its
			// current limit.
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static REQ_PBIFE_messagemanage_listMessage parseFrom(final com.google.protobuf.CodedInputStream input,
			 final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// Starts from the shared DEFAULT_INSTANCE. Each builder setter calls copyOnWrite
			// first, so the default itself is never modified.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(REQ_PBIFE_messagemanage_listMessage prototype) {
			// Merges prototype onto a default copy, taking every non-empty string, so the result
			// has the prototype's field values.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Protobuf type {@code REQ_PBIFE_messagemanage_listMessage}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<REQ_PBIFE_messagemanage_listMessage, Builder>
				implements REQ_PBIFE_messagemanage_listMessageOrBuilder {
			private Builder() {
				// The builder wraps a private instance and sends every change through copyOnWrite.
				// Messages already returned by build() stay unchanged when the builder is used
				// again.
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>string startDate = 1;</code>
			 * 
			 * @return The startDate.
			 */
			@Override
			public String getStartDate() {
				// Reads go straight to the wrapped instance; nothing is copied.
				return instance.getStartDate();
			}

			/**
			 * <code>string startDate = 1;</code>
			 * 
			 * @return The bytes for startDate.
			 */
			@Override
			public com.google.protobuf.ByteString getStartDateBytes() {
				return instance.getStartDateBytes();
			}

			/**
			 * <code>string startDate = 1;</code>
			 * 
			 * @param value The startDate to set.
			 * @return This builder for chaining.
			 */
			public Builder setStartDate(String value) {
				// copyOnWrite must come before the instance is touched. Otherwise a message
				// returned by an earlier build() would change under its holder.
				copyOnWrite();
				// A null value throws from the instance setter after the copy has been made. The
				// builder then holds an unchanged copy.
				instance.setStartDate(value);
				return this;
			}

			/**
			 * <code>string startDate = 1;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearStartDate() {
				copyOnWrite();
				// Resets to "", so the field is omitted from the next serialization.
				instance.clearStartDate();
				return this;
			}

			/**
			 * <code>string startDate = 1;</code>
			 * 
			 * @param value The bytes for startDate to set.
			 * @return This builder for chaining.
			 */
			public Builder setStartDateBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				// Non-UTF-8 bytes throw IllegalArgumentException, and the field keeps its previous
				// value.
				instance.setStartDateBytes(value);
				return this;
			}

			/**
			 * <code>string endDate = 2;</code>
			 * 
			 * @return The endDate.
			 */
			@Override
			public String getEndDate() {
				return instance.getEndDate();
			}

			/**
			 * <code>string endDate = 2;</code>
			 * 
			 * @return The bytes for endDate.
			 */
			@Override
			public com.google.protobuf.ByteString getEndDateBytes() {
				return instance.getEndDateBytes();
			}

			/**
			 * <code>string endDate = 2;</code>
			 * 
			 * @param value The endDate to set.
			 * @return This builder for chaining.
			 */
			public Builder setEndDate(String value) {
				copyOnWrite();
				instance.setEndDate(value);
				return this;
			}

			/**
			 * <code>string endDate = 2;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearEndDate() {
				copyOnWrite();
				instance.clearEndDate();
				return this;
			}

			/**
			 * <code>string endDate = 2;</code>
			 * 
			 * @param value The bytes for endDate to set.
			 * @return This builder for chaining.
			 */
			public Builder setEndDateBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setEndDateBytes(value);
				return this;
			}

			/**
			 * <code>string content = 3;</code>
			 * 
			 * @return The content.
			 */
			@Override
			public String getContent() {
				return instance.getContent();
			}

			/**
			 * <code>string content = 3;</code>
			 * 
			 * @return The bytes for content.
			 */
			@Override
			public com.google.protobuf.ByteString getContentBytes() {
				return instance.getContentBytes();
			}

			/**
			 * <code>string content = 3;</code>
			 * 
			 * @param value The content to set.
			 * @return This builder for chaining.
			 */
			public Builder setContent(String value) {
				copyOnWrite();
				instance.setContent(value);
				return this;
			}

			/**
			 * <code>string content = 3;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearContent() {
				copyOnWrite();
				instance.clearContent();
				return this;
			}

			/**
			 * <code>string content = 3;</code>
			 * 
			 * @param value The bytes for content to set.
			 * @return This builder for chaining.
			 */
			public Builder setContentBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setContentBytes(value);
				return this;
			}

			/**
			 * <code>string pageIndex = 4;</code>
			 * 
			 * @return The pageIndex.
			 */
			@Override
			public String getPageIndex() {
				return instance.getPageIndex();
			}

			/**
			 * <code>string pageIndex = 4;</code>
			 * 
			 * @return The bytes for pageIndex.
			 */
			@Override
			public com.google.protobuf.ByteString getPageIndexBytes() {
				return instance.getPageIndexBytes();
			}

			/**
			 * <code>string pageIndex = 4;</code>
			 * 
			 * @param value The pageIndex to set.
			 * @return This builder for chaining.
			 */
			public Builder setPageIndex(String value) {
				copyOnWrite();
				instance.setPageIndex(value);
				return this;
			}

			/**
			 * <code>string pageIndex = 4;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearPageIndex() {
				copyOnWrite();
				instance.clearPageIndex();
				return this;
			}

			/**
			 * <code>string pageIndex = 4;</code>
			 * 
			 * @param value The bytes for pageIndex to set.
			 * @return This builder for chaining.
			 */
			public Builder setPageIndexBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setPageIndexBytes(value);
				return this;
			}

			/**
			 * <code>string pageSize = 5;</code>
			 * 
			 * @return The pageSize.
			 */
			@Override
			public String getPageSize() {
				return instance.getPageSize();
			}

			/**
			 * <code>string pageSize = 5;</code>
			 * 
			 * @return The bytes for pageSize.
			 */
			@Override
			public com.google.protobuf.ByteString getPageSizeBytes() {
				return instance.getPageSizeBytes();
			}

			/**
			 * <code>string pageSize = 5;</code>
			 * 
			 * @param value The pageSize to set.
			 * @return This builder for chaining.
			 */
			public Builder setPageSize(String value) {
				copyOnWrite();
				instance.setPageSize(value);
				return this;
			}

			/**
			 * <code>string pageSize = 5;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearPageSize() {
				copyOnWrite();
				instance.clearPageSize();
				return this;
			}

			/**
			 * <code>string pageSize = 5;</code>
			 * 
			 * @param value The bytes for pageSize to set.
			 * @return This builder for chaining.
			 */
			public Builder setPageSizeBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setPageSizeBytes(value);
				return this;
			}

			/**
			 * <code>string readType = 6;</code>
			 * 
			 * @return The readType.
			 */
			@Override
			public String getReadType() {
				return instance.getReadType();
			}

			/**
			 * <code>string readType = 6;</code>
			 * 
			 * @return The bytes for readType.
			 */
			@Override
			public com.google.protobuf.ByteString getReadTypeBytes() {
				return instance.getReadTypeBytes();
			}

			/**
			 * <code>string readType = 6;</code>
			 * 
			 * @param value The readType to set.
			 * @return This builder for chaining.
			 */
			public Builder setReadType(String value) {
				copyOnWrite();
				instance.setReadType(value);
				return this;
			}

			/**
			 * <code>string readType = 6;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearReadType() {
				copyOnWrite();
				instance.clearReadType();
				return this;
			}

			/**
			 * <code>string readType = 6;</code>
			 * 
			 * @param value The bytes for readType to set.
			 * @return This builder for chaining.
			 */
			public Builder setReadTypeBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setReadTypeBytes(value);
				return this;
			}

			/**
			 * <code>string version = 7;</code>
			 * 
			 * @return The version.
			 */
			@Override
			public String getVersion() {
				return instance.getVersion();
			}

			/**
			 * <code>string version = 7;</code>
			 * 
			 * @return The bytes for version.
			 */
			@Override
			public com.google.protobuf.ByteString getVersionBytes() {
				return instance.getVersionBytes();
			}

			/**
			 * <code>string version = 7;</code>
			 * 
			 * @param value The version to set.
			 * @return This builder for chaining.
			 */
			public Builder setVersion(String value) {
				copyOnWrite();
				instance.setVersion(value);
				return this;
			}

			/**
			 * <code>string version = 7;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearVersion() {
				copyOnWrite();
				instance.clearVersion();
				return this;
			}

			/**
			 * <code>string version = 7;</code>
			 * 
			 * @param value The bytes for version to set.
			 * @return This builder for chaining.
			 */
			public Builder setVersionBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setVersionBytes(value);
				return this;
			}

			/**
			 * <code>string tcUsersGmtCreate = 8;</code>
			 * 
			 * @return The tcUsersGmtCreate.
			 */
			@Override
			public String getTcUsersGmtCreate() {
				return instance.getTcUsersGmtCreate();
			}

			/**
			 * <code>string tcUsersGmtCreate = 8;</code>
			 * 
			 * @return The bytes for tcUsersGmtCreate.
			 */
			@Override
			public com.google.protobuf.ByteString getTcUsersGmtCreateBytes() {
				return instance.getTcUsersGmtCreateBytes();
			}

			/**
			 * <code>string tcUsersGmtCreate = 8;</code>
			 * 
			 * @param value The tcUsersGmtCreate to set.
			 * @return This builder for chaining.
			 */
			public Builder setTcUsersGmtCreate(String value) {
				copyOnWrite();
				instance.setTcUsersGmtCreate(value);
				return this;
			}

			/**
			 * <code>string tcUsersGmtCreate = 8;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearTcUsersGmtCreate() {
				copyOnWrite();
				instance.clearTcUsersGmtCreate();
				return this;
			}

			/**
			 * <code>string tcUsersGmtCreate = 8;</code>
			 * 
			 * @param value The bytes for tcUsersGmtCreate to set.
			 * @return This builder for chaining.
			 */
			public Builder setTcUsersGmtCreateBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setTcUsersGmtCreateBytes(value);
				return this;
			}
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				 Object arg0, Object arg1) {
			// The single dispatch point the base class uses for construction, building, merging,
			// parsing and default lookup.
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				// A fresh mutable instance with every field "", used as the target of parsing and
				// copying.
				return new REQ_PBIFE_messagemanage_listMessage();
			}
			case IS_INITIALIZED: {
				// A non-null result reports the message as initialized. There are no required
				// fields, so every instance qualifies.
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// Strings cannot be altered and this class has no list fields, so there is nothing
				// to freeze.
				return null;
			}
			case NEW_BUILDER: {
				// Each call makes a new builder backed by DEFAULT_INSTANCE until its first change.
				return new Builder();
			}
			case VISIT: {
				// The same visitor path serves merging and comparison. With the merge visitor, a
				// non-empty string in other replaces the one here, and an empty one leaves this
				// field as it is, so a merge never clears a field.
				Visitor visitor = (Visitor) arg0;
				REQ_PBIFE_messagemanage_listMessage other = (REQ_PBIFE_messagemanage_listMessage) arg1;
				startDate_ = visitor.visitString(!startDate_.isEmpty(), startDate_, !other.startDate_.isEmpty(),
						other.startDate_);
				endDate_ = visitor.visitString(!endDate_.isEmpty(), endDate_, !other.endDate_.isEmpty(), other.endDate_);
				content_ = visitor.visitString(!content_.isEmpty(), content_, !other.content_.isEmpty(),
						other.content_);
				pageIndex_ = visitor.visitString(!pageIndex_.isEmpty(), pageIndex_, !other.pageIndex_.isEmpty(),
						other.pageIndex_);
				pageSize_ = visitor.visitString(!pageSize_.isEmpty(), pageSize_, !other.pageSize_.isEmpty(),
						other.pageSize_);
				readType_ = visitor.visitString(!readType_.isEmpty(), readType_, !other.readType_.isEmpty(),
						other.readType_);
				version_ = visitor.visitString(!version_.isEmpty(), version_, !other.version_.isEmpty(),
						other.version_);
				tcUsersGmtCreate_ = visitor.visitString(!tcUsersGmtCreate_.isEmpty(), tcUsersGmtCreate_,
						!other.tcUsersGmtCreate_.isEmpty(), other.tcUsersGmtCreate_);
				if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
				}
				// Returns this instance, now holding the visited values.
				return this;
			}
			case MERGE_FROM_STREAM: {
				com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
				com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
				try {
					boolean done = false;
					while (!done) {
						// readTag returns 0 at end of input or at the current limit, and that
						// value ends the loop.
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
						// 10.
						case 10: {
							// readStringRequireUtf8 rejects invalid UTF-8 with
							// InvalidProtocolBufferException instead of substituting characters.
							String s = input.readStringRequireUtf8();

							// If field 1 appears twice, the later value wins.
							startDate_ = s;
							break;
						}
						// 18 = (2 << 3) | 2, field 2.
						case 18: {
							String s = input.readStringRequireUtf8();

							endDate_ = s;
							break;
						}
						// 26 = (3 << 3) | 2, field 3.
						case 26: {
							String s = input.readStringRequireUtf8();

							content_ = s;
							break;
						}
						// 34 = (4 << 3) | 2, field 4.
						case 34: {
							String s = input.readStringRequireUtf8();

							pageIndex_ = s;
							break;
						}
						// 42 = (5 << 3) | 2, field 5.
						case 42: {
							String s = input.readStringRequireUtf8();

							pageSize_ = s;
							break;
						}
						// 50 = (6 << 3) | 2, field 6.
						case 50: {
							String s = input.readStringRequireUtf8();

							readType_ = s;
							break;
						}
						// 58 = (7 << 3) | 2, field 7.
						case 58: {
							String s = input.readStringRequireUtf8();

							version_ = s;
							break;
						}
						// 66 = (8 << 3) | 2, field 8.
						case 66: {
							String s = input.readStringRequireUtf8();

							tcUsersGmtCreate_ = s;
							break;
						}
						default: {
							// Unknown field numbers, and known fields arriving with another wire
							// type, are skipped and not kept, so re-serializing drops them.
							// skipField returns false on an end-group tag, which also ends the
							// loop.
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						}
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// The partly filled message is attached before wrapping, so the failure
					// carries whatever was read before it.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (java.io.IOException e) {
					// A plain IOException is turned into InvalidProtocolBufferException with the
					// same text. Every failure therefore leaves in the same wrapped form.
					throw new RuntimeException(
							new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
				} finally {
				}
			}
			// MERGE_FROM_STREAM has no return of its own. When its loop ends, control falls into
			// this case, so a stream merge returns DEFAULT_INSTANCE while the parsed fields stay
			// in this instance. Reordering these cases, or putting a case between the two, changes
			// what a stream merge returns.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked locking. PARSER is volatile, so a thread that sees it non-null
				// also sees a fully built parser, and only one parser is created when several
				// threads ask at once.
				if (PARSER == null) {
					synchronized (REQ_PBIFE_messagemanage_listMessage.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<REQ_PBIFE_messagemanage_listMessage>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
			}
			// Reached only for MethodToInvoke values not handled above. The stream case never gets
			// here because it falls through.
			throw new UnsupportedOperationException();
		}

		/**
		 * Shared by every builder, parser and cleared field, so it must never be mutated.
		 */
		private static final REQ_PBIFE_messagemanage_listMessage DEFAULT_INSTANCE;

		static {
			// Assigned to DEFAULT_INSTANCE before makeImmutable runs, so anything reached from
			// makeImmutable already finds the static field set.
			REQ_PBIFE_messagemanage_listMessage defaultInstance = new REQ_PBIFE_messagemanage_listMessage();
			DEFAULT_INSTANCE = defaultInstance;
			defaultInstance.makeImmutable();
		}

		public static REQ_PBIFE_messagemanage_listMessage getDefaultInstance() {
			// The same object on every call; all its fields are "".
			return DEFAULT_INSTANCE;
		}

		/**
		 * Null until GET_PARSER first creates it.
		 */
		private static volatile com.google.protobuf.Parser<REQ_PBIFE_messagemanage_listMessage> PARSER;

		public static com.google.protobuf.Parser<REQ_PBIFE_messagemanage_listMessage> parser() {
			// getParserForType ends in the GET_PARSER case, so this returns the same lazily
			// created parser every time.
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read-only view shared by the message and its Builder, so code can accept either.
	 */
	public interface REQ_PBIFE_messagemanage_listMessageOrBuilder
			extends com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * <code>string startDate = 1;</code>
		 * 
		 * @return The startDate.
		 */
		String getStartDate();

		/**
		 * <code>string startDate = 1;</code>
		 * 
		 * @return The bytes for startDate.
		 */
		com.google.protobuf.ByteString getStartDateBytes();

		/**
		 * <code>string endDate = 2;</code>
		 * 
		 * @return The endDate.
		 */
		String getEndDate();

		/**
		 * <code>string endDate = 2;</code>
		 * 
		 * @return The bytes for endDate.
		 */
		com.google.protobuf.ByteString getEndDateBytes();

		/**
		 * <code>string content = 3;</code>
		 * 
		 * @return The content.
		 */
		String getContent();

		/**
		 * <code>string content = 3;</code>
		 * 
		 * @return The bytes for content.
		 */
		com.google.protobuf.ByteString getContentBytes();

		/**
		 * <code>string pageIndex = 4;</code>
		 * 
		 * @return The pageIndex.
		 */
		String getPageIndex();

		/**
		 * <code>string pageIndex = 4;</code>
		 * 
		 * @return The bytes for pageIndex.
		 */
		com.google.protobuf.ByteString getPageIndexBytes();

		/**
		 * <code>string pageSize = 5;</code>
		 * 
		 * @return The pageSize.
		 */
		String getPageSize();

		/**
		 * <code>string pageSize = 5;</code>
		 * 
		 * @return The bytes for pageSize.
		 */
		com.google.protobuf.ByteString getPageSizeBytes();

		/**
		 * <code>string readType = 6;</code>
		 * 
		 * @return The readType.
		 */
		String getReadType();

		/**
		 * <code>string readType = 6;</code>
		 * 
		 * @return The bytes for readType.
		 */
		com.google.protobuf.ByteString getReadTypeBytes();

		/**
		 * <code>string version = 7;</code>
		 * 
		 * @return The version.
		 */
		String getVersion();

		/**
		 * <code>string version = 7;</code>
		 * 
		 * @return The bytes for version.
		 */
		com.google.protobuf.ByteString getVersionBytes();

		/**
		 * <code>string tcUsersGmtCreate = 8;</code>
		 * 
		 * @return The tcUsersGmtCreate.
		 */
		String getTcUsersGmtCreate();

		/**
		 * <code>string tcUsersGmtCreate = 8;</code>
		 * 
		 * @return The bytes for tcUsersGmtCreate.
		 */
		com.google.protobuf.ByteString getTcUsersGmtCreateBytes();
	}

	/**
	 * Protobuf type {@code Ret_PBIFE_messagemanage_listMessage}
	 */
	public static final class Ret_PBIFE_messagemanage_listMessage extends
			GeneratedMessageLite<Ret_PBIFE_messagemanage_listMessage, Ret_PBIFE_messagemanage_listMessage.Builder>
			implements Ret_PBIFE_messagemanage_listMessageOrBuilder {
		/**
		 * Reply wrapper: returnCode and returnMsg strings, plus an optional nested payload in
		 * field 3. Unlike the strings, the payload keeps presence, and null means not set.
		 */
		private Ret_PBIFE_messagemanage_listMessage() {
			returnCode_ = "";
			returnMsg_ = "";
		}

		public static final int RETURNCODE_FIELD_NUMBER = 1;
		private String returnCode_;

		/**
		 * <code>string returnCode = 1;</code>
		 * 
		 * @return The returnCode.
		 */
		public String getReturnCode() {
			// Never null; "" when the code was absent on the wire.
			return returnCode_;
		}

		/**
		 * <code>string returnCode = 1;</code>
		 * 
		 * @return The bytes for returnCode.
		 */
		public com.google.protobuf.ByteString getReturnCodeBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
		}

		/**
		 * <code>string returnCode = 1;</code>
		 * 
		 * @param value The returnCode to set.
		 */
		private void setReturnCode(String value) {
			// Null throws; "" is stored and then not written.
			java.util.Objects.requireNonNull(value);

			returnCode_ = value;
		}

		/**
		 * <code>string returnCode = 1;</code>
		 */
		private void clearReturnCode() {

			returnCode_ = getDefaultInstance().getReturnCode();
		}

		/**
		 * <code>string returnCode = 1;</code>
		 * 
		 * @param value The bytes for returnCode to set.
		 */
		private void setReturnCodeBytes(com.google.protobuf.ByteString value) {
			java.util.Objects.requireNonNull(value);
			// Non-UTF-8 bytes are refused before returnCode_ changes.
			checkByteStringIsUtf8(value);

			returnCode_ = value.toStringUtf8();
		}

		public static final int RETURNMSG_FIELD_NUMBER = 2;
		private String returnMsg_;

		/**
		 * <code>string returnMsg = 2;</code>
		 * 
		 * @return The returnMsg.
		 */
		public String getReturnMsg() {
			return returnMsg_;
		}

		/**
		 * <code>string returnMsg = 2;</code>
		 * 
		 * @return The bytes for returnMsg.
		 */
		public com.google.protobuf.ByteString getReturnMsgBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
		}

		/**
		 * <code>string returnMsg = 2;</code>
		 * 
		 * @param value The returnMsg to set.
		 */
		private void setReturnMsg(String value) {
			// Same rules as returnCode: non-null, and omitted when empty.
			java.util.Objects.requireNonNull(value);

			returnMsg_ = value;
		}

		/**
		 * <code>string returnMsg = 2;</code>
		 */
		private void clearReturnMsg() {

			returnMsg_ = getDefaultInstance().getReturnMsg();
		}

		/**
		 * <code>string returnMsg = 2;</code>
		 * 
		 * @param value The bytes for returnMsg to set.
		 */
		private void setReturnMsgBytes(com.google.protobuf.ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			returnMsg_ = value.toStringUtf8();
		}

		public static final int DATA_FIELD_NUMBER = 3;
		/**
		 * Null when field 3 was never set, never read, or was cleared. hasData() reports exactly
		 * that state.
		 */
		private PBIFE_messagemanage_listMessage data_;

		/**
		 * <code>PBIFE_messagemanage_listMessage data = 3;</code>
		 */
		@Override
		public boolean hasData() {
			// Only the payload has a presence check. For the strings, "" and unset are the same.
			return data_ != null;
		}

		/**
		 * <code>PBIFE_messagemanage_listMessage data = 3;</code>
		 */
		@Override
		public PBIFE_messagemanage_listMessage getData() {
			// Never returns null. An absent payload reads as the shared empty default, so only
			// hasData() tells "absent" from "present but empty".
			return data_ == null ? PBIFE_messagemanage_listMessage.getDefaultInstance() : data_;
		}

		/**
		 * <code>PBIFE_messagemanage_listMessage data = 3;</code>
		 */
		private void setData(PBIFE_messagemanage_listMessage value) {
			// Null is rejected; clearData() is the way to remove the payload.
			java.util.Objects.requireNonNull(value);
			data_ = value;
		}

		/**
		 * <code>PBIFE_messagemanage_listMessage data = 3;</code>
		 */
		private void setData(PBIFE_messagemanage_listMessage.Builder builderForValue) {
			// Stores the builder's build() result, a snapshot. Later changes to that builder do
			// not reach this field.
			data_ = builderForValue.build();
		}

		/**
		 * <code>PBIFE_messagemanage_listMessage data = 3;</code>
		 */
		private void mergeData(PBIFE_messagemanage_listMessage value) {
			// Taking value as is suffices when the current payload is absent or is the shared
			// empty default. Otherwise value is layered over the current payload: its non-empty
			// strings replace, and its rows are appended after the existing ones.
			if (data_ != null && data_ != PBIFE_messagemanage_listMessage.getDefaultInstance()) {
				// buildPartial skips the initialization check. With no required fields the result
				// equals build().
				data_ = PBIFE_messagemanage_listMessage.newBuilder(data_).mergeFrom(value).buildPartial();
			} else {
				data_ = value;
			}
		}

		/**
		 * <code>PBIFE_messagemanage_listMessage data = 3;</code>
		 */
		private void clearData() {
			// Back to null, so hasData() turns false and field 3 is no longer written.
			data_ = null;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			// returnCode is written first, and only when non-empty.
			if (!returnCode_.isEmpty()) {
				output.writeString(1, getReturnCode());
			}
			if (!returnMsg_.isEmpty()) {
				output.writeString(2, getReturnMsg());
			}
			// The payload is written whenever it is non-null, even when it is empty. An empty
			// payload still costs 2 bytes (tag 26 and a zero length), and the reader then sees
			// hasData() as true.
			if (data_ != null) {
				output.writeMessage(3, getData());
			}
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (!returnCode_.isEmpty()) {
				// Worked example: returnCode "ok" costs 1 + 1 + 2 = 4 bytes.
				size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getReturnCode());
			}
			if (!returnMsg_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getReturnMsg());
			}
			if (data_ != null) {
				// Counts the tag, the varint length and the payload's own size. A 130-byte payload
				// costs 1 + 2 + 130 = 133, because 130 needs a two-byte length.
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getData());
			}
			memoizedSerializedSize = size;
			return size;
		}

		public static Ret_PBIFE_messagemanage_listMessage parseFrom(final ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// A missing field 3 leaves data_ null in the result; hasData() is how to detect it.
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Ret_PBIFE_messagemanage_listMessage parseFrom(final ByteString data,
			 final ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Ret_PBIFE_messagemanage_listMessage parseFrom(final byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Ret_PBIFE_messagemanage_listMessage parseFrom(final byte[] data,
			 final ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Ret_PBIFE_messagemanage_listMessage parseFrom(final java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Ret_PBIFE_messagemanage_listMessage parseFrom(final java.io.InputStream input,
			 final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Ret_PBIFE_messagemanage_listMessage parseDelimitedFrom(final java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Ret_PBIFE_messagemanage_listMessage parseDelimitedFrom(final java.io.InputStream input,
			 final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Ret_PBIFE_messagemanage_listMessage parseFrom(final com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Ret_PBIFE_messagemanage_listMessage parseFrom(final com.google.protobuf.CodedInputStream input,
			 final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(Ret_PBIFE_messagemanage_listMessage prototype) {
			// The prototype's payload, if present, is merged in along with its strings.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Protobuf type {@code Ret_PBIFE_messagemanage_listMessage}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<Ret_PBIFE_messagemanage_listMessage, Builder>
				implements Ret_PBIFE_messagemanage_listMessageOrBuilder {
			private Builder() {
				// Starts on DEFAULT_INSTANCE; the first change copies it.
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>string returnCode = 1;</code>
			 * 
			 * @return The returnCode.
			 */
			@Override
			public String getReturnCode() {
				return instance.getReturnCode();
			}

			/**
			 * <code>string returnCode = 1;</code>
			 * 
			 * @return The bytes for returnCode.
			 */
			@Override
			public com.google.protobuf.ByteString getReturnCodeBytes() {
				return instance.getReturnCodeBytes();
			}

			/**
			 * <code>string returnCode = 1;</code>
			 * 
			 * @param value The returnCode to set.
			 * @return This builder for chaining.
			 */
			public Builder setReturnCode(String value) {
				copyOnWrite();
				instance.setReturnCode(value);
				return this;
			}

			/**
			 * <code>string returnCode = 1;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearReturnCode() {
				copyOnWrite();
				instance.clearReturnCode();
				return this;
			}

			/**
			 * <code>string returnCode = 1;</code>
			 * 
			 * @param value The bytes for returnCode to set.
			 * @return This builder for chaining.
			 */
			public Builder setReturnCodeBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setReturnCodeBytes(value);
				return this;
			}

			/**
			 * <code>string returnMsg = 2;</code>
			 * 
			 * @return The returnMsg.
			 */
			@Override
			public String getReturnMsg() {
				return instance.getReturnMsg();
			}

			/**
			 * <code>string returnMsg = 2;</code>
			 * 
			 * @return The bytes for returnMsg.
			 */
			@Override
			public com.google.protobuf.ByteString getReturnMsgBytes() {
				return instance.getReturnMsgBytes();
			}

			/**
			 * <code>string returnMsg = 2;</code>
			 * 
			 * @param value The returnMsg to set.
			 * @return This builder for chaining.
			 */
			public Builder setReturnMsg(String value) {
				copyOnWrite();
				instance.setReturnMsg(value);
				return this;
			}

			/**
			 * <code>string returnMsg = 2;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearReturnMsg() {
				copyOnWrite();
				instance.clearReturnMsg();
				return this;
			}

			/**
			 * <code>string returnMsg = 2;</code>
			 * 
			 * @param value The bytes for returnMsg to set.
			 * @return This builder for chaining.
			 */
			public Builder setReturnMsgBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setReturnMsgBytes(value);
				return this;
			}

			/**
			 * <code>PBIFE_messagemanage_listMessage data = 3;</code>
			 */
			@Override
			public boolean hasData() {
				// Presence of the payload in the wrapped instance.
				return instance.hasData();
			}

			/**
			 * <code>PBIFE_messagemanage_listMessage data = 3;</code>
			 */
			@Override
			public PBIFE_messagemanage_listMessage getData() {
				return instance.getData();
			}

			/**
			 * <code>PBIFE_messagemanage_listMessage data = 3;</code>
			 */
			public Builder setData(PBIFE_messagemanage_listMessage value) {
				copyOnWrite();
				// The copy is made before the null check inside the instance setter runs.
				instance.setData(value);
				return this;
			}

			/**
			 * <code>PBIFE_messagemanage_listMessage data = 3;</code>
			 */
			public Builder setData(PBIFE_messagemanage_listMessage.Builder builderForValue) {
				copyOnWrite();
				// The builder's current state is captured at this call.
				instance.setData(builderForValue);
				return this;
			}

			/**
			 * <code>PBIFE_messagemanage_listMessage data = 3;</code>
			 */
			public Builder mergeData(PBIFE_messagemanage_listMessage value) {
				copyOnWrite();
				// See mergeData on the instance: an absent or default payload is replaced, and an
				// existing one is merged.
				instance.mergeData(value);
				return this;
			}

			/**
			 * <code>PBIFE_messagemanage_listMessage data = 3;</code>
			 */
			public Builder clearData() {
				copyOnWrite();
				// Removes the payload so field 3 is no longer sent.
				instance.clearData();
				return this;
			}
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				 Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				// New instance with empty strings and no payload.
				return new Ret_PBIFE_messagemanage_listMessage();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// Nothing to freeze: the strings cannot change, and the payload is an immutable
				// message.
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				Ret_PBIFE_messagemanage_listMessage other = (Ret_PBIFE_messagemanage_listMessage) arg1;
				// With the merge visitor, non-empty strings from other win and empty ones leave
				// these values.
				returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_, !other.returnCode_.isEmpty(),
						other.returnCode_);
				returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(), returnMsg_, !other.returnMsg_.isEmpty(),
						other.returnMsg_);
				// A payload present on both sides is merged field by field, and a payload only in
				// other is taken as is.
				data_ = (PBIFE_messagemanage_listMessage) visitor.visitMessage(data_, other.data_);
				if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
				}
				return this;
			}
			case MERGE_FROM_STREAM: {
				com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
				com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
				try {
					boolean done = false;
					while (!done) {
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						// 10 = (1 << 3) | 2, returnCode.
						case 10: {
							String s = input.readStringRequireUtf8();

							returnCode_ = s;
							break;
						}
						// 18 = (2 << 3) | 2, returnMsg.
						case 18: {
							String s = input.readStringRequireUtf8();

							returnMsg_ = s;
							break;
						}
						// 26 = (3 << 3) | 2: field 3, a length-delimited nested message.
						case 26: {
							PBIFE_messagemanage_listMessage.Builder subBuilder = null;
							// The old payload is turned into a builder before data_ is overwritten
							// by the read below. Reading first would lose the earlier occurrence.
							if (data_ != null) {
								subBuilder = data_.toBuilder();
							}
							// The nested message is parsed with its own parser inside the limit
							// set by its length prefix.
							data_ = input.readMessage(PBIFE_messagemanage_listMessage.parser(), extensionRegistry);
							if (subBuilder != null) {
								// When field 3 occurs more than once in the input, the occurrences
								// are merged: later non-empty strings win, and nested lists are
								// appended. This differs from the string fields, where the last
								// occurrence simply replaces the earlier one.
								subBuilder.mergeFrom(data_);
								data_ = subBuilder.buildPartial();
							}

							break;
						}
						default: {
							// Unknown fields are dropped, and an end-group tag ends the loop.
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						}
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// The partial reply travels with the exception.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (java.io.IOException e) {
					throw new RuntimeException(
							new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
				} finally {
				}
			}
			// Control also reaches here from MERGE_FROM_STREAM, which has no return or break. The
			// parsed values live in this instance, not in the returned object. Keep this case
			// directly after the stream case.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				if (PARSER == null) {
					synchronized (Ret_PBIFE_messagemanage_listMessage.class) {
						if (PARSER == null) {
							// Created once under the class lock; later calls skip the lock through
							// the volatile read.
							PARSER = new DefaultInstanceBasedParser<Ret_PBIFE_messagemanage_listMessage>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
			}
			throw new UnsupportedOperationException();
		}

		private static final Ret_PBIFE_messagemanage_listMessage DEFAULT_INSTANCE;

		static {
			// Default reply: empty strings and a null payload.
			Ret_PBIFE_messagemanage_listMessage defaultInstance = new Ret_PBIFE_messagemanage_listMessage();
			DEFAULT_INSTANCE = defaultInstance;
			defaultInstance.makeImmutable();
		}

		public static Ret_PBIFE_messagemanage_listMessage getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<Ret_PBIFE_messagemanage_listMessage> PARSER;

		public static com.google.protobuf.Parser<Ret_PBIFE_messagemanage_listMessage> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read-only view over the reply, shared by the message and its Builder.
	 */
	public interface Ret_PBIFE_messagemanage_listMessageOrBuilder
			extends com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * <code>string returnCode = 1;</code>
		 * 
		 * @return The returnCode.
		 */
		String getReturnCode();

		/**
		 * <code>string returnCode = 1;</code>
		 * 
		 * @return The bytes for returnCode.
		 */
		com.google.protobuf.ByteString getReturnCodeBytes();

		/**
		 * <code>string returnMsg = 2;</code>
		 * 
		 * @return The returnMsg.
		 */
		String getReturnMsg();

		/**
		 * <code>string returnMsg = 2;</code>
		 * 
		 * @return The bytes for returnMsg.
		 */
		com.google.protobuf.ByteString getReturnMsgBytes();

		/**
		 * <code>PBIFE_messagemanage_listMessage data = 3;</code>
		 */
		boolean hasData();

		/**
		 * <code>PBIFE_messagemanage_listMessage data = 3;</code>
		 */
		PBIFE_messagemanage_listMessage getData();
	}

	/**
	 * Protobuf type {@code PBIFE_messagemanage_listMessage}
	 */
	public static final class PBIFE_messagemanage_listMessage extends
			GeneratedMessageLite<PBIFE_messagemanage_listMessage, PBIFE_messagemanage_listMessage.Builder>
			implements PBIFE_messagemanage_listMessageOrBuilder {
		/**
		 * Reply payload: an optional PageInfo in field 1, a repeated list of MessageListList rows
		 * in field 2, and unreadMessageCount in field 3. The row list starts as the shared empty
		 * immutable list and is copied before its first change.
		 */
		private PBIFE_messagemanage_listMessage() {
			messageListList_ = emptyProtobufList();
			unreadMessageCount_ = "";
		}

		/**
		 * Only the merge visitor touches this value, OR-ing in the other side's bits.
		 */
		private int bitField0_;

		/**
		 * Read-only view of one row, shared by MessageListList and its Builder.
		 */
		public interface MessageListListOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

			/**
			 * <code>string id = 1;</code>
			 * 
			 * @return The id.
			 */
			String getId();

			/**
			 * <code>string id = 1;</code>
			 * 
			 * @return The bytes for id.
			 */
			com.google.protobuf.ByteString getIdBytes();

			/**
			 * <code>string sender = 2;</code>
			 * 
			 * @return The sender.
			 */
			String getSender();

			/**
			 * <code>string sender = 2;</code>
			 * 
			 * @return The bytes for sender.
			 */
			com.google.protobuf.ByteString getSenderBytes();

			/**
			 * <code>string recivier = 3;</code>
			 * 
			 * @return The recivier.
			 */
			String getRecivier();

			/**
			 * <code>string recivier = 3;</code>
			 * 
			 * @return The bytes for recivier.
			 */
			com.google.protobuf.ByteString getRecivierBytes();

			/**
			 * <code>string msgType = 4;</code>
			 * 
			 * @return The msgType.
			 */
			String getMsgType();

			/**
			 * <code>string msgType = 4;</code>
			 * 
			 * @return The bytes for msgType.
			 */
			com.google.protobuf.ByteString getMsgTypeBytes();

			/**
			 * <code>string msgStatus = 5;</code>
			 * 
			 * @return The msgStatus.
			 */
			String getMsgStatus();

			/**
			 * <code>string msgStatus = 5;</code>
			 * 
			 * @return The bytes for msgStatus.
			 */
			com.google.protobuf.ByteString getMsgStatusBytes();

			/**
			 * <code>string readStatus = 6;</code>
			 * 
			 * @return The readStatus.
			 */
			String getReadStatus();

			/**
			 * <code>string readStatus = 6;</code>
			 * 
			 * @return The bytes for readStatus.
			 */
			com.google.protobuf.ByteString getReadStatusBytes();

			/**
			 * <code>string title = 7;</code>
			 * 
			 * @return The title.
			 */
			String getTitle();

			/**
			 * <code>string title = 7;</code>
			 * 
			 * @return The bytes for title.
			 */
			com.google.protobuf.ByteString getTitleBytes();

			/**
			 * <code>string content = 8;</code>
			 * 
			 * @return The content.
			 */
			String getContent();

			/**
			 * <code>string content = 8;</code>
			 * 
			 * @return The bytes for content.
			 */
			com.google.protobuf.ByteString getContentBytes();

			/**
			 * <code>string createTime = 9;</code>
			 * 
			 * @return The createTime.
			 */
			String getCreateTime();

			/**
			 * <code>string createTime = 9;</code>
			 * 
			 * @return The bytes for createTime.
			 */
			com.google.protobuf.ByteString getCreateTimeBytes();

			/**
			 * <code>string updateTime = 10;</code>
			 * 
			 * @return The updateTime.
			 */
			String getUpdateTime();

			/**
			 * <code>string updateTime = 10;</code>
			 * 
			 * @return The bytes for updateTime.
			 */
			com.google.protobuf.ByteString getUpdateTimeBytes();

			/**
			 * <code>string expTime = 11;</code>
			 * 
			 * @return The expTime.
			 */
			String getExpTime();

			/**
			 * <code>string expTime = 11;</code>
			 * 
			 * @return The bytes for expTime.
			 */
			com.google.protobuf.ByteString getExpTimeBytes();

			/**
			 * <code>string contentId = 12;</code>
			 * 
			 * @return The contentId.
			 */
			String getContentId();

			/**
			 * <code>string contentId = 12;</code>
			 * 
			 * @return The bytes for contentId.
			 */
			com.google.protobuf.ByteString getContentIdBytes();

			/**
			 * <code>string createTimeStart = 13;</code>
			 * 
			 * @return The createTimeStart.
			 */
			String getCreateTimeStart();

			/**
			 * <code>string createTimeStart = 13;</code>
			 * 
			 * @return The bytes for createTimeStart.
			 */
			com.google.protobuf.ByteString getCreateTimeStartBytes();

			/**
			 * <code>string createTimeEnd = 14;</code>
			 * 
			 * @return The createTimeEnd.
			 */
			String getCreateTimeEnd();

			/**
			 * <code>string createTimeEnd = 14;</code>
			 * 
			 * @return The bytes for createTimeEnd.
			 */
			com.google.protobuf.ByteString getCreateTimeEndBytes();

			/**
			 * <code>string msgPublishStatus = 15;</code>
			 * 
			 * @return The msgPublishStatus.
			 */
			String getMsgPublishStatus();

			/**
			 * <code>string msgPublishStatus = 15;</code>
			 * 
			 * @return The bytes for msgPublishStatus.
			 */
			com.google.protobuf.ByteString getMsgPublishStatusBytes();

			/**
			 * <code>string msgPublishType = 16;</code>
			 * 
			 * @return The msgPublishType.
			 */
			String getMsgPublishType();

			/**
			 * <code>string msgPublishType = 16;</code>
			 * 
			 * @return The bytes for msgPublishType.
			 */
			com.google.protobuf.ByteString getMsgPublishTypeBytes();

			/**
			 * <code>string msgPublishChannel = 17;</code>
			 * 
			 * @return The msgPublishChannel.
			 */
			String getMsgPublishChannel();

			/**
			 * <code>string msgPublishChannel = 17;</code>
			 * 
			 * @return The bytes for msgPublishChannel.
			 */
			com.google.protobuf.ByteString getMsgPublishChannelBytes();

			/**
			 * <code>string contentFilter = 18;</code>
			 * 
			 * @return The contentFilter.
			 */
			String getContentFilter();

			/**
			 * <code>string contentFilter = 18;</code>
			 * 
			 * @return The bytes for contentFilter.
			 */
			com.google.protobuf.ByteString getContentFilterBytes();
		}

		/**
		 * Protobuf type {@code MessageListList}
		 */
		public static final class MessageListList
				extends GeneratedMessageLite<MessageListList, MessageListList.Builder>
				implements MessageListListOrBuilder {
			/**
			 * One row with eighteen string fields. All start as "", and all follow the request's
			 * rules: null is rejected, "" is not written, and when parsing the later duplicate
			 * wins.
			 */
			private MessageListList() {
				id_ = "";
				sender_ = "";
				recivier_ = "";
				msgType_ = "";
				msgStatus_ = "";
				readStatus_ = "";
				title_ = "";
				content_ = "";
				createTime_ = "";
				updateTime_ = "";
				expTime_ = "";
				contentId_ = "";
				createTimeStart_ = "";
				createTimeEnd_ = "";
				msgPublishStatus_ = "";
				msgPublishType_ = "";
				msgPublishChannel_ = "";
				contentFilter_ = "";
			}

			/**
			 * Field numbers 1 to 18 are fixed by the tags in the parse switch below; renumbering
			 * one requires changing its tag too.
			 */
			public static final int ID_FIELD_NUMBER = 1;
			private String id_;

			/**
			 * <code>string id = 1;</code>
			 * 
			 * @return The id.
			 */
			public String getId() {
				return id_;
			}

			/**
			 * <code>string id = 1;</code>
			 * 
			 * @return The bytes for id.
			 */
			public com.google.protobuf.ByteString getIdBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(id_);
			}

			/**
			 * <code>string id = 1;</code>
			 * 
			 * @param value The id to set.
			 */
			private void setId(String value) {
				// Null throws; "" is stored and then omitted.
				java.util.Objects.requireNonNull(value);

				id_ = value;
			}

			/**
			 * <code>string id = 1;</code>
			 */
			private void clearId() {

				id_ = getDefaultInstance().getId();
			}

			/**
			 * <code>string id = 1;</code>
			 * 
			 * @param value The bytes for id to set.
			 */
			private void setIdBytes(com.google.protobuf.ByteString value) {
				java.util.Objects.requireNonNull(value);
				// Invalid UTF-8 is refused before id_ changes.
				checkByteStringIsUtf8(value);

				id_ = value.toStringUtf8();
			}

			public static final int SENDER_FIELD_NUMBER = 2;
			private String sender_;

			/**
			 * <code>string sender = 2;</code>
			 * 
			 * @return The sender.
			 */
			public String getSender() {
				return sender_;
			}

			/**
			 * <code>string sender = 2;</code>
			 * 
			 * @return The bytes for sender.
			 */
			public com.google.protobuf.ByteString getSenderBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(sender_);
			}

			/**
			 * <code>string sender = 2;</code>
			 * 
			 * @param value The sender to set.
			 */
			private void setSender(String value) {
				java.util.Objects.requireNonNull(value);

				sender_ = value;
			}

			/**
			 * <code>string sender = 2;</code>
			 */
			private void clearSender() {

				sender_ = getDefaultInstance().getSender();
			}

			/**
			 * <code>string sender = 2;</code>
			 * 
			 * @param value The bytes for sender to set.
			 */
			private void setSenderBytes(com.google.protobuf.ByteString value) {
				java.util.Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				sender_ = value.toStringUtf8();
			}

			public static final int RECIVIER_FIELD_NUMBER = 3;
			/**
			 * The field name is used exactly as declared, in the accessors and in field 3.
			 */
			private String recivier_;

			/**
			 * <code>string recivier = 3;</code>
			 * 
			 * @return The recivier.
			 */
			public String getRecivier() {
				return recivier_;
			}

			/**
			 * <code>string recivier = 3;</code>
			 * 
			 * @return The bytes for recivier.
			 */
			public com.google.protobuf.ByteString getRecivierBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(recivier_);
			}

			/**
			 * <code>string recivier = 3;</code>
			 * 
			 * @param value The recivier to set.
			 */
			private void setRecivier(String value) {
				java.util.Objects.requireNonNull(value);

				recivier_ = value;
			}

			/**
			 * <code>string recivier = 3;</code>
			 */
			private void clearRecivier() {

				recivier_ = getDefaultInstance().getRecivier();
			}

			/**
			 * <code>string recivier = 3;</code>
			 * 
			 * @param value The bytes for recivier to set.
			 */
			private void setRecivierBytes(com.google.protobuf.ByteString value) {
				java.util.Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				recivier_ = value.toStringUtf8();
			}

			public static final int MSGTYPE_FIELD_NUMBER = 4;
			private String msgType_;

			/**
			 * <code>string msgType = 4;</code>
			 * 
			 * @return The msgType.
			 */
			public String getMsgType() {
				return msgType_;
			}

			/**
			 * <code>string msgType = 4;</code>
			 * 
			 * @return The bytes for msgType.
			 */
			public com.google.protobuf.ByteString getMsgTypeBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(msgType_);
			}

			/**
			 * <code>string msgType = 4;</code>
			 * 
			 * @param value The msgType to set.
			 */
			private void setMsgType(String value) {
				java.util.Objects.requireNonNull(value);

				msgType_ = value;
			}

			/**
			 * <code>string msgType = 4;</code>
			 */
			private void clearMsgType() {

				msgType_ = getDefaultInstance().getMsgType();
			}

			/**
			 * <code>string msgType = 4;</code>
			 * 
			 * @param value The bytes for msgType to set.
			 */
			private void setMsgTypeBytes(com.google.protobuf.ByteString value) {
				java.util.Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				msgType_ = value.toStringUtf8();
			}

			public static final int MSGSTATUS_FIELD_NUMBER = 5;
			private String msgStatus_;

			/**
			 * <code>string msgStatus = 5;</code>
			 * 
			 * @return The msgStatus.
			 */
			public String getMsgStatus() {
				return msgStatus_;
			}

			/**
			 * <code>string msgStatus = 5;</code>
			 * 
			 * @return The bytes for msgStatus.
			 */
			public com.google.protobuf.ByteString getMsgStatusBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(msgStatus_);
			}

			/**
			 * <code>string msgStatus = 5;</code>
			 * 
			 * @param value The msgStatus to set.
			 */
			private void setMsgStatus(String value) {
				java.util.Objects.requireNonNull(value);

				msgStatus_ = value;
			}

			/**
			 * <code>string msgStatus = 5;</code>
			 */
			private void clearMsgStatus() {

				msgStatus_ = getDefaultInstance().getMsgStatus();
			}

			/**
			 * <code>string msgStatus = 5;</code>
			 * 
			 * @param value The bytes for msgStatus to set.
			 */
			private void setMsgStatusBytes(com.google.protobuf.ByteString value) {
				java.util.Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				msgStatus_ = value.toStringUtf8();
			}

			public static final int READSTATUS_FIELD_NUMBER = 6;
			private String readStatus_;

			/**
			 * <code>string readStatus = 6;</code>
			 * 
			 * @return The readStatus.
			 */
			public String getReadStatus() {
				return readStatus_;
			}

			/**
			 * <code>string readStatus = 6;</code>
			 * 
			 * @return The bytes for readStatus.
			 */
			public com.google.protobuf.ByteString getReadStatusBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(readStatus_);
			}

			/**
			 * <code>string readStatus = 6;</code>
			 * 
			 * @param value The readStatus to set.
			 */
			private void setReadStatus(String value) {
				java.util.Objects.requireNonNull(value);

				readStatus_ = value;
			}

			/**
			 * <code>string readStatus = 6;</code>
			 */
			private void clearReadStatus() {

				readStatus_ = getDefaultInstance().getReadStatus();
			}

			/**
			 * <code>string readStatus = 6;</code>
			 * 
			 * @param value The bytes for readStatus to set.
			 */
			private void setReadStatusBytes(com.google.protobuf.ByteString value) {
				java.util.Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				// readStatus is free text here; no set of allowed values is enforced.
				readStatus_ = value.toStringUtf8();
			}

			public static final int TITLE_FIELD_NUMBER = 7;
			private String title_;

			/**
			 * <code>string title = 7;</code>
			 * 
			 * @return The title.
			 */
			public String getTitle() {
				return title_;
			}

			/**
			 * <code>string title = 7;</code>
			 * 
			 * @return The bytes for title.
			 */
			public com.google.protobuf.ByteString getTitleBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(title_);
			}

			/**
			 * <code>string title = 7;</code>
			 * 
			 * @param value The title to set.
			 */
			private void setTitle(String value) {
				java.util.Objects.requireNonNull(value);

				title_ = value;
			}

			/**
			 * <code>string title = 7;</code>
			 */
			private void clearTitle() {

				title_ = getDefaultInstance().getTitle();
			}

			/**
			 * <code>string title = 7;</code>
			 * 
			 * @param value The bytes for title to set.
			 */
			private void setTitleBytes(com.google.protobuf.ByteString value) {
				java.util.Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				title_ = value.toStringUtf8();
			}

			public static final int CONTENT_FIELD_NUMBER = 8;
			private String content_;

			/**
			 * <code>string content = 8;</code>
			 * 
			 * @return The content.
			 */
			public String getContent() {
				return content_;
			}

			/**
			 * <code>string content = 8;</code>
			 * 
			 * @return The bytes for content.
			 */
			public com.google.protobuf.ByteString getContentBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(content_);
			}

			/**
			 * <code>string content = 8;</code>
			 * 
			 * @param value The content to set.
			 */
			private void setContent(String value) {
				java.util.Objects.requireNonNull(value);

				content_ = value;
			}

			/**
			 * <code>string content = 8;</code>
			 */
			private void clearContent() {

				content_ = getDefaultInstance().getContent();
			}

			/**
			 * <code>string content = 8;</code>
			 * 
			 * @param value The bytes for content to set.
			 */
			private void setContentBytes(com.google.protobuf.ByteString value) {
				java.util.Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				// Decoded once; getContentBytes re-encodes on each call.
				content_ = value.toStringUtf8();
			}

			public static final int CREATETIME_FIELD_NUMBER = 9;
			private String createTime_;

			/**
			 * <code>string createTime = 9;</code>
			 * 
			 * @return The createTime.
			 */
			public String getCreateTime() {
				return createTime_;
			}

			/**
			 * <code>string createTime = 9;</code>
			 * 
			 * @return The bytes for createTime.
			 */
			public com.google.protobuf.ByteString getCreateTimeBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(createTime_);
			}

			/**
			 * <code>string createTime = 9;</code>
			 * 
			 * @param value The createTime to set.
			 */
			private void setCreateTime(String value) {
				java.util.Objects.requireNonNull(value);

				createTime_ = value;
			}

			/**
			 * <code>string createTime = 9;</code>
			 */
			private void clearCreateTime() {

				createTime_ = getDefaultInstance().getCreateTime();
			}

			/**
			 * <code>string createTime = 9;</code>
			 * 
			 * @param value The bytes for createTime to set.
			 */
			private void setCreateTimeBytes(com.google.protobuf.ByteString value) {
				java.util.Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				createTime_ = value.toStringUtf8();
			}

			public static final int UPDATETIME_FIELD_NUMBER = 10;
			private String updateTime_;

			/**
			 * <code>string updateTime = 10;</code>
			 * 
			 * @return The updateTime.
			 */
			public String getUpdateTime() {
				return updateTime_;
			}

			/**
			 * <code>string updateTime = 10;</code>
			 * 
			 * @return The bytes for updateTime.
			 */
			public com.google.protobuf.ByteString getUpdateTimeBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(updateTime_);
			}

			/**
			 * <code>string updateTime = 10;</code>
			 * 
			 * @param value The updateTime to set.
			 */
			private void setUpdateTime(String value) {
				java.util.Objects.requireNonNull(value);

				updateTime_ = value;
			}

			/**
			 * <code>string updateTime = 10;</code>
			 */
			private void clearUpdateTime() {

				updateTime_ = getDefaultInstance().getUpdateTime();
			}

			/**
			 * <code>string updateTime = 10;</code>
			 * 
			 * @param value The bytes for updateTime to set.
			 */
			private void setUpdateTimeBytes(com.google.protobuf.ByteString value) {
				java.util.Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				updateTime_ = value.toStringUtf8();
			}

			public static final int EXPTIME_FIELD_NUMBER = 11;
			private String expTime_;

			/**
			 * <code>string expTime = 11;</code>
			 * 
			 * @return The expTime.
			 */
			public String getExpTime() {
				return expTime_;
			}

			/**
			 * <code>string expTime = 11;</code>
			 * 
			 * @return The bytes for expTime.
			 */
			public com.google.protobuf.ByteString getExpTimeBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(expTime_);
			}

			/**
			 * <code>string expTime = 11;</code>
			 * 
			 * @param value The expTime to set.
			 */
			private void setExpTime(String value) {
				java.util.Objects.requireNonNull(value);

				expTime_ = value;
			}

			/**
			 * <code>string expTime = 11;</code>
			 */
			private void clearExpTime() {

				expTime_ = getDefaultInstance().getExpTime();
			}

			/**
			 * <code>string expTime = 11;</code>
			 * 
			 * @param value The bytes for expTime to set.
			 */
			private void setExpTimeBytes(com.google.protobuf.ByteString value) {
				java.util.Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				// expTime is stored as text, and nothing here parses or compares it as a time.
				expTime_ = value.toStringUtf8();
			}

			public static final int CONTENTID_FIELD_NUMBER = 12;
			private String contentId_;

			/**
			 * <code>string contentId = 12;</code>
			 * 
			 * @return The contentId.
			 */
			public String getContentId() {
				return contentId_;
			}

			/**
			 * <code>string contentId = 12;</code>
			 * 
			 * @return The bytes for contentId.
			 */
			public com.google.protobuf.ByteString getContentIdBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(contentId_);
			}

			/**
			 * <code>string contentId = 12;</code>
			 * 
			 * @param value The contentId to set.
			 */
			private void setContentId(String value) {
				java.util.Objects.requireNonNull(value);

				contentId_ = value;
			}

			/**
			 * <code>string contentId = 12;</code>
			 */
			private void clearContentId() {

				contentId_ = getDefaultInstance().getContentId();
			}

			/**
			 * <code>string contentId = 12;</code>
			 * 
			 * @param value The bytes for contentId to set.
			 */
			private void setContentIdBytes(com.google.protobuf.ByteString value) {
				java.util.Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				contentId_ = value.toStringUtf8();
			}

			public static final int CREATETIMESTART_FIELD_NUMBER = 13;
			private String createTimeStart_;

			/**
			 * <code>string createTimeStart = 13;</code>
			 * 
			 * @return The createTimeStart.
			 */
			public String getCreateTimeStart() {
				return createTimeStart_;
			}

			/**
			 * <code>string createTimeStart = 13;</code>
			 * 
			 * @return The bytes for createTimeStart.
			 */
			public com.google.protobuf.ByteString getCreateTimeStartBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(createTimeStart_);
			}

			/**
			 * <code>string createTimeStart = 13;</code>
			 * 
			 * @param value The createTimeStart to set.
			 */
			private void setCreateTimeStart(String value) {
				java.util.Objects.requireNonNull(value);

				createTimeStart_ = value;
			}

			/**
			 * <code>string createTimeStart = 13;</code>
			 */
			private void clearCreateTimeStart() {

				createTimeStart_ = getDefaultInstance().getCreateTimeStart();
			}

			/**
			 * <code>string createTimeStart = 13;</code>
			 * 
			 * @param value The bytes for createTimeStart to set.
			 */
			private void setCreateTimeStartBytes(com.google.protobuf.ByteString value) {
				java.util.Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				createTimeStart_ = value.toStringUtf8();
			}

			public static final int CREATETIMEEND_FIELD_NUMBER = 14;
			private String createTimeEnd_;

			/**
			 * <code>string createTimeEnd = 14;</code>
			 * 
			 * @return The createTimeEnd.
			 */
			public String getCreateTimeEnd() {
				return createTimeEnd_;
			}

			/**
			 * <code>string createTimeEnd = 14;</code>
			 * 
			 * @return The bytes for createTimeEnd.
			 */
			public com.google.protobuf.ByteString getCreateTimeEndBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(createTimeEnd_);
			}

			/**
			 * <code>string createTimeEnd = 14;</code>
			 * 
			 * @param value The createTimeEnd to set.
			 */
			private void setCreateTimeEnd(String value) {
				java.util.Objects.requireNonNull(value);

				createTimeEnd_ = value;
			}

			/**
			 * <code>string createTimeEnd = 14;</code>
			 */
			private void clearCreateTimeEnd() {

				createTimeEnd_ = getDefaultInstance().getCreateTimeEnd();
			}

			/**
			 * <code>string createTimeEnd = 14;</code>
			 * 
			 * @param value The bytes for createTimeEnd to set.
			 */
			private void setCreateTimeEndBytes(com.google.protobuf.ByteString value) {
				java.util.Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				createTimeEnd_ = value.toStringUtf8();
			}

			public static final int MSGPUBLISHSTATUS_FIELD_NUMBER = 15;
			private String msgPublishStatus_;

			/**
			 * <code>string msgPublishStatus = 15;</code>
			 * 
			 * @return The msgPublishStatus.
			 */
			public String getMsgPublishStatus() {
				return msgPublishStatus_;
			}

			/**
			 * <code>string msgPublishStatus = 15;</code>
			 * 
			 * @return The bytes for msgPublishStatus.
			 */
			public com.google.protobuf.ByteString getMsgPublishStatusBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(msgPublishStatus_);
			}

			/**
			 * <code>string msgPublishStatus = 15;</code>
			 * 
			 * @param value The msgPublishStatus to set.
			 */
			private void setMsgPublishStatus(String value) {
				java.util.Objects.requireNonNull(value);

				msgPublishStatus_ = value;
			}

			/**
			 * <code>string msgPublishStatus = 15;</code>
			 */
			private void clearMsgPublishStatus() {

				msgPublishStatus_ = getDefaultInstance().getMsgPublishStatus();
			}

			/**
			 * <code>string msgPublishStatus = 15;</code>
			 * 
			 * @param value The bytes for msgPublishStatus to set.
			 */
			private void setMsgPublishStatusBytes(com.google.protobuf.ByteString value) {
				java.util.Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				msgPublishStatus_ = value.toStringUtf8();
			}

			public static final int MSGPUBLISHTYPE_FIELD_NUMBER = 16;
			private String msgPublishType_;

			/**
			 * <code>string msgPublishType = 16;</code>
			 * 
			 * @return The msgPublishType.
			 */
			public String getMsgPublishType() {
				return msgPublishType_;
			}

			/**
			 * <code>string msgPublishType = 16;</code>
			 * 
			 * @return The bytes for msgPublishType.
			 */
			public com.google.protobuf.ByteString getMsgPublishTypeBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(msgPublishType_);
			}

			/**
			 * <code>string msgPublishType = 16;</code>
			 * 
			 * @param value The msgPublishType to set.
			 */
			private void setMsgPublishType(String value) {
				java.util.Objects.requireNonNull(value);

				msgPublishType_ = value;
			}

			/**
			 * <code>string msgPublishType = 16;</code>
			 */
			private void clearMsgPublishType() {

				msgPublishType_ = getDefaultInstance().getMsgPublishType();
			}

			/**
			 * <code>string msgPublishType = 16;</code>
			 * 
			 * @param value The bytes for msgPublishType to set.
			 */
			private void setMsgPublishTypeBytes(com.google.protobuf.ByteString value) {
				java.util.Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				msgPublishType_ = value.toStringUtf8();
			}

			public static final int MSGPUBLISHCHANNEL_FIELD_NUMBER = 17;
			private String msgPublishChannel_;

			/**
			 * <code>string msgPublishChannel = 17;</code>
			 * 
			 * @return The msgPublishChannel.
			 */
			public String getMsgPublishChannel() {
				return msgPublishChannel_;
			}

			/**
			 * <code>string msgPublishChannel = 17;</code>
			 * 
			 * @return The bytes for msgPublishChannel.
			 */
			public com.google.protobuf.ByteString getMsgPublishChannelBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(msgPublishChannel_);
			}

			/**
			 * <code>string msgPublishChannel = 17;</code>
			 * 
			 * @param value The msgPublishChannel to set.
			 */
			private void setMsgPublishChannel(String value) {
				java.util.Objects.requireNonNull(value);

				msgPublishChannel_ = value;
			}

			/**
			 * <code>string msgPublishChannel = 17;</code>
			 */
			private void clearMsgPublishChannel() {

				msgPublishChannel_ = getDefaultInstance().getMsgPublishChannel();
			}

			/**
			 * <code>string msgPublishChannel = 17;</code>
			 * 
			 * @param value The bytes for msgPublishChannel to set.
			 */
			private void setMsgPublishChannelBytes(com.google.protobuf.ByteString value) {
				java.util.Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				msgPublishChannel_ = value.toStringUtf8();
			}

			/**
			 * Field 18 is the highest number in this row and the last one written.
			 */
			public static final int CONTENTFILTER_FIELD_NUMBER = 18;
			private String contentFilter_;

			/**
			 * <code>string contentFilter = 18;</code>
			 * 
			 * @return The contentFilter.
			 */
			public String getContentFilter() {
				return contentFilter_;
			}

			/**
			 * <code>string contentFilter = 18;</code>
			 * 
			 * @return The bytes for contentFilter.
			 */
			public com.google.protobuf.ByteString getContentFilterBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(contentFilter_);
			}

			/**
			 * <code>string contentFilter = 18;</code>
			 * 
			 * @param value The contentFilter to set.
			 */
			private void setContentFilter(String value) {
				java.util.Objects.requireNonNull(value);

				contentFilter_ = value;
			}

			/**
			 * <code>string contentFilter = 18;</code>
			 */
			private void clearContentFilter() {

				contentFilter_ = getDefaultInstance().getContentFilter();
			}

			/**
			 * <code>string contentFilter = 18;</code>
			 * 
			 * @param value The bytes for contentFilter to set.
			 */
			private void setContentFilterBytes(com.google.protobuf.ByteString value) {
				java.util.Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				contentFilter_ = value.toStringUtf8();
			}

			public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
				// Rows are written field by field in ascending order, skipping every empty string.
				if (!id_.isEmpty()) {
					output.writeString(1, getId());
				}
				if (!sender_.isEmpty()) {
					output.writeString(2, getSender());
				}
				if (!recivier_.isEmpty()) {
					output.writeString(3, getRecivier());
				}
				if (!msgType_.isEmpty()) {
					output.writeString(4, getMsgType());
				}
				if (!msgStatus_.isEmpty()) {
					output.writeString(5, getMsgStatus());
				}
				if (!readStatus_.isEmpty()) {
					output.writeString(6, getReadStatus());
				}
				if (!title_.isEmpty()) {
					output.writeString(7, getTitle());
				}
				if (!content_.isEmpty()) {
					output.writeString(8, getContent());
				}
				if (!createTime_.isEmpty()) {
					output.writeString(9, getCreateTime());
				}
				if (!updateTime_.isEmpty()) {
					output.writeString(10, getUpdateTime());
				}
				if (!expTime_.isEmpty()) {
					output.writeString(11, getExpTime());
				}
				if (!contentId_.isEmpty()) {
					output.writeString(12, getContentId());
				}
				if (!createTimeStart_.isEmpty()) {
					output.writeString(13, getCreateTimeStart());
				}
				if (!createTimeEnd_.isEmpty()) {
					output.writeString(14, getCreateTimeEnd());
				}
				if (!msgPublishStatus_.isEmpty()) {
					output.writeString(15, getMsgPublishStatus());
				}
				if (!msgPublishType_.isEmpty()) {
					output.writeString(16, getMsgPublishType());
				}
				if (!msgPublishChannel_.isEmpty()) {
					output.writeString(17, getMsgPublishChannel());
				}
				// Field 18 uses tag (18 << 3) | 2 = 146. That is 128 or more, so it takes two
				// varint bytes on the wire.
				if (!contentFilter_.isEmpty()) {
					output.writeString(18, getContentFilter());
				}
			}

			@Override
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				// The cached size is reused, so a row must not change once its size has been
				// taken.
				if (size != -1)
					return size;

				size = 0;
				if (!id_.isEmpty()) {
					// Worked example: id "7" costs 1 tag byte + 1 length byte + 1 data byte = 3.
					size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getId());
				}
				if (!sender_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getSender());
				}
				if (!recivier_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getRecivier());
				}
				if (!msgType_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getMsgType());
				}
				if (!msgStatus_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getMsgStatus());
				}
				if (!readStatus_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(6, getReadStatus());
				}
				if (!title_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(7, getTitle());
				}
				if (!content_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(8, getContent());
				}
				if (!createTime_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(9, getCreateTime());
				}
				if (!updateTime_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(10, getUpdateTime());
				}
				if (!expTime_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(11, getExpTime());
				}
				if (!contentId_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(12, getContentId());
				}
				if (!createTimeStart_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(13, getCreateTimeStart());
				}
				if (!createTimeEnd_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(14, getCreateTimeEnd());
				}
				if (!msgPublishStatus_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(15, getMsgPublishStatus());
				}
				if (!msgPublishType_.isEmpty()) {
					// Fields 16 to 18 need a two-byte tag, so computeStringSize(16, "x") = 2 + 1 +
					// 1 = 4.
					size += com.google.protobuf.CodedOutputStream.computeStringSize(16, getMsgPublishType());
				}
				if (!msgPublishChannel_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(17, getMsgPublishChannel());
				}
				if (!contentFilter_.isEmpty()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(18, getContentFilter());
				}
				// Written after the complete sum, so no reader sees a partial total.
				memoizedSerializedSize = size;
				return size;
			}

			public static MessageListList parseFrom(final ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				// A row parsed on its own obeys the same UTF-8 and truncation rules as inside the
				// payload.
				return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static MessageListList parseFrom(final ByteString data,
				 final ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static MessageListList parseFrom(final byte[] data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static MessageListList parseFrom(final byte[] data,
				 final ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static MessageListList parseFrom(final java.io.InputStream input) throws java.io.IOException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static MessageListList parseFrom(final java.io.InputStream input,
				 final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static MessageListList parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static MessageListList parseDelimitedFrom(final java.io.InputStream input,
				 final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static MessageListList parseFrom(final com.google.protobuf.CodedInputStream input)
					throws java.io.IOException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static MessageListList parseFrom(final com.google.protobuf.CodedInputStream input,
				 final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}

			public static Builder newBuilder(MessageListList prototype) {
				// Copies the prototype's non-empty fields onto a fresh default.
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			/**
			 * Protobuf type {@code MessageListList}
			 */
			public static final class Builder
					extends com.google.protobuf.GeneratedMessageLite.Builder<MessageListList, Builder>
					implements MessageListListOrBuilder {
				private Builder() {
					// Builder for one row; copyOnWrite guards every change.
					super(DEFAULT_INSTANCE);
				}

				/**
				 * <code>string id = 1;</code>
				 * 
				 * @return The id.
				 */
				@Override
				public String getId() {
					return instance.getId();
				}

				/**
				 * <code>string id = 1;</code>
				 * 
				 * @return The bytes for id.
				 */
				@Override
				public com.google.protobuf.ByteString getIdBytes() {
					return instance.getIdBytes();
				}

				/**
				 * <code>string id = 1;</code>
				 * 
				 * @param value The id to set.
				 * @return This builder for chaining.
				 */
				public Builder setId(String value) {
					// Copy first, so rows already placed in a built payload are not changed.
					copyOnWrite();
					instance.setId(value);
					return this;
				}

				/**
				 * <code>string id = 1;</code>
				 * 
				 * @return This builder for chaining.
				 */
				public Builder clearId() {
					copyOnWrite();
					// Resets id to "", which drops field 1 from the output.
					instance.clearId();
					return this;
				}

				/**
				 * <code>string id = 1;</code>
				 * 
				 * @param value The bytes for id to set.
				 * @return This builder for chaining.
				 */
				public Builder setIdBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setIdBytes(value);
					return this;
				}

				/**
				 * <code>string sender = 2;</code>
				 * 
				 * @return The sender.
				 */
				@Override
				public String getSender() {
					return instance.getSender();
				}

				/**
				 * <code>string sender = 2;</code>
				 * 
				 * @return The bytes for sender.
				 */
				@Override
				public com.google.protobuf.ByteString getSenderBytes() {
					return instance.getSenderBytes();
				}

				/**
				 * <code>string sender = 2;</code>
				 * 
				 * @param value The sender to set.
				 * @return This builder for chaining.
				 */
				public Builder setSender(String value) {
					copyOnWrite();
					instance.setSender(value);
					return this;
				}

				/**
				 * <code>string sender = 2;</code>
				 * 
				 * @return This builder for chaining.
				 */
				public Builder clearSender() {
					copyOnWrite();
					instance.clearSender();
					return this;
				}

				/**
				 * <code>string sender = 2;</code>
				 * 
				 * @param value The bytes for sender to set.
				 * @return This builder for chaining.
				 */
				public Builder setSenderBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setSenderBytes(value);
					return this;
				}

				/**
				 * <code>string recivier = 3;</code>
				 * 
				 * @return The recivier.
				 */
				@Override
				public String getRecivier() {
					return instance.getRecivier();
				}

				/**
				 * <code>string recivier = 3;</code>
				 * 
				 * @return The bytes for recivier.
				 */
				@Override
				public com.google.protobuf.ByteString getRecivierBytes() {
					return instance.getRecivierBytes();
				}

				/**
				 * <code>string recivier = 3;</code>
				 * 
				 * @param value The recivier to set.
				 * @return This builder for chaining.
				 */
				public Builder setRecivier(String value) {
					copyOnWrite();
					instance.setRecivier(value);
					return this;
				}

				/**
				 * <code>string recivier = 3;</code>
				 * 
				 * @return This builder for chaining.
				 */
				public Builder clearRecivier() {
					copyOnWrite();
					instance.clearRecivier();
					return this;
				}

				/**
				 * <code>string recivier = 3;</code>
				 * 
				 * @param value The bytes for recivier to set.
				 * @return This builder for chaining.
				 */
				public Builder setRecivierBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setRecivierBytes(value);
					return this;
				}

				/**
				 * <code>string msgType = 4;</code>
				 * 
				 * @return The msgType.
				 */
				@Override
				public String getMsgType() {
					return instance.getMsgType();
				}

				/**
				 * <code>string msgType = 4;</code>
				 * 
				 * @return The bytes for msgType.
				 */
				@Override
				public com.google.protobuf.ByteString getMsgTypeBytes() {
					return instance.getMsgTypeBytes();
				}

				/**
				 * <code>string msgType = 4;</code>
				 * 
				 * @param value The msgType to set.
				 * @return This builder for chaining.
				 */
				public Builder setMsgType(String value) {
					copyOnWrite();
					instance.setMsgType(value);
					return this;
				}

				/**
				 * <code>string msgType = 4;</code>
				 * 
				 * @return This builder for chaining.
				 */
				public Builder clearMsgType() {
					copyOnWrite();
					instance.clearMsgType();
					return this;
				}

				/**
				 * <code>string msgType = 4;</code>
				 * 
				 * @param value The bytes for msgType to set.
				 * @return This builder for chaining.
				 */
				public Builder setMsgTypeBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setMsgTypeBytes(value);
					return this;
				}

				/**
				 * <code>string msgStatus = 5;</code>
				 * 
				 * @return The msgStatus.
				 */
				@Override
				public String getMsgStatus() {
					return instance.getMsgStatus();
				}

				/**
				 * <code>string msgStatus = 5;</code>
				 * 
				 * @return The bytes for msgStatus.
				 */
				@Override
				public com.google.protobuf.ByteString getMsgStatusBytes() {
					return instance.getMsgStatusBytes();
				}

				/**
				 * <code>string msgStatus = 5;</code>
				 * 
				 * @param value The msgStatus to set.
				 * @return This builder for chaining.
				 */
				public Builder setMsgStatus(String value) {
					copyOnWrite();
					instance.setMsgStatus(value);
					return this;
				}

				/**
				 * <code>string msgStatus = 5;</code>
				 * 
				 * @return This builder for chaining.
				 */
				public Builder clearMsgStatus() {
					copyOnWrite();
					instance.clearMsgStatus();
					return this;
				}

				/**
				 * <code>string msgStatus = 5;</code>
				 * 
				 * @param value The bytes for msgStatus to set.
				 * @return This builder for chaining.
				 */
				public Builder setMsgStatusBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setMsgStatusBytes(value);
					return this;
				}

				/**
				 * <code>string readStatus = 6;</code>
				 * 
				 * @return The readStatus.
				 */
				@Override
				public String getReadStatus() {
					return instance.getReadStatus();
				}

				/**
				 * <code>string readStatus = 6;</code>
				 * 
				 * @return The bytes for readStatus.
				 */
				@Override
				public com.google.protobuf.ByteString getReadStatusBytes() {
					return instance.getReadStatusBytes();
				}

				/**
				 * <code>string readStatus = 6;</code>
				 * 
				 * @param value The readStatus to set.
				 * @return This builder for chaining.
				 */
				public Builder setReadStatus(String value) {
					copyOnWrite();
					instance.setReadStatus(value);
					return this;
				}

				/**
				 * <code>string readStatus = 6;</code>
				 * 
				 * @return This builder for chaining.
				 */
				public Builder clearReadStatus() {
					copyOnWrite();
					instance.clearReadStatus();
					return this;
				}

				/**
				 * <code>string readStatus = 6;</code>
				 * 
				 * @param value The bytes for readStatus to set.
				 * @return This builder for chaining.
				 */
				public Builder setReadStatusBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setReadStatusBytes(value);
					return this;
				}

				/**
				 * <code>string title = 7;</code>
				 * 
				 * @return The title.
				 */
				@Override
				public String getTitle() {
					return instance.getTitle();
				}

				/**
				 * <code>string title = 7;</code>
				 * 
				 * @return The bytes for title.
				 */
				@Override
				public com.google.protobuf.ByteString getTitleBytes() {
					return instance.getTitleBytes();
				}

				/**
				 * <code>string title = 7;</code>
				 * 
				 * @param value The title to set.
				 * @return This builder for chaining.
				 */
				public Builder setTitle(String value) {
					copyOnWrite();
					instance.setTitle(value);
					return this;
				}

				/**
				 * <code>string title = 7;</code>
				 * 
				 * @return This builder for chaining.
				 */
				public Builder clearTitle() {
					copyOnWrite();
					instance.clearTitle();
					return this;
				}

				/**
				 * <code>string title = 7;</code>
				 * 
				 * @param value The bytes for title to set.
				 * @return This builder for chaining.
				 */
				public Builder setTitleBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setTitleBytes(value);
					return this;
				}

				/**
				 * <code>string content = 8;</code>
				 * 
				 * @return The content.
				 */
				@Override
				public String getContent() {
					return instance.getContent();
				}

				/**
				 * <code>string content = 8;</code>
				 * 
				 * @return The bytes for content.
				 */
				@Override
				public com.google.protobuf.ByteString getContentBytes() {
					return instance.getContentBytes();
				}

				/**
				 * <code>string content = 8;</code>
				 * 
				 * @param value The content to set.
				 * @return This builder for chaining.
				 */
				public Builder setContent(String value) {
					copyOnWrite();
					instance.setContent(value);
					return this;
				}

				/**
				 * <code>string content = 8;</code>
				 * 
				 * @return This builder for chaining.
				 */
				public Builder clearContent() {
					copyOnWrite();
					instance.clearContent();
					return this;
				}

				/**
				 * <code>string content = 8;</code>
				 * 
				 * @param value The bytes for content to set.
				 * @return This builder for chaining.
				 */
				public Builder setContentBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setContentBytes(value);
					return this;
				}

				/**
				 * <code>string createTime = 9;</code>
				 * 
				 * @return The createTime.
				 */
				@Override
				public String getCreateTime() {
					return instance.getCreateTime();
				}

				/**
				 * <code>string createTime = 9;</code>
				 * 
				 * @return The bytes for createTime.
				 */
				@Override
				public com.google.protobuf.ByteString getCreateTimeBytes() {
					return instance.getCreateTimeBytes();
				}

				/**
				 * <code>string createTime = 9;</code>
				 * 
				 * @param value The createTime to set.
				 * @return This builder for chaining.
				 */
				public Builder setCreateTime(String value) {
					copyOnWrite();
					instance.setCreateTime(value);
					return this;
				}

				/**
				 * <code>string createTime = 9;</code>
				 * 
				 * @return This builder for chaining.
				 */
				public Builder clearCreateTime() {
					copyOnWrite();
					instance.clearCreateTime();
					return this;
				}

				/**
				 * <code>string createTime = 9;</code>
				 * 
				 * @param value The bytes for createTime to set.
				 * @return This builder for chaining.
				 */
				public Builder setCreateTimeBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setCreateTimeBytes(value);
					return this;
				}

				/**
				 * <code>string updateTime = 10;</code>
				 * 
				 * @return The updateTime.
				 */
				@Override
				public String getUpdateTime() {
					return instance.getUpdateTime();
				}

				/**
				 * <code>string updateTime = 10;</code>
				 * 
				 * @return The bytes for updateTime.
				 */
				@Override
				public com.google.protobuf.ByteString getUpdateTimeBytes() {
					return instance.getUpdateTimeBytes();
				}

				/**
				 * <code>string updateTime = 10;</code>
				 * 
				 * @param value The updateTime to set.
				 * @return This builder for chaining.
				 */
				public Builder setUpdateTime(String value) {
					copyOnWrite();
					instance.setUpdateTime(value);
					return this;
				}

				/**
				 * <code>string updateTime = 10;</code>
				 * 
				 * @return This builder for chaining.
				 */
				public Builder clearUpdateTime() {
					copyOnWrite();
					instance.clearUpdateTime();
					return this;
				}

				/**
				 * <code>string updateTime = 10;</code>
				 * 
				 * @param value The bytes for updateTime to set.
				 * @return This builder for chaining.
				 */
				public Builder setUpdateTimeBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setUpdateTimeBytes(value);
					return this;
				}

				/**
				 * <code>string expTime = 11;</code>
				 * 
				 * @return The expTime.
				 */
				@Override
				public String getExpTime() {
					return instance.getExpTime();
				}

				/**
				 * <code>string expTime = 11;</code>
				 * 
				 * @return The bytes for expTime.
				 */
				@Override
				public com.google.protobuf.ByteString getExpTimeBytes() {
					return instance.getExpTimeBytes();
				}

				/**
				 * <code>string expTime = 11;</code>
				 * 
				 * @param value The expTime to set.
				 * @return This builder for chaining.
				 */
				public Builder setExpTime(String value) {
					copyOnWrite();
					instance.setExpTime(value);
					return this;
				}

				/**
				 * <code>string expTime = 11;</code>
				 * 
				 * @return This builder for chaining.
				 */
				public Builder clearExpTime() {
					copyOnWrite();
					instance.clearExpTime();
					return this;
				}

				/**
				 * <code>string expTime = 11;</code>
				 * 
				 * @param value The bytes for expTime to set.
				 * @return This builder for chaining.
				 */
				public Builder setExpTimeBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setExpTimeBytes(value);
					return this;
				}

				/**
				 * <code>string contentId = 12;</code>
				 * 
				 * @return The contentId.
				 */
				@Override
				public String getContentId() {
					return instance.getContentId();
				}

				/**
				 * <code>string contentId = 12;</code>
				 * 
				 * @return The bytes for contentId.
				 */
				@Override
				public com.google.protobuf.ByteString getContentIdBytes() {
					return instance.getContentIdBytes();
				}

				/**
				 * <code>string contentId = 12;</code>
				 * 
				 * @param value The contentId to set.
				 * @return This builder for chaining.
				 */
				public Builder setContentId(String value) {
					copyOnWrite();
					instance.setContentId(value);
					return this;
				}

				/**
				 * <code>string contentId = 12;</code>
				 * 
				 * @return This builder for chaining.
				 */
				public Builder clearContentId() {
					copyOnWrite();
					instance.clearContentId();
					return this;
				}

				/**
				 * <code>string contentId = 12;</code>
				 * 
				 * @param value The bytes for contentId to set.
				 * @return This builder for chaining.
				 */
				public Builder setContentIdBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setContentIdBytes(value);
					return this;
				}

				/**
				 * <code>string createTimeStart = 13;</code>
				 * 
				 * @return The createTimeStart.
				 */
				@Override
				public String getCreateTimeStart() {
					return instance.getCreateTimeStart();
				}

				/**
				 * <code>string createTimeStart = 13;</code>
				 * 
				 * @return The bytes for createTimeStart.
				 */
				@Override
				public com.google.protobuf.ByteString getCreateTimeStartBytes() {
					return instance.getCreateTimeStartBytes();
				}

				/**
				 * <code>string createTimeStart = 13;</code>
				 * 
				 * @param value The createTimeStart to set.
				 * @return This builder for chaining.
				 */
				public Builder setCreateTimeStart(String value) {
					copyOnWrite();
					instance.setCreateTimeStart(value);
					return this;
				}

				/**
				 * <code>string createTimeStart = 13;</code>
				 * 
				 * @return This builder for chaining.
				 */
				public Builder clearCreateTimeStart() {
					copyOnWrite();
					instance.clearCreateTimeStart();
					return this;
				}

				/**
				 * <code>string createTimeStart = 13;</code>
				 * 
				 * @param value The bytes for createTimeStart to set.
				 * @return This builder for chaining.
				 */
				public Builder setCreateTimeStartBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setCreateTimeStartBytes(value);
					return this;
				}

				/**
				 * <code>string createTimeEnd = 14;</code>
				 * 
				 * @return The createTimeEnd.
				 */
				@Override
				public String getCreateTimeEnd() {
					return instance.getCreateTimeEnd();
				}

				/**
				 * <code>string createTimeEnd = 14;</code>
				 * 
				 * @return The bytes for createTimeEnd.
				 */
				@Override
				public com.google.protobuf.ByteString getCreateTimeEndBytes() {
					return instance.getCreateTimeEndBytes();
				}

				/**
				 * <code>string createTimeEnd = 14;</code>
				 * 
				 * @param value The createTimeEnd to set.
				 * @return This builder for chaining.
				 */
				public Builder setCreateTimeEnd(String value) {
					copyOnWrite();
					instance.setCreateTimeEnd(value);
					return this;
				}

				/**
				 * <code>string createTimeEnd = 14;</code>
				 * 
				 * @return This builder for chaining.
				 */
				public Builder clearCreateTimeEnd() {
					copyOnWrite();
					instance.clearCreateTimeEnd();
					return this;
				}

				/**
				 * <code>string createTimeEnd = 14;</code>
				 * 
				 * @param value The bytes for createTimeEnd to set.
				 * @return This builder for chaining.
				 */
				public Builder setCreateTimeEndBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setCreateTimeEndBytes(value);
					return this;
				}

				/**
				 * <code>string msgPublishStatus = 15;</code>
				 * 
				 * @return The msgPublishStatus.
				 */
				@Override
				public String getMsgPublishStatus() {
					return instance.getMsgPublishStatus();
				}

				/**
				 * <code>string msgPublishStatus = 15;</code>
				 * 
				 * @return The bytes for msgPublishStatus.
				 */
				@Override
				public com.google.protobuf.ByteString getMsgPublishStatusBytes() {
					return instance.getMsgPublishStatusBytes();
				}

				/**
				 * <code>string msgPublishStatus = 15;</code>
				 * 
				 * @param value The msgPublishStatus to set.
				 * @return This builder for chaining.
				 */
				public Builder setMsgPublishStatus(String value) {
					copyOnWrite();
					instance.setMsgPublishStatus(value);
					return this;
				}

				/**
				 * <code>string msgPublishStatus = 15;</code>
				 * 
				 * @return This builder for chaining.
				 */
				public Builder clearMsgPublishStatus() {
					copyOnWrite();
					instance.clearMsgPublishStatus();
					return this;
				}

				/**
				 * <code>string msgPublishStatus = 15;</code>
				 * 
				 * @param value The bytes for msgPublishStatus to set.
				 * @return This builder for chaining.
				 */
				public Builder setMsgPublishStatusBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setMsgPublishStatusBytes(value);
					return this;
				}

				/**
				 * <code>string msgPublishType = 16;</code>
				 * 
				 * @return The msgPublishType.
				 */
				@Override
				public String getMsgPublishType() {
					return instance.getMsgPublishType();
				}

				/**
				 * <code>string msgPublishType = 16;</code>
				 * 
				 * @return The bytes for msgPublishType.
				 */
				@Override
				public com.google.protobuf.ByteString getMsgPublishTypeBytes() {
					return instance.getMsgPublishTypeBytes();
				}

				/**
				 * <code>string msgPublishType = 16;</code>
				 * 
				 * @param value The msgPublishType to set.
				 * @return This builder for chaining.
				 */
				public Builder setMsgPublishType(String value) {
					copyOnWrite();
					instance.setMsgPublishType(value);
					return this;
				}

				/**
				 * <code>string msgPublishType = 16;</code>
				 * 
				 * @return This builder for chaining.
				 */
				public Builder clearMsgPublishType() {
					copyOnWrite();
					instance.clearMsgPublishType();
					return this;
				}

				/**
				 * <code>string msgPublishType = 16;</code>
				 * 
				 * @param value The bytes for msgPublishType to set.
				 * @return This builder for chaining.
				 */
				public Builder setMsgPublishTypeBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setMsgPublishTypeBytes(value);
					return this;
				}

				/**
				 * <code>string msgPublishChannel = 17;</code>
				 * 
				 * @return The msgPublishChannel.
				 */
				@Override
				public String getMsgPublishChannel() {
					return instance.getMsgPublishChannel();
				}

				/**
				 * <code>string msgPublishChannel = 17;</code>
				 * 
				 * @return The bytes for msgPublishChannel.
				 */
				@Override
				public com.google.protobuf.ByteString getMsgPublishChannelBytes() {
					return instance.getMsgPublishChannelBytes();
				}

				/**
				 * <code>string msgPublishChannel = 17;</code>
				 * 
				 * @param value The msgPublishChannel to set.
				 * @return This builder for chaining.
				 */
				public Builder setMsgPublishChannel(String value) {
					copyOnWrite();
					instance.setMsgPublishChannel(value);
					return this;
				}

				/**
				 * <code>string msgPublishChannel = 17;</code>
				 * 
				 * @return This builder for chaining.
				 */
				public Builder clearMsgPublishChannel() {
					copyOnWrite();
					instance.clearMsgPublishChannel();
					return this;
				}

				/**
				 * <code>string msgPublishChannel = 17;</code>
				 * 
				 * @param value The bytes for msgPublishChannel to set.
				 * @return This builder for chaining.
				 */
				public Builder setMsgPublishChannelBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setMsgPublishChannelBytes(value);
					return this;
				}

				/**
				 * <code>string contentFilter = 18;</code>
				 * 
				 * @return The contentFilter.
				 */
				@Override
				public String getContentFilter() {
					return instance.getContentFilter();
				}

				/**
				 * <code>string contentFilter = 18;</code>
				 * 
				 * @return The bytes for contentFilter.
				 */
				@Override
				public com.google.protobuf.ByteString getContentFilterBytes() {
					return instance.getContentFilterBytes();
				}

				/**
				 * <code>string contentFilter = 18;</code>
				 * 
				 * @param value The contentFilter to set.
				 * @return This builder for chaining.
				 */
				public Builder setContentFilter(String value) {
					copyOnWrite();
					instance.setContentFilter(value);
					return this;
				}

				/**
				 * <code>string contentFilter = 18;</code>
				 * 
				 * @return This builder for chaining.
				 */
				public Builder clearContentFilter() {
					copyOnWrite();
					instance.clearContentFilter();
					return this;
				}

				/**
				 * <code>string contentFilter = 18;</code>
				 * 
				 * @param value The bytes for contentFilter to set.
				 * @return This builder for chaining.
				 */
				public Builder setContentFilterBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setContentFilterBytes(value);
					return this;
				}
			}

			@Override
			@SuppressWarnings({ "unchecked", "fallthrough" })
			protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
					 Object arg0, Object arg1) {
				switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new MessageListList();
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
					MessageListList other = (MessageListList) arg1;
					// The merge visitor keeps this row's value wherever other's string is empty.
					id_ = visitor.visitString(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
					sender_ = visitor.visitString(!sender_.isEmpty(), sender_, !other.sender_.isEmpty(), other.sender_);
					recivier_ = visitor.visitString(!recivier_.isEmpty(), recivier_, !other.recivier_.isEmpty(),
							other.recivier_);
					msgType_ = visitor.visitString(!msgType_.isEmpty(), msgType_, !other.msgType_.isEmpty(),
							other.msgType_);
					msgStatus_ = visitor.visitString(!msgStatus_.isEmpty(), msgStatus_, !other.msgStatus_.isEmpty(),
							other.msgStatus_);
					readStatus_ = visitor.visitString(!readStatus_.isEmpty(), readStatus_, !other.readStatus_.isEmpty(),
							other.readStatus_);
					title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
					content_ = visitor.visitString(!content_.isEmpty(), content_, !other.content_.isEmpty(),
							other.content_);
					createTime_ = visitor.visitString(!createTime_.isEmpty(), createTime_, !other.createTime_.isEmpty(),
							other.createTime_);
					updateTime_ = visitor.visitString(!updateTime_.isEmpty(), updateTime_, !other.updateTime_.isEmpty(),
							other.updateTime_);
					expTime_ = visitor.visitString(!expTime_.isEmpty(), expTime_, !other.expTime_.isEmpty(),
							other.expTime_);
					contentId_ = visitor.visitString(!contentId_.isEmpty(), contentId_, !other.contentId_.isEmpty(),
							other.contentId_);
					createTimeStart_ = visitor.visitString(!createTimeStart_.isEmpty(), createTimeStart_,
							!other.createTimeStart_.isEmpty(), other.createTimeStart_);
					createTimeEnd_ = visitor.visitString(!createTimeEnd_.isEmpty(), createTimeEnd_,
							!other.createTimeEnd_.isEmpty(), other.createTimeEnd_);
					msgPublishStatus_ = visitor.visitString(!msgPublishStatus_.isEmpty(), msgPublishStatus_,
							!other.msgPublishStatus_.isEmpty(), other.msgPublishStatus_);
					msgPublishType_ = visitor.visitString(!msgPublishType_.isEmpty(), msgPublishType_,
							!other.msgPublishType_.isEmpty(), other.msgPublishType_);
					msgPublishChannel_ = visitor.visitString(!msgPublishChannel_.isEmpty(), msgPublishChannel_,
							!other.msgPublishChannel_.isEmpty(), other.msgPublishChannel_);
					contentFilter_ = visitor.visitString(!contentFilter_.isEmpty(), contentFilter_,
							!other.contentFilter_.isEmpty(), other.contentFilter_);
					// Returns this row after all eighteen fields have been visited.
					if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
					}
					return this;
				}
				case MERGE_FROM_STREAM: {
					com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
					com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
					try {
						boolean done = false;
						while (!done) {
							// Tag 0 marks the end of the row's bytes or of its length limit.
							int tag = input.readTag();
							switch (tag) {
							case 0:
								done = true;
								break;
							// 10 = (1 << 3) | 2, id.
							case 10: {
								String s = input.readStringRequireUtf8();

								id_ = s;
								break;
							}
							// 18 = (2 << 3) | 2, sender.
							case 18: {
								String s = input.readStringRequireUtf8();

								sender_ = s;
								break;
							}
							// 26 = (3 << 3) | 2, recivier.
							case 26: {
								String s = input.readStringRequireUtf8();

								recivier_ = s;
								break;
							}
							// 34 = (4 << 3) | 2, msgType.
							case 34: {
								String s = input.readStringRequireUtf8();

								msgType_ = s;
								break;
							}
							// 42 = (5 << 3) | 2, msgStatus.
							case 42: {
								String s = input.readStringRequireUtf8();

								msgStatus_ = s;
								break;
							}
							// 50 = (6 << 3) | 2, readStatus.
							case 50: {
								String s = input.readStringRequireUtf8();

								readStatus_ = s;
								break;
							}
							// 58 = (7 << 3) | 2, title.
							case 58: {
								String s = input.readStringRequireUtf8();

								title_ = s;
								break;
							}
							// 66 = (8 << 3) | 2, content.
							case 66: {
								String s = input.readStringRequireUtf8();

								content_ = s;
								break;
							}
							// 74 = (9 << 3) | 2, createTime.
							case 74: {
								String s = input.readStringRequireUtf8();

								createTime_ = s;
								break;
							}
							// 82 = (10 << 3) | 2, updateTime.
							case 82: {
								String s = input.readStringRequireUtf8();

								updateTime_ = s;
								break;
							}
							// 90 = (11 << 3) | 2, expTime.
							case 90: {
								String s = input.readStringRequireUtf8();

								expTime_ = s;
								break;
							}
							// 98 = (12 << 3) | 2, contentId.
							case 98: {
								String s = input.readStringRequireUtf8();

								contentId_ = s;
								break;
							}
							// 106 = (13 << 3) | 2, createTimeStart.
							case 106: {
								String s = input.readStringRequireUtf8();

								createTimeStart_ = s;
								break;
							}
							// 114 = (14 << 3) | 2, createTimeEnd.
							case 114: {
								String s = input.readStringRequireUtf8();

								createTimeEnd_ = s;
								break;
							}
							// 122 = (15 << 3) | 2, the last tag that fits in one byte.
							case 122: {
								String s = input.readStringRequireUtf8();

								msgPublishStatus_ = s;
								break;
							}
							// 130 = (16 << 3) | 2. On the wire this is the two bytes 0x82 0x01,
							// though readTag hands back the whole value.
							case 130: {
								String s = input.readStringRequireUtf8();

								msgPublishType_ = s;
								break;
							}
							// 138 = (17 << 3) | 2, msgPublishChannel.
							case 138: {
								String s = input.readStringRequireUtf8();

								msgPublishChannel_ = s;
								break;
							}
							// 146 = (18 << 3) | 2, contentFilter.
							case 146: {
								String s = input.readStringRequireUtf8();

								contentFilter_ = s;
								break;
							}
							default: {
								// Unknown or mistyped fields in a row are skipped and lost on
								// re-serialization.
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
							}
							}
						}
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						// The partly read row travels with the exception.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (java.io.IOException e) {
						throw new RuntimeException(
								new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					} finally {
					}
				}
				// The stream merge above falls into this case when its loop finishes. The returned
				// object is DEFAULT_INSTANCE, and the parsed row is this instance.
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					if (PARSER == null) {
						// Locks on the row class, separate from the locks of the enclosing types.
						synchronized (MessageListList.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<MessageListList>(DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
				}
				throw new UnsupportedOperationException();
			}

			private static final MessageListList DEFAULT_INSTANCE;

			static {
				// The shared empty row; getMessageListList never returns it, but parsing and
				// building start from it.
				MessageListList defaultInstance = new MessageListList();
				DEFAULT_INSTANCE = defaultInstance;
				defaultInstance.makeImmutable();
			}

			public static MessageListList getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static volatile com.google.protobuf.Parser<MessageListList> PARSER;

			public static com.google.protobuf.Parser<MessageListList> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}
		}

		/**
		 * Read-only view of the paging block, shared by PageInfo and its Builder.
		 */
		public interface PageInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

			/**
			 * <code>string pageSize = 1;</code>
			 * 
			 * @return The pageSize.
			 */
			String getPageSize();

			/**
			 * <code>string pageSize = 1;</code>
			 * 
			 * @return The bytes for pageSize.
			 */
			com.google.protobuf.ByteString getPageSizeBytes();

			/**
			 * <code>string pageIndex = 2;</code>
			 * 
			 * @return The pageIndex.
			 */
			String getPageIndex();

			/**
			 * <code>string pageIndex = 2;</code>
			 * 
			 * @return The bytes for pageIndex.
			 */
			com.google.protobuf.ByteString getPageIndexBytes();

			/**
			 * <code>string pageCount = 3;</code>
			 * 
			 * @return The pageCount.
			 */
			String getPageCount();

			/**
			 * <code>string pageCount = 3;</code>
			 * 
			 * @return The bytes for pageCount.
			 */
			com.google.protobuf.ByteString getPageCountBytes();

			/**
			 * <code>string totalCount = 4;</code>
			 * 
			 * @return The totalCount.
			 */
			String getTotalCount();

			/**
			 * <code>string totalCount = 4;</code>
			 * 
			 * @return The bytes for totalCount.
			 */
			com.google.protobuf.ByteString getTotalCountBytes();
		}

		/**
		 * Protobuf type {@code PageInfo}
		 */
		public static final class PageInfo extends GeneratedMessageLite<PageInfo, PageInfo.Builder>
				implements PageInfoOrBuilder {
			/**
			 * Paging block with four string fields. The numbering differs from the request, where
			 * pageIndex is 4 and pageSize is 5; here pageSize is 1 and pageIndex is 2. Code that
			 * maps fields by number between the two swaps their meanings. Values are kept as text,
			 * and nothing beyond UTF-8 validity is checked.
			 */
			private PageInfo() {
				pageSize_ = "";
				pageIndex_ = "";
				pageCount_ = "";
				totalCount_ = "";
			}

			/**
			 * Field 1 here, not field 5 as in the request.
			 */
			public static final int PAGESIZE_FIELD_NUMBER = 1;
			private String pageSize_;

			/**
			 * <code>string pageSize = 1;</code>
			 * 
			 * @return The pageSize.
			 */
			public String getPageSize() {
				return pageSize_;
			}

			/**
			 * <code>string pageSize = 1;</code>
			 * 
			 * @return The bytes for pageSize.
			 */
			public com.google.protobuf.ByteString getPageSizeBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(pageSize_);
			}

			/**
			 * <code>string pageSize = 1;</code>
			 * 
			 * @param value The pageSize to set.
			 */
			private void setPageSize(String value) {
				// Null throws; the value is kept as text with no numeric check.
				java.util.Objects.requireNonNull(value);

				pageSize_ = value;
			}

			/**
			 * <code>string pageSize = 1;</code>
			 */
			private void clearPageSize() {

				pageSize_ = getDefaultInstance().getPageSize();
			}

			/**
			 * <code>string pageSize = 1;</code>
			 * 
			 * @param value The bytes for pageSize to set.
			 */
			private void setPageSizeBytes(com.google.protobuf.ByteString value) {
				java.util.Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				pageSize_ = value.toStringUtf8();
			}

			/**
			 * Field 2 here, not field 4 as in the request.
			 */
			public static final int PAGEINDEX_FIELD_NUMBER = 2;
			private String pageIndex_;

			/**
			 * <code>string pageIndex = 2;</code>
			 * 
			 * @return The pageIndex.
			 */
			public String getPageIndex() {
				return pageIndex_;
			}

			/**
			 * <code>string pageIndex = 2;</code>
			 * 
			 * @return The bytes for pageIndex.
			 */
			public com.google.protobuf.ByteString getPageIndexBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(pageIndex_);
			}

			/**
			 * <code>string pageIndex = 2;</code>
			 * 
			 * @param value The pageIndex to set.
			 */
			private void setPageIndex(String value) {
				java.util.Objects.requireNonNull(value);

				pageIndex_ = value;
			}

			/**
			 * <code>string pageIndex = 2;</code>
			 */
			private void clearPageIndex() {

				pageIndex_ = getDefaultInstance().getPageIndex();
			}

			/**
			 * <code>string pageIndex = 2;</code>
			 * 
			 * @param value The bytes for pageIndex to set.
			 */
			private void setPageIndexBytes(com.google.protobuf.ByteString value) {
				java.util.Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				pageIndex_ = value.toStringUtf8();
			}

			public static final int PAGECOUNT_FIELD_NUMBER = 3;
			/**
			 * pageCount is text; an empty value is not written at all.
			 */
			private String pageCount_;

			/**
			 * <code>string pageCount = 3;</code>
			 * 
			 * @return The pageCount.
			 */
			public String getPageCount() {
				return pageCount_;
			}

			/**
			 * <code>string pageCount = 3;</code>
			 * 
			 * @return The bytes for pageCount.
			 */
			public com.google.protobuf.ByteString getPageCountBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(pageCount_);
			}

			/**
			 * <code>string pageCount = 3;</code>
			 * 
			 * @param value The pageCount to set.
			 */
			private void setPageCount(String value) {
				java.util.Objects.requireNonNull(value);

				pageCount_ = value;
			}

			/**
			 * <code>string pageCount = 3;</code>
			 */
			private void clearPageCount() {

				pageCount_ = getDefaultInstance().getPageCount();
			}

			/**
			 * <code>string pageCount = 3;</code>
			 * 
			 * @param value The bytes for pageCount to set.
			 */
			private void setPageCountBytes(com.google.protobuf.ByteString value) {
				java.util.Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				pageCount_ = value.toStringUtf8();
			}

			public static final int TOTALCOUNT_FIELD_NUMBER = 4;
			/**
			 * totalCount is text; callers convert it and handle "" themselves.
			 */
			private String totalCount_;

			/**
			 * <code>string totalCount = 4;</code>
			 * 
			 * @return The totalCount.
			 */
			public String getTotalCount() {
				return totalCount_;
			}

			/**
			 * <code>string totalCount = 4;</code>
			 * 
			 * @return The bytes for totalCount.
			 */
			public com.google.protobuf.ByteString getTotalCountBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(totalCount_);
			}

			/**
			 * <code>string totalCount = 4;</code>
			 * 
			 * @param value The totalCount to set.
			 */
			private void setTotalCount(String value) {
				java.util.Objects.requireNonNull(value);

				totalCount_ = value;
			}

			/**
			 * <code>string totalCount = 4;</code>
			 */
			private void clearTotalCount() {

				totalCount_ = getDefaultInstance().getTotalCount();
			}

			/**
			 * <code>string totalCount = 4;</code>
			 * 
			 * @param value The bytes for totalCount to set.
			 */
			private void setTotalCountBytes(com.google.protobuf.ByteString value) {
				java.util.Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				totalCount_ = value.toStringUtf8();
			}

			public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
				// Written in field order 1 to 4, each only when non-empty.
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
				int size = memoizedSerializedSize;
				if (size != -1)
					return size;

				size = 0;
				if (!pageSize_.isEmpty()) {
					// Worked example: pageSize "10" costs 1 + 1 + 2 = 4 bytes.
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

			public static PageInfo parseFrom(final ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static PageInfo parseFrom(final ByteString data,
				 final ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static PageInfo parseFrom(final byte[] data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static PageInfo parseFrom(final byte[] data,
				 final ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static PageInfo parseFrom(final java.io.InputStream input) throws java.io.IOException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static PageInfo parseFrom(final java.io.InputStream input,
				 final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static PageInfo parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static PageInfo parseDelimitedFrom(final java.io.InputStream input,
				 final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static PageInfo parseFrom(final com.google.protobuf.CodedInputStream input)
					throws java.io.IOException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static PageInfo parseFrom(final com.google.protobuf.CodedInputStream input,
				 final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Builder newBuilder() {
				// Starts from the shared empty PageInfo.
				return DEFAULT_INSTANCE.toBuilder();
			}

			public static Builder newBuilder(PageInfo prototype) {
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			/**
			 * Protobuf type {@code PageInfo}
			 */
			public static final class Builder
					extends com.google.protobuf.GeneratedMessageLite.Builder<PageInfo, Builder>
					implements PageInfoOrBuilder {
				private Builder() {
					// Builder for the paging block; copyOnWrite runs before every change.
					super(DEFAULT_INSTANCE);
				}

				/**
				 * <code>string pageSize = 1;</code>
				 * 
				 * @return The pageSize.
				 */
				@Override
				public String getPageSize() {
					return instance.getPageSize();
				}

				/**
				 * <code>string pageSize = 1;</code>
				 * 
				 * @return The bytes for pageSize.
				 */
				@Override
				public com.google.protobuf.ByteString getPageSizeBytes() {
					return instance.getPageSizeBytes();
				}

				/**
				 * <code>string pageSize = 1;</code>
				 * 
				 * @param value The pageSize to set.
				 * @return This builder for chaining.
				 */
				public Builder setPageSize(String value) {
					copyOnWrite();
					instance.setPageSize(value);
					return this;
				}

				/**
				 * <code>string pageSize = 1;</code>
				 * 
				 * @return This builder for chaining.
				 */
				public Builder clearPageSize() {
					copyOnWrite();
					instance.clearPageSize();
					return this;
				}

				/**
				 * <code>string pageSize = 1;</code>
				 * 
				 * @param value The bytes for pageSize to set.
				 * @return This builder for chaining.
				 */
				public Builder setPageSizeBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setPageSizeBytes(value);
					return this;
				}

				/**
				 * <code>string pageIndex = 2;</code>
				 * 
				 * @return The pageIndex.
				 */
				@Override
				public String getPageIndex() {
					return instance.getPageIndex();
				}

				/**
				 * <code>string pageIndex = 2;</code>
				 * 
				 * @return The bytes for pageIndex.
				 */
				@Override
				public com.google.protobuf.ByteString getPageIndexBytes() {
					return instance.getPageIndexBytes();
				}

				/**
				 * <code>string pageIndex = 2;</code>
				 * 
				 * @param value The pageIndex to set.
				 * @return This builder for chaining.
				 */
				public Builder setPageIndex(String value) {
					copyOnWrite();
					instance.setPageIndex(value);
					return this;
				}

				/**
				 * <code>string pageIndex = 2;</code>
				 * 
				 * @return This builder for chaining.
				 */
				public Builder clearPageIndex() {
					copyOnWrite();
					instance.clearPageIndex();
					return this;
				}

				/**
				 * <code>string pageIndex = 2;</code>
				 * 
				 * @param value The bytes for pageIndex to set.
				 * @return This builder for chaining.
				 */
				public Builder setPageIndexBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setPageIndexBytes(value);
					return this;
				}

				/**
				 * <code>string pageCount = 3;</code>
				 * 
				 * @return The pageCount.
				 */
				@Override
				public String getPageCount() {
					return instance.getPageCount();
				}

				/**
				 * <code>string pageCount = 3;</code>
				 * 
				 * @return The bytes for pageCount.
				 */
				@Override
				public com.google.protobuf.ByteString getPageCountBytes() {
					return instance.getPageCountBytes();
				}

				/**
				 * <code>string pageCount = 3;</code>
				 * 
				 * @param value The pageCount to set.
				 * @return This builder for chaining.
				 */
				public Builder setPageCount(String value) {
					copyOnWrite();
					instance.setPageCount(value);
					return this;
				}

				/**
				 * <code>string pageCount = 3;</code>
				 * 
				 * @return This builder for chaining.
				 */
				public Builder clearPageCount() {
					copyOnWrite();
					instance.clearPageCount();
					return this;
				}

				/**
				 * <code>string pageCount = 3;</code>
				 * 
				 * @param value The bytes for pageCount to set.
				 * @return This builder for chaining.
				 */
				public Builder setPageCountBytes(com.google.protobuf.ByteString value) {
					copyOnWrite();
					instance.setPageCountBytes(value);
					return this;
				}

				/**
				 * <code>string totalCount = 4;</code>
				 * 
				 * @return The totalCount.
				 */
				@Override
				public String getTotalCount() {
					return instance.getTotalCount();
				}

				/**
				 * <code>string totalCount = 4;</code>
				 * 
				 * @return The bytes for totalCount.
				 */
				@Override
				public com.google.protobuf.ByteString getTotalCountBytes() {
					return instance.getTotalCountBytes();
				}

				/**
				 * <code>string totalCount = 4;</code>
				 * 
				 * @param value The totalCount to set.
				 * @return This builder for chaining.
				 */
				public Builder setTotalCount(String value) {
					copyOnWrite();
					instance.setTotalCount(value);
					return this;
				}

				/**
				 * <code>string totalCount = 4;</code>
				 * 
				 * @return This builder for chaining.
				 */
				public Builder clearTotalCount() {
					copyOnWrite();
					instance.clearTotalCount();
					return this;
				}

				/**
				 * <code>string totalCount = 4;</code>
				 * 
				 * @param value The bytes for totalCount to set.
				 * @return This builder for chaining.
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
					// The merge visitor copies non-empty paging values from other and keeps the
					// rest.
					pageSize_ = visitor.visitString(!pageSize_.isEmpty(), pageSize_, !other.pageSize_.isEmpty(),
							other.pageSize_);
					pageIndex_ = visitor.visitString(!pageIndex_.isEmpty(), pageIndex_, !other.pageIndex_.isEmpty(),
							other.pageIndex_);
					pageCount_ = visitor.visitString(!pageCount_.isEmpty(), pageCount_, !other.pageCount_.isEmpty(),
							other.pageCount_);
					totalCount_ = visitor.visitString(!totalCount_.isEmpty(), totalCount_, !other.totalCount_.isEmpty(),
							other.totalCount_);
					if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
					}
					return this;
				}
				case MERGE_FROM_STREAM: {
					com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
					com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
					try {
						boolean done = false;
						while (!done) {
							int tag = input.readTag();
							switch (tag) {
							case 0:
								done = true;
								break;
							// 10 = (1 << 3) | 2, pageSize.
							case 10: {
								String s = input.readStringRequireUtf8();

								pageSize_ = s;
								break;
							}
							// 18 = (2 << 3) | 2, pageIndex.
							case 18: {
								String s = input.readStringRequireUtf8();

								pageIndex_ = s;
								break;
							}
							// 26 = (3 << 3) | 2, pageCount.
							case 26: {
								String s = input.readStringRequireUtf8();

								pageCount_ = s;
								break;
							}
							// 34 = (4 << 3) | 2, totalCount.
							case 34: {
								String s = input.readStringRequireUtf8();

								totalCount_ = s;
								break;
							}
							default: {
								// Anything else is skipped, and an end-group tag stops the loop.
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
							}
							}
						}
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (java.io.IOException e) {
						throw new RuntimeException(
								new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					} finally {
					}
				}
				// Reached by falling through from MERGE_FROM_STREAM as well as by a direct
				// request. In both paths the shared default is what is returned.
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					if (PARSER == null) {
						synchronized (PageInfo.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<PageInfo>(DEFAULT_INSTANCE);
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
				// The shared empty PageInfo, returned by getPageInfo() while no paging block is
				// present.
				PageInfo defaultInstance = new PageInfo();
				DEFAULT_INSTANCE = defaultInstance;
				defaultInstance.makeImmutable();
			}

			public static PageInfo getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static volatile com.google.protobuf.Parser<PageInfo> PARSER;

			public static com.google.protobuf.Parser<PageInfo> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}
		}

		public static final int PAGEINFO_FIELD_NUMBER = 1;
		/**
		 * Null until set or parsed; hasPageInfo() reports that.
		 */
		private PageInfo pageInfo_;

		/**
		 * <code>PageInfo pageInfo = 1;</code>
		 */
		@Override
		public boolean hasPageInfo() {
			return pageInfo_ != null;
		}

		/**
		 * <code>PageInfo pageInfo = 1;</code>
		 */
		@Override
		public PageInfo getPageInfo() {
			// Never null; an absent block reads as the empty default.
			return pageInfo_ == null ? PageInfo.getDefaultInstance() : pageInfo_;
		}

		/**
		 * <code>PageInfo pageInfo = 1;</code>
		 */
		private void setPageInfo(PageInfo value) {
			// Null is rejected; clearPageInfo() removes the block.
			java.util.Objects.requireNonNull(value);
			pageInfo_ = value;
		}

		/**
		 * <code>PageInfo pageInfo = 1;</code>
		 */
		private void setPageInfo(PageInfo.Builder builderForValue) {
			// Takes a build() snapshot of the given builder.
			pageInfo_ = builderForValue.build();
		}

		/**
		 * <code>PageInfo pageInfo = 1;</code>
		 */
		private void mergePageInfo(PageInfo value) {
			// Replaces an absent or default block outright. Otherwise the non-empty values of
			// value overwrite the current ones.
			if (pageInfo_ != null && pageInfo_ != PageInfo.getDefaultInstance()) {
				pageInfo_ = PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
			} else {
				pageInfo_ = value;
			}
		}

		/**
		 * <code>PageInfo pageInfo = 1;</code>
		 */
		private void clearPageInfo() {
			// Back to null, so field 1 is omitted.
			pageInfo_ = null;
		}

		public static final int MESSAGELISTLIST_FIELD_NUMBER = 2;
		/**
		 * Holds rows in wire order. It is frozen once the message is built.
		 */
		private com.google.protobuf.Internal.ProtobufList<MessageListList> messageListList_;

		/**
		 * <code>repeated MessageListList messageListList = 2;</code>
		 */
		@Override
		public java.util.List<MessageListList> getMessageListListList() {
			// Returns the backing list itself. On a built message it is frozen; while under
			// construction it may still be modifiable, which is why the builder wraps it.
			return messageListList_;
		}

		/**
		 * <code>repeated MessageListList messageListList = 2;</code>
		 */
		public java.util.List<? extends MessageListListOrBuilder> getMessageListListOrBuilderList() {
			return messageListList_;
		}

		/**
		 * <code>repeated MessageListList messageListList = 2;</code>
		 */
		@Override
		public int getMessageListListCount() {
			// 0 for an empty list and for a list that never appeared on the wire.
			return messageListList_.size();
		}

		/**
		 * <code>repeated MessageListList messageListList = 2;</code>
		 */
		@Override
		public MessageListList getMessageListList(int index) {
			// Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
			return messageListList_.get(index);
		}

		/**
		 * <code>repeated MessageListList messageListList = 2;</code>
		 */
		public MessageListListOrBuilder getMessageListListOrBuilder(int index) {
			return messageListList_.get(index);
		}

		private void ensureMessageListListIsMutable() {
			com.google.protobuf.Internal.ProtobufList<MessageListList> tmp = messageListList_;
			// The list is either the shared empty list or one frozen by makeImmutable. Writing to
			// it in place would change the default instance or an already built message, so it is
			// copied first.
			if (!tmp.isModifiable()) {
				messageListList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		/**
		 * <code>repeated MessageListList messageListList = 2;</code>
		 */
		private void setMessageListList(int index, MessageListList value) {
			// The null check comes before the copy, so a rejected value leaves the list as it was.
			java.util.Objects.requireNonNull(value);
			ensureMessageListListIsMutable();
			messageListList_.set(index, value);
		}

		/**
		 * <code>repeated MessageListList messageListList = 2;</code>
		 */
		private void setMessageListList(int index, MessageListList.Builder builderForValue) {
			ensureMessageListListIsMutable();
			// The row is captured with build() at this moment.
			messageListList_.set(index, builderForValue.build());
		}

		/**
		 * <code>repeated MessageListList messageListList = 2;</code>
		 */
		private void addMessageListList(MessageListList value) {
			java.util.Objects.requireNonNull(value);
			ensureMessageListListIsMutable();
			// Appends at the end; order is kept on the wire.
			messageListList_.add(value);
		}

		/**
		 * <code>repeated MessageListList messageListList = 2;</code>
		 */
		private void addMessageListList(int index, MessageListList value) {
			java.util.Objects.requireNonNull(value);
			ensureMessageListListIsMutable();
			// index may be 0 to size. Outside that range the list has already been copied when the
			// exception is thrown.
			messageListList_.add(index, value);
		}

		/**
		 * <code>repeated MessageListList messageListList = 2;</code>
		 */
		private void addMessageListList(MessageListList.Builder builderForValue) {
			ensureMessageListListIsMutable();
			messageListList_.add(builderForValue.build());
		}

		/**
		 * <code>repeated MessageListList messageListList = 2;</code>
		 */
		private void addMessageListList(int index, MessageListList.Builder builderForValue) {
			ensureMessageListListIsMutable();
			messageListList_.add(index, builderForValue.build());
		}

		/**
		 * <code>repeated MessageListList messageListList = 2;</code>
		 */
		private void addAllMessageListList(Iterable<? extends MessageListList> values) {
			ensureMessageListListIsMutable();
			// Appends every element of values in iteration order after the existing rows.
			com.google.protobuf.AbstractMessageLite.addAll(values, messageListList_);
		}

		/**
		 * <code>repeated MessageListList messageListList = 2;</code>
		 */
		private void clearMessageListList() {
			// Swaps in the shared empty list instead of clearing in place. A list still referenced
			// by another message is left intact.
			messageListList_ = emptyProtobufList();
		}

		/**
		 * <code>repeated MessageListList messageListList = 2;</code>
		 */
		private void removeMessageListList(int index) {
			ensureMessageListListIsMutable();
			// Throws IndexOutOfBoundsException when index is out of range.
			messageListList_.remove(index);
		}

		public static final int UNREADMESSAGECOUNT_FIELD_NUMBER = 3;
		/**
		 * A count kept as text, sent only when non-empty.
		 */
		private String unreadMessageCount_;

		/**
		 * <code>string unreadMessageCount = 3;</code>
		 * 
		 * @return The unreadMessageCount.
		 */
		public String getUnreadMessageCount() {
			return unreadMessageCount_;
		}

		/**
		 * <code>string unreadMessageCount = 3;</code>
		 * 
		 * @return The bytes for unreadMessageCount.
		 */
		public com.google.protobuf.ByteString getUnreadMessageCountBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(unreadMessageCount_);
		}

		/**
		 * <code>string unreadMessageCount = 3;</code>
		 * 
		 * @param value The unreadMessageCount to set.
		 */
		private void setUnreadMessageCount(String value) {
			java.util.Objects.requireNonNull(value);

			// Stored as given; no numeric check.
			unreadMessageCount_ = value;
		}

		/**
		 * <code>string unreadMessageCount = 3;</code>
		 */
		private void clearUnreadMessageCount() {

			unreadMessageCount_ = getDefaultInstance().getUnreadMessageCount();
		}

		/**
		 * <code>string unreadMessageCount = 3;</code>
		 * 
		 * @param value The bytes for unreadMessageCount to set.
		 */
		private void setUnreadMessageCountBytes(com.google.protobuf.ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			unreadMessageCount_ = value.toStringUtf8();
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			// pageInfo is written whenever it is non-null, even if empty, which costs 2 bytes.
			if (pageInfo_ != null) {
				output.writeMessage(1, getPageInfo());
			}
			// Each row is written as its own field-2 entry, in list order. An empty list writes
			// nothing, so "no rows" and "field absent" look the same.
			for (int i = 0; i < messageListList_.size(); i++) {
				output.writeMessage(2, messageListList_.get(i));
			}
			if (!unreadMessageCount_.isEmpty()) {
				output.writeString(3, getUnreadMessageCount());
			}
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (pageInfo_ != null) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getPageInfo());
			}
			for (int i = 0; i < messageListList_.size(); i++) {
				// Worked example: a row whose only field is id "7" has size 3, so it adds 1 tag
				// byte + 1 length byte + 3 = 5. Two such rows add 10.
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, messageListList_.get(i));
			}
			if (!unreadMessageCount_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getUnreadMessageCount());
			}
			// The cached total includes every row, so rows must not be added after this point.
			memoizedSerializedSize = size;
			return size;
		}

		public static PBIFE_messagemanage_listMessage parseFrom(final ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Rows are parsed in order; an invalid row fails the whole payload.
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PBIFE_messagemanage_listMessage parseFrom(final ByteString data,
			 final ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PBIFE_messagemanage_listMessage parseFrom(final byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PBIFE_messagemanage_listMessage parseFrom(final byte[] data,
			 final ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PBIFE_messagemanage_listMessage parseFrom(final java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PBIFE_messagemanage_listMessage parseFrom(final java.io.InputStream input,
			 final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PBIFE_messagemanage_listMessage parseDelimitedFrom(final java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static PBIFE_messagemanage_listMessage parseDelimitedFrom(final java.io.InputStream input,
			 final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PBIFE_messagemanage_listMessage parseFrom(final com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PBIFE_messagemanage_listMessage parseFrom(final com.google.protobuf.CodedInputStream input,
			 final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(PBIFE_messagemanage_listMessage prototype) {
			// The prototype's rows are appended to the empty default list, and its pageInfo is
			// merged in.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Protobuf type {@code PBIFE_messagemanage_listMessage}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<PBIFE_messagemanage_listMessage, Builder>
				implements PBIFE_messagemanage_listMessageOrBuilder {
			private Builder() {
				// Builder for the payload; every change copies the wrapped instance first.
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>PageInfo pageInfo = 1;</code>
			 */
			@Override
			public boolean hasPageInfo() {
				return instance.hasPageInfo();
			}

			/**
			 * <code>PageInfo pageInfo = 1;</code>
			 */
			@Override
			public PageInfo getPageInfo() {
				// Never null, as on the message itself.
				return instance.getPageInfo();
			}

			/**
			 * <code>PageInfo pageInfo = 1;</code>
			 */
			public Builder setPageInfo(PageInfo value) {
				copyOnWrite();
				// Copies first, then rejects null inside the instance setter.
				instance.setPageInfo(value);
				return this;
			}

			/**
			 * <code>PageInfo pageInfo = 1;</code>
			 */
			public Builder setPageInfo(PageInfo.Builder builderForValue) {
				copyOnWrite();
				instance.setPageInfo(builderForValue);
				return this;
			}

			/**
			 * <code>PageInfo pageInfo = 1;</code>
			 */
			public Builder mergePageInfo(PageInfo value) {
				copyOnWrite();
				// Merges into an existing block, or takes value when none is held.
				instance.mergePageInfo(value);
				return this;
			}

			/**
			 * <code>PageInfo pageInfo = 1;</code>
			 */
			public Builder clearPageInfo() {
				copyOnWrite();
				instance.clearPageInfo();
				return this;
			}

			/**
			 * <code>repeated MessageListList messageListList = 2;</code>
			 */
			@Override
			public java.util.List<MessageListList> getMessageListListList() {
				// Wrapped as unmodifiable so the rows can change only through this builder's
				// methods, each of which runs copyOnWrite first.
				return java.util.Collections.unmodifiableList(instance.getMessageListListList());
			}

			/**
			 * <code>repeated MessageListList messageListList = 2;</code>
			 */
			@Override
			public int getMessageListListCount() {
				// Count of rows in the wrapped instance.
				return instance.getMessageListListCount();
			}

			/**
			 * <code>repeated MessageListList messageListList = 2;</code>
			 */
			@Override
			public MessageListList getMessageListList(int index) {
				// The same bounds rule as on the message.
				return instance.getMessageListList(index);
			}

			/**
			 * <code>repeated MessageListList messageListList = 2;</code>
			 */
			public Builder setMessageListList(int index, MessageListList value) {
				copyOnWrite();
				// Replaces the row at index; the list is copied before the write if it is frozen.
				instance.setMessageListList(index, value);
				return this;
			}

			/**
			 * <code>repeated MessageListList messageListList = 2;</code>
			 */
			public Builder setMessageListList(int index, MessageListList.Builder builderForValue) {
				copyOnWrite();
				instance.setMessageListList(index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated MessageListList messageListList = 2;</code>
			 */
			public Builder addMessageListList(MessageListList value) {
				copyOnWrite();
				// copyOnWrite protects earlier built payloads, and the list copy protects the
				// shared empty list.
				instance.addMessageListList(value);
				return this;
			}

			/**
			 * <code>repeated MessageListList messageListList = 2;</code>
			 */
			public Builder addMessageListList(int index, MessageListList value) {
				copyOnWrite();
				instance.addMessageListList(index, value);
				return this;
			}

			/**
			 * <code>repeated MessageListList messageListList = 2;</code>
			 */
			public Builder addMessageListList(MessageListList.Builder builderForValue) {
				copyOnWrite();
				instance.addMessageListList(builderForValue);
				return this;
			}

			/**
			 * <code>repeated MessageListList messageListList = 2;</code>
			 */
			public Builder addMessageListList(int index, MessageListList.Builder builderForValue) {
				copyOnWrite();
				instance.addMessageListList(index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated MessageListList messageListList = 2;</code>
			 */
			public Builder addAllMessageListList(Iterable<? extends MessageListList> values) {
				copyOnWrite();
				// All values are appended after the current rows.
				instance.addAllMessageListList(values);
				return this;
			}

			/**
			 * <code>repeated MessageListList messageListList = 2;</code>
			 */
			public Builder clearMessageListList() {
				copyOnWrite();
				// Resets to the shared empty list; earlier built payloads keep their rows.
				instance.clearMessageListList();
				return this;
			}

			/**
			 * <code>repeated MessageListList messageListList = 2;</code>
			 */
			public Builder removeMessageListList(int index) {
				copyOnWrite();
				// Copies if needed, then removes the row at index.
				instance.removeMessageListList(index);
				return this;
			}

			/**
			 * <code>string unreadMessageCount = 3;</code>
			 * 
			 * @return The unreadMessageCount.
			 */
			@Override
			public String getUnreadMessageCount() {
				return instance.getUnreadMessageCount();
			}

			/**
			 * <code>string unreadMessageCount = 3;</code>
			 * 
			 * @return The bytes for unreadMessageCount.
			 */
			@Override
			public com.google.protobuf.ByteString getUnreadMessageCountBytes() {
				return instance.getUnreadMessageCountBytes();
			}

			/**
			 * <code>string unreadMessageCount = 3;</code>
			 * 
			 * @param value The unreadMessageCount to set.
			 * @return This builder for chaining.
			 */
			public Builder setUnreadMessageCount(String value) {
				copyOnWrite();
				// Null throws; "" means field 3 is not sent.
				instance.setUnreadMessageCount(value);
				return this;
			}

			/**
			 * <code>string unreadMessageCount = 3;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearUnreadMessageCount() {
				copyOnWrite();
				instance.clearUnreadMessageCount();
				return this;
			}

			/**
			 * <code>string unreadMessageCount = 3;</code>
			 * 
			 * @param value The bytes for unreadMessageCount to set.
			 * @return This builder for chaining.
			 */
			public Builder setUnreadMessageCountBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setUnreadMessageCountBytes(value);
				return this;
			}
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				 Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				// A new instance with an empty shared list, no paging block and an empty count.
				return new PBIFE_messagemanage_listMessage();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// Freezes the row list so that neither a built message nor DEFAULT_INSTANCE can be
				// altered through the list returned by getMessageListListList(). The rows
				// themselves are separate messages and need no step here.
				messageListList_.makeImmutable();
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				PBIFE_messagemanage_listMessage other = (PBIFE_messagemanage_listMessage) arg1;
				// The merge visitor merges paging blocks present on both sides and takes other's
				// block when only it has one.
				pageInfo_ = (PageInfo) visitor.visitMessage(pageInfo_, other.pageInfo_);
				// Appends other's rows after these ones; duplicates are kept.
				messageListList_ = visitor.visitList(messageListList_, other.messageListList_);
				unreadMessageCount_ = visitor.visitString(!unreadMessageCount_.isEmpty(), unreadMessageCount_,
						!other.unreadMessageCount_.isEmpty(), other.unreadMessageCount_);
				if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
					// OR-ing keeps every bit set on either side.
					bitField0_ |= other.bitField0_;
				}
				return this;
			}
			case MERGE_FROM_STREAM: {
				com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
				com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
				try {
					boolean done = false;
					while (!done) {
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						// Tag 10 is field 1, the paging block. Repeated occurrences merge, as with
						// the reply payload.
						case 10: {
							PageInfo.Builder subBuilder = null;
							if (pageInfo_ != null) {
								// Captured before the read below replaces pageInfo_.
								subBuilder = pageInfo_.toBuilder();
							}
							pageInfo_ = input.readMessage(PageInfo.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(pageInfo_);
								// The merged block replaces the freshly read one.
								pageInfo_ = subBuilder.buildPartial();
							}

							break;
						}
						case 18: {
							// The list may still be the shared empty list or one frozen by
							// makeImmutable. It is copied once here, and every further field-2
							// entry then appends to that copy.
							if (!messageListList_.isModifiable()) {
								messageListList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(messageListList_);
							}
							// Each tag-18 entry carries exactly one row, so rows come back in the
							// order they were written. Duplicates are kept.
							messageListList_.add(input.readMessage(MessageListList.parser(), extensionRegistry));
							break;
						}
						// 26 = (3 << 3) | 2, unreadMessageCount; the later value wins.
						case 26: {
							String s = input.readStringRequireUtf8();

							unreadMessageCount_ = s;
							break;
						}
						default: {
							// Unknown fields are dropped, and an end-group tag ends the loop.
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						}
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// The partly read payload, with any rows read so far, travels with the
					// exception.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (java.io.IOException e) {
					throw new RuntimeException(
							new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
				} finally {
				}
			}
			// MERGE_FROM_STREAM ends up here through fallthrough. Moving it away from this case
			// would leave it running into whatever case follows.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				if (PARSER == null) {
					synchronized (PBIFE_messagemanage_listMessage.class) {
						if (PARSER == null) {
							// Created once; later calls return the same parser.
							PARSER = new DefaultInstanceBasedParser<PBIFE_messagemanage_listMessage>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
			}
			throw new UnsupportedOperationException();
		}

		private static final PBIFE_messagemanage_listMessage DEFAULT_INSTANCE;

		static {
			// The shared empty payload. makeImmutable below freezes its empty row list as well.
			PBIFE_messagemanage_listMessage defaultInstance = new PBIFE_messagemanage_listMessage();
			DEFAULT_INSTANCE = defaultInstance;
			defaultInstance.makeImmutable();
		}

		public static PBIFE_messagemanage_listMessage getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<PBIFE_messagemanage_listMessage> PARSER;

		public static com.google.protobuf.Parser<PBIFE_messagemanage_listMessage> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read-only view of the payload, shared by the message and its Builder.
	 */
	public interface PBIFE_messagemanage_listMessageOrBuilder
			extends com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * <code>PageInfo pageInfo = 1;</code>
		 */
		boolean hasPageInfo();

		/**
		 * <code>PageInfo pageInfo = 1;</code>
		 */
		PBIFE_messagemanage_listMessage.PageInfo getPageInfo();

		/**
		 * <code>repeated MessageListList messageListList = 2;</code>
		 */
		java.util.List<PBIFE_messagemanage_listMessage.MessageListList> getMessageListListList();

		/**
		 * <code>repeated MessageListList messageListList = 2;</code>
		 */
		PBIFE_messagemanage_listMessage.MessageListList getMessageListList(int index);

		/**
		 * <code>repeated MessageListList messageListList = 2;</code>
		 */
		int getMessageListListCount();

		/**
		 * <code>string unreadMessageCount = 3;</code>
		 * 
		 * @return The unreadMessageCount.
		 */
		String getUnreadMessageCount();

		/**
		 * <code>string unreadMessageCount = 3;</code>
		 * 
		 * @return The bytes for unreadMessageCount.
		 */
		com.google.protobuf.ByteString getUnreadMessageCountBytes();
	}
}
