/*
 * Defines three immutable protobuf-lite message types: one with thirteen string fields, one with
 * two strings plus an optional nested message, and that nested type with two strings of its own.
 * Callers change fields through each type's Builder. The Builder copies on write into a private
 * instance, whose private setters enforce the non-null and UTF-8 rules. writeTo and
 * getSerializedSize serialize with the same emptiness tests, so empty strings and absent messages
 * never reach the wire. Parsing goes through the static parseFrom overloads into the protobuf
 * runtime, which calls back into dynamicMethod to create a mutable instance and fill it tag by
 * tag. Each type keeps one immutable DEFAULT_INSTANCE, made in a static block, that seeds builders
 * and parsers and stands in for absent values.
 */
package zalvara.miterix.afront.gens;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

/**
 * Holds the three message types and their read interfaces as nested members; it keeps no state of
 * its own.
 */
public final class AddBankCard {
	/**
	 * Private so this holder cannot be instantiated; everything useful in it is a nested type or a
	 * static method.
	 */
	private AddBankCard() {
	}

	/**
	 * Leaves the registry untouched because none of the nested messages declares extensions.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Immutable once handed out: instances come from newBuilder, the parse methods or
	 * getDefaultInstance. Fields change only through the private setters reached from Builder, or
	 * inside dynamicMethod while parsing.
	 */
	public static final class REQ_PBIFE_bankcardmanage_addBankCard extends
					GeneratedMessageLite<REQ_PBIFE_bankcardmanage_addBankCard, REQ_PBIFE_bankcardmanage_addBankCard.Builder> implements
					REQ_PBIFE_bankcardmanage_addBankCardOrBuilder {
		/**
		 * Private so instances come only from dynamicMethod's NEW_MUTABLE_INSTANCE case and the
		 * static block; every string field starts as the empty string.
		 */
		private REQ_PBIFE_bankcardmanage_addBankCard() {
		}

		/**
		 * On the wire this combines with wire type 2 (length-delimited) into tag (1 << 3) | 2 =
		 * 10, the value MERGE_FROM_STREAM matches; writeTo and getSerializedSize pass the bare
		 * number 1.
		 */
		public static final int REALNAME_FIELD_NUMBER = 1;

		/**
		 * Never null: it starts empty and every setter rejects null. The empty string doubles as
		 * unset, so writeTo omits it and a receiver cannot tell an explicit empty value from a
		 * missing one.
		 */
		private String realName_ = "";

		public java.lang.String getRealName() {
			// Returns the stored string itself; Java strings are immutable, so the caller cannot
			// change the message through it.
			return realName_;
		}

		/**
		 * Encodes the current string to UTF-8 on every call, so each call builds a new ByteString;
		 * for example "é" becomes two bytes and "abc" three.
		 */
		public com.google.protobuf.ByteString getRealNameBytes() {
			return com.google.protobuf.ByteString
							.copyFromUtf8(realName_);
		}

		/**
		 * <code>string realName = 1;</code>
		 */
		private void setRealName(String value) {
			// Rejects null with NullPointerException before assigning. This keeps the never-null
			// rule that writeTo and getSerializedSize depend on when they call isEmpty.
			Objects.requireNonNull(value);
			realName_ = value;
		}

		private void clearRealName() {
			// Resets to the default instance's value, which is the empty string because that
			// instance is frozen right after construction; after this the field is no longer
			// serialized.
			realName_ = getDefaultInstance().getRealName();
		}

		private void setRealNameBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			// Throws IllegalArgumentException when the bytes are not valid UTF-8, so the field
			// never holds text that readStringRequireUtf8 would refuse when the message is parsed
			// again.
			checkByteStringIsUtf8(value);
			realName_ = value.toStringUtf8();
		}

		/**
		 * Tag (2 << 3) | 2 = 18 in MERGE_FROM_STREAM.
		 */
		public static final int CERTIFICATECODE_FIELD_NUMBER = 2;

		/**
		 * Same never-null, empty-means-unset rule as realName_.
		 */
		private String certificateCode_ = "";

		public java.lang.String getCertificateCode() {
			return certificateCode_;
		}

		public com.google.protobuf.ByteString getCertificateCodeBytes() {
			return com.google.protobuf.ByteString
							.copyFromUtf8(certificateCode_);
		}

		/**
		 * <code>string certificateCode = 2;</code>
		 */
		private void setCertificateCode(String value) {
			// Same null rule as the other string setters; the Builder wrapper has already called
			// copyOnWrite by the time this runs.
			Objects.requireNonNull(value);
			certificateCode_ = value;
		}

		private void clearCertificateCode() {
			certificateCode_ = getDefaultInstance().getCertificateCode();
		}

