/*
 * Defines three protocol buffer lite message types, REQ_PBIFE_bankcardmanage_queryFundBankInfo,
 * Ret_PBIFE_bankcardmanage_queryFundBankInfo and PBIFE_bankcardmanage_queryFundBankInfo. The first
 * carries three strings. The second carries two strings and an optional instance of the third. The
 * third holds an optional nested FundBankDict record of seventeen strings plus three strings of
 * its own. Each message keeps its values in private fields, shares its read methods with its
 * Builder through an OrBuilder interface, and is changed only by Builder setters that call
 * copyOnWrite before writing. Output goes through writeTo and the cached getSerializedSize. Every
 * parse entry point hands the shared immutable default instance to the base class, which fills a
 * fresh instance through the MERGE_FROM_STREAM case of dynamicMethod.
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
 * Acts only as a container for the nested message and interface types; it holds no state, and its
 * sole static method does nothing.
 */
public final class FundBankInfo {
	/**
	 * The private constructor blocks instances, so callers reach the nested types only through
	 * their static factories and parse methods.
	 */
	private FundBankInfo() {
	}

	/**
	 * The body is empty because none of the messages here declares extensions, so passing any
	 * registry leaves it exactly as it was.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Read-only view shared by the message and its Builder, so code that only reads can take
	 * either one; each string field is offered both as a String and as its UTF-8 ByteString.
	 */
	public interface REQ_PBIFE_bankcardmanage_queryFundBankInfoOrBuilder extends MessageLiteOrBuilder {

		/**
		 * <code>string bankCode = 1;</code>
		 */
		String getBankCode();

		/**
		 * <code>string bankCode = 1;</code>
		 */
		ByteString getBankCodeBytes();

		/**
		 * <code>string transType = 2;</code>
		 */
		String getTransType();

		/**
		 * <code>string transType = 2;</code>
		 */
		ByteString getTransTypeBytes();

		/**
		 * <code>string payChannel = 3;</code>
		 */
		String getPayChannel();

		/**
		 * <code>string payChannel = 3;</code>
		 */
		ByteString getPayChannelBytes();
	}

