/*
 * Defines three protobuf-lite message types, each with a copy-on-write Builder and a read-only
 * OrBuilder interface. PBIFE_trade_queryTransferSellProfits holds eight UTF-8 strings,
 * REQ_PBIFE_trade_queryTransferSellProfits holds six, and Ret_PBIFE_trade_queryTransferSellProfits
 * holds two strings plus a nested PBIFE message as field 3. Values are set through a Builder,
 * which copies before changing anything and then calls a private setter. writeTo emits only
 * non-empty fields in field-number order, and getSerializedSize counts and caches the same bytes.
 * Parsing goes through the library, which calls back into dynamicMethod. Each class shares one
 * immutable DEFAULT_INSTANCE and one lazily made PARSER.
 */
package zalvara.miterix.afront.gens.v2;

@SuppressWarnings("all")
public final class QueryTransferSellProfitsPB {
	private QueryTransferSellProfitsPB() {
	}

	/**
	 * No extensions are declared by these messages, so nothing is added and any registry,
	 * including an empty one, can be passed.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Message with eight string fields numbered 1 to 8; amounts, rates and incomes are kept as
	 * text and never parsed as numbers here, so any formatting rules belong to callers.
	 */
	public static final class PBIFE_trade_queryTransferSellProfits
			extends com.google.protobuf.GeneratedMessageLite<PBIFE_trade_queryTransferSellProfits, PBIFE_trade_queryTransferSellProfits.Builder>
			implements PBIFE_trade_queryTransferSellProfitsOrBuilder {
		/**
		 * Private so instances come only from the default instance, a Builder or the parser.
		 */
		private PBIFE_trade_queryTransferSellProfits() {
		}

		/**
		 * Wire tag for this field is (1 << 3) | 2 = 10, field number shifted past the three
		 * wire-type bits with wire type 2 for length-delimited data; the stream loop matches that
		 * value.
		 */
		public static final int TRANSFERINCOME_FIELD_NUMBER = 1;
		/**
		 * Starts as the empty string; an empty value counts as unset and is never written, so
		 * setting "" and clearing look the same to a receiver.
		 */
		private String transferIncome_ = "";

		@Override
		public String getTransferIncome() {
			return transferIncome_;
		}

		/**
		 * Encodes the string to UTF-8 on every call and returns a new ByteString rather than a
		 * cached one.
		 */
		@Override
		public com.google.protobuf.ByteString getTransferIncomeBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(transferIncome_);
		}

		/**
		 * Reached only from Builder.setTransferIncome after copyOnWrite; a null argument throws
		 * NullPointerException and leaves the field unchanged.
		 */
		private void setTransferIncome(String value) {
			java.util.Objects.requireNonNull(value);

			transferIncome_ = value;
		}

		/**
		 * The default instance never changes, so this always restores the empty string.
		 */
		private void clearTransferIncome() {

			transferIncome_ = getDefaultInstance().getTransferIncome();
		}

		/**
		 * The UTF-8 check runs before the assignment, so invalid bytes throw and the old value
		 * stays.
		 */
		private void setTransferIncomeBytes(com.google.protobuf.ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			transferIncome_ = value.toStringUtf8();
		}

		/**
		 * Field 2; tag (2 << 3) | 2 = 18.
		 */
		public static final int FLOATINGPROFIT_FIELD_NUMBER = 2;
		/**
		 * Same empty-means-unset rule as transferIncome_.
		 */
		private String floatingProfit_ = "";

		@Override
		public String getFloatingProfit() {
			return floatingProfit_;
		}