		private void setCertificateCodeBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			certificateCode_ = value.toStringUtf8();
		}

		/**
		 * Tag (3 << 3) | 2 = 26.
		 */
		public static final int CERTIFICATETYPE_FIELD_NUMBER = 3;

		private String certificateType_ = "";

		public java.lang.String getCertificateType() {
			return certificateType_;
		}

		public com.google.protobuf.ByteString getCertificateTypeBytes() {
			return com.google.protobuf.ByteString
							.copyFromUtf8(certificateType_);
		}

		/**
		 * <code>string certificateType = 3;</code>
		 */
		private void setCertificateType(String value) {
			Objects.requireNonNull(value);
			certificateType_ = value;
		}

		private void clearCertificateType() {
			certificateType_ = getDefaultInstance().getCertificateType();
		}

		private void setCertificateTypeBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			certificateType_ = value.toStringUtf8();
		}

		/**
		 * Tag (4 << 3) | 2 = 34.
		 */
		public static final int PAYCHANNELNO_FIELD_NUMBER = 4;

		private String payChannelNo_ = "";

		public java.lang.String getPayChannelNo() {
			return payChannelNo_;
		}

		public com.google.protobuf.ByteString getPayChannelNoBytes() {
			return com.google.protobuf.ByteString
							.copyFromUtf8(payChannelNo_);
		}

		/**
		 * <code>string payChannelNo = 4;</code>
		 */
		private void setPayChannelNo(String value) {
			Objects.requireNonNull(value);
			payChannelNo_ = value;
		}

		private void clearPayChannelNo() {
			payChannelNo_ = getDefaultInstance().getPayChannelNo();
		}

		private void setPayChannelNoBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			payChannelNo_ = value.toStringUtf8();
		}

		/**
		 * Tag (5 << 3) | 2 = 42.
		 */
		public static final int BANKCARDNO_FIELD_NUMBER = 5;

		/**
		 * Stored and sent as plain text exactly as set; nothing here checks or reformats its
		 * content.
		 */
		private String bankCardNo_ = "";

		public java.lang.String getBankCardNo() {
			return bankCardNo_;
		}

		public com.google.protobuf.ByteString getBankCardNoBytes() {
			return com.google.protobuf.ByteString
							.copyFromUtf8(bankCardNo_);
		}

		/**
		 * <code>string bankCardNo = 5;</code>
		 */
		private void setBankCardNo(String value) {
			Objects.requireNonNull(value);
			bankCardNo_ = value;
		}

		private void clearBankCardNo() {
			bankCardNo_ = getDefaultInstance().getBankCardNo();
		}

		private void setBankCardNoBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			bankCardNo_ = value.toStringUtf8();
		}

		/**
		 * Tag (6 << 3) | 2 = 50.
		 */
		public static final int BANKCODE_FIELD_NUMBER = 6;

		private String bankCode_ = "";

		public java.lang.String getBankCode() {
			return bankCode_;
		}

		public com.google.protobuf.ByteString getBankCodeBytes() {
			return com.google.protobuf.ByteString
							.copyFromUtf8(bankCode_);
		}

		/**
		 * <code>string bankCode = 6;</code>
		 */
		private void setBankCode(String value) {
			Objects.requireNonNull(value);
			bankCode_ = value;
		}

		private void clearBankCode() {
			bankCode_ = getDefaultInstance().getBankCode();
		}

		private void setBankCodeBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			bankCode_ = value.toStringUtf8();
		}

		/**
		 * Tag (7 << 3) | 2 = 58.
		 */
		public static final int BANKNAME_FIELD_NUMBER = 7;

		private String bankName_ = "";

		public java.lang.String getBankName() {
			return bankName_;
		}

		public com.google.protobuf.ByteString getBankNameBytes() {
			return com.google.protobuf.ByteString
							.copyFromUtf8(bankName_);
		}

		/**
		 * <code>string bankName = 7;</code>
		 */
		private void setBankName(String value) {
			Objects.requireNonNull(value);
			bankName_ = value;
		}

		private void clearBankName() {
			bankName_ = getDefaultInstance().getBankName();
		}

		private void setBankNameBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			bankName_ = value.toStringUtf8();
		}

		/**
		 * Tag (8 << 3) | 2 = 66.
		 */
		public static final int CHECKCODE_FIELD_NUMBER = 8;

		private String checkCode_ = "";

		public java.lang.String getCheckCode() {
			return checkCode_;
		}

		public com.google.protobuf.ByteString getCheckCodeBytes() {
			return com.google.protobuf.ByteString
							.copyFromUtf8(checkCode_);
		}

		/**
		 * <code>string checkCode = 8;</code>
		 */
		private void setCheckCode(String value) {
			Objects.requireNonNull(value);
			checkCode_ = value;
		}

		private void clearCheckCode() {
			checkCode_ = getDefaultInstance().getCheckCode();
		}

		private void setCheckCodeBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			checkCode_ = value.toStringUtf8();
		}

		/**
		 * Tag (9 << 3) | 2 = 74.
		 */
		public static final int CHECKCODESERIALNO_FIELD_NUMBER = 9;

		private String checkCodeSerialNo_ = "";

		public java.lang.String getCheckCodeSerialNo() {
			return checkCodeSerialNo_;
		}

		public com.google.protobuf.ByteString getCheckCodeSerialNoBytes() {
			return com.google.protobuf.ByteString
							.copyFromUtf8(checkCodeSerialNo_);
		}

		/**
		 * <code>string checkCodeSerialNo = 9;</code>
		 */
		private void setCheckCodeSerialNo(String value) {
			Objects.requireNonNull(value);
			checkCodeSerialNo_ = value;
		}

		private void clearCheckCodeSerialNo() {
			checkCodeSerialNo_ = getDefaultInstance().getCheckCodeSerialNo();
		}

		private void setCheckCodeSerialNoBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			checkCodeSerialNo_ = value.toStringUtf8();
		}

		/**
		 * Tag (10 << 3) | 2 = 82; field numbers up to 15 still give a one-byte tag, so this costs
		 * the same as field 1.
		 */
		public static final int TERMINAL_FIELD_NUMBER = 10;

		private String terminal_ = "";

		public java.lang.String getTerminal() {
			return terminal_;
		}

		public com.google.protobuf.ByteString getTerminalBytes() {
			return com.google.protobuf.ByteString
							.copyFromUtf8(terminal_);
		}

		/**
		 * <code>string terminal = 10;</code>
		 */
		private void setTerminal(String value) {
			Objects.requireNonNull(value);
			terminal_ = value;
		}

		private void clearTerminal() {
			terminal_ = getDefaultInstance().getTerminal();
		}

		private void setTerminalBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			terminal_ = value.toStringUtf8();
		}

		/**
		 * Tag (11 << 3) | 2 = 90.
		 */
		public static final int CHECKCODEUNIQUENO_FIELD_NUMBER = 11;

		private String checkCodeUniqueNo_ = "";

		public java.lang.String getCheckCodeUniqueNo() {
			return checkCodeUniqueNo_;
		}

		public com.google.protobuf.ByteString getCheckCodeUniqueNoBytes() {
			return com.google.protobuf.ByteString
							.copyFromUtf8(checkCodeUniqueNo_);
		}

		/**
		 * <code>string checkCodeUniqueNo = 11;</code>
		 */
		private void setCheckCodeUniqueNo(String value) {
			Objects.requireNonNull(value);
			checkCodeUniqueNo_ = value;
		}

		private void clearCheckCodeUniqueNo() {
			checkCodeUniqueNo_ = getDefaultInstance().getCheckCodeUniqueNo();
		}

		private void setCheckCodeUniqueNoBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			checkCodeUniqueNo_ = value.toStringUtf8();
		}

		/**
		 * Tag (12 << 3) | 2 = 98.
		 */
		public static final int CERTIFICATEADDRESS_FIELD_NUMBER = 12;

		private String certificateAddress_ = "";

		public java.lang.String getCertificateAddress() {
			return certificateAddress_;
		}

		public com.google.protobuf.ByteString getCertificateAddressBytes() {
			return com.google.protobuf.ByteString
							.copyFromUtf8(certificateAddress_);
		}

		/**
		 * <code>string certificateAddress = 12;</code>
		 */
		private void setCertificateAddress(String value) {
			Objects.requireNonNull(value);
			certificateAddress_ = value;
		}

		private void clearCertificateAddress() {
			certificateAddress_ = getDefaultInstance().getCertificateAddress();
		}

		private void setCertificateAddressBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			certificateAddress_ = value.toStringUtf8();
		}

		/**
		 * Tag (13 << 3) | 2 = 106, the highest tag this message reads.
		 */
		public static final int NATION_FIELD_NUMBER = 13;

		private String nation_ = "";

		public java.lang.String getNation() {
			return nation_;
		}

		public com.google.protobuf.ByteString getNationBytes() {
			return com.google.protobuf.ByteString
							.copyFromUtf8(nation_);
		}

		/**
		 * <code>string nation = 13;</code>
		 */
		private void setNation(String value) {
			Objects.requireNonNull(value);
			nation_ = value;
		}

		private void clearNation() {
			nation_ = getDefaultInstance().getNation();
		}

		private void setNationBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			nation_ = value.toStringUtf8();
		}

		/**
		 * Writes the fields in ascending field number, each as tag byte, UTF-8 length varint, then
		 * the bytes, skipping empty strings. The byte count must equal getSerializedSize, which
		 * uses the same tests in the same order. For example, realName "abc" alone produces 10, 3,
		 * 'a', 'b', 'c', five bytes.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
						throws java.io.IOException {
			// Empty means unset, so a message whose fields are all empty writes zero bytes.
			if (!realName_.isEmpty()) {
				output.writeString(1, getRealName());
			}
			if (!certificateCode_.isEmpty()) {
				output.writeString(2, getCertificateCode());
			}
			if (!certificateType_.isEmpty()) {
				output.writeString(3, getCertificateType());
			}
			if (!payChannelNo_.isEmpty()) {
				output.writeString(4, getPayChannelNo());
			}
			if (!bankCardNo_.isEmpty()) {
				output.writeString(5, getBankCardNo());
			}
			if (!bankCode_.isEmpty()) {
				output.writeString(6, getBankCode());
			}
			if (!bankName_.isEmpty()) {
				output.writeString(7, getBankName());
			}
			if (!checkCode_.isEmpty()) {
				output.writeString(8, getCheckCode());
			}
			if (!checkCodeSerialNo_.isEmpty()) {
				output.writeString(9, getCheckCodeSerialNo());
			}
			if (!terminal_.isEmpty()) {
				output.writeString(10, getTerminal());
			}
			if (!checkCodeUniqueNo_.isEmpty()) {
				output.writeString(11, getCheckCodeUniqueNo());
			}
			if (!certificateAddress_.isEmpty()) {
				output.writeString(12, getCertificateAddress());
			}
			if (!nation_.isEmpty()) {
				output.writeString(13, getNation());
			}
		}

		/**
		 * Sums computeStringSize for the same non-empty fields writeTo emits. Each term is one tag
		 * byte plus the length varint plus the UTF-8 byte count. realName "abc" adds 1 + 1 + 3 =
		 * 5, while a 200-byte value adds 1 + 2 + 200 = 203, because lengths above 127 need a
		 * two-byte varint.
		 */
		public int getSerializedSize() {
			// The value -1 marks the size as not yet computed. Any other value is returned at
			// once, so the cache holds only while fields stay unchanged after the first call.
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (!realName_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream
								.computeStringSize(1, getRealName());
			}
			if (!certificateCode_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream
								.computeStringSize(2, getCertificateCode());
			}
			if (!certificateType_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream
								.computeStringSize(3, getCertificateType());
			}
			if (!payChannelNo_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream
								.computeStringSize(4, getPayChannelNo());
			}
			if (!bankCardNo_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream
								.computeStringSize(5, getBankCardNo());
			}
			if (!bankCode_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream
								.computeStringSize(6, getBankCode());
			}
			if (!bankName_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream
								.computeStringSize(7, getBankName());
			}
			if (!checkCode_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream
								.computeStringSize(8, getCheckCode());
			}
			if (!checkCodeSerialNo_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream
								.computeStringSize(9, getCheckCodeSerialNo());
			}
			if (!terminal_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream
								.computeStringSize(10, getTerminal());
			}
			if (!checkCodeUniqueNo_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream
								.computeStringSize(11, getCheckCodeUniqueNo());
			}
			if (!certificateAddress_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream
								.computeStringSize(12, getCertificateAddress());
			}
			if (!nation_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream
								.computeStringSize(13, getNation());
			}
			// Cached so later calls, such as the length prefix written for delimited output, skip
			// the recomputation.
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Hands the bytes and DEFAULT_INSTANCE to the runtime, which gets a mutable instance from
		 * dynamicMethod and fills it in MERGE_FROM_STREAM. Malformed input surfaces here as
		 * InvalidProtocolBufferException.
		 */
		public static REQ_PBIFE_bankcardmanage_addBankCard parseFrom(
						com.google.protobuf.ByteString data)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
							DEFAULT_INSTANCE, data);
		}

		/**
		 * Same as the one-argument form except that the registry is passed to MERGE_FROM_STREAM as
		 * arg1.
		 */
		public static REQ_PBIFE_bankcardmanage_addBankCard parseFrom(
						com.google.protobuf.ByteString data,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
							DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * Byte-array form; the whole array must hold exactly one message, since parsing runs to
		 * its end.
		 */
		public static REQ_PBIFE_bankcardmanage_addBankCard parseFrom(
						byte[] data)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
							DEFAULT_INSTANCE, data);
		}

		public static REQ_PBIFE_bankcardmanage_addBankCard parseFrom(
						byte[] data,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
							DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * Reads until the stream ends, so the stream must contain this message and nothing after
		 * it.
		 */
		public static REQ_PBIFE_bankcardmanage_addBankCard parseFrom(
						java.io.InputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
							DEFAULT_INSTANCE, input);
		}

		public static REQ_PBIFE_bankcardmanage_addBankCard parseFrom(
						java.io.InputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
							DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first and then only that many bytes, so several messages
		 * can be read back to back from one stream. It returns null when the stream is already at
		 * its end.
		 */
		public static REQ_PBIFE_bankcardmanage_addBankCard parseDelimitedFrom(
						java.io.InputStream input) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static REQ_PBIFE_bankcardmanage_addBankCard parseDelimitedFrom(
						java.io.InputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input,
							extensionRegistry);
		}

		/**
		 * Consumes from the given CodedInputStream up to its current end or limit.
		 */
		public static REQ_PBIFE_bankcardmanage_addBankCard parseFrom(
						com.google.protobuf.CodedInputStream input)
						throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
							DEFAULT_INSTANCE, input);
		}

		public static REQ_PBIFE_bankcardmanage_addBankCard parseFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
							DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Starts from the empty DEFAULT_INSTANCE; the Builder itself comes from the NEW_BUILDER
		 * case of dynamicMethod.
		 */
		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Merges prototype into a fresh builder. Since merge copies every non-empty string from
		 * prototype onto an all-empty start, the builder begins equal to prototype field for
		 * field.
		 */
		public static Builder newBuilder(REQ_PBIFE_bankcardmanage_addBankCard prototype) {
			return (Builder) ((Builder) DEFAULT_INSTANCE
							.toBuilder()).mergeFrom(prototype);
		}

		/**
		 * Wraps a private mutable instance, the instance field. Every mutator calls copyOnWrite
		 * first, so a message already returned by build() is copied rather than altered, and each
		 * mutator returns this for chaining.
		 */
		public static final class Builder extends
						com.google.protobuf.GeneratedMessageLite.Builder<
										REQ_PBIFE_bankcardmanage_addBankCard, Builder>
						implements
						zalvara.miterix.afront.gens.AddBankCard.REQ_PBIFE_bankcardmanage_addBankCardOrBuilder {
			// Construct using zalvara.miterix.afront.gens.AddBankCard.REQ_PBIFE_bankcardmanage_addBankCard.newBuilder()
			private Builder() {
				// Seeds the builder with DEFAULT_INSTANCE; copyOnWrite swaps in a mutable copy
				// before the first change, so the frozen default is never modified.
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>string realName = 1;</code>
			 */

			public java.lang.String getRealName() {
				// Reads go straight to the wrapped instance and need no copy.
				return instance.getRealName();
			}

			public com.google.protobuf.ByteString getRealNameBytes() {
				return instance.getRealNameBytes();
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder setRealName(String value) {
				// Must come before the instance call; without it, a change made after build()
				// would also show up in the message build() already returned.
				copyOnWrite();
				// A null value throws NullPointerException from the message's own setter, after
				// the copy has been taken.
				instance.setRealName(value);
				return this;
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder clearRealName() {
				copyOnWrite();
				// Leaves the field empty, so it drops out of writeTo and getSerializedSize.
				instance.clearRealName();
				return this;
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder setRealNameBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				// Invalid UTF-8 throws IllegalArgumentException from the message's setter and
				// leaves the earlier value in place.
				instance.setRealNameBytes(value);
				return this;
			}

			/**
			 * <code>string certificateCode = 2;</code>
			 */

			public java.lang.String getCertificateCode() {
				return instance.getCertificateCode();
			}

			public com.google.protobuf.ByteString getCertificateCodeBytes() {
				return instance.getCertificateCodeBytes();
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder setCertificateCode(String value) {
				copyOnWrite();
				instance.setCertificateCode(value);
				return this;
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder clearCertificateCode() {
				copyOnWrite();
				instance.clearCertificateCode();
				return this;
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder setCertificateCodeBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setCertificateCodeBytes(value);
				return this;
			}

			/**
			 * <code>string certificateType = 3;</code>
			 */

			public java.lang.String getCertificateType() {
				return instance.getCertificateType();
			}

			public com.google.protobuf.ByteString getCertificateTypeBytes() {
				return instance.getCertificateTypeBytes();
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder setCertificateType(String value) {
				copyOnWrite();
				instance.setCertificateType(value);
				return this;
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder clearCertificateType() {
				copyOnWrite();
				instance.clearCertificateType();
				return this;
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder setCertificateTypeBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setCertificateTypeBytes(value);
				return this;
			}

			/**
			 * <code>string payChannelNo = 4;</code>
			 */

			public java.lang.String getPayChannelNo() {
				return instance.getPayChannelNo();
			}

			public com.google.protobuf.ByteString getPayChannelNoBytes() {
				return instance.getPayChannelNoBytes();
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder setPayChannelNo(String value) {
				copyOnWrite();
				instance.setPayChannelNo(value);
				return this;
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder clearPayChannelNo() {
				copyOnWrite();
				instance.clearPayChannelNo();
				return this;
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder setPayChannelNoBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setPayChannelNoBytes(value);
				return this;
			}

			/**
			 * <code>string bankCardNo = 5;</code>
			 */

			public java.lang.String getBankCardNo() {
				return instance.getBankCardNo();
			}

			public com.google.protobuf.ByteString getBankCardNoBytes() {
				return instance.getBankCardNoBytes();
			}

			/**
			 * Same copy-then-delegate sequence as setRealName; chained calls such as
			 * newBuilder().setBankCardNo(a).setBankCode(b) all act on this one builder.
			 */
			public REQ_PBIFE_bankcardmanage_addBankCard.Builder setBankCardNo(String value) {
				copyOnWrite();
				instance.setBankCardNo(value);
				return this;
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder clearBankCardNo() {
				copyOnWrite();
				instance.clearBankCardNo();
				return this;
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder setBankCardNoBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setBankCardNoBytes(value);
				return this;
			}

			/**
			 * <code>string bankCode = 6;</code>
			 */

			public java.lang.String getBankCode() {
				return instance.getBankCode();
			}

			public com.google.protobuf.ByteString getBankCodeBytes() {
				return instance.getBankCodeBytes();
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder setBankCode(String value) {
				copyOnWrite();
				instance.setBankCode(value);
				return this;
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder clearBankCode() {
				copyOnWrite();
				instance.clearBankCode();
				return this;
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder setBankCodeBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setBankCodeBytes(value);
				return this;
			}

			/**
			 * <code>string bankName = 7;</code>
			 */

			public java.lang.String getBankName() {
				return instance.getBankName();
			}

			public com.google.protobuf.ByteString getBankNameBytes() {
				return instance.getBankNameBytes();
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder setBankName(String value) {
				copyOnWrite();
				instance.setBankName(value);
				return this;
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder clearBankName() {
				copyOnWrite();
				instance.clearBankName();
				return this;
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder setBankNameBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setBankNameBytes(value);
				return this;
			}

			/**
			 * <code>string checkCode = 8;</code>
			 */

			public java.lang.String getCheckCode() {
				return instance.getCheckCode();
			}

			public com.google.protobuf.ByteString getCheckCodeBytes() {
				return instance.getCheckCodeBytes();
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder setCheckCode(String value) {
				copyOnWrite();
				instance.setCheckCode(value);
				return this;
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder clearCheckCode() {
				copyOnWrite();
				instance.clearCheckCode();
				return this;
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder setCheckCodeBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setCheckCodeBytes(value);
				return this;
			}

			/**
			 * <code>string checkCodeSerialNo = 9;</code>
			 */

			public java.lang.String getCheckCodeSerialNo() {
				return instance.getCheckCodeSerialNo();
			}

			public com.google.protobuf.ByteString getCheckCodeSerialNoBytes() {
				return instance.getCheckCodeSerialNoBytes();
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder setCheckCodeSerialNo(String value) {
				copyOnWrite();
				instance.setCheckCodeSerialNo(value);
				return this;
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder clearCheckCodeSerialNo() {
				copyOnWrite();
				instance.clearCheckCodeSerialNo();
				return this;
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder setCheckCodeSerialNoBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setCheckCodeSerialNoBytes(value);
				return this;
			}

			/**
			 * <code>string terminal = 10;</code>
			 */

			public java.lang.String getTerminal() {
				return instance.getTerminal();
			}

			public com.google.protobuf.ByteString getTerminalBytes() {
				return instance.getTerminalBytes();
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder setTerminal(String value) {
				copyOnWrite();
				instance.setTerminal(value);
				return this;
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder clearTerminal() {
				copyOnWrite();
				instance.clearTerminal();
				return this;
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder setTerminalBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setTerminalBytes(value);
				return this;
			}

			/**
			 * <code>string checkCodeUniqueNo = 11;</code>
			 */

			public java.lang.String getCheckCodeUniqueNo() {
				return instance.getCheckCodeUniqueNo();
			}

			public com.google.protobuf.ByteString getCheckCodeUniqueNoBytes() {
				return instance.getCheckCodeUniqueNoBytes();
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder setCheckCodeUniqueNo(String value) {
				copyOnWrite();
				instance.setCheckCodeUniqueNo(value);
				return this;
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder clearCheckCodeUniqueNo() {
				copyOnWrite();
				instance.clearCheckCodeUniqueNo();
				return this;
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder setCheckCodeUniqueNoBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setCheckCodeUniqueNoBytes(value);
				return this;
			}

			/**
			 * <code>string certificateAddress = 12;</code>
			 */

			public java.lang.String getCertificateAddress() {
				return instance.getCertificateAddress();
			}

			public com.google.protobuf.ByteString getCertificateAddressBytes() {
				return instance.getCertificateAddressBytes();
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder setCertificateAddress(String value) {
				copyOnWrite();
				instance.setCertificateAddress(value);
				return this;
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder clearCertificateAddress() {
				copyOnWrite();
				instance.clearCertificateAddress();
				return this;
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder setCertificateAddressBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setCertificateAddressBytes(value);
				return this;
			}

			/**
			 * <code>string nation = 13;</code>
			 */

			public java.lang.String getNation() {
				return instance.getNation();
			}

			public com.google.protobuf.ByteString getNationBytes() {
				return instance.getNationBytes();
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder setNation(String value) {
				copyOnWrite();
				instance.setNation(value);
				return this;
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder clearNation() {
				copyOnWrite();
				instance.clearNation();
				return this;
			}

			public REQ_PBIFE_bankcardmanage_addBankCard.Builder setNationBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setNationBytes(value);
				return this;
			}
		}

		/**
		 * The single entry point the protobuf runtime uses for construction, builders, merging,
		 * parsing and default or parser lookup. The switch picks the action from method, and arg0
		 * and arg1 carry its inputs. Any value not handled ends in the
		 * UnsupportedOperationException at the bottom.
		 */
		@SuppressWarnings({ "unchecked", "fallthrough" })
		@Override
		protected final Object dynamicMethod(
						com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
						Object arg0, Object arg1) {
			switch (method) {
			// Gives the runtime a fresh all-empty instance to parse into or to back a builder
			// copy.
			case NEW_MUTABLE_INSTANCE: {
				return new REQ_PBIFE_bankcardmanage_addBankCard();
			}
			// A non-null result means initialized; with no required fields, every case here
			// returns non-null, so this message always counts as initialized.
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			// Nothing to freeze beyond what the runtime does itself, since every field is an
			// immutable String.
			case MAKE_IMMUTABLE: {
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			// Applies the visitor to each field pair. With the runtime's merge visitor, a
			// non-empty string from other replaces this one. Merging other {realName "a"} into
			// this {realName "b", nation "n"} therefore gives realName "a" and keeps nation "n".
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				REQ_PBIFE_bankcardmanage_addBankCard other = (REQ_PBIFE_bankcardmanage_addBankCard) arg1;
				realName_ = visitor.visitString(!realName_.isEmpty(), realName_,
								!other.realName_.isEmpty(), other.realName_);
				certificateCode_ = visitor.visitString(!certificateCode_.isEmpty(), certificateCode_,
								!other.certificateCode_.isEmpty(), other.certificateCode_);
				certificateType_ = visitor.visitString(!certificateType_.isEmpty(), certificateType_,
								!other.certificateType_.isEmpty(), other.certificateType_);
				payChannelNo_ = visitor.visitString(!payChannelNo_.isEmpty(), payChannelNo_,
								!other.payChannelNo_.isEmpty(), other.payChannelNo_);
				bankCardNo_ = visitor.visitString(!bankCardNo_.isEmpty(), bankCardNo_,
								!other.bankCardNo_.isEmpty(), other.bankCardNo_);
				bankCode_ = visitor.visitString(!bankCode_.isEmpty(), bankCode_,
								!other.bankCode_.isEmpty(), other.bankCode_);
				bankName_ = visitor.visitString(!bankName_.isEmpty(), bankName_,
								!other.bankName_.isEmpty(), other.bankName_);
				checkCode_ = visitor.visitString(!checkCode_.isEmpty(), checkCode_,
								!other.checkCode_.isEmpty(), other.checkCode_);
				checkCodeSerialNo_ = visitor.visitString(!checkCodeSerialNo_.isEmpty(), checkCodeSerialNo_,
								!other.checkCodeSerialNo_.isEmpty(), other.checkCodeSerialNo_);
				terminal_ = visitor.visitString(!terminal_.isEmpty(), terminal_,
								!other.terminal_.isEmpty(), other.terminal_);
				checkCodeUniqueNo_ = visitor.visitString(!checkCodeUniqueNo_.isEmpty(), checkCodeUniqueNo_,
								!other.checkCodeUniqueNo_.isEmpty(), other.checkCodeUniqueNo_);
				certificateAddress_ = visitor.visitString(!certificateAddress_.isEmpty(), certificateAddress_,
								!other.certificateAddress_.isEmpty(), other.certificateAddress_);
				nation_ = visitor.visitString(!nation_.isEmpty(), nation_,
								!other.nation_.isEmpty(), other.nation_);
				return this;
			}
			// Reads tag after tag until readTag returns 0 at end of input. A tag is field number
			// shifted left three bits plus wire type, so 10 is field 1 and 106 is field 13, both
			// length-delimited.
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
						// Unknown tags are skipped, including a known field number with an
						// unexpected wire type. skipField returns false on an end-group tag, which
						// also stops the loop.
						default: {
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							// Throws InvalidProtocolBufferException on bytes that are not valid
							// UTF-8; if the same tag appears twice, the later value overwrites, so
							// the last one wins.
							String s = input.readStringRequireUtf8();

							realName_ = s;
							break;
						}
						case 18: {
							String s = input.readStringRequireUtf8();

							certificateCode_ = s;
							break;
						}
						case 26: {
							String s = input.readStringRequireUtf8();

							certificateType_ = s;
							break;
						}
						case 34: {
							String s = input.readStringRequireUtf8();

							payChannelNo_ = s;
							break;
						}
						case 42: {
							String s = input.readStringRequireUtf8();

							bankCardNo_ = s;
							break;
						}
						case 50: {
							String s = input.readStringRequireUtf8();

							bankCode_ = s;
							break;
						}
						case 58: {
							String s = input.readStringRequireUtf8();

							bankName_ = s;
							break;
						}
						case 66: {
							String s = input.readStringRequireUtf8();

							checkCode_ = s;
							break;
						}
						case 74: {
							String s = input.readStringRequireUtf8();

							checkCodeSerialNo_ = s;
							break;
						}
						case 82: {
							String s = input.readStringRequireUtf8();

							terminal_ = s;
							break;
						}
						case 90: {
							String s = input.readStringRequireUtf8();

							checkCodeUniqueNo_ = s;
							break;
						}
						case 98: {
							String s = input.readStringRequireUtf8();

							certificateAddress_ = s;
							break;
						}
						case 106: {
							String s = input.readStringRequireUtf8();

							nation_ = s;
							break;
						}
						}
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// Wrapped in RuntimeException because dynamicMethod declares no checked
					// exceptions; setUnfinishedMessage attaches the partly filled instance to the
					// cause.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (java.io.IOException e) {
					// Any other IO failure becomes an InvalidProtocolBufferException with the same
					// message and the partial instance attached.
					throw new RuntimeException(
									new com.google.protobuf.InvalidProtocolBufferException(
													e.getMessage()).setUnfinishedMessage(this));
				}
			}
			// MERGE_FROM_STREAM has no return and falls through to here after its loop. A
			// successful merge therefore returns DEFAULT_INSTANCE, while the parsed data stays in
			// this instance.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			// Creates one shared parser lazily with double-checked locking. The volatile read
			// skips the lock once PARSER is set, and the second null check inside the lock stops
			// two racing threads from each creating one.
			case GET_PARSER: {
				if (PARSER == null) {
					synchronized (REQ_PBIFE_bankcardmanage_addBankCard.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser(
											DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
			}
			// Reached only for a method value that none of the cases above handles.
			throw new UnsupportedOperationException();
		}

		/**
		 * The frozen all-empty instance shared by builders, parsers, the clear methods and
		 * getDefaultInstance.
		 */
		private static final REQ_PBIFE_bankcardmanage_addBankCard DEFAULT_INSTANCE;

		static {
			// Built in the static initializer, so it exists before any parse or builder call;
			// makeImmutable then fixes its state.
			DEFAULT_INSTANCE = new REQ_PBIFE_bankcardmanage_addBankCard();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static REQ_PBIFE_bankcardmanage_addBankCard getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Volatile so the unlocked read in GET_PARSER sees a fully constructed parser.
		 */
		private static volatile Parser<REQ_PBIFE_bankcardmanage_addBankCard> PARSER;

		/**
		 * Returns the same parser that GET_PARSER creates, reached through the default instance.
		 */
		public static Parser<REQ_PBIFE_bankcardmanage_addBankCard> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read-only view shared by the message and its Builder, so code can accept either one; each
	 * field has a String getter and a UTF-8 ByteString getter.
	 */
	public interface REQ_PBIFE_bankcardmanage_addBankCardOrBuilder extends
					MessageLiteOrBuilder {

		/**
		 * <code>string realName = 1;</code>
		 */
		String getRealName();

		/**
		 * <code>string realName = 1;</code>
		 */
		ByteString getRealNameBytes();

		/**
		 * <code>string certificateCode = 2;</code>
		 */
		String getCertificateCode();

		/**
		 * <code>string certificateCode = 2;</code>
		 */
		ByteString getCertificateCodeBytes();

		/**
		 * <code>string certificateType = 3;</code>
		 */
		String getCertificateType();

		/**
		 * <code>string certificateType = 3;</code>
		 */
		ByteString getCertificateTypeBytes();

		/**
		 * <code>string payChannelNo = 4;</code>
		 */
		String getPayChannelNo();

		/**
		 * <code>string payChannelNo = 4;</code>
		 */
		ByteString getPayChannelNoBytes();

		/**
		 * <code>string bankCardNo = 5;</code>
		 */
		String getBankCardNo();

		/**
		 * <code>string bankCardNo = 5;</code>
		 */
		ByteString getBankCardNoBytes();

		/**
		 * <code>string bankCode = 6;</code>
		 */
		String getBankCode();

		/**
		 * <code>string bankCode = 6;</code>
		 */
		ByteString getBankCodeBytes();

		/**
		 * <code>string bankName = 7;</code>
		 */
		String getBankName();

		/**
		 * <code>string bankName = 7;</code>
		 */
		ByteString getBankNameBytes();

		/**
		 * <code>string checkCode = 8;</code>
		 */
		String getCheckCode();

		/**
		 * <code>string checkCode = 8;</code>
		 */
		ByteString getCheckCodeBytes();

		/**
		 * <code>string checkCodeSerialNo = 9;</code>
		 */
		String getCheckCodeSerialNo();

		/**
		 * <code>string checkCodeSerialNo = 9;</code>
		 */
		ByteString getCheckCodeSerialNoBytes();

		/**
		 * <code>string terminal = 10;</code>
		 */
		String getTerminal();

		/**
		 * <code>string terminal = 10;</code>
		 */
		ByteString getTerminalBytes();

		/**
		 * <code>string checkCodeUniqueNo = 11;</code>
		 */
		String getCheckCodeUniqueNo();

		/**
		 * <code>string checkCodeUniqueNo = 11;</code>
		 */
		ByteString getCheckCodeUniqueNoBytes();

		/**
		 * <code>string certificateAddress = 12;</code>
		 */
		String getCertificateAddress();

		/**
		 * <code>string certificateAddress = 12;</code>
		 */
		ByteString getCertificateAddressBytes();

		/**
		 * <code>string nation = 13;</code>
		 */
		String getNation();

		/**
		 * <code>string nation = 13;</code>
		 */
		ByteString getNationBytes();
	}

	/**
	 * A message with two strings plus one optional nested PBIFE_bankcardmanage_addBankCard. Unlike
	 * the strings, the nested field's presence is tracked by null, so an empty nested message
	 * still differs from an absent one.
	 */
	public static final class Ret_PBIFE_bankcardmanage_addBankCard extends
					GeneratedMessageLite<Ret_PBIFE_bankcardmanage_addBankCard, Ret_PBIFE_bankcardmanage_addBankCard.Builder> implements
					Ret_PBIFE_bankcardmanage_addBankCardOrBuilder {
		/**
		 * Private like the other message constructors; data_ starts null, meaning absent.
		 */
		private Ret_PBIFE_bankcardmanage_addBankCard() {
		}

		/**
		 * Tag 10, length-delimited like every field here.
		 */
		public static final int RETURNCODE_FIELD_NUMBER = 1;

		/**
		 * Never null; an empty value is treated as unset and is not written.
		 */
		private String returnCode_ = "";

		public java.lang.String getReturnCode() {
			return returnCode_;
		}

		public com.google.protobuf.ByteString getReturnCodeBytes() {
			return com.google.protobuf.ByteString
							.copyFromUtf8(returnCode_);
		}

		/**
		 * <code>string returnCode = 1;</code>
		 */
		private void setReturnCode(String value) {
			// NullPointerException on null keeps the isEmpty checks in writeTo from failing.
			Objects.requireNonNull(value);
			returnCode_ = value;
		}

		private void clearReturnCode() {
			returnCode_ = getDefaultInstance().getReturnCode();
		}

		private void setReturnCodeBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			returnCode_ = value.toStringUtf8();
		}

		/**
		 * Tag 18.
		 */
		public static final int RETURNMSG_FIELD_NUMBER = 2;

		private String returnMsg_ = "";

		public java.lang.String getReturnMsg() {
			return returnMsg_;
		}

		public com.google.protobuf.ByteString getReturnMsgBytes() {
			return com.google.protobuf.ByteString
							.copyFromUtf8(returnMsg_);
		}

		/**
		 * <code>string returnMsg = 2;</code>
		 */
		private void setReturnMsg(String value) {
			Objects.requireNonNull(value);
			returnMsg_ = value;
		}

		private void clearReturnMsg() {
			returnMsg_ = getDefaultInstance().getReturnMsg();
		}

		private void setReturnMsgBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			returnMsg_ = value.toStringUtf8();
		}

		/**
		 * Tag (3 << 3) | 2 = 26; nested messages also use the length-delimited wire type.
		 */
		public static final int DATA_FIELD_NUMBER = 3;

		/**
		 * Null means absent. hasData reports presence, while getData hides the null behind the
		 * nested type's default instance.
		 */
		private PBIFE_bankcardmanage_addBankCard data_;

		public boolean hasData() {
			return data_ != null;
		}

		/**
		 * <code>PBIFE_bankcardmanage_addBankCard data = 3;</code>
		 */
		public PBIFE_bankcardmanage_addBankCard getData() {
			// Never returns null, so getData().getSerialNo() gives "" when data is absent; only
			// hasData tells an absent field from an empty one.
			return data_ == null ? PBIFE_bankcardmanage_addBankCard.getDefaultInstance() : data_;
		}

		private void setData(PBIFE_bankcardmanage_addBankCard value) {
			// Rejects null; clearData is the way to make the field absent.
			Objects.requireNonNull(value);
			data_ = value;
		}

		private void setData(PBIFE_bankcardmanage_addBankCard.Builder builderForValue) {
			// Stores the result of build(), a snapshot of the builder at this moment.
			data_ = builderForValue.build();
		}

		/**
		 * Replaces the value outright when data_ is absent or is the default instance. Otherwise
		 * it merges field by field: existing {asynchronous "x", serialNo "A"} merged with
		 * {serialNo "B"} gives {asynchronous "x", serialNo "B"}, because empty strings in value do
		 * not overwrite.
		 */
		private void mergeData(PBIFE_bankcardmanage_addBankCard value) {
			if (data_ != null &&
							data_ != PBIFE_bankcardmanage_addBankCard.getDefaultInstance()) {
				data_ = PBIFE_bankcardmanage_addBankCard.newBuilder(data_).mergeFrom(value).buildPartial();
			}
			else {
				data_ = value;
			}
		}

		private void clearData() {
			// Null restores absence, so field 3 is no longer written. Clearing a string, by
			// contrast, only empties it.
			data_ = null;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output)
						throws java.io.IOException {
			// The same emptiness test as getSerializedSize; the two must stay in step for the
			// length prefix to match the bytes.
			if (!returnCode_.isEmpty()) {
				output.writeString(1, getReturnCode());
			}
			if (!returnMsg_.isEmpty()) {
				output.writeString(2, getReturnMsg());
			}
			// Writes the nested message whenever it is present, even with all of its fields empty;
			// an empty data becomes two bytes, tag 26 and length 0.
			if (data_ != null) {
				output.writeMessage(3, getData());
			}
		}

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			// Restarts from zero only when no cached size exists.
			size = 0;
			if (!returnCode_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream
								.computeStringSize(1, getReturnCode());
			}
			if (!returnMsg_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream
								.computeStringSize(2, getReturnMsg());
			}
			// Adds tag byte, length varint and nested size. With data holding only serialNo "42",
			// the nested size is 1 + 1 + 2 = 4, so this adds 1 + 1 + 4 = 6.
			if (data_ != null) {
				size += com.google.protobuf.CodedOutputStream
								.computeMessageSize(3, getData());
			}
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Parses through the runtime into a fresh instance; nested data is parsed with the nested
		 * type's own parser inside MERGE_FROM_STREAM.
		 */
		public static Ret_PBIFE_bankcardmanage_addBankCard parseFrom(
						com.google.protobuf.ByteString data)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
							DEFAULT_INSTANCE, data);
		}

		public static Ret_PBIFE_bankcardmanage_addBankCard parseFrom(
						com.google.protobuf.ByteString data,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
							DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Ret_PBIFE_bankcardmanage_addBankCard parseFrom(
						byte[] data)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
							DEFAULT_INSTANCE, data);
		}

		public static Ret_PBIFE_bankcardmanage_addBankCard parseFrom(
						byte[] data,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
							DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Ret_PBIFE_bankcardmanage_addBankCard parseFrom(
						java.io.InputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
							DEFAULT_INSTANCE, input);
		}

		public static Ret_PBIFE_bankcardmanage_addBankCard parseFrom(
						java.io.InputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
							DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Length-prefixed read, so several of these messages can follow one another on one stream.
		 */
		public static Ret_PBIFE_bankcardmanage_addBankCard parseDelimitedFrom(
						java.io.InputStream input) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Ret_PBIFE_bankcardmanage_addBankCard parseDelimitedFrom(
						java.io.InputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input,
							extensionRegistry);
		}

		public static Ret_PBIFE_bankcardmanage_addBankCard parseFrom(
						com.google.protobuf.CodedInputStream input)
						throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
							DEFAULT_INSTANCE, input);
		}

		public static Ret_PBIFE_bankcardmanage_addBankCard parseFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
							DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Starts with both strings empty and data absent.
		 */
		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(Ret_PBIFE_bankcardmanage_addBankCard prototype) {
			return (Builder) ((Builder) DEFAULT_INSTANCE
							.toBuilder()).mergeFrom(prototype);
		}

		/**
		 * Same copy-on-write wrapper as the other builders, with extra mutators for the nested
		 * field.
		 */
		public static final class Builder extends
						com.google.protobuf.GeneratedMessageLite.Builder<
										Ret_PBIFE_bankcardmanage_addBankCard, Builder>
						implements
						zalvara.miterix.afront.gens.AddBankCard.Ret_PBIFE_bankcardmanage_addBankCardOrBuilder {
			// Construct using zalvara.miterix.afront.gens.AddBankCard.Ret_PBIFE_bankcardmanage_addBankCard.newBuilder()
			private Builder() {
				// Seeded with the frozen default, which is replaced by a mutable copy before the
				// first change.
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>string returnCode = 1;</code>
			 */

			public java.lang.String getReturnCode() {
				return instance.getReturnCode();
			}

			public com.google.protobuf.ByteString getReturnCodeBytes() {
				return instance.getReturnCodeBytes();
			}

			public Ret_PBIFE_bankcardmanage_addBankCard.Builder setReturnCode(String value) {
				copyOnWrite();
				instance.setReturnCode(value);
				return this;
			}

			public Ret_PBIFE_bankcardmanage_addBankCard.Builder clearReturnCode() {
				copyOnWrite();
				instance.clearReturnCode();
				return this;
			}

			public Ret_PBIFE_bankcardmanage_addBankCard.Builder setReturnCodeBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setReturnCodeBytes(value);
				return this;
			}

			/**
			 * <code>string returnMsg = 2;</code>
			 */

			public java.lang.String getReturnMsg() {
				return instance.getReturnMsg();
			}

			public com.google.protobuf.ByteString getReturnMsgBytes() {
				return instance.getReturnMsgBytes();
			}

			public Ret_PBIFE_bankcardmanage_addBankCard.Builder setReturnMsg(String value) {
				copyOnWrite();
				instance.setReturnMsg(value);
				return this;
			}

			public Ret_PBIFE_bankcardmanage_addBankCard.Builder clearReturnMsg() {
				copyOnWrite();
				instance.clearReturnMsg();
				return this;
			}

			public Ret_PBIFE_bankcardmanage_addBankCard.Builder setReturnMsgBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setReturnMsgBytes(value);
				return this;
			}

			/**
			 * <code>PBIFE_bankcardmanage_addBankCard data = 3;</code>
			 */
			public boolean hasData() {
				// Reports presence of the nested value without creating anything.
				return instance.hasData();
			}

			/**
			 * <code>PBIFE_bankcardmanage_addBankCard data = 3;</code>
			 */
			public PBIFE_bankcardmanage_addBankCard getData() {
				return instance.getData();
			}

			/**
			 * <code>PBIFE_bankcardmanage_addBankCard data = 3;</code>
			 */
			public Ret_PBIFE_bankcardmanage_addBankCard.Builder setData(PBIFE_bankcardmanage_addBankCard value) {
				// After copyOnWrite, a null value throws from the message's setter.
				copyOnWrite();
				instance.setData(value);
				return this;
			}

			/**
			 * <code>PBIFE_bankcardmanage_addBankCard data = 3;</code>
			 */
			public Ret_PBIFE_bankcardmanage_addBankCard.Builder setData(
							PBIFE_bankcardmanage_addBankCard.Builder builderForValue) {
				// Builds builderForValue at this point, so later changes to that builder do not
				// reach this message.
				copyOnWrite();
				instance.setData(builderForValue);
				return this;
			}

			/**
			 * <code>PBIFE_bankcardmanage_addBankCard data = 3;</code>
			 */
			public Ret_PBIFE_bankcardmanage_addBankCard.Builder mergeData(PBIFE_bankcardmanage_addBankCard value) {
				// Follows the merge-or-replace rule of the message's mergeData.
				copyOnWrite();
				instance.mergeData(value);
				return this;
			}

			/**
			 * <code>PBIFE_bankcardmanage_addBankCard data = 3;</code>
			 */
			public Ret_PBIFE_bankcardmanage_addBankCard.Builder clearData() {
				// Makes data absent again, so hasData turns false and writeTo stops writing field
				// 3.
				copyOnWrite();
				instance.clearData();
				return this;
			}
		}

		/**
		 * Same dispatch as the other messages; only VISIT and MERGE_FROM_STREAM differ, because of
		 * the nested field.
		 */
		@SuppressWarnings({ "unchecked", "fallthrough" })
		@Override
		protected final Object dynamicMethod(
						com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
						Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Ret_PBIFE_bankcardmanage_addBankCard();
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
			// Strings follow the usual visitor rule, and the nested message goes through
			// visitMessage.
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				Ret_PBIFE_bankcardmanage_addBankCard other = (Ret_PBIFE_bankcardmanage_addBankCard) arg1;
				returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_,
								!other.returnCode_.isEmpty(), other.returnCode_);
				returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(), returnMsg_,
								!other.returnMsg_.isEmpty(), other.returnMsg_);
				// Under the runtime's merge visitor, data_ and other.data_ are merged when both
				// are present; when only one is present, that one is kept.
				data_ = (PBIFE_bankcardmanage_addBankCard) visitor.visitMessage(data_, other.data_);
				return this;
			}
			case MERGE_FROM_STREAM: {
				com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
				com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
				try {
					boolean done = false;
					while (!done) {
						// A readTag of 0 marks the end of input and ends the loop.
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						// Unknown or unexpected tags are skipped; an end-group tag stops the loop.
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
						// A second occurrence of field 3 merges into the existing data_ instead of
						// replacing it. The old value becomes a builder first, the new one is
						// read, then merged on top, so strings set only in the earlier copy
						// survive.
						case 26: {
							PBIFE_bankcardmanage_addBankCard.Builder subBuilder = null;
							if (data_ != null) {
								subBuilder = data_.toBuilder();
							}
							// Reads the length prefix and parses exactly that many bytes with the
							// nested parser, passing the registry along.
							data_ = input.readMessage(PBIFE_bankcardmanage_addBankCard.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(data_);
								data_ = subBuilder.buildPartial();
							}

							break;
						}
						}
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// Wrapped as unchecked, with the partly parsed message attached.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (java.io.IOException e) {
					// Plain IO failures become InvalidProtocolBufferException carrying the partial
					// message.
					throw new RuntimeException(
									new com.google.protobuf.InvalidProtocolBufferException(
													e.getMessage()).setUnfinishedMessage(this));
				}
			}
			// MERGE_FROM_STREAM falls through to here, so a finished parse returns the default
			// instance while the data stays in this instance.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked lazy creation of the single shared parser.
				if (PARSER == null) {
					synchronized (Ret_PBIFE_bankcardmanage_addBankCard.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser(
											DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
			}
			// Reached only for an unhandled method value.
			throw new UnsupportedOperationException();
		}

		/**
		 * The frozen empty instance: both strings empty and data absent.
		 */
		private static final Ret_PBIFE_bankcardmanage_addBankCard DEFAULT_INSTANCE;

		static {
			// Made before first use and then frozen; clearReturnCode and clearReturnMsg read their
			// empty defaults from it.
			DEFAULT_INSTANCE = new Ret_PBIFE_bankcardmanage_addBankCard();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static Ret_PBIFE_bankcardmanage_addBankCard getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Volatile for the unlocked check in GET_PARSER.
		 */
		private static volatile Parser<Ret_PBIFE_bankcardmanage_addBankCard> PARSER;

		/**
		 * Returns the lazily created shared parser.
		 */
		public static Parser<Ret_PBIFE_bankcardmanage_addBankCard> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read view shared by the message and its Builder; getData here keeps the never-null contract
	 * of the message's own getter.
	 */
	public interface Ret_PBIFE_bankcardmanage_addBankCardOrBuilder extends
					MessageLiteOrBuilder {

		/**
		 * <code>string returnCode = 1;</code>
		 */
		String getReturnCode();

		/**
		 * <code>string returnCode = 1;</code>
		 */
		ByteString getReturnCodeBytes();

		/**
		 * <code>string returnMsg = 2;</code>
		 */
		String getReturnMsg();

		/**
		 * <code>string returnMsg = 2;</code>
		 */
		ByteString getReturnMsgBytes();

		/**
		 * <code>PBIFE_bankcardmanage_addBankCard data = 3;</code>
		 */
		boolean hasData();

		/**
		 * <code>PBIFE_bankcardmanage_addBankCard data = 3;</code>
		 */
		PBIFE_bankcardmanage_addBankCard getData();
	}

	/**
	 * A two-string message used as the data field of Ret_PBIFE_bankcardmanage_addBankCard; its
	 * whole state is two never-null strings.
	 */
	public static final class PBIFE_bankcardmanage_addBankCard extends
					GeneratedMessageLite<PBIFE_bankcardmanage_addBankCard, PBIFE_bankcardmanage_addBankCard.Builder> implements
					PBIFE_bankcardmanage_addBankCardOrBuilder {
		/**
		 * Private; instances come from dynamicMethod, the static block or the builders.
		 */
		private PBIFE_bankcardmanage_addBankCard() {
		}

		/**
		 * Tag 10.
		 */
		public static final int ASYNCHRONOUS_FIELD_NUMBER = 1;

		/**
		 * Empty means unset and is not written.
		 */
		private String asynchronous_ = "";

		public java.lang.String getAsynchronous() {
			return asynchronous_;
		}

		public com.google.protobuf.ByteString getAsynchronousBytes() {
			return com.google.protobuf.ByteString
							.copyFromUtf8(asynchronous_);
		}

		/**
		 * <code>string asynchronous = 1;</code>
		 */
		private void setAsynchronous(String value) {
			// Null is rejected so the isEmpty checks in writeTo and getSerializedSize cannot fail.
			Objects.requireNonNull(value);
			asynchronous_ = value;
		}

		private void clearAsynchronous() {
			// Resets to the default instance's empty value, which drops the field from the output.
			asynchronous_ = getDefaultInstance().getAsynchronous();
		}

		private void setAsynchronousBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			// Accepts only valid UTF-8 and throws IllegalArgumentException otherwise.
			asynchronous_ = value.toStringUtf8();
		}

		/**
		 * Tag 18.
		 */
		public static final int SERIALNO_FIELD_NUMBER = 2;

		private String serialNo_ = "";

		public java.lang.String getSerialNo() {
			return serialNo_;
		}

		public com.google.protobuf.ByteString getSerialNoBytes() {
			return com.google.protobuf.ByteString
							.copyFromUtf8(serialNo_);
		}

		/**
		 * <code>string serialNo = 2;</code>
		 */
		private void setSerialNo(String value) {
			// Same null rule as setAsynchronous.
			Objects.requireNonNull(value);
			serialNo_ = value;
		}

		private void clearSerialNo() {
			serialNo_ = getDefaultInstance().getSerialNo();
		}

		private void setSerialNoBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			// Decodes the checked bytes into the stored string.
			serialNo_ = value.toStringUtf8();
		}

		/**
		 * With asynchronous "1" and serialNo "42", this writes 10, 1, '1', 18, 2, '4', '2', seven
		 * bytes in field-number order.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
						throws java.io.IOException {
			if (!asynchronous_.isEmpty()) {
				output.writeString(1, getAsynchronous());
			}
			if (!serialNo_.isEmpty()) {
				output.writeString(2, getSerialNo());
			}
		}

		/**
		 * The same two fields give 3 + 4 = 7, matching the byte count from writeTo; the total is
		 * cached after the first call.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (!asynchronous_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream
								.computeStringSize(1, getAsynchronous());
			}
			if (!serialNo_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream
								.computeStringSize(2, getSerialNo());
			}
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Parses a standalone copy of this type; inside the outer message, the same parser is
		 * reached through parser().
		 */
		public static PBIFE_bankcardmanage_addBankCard parseFrom(
						com.google.protobuf.ByteString data)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
							DEFAULT_INSTANCE, data);
		}

		public static PBIFE_bankcardmanage_addBankCard parseFrom(
						com.google.protobuf.ByteString data,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
							DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PBIFE_bankcardmanage_addBankCard parseFrom(
						byte[] data)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
							DEFAULT_INSTANCE, data);
		}

		public static PBIFE_bankcardmanage_addBankCard parseFrom(
						byte[] data,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
							DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PBIFE_bankcardmanage_addBankCard parseFrom(
						java.io.InputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
							DEFAULT_INSTANCE, input);
		}

		public static PBIFE_bankcardmanage_addBankCard parseFrom(
						java.io.InputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
							DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Reads one length-prefixed message and returns null at end of stream.
		 */
		public static PBIFE_bankcardmanage_addBankCard parseDelimitedFrom(
						java.io.InputStream input) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static PBIFE_bankcardmanage_addBankCard parseDelimitedFrom(
						java.io.InputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input,
							extensionRegistry);
		}

		public static PBIFE_bankcardmanage_addBankCard parseFrom(
						com.google.protobuf.CodedInputStream input)
						throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
							DEFAULT_INSTANCE, input);
		}

		public static PBIFE_bankcardmanage_addBankCard parseFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
							DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Starts with both strings empty.
		 */
		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Begins from an exact field-by-field copy of prototype.
		 */
		public static Builder newBuilder(PBIFE_bankcardmanage_addBankCard prototype) {
			return (Builder) ((Builder) DEFAULT_INSTANCE
							.toBuilder()).mergeFrom(prototype);
		}

		/**
		 * Copy-on-write wrapper; each setter copies first, then delegates to the private setter,
		 * then returns this.
		 */
		public static final class Builder extends
						com.google.protobuf.GeneratedMessageLite.Builder<
										PBIFE_bankcardmanage_addBankCard, Builder>
						implements
						zalvara.miterix.afront.gens.AddBankCard.PBIFE_bankcardmanage_addBankCardOrBuilder {
			// Construct using zalvara.miterix.afront.gens.AddBankCard.PBIFE_bankcardmanage_addBankCard.newBuilder()
			private Builder() {
				// Seeded with the frozen default until the first change copies it.
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>string asynchronous = 1;</code>
			 */

			public java.lang.String getAsynchronous() {
				return instance.getAsynchronous();
			}

			public com.google.protobuf.ByteString getAsynchronousBytes() {
				return instance.getAsynchronousBytes();
			}

			/**
			 * A null value throws after the copy; the builder's other fields are unaffected.
			 */
			public PBIFE_bankcardmanage_addBankCard.Builder setAsynchronous(String value) {
				copyOnWrite();
				instance.setAsynchronous(value);
				return this;
			}

			public PBIFE_bankcardmanage_addBankCard.Builder clearAsynchronous() {
				copyOnWrite();
				instance.clearAsynchronous();
				return this;
			}

			public PBIFE_bankcardmanage_addBankCard.Builder setAsynchronousBytes(com.google.protobuf.ByteString value) {
				// The UTF-8 check happens in the message's setter, after the copy.
				copyOnWrite();
				instance.setAsynchronousBytes(value);
				return this;
			}

			/**
			 * <code>string serialNo = 2;</code>
			 */

			public java.lang.String getSerialNo() {
				return instance.getSerialNo();
			}

			public com.google.protobuf.ByteString getSerialNoBytes() {
				return instance.getSerialNoBytes();
			}

			/**
			 * Same copy-then-delegate order as setAsynchronous.
			 */
			public PBIFE_bankcardmanage_addBankCard.Builder setSerialNo(String value) {
				copyOnWrite();
				instance.setSerialNo(value);
				return this;
			}

			public PBIFE_bankcardmanage_addBankCard.Builder clearSerialNo() {
				copyOnWrite();
				instance.clearSerialNo();
				return this;
			}

			public PBIFE_bankcardmanage_addBankCard.Builder setSerialNoBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setSerialNoBytes(value);
				return this;
			}
		}

		/**
		 * Runtime dispatch for this type; every case returns except MERGE_FROM_STREAM, which falls
		 * through to the default-instance case.
		 */
		@SuppressWarnings({ "unchecked", "fallthrough" })
		@Override
		protected final Object dynamicMethod(
						com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
						Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				// Fresh instance with both strings empty.
				return new PBIFE_bankcardmanage_addBankCard();
			}
			case IS_INITIALIZED: {
				// Non-null, so this message always counts as initialized.
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			// The merge visitor keeps this value unless other's string is non-empty, field by
			// field.
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				PBIFE_bankcardmanage_addBankCard other = (PBIFE_bankcardmanage_addBankCard) arg1;
				asynchronous_ = visitor.visitString(!asynchronous_.isEmpty(), asynchronous_,
								!other.asynchronous_.isEmpty(), other.asynchronous_);
				serialNo_ = visitor.visitString(!serialNo_.isEmpty(), serialNo_,
								!other.serialNo_.isEmpty(), other.serialNo_);
				return this;
			}
			// Loops over tags until end of input, storing the two known string fields and skipping
			// everything else.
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
						// Unknown tags are skipped; an end-group tag ends the loop.
						default: {
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							// Last occurrence wins; invalid UTF-8 throws
							// InvalidProtocolBufferException.
							String s = input.readStringRequireUtf8();

							asynchronous_ = s;
							break;
						}
						case 18: {
							String s = input.readStringRequireUtf8();

							serialNo_ = s;
							break;
						}
						}
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// Unchecked wrapper carrying the partial instance.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (java.io.IOException e) {
					// IO failures are converted and carry the partial instance too.
					throw new RuntimeException(
									new com.google.protobuf.InvalidProtocolBufferException(
													e.getMessage()).setUnfinishedMessage(this));
				}
			}
			// Also the landing point after a finished MERGE_FROM_STREAM.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			// Single lazily created parser guarded by double-checked locking.
			case GET_PARSER: {
				if (PARSER == null) {
					synchronized (PBIFE_bankcardmanage_addBankCard.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser(
											DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
			}
			// Thrown for any method value not handled above.
			throw new UnsupportedOperationException();
		}

		/**
		 * Frozen empty instance used by getData when the outer message has no data.
		 */
		private static final PBIFE_bankcardmanage_addBankCard DEFAULT_INSTANCE;

		static {
			// Created and frozen during class initialization, before any builder or parser can
			// reach it.
			DEFAULT_INSTANCE = new PBIFE_bankcardmanage_addBankCard();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static PBIFE_bankcardmanage_addBankCard getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Volatile for the double-checked creation in GET_PARSER.
		 */
		private static volatile Parser<PBIFE_bankcardmanage_addBankCard> PARSER;

		/**
		 * Returns the shared parser, which the outer message also uses for tag 26.
		 */
		public static Parser<PBIFE_bankcardmanage_addBankCard> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read view shared by this message and its Builder, with a String and a ByteString getter for
	 * each of the two fields.
	 */
	public interface PBIFE_bankcardmanage_addBankCardOrBuilder extends
					MessageLiteOrBuilder {

		/**
		 * <code>string asynchronous = 1;</code>
		 */
		String getAsynchronous();

		/**
		 * <code>string asynchronous = 1;</code>
		 */
		ByteString getAsynchronousBytes();

		/**
		 * <code>string serialNo = 2;</code>
		 */
		String getSerialNo();

		/**
		 * <code>string serialNo = 2;</code>
		 */
		ByteString getSerialNoBytes();
	}
}