	/**
	 * Protobuf type {@code
	 * zalvara.miterix.afront.gens.REQ_PBIFE_bankcardmanage_queryFundBankInfo}
	 */
	public static final class REQ_PBIFE_bankcardmanage_queryFundBankInfo extends GeneratedMessageLite<
			REQ_PBIFE_bankcardmanage_queryFundBankInfo, REQ_PBIFE_bankcardmanage_queryFundBankInfo.Builder>
			implements REQ_PBIFE_bankcardmanage_queryFundBankInfoOrBuilder {
		/**
		 * All three strings start as "" and are never set to null afterwards, which the isEmpty
		 * calls in writeTo, getSerializedSize and VISIT rely on; a null field would make them
		 * throw NullPointerException.
		 */
		private REQ_PBIFE_bankcardmanage_queryFundBankInfo() {
			bankCode_ = "";
			transType_ = "";
			payChannel_ = "";
		}

		/**
		 * With length-delimited wire type 2, field 1 is tagged (1 << 3) | 2 = 10, the value
		 * MERGE_FROM_STREAM matches for bankCode_.
		 */
		public static final int BANKCODE_FIELD_NUMBER = 1;
		/**
		 * Holds the decoded text; the constructor, the null-checking setters and the parser only
		 * ever store non-null strings here.
		 */
		private String bankCode_;

		@Override
		public String getBankCode() {
			return bankCode_;
		}

		/**
		 * <code>string bankCode = 1;</code>
		 */
		@Override
		public ByteString getBankCodeBytes() {
			// Encodes the String to UTF-8 anew on each call rather than caching bytes; "0102"
			// gives 4 bytes, while a two-byte character such as "é" makes the ByteString longer
			// than the String.
			return ByteString.copyFromUtf8(bankCode_);
		}

		/**
		 * <code>string bankCode = 1;</code>
		 */
		private void setBankCode(String value) {
			// Reachable only from the Builder, which calls copyOnWrite first; a null value throws
			// NullPointerException before the field is touched, keeping the non-null rule above.
			Objects.requireNonNull(value);

			bankCode_ = value;
		}

		/**
		 * <code>string bankCode = 1;</code>
		 */
		private void clearBankCode() {

			// Restores the value held by the immutable default instance, which is "" from the
			// constructor, so after clearing, writeTo leaves field 1 off the wire.
			bankCode_ = getDefaultInstance().getBankCode();
		}

		/**
		 * <code>string bankCode = 1;</code>
		 */
		private void setBankCodeBytes(ByteString value) {
			// Null is rejected first, then checkByteStringIsUtf8 throws for byte sequences that
			// are not valid UTF-8, so toStringUtf8 below never has to substitute replacement
			// characters.
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			bankCode_ = value.toStringUtf8();
		}

		/**
		 * Field 2 is tagged (2 << 3) | 2 = 18 on the wire, matched by case 18 in
		 * MERGE_FROM_STREAM.
		 */
		public static final int TRANSTYPE_FIELD_NUMBER = 2;
		private String transType_;

		@Override
		public String getTransType() {
			return transType_;
		}

		/**
		 * <code>string transType = 2;</code>
		 */
		@Override
		public ByteString getTransTypeBytes() {
			// Same per-call UTF-8 encoding as getBankCodeBytes; a three-character ASCII value
			// gives a three-byte ByteString.
			return ByteString.copyFromUtf8(transType_);
		}

		/**
		 * <code>string transType = 2;</code>
		 */
		private void setTransType(String value) {
			Objects.requireNonNull(value);

			transType_ = value;
		}

		/**
		 * <code>string transType = 2;</code>
		 */
		private void clearTransType() {

			// Same reset rule as clearBankCode: the field goes back to "", and an empty field is
			// skipped by writeTo and getSerializedSize.
			transType_ = getDefaultInstance().getTransType();
		}

		/**
		 * <code>string transType = 2;</code>
		 */
		private void setTransTypeBytes(ByteString value) {
			Objects.requireNonNull(value);
			// The UTF-8 check comes before the assignment, so a rejected ByteString leaves
			// transType_ at its previous value.
			checkByteStringIsUtf8(value);

			transType_ = value.toStringUtf8();
		}

		/**
		 * Field 3 is tagged (3 << 3) | 2 = 26 on the wire, matched by case 26 when parsing.
		 */
		public static final int PAYCHANNEL_FIELD_NUMBER = 3;
		private String payChannel_;

		@Override
		public String getPayChannel() {
			return payChannel_;
		}

		/**
		 * <code>string payChannel = 3;</code>
		 */
		@Override
		public ByteString getPayChannelBytes() {
			return ByteString.copyFromUtf8(payChannel_);
		}

		/**
		 * <code>string payChannel = 3;</code>
		 */
		private void setPayChannel(String value) {
			// Null is refused here as in the other setters, so payChannel_ keeps the non-null rule
			// that the serialization code depends on.
			Objects.requireNonNull(value);

			payChannel_ = value;
		}

		/**
		 * <code>string payChannel = 3;</code>
		 */
		private void clearPayChannel() {

			payChannel_ = getDefaultInstance().getPayChannel();
		}

		/**
		 * <code>string payChannel = 3;</code>
		 */
		private void setPayChannelBytes(ByteString value) {
			Objects.requireNonNull(value);
			// Invalid UTF-8 makes checkByteStringIsUtf8 throw, and the field keeps its old value.
			checkByteStringIsUtf8(value);

			payChannel_ = value.toStringUtf8();
		}

		/**
		 * Writes the fields in ascending field-number order and omits empty strings; for bankCode
		 * "01" with the other two empty, the output is the four bytes 0x0A, 0x02, '0', '1'.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Omitting "" matches the proto3 default: a reader that finds no field 1 yields "", so
			// a round trip gives an equal message.
			if (!bankCode_.isEmpty()) {
				output.writeString(1, getBankCode());
			}
			if (!transType_.isEmpty()) {
				output.writeString(2, getTransType());
			}
			if (!payChannel_.isEmpty()) {
				output.writeString(3, getPayChannel());
			}
		}

		@Override
		public int getSerializedSize() {
			// memoizedSerializedSize holds -1 until a size has been stored, so any other value is
			// returned without recounting.
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			// Each present string adds tag size plus length-varint size plus UTF-8 length; for
			// bankCode "01", transType "A" and payChannel "", the total is (1+1+2) + (1+1+1) = 7.
			size = 0;
			if (!bankCode_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(1, getBankCode());
			}
			if (!transType_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(2, getTransType());
			}
			if (!payChannel_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(3, getPayChannel());
			}
			// Storing the sum lets later calls, such as a writer that sizes its buffer and then
			// writes, skip the recount for this instance.
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Every static parse overload passes DEFAULT_INSTANCE to the GeneratedMessageLite helper
		 * as a template; the helper fills a new instance through dynamicMethod and throws
		 * InvalidProtocolBufferException on malformed input.
		 */
		public static REQ_PBIFE_bankcardmanage_queryFundBankInfo parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		/**
		 * The registry is accepted to match the common parse API; this message declares no
		 * extensions and has no nested messages, so the registry has nothing to resolve.
		 */
		public static REQ_PBIFE_bankcardmanage_queryFundBankInfo parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * Parses a whole byte array as a single message; trailing bytes that are not a valid tag
		 * or field make the parse fail rather than being ignored.
		 */
		public static REQ_PBIFE_bankcardmanage_queryFundBankInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static REQ_PBIFE_bankcardmanage_queryFundBankInfo parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * Reads the stream until its end as one message, so the stream must hold nothing after
		 * this message.
		 */
		public static REQ_PBIFE_bankcardmanage_queryFundBankInfo parseFrom(InputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static REQ_PBIFE_bankcardmanage_queryFundBankInfo parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first and then only that many bytes, which lets several
		 * messages be read in sequence from one stream; at end of stream, the base class returns
		 * null instead of a message.
		 */
		public static REQ_PBIFE_bankcardmanage_queryFundBankInfo parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static REQ_PBIFE_bankcardmanage_queryFundBankInfo parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Starts at the coded stream's current position and reads until tag 0 or the stream's
		 * current limit, leaving the stream positioned after what was consumed.
		 */
		public static REQ_PBIFE_bankcardmanage_queryFundBankInfo parseFrom(CodedInputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static REQ_PBIFE_bankcardmanage_queryFundBankInfo parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Starts from the empty default, so each field reads "" until set.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(REQ_PBIFE_bankcardmanage_queryFundBankInfo prototype) {
			// Copies the prototype's non-empty fields into a new builder through the VISIT merge;
			// the prototype itself is not changed, because builder writes go through copyOnWrite.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Protobuf type {@code
		 * zalvara.miterix.afront.gens.REQ_PBIFE_bankcardmanage_queryFundBankInfo}
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<
				REQ_PBIFE_bankcardmanage_queryFundBankInfo, Builder>
				implements REQ_PBIFE_bankcardmanage_queryFundBankInfoOrBuilder {
			// Construct using
			// zalvara.miterix.afront.gens.FundBankInfo.REQ_PBIFE_bankcardmanage_queryFundBankInfo.newBuilder()
			private Builder() {
				// The base builder receives the shared immutable default; setters below call
				// copyOnWrite so neither that default nor a message already returned by build is
				// altered.
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>string bankCode = 1;</code>
			 */
			@Override
			public String getBankCode() {
				// Reads go straight to the builder's working instance, so they reflect every
				// setter called so far.
				return instance.getBankCode();
			}

			/**
			 * <code>string bankCode = 1;</code>
			 */
			@Override
			public ByteString getBankCodeBytes() {
				return instance.getBankCodeBytes();
			}

			/**
			 * <code>string bankCode = 1;</code>
			 */
			public Builder setBankCode(String value) {
				// copyOnWrite must run before the private setter; without it, a message already
				// handed out by build could change under its holder.
				copyOnWrite();
				instance.setBankCode(value);
				return this;
			}

			/**
			 * <code>string bankCode = 1;</code>
			 */
			public Builder clearBankCode() {
				// After clearing, getBankCode on this builder returns "" and the built message
				// omits field 1.
				copyOnWrite();
				instance.clearBankCode();
				return this;
			}

			/**
			 * <code>string bankCode = 1;</code>
			 */
			public Builder setBankCodeBytes(ByteString value) {
				// A ByteString that fails the UTF-8 check throws from the instance setter, after
				// copyOnWrite has run but before the field changes.
				copyOnWrite();
				instance.setBankCodeBytes(value);
				return this;
			}

			/**
			 * <code>string transType = 2;</code>
			 */
			@Override
			public String getTransType() {
				// Delegates to the working instance; the value is the latest one set, or "" if
				// none was set.
				return instance.getTransType();
			}

			/**
			 * <code>string transType = 2;</code>
			 */
			@Override
			public ByteString getTransTypeBytes() {
				return instance.getTransTypeBytes();
			}

			/**
			 * <code>string transType = 2;</code>
			 */
			public Builder setTransType(String value) {
				// Returns this so calls can be chained, for example
				// newBuilder().setBankCode(a).setTransType(b).build().
				copyOnWrite();
				instance.setTransType(value);
				return this;
			}

			/**
			 * <code>string transType = 2;</code>
			 */
			public Builder clearTransType() {
				// Same copy-then-reset order as clearBankCode; it only affects the builder's
				// working copy.
				copyOnWrite();
				instance.clearTransType();
				return this;
			}

			/**
			 * <code>string transType = 2;</code>
			 */
			public Builder setTransTypeBytes(ByteString value) {
				copyOnWrite();
				instance.setTransTypeBytes(value);
				return this;
			}

			/**
			 * <code>string payChannel = 3;</code>
			 */
			@Override
			public String getPayChannel() {
				// Reads the working instance, so a value set earlier in a chain is visible before
				// build.
				return instance.getPayChannel();
			}

			/**
			 * <code>string payChannel = 3;</code>
			 */
			@Override
			public ByteString getPayChannelBytes() {
				return instance.getPayChannelBytes();
			}

			/**
			 * <code>string payChannel = 3;</code>
			 */
			public Builder setPayChannel(String value) {
				copyOnWrite();
				// A null value throws NullPointerException inside the instance setter, and the
				// builder then stays usable with its earlier values.
				instance.setPayChannel(value);
				return this;
			}

			/**
			 * <code>string payChannel = 3;</code>
			 */
			public Builder clearPayChannel() {
				copyOnWrite();
				// Resets payChannel to "" in the working copy only.
				instance.clearPayChannel();
				return this;
			}

			/**
			 * <code>string payChannel = 3;</code>
			 */
			public Builder setPayChannelBytes(ByteString value) {
				copyOnWrite();
				// Runs the UTF-8 check inside the instance setter, so invalid bytes throw and the
				// field keeps its earlier value.
				instance.setPayChannelBytes(value);
				return this;
			}
		}

		/**
		 * Single entry point that the base class uses to create, freeze, merge, parse and look up
		 * defaults for this type; what arg0 and arg1 mean depends on the case, and any case not
		 * listed throws.
		 */
		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				// A fresh instance with "" in all three fields serves as the working copy for
				// builders and for parsing.
				return new REQ_PBIFE_bankcardmanage_queryFundBankInfo();
			}
			case IS_INITIALIZED: {
				// Neither this message nor its fields have required parts to check, so this case
				// answers with the shared default instead of computing anything.
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// There are no repeated or map fields to freeze, so making the instance immutable
				// needs no work here.
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				// arg0 is the visitor chosen by the base class and arg1 is the other message,
				// whose fields are combined one by one into this instance.
				Visitor visitor = (Visitor) arg0;
				REQ_PBIFE_bankcardmanage_queryFundBankInfo other = (REQ_PBIFE_bankcardmanage_queryFundBankInfo) arg1;
				// Presence is passed as non-empty, so under a merge visitor "01" merged with "02"
				// gives "02", while "01" merged with "" stays "01".
				bankCode_ = visitor.visitString(!bankCode_.isEmpty(), bankCode_, !other.bankCode_.isEmpty(),
						other.bankCode_);
				transType_ = visitor.visitString(!transType_.isEmpty(), transType_, !other.transType_.isEmpty(),
						other.transType_);
				payChannel_ = visitor.visitString(!payChannel_.isEmpty(), payChannel_, !other.payChannel_.isEmpty(),
						other.payChannel_);
				GeneratedMessageLite.MergeFromVisitor un = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
				// The result is this instance, changed in place, which the base class returns to
				// the caller.
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				// Reads fields until readTag returns 0 at the end of input or limit, or until
				// skipField reports an end-group tag.
				boolean done = false;
				while (!done) {
					try {
						// A tag packs the field number and wire type as (number << 3) | type, so
						// each case label below is a number shifted left by three plus two.
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// Unknown tags are skipped and their data discarded rather than kept,
							// so a message parsed and written again loses fields it does not
							// define.
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						// readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
						// UTF-8; if field 1 appears twice, the later value overwrites the earlier
						// one.
						case 10: {
							String s = input.readStringRequireUtf8();

							bankCode_ = s;
							break;
						}
						case 18: {
							String s = input.readStringRequireUtf8();

							transType_ = s;
							break;
						}
						case 26: {
							String s = input.readStringRequireUtf8();

							payChannel_ = s;
							break;
						}
						}
					} catch (InvalidProtocolBufferException e) {
						// dynamicMethod cannot throw checked exceptions, so the error is wrapped
						// unchecked with the partly filled message attached for the caller to
						// inspect.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						// A plain IOException is first converted to InvalidProtocolBufferException
						// with the same message, so both failure kinds reach callers in one form.
						throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
				}
			}
			// Also reached when the parse loop above ends, since there is no return after the
			// while loop; the merge case then returns the shared default.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked locking: the volatile read skips the lock once the parser exists,
				// and the second check inside the lock stops two threads from each creating one.
				if (PARSER == null) {
					synchronized (REQ_PBIFE_bankcardmanage_queryFundBankInfo.class) {
						if (PARSER == null) {
							// The parser is built around DEFAULT_INSTANCE, so every parse starts
							// from an empty template of this type.
							PARSER = new DefaultInstanceBasedParser<REQ_PBIFE_bankcardmanage_queryFundBankInfo>(
									DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
			}
			// Reached only for a MethodToInvoke value not handled above.
			throw new UnsupportedOperationException();
		}

		private static final REQ_PBIFE_bankcardmanage_queryFundBankInfo DEFAULT_INSTANCE;
		static {
			// Built by the private constructor, so all fields are "", then frozen; clear methods,
			// builders and parse methods all use this one object.
			DEFAULT_INSTANCE = new REQ_PBIFE_bankcardmanage_queryFundBankInfo();
			DEFAULT_INSTANCE.makeImmutable();
		}

		/**
		 * Returns the same shared object on every call; it is immutable and can be used from any
		 * thread.
		 */
		public static REQ_PBIFE_bankcardmanage_queryFundBankInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Volatile so that a parser published by one thread is seen fully built by others without
		 * locking.
		 */
		private static volatile Parser<REQ_PBIFE_bankcardmanage_queryFundBankInfo> PARSER;

		public static Parser<REQ_PBIFE_bankcardmanage_queryFundBankInfo> parser() {
			// Goes through the base class, which calls the GET_PARSER case above, so this returns
			// the same lazily created parser.
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Beyond the two strings, it offers hasData, because a nested message, unlike a string, can be
	 * absent rather than merely empty.
	 */
	public interface Ret_PBIFE_bankcardmanage_queryFundBankInfoOrBuilder extends MessageLiteOrBuilder {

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
		 * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryFundBankInfo
		 * data = 3;</code>
		 */
		boolean hasData();

		/**
		 * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryFundBankInfo
		 * data = 3;</code>
		 */
		PBIFE_bankcardmanage_queryFundBankInfo getData();
	}

	/**
	 * Protobuf type {@code
	 * zalvara.miterix.afront.gens.Ret_PBIFE_bankcardmanage_queryFundBankInfo}
	 */
	public static final class Ret_PBIFE_bankcardmanage_queryFundBankInfo extends GeneratedMessageLite<
			Ret_PBIFE_bankcardmanage_queryFundBankInfo, Ret_PBIFE_bankcardmanage_queryFundBankInfo.Builder>
			implements Ret_PBIFE_bankcardmanage_queryFundBankInfoOrBuilder {
		/**
		 * data_ is left null, meaning field 3 is absent; hasData returns false until a value is
		 * set or parsed.
		 */
		private Ret_PBIFE_bankcardmanage_queryFundBankInfo() {
			returnCode_ = "";
			returnMsg_ = "";
		}

		/**
		 * Field 1 is tagged (1 << 3) | 2 = 10, matched by case 10 when parsing this message.
		 */
		public static final int RETURNCODE_FIELD_NUMBER = 1;
		private String returnCode_;

		@Override
		public String getReturnCode() {
			return returnCode_;
		}

		/**
		 * <code>string returnCode = 1;</code>
		 */
		@Override
		public ByteString getReturnCodeBytes() {
			// Encodes on each call; "0000" gives 4 bytes.
			return ByteString.copyFromUtf8(returnCode_);
		}

		/**
		 * <code>string returnCode = 1;</code>
		 */
		private void setReturnCode(String value) {
			// Null is refused, so returnCode_ stays non-null for the isEmpty checks in writeTo and
			// getSerializedSize.
			Objects.requireNonNull(value);

			returnCode_ = value;
		}

		/**
		 * <code>string returnCode = 1;</code>
		 */
		private void clearReturnCode() {

			// Restores "", the value in the immutable default instance, so field 1 is left out of
			// the output.
			returnCode_ = getDefaultInstance().getReturnCode();
		}

		/**
		 * <code>string returnCode = 1;</code>
		 */
		private void setReturnCodeBytes(ByteString value) {
			Objects.requireNonNull(value);
			// Invalid UTF-8 throws before assignment, so returnCode_ keeps its previous value.
			checkByteStringIsUtf8(value);

			returnCode_ = value.toStringUtf8();
		}

		/**
		 * Field 2 is tagged (2 << 3) | 2 = 18.
		 */
		public static final int RETURNMSG_FIELD_NUMBER = 2;
		private String returnMsg_;

		@Override
		public String getReturnMsg() {
			return returnMsg_;
		}

		/**
		 * <code>string returnMsg = 2;</code>
		 */
		@Override
		public ByteString getReturnMsgBytes() {
			return ByteString.copyFromUtf8(returnMsg_);
		}

		/**
		 * <code>string returnMsg = 2;</code>
		 */
		private void setReturnMsg(String value) {
			// Same null rule as the other string setters of this message.
			Objects.requireNonNull(value);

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
		 */
		private void setReturnMsgBytes(ByteString value) {
			Objects.requireNonNull(value);
			// Invalid UTF-8 throws, and returnMsg_ keeps its previous value.
			checkByteStringIsUtf8(value);

			returnMsg_ = value.toStringUtf8();
		}

		/**
		 * Field 3 is an embedded message with wire type 2, tagged (3 << 3) | 2 = 26.
		 */
		public static final int DATA_FIELD_NUMBER = 3;
		/**
		 * Null means absent; any non-null value, even an empty one, counts as present and is
		 * written.
		 */
		private PBIFE_bankcardmanage_queryFundBankInfo data_;

		/**
		 * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryFundBankInfo
		 * data = 3;</code>
		 */
		@Override
		public boolean hasData() {
			// Tests the reference, not the content, so a set but empty payload still reports true.
			return data_ != null;
		}

		/**
		 * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryFundBankInfo
		 * data = 3;</code>
		 */
		@Override
		public PBIFE_bankcardmanage_queryFundBankInfo getData() {
			// Callers get the empty shared default instead of null when the field is absent, so
			// chained reads such as getData().getShowTips() yield "" rather than throwing.
			return data_ == null ? PBIFE_bankcardmanage_queryFundBankInfo.getDefaultInstance() : data_;
		}

		/**
		 * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryFundBankInfo
		 * data = 3;</code>
		 */
		private void setData(PBIFE_bankcardmanage_queryFundBankInfo value) {
			// Null is refused; clearing is done by clearData instead, which is the only way to
			// make the field absent again.
			Objects.requireNonNull(value);
			data_ = value;
		}

		/**
		 * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryFundBankInfo
		 * data = 3;</code>
		 */
		private void setData(PBIFE_bankcardmanage_queryFundBankInfo.Builder builderForValue) {
			// Calls build on the supplied builder and stores the result; later changes to that
			// builder copy first, so they do not reach the stored message.
			data_ = builderForValue.build();
		}

		/**
		 * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryFundBankInfo
		 * data = 3;</code>
		 */
		private void mergeData(PBIFE_bankcardmanage_queryFundBankInfo value) {
			// Merges only when a real, non-default value is already held: the old value goes into
			// a builder and value is merged on top, so fields set in value win and fields empty in
			// value keep the old content.
			if (data_ != null && data_ != PBIFE_bankcardmanage_queryFundBankInfo.getDefaultInstance()) {
				// For example, old showTips "a" and new returnStr "b" give a payload with both; if
				// both set showTips, value's showTips replaces the old one.
				data_ = PBIFE_bankcardmanage_queryFundBankInfo.newBuilder(data_).mergeFrom(value).buildPartial();
			} else {
				// When nothing or only the default is held, merging would just reproduce value, so
				// it is stored directly without copying.
				data_ = value;
			}
		}

		/**
		 * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryFundBankInfo
		 * data = 3;</code>
		 */
		private void clearData() {
			// Resetting to null, not to the default instance, makes hasData false and removes
			// field 3 from the output entirely.
			data_ = null;
		}

		/**
		 * Writes fields in order 1, 2, 3, skipping empty strings and a null data_.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (!returnCode_.isEmpty()) {
				output.writeString(1, getReturnCode());
			}
			if (!returnMsg_.isEmpty()) {
				output.writeString(2, getReturnMsg());
			}
			// A present but empty payload is still written as tag 0x1A and length 0, two bytes, so
			// a reader can tell it apart from an absent one.
			if (data_ != null) {
				output.writeMessage(3, getData());
			}
		}

		@Override
		public int getSerializedSize() {
			// A value other than -1 is a size stored by an earlier call and is returned unchanged.
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			// For returnCode "0000" and a payload whose only field is showTips "ok", the total is
			// (1+1+4) + (1+1+(1+1+2)) = 6 + 6 = 12 bytes.
			size = 0;
			if (!returnCode_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(1, getReturnCode());
			}
			if (!returnMsg_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(2, getReturnMsg());
			}
			if (data_ != null) {
				// computeMessageSize adds the tag, the length varint and the nested message's own
				// size, which comes from its own getSerializedSize.
				size += CodedOutputStream.computeMessageSize(3, getData());
			}
			// Stored so repeated size queries on this instance do not walk the nested payload
			// again.
			memoizedSerializedSize = size;
			return size;
		}

		public static Ret_PBIFE_bankcardmanage_queryFundBankInfo parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			// Parses the full ByteString as one message; a malformed payload inside field 3 fails
			// the whole parse.
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Ret_PBIFE_bankcardmanage_queryFundBankInfo parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Ret_PBIFE_bankcardmanage_queryFundBankInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		/**
		 * The registry is passed down to readMessage for field 3 in MERGE_FROM_STREAM.
		 */
		public static Ret_PBIFE_bankcardmanage_queryFundBankInfo parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Ret_PBIFE_bankcardmanage_queryFundBankInfo parseFrom(InputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Ret_PBIFE_bankcardmanage_queryFundBankInfo parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Reads a varint length and then exactly that many bytes, so consecutive messages can
		 * share one stream.
		 */
		public static Ret_PBIFE_bankcardmanage_queryFundBankInfo parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Ret_PBIFE_bankcardmanage_queryFundBankInfo parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Ret_PBIFE_bankcardmanage_queryFundBankInfo parseFrom(CodedInputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Ret_PBIFE_bankcardmanage_queryFundBankInfo parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// Starts with returnCode and returnMsg at "" and no payload.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(Ret_PBIFE_bankcardmanage_queryFundBankInfo prototype) {
			// Copies the prototype's strings and payload through the VISIT merge; a null payload
			// in the prototype leaves the builder's payload absent.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Protobuf type {@code
		 * zalvara.miterix.afront.gens.Ret_PBIFE_bankcardmanage_queryFundBankInfo}
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<
				Ret_PBIFE_bankcardmanage_queryFundBankInfo, Builder>
				implements Ret_PBIFE_bankcardmanage_queryFundBankInfoOrBuilder {
			// Construct using
			// zalvara.miterix.afront.gens.FundBankInfo.Ret_PBIFE_bankcardmanage_queryFundBankInfo.newBuilder()
			private Builder() {
				// Every mutating method below calls copyOnWrite first, so messages already built
				// from this builder keep their values.
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>string returnCode = 1;</code>
			 */
			@Override
			public String getReturnCode() {
				return instance.getReturnCode();
			}

			/**
			 * <code>string returnCode = 1;</code>
			 */
			@Override
			public ByteString getReturnCodeBytes() {
				return instance.getReturnCodeBytes();
			}

			/**
			 * <code>string returnCode = 1;</code>
			 */
			public Builder setReturnCode(String value) {
				copyOnWrite();
				instance.setReturnCode(value);
				return this;
			}

			/**
			 * <code>string returnCode = 1;</code>
			 */
			public Builder clearReturnCode() {
				copyOnWrite();
				instance.clearReturnCode();
				return this;
			}

			/**
			 * <code>string returnCode = 1;</code>
			 */
			public Builder setReturnCodeBytes(ByteString value) {
				copyOnWrite();
				instance.setReturnCodeBytes(value);
				return this;
			}

			/**
			 * <code>string returnMsg = 2;</code>
			 */
			@Override
			public String getReturnMsg() {
				return instance.getReturnMsg();
			}

			/**
			 * <code>string returnMsg = 2;</code>
			 */
			@Override
			public ByteString getReturnMsgBytes() {
				return instance.getReturnMsgBytes();
			}

			/**
			 * <code>string returnMsg = 2;</code>
			 */
			public Builder setReturnMsg(String value) {
				copyOnWrite();
				instance.setReturnMsg(value);
				return this;
			}

			/**
			 * <code>string returnMsg = 2;</code>
			 */
			public Builder clearReturnMsg() {
				copyOnWrite();
				instance.clearReturnMsg();
				return this;
			}

			/**
			 * <code>string returnMsg = 2;</code>
			 */
			public Builder setReturnMsgBytes(ByteString value) {
				copyOnWrite();
				instance.setReturnMsgBytes(value);
				return this;
			}

			/**
			 * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryFundBankInfo
			 * data = 3;</code>
			 */
			@Override
			public boolean hasData() {
				// Reflects the working copy: true after setData or mergeData, false again after
				// clearData.
				return instance.hasData();
			}

			/**
			 * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryFundBankInfo
			 * data = 3;</code>
			 */
			@Override
			public PBIFE_bankcardmanage_queryFundBankInfo getData() {
				// Returns the empty default, never null, when no payload has been set on this
				// builder.
				return instance.getData();
			}

			/**
			 * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryFundBankInfo
			 * data = 3;</code>
			 */
			public Builder setData(PBIFE_bankcardmanage_queryFundBankInfo value) {
				copyOnWrite();
				// A null value throws inside the instance setter after copyOnWrite has run; the
				// builder keeps its previous payload.
				instance.setData(value);
				return this;
			}

			/**
			 * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryFundBankInfo
			 * data = 3;</code>
			 */
			public Builder setData(PBIFE_bankcardmanage_queryFundBankInfo.Builder builderForValue) {
				copyOnWrite();
				// The nested builder is built at this moment; later calls on it do not change what
				// this builder holds.
				instance.setData(builderForValue);
				return this;
			}

			/**
			 * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryFundBankInfo
			 * data = 3;</code>
			 */
			public Builder mergeData(PBIFE_bankcardmanage_queryFundBankInfo value) {
				copyOnWrite();
				// Follows the instance merge rule: with no real payload held, value is stored as
				// is; otherwise it is merged field by field onto the held one.
				instance.mergeData(value);
				return this;
			}

			/**
			 * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryFundBankInfo
			 * data = 3;</code>
			 */
			public Builder clearData() {
				copyOnWrite();
				// Makes the payload absent, so build yields a message whose output has no field 3.
				instance.clearData();
				return this;
			}
		}

		/**
		 * Same dispatch as the first message, with one extra branch in VISIT and MERGE_FROM_STREAM
		 * for the nested payload.
		 */
		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				// The new instance has "" strings and a null payload, ready to be filled by a
				// builder or the parser.
				return new Ret_PBIFE_bankcardmanage_queryFundBankInfo();
			}
			case IS_INITIALIZED: {
				// There are no required fields here or in the nested types, so this case answers
				// with the default object.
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
				Ret_PBIFE_bankcardmanage_queryFundBankInfo other = (Ret_PBIFE_bankcardmanage_queryFundBankInfo) arg1;
				// String presence is non-empty: a merge keeps this side's value only when the
				// other side holds "".
				returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_, !other.returnCode_.isEmpty(),
						other.returnCode_);
				returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(), returnMsg_, !other.returnMsg_.isEmpty(),
						other.returnMsg_);
				// visitMessage gets both references; under a merge, a null on one side yields the
				// other side, and two non-null payloads are merged field by field.
				data_ = (PBIFE_bankcardmanage_queryFundBankInfo) visitor.visitMessage(data_, other.data_);
				GeneratedMessageLite.MergeFromVisitor un = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
				// The merged result is this instance, changed in place.
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				// Stops when readTag returns 0 or when skipField meets an end-group tag.
				boolean done = false;
				while (!done) {
					try {
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// Unknown fields are skipped and dropped, so writeTo will not
							// reproduce them.
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							// Reading field 1 again overwrites returnCode_; invalid UTF-8 throws
							// InvalidProtocolBufferException.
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
							// For an embedded message, a second occurrence of field 3 must merge
							// into the first rather than replace it, so the current payload, if
							// any, is kept in a builder first.
							PBIFE_bankcardmanage_queryFundBankInfo.Builder subBuilder = null;
							if (data_ != null) {
								subBuilder = data_.toBuilder();
							}
							// readMessage reads the length prefix and parses exactly that many
							// bytes with the payload's own parser, passing the registry along.
							data_ = input.readMessage(PBIFE_bankcardmanage_queryFundBankInfo.parser(),
									extensionRegistry);
							if (subBuilder != null) {
								// Layers the newly read payload over the earlier one, so fields
								// set in the later occurrence win and the rest survive;
								// buildPartial skips initialization checks.
								subBuilder.mergeFrom(data_);
								data_ = subBuilder.buildPartial();
							}

							break;
						}
						}
					} catch (InvalidProtocolBufferException e) {
						// Wraps the error with this partly filled message attached, since
						// dynamicMethod cannot throw checked exceptions.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
				}
			}
			// Also entered by fall-through when the parse loop above finishes, returning the
			// shared default from the merge case.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Lazily creates one parser per type under a class lock; the volatile field makes
				// the check outside the lock safe to read.
				if (PARSER == null) {
					synchronized (Ret_PBIFE_bankcardmanage_queryFundBankInfo.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<Ret_PBIFE_bankcardmanage_queryFundBankInfo>(
									DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
			}
			// Any MethodToInvoke value not handled above ends here.
			throw new UnsupportedOperationException();
		}

		private static final Ret_PBIFE_bankcardmanage_queryFundBankInfo DEFAULT_INSTANCE;
		static {
			// The shared default has "" strings and a null payload, and is frozen before any code
			// can use it.
			DEFAULT_INSTANCE = new Ret_PBIFE_bankcardmanage_queryFundBankInfo();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static Ret_PBIFE_bankcardmanage_queryFundBankInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Stays null until the first GET_PARSER request, then holds the single parser for this
		 * type.
		 */
		private static volatile Parser<Ret_PBIFE_bankcardmanage_queryFundBankInfo> PARSER;

		public static Parser<Ret_PBIFE_bankcardmanage_queryFundBankInfo> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read view of the payload type; hasFundBankDict distinguishes an absent nested record from
	 * one that is present but empty.
	 */
	public interface PBIFE_bankcardmanage_queryFundBankInfoOrBuilder extends MessageLiteOrBuilder {

		/**
		 * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryFundBankInfo.FundBankDict
		 * fundBankDict = 1;</code>
		 */
		boolean hasFundBankDict();

		/**
		 * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryFundBankInfo.FundBankDict
		 * fundBankDict = 1;</code>
		 */
		PBIFE_bankcardmanage_queryFundBankInfo.FundBankDict getFundBankDict();

		/**
		 * <code>string showTips = 2;</code>
		 */
		String getShowTips();

		/**
		 * <code>string showTips = 2;</code>
		 */
		ByteString getShowTipsBytes();

		/**
		 * <code>string availableFlag = 3;</code>
		 */
		String getAvailableFlag();

		/**
		 * <code>string availableFlag = 3;</code>
		 */
		ByteString getAvailableFlagBytes();

		/**
		 * <code>string returnStr = 4;</code>
		 */
		String getReturnStr();

		/**
		 * <code>string returnStr = 4;</code>
		 */
		ByteString getReturnStrBytes();
	}

	/**
	 * Protobuf type {@code
	 * zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryFundBankInfo}
	 */
	public static final class PBIFE_bankcardmanage_queryFundBankInfo extends GeneratedMessageLite<
			PBIFE_bankcardmanage_queryFundBankInfo, PBIFE_bankcardmanage_queryFundBankInfo.Builder>
			implements PBIFE_bankcardmanage_queryFundBankInfoOrBuilder {
		/**
		 * fundBankDict_ is left null so hasFundBankDict starts false; the three strings start as
		 * "".
		 */
		private PBIFE_bankcardmanage_queryFundBankInfo() {
			showTips_ = "";
			availableFlag_ = "";
			returnStr_ = "";
		}

		/**
		 * Read view of the nested record: seventeen string fields, each offered as a String and as
		 * a UTF-8 ByteString, implemented by both the record and its Builder.
		 */
		public interface FundBankDictOrBuilder extends MessageLiteOrBuilder {

			/**
			 * <code>string id = 1;</code>
			 */
			String getId();

			/**
			 * <code>string id = 1;</code>
			 */
			ByteString getIdBytes();

			/**
			 * <code>string bankNo = 2;</code>
			 */
			String getBankNo();

			/**
			 * <code>string bankNo = 2;</code>
			 */
			ByteString getBankNoBytes();

			/**
			 * <code>string bankName = 3;</code>
			 */
			String getBankName();

			/**
			 * <code>string bankName = 3;</code>
			 */
			ByteString getBankNameBytes();

			/**
			 * <code>string bankId = 4;</code>
			 */
			String getBankId();

			/**
			 * <code>string bankId = 4;</code>
			 */
			ByteString getBankIdBytes();

			/**
			 * <code>string bankIdName = 5;</code>
			 */
			String getBankIdName();

			/**
			 * <code>string bankIdName = 5;</code>
			 */
			ByteString getBankIdNameBytes();

			/**
			 * <code>string hMaxAmount = 6;</code>
			 */
			String getHMaxAmount();

			/**
			 * <code>string hMaxAmount = 6;</code>
			 */
			ByteString getHMaxAmountBytes();

			/**
			 * <code>string maxNum = 7;</code>
			 */
			String getMaxNum();

			/**
			 * <code>string maxNum = 7;</code>
			 */
			ByteString getMaxNumBytes();

			/**
			 * <code>string maxAmount = 8;</code>
			 */
			String getMaxAmount();

			/**
			 * <code>string maxAmount = 8;</code>
			 */
			ByteString getMaxAmountBytes();

			/**
			 * <code>string mMaxNum = 9;</code>
			 */
			String getMMaxNum();

			/**
			 * <code>string mMaxNum = 9;</code>
			 */
			ByteString getMMaxNumBytes();

			/**
			 * <code>string mMaxAmount = 10;</code>
			 */
			String getMMaxAmount();

			/**
			 * <code>string mMaxAmount = 10;</code>
			 */
			ByteString getMMaxAmountBytes();

			/**
			 * <code>string status = 11;</code>
			 */
			String getStatus();

			/**
			 * <code>string status = 11;</code>
			 */
			ByteString getStatusBytes();

			/**
			 * <code>string memo = 12;</code>
			 */
			String getMemo();

			/**
			 * <code>string memo = 12;</code>
			 */
			ByteString getMemoBytes();

			/**
			 * <code>string feeAmount = 13;</code>
			 */
			String getFeeAmount();

			/**
			 * <code>string feeAmount = 13;</code>
			 */
			ByteString getFeeAmountBytes();

			/**
			 * <code>string bankType = 14;</code>
			 */
			String getBankType();

			/**
			 * <code>string bankType = 14;</code>
			 */
			ByteString getBankTypeBytes();

			/**
			 * <code>string transType = 15;</code>
			 */
			String getTransType();

			/**
			 * <code>string transType = 15;</code>
			 */
			ByteString getTransTypeBytes();

			/**
			 * <code>string remark = 16;</code>
			 */
			String getRemark();

			/**
			 * <code>string remark = 16;</code>
			 */
			ByteString getRemarkBytes();

			/**
			 * <code>string needSms = 17;</code>
			 */
			String getNeedSms();

			/**
			 * <code>string needSms = 17;</code>
			 */
			ByteString getNeedSmsBytes();
		}

		/**
		 * Protobuf type {@code
		 * zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryFundBankInfo.FundBankDict}
		 */
		public static final class FundBankDict extends
				GeneratedMessageLite<FundBankDict, FundBankDict.Builder> implements FundBankDictOrBuilder {
			/**
			 * All seventeen strings start as "", which the isEmpty checks in writeTo,
			 * getSerializedSize and VISIT require to avoid NullPointerException.
			 */
			private FundBankDict() {
				id_ = "";
				bankNo_ = "";
				bankName_ = "";
				bankId_ = "";
				bankIdName_ = "";
				hMaxAmount_ = "";
				maxNum_ = "";
				maxAmount_ = "";
				mMaxNum_ = "";
				mMaxAmount_ = "";
				status_ = "";
				memo_ = "";
				feeAmount_ = "";
				bankType_ = "";
				transType_ = "";
				remark_ = "";
				needSms_ = "";
			}

			/**
			 * Field 1 is tagged (1 << 3) | 2 = 10 within the nested record's own byte range.
			 */
			public static final int ID_FIELD_NUMBER = 1;
			private String id_;

			@Override
			public String getId() {
				return id_;
			}

			/**
			 * <code>string id = 1;</code>
			 */
			@Override
			public ByteString getIdBytes() {
				return ByteString.copyFromUtf8(id_);
			}

			/**
			 * <code>string id = 1;</code>
			 */
			private void setId(String value) {
				// Null throws NullPointerException, so id_ stays non-null.
				Objects.requireNonNull(value);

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
			 */
			private void setIdBytes(ByteString value) {
				Objects.requireNonNull(value);
				// Invalid UTF-8 throws before the assignment, leaving id_ unchanged.
				checkByteStringIsUtf8(value);

				id_ = value.toStringUtf8();
			}

			/**
			 * Field 2 is tagged 18 on the wire.
			 */
			public static final int BANKNO_FIELD_NUMBER = 2;
			private String bankNo_;

			@Override
			public String getBankNo() {
				return bankNo_;
			}

			/**
			 * <code>string bankNo = 2;</code>
			 */
			@Override
			public ByteString getBankNoBytes() {
				return ByteString.copyFromUtf8(bankNo_);
			}

			/**
			 * <code>string bankNo = 2;</code>
			 */
			private void setBankNo(String value) {
				Objects.requireNonNull(value);

				bankNo_ = value;
			}

			/**
			 * <code>string bankNo = 2;</code>
			 */
			private void clearBankNo() {

				bankNo_ = getDefaultInstance().getBankNo();
			}

			/**
			 * <code>string bankNo = 2;</code>
			 */
			private void setBankNoBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				bankNo_ = value.toStringUtf8();
			}

			/**
			 * Field 3 is tagged 26 on the wire.
			 */
			public static final int BANKNAME_FIELD_NUMBER = 3;
			private String bankName_;

			@Override
			public String getBankName() {
				return bankName_;
			}

			/**
			 * <code>string bankName = 3;</code>
			 */
			@Override
			public ByteString getBankNameBytes() {
				return ByteString.copyFromUtf8(bankName_);
			}

			/**
			 * <code>string bankName = 3;</code>
			 */
			private void setBankName(String value) {
				Objects.requireNonNull(value);

				bankName_ = value;
			}

			/**
			 * <code>string bankName = 3;</code>
			 */
			private void clearBankName() {

				bankName_ = getDefaultInstance().getBankName();
			}

			/**
			 * <code>string bankName = 3;</code>
			 */
			private void setBankNameBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				bankName_ = value.toStringUtf8();
			}

			/**
			 * Field 4 is tagged (4 << 3) | 2 = 34 on the wire.
			 */
			public static final int BANKID_FIELD_NUMBER = 4;
			private String bankId_;

			@Override
			public String getBankId() {
				return bankId_;
			}

			/**
			 * <code>string bankId = 4;</code>
			 */
			@Override
			public ByteString getBankIdBytes() {
				return ByteString.copyFromUtf8(bankId_);
			}

			/**
			 * <code>string bankId = 4;</code>
			 */
			private void setBankId(String value) {
				Objects.requireNonNull(value);

				bankId_ = value;
			}

			/**
			 * <code>string bankId = 4;</code>
			 */
			private void clearBankId() {

				bankId_ = getDefaultInstance().getBankId();
			}

			/**
			 * <code>string bankId = 4;</code>
			 */
			private void setBankIdBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				bankId_ = value.toStringUtf8();
			}

			/**
			 * Field 5 is tagged (5 << 3) | 2 = 42 on the wire.
			 */
			public static final int BANKIDNAME_FIELD_NUMBER = 5;
			private String bankIdName_;

			@Override
			public String getBankIdName() {
				return bankIdName_;
			}

			/**
			 * <code>string bankIdName = 5;</code>
			 */
			@Override
			public ByteString getBankIdNameBytes() {
				return ByteString.copyFromUtf8(bankIdName_);
			}

			/**
			 * <code>string bankIdName = 5;</code>
			 */
			private void setBankIdName(String value) {
				Objects.requireNonNull(value);

				bankIdName_ = value;
			}

			/**
			 * <code>string bankIdName = 5;</code>
			 */
			private void clearBankIdName() {

				bankIdName_ = getDefaultInstance().getBankIdName();
			}

			/**
			 * <code>string bankIdName = 5;</code>
			 */
			private void setBankIdNameBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				bankIdName_ = value.toStringUtf8();
			}

			/**
			 * Field 6 is tagged (6 << 3) | 2 = 50; the value is kept as text, and nothing here
			 * parses it as a number.
			 */
			public static final int HMAXAMOUNT_FIELD_NUMBER = 6;
			private String hMaxAmount_;

			@Override
			public String getHMaxAmount() {
				return hMaxAmount_;
			}

			/**
			 * <code>string hMaxAmount = 6;</code>
			 */
			@Override
			public ByteString getHMaxAmountBytes() {
				return ByteString.copyFromUtf8(hMaxAmount_);
			}

			/**
			 * <code>string hMaxAmount = 6;</code>
			 */
			private void setHMaxAmount(String value) {
				Objects.requireNonNull(value);

				hMaxAmount_ = value;
			}

			/**
			 * <code>string hMaxAmount = 6;</code>
			 */
			private void clearHMaxAmount() {

				hMaxAmount_ = getDefaultInstance().getHMaxAmount();
			}

			/**
			 * <code>string hMaxAmount = 6;</code>
			 */
			private void setHMaxAmountBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				hMaxAmount_ = value.toStringUtf8();
			}

			/**
			 * Field 7 is tagged (7 << 3) | 2 = 58; like every field of this record, it is stored
			 * and sent as a string.
			 */
			public static final int MAXNUM_FIELD_NUMBER = 7;
			private String maxNum_;

			@Override
			public String getMaxNum() {
				return maxNum_;
			}

			/**
			 * <code>string maxNum = 7;</code>
			 */
			@Override
			public ByteString getMaxNumBytes() {
				return ByteString.copyFromUtf8(maxNum_);
			}

			/**
			 * <code>string maxNum = 7;</code>
			 */
			private void setMaxNum(String value) {
				Objects.requireNonNull(value);

				maxNum_ = value;
			}

			/**
			 * <code>string maxNum = 7;</code>
			 */
			private void clearMaxNum() {

				maxNum_ = getDefaultInstance().getMaxNum();
			}

			/**
			 * <code>string maxNum = 7;</code>
			 */
			private void setMaxNumBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				maxNum_ = value.toStringUtf8();
			}

			/**
			 * Field 8 is tagged (8 << 3) | 2 = 66.
			 */
			public static final int MAXAMOUNT_FIELD_NUMBER = 8;
			private String maxAmount_;

			@Override
			public String getMaxAmount() {
				return maxAmount_;
			}

			/**
			 * <code>string maxAmount = 8;</code>
			 */
			@Override
			public ByteString getMaxAmountBytes() {
				return ByteString.copyFromUtf8(maxAmount_);
			}

			/**
			 * <code>string maxAmount = 8;</code>
			 */
			private void setMaxAmount(String value) {
				Objects.requireNonNull(value);

				maxAmount_ = value;
			}

			/**
			 * <code>string maxAmount = 8;</code>
			 */
			private void clearMaxAmount() {

				maxAmount_ = getDefaultInstance().getMaxAmount();
			}

			/**
			 * <code>string maxAmount = 8;</code>
			 */
			private void setMaxAmountBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				maxAmount_ = value.toStringUtf8();
			}

			/**
			 * Field 9 is tagged (9 << 3) | 2 = 74.
			 */
			public static final int MMAXNUM_FIELD_NUMBER = 9;
			private String mMaxNum_;

			@Override
			public String getMMaxNum() {
				return mMaxNum_;
			}

			/**
			 * <code>string mMaxNum = 9;</code>
			 */
			@Override
			public ByteString getMMaxNumBytes() {
				return ByteString.copyFromUtf8(mMaxNum_);
			}

			/**
			 * <code>string mMaxNum = 9;</code>
			 */
			private void setMMaxNum(String value) {
				Objects.requireNonNull(value);

				mMaxNum_ = value;
			}

			/**
			 * <code>string mMaxNum = 9;</code>
			 */
			private void clearMMaxNum() {

				mMaxNum_ = getDefaultInstance().getMMaxNum();
			}

			/**
			 * <code>string mMaxNum = 9;</code>
			 */
			private void setMMaxNumBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				mMaxNum_ = value.toStringUtf8();
			}

			/**
			 * Field 10 is tagged (10 << 3) | 2 = 82.
			 */
			public static final int MMAXAMOUNT_FIELD_NUMBER = 10;
			private String mMaxAmount_;

			@Override
			public String getMMaxAmount() {
				return mMaxAmount_;
			}

			/**
			 * <code>string mMaxAmount = 10;</code>
			 */
			@Override
			public ByteString getMMaxAmountBytes() {
				return ByteString.copyFromUtf8(mMaxAmount_);
			}

			/**
			 * <code>string mMaxAmount = 10;</code>
			 */
			private void setMMaxAmount(String value) {
				Objects.requireNonNull(value);

				mMaxAmount_ = value;
			}

			/**
			 * <code>string mMaxAmount = 10;</code>
			 */
			private void clearMMaxAmount() {

				mMaxAmount_ = getDefaultInstance().getMMaxAmount();
			}

			/**
			 * <code>string mMaxAmount = 10;</code>
			 */
			private void setMMaxAmountBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				mMaxAmount_ = value.toStringUtf8();
			}

			/**
			 * Field 11 is tagged (11 << 3) | 2 = 90.
			 */
			public static final int STATUS_FIELD_NUMBER = 11;
			private String status_;

			@Override
			public String getStatus() {
				return status_;
			}

			/**
			 * <code>string status = 11;</code>
			 */
			@Override
			public ByteString getStatusBytes() {
				return ByteString.copyFromUtf8(status_);
			}

			/**
			 * <code>string status = 11;</code>
			 */
			private void setStatus(String value) {
				Objects.requireNonNull(value);

				status_ = value;
			}

			/**
			 * <code>string status = 11;</code>
			 */
			private void clearStatus() {

				status_ = getDefaultInstance().getStatus();
			}

			/**
			 * <code>string status = 11;</code>
			 */
			private void setStatusBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				status_ = value.toStringUtf8();
			}

			/**
			 * Field 12 is tagged (12 << 3) | 2 = 98.
			 */
			public static final int MEMO_FIELD_NUMBER = 12;
			private String memo_;

			@Override
			public String getMemo() {
				return memo_;
			}

			/**
			 * <code>string memo = 12;</code>
			 */
			@Override
			public ByteString getMemoBytes() {
				return ByteString.copyFromUtf8(memo_);
			}

			/**
			 * <code>string memo = 12;</code>
			 */
			private void setMemo(String value) {
				Objects.requireNonNull(value);

				memo_ = value;
			}

			/**
			 * <code>string memo = 12;</code>
			 */
			private void clearMemo() {

				memo_ = getDefaultInstance().getMemo();
			}

			/**
			 * <code>string memo = 12;</code>
			 */
			private void setMemoBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				memo_ = value.toStringUtf8();
			}