		@Override
		public com.google.protobuf.ByteString getFloatingProfitBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(floatingProfit_);
		}

		/**
		 * Private; changed only through the Builder, which copies first.
		 */
		private void setFloatingProfit(String value) {
			java.util.Objects.requireNonNull(value);

			floatingProfit_ = value;
		}

		private void clearFloatingProfit() {

			floatingProfit_ = getDefaultInstance().getFloatingProfit();
		}

		/**
		 * Rejects null and non-UTF-8 bytes before anything is stored.
		 */
		private void setFloatingProfitBytes(com.google.protobuf.ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			floatingProfit_ = value.toStringUtf8();
		}

		/**
		 * Field 3; tag (3 << 3) | 2 = 26.
		 */
		public static final int AMOUNT_FIELD_NUMBER = 3;
		/**
		 * Holds the amount as text; "" means it is left off the wire.
		 */
		private String amount_ = "";

		@Override
		public String getAmount() {
			return amount_;
		}

		@Override
		public com.google.protobuf.ByteString getAmountBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(amount_);
		}

		private void setAmount(String value) {
			java.util.Objects.requireNonNull(value);

			amount_ = value;
		}

		private void clearAmount() {

			amount_ = getDefaultInstance().getAmount();
		}

		/**
		 * Validation runs before the write, so a failed call leaves amount_ as it was.
		 */
		private void setAmountBytes(com.google.protobuf.ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			amount_ = value.toStringUtf8();
		}

		/**
		 * Field 4; tag (4 << 3) | 2 = 34.
		 */
		public static final int EXTRACOST_FIELD_NUMBER = 4;
		/**
		 * Empty until set; an empty value is not serialized.
		 */
		private String extraCost_ = "";

		@Override
		public String getExtraCost() {
			return extraCost_;
		}

		@Override
		public com.google.protobuf.ByteString getExtraCostBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(extraCost_);
		}

		private void setExtraCost(String value) {
			java.util.Objects.requireNonNull(value);

			extraCost_ = value;
		}

		/**
		 * Resets to the empty default.
		 */
		private void clearExtraCost() {

			extraCost_ = getDefaultInstance().getExtraCost();
		}

		private void setExtraCostBytes(com.google.protobuf.ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			extraCost_ = value.toStringUtf8();
		}

		/**
		 * Field 5; tag (5 << 3) | 2 = 42.
		 */
		public static final int TARGETRATE_FIELD_NUMBER = 5;
		/**
		 * The rate is carried as an unparsed string; "" means absent.
		 */
		private String targetRate_ = "";

		@Override
		public String getTargetRate() {
			return targetRate_;
		}

		@Override
		public com.google.protobuf.ByteString getTargetRateBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(targetRate_);
		}

		private void setTargetRate(String value) {
			java.util.Objects.requireNonNull(value);

			targetRate_ = value;
		}

		private void clearTargetRate() {

			targetRate_ = getDefaultInstance().getTargetRate();
		}

		/**
		 * Null or invalid UTF-8 input throws before targetRate_ is touched.
		 */
		private void setTargetRateBytes(com.google.protobuf.ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			targetRate_ = value.toStringUtf8();
		}

		/**
		 * Field 6; tag (6 << 3) | 2 = 50.
		 */
		public static final int RATELOWSENDMESSAGE_FIELD_NUMBER = 6;
		/**
		 * Empty until set; skipped on write when empty.
		 */
		private String rateLowSendMessage_ = "";

		@Override
		public String getRateLowSendMessage() {
			return rateLowSendMessage_;
		}

		@Override
		public com.google.protobuf.ByteString getRateLowSendMessageBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(rateLowSendMessage_);
		}

		private void setRateLowSendMessage(String value) {
			java.util.Objects.requireNonNull(value);

			rateLowSendMessage_ = value;
		}

		private void clearRateLowSendMessage() {

			rateLowSendMessage_ = getDefaultInstance().getRateLowSendMessage();
		}

		/**
		 * The same UTF-8 check guards the byte-based setter here.
		 */
		private void setRateLowSendMessageBytes(com.google.protobuf.ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			rateLowSendMessage_ = value.toStringUtf8();
		}

		/**
		 * Field 7; tag (7 << 3) | 2 = 58.
		 */
		public static final int ESTIMATEINCOME_FIELD_NUMBER = 7;
		/**
		 * Empty until set; skipped on write when empty.
		 */
		private String estimateIncome_ = "";

		@Override
		public String getEstimateIncome() {
			return estimateIncome_;
		}

		@Override
		public com.google.protobuf.ByteString getEstimateIncomeBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(estimateIncome_);
		}

		private void setEstimateIncome(String value) {
			java.util.Objects.requireNonNull(value);

			estimateIncome_ = value;
		}

		private void clearEstimateIncome() {

			estimateIncome_ = getDefaultInstance().getEstimateIncome();
		}

		private void setEstimateIncomeBytes(com.google.protobuf.ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			estimateIncome_ = value.toStringUtf8();
		}

		/**
		 * Field 8; tag (8 << 3) | 2 = 66, the highest tag this message reads.
		 */
		public static final int ABANDONESTIMATEPROFIT_FIELD_NUMBER = 8;
		/**
		 * Empty until set; skipped on write when empty.
		 */
		private String abandonEstimateProfit_ = "";

		@Override
		public String getAbandonEstimateProfit() {
			return abandonEstimateProfit_;
		}

		@Override
		public com.google.protobuf.ByteString getAbandonEstimateProfitBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(abandonEstimateProfit_);
		}

		private void setAbandonEstimateProfit(String value) {
			java.util.Objects.requireNonNull(value);

			abandonEstimateProfit_ = value;
		}

		private void clearAbandonEstimateProfit() {

			abandonEstimateProfit_ = getDefaultInstance().getAbandonEstimateProfit();
		}

		private void setAbandonEstimateProfitBytes(com.google.protobuf.ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			abandonEstimateProfit_ = value.toStringUtf8();
		}

		/**
		 * Writes fields in ascending number order and skips each empty string; every condition
		 * here must match getSerializedSize, or the byte count the library reserves from it would
		 * disagree with what is written.
		 */
		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			// The check reads the field directly, while the write goes through the getter; both
			// see the same value.
			if (!transferIncome_.isEmpty()) {
				output.writeString(1, getTransferIncome());
			}
			if (!floatingProfit_.isEmpty()) {
				output.writeString(2, getFloatingProfit());
			}
			if (!amount_.isEmpty()) {
				output.writeString(3, getAmount());
			}
			if (!extraCost_.isEmpty()) {
				output.writeString(4, getExtraCost());
			}
			if (!targetRate_.isEmpty()) {
				output.writeString(5, getTargetRate());
			}
			if (!rateLowSendMessage_.isEmpty()) {
				output.writeString(6, getRateLowSendMessage());
			}
			if (!estimateIncome_.isEmpty()) {
				output.writeString(7, getEstimateIncome());
			}
			if (!abandonEstimateProfit_.isEmpty()) {
				output.writeString(8, getAbandonEstimateProfit());
			}
		}

		/**
		 * Caches the encoded length in memoizedSerializedSize, where -1 means not yet computed.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			// Later calls return the cached value without walking the fields again.
			if (size != -1)
				return size;

			// Each non-empty string adds one tag byte, a varint length and its UTF-8 bytes; for
			// example amount_ "12.5" adds 1 + 1 + 4 = 6 bytes.
			size = 0;
			if (!transferIncome_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getTransferIncome());
			}
			if (!floatingProfit_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getFloatingProfit());
			}
			if (!amount_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getAmount());
			}
			if (!extraCost_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getExtraCost());
			}
			if (!targetRate_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getTargetRate());
			}
			if (!rateLowSendMessage_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(6, getRateLowSendMessage());
			}
			if (!estimateIncome_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(7, getEstimateIncome());
			}
			if (!abandonEstimateProfit_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(8, getAbandonEstimateProfit());
			}
			// Stored so a write that follows can reuse the count; builders change only a fresh
			// copy, so this instance's fields stay as counted.
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Each parseFrom overload hands the input to the library with DEFAULT_INSTANCE as
		 * prototype; malformed or non-UTF-8 data throws InvalidProtocolBufferException.
		 */
		public static PBIFE_trade_queryTransferSellProfits parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PBIFE_trade_queryTransferSellProfits parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PBIFE_trade_queryTransferSellProfits parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PBIFE_trade_queryTransferSellProfits parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
		 * share a stream.
		 */
		public static PBIFE_trade_queryTransferSellProfits parseFrom(java.io.InputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PBIFE_trade_queryTransferSellProfits parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix, then exactly that many bytes; a stream already at its end
		 * yields null instead of an exception.
		 */
		public static PBIFE_trade_queryTransferSellProfits parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static PBIFE_trade_queryTransferSellProfits parseDelimitedFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Reads from the stream's current position up to a zero tag or its limit.
		 */
		public static PBIFE_trade_queryTransferSellProfits parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PBIFE_trade_queryTransferSellProfits parseFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * The builder starts as a copy of the all-empty default.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Starts empty, then takes every non-empty field of the prototype.
		 */
		public static Builder newBuilder(PBIFE_trade_queryTransferSellProfits prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Single dispatch point the library calls for construction, merging, parsing and parser
		 * lookup; any request not matched falls out of the switch to the
		 * UnsupportedOperationException at the end.
		 */
		@Override
		protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
			// A fresh mutable object that parsing and builders fill in.
			case NEW_MUTABLE_INSTANCE: {
				return new PBIFE_trade_queryTransferSellProfits();
			}
			// A non-null answer marks the message as initialized; it has no required fields, so
			// there is nothing to check.
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			// Only immutable strings are held, so there is nothing to freeze.
			case MAKE_IMMUTABLE: {
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			// Applies the library visitor to each field pair, passing whether each side is
			// non-empty; under a merge visitor a non-empty other value replaces this one, so "5"
			// merged with "" stays "5" while "5" merged with "7" becomes "7".
			case VISIT: {
				com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
				PBIFE_trade_queryTransferSellProfits other = (PBIFE_trade_queryTransferSellProfits) arg1;
				transferIncome_ = visitor.visitString(!transferIncome_.isEmpty(), transferIncome_, !other.transferIncome_.isEmpty(),
						other.transferIncome_);
				floatingProfit_ = visitor.visitString(!floatingProfit_.isEmpty(), floatingProfit_, !other.floatingProfit_.isEmpty(),
						other.floatingProfit_);
				amount_ = visitor.visitString(!amount_.isEmpty(), amount_, !other.amount_.isEmpty(), other.amount_);
				extraCost_ = visitor.visitString(!extraCost_.isEmpty(), extraCost_, !other.extraCost_.isEmpty(), other.extraCost_);
				targetRate_ = visitor.visitString(!targetRate_.isEmpty(), targetRate_, !other.targetRate_.isEmpty(), other.targetRate_);
				rateLowSendMessage_ = visitor.visitString(!rateLowSendMessage_.isEmpty(), rateLowSendMessage_,
						!other.rateLowSendMessage_.isEmpty(), other.rateLowSendMessage_);
				estimateIncome_ = visitor.visitString(!estimateIncome_.isEmpty(), estimateIncome_, !other.estimateIncome_.isEmpty(),
						other.estimateIncome_);
				abandonEstimateProfit_ = visitor.visitString(!abandonEstimateProfit_.isEmpty(), abandonEstimateProfit_,
						!other.abandonEstimateProfit_.isEmpty(), other.abandonEstimateProfit_);
				com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
				return this;
			}
			// Fills this instance from a coded stream until end of input or an end-group tag.
			case MERGE_FROM_STREAM: {
				com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
				com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
				boolean done = false;
				// Loops one tag at a time; a field that appears twice keeps its last value, so "a"
				// then "b" leaves "b".
				while (!done) {
					try {
						// readTag returns 0 at the end of the input, which stops the loop below.
						int tag = input.readTag();
						if (tag != 0) {
							switch (tag) {
							// 10 is field 1 with wire type 2; readStringRequireUtf8 throws on
							// invalid UTF-8.
							case 10: {
								transferIncome_ = input.readStringRequireUtf8();

								break;
							}
							case 18: {
								floatingProfit_ = input.readStringRequireUtf8();

								break;
							}
							case 26: {
								amount_ = input.readStringRequireUtf8();

								break;
							}
							case 34: {
								extraCost_ = input.readStringRequireUtf8();

								break;
							}
							case 42: {
								targetRate_ = input.readStringRequireUtf8();

								break;
							}
							case 50: {
								rateLowSendMessage_ = input.readStringRequireUtf8();

								break;
							}
							case 58: {
								estimateIncome_ = input.readStringRequireUtf8();

								break;
							}
							case 66: {
								abandonEstimateProfit_ = input.readStringRequireUtf8();

								break;
							}
							// Unknown field numbers are skipped and not kept, so they are lost
							// when this message is written again.
							default: {
								// skipField returns false for an end-group tag, which ends this
								// message.
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
							}
							}
						} else {
							// Tag 0 is the normal end of input.
							done = true;
						}
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						// dynamicMethod declares no checked exceptions, so the parse error is
						// wrapped, carrying the partly filled message.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (java.io.IOException e) {
						// Other I/O failures are turned into a protocol exception first, so
						// callers always find that type inside.
						throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
								.setUnfinishedMessage(this));
					}
				}
			}
			// falls through: a finished stream merge returns the default instance
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			// Double-checked lazy creation: the volatile PARSER lets the unlocked read see a fully
			// built parser, and the lock makes sure only one is created.
			case GET_PARSER: {
				if (PARSER == null) {
					synchronized (PBIFE_trade_queryTransferSellProfits.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
			}
			// Reached for any MethodToInvoke value not handled above.
			throw new UnsupportedOperationException();
		}

		/**
		 * Shared immutable instance: the prototype for parsing and builders and the fallback value
		 * for empty fields.
		 */
		private static final PBIFE_trade_queryTransferSellProfits DEFAULT_INSTANCE;
		static {
			// Built once during class initialization and frozen before publication, so later code
			// cannot change it.
			PBIFE_trade_queryTransferSellProfits defaultInstance = new PBIFE_trade_queryTransferSellProfits();
			defaultInstance.makeImmutable();
			DEFAULT_INSTANCE = defaultInstance;
		}

		public static PBIFE_trade_queryTransferSellProfits getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Null until first requested through GET_PARSER.
		 */
		private static volatile com.google.protobuf.Parser<PBIFE_trade_queryTransferSellProfits> PARSER;

		/**
		 * Goes through the default instance so the lazy GET_PARSER path runs.
		 */
		public static com.google.protobuf.Parser<PBIFE_trade_queryTransferSellProfits> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 * Holds one message in the inherited instance field; every setter calls copyOnWrite first,
		 * so a message already returned by build() is not changed by later calls.
		 */
		public static final class Builder
				extends com.google.protobuf.GeneratedMessageLite.Builder<PBIFE_trade_queryTransferSellProfits, Builder>
				implements PBIFE_trade_queryTransferSellProfitsOrBuilder {
			/**
			 * Starts from the default instance, which copyOnWrite copies before the first change.
			 */
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * Getters read the current instance without copying it.
			 */
			@Override
			public String getTransferIncome() {
				return instance.getTransferIncome();
			}

			@Override
			public com.google.protobuf.ByteString getTransferIncomeBytes() {
				return instance.getTransferIncomeBytes();
			}

			/**
			 * Copy first, then delegate; a null value throws inside the instance setter after the
			 * copy is made.
			 */
			public Builder setTransferIncome(String value) {
				copyOnWrite();
				instance.setTransferIncome(value);
				return this;
			}

			/**
			 * Resets the field on the copy to "".
			 */
			public Builder clearTransferIncome() {
				copyOnWrite();
				instance.clearTransferIncome();
				return this;
			}

			/**
			 * Invalid UTF-8 throws after the copy, leaving earlier builder values in place.
			 */
			public Builder setTransferIncomeBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setTransferIncomeBytes(value);
				return this;
			}

			@Override
			public String getFloatingProfit() {
				return instance.getFloatingProfit();
			}

			@Override
			public com.google.protobuf.ByteString getFloatingProfitBytes() {
				return instance.getFloatingProfitBytes();
			}

			/**
			 * Same copy-then-delegate pattern for field 2.
			 */
			public Builder setFloatingProfit(String value) {
				copyOnWrite();
				instance.setFloatingProfit(value);
				return this;
			}

			public Builder clearFloatingProfit() {
				copyOnWrite();
				instance.clearFloatingProfit();
				return this;
			}

			public Builder setFloatingProfitBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setFloatingProfitBytes(value);
				return this;
			}

			@Override
			public String getAmount() {
				return instance.getAmount();
			}

			@Override
			public com.google.protobuf.ByteString getAmountBytes() {
				return instance.getAmountBytes();
			}

			/**
			 * Same copy-then-delegate pattern for field 3.
			 */
			public Builder setAmount(String value) {
				copyOnWrite();
				instance.setAmount(value);
				return this;
			}

			public Builder clearAmount() {
				copyOnWrite();
				instance.clearAmount();
				return this;
			}

			public Builder setAmountBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setAmountBytes(value);
				return this;
			}

			@Override
			public String getExtraCost() {
				return instance.getExtraCost();
			}

			@Override
			public com.google.protobuf.ByteString getExtraCostBytes() {
				return instance.getExtraCostBytes();
			}

			/**
			 * Same copy-then-delegate pattern for field 4.
			 */
			public Builder setExtraCost(String value) {
				copyOnWrite();
				instance.setExtraCost(value);
				return this;
			}

			public Builder clearExtraCost() {
				copyOnWrite();
				instance.clearExtraCost();
				return this;
			}

			public Builder setExtraCostBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setExtraCostBytes(value);
				return this;
			}

			@Override
			public String getTargetRate() {
				return instance.getTargetRate();
			}

			@Override
			public com.google.protobuf.ByteString getTargetRateBytes() {
				return instance.getTargetRateBytes();
			}

			/**
			 * Same copy-then-delegate pattern for field 5.
			 */
			public Builder setTargetRate(String value) {
				copyOnWrite();
				instance.setTargetRate(value);
				return this;
			}

			public Builder clearTargetRate() {
				copyOnWrite();
				instance.clearTargetRate();
				return this;
			}

			public Builder setTargetRateBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setTargetRateBytes(value);
				return this;
			}

			@Override
			public String getRateLowSendMessage() {
				return instance.getRateLowSendMessage();
			}

			@Override
			public com.google.protobuf.ByteString getRateLowSendMessageBytes() {
				return instance.getRateLowSendMessageBytes();
			}

			/**
			 * Same copy-then-delegate pattern for field 6.
			 */
			public Builder setRateLowSendMessage(String value) {
				copyOnWrite();
				instance.setRateLowSendMessage(value);
				return this;
			}

			public Builder clearRateLowSendMessage() {
				copyOnWrite();
				instance.clearRateLowSendMessage();
				return this;
			}

			public Builder setRateLowSendMessageBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setRateLowSendMessageBytes(value);
				return this;
			}

			@Override
			public String getEstimateIncome() {
				return instance.getEstimateIncome();
			}

			@Override
			public com.google.protobuf.ByteString getEstimateIncomeBytes() {
				return instance.getEstimateIncomeBytes();
			}

			/**
			 * Same copy-then-delegate pattern for field 7.
			 */
			public Builder setEstimateIncome(String value) {
				copyOnWrite();
				instance.setEstimateIncome(value);
				return this;
			}

			public Builder clearEstimateIncome() {
				copyOnWrite();
				instance.clearEstimateIncome();
				return this;
			}

			public Builder setEstimateIncomeBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setEstimateIncomeBytes(value);
				return this;
			}

			@Override
			public String getAbandonEstimateProfit() {
				return instance.getAbandonEstimateProfit();
			}

			@Override
			public com.google.protobuf.ByteString getAbandonEstimateProfitBytes() {
				return instance.getAbandonEstimateProfitBytes();
			}

			/**
			 * Same copy-then-delegate pattern for field 8.
			 */
			public Builder setAbandonEstimateProfit(String value) {
				copyOnWrite();
				instance.setAbandonEstimateProfit(value);
				return this;
			}

			/**
			 * Clears field 8 on the copy.
			 */
			public Builder clearAbandonEstimateProfit() {
				copyOnWrite();
				instance.clearAbandonEstimateProfit();
				return this;
			}

			public Builder setAbandonEstimateProfitBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setAbandonEstimateProfitBytes(value);
				return this;
			}
		}
	}

	/**
	 * Read-only view shared by the message and its Builder, so code can read either one without
	 * knowing which it has.
	 */
	public interface PBIFE_trade_queryTransferSellProfitsOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * <pre>
		 * transferIncome = 1
		 * </pre>
		 */
		String getTransferIncome();

		/**
		 * <pre>
		 * transferIncome = 1
		 * </pre>
		 */
		com.google.protobuf.ByteString getTransferIncomeBytes();

		/**
		 * <pre>
		 * floatingProfit = 2
		 * </pre>
		 */
		String getFloatingProfit();

		/**
		 * <pre>
		 * floatingProfit = 2
		 * </pre>
		 */
		com.google.protobuf.ByteString getFloatingProfitBytes();

		/**
		 * <pre>
		 * amount = 3
		 * </pre>
		 */
		String getAmount();

		/**
		 * <pre>
		 * amount = 3
		 * </pre>
		 */
		com.google.protobuf.ByteString getAmountBytes();

		/**
		 * <pre>
		 * extraCost = 4
		 * </pre>
		 */
		String getExtraCost();

		/**
		 * <pre>
		 * extraCost = 4
		 * </pre>
		 */
		com.google.protobuf.ByteString getExtraCostBytes();

		/**
		 * <pre>
		 * targetRate = 5
		 * </pre>
		 */
		String getTargetRate();

		/**
		 * <pre>
		 * targetRate = 5
		 * </pre>
		 */
		com.google.protobuf.ByteString getTargetRateBytes();

		/**
		 * <pre>
		 * rateLowSendMessage = 6
		 * </pre>
		 */
		String getRateLowSendMessage();

		/**
		 * <pre>
		 * rateLowSendMessage = 6
		 * </pre>
		 */
		com.google.protobuf.ByteString getRateLowSendMessageBytes();

		/**
		 * <pre>
		 * estimateIncome = 7
		 * </pre>
		 */
		String getEstimateIncome();

		/**
		 * <pre>
		 * estimateIncome = 7
		 * </pre>
		 */
		com.google.protobuf.ByteString getEstimateIncomeBytes();

		/**
		 * <pre>
		 * abandonEstimateProfit = 8
		 * </pre>
		 */
		String getAbandonEstimateProfit();

		/**
		 * <pre>
		 * abandonEstimateProfit = 8
		 * </pre>
		 */
		com.google.protobuf.ByteString getAbandonEstimateProfitBytes();
	}

	/**
	 * Envelope with returnCode as field 1, returnMsg as field 2 and a nested
	 * PBIFE_trade_queryTransferSellProfits as field 3; unlike the strings, the nested field keeps
	 * set and unset apart through null.
	 */
	public static final class Ret_PBIFE_trade_queryTransferSellProfits
			extends com.google.protobuf.GeneratedMessageLite<Ret_PBIFE_trade_queryTransferSellProfits, Ret_PBIFE_trade_queryTransferSellProfits.Builder>
			implements Ret_PBIFE_trade_queryTransferSellProfitsOrBuilder {
		/**
		 * Private so instances come only from the default instance, a Builder or the parser.
		 */
		private Ret_PBIFE_trade_queryTransferSellProfits() {
		}

		/**
		 * Tag (1 << 3) | 2 = 10.
		 */
		public static final int RETURNCODE_FIELD_NUMBER = 1;
		/**
		 * "" means unset and is not written.
		 */
		private String returnCode_ = "";

		@Override
		public String getReturnCode() {
			return returnCode_;
		}

		@Override
		public com.google.protobuf.ByteString getReturnCodeBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
		}

		/**
		 * Private; reached through the Builder after copyOnWrite, and null throws.
		 */
		private void setReturnCode(String value) {
			java.util.Objects.requireNonNull(value);

			returnCode_ = value;
		}

		private void clearReturnCode() {

			returnCode_ = getDefaultInstance().getReturnCode();
		}

		/**
		 * Null and invalid UTF-8 are rejected before the field changes.
		 */
		private void setReturnCodeBytes(com.google.protobuf.ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			returnCode_ = value.toStringUtf8();
		}

		/**
		 * Tag (2 << 3) | 2 = 18.
		 */
		public static final int RETURNMSG_FIELD_NUMBER = 2;
		/**
		 * "" means unset and is not written.
		 */
		private String returnMsg_ = "";

		@Override
		public String getReturnMsg() {
			return returnMsg_;
		}

		@Override
		public com.google.protobuf.ByteString getReturnMsgBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
		}

		private void setReturnMsg(String value) {
			java.util.Objects.requireNonNull(value);

			returnMsg_ = value;
		}

		private void clearReturnMsg() {

			returnMsg_ = getDefaultInstance().getReturnMsg();
		}

		/**
		 * The same UTF-8 check guards the byte-based setter here.
		 */
		private void setReturnMsgBytes(com.google.protobuf.ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			returnMsg_ = value.toStringUtf8();
		}

		/**
		 * Nested message field; tag (3 << 3) | 2 = 26, since embedded messages are
		 * length-delimited too.
		 */
		public static final int DATA_FIELD_NUMBER = 3;
		/**
		 * Null means absent; this is the only field in the file whose presence is tracked apart
		 * from its value.
		 */
		private PBIFE_trade_queryTransferSellProfits data_;

		@Override
		public boolean hasData() {
			// True even when the nested message is set but has every field empty.
			return data_ != null;
		}

		@Override
		public PBIFE_trade_queryTransferSellProfits getData() {
			// Never returns null: an absent field reads as the empty default, so check hasData to
			// tell the two apart.
			return data_ == null ? PBIFE_trade_queryTransferSellProfits.getDefaultInstance() : data_;
		}

		/**
		 * Null is rejected; use clearData to remove the field.
		 */
		private void setData(PBIFE_trade_queryTransferSellProfits value) {
			java.util.Objects.requireNonNull(value);
			data_ = value;
		}

		/**
		 * Builds the builder now, so its later changes do not reach this field.
		 */
		private void setData(PBIFE_trade_queryTransferSellProfits.Builder builderForValue) {
			data_ = builderForValue.build();
		}

		/**
		 * Field-level merge: with no current data, or only the default instance, the value is
		 * taken as is; otherwise both are merged, so current amount "10" and extraCost "2" merged
		 * with a value whose amount is "15" gives amount "15" and extraCost "2".
		 */
		private void mergeData(PBIFE_trade_queryTransferSellProfits value) {
			if (data_ != null && data_ != PBIFE_trade_queryTransferSellProfits.getDefaultInstance()) {
				// buildPartial skips the initialization check; with no required fields the result
				// is the same as build.
				data_ = PBIFE_trade_queryTransferSellProfits.newBuilder(data_).mergeFrom(value).buildPartial();
			} else {
				data_ = value;
			}
		}

		/**
		 * Makes hasData false again; getData then returns the default.
		 */
		private void clearData() {
			data_ = null;
		}

		/**
		 * Writes the two strings when non-empty, then the nested message whenever it is present,
		 * even if all its fields are empty.
		 */
		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			if (!returnCode_.isEmpty()) {
				output.writeString(1, getReturnCode());
			}
			if (!returnMsg_.isEmpty()) {
				output.writeString(2, getReturnMsg());
			}
			// A present but empty nested message still costs two bytes, tag 26 and length 0.
			if (data_ != null) {
				output.writeMessage(3, getData());
			}
		}

		/**
		 * Same caching scheme as the inner message, with -1 meaning not yet computed.
		 */
		@Override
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
				// Adds the tag, a varint length and the nested message's own getSerializedSize,
				// which is cached on that instance.
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getData());
			}
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Parsing fills the nested field through MERGE_FROM_STREAM; invalid bytes at any depth
		 * throw InvalidProtocolBufferException.
		 */
		public static Ret_PBIFE_trade_queryTransferSellProfits parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Ret_PBIFE_trade_queryTransferSellProfits parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Ret_PBIFE_trade_queryTransferSellProfits parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Ret_PBIFE_trade_queryTransferSellProfits parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Ret_PBIFE_trade_queryTransferSellProfits parseFrom(java.io.InputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Ret_PBIFE_trade_queryTransferSellProfits parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first; null at a clean end of stream.
		 */
		public static Ret_PBIFE_trade_queryTransferSellProfits parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Ret_PBIFE_trade_queryTransferSellProfits parseDelimitedFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Ret_PBIFE_trade_queryTransferSellProfits parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Ret_PBIFE_trade_queryTransferSellProfits parseFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Starts from the default envelope, where data is absent.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(Ret_PBIFE_trade_queryTransferSellProfits prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Same dispatch as the inner message, with a message-aware VISIT step and a merging read
		 * for field 3.
		 */
		@Override
		protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Ret_PBIFE_trade_queryTransferSellProfits();
			}
			// No required fields, so it always reports initialized.
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			// Strings and a reference to an already built nested message need no freezing.
			case MAKE_IMMUTABLE: {
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
				Ret_PBIFE_trade_queryTransferSellProfits other = (Ret_PBIFE_trade_queryTransferSellProfits) arg1;
				returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_, !other.returnCode_.isEmpty(), other.returnCode_);
				returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(), returnMsg_, !other.returnMsg_.isEmpty(), other.returnMsg_);
				// The visitor decides the nested result; under a merge it combines both sides much
				// as mergeData does.
				data_ = (PBIFE_trade_queryTransferSellProfits) visitor.visitMessage(data_, other.data_);
				com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
				return this;
			}
			// Reads tags until the input ends, in the same loop shape as the inner message.
			case MERGE_FROM_STREAM: {
				com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
				com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						int tag = input.readTag();
						if (tag != 0) {
							switch (tag) {
							case 10: {
								returnCode_ = input.readStringRequireUtf8();

								break;
							}
							case 18: {
								returnMsg_ = input.readStringRequireUtf8();

								break;
							}
							// If field 3 appears more than once, or data was already set, the new
							// copy is merged onto the old one instead of replacing it.
							case 26: {
								PBIFE_trade_queryTransferSellProfits.Builder subBuilder = null;
								if (data_ != null) {
									// Taken before the read, because the read below overwrites
									// data_.
									subBuilder = data_.toBuilder();
								}
								// Parses the nested bytes with the inner message's shared parser.
								data_ = input.readMessage(PBIFE_trade_queryTransferSellProfits.parser(), extensionRegistry);
								if (subBuilder != null) {
									// Non-empty fields of the newly read message win over the
									// earlier ones.
									subBuilder.mergeFrom(data_);
									data_ = subBuilder.buildPartial();
								}

								break;
							}
							// Unknown fields are skipped and dropped.
							default: {
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
							}
							}
						} else {
							done = true;
						}
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						// Wrapped because dynamicMethod cannot throw checked exceptions; the
						// partly filled envelope is attached.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (java.io.IOException e) {
						throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
								.setUnfinishedMessage(this));
					}
				}
			}
			// falls through: a finished stream merge returns the default instance
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			// Same double-checked lazy parser creation as the inner message.
			case GET_PARSER: {
				if (PARSER == null) {
					synchronized (Ret_PBIFE_trade_queryTransferSellProfits.class) {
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
		 * Frozen default envelope with empty strings and no data.
		 */
		private static final Ret_PBIFE_trade_queryTransferSellProfits DEFAULT_INSTANCE;
		static {
			Ret_PBIFE_trade_queryTransferSellProfits defaultInstance = new Ret_PBIFE_trade_queryTransferSellProfits();
			defaultInstance.makeImmutable();
			DEFAULT_INSTANCE = defaultInstance;
		}

		public static Ret_PBIFE_trade_queryTransferSellProfits getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Null until first requested.
		 */
		private static volatile com.google.protobuf.Parser<Ret_PBIFE_trade_queryTransferSellProfits> PARSER;

		public static com.google.protobuf.Parser<Ret_PBIFE_trade_queryTransferSellProfits> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 * Copy-on-write builder for the envelope; nested data is held as a finished message, not
		 * as a nested builder.
		 */
		public static final class Builder
				extends com.google.protobuf.GeneratedMessageLite.Builder<Ret_PBIFE_trade_queryTransferSellProfits, Builder>
				implements Ret_PBIFE_trade_queryTransferSellProfitsOrBuilder {
			/**
			 * Starts from the default envelope.
			 */
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public String getReturnCode() {
				return instance.getReturnCode();
			}

			@Override
			public com.google.protobuf.ByteString getReturnCodeBytes() {
				return instance.getReturnCodeBytes();
			}

			/**
			 * Copies first, then sets; null throws inside the instance setter.
			 */
			public Builder setReturnCode(String value) {
				copyOnWrite();
				instance.setReturnCode(value);
				return this;
			}

			public Builder clearReturnCode() {
				copyOnWrite();
				instance.clearReturnCode();
				return this;
			}

			public Builder setReturnCodeBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setReturnCodeBytes(value);
				return this;
			}

			@Override
			public String getReturnMsg() {
				return instance.getReturnMsg();
			}

			@Override
			public com.google.protobuf.ByteString getReturnMsgBytes() {
				return instance.getReturnMsgBytes();
			}

			/**
			 * Same copy-then-delegate pattern for returnMsg.
			 */
			public Builder setReturnMsg(String value) {
				copyOnWrite();
				instance.setReturnMsg(value);
				return this;
			}

			public Builder clearReturnMsg() {
				copyOnWrite();
				instance.clearReturnMsg();
				return this;
			}

			public Builder setReturnMsgBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setReturnMsgBytes(value);
				return this;
			}

			/**
			 * Reads presence from the current instance without copying.
			 */
			@Override
			public boolean hasData() {
				return instance.hasData();
			}

			@Override
			public PBIFE_trade_queryTransferSellProfits getData() {
				return instance.getData();
			}

			/**
			 * Replaces any existing data; null throws after the copy.
			 */
			public Builder setData(PBIFE_trade_queryTransferSellProfits value) {
				copyOnWrite();
				instance.setData(value);
				return this;
			}

			/**
			 * Builds the given builder right away, so its later edits are not seen here.
			 */
			public Builder setData(PBIFE_trade_queryTransferSellProfits.Builder builderForValue) {
				copyOnWrite();
				instance.setData(builderForValue);
				return this;
			}

			/**
			 * Merges into existing data rather than replacing it; see the instance mergeData for
			 * the rule.
			 */
			public Builder mergeData(PBIFE_trade_queryTransferSellProfits value) {
				copyOnWrite();
				instance.mergeData(value);
				return this;
			}

			/**
			 * Removes the nested message so hasData reports false.
			 */
			public Builder clearData() {
				copyOnWrite();
				instance.clearData();
				return this;
			}
		}
	}

	/**
	 * Read-only view of the envelope shared by the message and its Builder.
	 */
	public interface Ret_PBIFE_trade_queryTransferSellProfitsOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * <pre>
		 *返回码  returnCode
		 * </pre>
		 */
		String getReturnCode();

		/**
		 * <pre>
		 *返回码  returnCode
		 * </pre>
		 */
		com.google.protobuf.ByteString getReturnCodeBytes();

		/**
		 * <pre>
		 *返回信息 returnMsg
		 * </pre>
		 */
		String getReturnMsg();

		/**
		 * <pre>
		 *返回信息 returnMsg
		 * </pre>
		 */
		com.google.protobuf.ByteString getReturnMsgBytes();

		/**
		 * <pre>
		 *返回数据 data
		 * </pre>
		 */
		boolean hasData();

		/**
		 * <pre>
		 *返回数据 data
		 * </pre>
		 */
		PBIFE_trade_queryTransferSellProfits getData();
	}

	/**
	 * Message with six string fields numbered 1 to 6; as in the first message, each is plain text
	 * and empty means unset.
	 */
	public static final class REQ_PBIFE_trade_queryTransferSellProfits
			extends com.google.protobuf.GeneratedMessageLite<REQ_PBIFE_trade_queryTransferSellProfits, REQ_PBIFE_trade_queryTransferSellProfits.Builder>
			implements REQ_PBIFE_trade_queryTransferSellProfitsOrBuilder {
		/**
		 * Private so instances come only from the default instance, a Builder or the parser.
		 */
		private REQ_PBIFE_trade_queryTransferSellProfits() {
		}

		/**
		 * Tag (1 << 3) | 2 = 10.
		 */
		public static final int PRODUCTCODE_FIELD_NUMBER = 1;
		/**
		 * "" means unset and is not written.
		 */
		private String productCode_ = "";

		@Override
		public String getProductCode() {
			return productCode_;
		}

		@Override
		public com.google.protobuf.ByteString getProductCodeBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(productCode_);
		}

		/**
		 * Private; reached through the Builder after copyOnWrite, and null throws.
		 */
		private void setProductCode(String value) {
			java.util.Objects.requireNonNull(value);

			productCode_ = value;
		}

		private void clearProductCode() {

			productCode_ = getDefaultInstance().getProductCode();
		}

		/**
		 * The UTF-8 check runs before the assignment, so a failed call keeps the old code.
		 */
		private void setProductCodeBytes(com.google.protobuf.ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			productCode_ = value.toStringUtf8();
		}

		/**
		 * Tag (2 << 3) | 2 = 18.
		 */
		public static final int DELEGATENUM_FIELD_NUMBER = 2;
		/**
		 * Kept as text, so leading zeros or letters survive unchanged.
		 */
		private String delegateNum_ = "";

		@Override
		public String getDelegateNum() {
			return delegateNum_;
		}

		@Override
		public com.google.protobuf.ByteString getDelegateNumBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(delegateNum_);
		}

		private void setDelegateNum(String value) {
			java.util.Objects.requireNonNull(value);

			delegateNum_ = value;
		}

		private void clearDelegateNum() {

			delegateNum_ = getDefaultInstance().getDelegateNum();
		}

		private void setDelegateNumBytes(com.google.protobuf.ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			delegateNum_ = value.toStringUtf8();
		}

		/**
		 * Tag (3 << 3) | 2 = 26.
		 */
		public static final int ACTUALRATE_FIELD_NUMBER = 3;
		/**
		 * Rate kept as an unparsed string; "" means unset.
		 */
		private String actualRate_ = "";

		@Override
		public String getActualRate() {
			return actualRate_;
		}

		@Override
		public com.google.protobuf.ByteString getActualRateBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(actualRate_);
		}

		private void setActualRate(String value) {
			java.util.Objects.requireNonNull(value);

			actualRate_ = value;
		}

		private void clearActualRate() {

			actualRate_ = getDefaultInstance().getActualRate();
		}

		private void setActualRateBytes(com.google.protobuf.ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			actualRate_ = value.toStringUtf8();
		}

		/**
		 * Tag (4 << 3) | 2 = 34.
		 */
		public static final int BUYERSMALLESTAMOUNT_FIELD_NUMBER = 4;
		/**
		 * Amount kept as text; "" means unset.
		 */
		private String buyerSmallestAmount_ = "";

		@Override
		public String getBuyerSmallestAmount() {
			return buyerSmallestAmount_;
		}

		@Override
		public com.google.protobuf.ByteString getBuyerSmallestAmountBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(buyerSmallestAmount_);
		}

		private void setBuyerSmallestAmount(String value) {
			java.util.Objects.requireNonNull(value);

			buyerSmallestAmount_ = value;
		}

		private void clearBuyerSmallestAmount() {

			buyerSmallestAmount_ = getDefaultInstance().getBuyerSmallestAmount();
		}

		private void setBuyerSmallestAmountBytes(com.google.protobuf.ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			buyerSmallestAmount_ = value.toStringUtf8();
		}

		/**
		 * Tag (5 << 3) | 2 = 42.
		 */
		public static final int UNITID_FIELD_NUMBER = 5;
		/**
		 * Empty until set; skipped on write when empty.
		 */
		private String unitId_ = "";

		@Override
		public String getUnitId() {
			return unitId_;
		}

		@Override
		public com.google.protobuf.ByteString getUnitIdBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(unitId_);
		}

		private void setUnitId(String value) {
			java.util.Objects.requireNonNull(value);

			unitId_ = value;
		}

		private void clearUnitId() {

			unitId_ = getDefaultInstance().getUnitId();
		}

		private void setUnitIdBytes(com.google.protobuf.ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			unitId_ = value.toStringUtf8();
		}

		/**
		 * Tag (6 << 3) | 2 = 50, the highest tag this message reads.
		 */
		public static final int USERFUNDACCOUNT_FIELD_NUMBER = 6;
		/**
		 * Empty until set; skipped on write when empty.
		 */
		private String userFundAccount_ = "";

		@Override
		public String getUserFundAccount() {
			return userFundAccount_;
		}

		@Override
		public com.google.protobuf.ByteString getUserFundAccountBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(userFundAccount_);
		}

		private void setUserFundAccount(String value) {
			java.util.Objects.requireNonNull(value);

			userFundAccount_ = value;
		}

		private void clearUserFundAccount() {

			userFundAccount_ = getDefaultInstance().getUserFundAccount();
		}

		private void setUserFundAccountBytes(com.google.protobuf.ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			userFundAccount_ = value.toStringUtf8();
		}

		/**
		 * Writes fields 1 to 6 in order and skips empties, matching getSerializedSize field for
		 * field.
		 */
		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			if (!productCode_.isEmpty()) {
				output.writeString(1, getProductCode());
			}
			if (!delegateNum_.isEmpty()) {
				output.writeString(2, getDelegateNum());
			}
			if (!actualRate_.isEmpty()) {
				output.writeString(3, getActualRate());
			}
			if (!buyerSmallestAmount_.isEmpty()) {
				output.writeString(4, getBuyerSmallestAmount());
			}
			if (!unitId_.isEmpty()) {
				output.writeString(5, getUnitId());
			}
			if (!userFundAccount_.isEmpty()) {
				output.writeString(6, getUserFundAccount());
			}
		}

		/**
		 * Cached in memoizedSerializedSize, where -1 means not yet computed.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			// Each non-empty string adds a tag byte, a varint length and its UTF-8 bytes; unitId_
			// "A1" adds 1 + 1 + 2 = 4.
			size = 0;
			if (!productCode_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getProductCode());
			}
			if (!delegateNum_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getDelegateNum());
			}
			if (!actualRate_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getActualRate());
			}
			if (!buyerSmallestAmount_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getBuyerSmallestAmount());
			}
			if (!unitId_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getUnitId());
			}
			if (!userFundAccount_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(6, getUserFundAccount());
			}
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Delegates to the library with DEFAULT_INSTANCE as prototype; bad bytes throw
		 * InvalidProtocolBufferException.
		 */
		public static REQ_PBIFE_trade_queryTransferSellProfits parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static REQ_PBIFE_trade_queryTransferSellProfits parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static REQ_PBIFE_trade_queryTransferSellProfits parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static REQ_PBIFE_trade_queryTransferSellProfits parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static REQ_PBIFE_trade_queryTransferSellProfits parseFrom(java.io.InputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static REQ_PBIFE_trade_queryTransferSellProfits parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix, then that many bytes; null at a clean end of stream.
		 */
		public static REQ_PBIFE_trade_queryTransferSellProfits parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static REQ_PBIFE_trade_queryTransferSellProfits parseDelimitedFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static REQ_PBIFE_trade_queryTransferSellProfits parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static REQ_PBIFE_trade_queryTransferSellProfits parseFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * The builder starts as a copy of the all-empty default.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(REQ_PBIFE_trade_queryTransferSellProfits prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Same dispatch scheme as the other two messages, over six string fields.
		 */
		@Override
		protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new REQ_PBIFE_trade_queryTransferSellProfits();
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
			// Under a merge visitor a non-empty other value replaces this one; empty values on the
			// other side are ignored.
			case VISIT: {
				com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
				REQ_PBIFE_trade_queryTransferSellProfits other = (REQ_PBIFE_trade_queryTransferSellProfits) arg1;
				productCode_ = visitor.visitString(!productCode_.isEmpty(), productCode_, !other.productCode_.isEmpty(), other.productCode_);
				delegateNum_ = visitor.visitString(!delegateNum_.isEmpty(), delegateNum_, !other.delegateNum_.isEmpty(), other.delegateNum_);
				actualRate_ = visitor.visitString(!actualRate_.isEmpty(), actualRate_, !other.actualRate_.isEmpty(), other.actualRate_);
				buyerSmallestAmount_ = visitor.visitString(!buyerSmallestAmount_.isEmpty(), buyerSmallestAmount_,
						!other.buyerSmallestAmount_.isEmpty(), other.buyerSmallestAmount_);
				unitId_ = visitor.visitString(!unitId_.isEmpty(), unitId_, !other.unitId_.isEmpty(), other.unitId_);
				userFundAccount_ = visitor.visitString(!userFundAccount_.isEmpty(), userFundAccount_, !other.userFundAccount_.isEmpty(),
						other.userFundAccount_);
				com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
				return this;
			}
			// Stream fill: the loop ends at tag 0 or an end-group tag, and a repeated field keeps
			// its last value.
			case MERGE_FROM_STREAM: {
				com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
				com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						int tag = input.readTag();
						if (tag != 0) {
							switch (tag) {
							// Tags 10 through 50 are fields 1 to 6 with wire type 2.
							case 10: {
								productCode_ = input.readStringRequireUtf8();

								break;
							}
							case 18: {
								delegateNum_ = input.readStringRequireUtf8();

								break;
							}
							case 26: {
								actualRate_ = input.readStringRequireUtf8();

								break;
							}
							case 34: {
								buyerSmallestAmount_ = input.readStringRequireUtf8();

								break;
							}
							case 42: {
								unitId_ = input.readStringRequireUtf8();

								break;
							}
							case 50: {
								userFundAccount_ = input.readStringRequireUtf8();

								break;
							}
							// Unknown fields are skipped and not kept.
							default: {
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
							}
							}
						} else {
							done = true;
						}
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						// Wrapped with the partly filled message, since dynamicMethod throws no
						// checked exceptions.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (java.io.IOException e) {
						throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
								.setUnfinishedMessage(this));
					}
				}
			}
			// falls through: a finished stream merge returns the default instance
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			// Same double-checked lazy parser creation as the other messages.
			case GET_PARSER: {
				if (PARSER == null) {
					synchronized (REQ_PBIFE_trade_queryTransferSellProfits.class) {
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
		 * Frozen all-empty instance used as the parsing prototype and the clear target.
		 */
		private static final REQ_PBIFE_trade_queryTransferSellProfits DEFAULT_INSTANCE;
		static {
			REQ_PBIFE_trade_queryTransferSellProfits defaultInstance = new REQ_PBIFE_trade_queryTransferSellProfits();
			defaultInstance.makeImmutable();
			DEFAULT_INSTANCE = defaultInstance;
		}

		public static REQ_PBIFE_trade_queryTransferSellProfits getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Null until first requested.
		 */
		private static volatile com.google.protobuf.Parser<REQ_PBIFE_trade_queryTransferSellProfits> PARSER;

		public static com.google.protobuf.Parser<REQ_PBIFE_trade_queryTransferSellProfits> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 * Copy-on-write builder; a message already built is not changed by later setter calls.
		 */
		public static final class Builder
				extends com.google.protobuf.GeneratedMessageLite.Builder<REQ_PBIFE_trade_queryTransferSellProfits, Builder>
				implements REQ_PBIFE_trade_queryTransferSellProfitsOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public String getProductCode() {
				return instance.getProductCode();
			}

			@Override
			public com.google.protobuf.ByteString getProductCodeBytes() {
				return instance.getProductCodeBytes();
			}

			/**
			 * Copies first, then delegates; null throws inside the instance setter.
			 */
			public Builder setProductCode(String value) {
				copyOnWrite();
				instance.setProductCode(value);
				return this;
			}

			public Builder clearProductCode() {
				copyOnWrite();
				instance.clearProductCode();
				return this;
			}

			public Builder setProductCodeBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setProductCodeBytes(value);
				return this;
			}

			@Override
			public String getDelegateNum() {
				return instance.getDelegateNum();
			}

			@Override
			public com.google.protobuf.ByteString getDelegateNumBytes() {
				return instance.getDelegateNumBytes();
			}

			/**
			 * Same copy-then-delegate pattern for field 2.
			 */
			public Builder setDelegateNum(String value) {
				copyOnWrite();
				instance.setDelegateNum(value);
				return this;
			}

			public Builder clearDelegateNum() {
				copyOnWrite();
				instance.clearDelegateNum();
				return this;
			}

			public Builder setDelegateNumBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setDelegateNumBytes(value);
				return this;
			}

			@Override
			public String getActualRate() {
				return instance.getActualRate();
			}

			@Override
			public com.google.protobuf.ByteString getActualRateBytes() {
				return instance.getActualRateBytes();
			}

			/**
			 * Same copy-then-delegate pattern for field 3.
			 */
			public Builder setActualRate(String value) {
				copyOnWrite();
				instance.setActualRate(value);
				return this;
			}

			public Builder clearActualRate() {
				copyOnWrite();
				instance.clearActualRate();
				return this;
			}

			public Builder setActualRateBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setActualRateBytes(value);
				return this;
			}

			@Override
			public String getBuyerSmallestAmount() {
				return instance.getBuyerSmallestAmount();
			}

			@Override
			public com.google.protobuf.ByteString getBuyerSmallestAmountBytes() {
				return instance.getBuyerSmallestAmountBytes();
			}

			/**
			 * Same copy-then-delegate pattern for field 4.
			 */
			public Builder setBuyerSmallestAmount(String value) {
				copyOnWrite();
				instance.setBuyerSmallestAmount(value);
				return this;
			}

			public Builder clearBuyerSmallestAmount() {
				copyOnWrite();
				instance.clearBuyerSmallestAmount();
				return this;
			}

			public Builder setBuyerSmallestAmountBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setBuyerSmallestAmountBytes(value);
				return this;
			}

			@Override
			public String getUnitId() {
				return instance.getUnitId();
			}

			@Override
			public com.google.protobuf.ByteString getUnitIdBytes() {
				return instance.getUnitIdBytes();
			}

			/**
			 * Same copy-then-delegate pattern for field 5.
			 */
			public Builder setUnitId(String value) {
				copyOnWrite();
				instance.setUnitId(value);
				return this;
			}

			public Builder clearUnitId() {
				copyOnWrite();
				instance.clearUnitId();
				return this;
			}

			public Builder setUnitIdBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setUnitIdBytes(value);
				return this;
			}

			@Override
			public String getUserFundAccount() {
				return instance.getUserFundAccount();
			}

			@Override
			public com.google.protobuf.ByteString getUserFundAccountBytes() {
				return instance.getUserFundAccountBytes();
			}

			/**
			 * Same copy-then-delegate pattern for field 6.
			 */
			public Builder setUserFundAccount(String value) {
				copyOnWrite();
				instance.setUserFundAccount(value);
				return this;
			}

			public Builder clearUserFundAccount() {
				copyOnWrite();
				instance.clearUserFundAccount();
				return this;
			}

			/**
			 * Invalid UTF-8 throws after the copy, leaving the builder's other values as they
			 * were.
			 */
			public Builder setUserFundAccountBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setUserFundAccountBytes(value);
				return this;
			}
		}
	}

	/**
	 * Read-only view shared by the six-field message and its Builder.
	 */
	public interface REQ_PBIFE_trade_queryTransferSellProfitsOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * <pre>
		 *产品代码 productCode = 1
		 * </pre>
		 */
		String getProductCode();

		/**
		 * <pre>
		 *产品代码 productCode = 1
		 * </pre>
		 */
		com.google.protobuf.ByteString getProductCodeBytes();

		/**
		 * <pre>
		 *委托编号 delegateNum = 2
		 * </pre>
		 */
		String getDelegateNum();

		/**
		 * <pre>
		 *委托编号 delegateNum = 2
		 * </pre>
		 */
		com.google.protobuf.ByteString getDelegateNumBytes();

		/**
		 * <pre>
		 *实际利率 actualRate = 3
		 * </pre>
		 */
		String getActualRate();

		/**
		 * <pre>
		 *实际利率 actualRate = 3
		 * </pre>
		 */
		com.google.protobuf.ByteString getActualRateBytes();

		/**
		 * <pre>
		 *买家最低受理份额 buyerSmallestAmount = 4
		 * </pre>
		 */
		String getBuyerSmallestAmount();

		/**
		 * <pre>
		 *买家最低受理份额 buyerSmallestAmount = 4
		 * </pre>
		 */
		com.google.protobuf.ByteString getBuyerSmallestAmountBytes();

		/**
		 * <pre>
		 * unitId = 5
		 * </pre>
		 */
		String getUnitId();

		/**
		 * <pre>
		 * unitId = 5
		 * </pre>
		 */
		com.google.protobuf.ByteString getUnitIdBytes();

		/**
		 * <pre>
		 *用户账号 userFundAccount = 6
		 * </pre>
		 */
		String getUserFundAccount();

		/**
		 * <pre>
		 *用户账号 userFundAccount = 6
		 * </pre>
		 */
		com.google.protobuf.ByteString getUserFundAccountBytes();
	}
}