			/**
			 * Field 13 is tagged (13 << 3) | 2 = 106; it is still below 128, so the tag fits in
			 * one byte.
			 */
			public static final int FEEAMOUNT_FIELD_NUMBER = 13;
			private String feeAmount_;

			@Override
			public String getFeeAmount() {
				return feeAmount_;
			}

			/**
			 * <code>string feeAmount = 13;</code>
			 */
			@Override
			public ByteString getFeeAmountBytes() {
				return ByteString.copyFromUtf8(feeAmount_);
			}

			/**
			 * <code>string feeAmount = 13;</code>
			 */
			private void setFeeAmount(String value) {
				Objects.requireNonNull(value);

				feeAmount_ = value;
			}

			/**
			 * <code>string feeAmount = 13;</code>
			 */
			private void clearFeeAmount() {

				feeAmount_ = getDefaultInstance().getFeeAmount();
			}

			/**
			 * <code>string feeAmount = 13;</code>
			 */
			private void setFeeAmountBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				feeAmount_ = value.toStringUtf8();
			}

			/**
			 * Field 14 is tagged (14 << 3) | 2 = 114.
			 */
			public static final int BANKTYPE_FIELD_NUMBER = 14;
			private String bankType_;

			@Override
			public String getBankType() {
				return bankType_;
			}

			/**
			 * <code>string bankType = 14;</code>
			 */
			@Override
			public ByteString getBankTypeBytes() {
				return ByteString.copyFromUtf8(bankType_);
			}

			/**
			 * <code>string bankType = 14;</code>
			 */
			private void setBankType(String value) {
				Objects.requireNonNull(value);

				bankType_ = value;
			}

			/**
			 * <code>string bankType = 14;</code>
			 */
			private void clearBankType() {

				bankType_ = getDefaultInstance().getBankType();
			}

			/**
			 * <code>string bankType = 14;</code>
			 */
			private void setBankTypeBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				bankType_ = value.toStringUtf8();
			}

			/**
			 * Field 15 is tagged (15 << 3) | 2 = 122, the largest tag here that still fits in one
			 * varint byte.
			 */
			public static final int TRANSTYPE_FIELD_NUMBER = 15;
			private String transType_;

			@Override
			public String getTransType() {
				return transType_;
			}

			/**
			 * <code>string transType = 15;</code>
			 */
			@Override
			public ByteString getTransTypeBytes() {
				return ByteString.copyFromUtf8(transType_);
			}

			/**
			 * <code>string transType = 15;</code>
			 */
			private void setTransType(String value) {
				Objects.requireNonNull(value);

				transType_ = value;
			}

			/**
			 * <code>string transType = 15;</code>
			 */
			private void clearTransType() {

				transType_ = getDefaultInstance().getTransType();
			}

			/**
			 * <code>string transType = 15;</code>
			 */
			private void setTransTypeBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				transType_ = value.toStringUtf8();
			}

			/**
			 * Field 16 is tagged (16 << 3) | 2 = 130, which is above 127, so its tag takes two
			 * varint bytes, 0x82 0x01.
			 */
			public static final int REMARK_FIELD_NUMBER = 16;
			private String remark_;

			@Override
			public String getRemark() {
				return remark_;
			}

			/**
			 * <code>string remark = 16;</code>
			 */
			@Override
			public ByteString getRemarkBytes() {
				return ByteString.copyFromUtf8(remark_);
			}

			/**
			 * <code>string remark = 16;</code>
			 */
			private void setRemark(String value) {
				Objects.requireNonNull(value);

				remark_ = value;
			}

			/**
			 * <code>string remark = 16;</code>
			 */
			private void clearRemark() {

				remark_ = getDefaultInstance().getRemark();
			}

			/**
			 * <code>string remark = 16;</code>
			 */
			private void setRemarkBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				remark_ = value.toStringUtf8();
			}

			/**
			 * Field 17 is tagged (17 << 3) | 2 = 138, written as the two varint bytes 0x8A 0x01.
			 */
			public static final int NEEDSMS_FIELD_NUMBER = 17;
			private String needSms_;

			@Override
			public String getNeedSms() {
				return needSms_;
			}

			/**
			 * <code>string needSms = 17;</code>
			 */
			@Override
			public ByteString getNeedSmsBytes() {
				return ByteString.copyFromUtf8(needSms_);
			}

			/**
			 * <code>string needSms = 17;</code>
			 */
			private void setNeedSms(String value) {
				Objects.requireNonNull(value);

				needSms_ = value;
			}

			/**
			 * <code>string needSms = 17;</code>
			 */
			private void clearNeedSms() {

				needSms_ = getDefaultInstance().getNeedSms();
			}

			/**
			 * <code>string needSms = 17;</code>
			 */
			private void setNeedSmsBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				needSms_ = value.toStringUtf8();
			}

			/**
			 * Writes the non-empty fields in ascending order from 1 to 17; a record with every
			 * field "" writes nothing, zero bytes.
			 */
			@Override
			public void writeTo(CodedOutputStream output) throws IOException {
				if (!id_.isEmpty()) {
					output.writeString(1, getId());
				}
				if (!bankNo_.isEmpty()) {
					output.writeString(2, getBankNo());
				}
				if (!bankName_.isEmpty()) {
					output.writeString(3, getBankName());
				}
				if (!bankId_.isEmpty()) {
					output.writeString(4, getBankId());
				}
				if (!bankIdName_.isEmpty()) {
					output.writeString(5, getBankIdName());
				}
				if (!hMaxAmount_.isEmpty()) {
					output.writeString(6, getHMaxAmount());
				}
				if (!maxNum_.isEmpty()) {
					output.writeString(7, getMaxNum());
				}
				if (!maxAmount_.isEmpty()) {
					output.writeString(8, getMaxAmount());
				}
				if (!mMaxNum_.isEmpty()) {
					output.writeString(9, getMMaxNum());
				}
				if (!mMaxAmount_.isEmpty()) {
					output.writeString(10, getMMaxAmount());
				}
				if (!status_.isEmpty()) {
					output.writeString(11, getStatus());
				}
				if (!memo_.isEmpty()) {
					output.writeString(12, getMemo());
				}
				if (!feeAmount_.isEmpty()) {
					output.writeString(13, getFeeAmount());
				}
				if (!bankType_.isEmpty()) {
					output.writeString(14, getBankType());
				}
				if (!transType_.isEmpty()) {
					output.writeString(15, getTransType());
				}
				if (!remark_.isEmpty()) {
					output.writeString(16, getRemark());
				}
				// Field 17 costs two tag bytes; needSms "1" is written as 0x8A 0x01 0x01 '1', four
				// bytes.
				if (!needSms_.isEmpty()) {
					output.writeString(17, getNeedSms());
				}
			}

			@Override
			public int getSerializedSize() {
				// A value other than -1 is a previously stored size and is returned without
				// recounting the seventeen fields.
				int size = memoizedSerializedSize;
				if (size != -1)
					return size;

				// For id "7" and needSms "1" with the rest empty, the total is (1+1+1) + (2+1+1) =
				// 7 bytes; the second term is larger because of the two-byte tag.
				size = 0;
				if (!id_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(1, getId());
				}
				if (!bankNo_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(2, getBankNo());
				}
				if (!bankName_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(3, getBankName());
				}
				if (!bankId_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(4, getBankId());
				}
				if (!bankIdName_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(5, getBankIdName());
				}
				if (!hMaxAmount_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(6, getHMaxAmount());
				}
				if (!maxNum_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(7, getMaxNum());
				}
				if (!maxAmount_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(8, getMaxAmount());
				}
				if (!mMaxNum_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(9, getMMaxNum());
				}
				if (!mMaxAmount_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(10, getMMaxAmount());
				}
				if (!status_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(11, getStatus());
				}
				if (!memo_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(12, getMemo());
				}
				if (!feeAmount_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(13, getFeeAmount());
				}
				if (!bankType_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(14, getBankType());
				}
				if (!transType_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(15, getTransType());
				}
				if (!remark_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(16, getRemark());
				}
				if (!needSms_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(17, getNeedSms());
				}
				// Caching matters for this record because its size is also requested when the
				// outer payload computes its own size.
				memoizedSerializedSize = size;
				return size;
			}

			public static FundBankDict parseFrom(ByteString data) throws InvalidProtocolBufferException {
				// Parses the bytes as a standalone record, without the outer tag and length that
				// surround it inside the payload.
				return parseFrom(DEFAULT_INSTANCE, data);
			}

			public static FundBankDict parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static FundBankDict parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data);
			}

			public static FundBankDict parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static FundBankDict parseFrom(InputStream input) throws IOException {
				return parseFrom(DEFAULT_INSTANCE, input);
			}

			public static FundBankDict parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			/**
			 * Expects a varint length prefix before the record's bytes.
			 */
			public static FundBankDict parseDelimitedFrom(InputStream input) throws IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static FundBankDict parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static FundBankDict parseFrom(CodedInputStream input) throws IOException {
				return parseFrom(DEFAULT_INSTANCE, input);
			}

			public static FundBankDict parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Builder newBuilder() {
				// A builder over an empty record, with all seventeen fields "".
				return DEFAULT_INSTANCE.toBuilder();
			}

			public static Builder newBuilder(FundBankDict prototype) {
				// Copies each non-empty field of the prototype; empty ones stay "" in the new
				// builder.
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			/**
			 * Protobuf type {@code
			 * zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryFundBankInfo.FundBankDict}
			 */
			public static final class Builder
					extends GeneratedMessageLite.Builder<FundBankDict, Builder>
					implements FundBankDictOrBuilder {
				// Construct using
				// zalvara.miterix.afront.gens.FundBankInfo.PBIFE_bankcardmanage_queryFundBankInfo.FundBankDict.newBuilder()
				private Builder() {
					// Each setter and clear method below calls copyOnWrite first, so records
					// already built from this builder keep their values.
					super(DEFAULT_INSTANCE);
				}

				/**
				 * <code>string id = 1;</code>
				 */
				@Override
				public String getId() {
					return instance.getId();
				}

				/**
				 * <code>string id = 1;</code>
				 */
				@Override
				public ByteString getIdBytes() {
					return instance.getIdBytes();
				}

				/**
				 * <code>string id = 1;</code>
				 */
				public Builder setId(String value) {
					copyOnWrite();
					// Null is rejected inside the instance setter after the copy, so the builder's
					// earlier id remains.
					instance.setId(value);
					return this;
				}

				/**
				 * <code>string id = 1;</code>
				 */
				public Builder clearId() {
					copyOnWrite();
					instance.clearId();
					return this;
				}

				/**
				 * <code>string id = 1;</code>
				 */
				public Builder setIdBytes(ByteString value) {
					copyOnWrite();
					instance.setIdBytes(value);
					return this;
				}

				/**
				 * <code>string bankNo = 2;</code>
				 */
				@Override
				public String getBankNo() {
					return instance.getBankNo();
				}

				/**
				 * <code>string bankNo = 2;</code>
				 */
				@Override
				public ByteString getBankNoBytes() {
					return instance.getBankNoBytes();
				}

				/**
				 * <code>string bankNo = 2;</code>
				 */
				public Builder setBankNo(String value) {
					copyOnWrite();
					instance.setBankNo(value);
					return this;
				}

				/**
				 * <code>string bankNo = 2;</code>
				 */
				public Builder clearBankNo() {
					copyOnWrite();
					instance.clearBankNo();
					return this;
				}

				/**
				 * <code>string bankNo = 2;</code>
				 */
				public Builder setBankNoBytes(ByteString value) {
					copyOnWrite();
					instance.setBankNoBytes(value);
					return this;
				}

				/**
				 * <code>string bankName = 3;</code>
				 */
				@Override
				public String getBankName() {
					return instance.getBankName();
				}

				/**
				 * <code>string bankName = 3;</code>
				 */
				@Override
				public ByteString getBankNameBytes() {
					return instance.getBankNameBytes();
				}

				/**
				 * <code>string bankName = 3;</code>
				 */
				public Builder setBankName(String value) {
					copyOnWrite();
					instance.setBankName(value);
					return this;
				}

				/**
				 * <code>string bankName = 3;</code>
				 */
				public Builder clearBankName() {
					copyOnWrite();
					// Resets bankName in the working copy to "", which drops field 3 from a record
					// built afterwards.
					instance.clearBankName();
					return this;
				}

				/**
				 * <code>string bankName = 3;</code>
				 */
				public Builder setBankNameBytes(ByteString value) {
					copyOnWrite();
					instance.setBankNameBytes(value);
					return this;
				}

				/**
				 * <code>string bankId = 4;</code>
				 */
				@Override
				public String getBankId() {
					return instance.getBankId();
				}

				/**
				 * <code>string bankId = 4;</code>
				 */
				@Override
				public ByteString getBankIdBytes() {
					return instance.getBankIdBytes();
				}

				/**
				 * <code>string bankId = 4;</code>
				 */
				public Builder setBankId(String value) {
					copyOnWrite();
					instance.setBankId(value);
					return this;
				}

				/**
				 * <code>string bankId = 4;</code>
				 */
				public Builder clearBankId() {
					copyOnWrite();
					instance.clearBankId();
					return this;
				}

				/**
				 * <code>string bankId = 4;</code>
				 */
				public Builder setBankIdBytes(ByteString value) {
					copyOnWrite();
					instance.setBankIdBytes(value);
					return this;
				}

				/**
				 * <code>string bankIdName = 5;</code>
				 */
				@Override
				public String getBankIdName() {
					return instance.getBankIdName();
				}

				/**
				 * <code>string bankIdName = 5;</code>
				 */
				@Override
				public ByteString getBankIdNameBytes() {
					return instance.getBankIdNameBytes();
				}

				/**
				 * <code>string bankIdName = 5;</code>
				 */
				public Builder setBankIdName(String value) {
					copyOnWrite();
					instance.setBankIdName(value);
					return this;
				}

				/**
				 * <code>string bankIdName = 5;</code>
				 */
				public Builder clearBankIdName() {
					copyOnWrite();
					instance.clearBankIdName();
					return this;
				}

				/**
				 * <code>string bankIdName = 5;</code>
				 */
				public Builder setBankIdNameBytes(ByteString value) {
					copyOnWrite();
					instance.setBankIdNameBytes(value);
					return this;
				}

				/**
				 * <code>string hMaxAmount = 6;</code>
				 */
				@Override
				public String getHMaxAmount() {
					return instance.getHMaxAmount();
				}

				/**
				 * <code>string hMaxAmount = 6;</code>
				 */
				@Override
				public ByteString getHMaxAmountBytes() {
					return instance.getHMaxAmountBytes();
				}

				/**
				 * <code>string hMaxAmount = 6;</code>
				 */
				public Builder setHMaxAmount(String value) {
					copyOnWrite();
					instance.setHMaxAmount(value);
					// Stores the text as given; no format or range check is applied to this value.
					return this;
				}

				/**
				 * <code>string hMaxAmount = 6;</code>
				 */
				public Builder clearHMaxAmount() {
					copyOnWrite();
					instance.clearHMaxAmount();
					return this;
				}

				/**
				 * <code>string hMaxAmount = 6;</code>
				 */
				public Builder setHMaxAmountBytes(ByteString value) {
					copyOnWrite();
					instance.setHMaxAmountBytes(value);
					return this;
				}

				/**
				 * <code>string maxNum = 7;</code>
				 */
				@Override
				public String getMaxNum() {
					return instance.getMaxNum();
				}

				/**
				 * <code>string maxNum = 7;</code>
				 */
				@Override
				public ByteString getMaxNumBytes() {
					return instance.getMaxNumBytes();
				}

				/**
				 * <code>string maxNum = 7;</code>
				 */
				public Builder setMaxNum(String value) {
					copyOnWrite();
					instance.setMaxNum(value);
					return this;
				}

				/**
				 * <code>string maxNum = 7;</code>
				 */
				public Builder clearMaxNum() {
					copyOnWrite();
					instance.clearMaxNum();
					return this;
				}

				/**
				 * <code>string maxNum = 7;</code>
				 */
				public Builder setMaxNumBytes(ByteString value) {
					copyOnWrite();
					instance.setMaxNumBytes(value);
					return this;
				}

				/**
				 * <code>string maxAmount = 8;</code>
				 */
				@Override
				public String getMaxAmount() {
					return instance.getMaxAmount();
				}

				/**
				 * <code>string maxAmount = 8;</code>
				 */
				@Override
				public ByteString getMaxAmountBytes() {
					return instance.getMaxAmountBytes();
				}

				/**
				 * <code>string maxAmount = 8;</code>
				 */
				public Builder setMaxAmount(String value) {
					copyOnWrite();
					instance.setMaxAmount(value);
					return this;
				}

				/**
				 * <code>string maxAmount = 8;</code>
				 */
				public Builder clearMaxAmount() {
					copyOnWrite();
					instance.clearMaxAmount();
					return this;
				}

				/**
				 * <code>string maxAmount = 8;</code>
				 */
				public Builder setMaxAmountBytes(ByteString value) {
					copyOnWrite();
					instance.setMaxAmountBytes(value);
					return this;
				}

				/**
				 * <code>string mMaxNum = 9;</code>
				 */
				@Override
				public String getMMaxNum() {
					return instance.getMMaxNum();
				}

				/**
				 * <code>string mMaxNum = 9;</code>
				 */
				@Override
				public ByteString getMMaxNumBytes() {
					return instance.getMMaxNumBytes();
				}

				/**
				 * <code>string mMaxNum = 9;</code>
				 */
				public Builder setMMaxNum(String value) {
					copyOnWrite();
					instance.setMMaxNum(value);
					return this;
				}

				/**
				 * <code>string mMaxNum = 9;</code>
				 */
				public Builder clearMMaxNum() {
					copyOnWrite();
					instance.clearMMaxNum();
					return this;
				}

				/**
				 * <code>string mMaxNum = 9;</code>
				 */
				public Builder setMMaxNumBytes(ByteString value) {
					copyOnWrite();
					instance.setMMaxNumBytes(value);
					return this;
				}

				/**
				 * <code>string mMaxAmount = 10;</code>
				 */
				@Override
				public String getMMaxAmount() {
					return instance.getMMaxAmount();
				}

				/**
				 * <code>string mMaxAmount = 10;</code>
				 */
				@Override
				public ByteString getMMaxAmountBytes() {
					return instance.getMMaxAmountBytes();
				}

				/**
				 * <code>string mMaxAmount = 10;</code>
				 */
				public Builder setMMaxAmount(String value) {
					copyOnWrite();
					instance.setMMaxAmount(value);
					return this;
				}

				/**
				 * <code>string mMaxAmount = 10;</code>
				 */
				public Builder clearMMaxAmount() {
					copyOnWrite();
					instance.clearMMaxAmount();
					return this;
				}

				/**
				 * <code>string mMaxAmount = 10;</code>
				 */
				public Builder setMMaxAmountBytes(ByteString value) {
					copyOnWrite();
					instance.setMMaxAmountBytes(value);
					return this;
				}

				/**
				 * <code>string status = 11;</code>
				 */
				@Override
				public String getStatus() {
					return instance.getStatus();
				}

				/**
				 * <code>string status = 11;</code>
				 */
				@Override
				public ByteString getStatusBytes() {
					return instance.getStatusBytes();
				}

				/**
				 * <code>string status = 11;</code>
				 */
				public Builder setStatus(String value) {
					copyOnWrite();
					instance.setStatus(value);
					// Returns this for chaining; the value is visible at once through getStatus on
					// this builder.
					return this;
				}

				/**
				 * <code>string status = 11;</code>
				 */
				public Builder clearStatus() {
					copyOnWrite();
					instance.clearStatus();
					return this;
				}

				/**
				 * <code>string status = 11;</code>
				 */
				public Builder setStatusBytes(ByteString value) {
					copyOnWrite();
					instance.setStatusBytes(value);
					return this;
				}

				/**
				 * <code>string memo = 12;</code>
				 */
				@Override
				public String getMemo() {
					return instance.getMemo();
				}

				/**
				 * <code>string memo = 12;</code>
				 */
				@Override
				public ByteString getMemoBytes() {
					return instance.getMemoBytes();
				}

				/**
				 * <code>string memo = 12;</code>
				 */
				public Builder setMemo(String value) {
					copyOnWrite();
					instance.setMemo(value);
					return this;
				}

				/**
				 * <code>string memo = 12;</code>
				 */
				public Builder clearMemo() {
					copyOnWrite();
					instance.clearMemo();
					return this;
				}

				/**
				 * <code>string memo = 12;</code>
				 */
				public Builder setMemoBytes(ByteString value) {
					copyOnWrite();
					instance.setMemoBytes(value);
					return this;
				}

				/**
				 * <code>string feeAmount = 13;</code>
				 */
				@Override
				public String getFeeAmount() {
					return instance.getFeeAmount();
				}

				/**
				 * <code>string feeAmount = 13;</code>
				 */
				@Override
				public ByteString getFeeAmountBytes() {
					return instance.getFeeAmountBytes();
				}

				/**
				 * <code>string feeAmount = 13;</code>
				 */
				public Builder setFeeAmount(String value) {
					copyOnWrite();
					instance.setFeeAmount(value);
					return this;
				}

				/**
				 * <code>string feeAmount = 13;</code>
				 */
				public Builder clearFeeAmount() {
					copyOnWrite();
					instance.clearFeeAmount();
					return this;
				}

				/**
				 * <code>string feeAmount = 13;</code>
				 */
				public Builder setFeeAmountBytes(ByteString value) {
					copyOnWrite();
					instance.setFeeAmountBytes(value);
					return this;
				}

				/**
				 * <code>string bankType = 14;</code>
				 */
				@Override
				public String getBankType() {
					return instance.getBankType();
				}

				/**
				 * <code>string bankType = 14;</code>
				 */
				@Override
				public ByteString getBankTypeBytes() {
					return instance.getBankTypeBytes();
				}

				/**
				 * <code>string bankType = 14;</code>
				 */
				public Builder setBankType(String value) {
					copyOnWrite();
					instance.setBankType(value);
					return this;
				}

				/**
				 * <code>string bankType = 14;</code>
				 */
				public Builder clearBankType() {
					copyOnWrite();
					instance.clearBankType();
					return this;
				}

				/**
				 * <code>string bankType = 14;</code>
				 */
				public Builder setBankTypeBytes(ByteString value) {
					copyOnWrite();
					instance.setBankTypeBytes(value);
					return this;
				}

				/**
				 * <code>string transType = 15;</code>
				 */
				@Override
				public String getTransType() {
					return instance.getTransType();
				}

				/**
				 * <code>string transType = 15;</code>
				 */
				@Override
				public ByteString getTransTypeBytes() {
					return instance.getTransTypeBytes();
				}

				/**
				 * <code>string transType = 15;</code>
				 */
				public Builder setTransType(String value) {
					copyOnWrite();
					instance.setTransType(value);
					return this;
				}

				/**
				 * <code>string transType = 15;</code>
				 */
				public Builder clearTransType() {
					copyOnWrite();
					instance.clearTransType();
					return this;
				}

				/**
				 * <code>string transType = 15;</code>
				 */
				public Builder setTransTypeBytes(ByteString value) {
					copyOnWrite();
					// An invalid UTF-8 ByteString throws and leaves transType at its earlier value
					// in the working copy.
					instance.setTransTypeBytes(value);
					return this;
				}

				/**
				 * <code>string remark = 16;</code>
				 */
				@Override
				public String getRemark() {
					return instance.getRemark();
				}

				/**
				 * <code>string remark = 16;</code>
				 */
				@Override
				public ByteString getRemarkBytes() {
					return instance.getRemarkBytes();
				}

				/**
				 * <code>string remark = 16;</code>
				 */
				public Builder setRemark(String value) {
					copyOnWrite();
					instance.setRemark(value);
					return this;
				}

				/**
				 * <code>string remark = 16;</code>
				 */
				public Builder clearRemark() {
					copyOnWrite();
					instance.clearRemark();
					return this;
				}

				/**
				 * <code>string remark = 16;</code>
				 */
				public Builder setRemarkBytes(ByteString value) {
					copyOnWrite();
					instance.setRemarkBytes(value);
					return this;
				}

				/**
				 * <code>string needSms = 17;</code>
				 */
				@Override
				public String getNeedSms() {
					return instance.getNeedSms();
				}

				/**
				 * <code>string needSms = 17;</code>
				 */
				@Override
				public ByteString getNeedSmsBytes() {
					return instance.getNeedSmsBytes();
				}

				/**
				 * <code>string needSms = 17;</code>
				 */
				public Builder setNeedSms(String value) {
					copyOnWrite();
					// Sets field 17, which adds two tag bytes plus a length and the text to the
					// record's size.
					instance.setNeedSms(value);
					return this;
				}

				/**
				 * <code>string needSms = 17;</code>
				 */
				public Builder clearNeedSms() {
					copyOnWrite();
					instance.clearNeedSms();
					return this;
				}

				/**
				 * <code>string needSms = 17;</code>
				 */
				public Builder setNeedSmsBytes(ByteString value) {
					copyOnWrite();
					instance.setNeedSmsBytes(value);
					return this;
				}
			}

			/**
			 * Dispatch for the nested record, with the same cases as the outer messages and
			 * seventeen string fields handled in VISIT and MERGE_FROM_STREAM.
			 */
			@Override
			@SuppressWarnings({ "unchecked", "fallthrough" })
			protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
				switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new FundBankDict();
				}
				case IS_INITIALIZED: {
					// The record has no required fields, so this case answers with the default
					// object.
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					// There are no repeated or map fields in the record to freeze.
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					FundBankDict other = (FundBankDict) arg1;
					// For each field, presence means non-empty; under a merge, "A" merged with "B"
					// gives "B" and "A" merged with "" stays "A", applied independently to all
					// seventeen fields.
					id_ = visitor.visitString(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
					bankNo_ = visitor.visitString(!bankNo_.isEmpty(), bankNo_, !other.bankNo_.isEmpty(), other.bankNo_);
					bankName_ = visitor.visitString(!bankName_.isEmpty(), bankName_, !other.bankName_.isEmpty(),
							other.bankName_);
					bankId_ = visitor.visitString(!bankId_.isEmpty(), bankId_, !other.bankId_.isEmpty(), other.bankId_);
					bankIdName_ = visitor.visitString(!bankIdName_.isEmpty(), bankIdName_,
							!other.bankIdName_.isEmpty(), other.bankIdName_);
					hMaxAmount_ = visitor.visitString(!hMaxAmount_.isEmpty(), hMaxAmount_,
							!other.hMaxAmount_.isEmpty(), other.hMaxAmount_);
					maxNum_ = visitor.visitString(!maxNum_.isEmpty(), maxNum_, !other.maxNum_.isEmpty(), other.maxNum_);
					maxAmount_ = visitor.visitString(!maxAmount_.isEmpty(), maxAmount_, !other.maxAmount_.isEmpty(),
							other.maxAmount_);
					mMaxNum_ = visitor.visitString(!mMaxNum_.isEmpty(), mMaxNum_, !other.mMaxNum_.isEmpty(),
							other.mMaxNum_);
					mMaxAmount_ = visitor.visitString(!mMaxAmount_.isEmpty(), mMaxAmount_,
							!other.mMaxAmount_.isEmpty(), other.mMaxAmount_);
					status_ = visitor.visitString(!status_.isEmpty(), status_, !other.status_.isEmpty(), other.status_);
					memo_ = visitor.visitString(!memo_.isEmpty(), memo_, !other.memo_.isEmpty(), other.memo_);
					feeAmount_ = visitor.visitString(!feeAmount_.isEmpty(), feeAmount_, !other.feeAmount_.isEmpty(),
							other.feeAmount_);
					bankType_ = visitor.visitString(!bankType_.isEmpty(), bankType_, !other.bankType_.isEmpty(),
							other.bankType_);
					transType_ = visitor.visitString(!transType_.isEmpty(), transType_, !other.transType_.isEmpty(),
							other.transType_);
					remark_ = visitor.visitString(!remark_.isEmpty(), remark_, !other.remark_.isEmpty(), other.remark_);
					needSms_ = visitor.visitString(!needSms_.isEmpty(), needSms_, !other.needSms_.isEmpty(),
							other.needSms_);
					GeneratedMessageLite.MergeFromVisitor un = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
					// The merged record is this instance, changed in place.
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;
					// Reads until tag 0 ends the input or limit; inside a nested read, the limit
					// is the record's length prefix.
					while (!done) {
						try {
							int tag = input.readTag();
							switch (tag) {
							case 0:
								done = true;
								break;
							default: {
								// Unknown tags inside the record are skipped and lost, as in the
								// outer messages.
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
							}
							case 10: {
								// Each string read checks UTF-8 and throws
								// InvalidProtocolBufferException on failure; a repeated field
								// keeps its last value.
								String s = input.readStringRequireUtf8();

								id_ = s;
								break;
							}
							case 18: {
								String s = input.readStringRequireUtf8();

								bankNo_ = s;
								break;
							}
							case 26: {
								String s = input.readStringRequireUtf8();

								bankName_ = s;
								break;
							}
							case 34: {
								String s = input.readStringRequireUtf8();

								bankId_ = s;
								break;
							}
							case 42: {
								String s = input.readStringRequireUtf8();

								bankIdName_ = s;
								break;
							}
							case 50: {
								String s = input.readStringRequireUtf8();

								hMaxAmount_ = s;
								break;
							}
							case 58: {
								String s = input.readStringRequireUtf8();

								maxNum_ = s;
								break;
							}
							case 66: {
								String s = input.readStringRequireUtf8();

								maxAmount_ = s;
								break;
							}
							case 74: {
								String s = input.readStringRequireUtf8();

								mMaxNum_ = s;
								break;
							}
							case 82: {
								String s = input.readStringRequireUtf8();

								mMaxAmount_ = s;
								break;
							}
							case 90: {
								String s = input.readStringRequireUtf8();

								status_ = s;
								break;
							}
							case 98: {
								String s = input.readStringRequireUtf8();

								memo_ = s;
								break;
							}
							case 106: {
								String s = input.readStringRequireUtf8();

								feeAmount_ = s;
								break;
							}
							case 114: {
								String s = input.readStringRequireUtf8();

								bankType_ = s;
								break;
							}
							case 122: {
								String s = input.readStringRequireUtf8();

								transType_ = s;
								break;
							}
							// Tag 130 is field 16; it is read as two varint bytes but handled like
							// any other string field.
							case 130: {
								String s = input.readStringRequireUtf8();

								remark_ = s;
								break;
							}
							// Tag 138 is field 17, the last field of the record.
							case 138: {
								String s = input.readStringRequireUtf8();

								needSms_ = s;
								break;
							}
							}
						} catch (InvalidProtocolBufferException e) {
							// The partly filled record is attached to the unchecked wrapper so
							// callers can see what had been read.
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							throw new RuntimeException(
									new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
						}
					}
				}
				// Also reached by fall-through after the parse loop, returning the shared default.
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Lazy, double-checked creation of the one parser, which the outer payload's
					// parsing of field 1 also uses through FundBankDict.parser().
					if (PARSER == null) {
						synchronized (FundBankDict.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<FundBankDict>(DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
				}
				throw new UnsupportedOperationException();
			}

			private static final FundBankDict DEFAULT_INSTANCE;
			static {
				// The frozen, all-empty record returned by getFundBankDict whenever the payload
				// has none.
				DEFAULT_INSTANCE = new FundBankDict();
				DEFAULT_INSTANCE.makeImmutable();
			}

			public static FundBankDict getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static volatile Parser<FundBankDict> PARSER;

			public static Parser<FundBankDict> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}
		}

		/**
		 * Field 1 of the payload is an embedded record, tagged (1 << 3) | 2 = 10.
		 */
		public static final int FUNDBANKDICT_FIELD_NUMBER = 1;
		/**
		 * Null means no record; a non-null reference, even to an empty record, is written.
		 */
		private FundBankDict fundBankDict_;

		/**
		 * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryFundBankInfo.FundBankDict
		 * fundBankDict = 1;</code>
		 */
		@Override
		public boolean hasFundBankDict() {
			// Tests the reference only, so setting an empty record still counts as present.
			return fundBankDict_ != null;
		}

		/**
		 * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryFundBankInfo.FundBankDict
		 * fundBankDict = 1;</code>
		 */
		@Override
		public FundBankDict getFundBankDict() {
			// Substitutes the empty shared record for null, so getFundBankDict().getBankName()
			// gives "" instead of throwing.
			return fundBankDict_ == null ? FundBankDict.getDefaultInstance() : fundBankDict_;
		}

		/**
		 * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryFundBankInfo.FundBankDict
		 * fundBankDict = 1;</code>
		 */
		private void setFundBankDict(FundBankDict value) {
			// Null is refused; clearFundBankDict is the only way to make the record absent.
			Objects.requireNonNull(value);
			fundBankDict_ = value;
		}

		/**
		 * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryFundBankInfo.FundBankDict
		 * fundBankDict = 1;</code>
		 */
		private void setFundBankDict(FundBankDict.Builder builderForValue) {
			// Builds the given builder now; its later changes copy first and do not reach the
			// stored record.
			fundBankDict_ = builderForValue.build();
		}

		/**
		 * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryFundBankInfo.FundBankDict
		 * fundBankDict = 1;</code>
		 */
		private void mergeFundBankDict(FundBankDict value) {
			// With a real record held, bankName "A" merged with a value holding only bankNo "B"
			// gives a record with both; with none held, value is stored directly.
			if (fundBankDict_ != null && fundBankDict_ != FundBankDict.getDefaultInstance()) {
				fundBankDict_ = FundBankDict.newBuilder(fundBankDict_).mergeFrom(value).buildPartial();
			} else {
				fundBankDict_ = value;
			}
		}

		/**
		 * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryFundBankInfo.FundBankDict
		 * fundBankDict = 1;</code>
		 */
		private void clearFundBankDict() {
			// Null, unlike the empty default, removes field 1 from the output; an empty record
			// would still cost two bytes.
			fundBankDict_ = null;
		}

		/**
		 * Field 2 is tagged 18; field 3 below is tagged 26 and field 4 is tagged 34.
		 */
		public static final int SHOWTIPS_FIELD_NUMBER = 2;
		private String showTips_;

		@Override
		public String getShowTips() {
			return showTips_;
		}

		/**
		 * <code>string showTips = 2;</code>
		 */
		@Override
		public ByteString getShowTipsBytes() {
			return ByteString.copyFromUtf8(showTips_);
		}

		/**
		 * <code>string showTips = 2;</code>
		 */
		private void setShowTips(String value) {
			Objects.requireNonNull(value);

			showTips_ = value;
		}

		/**
		 * <code>string showTips = 2;</code>
		 */
		private void clearShowTips() {

			// Restores "", so field 2 is omitted when writing.
			showTips_ = getDefaultInstance().getShowTips();
		}

		/**
		 * <code>string showTips = 2;</code>
		 */
		private void setShowTipsBytes(ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			showTips_ = value.toStringUtf8();
		}

		public static final int AVAILABLEFLAG_FIELD_NUMBER = 3;
		private String availableFlag_;

		@Override
		public String getAvailableFlag() {
			return availableFlag_;
		}

		/**
		 * <code>string availableFlag = 3;</code>
		 */
		@Override
		public ByteString getAvailableFlagBytes() {
			return ByteString.copyFromUtf8(availableFlag_);
		}

		/**
		 * <code>string availableFlag = 3;</code>
		 */
		private void setAvailableFlag(String value) {
			Objects.requireNonNull(value);

			availableFlag_ = value;
		}

		/**
		 * <code>string availableFlag = 3;</code>
		 */
		private void clearAvailableFlag() {

			availableFlag_ = getDefaultInstance().getAvailableFlag();
		}

		/**
		 * <code>string availableFlag = 3;</code>
		 */
		private void setAvailableFlagBytes(ByteString value) {
			Objects.requireNonNull(value);
			// Invalid UTF-8 throws, and availableFlag_ keeps its previous value.
			checkByteStringIsUtf8(value);

			availableFlag_ = value.toStringUtf8();
		}

		public static final int RETURNSTR_FIELD_NUMBER = 4;
		private String returnStr_;

		@Override
		public String getReturnStr() {
			return returnStr_;
		}

		/**
		 * <code>string returnStr = 4;</code>
		 */
		@Override
		public ByteString getReturnStrBytes() {
			return ByteString.copyFromUtf8(returnStr_);
		}

		/**
		 * <code>string returnStr = 4;</code>
		 */
		private void setReturnStr(String value) {
			Objects.requireNonNull(value);

			returnStr_ = value;
		}

		/**
		 * <code>string returnStr = 4;</code>
		 */
		private void clearReturnStr() {

			returnStr_ = getDefaultInstance().getReturnStr();
		}

		/**
		 * <code>string returnStr = 4;</code>
		 */
		private void setReturnStrBytes(ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			returnStr_ = value.toStringUtf8();
		}

		/**
		 * Writes the nested record first as field 1, then the three strings in order, skipping
		 * empty ones.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (fundBankDict_ != null) {
				// The record is written with its tag and length, and its bytes come from the
				// record's own writeTo.
				output.writeMessage(1, getFundBankDict());
			}
			if (!showTips_.isEmpty()) {
				output.writeString(2, getShowTips());
			}
			if (!availableFlag_.isEmpty()) {
				output.writeString(3, getAvailableFlag());
			}
			if (!returnStr_.isEmpty()) {
				output.writeString(4, getReturnStr());
			}
		}

		@Override
		public int getSerializedSize() {
			// A value other than -1 is a stored size and is returned at once.
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			// For a record holding only id "7" (3 bytes) and showTips "ok", the total is (1+1+3) +
			// (1+1+2) = 9 bytes.
			size = 0;
			if (fundBankDict_ != null) {
				size += CodedOutputStream.computeMessageSize(1, getFundBankDict());
			}
			if (!showTips_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(2, getShowTips());
			}
			if (!availableFlag_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(3, getAvailableFlag());
			}
			if (!returnStr_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(4, getReturnStr());
			}
			// Cached on this instance; the record's own size is cached separately on the record.
			memoizedSerializedSize = size;
			return size;
		}

		public static PBIFE_bankcardmanage_queryFundBankInfo parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			// Parses a whole payload, including its nested record, from the ByteString.
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PBIFE_bankcardmanage_queryFundBankInfo parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PBIFE_bankcardmanage_queryFundBankInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PBIFE_bankcardmanage_queryFundBankInfo parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PBIFE_bankcardmanage_queryFundBankInfo parseFrom(InputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PBIFE_bankcardmanage_queryFundBankInfo parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Reads a length prefix and then exactly that many payload bytes.
		 */
		public static PBIFE_bankcardmanage_queryFundBankInfo parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static PBIFE_bankcardmanage_queryFundBankInfo parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PBIFE_bankcardmanage_queryFundBankInfo parseFrom(CodedInputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PBIFE_bankcardmanage_queryFundBankInfo parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// Starts with no record and three empty strings.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(PBIFE_bankcardmanage_queryFundBankInfo prototype) {
			// Copies the prototype's record reference and non-empty strings through the VISIT
			// merge.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Protobuf type {@code
		 * zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryFundBankInfo}
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<
				PBIFE_bankcardmanage_queryFundBankInfo, Builder>
				implements PBIFE_bankcardmanage_queryFundBankInfoOrBuilder {
			// Construct using
			// zalvara.miterix.afront.gens.FundBankInfo.PBIFE_bankcardmanage_queryFundBankInfo.newBuilder()
			private Builder() {
				// Mutations below go through copyOnWrite, keeping already built payloads
				// unchanged.
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryFundBankInfo.FundBankDict
			 * fundBankDict = 1;</code>
			 */
			@Override
			public boolean hasFundBankDict() {
				// Reports presence in the working copy, which tracks set, merge and clear calls
				// made so far.
				return instance.hasFundBankDict();
			}

			/**
			 * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryFundBankInfo.FundBankDict
			 * fundBankDict = 1;</code>
			 */
			@Override
			public FundBankDict getFundBankDict() {
				// Returns the empty shared record when none has been set, so the result is never
				// null.
				return instance.getFundBankDict();
			}

			/**
			 * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryFundBankInfo.FundBankDict
			 * fundBankDict = 1;</code>
			 */
			public Builder setFundBankDict(FundBankDict value) {
				copyOnWrite();
				// A null record throws inside the instance setter, and the builder keeps its
				// previous record.
				instance.setFundBankDict(value);
				return this;
			}

			/**
			 * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryFundBankInfo.FundBankDict
			 * fundBankDict = 1;</code>
			 */
			public Builder setFundBankDict(FundBankDict.Builder builderForValue) {
				copyOnWrite();
				// The nested builder is built here, taking a snapshot of its current values.
				instance.setFundBankDict(builderForValue);
				return this;
			}

			/**
			 * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryFundBankInfo.FundBankDict
			 * fundBankDict = 1;</code>
			 */
			public Builder mergeFundBankDict(FundBankDict value) {
				copyOnWrite();
				// Merges onto a held record field by field, or stores value directly when none, or
				// only the default, is held.
				instance.mergeFundBankDict(value);
				return this;
			}

			/**
			 * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryFundBankInfo.FundBankDict
			 * fundBankDict = 1;</code>
			 */
			public Builder clearFundBankDict() {
				copyOnWrite();
				// Makes the record absent again, so hasFundBankDict is false and field 1 is not
				// written.
				instance.clearFundBankDict();
				return this;
			}

			/**
			 * <code>string showTips = 2;</code>
			 */
			@Override
			public String getShowTips() {
				return instance.getShowTips();
			}

			/**
			 * <code>string showTips = 2;</code>
			 */
			@Override
			public ByteString getShowTipsBytes() {
				return instance.getShowTipsBytes();
			}

			/**
			 * <code>string showTips = 2;</code>
			 */
			public Builder setShowTips(String value) {
				copyOnWrite();
				// Non-null text only; the value is visible at once through getShowTips on this
				// builder.
				instance.setShowTips(value);
				return this;
			}

			/**
			 * <code>string showTips = 2;</code>
			 */
			public Builder clearShowTips() {
				copyOnWrite();
				instance.clearShowTips();
				return this;
			}

			/**
			 * <code>string showTips = 2;</code>
			 */
			public Builder setShowTipsBytes(ByteString value) {
				copyOnWrite();
				instance.setShowTipsBytes(value);
				return this;
			}

			/**
			 * <code>string availableFlag = 3;</code>
			 */
			@Override
			public String getAvailableFlag() {
				return instance.getAvailableFlag();
			}

			/**
			 * <code>string availableFlag = 3;</code>
			 */
			@Override
			public ByteString getAvailableFlagBytes() {
				return instance.getAvailableFlagBytes();
			}

			/**
			 * <code>string availableFlag = 3;</code>
			 */
			public Builder setAvailableFlag(String value) {
				copyOnWrite();
				// Stores the flag as text; no set of allowed values is checked here.
				instance.setAvailableFlag(value);
				return this;
			}

			/**
			 * <code>string availableFlag = 3;</code>
			 */
			public Builder clearAvailableFlag() {
				copyOnWrite();
				instance.clearAvailableFlag();
				return this;
			}

			/**
			 * <code>string availableFlag = 3;</code>
			 */
			public Builder setAvailableFlagBytes(ByteString value) {
				copyOnWrite();
				instance.setAvailableFlagBytes(value);
				return this;
			}

			/**
			 * <code>string returnStr = 4;</code>
			 */
			@Override
			public String getReturnStr() {
				return instance.getReturnStr();
			}

			/**
			 * <code>string returnStr = 4;</code>
			 */
			@Override
			public ByteString getReturnStrBytes() {
				return instance.getReturnStrBytes();
			}

			/**
			 * <code>string returnStr = 4;</code>
			 */
			public Builder setReturnStr(String value) {
				copyOnWrite();
				// Sets field 4, which adds tag 34, a length byte and the UTF-8 text to the output.
				instance.setReturnStr(value);
				return this;
			}

			/**
			 * <code>string returnStr = 4;</code>
			 */
			public Builder clearReturnStr() {
				copyOnWrite();
				instance.clearReturnStr();
				return this;
			}

			/**
			 * <code>string returnStr = 4;</code>
			 */
			public Builder setReturnStrBytes(ByteString value) {
				copyOnWrite();
				instance.setReturnStrBytes(value);
				return this;
			}
		}

		/**
		 * Dispatch for the payload type, with message handling for field 1 and string handling for
		 * fields 2 to 4.
		 */
		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				// The new payload starts with a null record and three "" strings.
				return new PBIFE_bankcardmanage_queryFundBankInfo();
			}
			case IS_INITIALIZED: {
				// There are no required fields in the payload or its record, so this case answers
				// with the default.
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
				PBIFE_bankcardmanage_queryFundBankInfo other = (PBIFE_bankcardmanage_queryFundBankInfo) arg1;
				// Under a merge, a null record on one side yields the other side's record, and two
				// records are merged field by field through FundBankDict's own VISIT.
				fundBankDict_ = (FundBankDict) visitor.visitMessage(fundBankDict_, other.fundBankDict_);
				showTips_ = visitor.visitString(!showTips_.isEmpty(), showTips_, !other.showTips_.isEmpty(),
						other.showTips_);
				availableFlag_ = visitor.visitString(!availableFlag_.isEmpty(), availableFlag_,
						!other.availableFlag_.isEmpty(), other.availableFlag_);
				returnStr_ = visitor.visitString(!returnStr_.isEmpty(), returnStr_, !other.returnStr_.isEmpty(),
						other.returnStr_);
				// Each string below follows the non-empty presence rule before the result is
				// returned as this instance.
				GeneratedMessageLite.MergeFromVisitor un = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				// The loop ends on tag 0 or when skipField meets an end-group tag; unknown fields
				// are dropped.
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
							// A repeated field 1 must merge into the record already read, so the
							// current record is moved into a builder before reading.
							FundBankDict.Builder subBuilder = null;
							if (fundBankDict_ != null) {
								subBuilder = fundBankDict_.toBuilder();
							}
							// Reads the length prefix and parses exactly those bytes with the
							// record's parser, passing the registry along.
							fundBankDict_ = input.readMessage(FundBankDict.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(fundBankDict_);
								// Later occurrences win for each field they set, and earlier
								// values stay for fields they leave empty; buildPartial skips
								// initialization checks.
								fundBankDict_ = subBuilder.buildPartial();
							}

							break;
						}
						case 18: {
							// A repeated field 2 overwrites the earlier value, and invalid UTF-8
							// throws.
							String s = input.readStringRequireUtf8();

							showTips_ = s;
							break;
						}
						case 26: {
							String s = input.readStringRequireUtf8();

							availableFlag_ = s;
							break;
						}
						case 34: {
							String s = input.readStringRequireUtf8();

							returnStr_ = s;
							break;
						}
						}
					} catch (InvalidProtocolBufferException e) {
						// The partly filled payload is attached to the unchecked wrapper for
						// inspection by the caller.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
				}
			}
			// Also entered by fall-through when the parse loop above ends.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// One lazily created parser per type, published through the volatile field below.
				if (PARSER == null) {
					synchronized (PBIFE_bankcardmanage_queryFundBankInfo.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<PBIFE_bankcardmanage_queryFundBankInfo>(
									DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
			}
			// Reached only for an operation not handled above.
			throw new UnsupportedOperationException();
		}

		private static final PBIFE_bankcardmanage_queryFundBankInfo DEFAULT_INSTANCE;
		static {
			// A frozen payload with no record and empty strings, returned by
			// Ret_PBIFE_bankcardmanage_queryFundBankInfo.getData when its payload is absent.
			DEFAULT_INSTANCE = new PBIFE_bankcardmanage_queryFundBankInfo();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static PBIFE_bankcardmanage_queryFundBankInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Null until the first GET_PARSER request; afterwards it holds the single parser instance.
		 */
		private static volatile Parser<PBIFE_bankcardmanage_queryFundBankInfo> PARSER;

		public static Parser<PBIFE_bankcardmanage_queryFundBankInfo> parser() {
			// Goes through the base class to GET_PARSER, so the parser
			// Ret_PBIFE_bankcardmanage_queryFundBankInfo uses for field 3 is the same cached
			// object.
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

}
