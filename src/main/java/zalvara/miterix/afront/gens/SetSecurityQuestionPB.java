/*
 * Three protocol-buffer lite message types: a request type with no fields, a result type holding
 * two UTF-8 string fields (numbers 1 and 2) and one nested message field (number 3), and that
 * nested type, which also has no fields. Each type builds one immutable DEFAULT_INSTANCE in its
 * static block; the static parseFrom overloads pass it to GeneratedMessageLite, which gets a fresh
 * mutable instance from dynamicMethod and fills it in the MERGE_FROM_STREAM tag loop. Builders
 * change their message only through copyOnWrite followed by the message's private setters, so
 * messages already built stay unchanged. Serialization goes through writeTo and getSerializedSize,
 * which apply the same skip rules for empty strings and an unset nested message.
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
 * Holder for the nested message types and their read interfaces; it has no state of its own.
 */
public final class SetSecurityQuestionPB
{
	/**
	 * Private so the holder is never instantiated; only its nested types are used.
	 */
	private SetSecurityQuestionPB()
	{
	}

	/**
	 * The body is empty, so the registry passed in is left as it was.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry)
	{
	}

	/**
	 * Request message with no fields: it serializes to zero bytes, and parsing skips every tag it
	 * meets.
	 */
	public static final class REQ_PBIFE_securityquestionmanage_setSecurityQuestion
			extends GeneratedMessageLite<REQ_PBIFE_securityquestionmanage_setSecurityQuestion, REQ_PBIFE_securityquestionmanage_setSecurityQuestion.Builder>
			implements REQ_PBIFE_securityquestionmanage_setSecurityQuestionOrBuilder
	{
		private REQ_PBIFE_securityquestionmanage_setSecurityQuestion()
		{
		}

		@Override
		public int getSerializedSize()
		{
			// A memoized value of -1 means the size has not been computed yet for this instance.
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			// There are no fields to count, so the computed size is 0 and is cached for later
			// calls.
			size = 0;
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Parses with DEFAULT_INSTANCE as the prototype; malformed bytes raise
		 * InvalidProtocolBufferException, while well-formed fields are skipped because this type
		 * declares none.
		 */
		public static REQ_PBIFE_securityquestionmanage_setSecurityQuestion parseFrom(ByteString data)
				throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static REQ_PBIFE_securityquestionmanage_setSecurityQuestion parseFrom(ByteString data,
																					 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static REQ_PBIFE_securityquestionmanage_setSecurityQuestion parseFrom(byte[] data)
				throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static REQ_PBIFE_securityquestionmanage_setSecurityQuestion parseFrom(byte[] data,
																					 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static REQ_PBIFE_securityquestionmanage_setSecurityQuestion parseFrom(InputStream input)
				throws IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static REQ_PBIFE_securityquestionmanage_setSecurityQuestion parseFrom(InputStream input,
																					 ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * follow each other on one stream; the protobuf library returns null when the stream is
		 * already at its end.
		 */
		public static REQ_PBIFE_securityquestionmanage_setSecurityQuestion parseDelimitedFrom(InputStream input)
				throws IOException
		{
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static REQ_PBIFE_securityquestionmanage_setSecurityQuestion parseDelimitedFrom(InputStream input,
																							 ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static REQ_PBIFE_securityquestionmanage_setSecurityQuestion parseFrom(CodedInputStream input)
				throws IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static REQ_PBIFE_securityquestionmanage_setSecurityQuestion parseFrom(CodedInputStream input,
																					 ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder()
		{
			// toBuilder returns the library's generic builder type, so the cast is needed to
			// expose this class's Builder.
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(REQ_PBIFE_securityquestionmanage_setSecurityQuestion prototype)
		{
			// Starts from the empty default and merges the prototype into it; this type has no
			// fields, so the result matches the prototype's empty content.
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Builder with no setters, because the message has no fields; build() yields an empty
		 * request.
		 */
		public static final class Builder
				extends GeneratedMessageLite.Builder<REQ_PBIFE_securityquestionmanage_setSecurityQuestion, Builder>
				implements REQ_PBIFE_securityquestionmanage_setSecurityQuestionOrBuilder
		{
			// Construct using com.google.protobuf.GeneratedMessageLite.Builder
			private Builder()
			{
				// The builder wraps DEFAULT_INSTANCE and copies it before any write, so the shared
				// default is never modified.
				super(DEFAULT_INSTANCE);
			}

		}
		/**
		 * Single dispatch point that GeneratedMessageLite calls for creation, merging, parsing and
		 * parser lookup; the method argument selects the operation.
		 */
		@Override
		protected final Object dynamicMethod(MethodToInvoke method,
											 Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					// Fresh mutable instances come from here for parsing and for copy-on-write in
					// builders.
					return new REQ_PBIFE_securityquestionmanage_setSecurityQuestion();
				}
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					// No mutable fields exist to freeze, so nothing is done and null is returned.
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				// A visit merges or compares fields; with no fields, the visitor has nothing to
				// apply and the instance is returned as is.
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					REQ_PBIFE_securityquestionmanage_setSecurityQuestion other = (REQ_PBIFE_securityquestionmanage_setSecurityQuestion) arg1;
					if (visitor == MergeFromVisitor.INSTANCE) {
					}
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					// Reads tags until tag 0, which marks the end of the input, or until skipField
					// reports an end-group tag; every other tag is skipped along with its value.
					boolean done = false;
					while (!done) {
						try {
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								default: {
									// skipField consumes the field's value according to the wire
									// type in the tag, so unknown data is discarded and not kept
									// in the message.
									if (!input.skipField(tag))
									{
										done = true;
									}
									break;
								}
							}
						} catch (InvalidProtocolBufferException e) {
							// The checked exception travels as the cause of a RuntimeException and
							// carries the partly parsed message, which the catcher can get back
							// through getUnfinishedMessage.
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							// A plain I/O failure is turned into an InvalidProtocolBufferException
							// with the same message text, so callers see a single exception type.
							throw new RuntimeException(new InvalidProtocolBufferException(
									e.getMessage()).setUnfinishedMessage(this));
						} finally {
						}
					}
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Double-checked locking on the volatile PARSER: the first caller builds the
					// parser under the class lock, and later callers read it without locking.
					if (PARSER == null) {
						synchronized (REQ_PBIFE_securityquestionmanage_setSecurityQuestion.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<REQ_PBIFE_securityquestionmanage_setSecurityQuestion>(
										DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
			}
			throw new UnsupportedOperationException();
		}

		/**
		 * Shared empty instance used as the parsing prototype, the builder starting point and the
		 * value getDefaultInstance returns.
		 */
		private static final REQ_PBIFE_securityquestionmanage_setSecurityQuestion DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new REQ_PBIFE_securityquestionmanage_setSecurityQuestion();
			// makeImmutable runs the MAKE_IMMUTABLE branch, after which the default may be shared
			// across threads and builders.
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static REQ_PBIFE_securityquestionmanage_setSecurityQuestion getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<REQ_PBIFE_securityquestionmanage_setSecurityQuestion> PARSER;

		/**
		 * getParserForType goes through dynamicMethod's GET_PARSER branch, so this returns the
		 * same lazily created PARSER.
		 */
		public static Parser<REQ_PBIFE_securityquestionmanage_setSecurityQuestion> parser()
		{
			return DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 * Writes nothing, which matches the size of 0 from getSerializedSize.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws IOException
		{
		}
	}

	public interface REQ_PBIFE_securityquestionmanage_setSecurityQuestionOrBuilder
			extends MessageLiteOrBuilder
	{
	}

	/**
	 * Result message with a return code, a return message and an optional nested payload; strings
	 * left empty and a null payload are not written to the wire.
	 */
	public static final class Ret_PBIFE_securityquestionmanage_setSecurityQuestion
			extends GeneratedMessageLite<Ret_PBIFE_securityquestionmanage_setSecurityQuestion, Ret_PBIFE_securityquestionmanage_setSecurityQuestion.Builder>
			implements Ret_PBIFE_securityquestionmanage_setSecurityQuestionOrBuilder
	{
		/**
		 * Both strings start as "" so their getters never return null, and an empty string counts
		 * as unset during writing.
		 */
		private Ret_PBIFE_securityquestionmanage_setSecurityQuestion()
		{
			returnCode_ = "";
			returnMsg_ = "";
		}

		/**
		 * With wire type 2 (length-delimited), field 1 has tag (1 << 3) | 2 = 10, the value
		 * matched in the parse loop.
		 */
		public static final int RETURNCODE_FIELD_NUMBER = 1;
		private String returnCode_;
		@Override
		public String getReturnCode()
		{
			return returnCode_;
		}

		@Override
		public ByteString getReturnCodeBytes()
		{
			// Encodes the current string to UTF-8 on every call and returns a new ByteString each
			// time.
			return ByteString.copyFromUtf8(returnCode_);
		}

		/**
		 * Reached only through the Builder; a null value throws NullPointerException before the
		 * field changes.
		 */
		private void setReturnCode(String value)
		{
			Objects.requireNonNull(value);
			returnCode_ = value;
		}

		private void clearReturnCode()
		{
			// The default instance's return code is the "" set by the constructor, so clearing
			// makes the field count as unset.
			returnCode_ = getDefaultInstance().getReturnCode();
		}

		private void setReturnCodeBytes(com.google.protobuf.ByteString value)
		{
			Objects.requireNonNull(value);
			// Invalid UTF-8 bytes are rejected here, before the field is assigned, so the string
			// fields only ever receive decoded text.
			checkByteStringIsUtf8(value);
			returnCode_ = value.toStringUtf8();
		}

		/**
		 * Field 2 with wire type 2 gives tag (2 << 3) | 2 = 18.
		 */
		public static final int RETURNMSG_FIELD_NUMBER = 2;
		private String returnMsg_;
		@Override
		public String getReturnMsg()
		{
			return returnMsg_;
		}

		@Override
		public ByteString getReturnMsgBytes()
		{
			return ByteString.copyFromUtf8(returnMsg_);
		}

		private void setReturnMsg(String value)
		{
			Objects.requireNonNull(value);
			returnMsg_ = value;
		}

		private void clearReturnMsg()
		{
			returnMsg_ = getDefaultInstance().getReturnMsg();
		}

		private void setReturnMsgBytes(com.google.protobuf.ByteString value)
		{
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			returnMsg_ = value.toStringUtf8();
		}

		/**
		 * Field 3 with wire type 2 gives tag (3 << 3) | 2 = 26.
		 */
		public static final int DATA_FIELD_NUMBER = 3;
		/**
		 * Null means the payload is unset; this is the only field whose presence is tracked
		 * separately from its value.
		 */
		private PBIFE_securityquestionmanage_setSecurityQuestion data_;
		@Override
		public boolean hasData()
		{
			return data_ != null;
		}

		@Override
		public PBIFE_securityquestionmanage_setSecurityQuestion getData()
		{
			// Callers get the nested default instance and never null when no payload is set, so a
			// read needs no null check; hasData tells the two cases apart.
			return data_ == null ? PBIFE_securityquestionmanage_setSecurityQuestion.getDefaultInstance() : data_;
		}

		private void setData(PBIFE_securityquestionmanage_setSecurityQuestion value)
		{
			Objects.requireNonNull(value);
			data_ = value;
		}

		private void setData(
				PBIFE_securityquestionmanage_setSecurityQuestion.Builder builderForValue)
		{
			// The builder is built right away, so later changes to that builder do not reach this
			// message.
			data_ = builderForValue.build();
		}

		private void mergeData(PBIFE_securityquestionmanage_setSecurityQuestion value)
		{
			// A merge takes place only when a real, non-default payload is already present;
			// otherwise the incoming value just replaces the field.
			if (data_ != null &&
				data_ != PBIFE_securityquestionmanage_setSecurityQuestion.getDefaultInstance())
			{
				// The existing payload is copied into a new builder and the incoming fields are
				// merged on top, with buildPartial skipping the initialization check.
				data_ = PBIFE_securityquestionmanage_setSecurityQuestion.newBuilder(data_).mergeFrom(value).buildPartial();
			} else {
				data_ = value;
			}
		}

		private void clearData()
		{
			// Resetting to null makes hasData false and drops field 3 from writeTo and
			// getSerializedSize.
			data_ = null;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException
		{
			// Empty strings are skipped, so after a round trip a field set to "" cannot be told
			// apart from one never set.
			if (!returnCode_.isEmpty()) {
				output.writeString(1, getReturnCode());
			}
			if (!returnMsg_.isEmpty()) {
				output.writeString(2, getReturnMsg());
			}
			// A set payload is written even if it is empty: tag 26 plus a length of 0 takes 2
			// bytes.
			if (data_ != null) {
				output.writeMessage(3, getData());
			}
		}

		@Override
		public int getSerializedSize()
		{
			// Uses the same conditions as writeTo; these two must stay in step, or length prefixes
			// computed from this size will not match the bytes written.
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			// Example: returnCode "0" and returnMsg "ok" with no payload give 1 tag + 1 length + 1
			// byte = 3 for field 1 and 1 + 1 + 2 = 4 for field 2, 7 in total; setting an empty
			// payload adds 2 for 9.
			if (!returnCode_.isEmpty()) {
				size += CodedOutputStream
						.computeStringSize(1, getReturnCode());
			}
			if (!returnMsg_.isEmpty()) {
				size += CodedOutputStream
						.computeStringSize(2, getReturnMsg());
			}
			if (data_ != null) {
				size += CodedOutputStream
						.computeMessageSize(3, getData());
			}
			// The result is cached on this instance; builders change a copy made by copyOnWrite,
			// so the cache of a built message stays valid.
			memoizedSerializedSize = size;
			return size;
		}

		public static Ret_PBIFE_securityquestionmanage_setSecurityQuestion parseFrom(ByteString data)
				throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Ret_PBIFE_securityquestionmanage_setSecurityQuestion parseFrom(ByteString data,
																					 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Ret_PBIFE_securityquestionmanage_setSecurityQuestion parseFrom(byte[] data)
				throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Ret_PBIFE_securityquestionmanage_setSecurityQuestion parseFrom(byte[] data,
																					 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Ret_PBIFE_securityquestionmanage_setSecurityQuestion parseFrom(InputStream input)
				throws IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Ret_PBIFE_securityquestionmanage_setSecurityQuestion parseFrom(InputStream input,
																					 ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Ret_PBIFE_securityquestionmanage_setSecurityQuestion parseDelimitedFrom(InputStream input)
				throws IOException
		{
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Ret_PBIFE_securityquestionmanage_setSecurityQuestion parseDelimitedFrom(InputStream input,
																							  ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Ret_PBIFE_securityquestionmanage_setSecurityQuestion parseFrom(CodedInputStream input)
				throws IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Ret_PBIFE_securityquestionmanage_setSecurityQuestion parseFrom(CodedInputStream input,
																					 ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder()
		{
			// The new builder starts from the empty default: both strings "" and no payload.
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(Ret_PBIFE_securityquestionmanage_setSecurityQuestion prototype)
		{
			// The prototype's non-empty strings and set payload are merged into the empty default
			// through the VISIT branch.
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Mutable front end for the result message; each setter and clear method calls copyOnWrite
		 * first, then the message's private method, and returns this so calls can be chained.
		 */
		public static final class Builder
				extends GeneratedMessageLite.Builder<Ret_PBIFE_securityquestionmanage_setSecurityQuestion, Builder>
				implements Ret_PBIFE_securityquestionmanage_setSecurityQuestionOrBuilder
		{
			// Construct using com.google.protobuf.GeneratedMessageLite.Builder
			private Builder()
			{
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <pre>
			 * 返回代码
			 * </pre>
			 *
			 * <code>optional String returnCode = 1;</code>
			 * @return The returnCode.
			 */
			@Override
			public String getReturnCode()
			{
				return instance.getReturnCode();
			}

			/**
			 * <pre>
			 * 返回代码
			 * </pre>
			 *
			 * <code>optional String returnCode = 1;</code>
			 * @return The bytes for returnCode.
			 */
			@Override
			public ByteString getReturnCodeBytes()
			{
				return instance.getReturnCodeBytes();
			}

			/**
			 * <pre>
			 * 返回代码
			 * </pre>
			 *
			 * <code>optional String returnCode = 1;</code>
			 * @param value The returnCode to set.
			 */
			public Builder setReturnCode(
					String value)
			{
				// copyOnWrite copies the wrapped instance if it has already been handed out by
				// build, so a message built earlier keeps its old value.
				copyOnWrite();
				instance.setReturnCode(value);
				return this;
			}

			/**
			 * <pre>
			 * 返回代码
			 * </pre>
			 *
			 * <code>optional String returnCode = 1;</code>
			 */
			public Builder clearReturnCode() {
				copyOnWrite();
				instance.clearReturnCode();
				return this;
			}

			/**
			 * <pre>
			 * 返回代码
			 * </pre>
			 *
			 * <code>optional String returnCode = 1;</code>
			 * @param value The bytes for returnCode to set.
			 */
			public Builder setReturnCodeBytes(
					ByteString value) {
				// Invalid UTF-8 makes the private setter throw after copyOnWrite has run, so the
				// builder keeps its previous string.
				copyOnWrite();
				instance.setReturnCodeBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * 返回信息
			 * </pre>
			 *
			 * <code>optional String returnMsg = 2;</code>
			 * @return The returnMsg.
			 */
			@Override
			public String getReturnMsg()
			{
				return instance.getReturnMsg();
			}

			/**
			 * <pre>
			 * 返回信息
			 * </pre>
			 *
			 * <code>optional String returnMsg = 2;</code>
			 * @return The bytes for returnMsg.
			 */
			@Override
			public ByteString getReturnMsgBytes()
			{
				return instance.getReturnMsgBytes();
			}

			/**
			 * <pre>
			 * 返回信息
			 * </pre>
			 *
			 * <code>optional String returnMsg = 2;</code>
			 * @param value The returnMsg to set.
			 */
			public Builder setReturnMsg(
					String value)
			{
				copyOnWrite();
				instance.setReturnMsg(value);
				return this;
			}

			/**
			 * <pre>
			 * 返回信息
			 * </pre>
			 *
			 * <code>optional String returnMsg = 2;</code>
			 */
			public Builder clearReturnMsg() {
				copyOnWrite();
				instance.clearReturnMsg();
				return this;
			}

			/**
			 * <pre>
			 * 返回信息
			 * </pre>
			 *
			 * <code>optional String returnMsg = 2;</code>
			 * @param value The bytes for returnMsg to set.
			 */
			public Builder setReturnMsgBytes(
					ByteString value) {
				copyOnWrite();
				instance.setReturnMsgBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * 返回内容
			 * </pre>
			 *
			 * <code>optional PBIFE_securityquestionmanage_setSecurityQuestion data = 3;</code>
			 * @return Whether the data field is set.
			 */
			@Override
			public boolean hasData()
			{
				return instance.hasData();
			}

			/**
			 * <pre>
			 * 返回内容
			 * </pre>
			 *
			 * <code>optional PBIFE_securityquestionmanage_setSecurityQuestion data = 3;</code>
			 * @return The data.
			 */
			@Override
			public PBIFE_securityquestionmanage_setSecurityQuestion getData()
			{
				return instance.getData();
			}

			/**
			 * <pre>
			 * 返回内容
			 * </pre>
			 *
			 * <code>optional PBIFE_securityquestionmanage_setSecurityQuestion data = 3;</code>
			 */
			public Builder setData(PBIFE_securityquestionmanage_setSecurityQuestion value)
			{
				copyOnWrite();
				instance.setData(value);
				return this;
			}

			/**
			 * <pre>
			 * 返回内容
			 * </pre>
			 *
			 * <code>optional PBIFE_securityquestionmanage_setSecurityQuestion data = 3;</code>
			 */
			public Builder setData(
					PBIFE_securityquestionmanage_setSecurityQuestion.Builder builderForValue)
			{
				copyOnWrite();
				// Passes the builder straight on; the message side calls build() at once, taking a
				// snapshot of that builder.
				instance.setData(builderForValue);
				return this;
			}

			/**
			 * <pre>
			 * 返回内容
			 * </pre>
			 *
			 * <code>optional PBIFE_securityquestionmanage_setSecurityQuestion data = 3;</code>
			 */
			public Builder mergeData(PBIFE_securityquestionmanage_setSecurityQuestion value)
			{
				copyOnWrite();
				// Follows the message-side rule: merge into an existing real payload, otherwise
				// replace it.
				instance.mergeData(value);
				return this;
			}

			/**
			 * <pre>
			 * 返回内容
			 * </pre>
			 *
			 * <code>optional PBIFE_securityquestionmanage_setSecurityQuestion data = 3;</code>
			 */
			public Builder clearData() {
				copyOnWrite();
				instance.clearData();
				return this;
			}

		}
		/**
		 * Same dispatch as the request type, but the VISIT and MERGE_FROM_STREAM branches handle
		 * the three declared fields.
		 */
		@Override
		protected final Object dynamicMethod(MethodToInvoke method,
											 Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Ret_PBIFE_securityquestionmanage_setSecurityQuestion();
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
					Ret_PBIFE_securityquestionmanage_setSecurityQuestion other = (Ret_PBIFE_securityquestionmanage_setSecurityQuestion) arg1;
					// With MergeFromVisitor, a string is taken from other only when other's value
					// is non-empty; for example, "A" merged with "" stays "A", and "A" merged with
					// "B" becomes "B".
					returnCode_ = visitor.visitString(
							!returnCode_.isEmpty(), returnCode_,
							!other.returnCode_.isEmpty(), other.returnCode_);
					returnMsg_ = visitor.visitString(
							!returnMsg_.isEmpty(), returnMsg_,
							!other.returnMsg_.isEmpty(), other.returnMsg_);
					// visitMessage combines the two payload references, so a null on one side
					// leaves the other side's payload in place.
					data_ = visitor.visitMessage(data_, other.data_);
					if (visitor == MergeFromVisitor.INSTANCE) {
					}
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;
					while (!done) {
						try {
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								case 10: {
									// readStringRequireUtf8 throws on invalid UTF-8, and the
									// exception is wrapped by the catch blocks below; a repeated
									// field 1 keeps the last value read.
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
									// If field 3 appears more than once, the earlier payload is
									// turned into a builder so the next occurrence can be merged
									// into it rather than replacing it.
									PBIFE_securityquestionmanage_setSecurityQuestion.Builder subBuilder = null;
									if (data_ != null) {
										subBuilder = data_.toBuilder();
									}
									// The nested parser reads a length prefix and parses exactly
									// that many bytes, using the same extension registry.
									data_ = input.readMessage(
											PBIFE_securityquestionmanage_setSecurityQuestion.parser(), extensionRegistry);
									if (subBuilder != null) {
										// The newly read payload is merged on top of the earlier
										// one, and the combined result becomes data_.
										subBuilder.mergeFrom(data_);
										data_ = subBuilder.buildPartial();
									}

									break;
								}
								default: {
									// Unknown tags, including string fields sent with a different
									// wire type, are skipped and dropped.
									if (!input.skipField(tag))
									{
										done = true;
									}
									break;
								}
							}
						} catch (InvalidProtocolBufferException e) {
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							throw new RuntimeException(new InvalidProtocolBufferException(
									e.getMessage()).setUnfinishedMessage(this));
						} finally {
						}
					}
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Lazy, thread-shared parser created once under the class lock, as in the
					// request type.
					if (PARSER == null) {
						synchronized (Ret_PBIFE_securityquestionmanage_setSecurityQuestion.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<Ret_PBIFE_securityquestionmanage_setSecurityQuestion>(
										DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
			}
			throw new UnsupportedOperationException();
		}

		/**
		 * Empty, immutable result instance: both strings "" and a null payload.
		 */
		private static final Ret_PBIFE_securityquestionmanage_setSecurityQuestion DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new Ret_PBIFE_securityquestionmanage_setSecurityQuestion();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static Ret_PBIFE_securityquestionmanage_setSecurityQuestion getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<Ret_PBIFE_securityquestionmanage_setSecurityQuestion> PARSER;

		public static Parser<Ret_PBIFE_securityquestionmanage_setSecurityQuestion> parser()
		{
			// Resolves through GET_PARSER, so every call after the first returns the same parser.
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read-only view implemented by both the result message and its Builder, so code that only
	 * reads fields can take either one.
	 */
	public interface Ret_PBIFE_securityquestionmanage_setSecurityQuestionOrBuilder
			extends MessageLiteOrBuilder
	{

		/**
		 * <pre>
		 * 返回代码
		 * </pre>
		 *
		 * <code>optional String returnCode = 1;</code>
		 * @return The returnCode.
		 */
		String getReturnCode();

		/**
		 * <pre>
		 * 返回代码
		 * </pre>
		 *
		 * <code>optional String returnCode = 1;</code>
		 * @return The bytes for returnCode.
		 */
		ByteString getReturnCodeBytes();

		/**
		 * <pre>
		 * 返回信息
		 * </pre>
		 *
		 * <code>optional String returnMsg = 2;</code>
		 * @return The returnMsg.
		 */
		String getReturnMsg();

		/**
		 * <pre>
		 * 返回信息
		 * </pre>
		 *
		 * <code>optional String returnMsg = 2;</code>
		 * @return The bytes for returnMsg.
		 */
		ByteString getReturnMsgBytes();

		/**
		 * <pre>
		 * 返回内容
		 * </pre>
		 *
		 * <code>optional PBIFE_securityquestionmanage_setSecurityQuestion data = 3;</code>
		 * @return Whether the data field is set.
		 */
		boolean hasData();

		/**
		 * <pre>
		 * 返回内容
		 * </pre>
		 *
		 * <code>optional PBIFE_securityquestionmanage_setSecurityQuestion data = 3;</code>
		 * @return The data.
		 */
		PBIFE_securityquestionmanage_setSecurityQuestion getData();
	}

	/**
	 * Payload message with no fields; inside the result message it takes up only tag 26 and a zero
	 * length byte.
	 */
	public static final class PBIFE_securityquestionmanage_setSecurityQuestion
			extends GeneratedMessageLite<PBIFE_securityquestionmanage_setSecurityQuestion, PBIFE_securityquestionmanage_setSecurityQuestion.Builder>
			implements PBIFE_securityquestionmanage_setSecurityQuestionOrBuilder
	{
		private PBIFE_securityquestionmanage_setSecurityQuestion()
		{
		}

		@Override
		public int getSerializedSize()
		{
			// -1 again means the size has not been computed yet; with no fields, the computed size
			// is 0.
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			memoizedSerializedSize = size;
			return size;
		}

		public static PBIFE_securityquestionmanage_setSecurityQuestion parseFrom(ByteString data)
				throws InvalidProtocolBufferException
		{
			// Parsing skips every field in the input and returns an empty payload unless the bytes
			// are malformed.
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PBIFE_securityquestionmanage_setSecurityQuestion parseFrom(ByteString data,
																				 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PBIFE_securityquestionmanage_setSecurityQuestion parseFrom(byte[] data)
				throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PBIFE_securityquestionmanage_setSecurityQuestion parseFrom(byte[] data,
																				 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PBIFE_securityquestionmanage_setSecurityQuestion parseFrom(InputStream input)
				throws IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PBIFE_securityquestionmanage_setSecurityQuestion parseFrom(InputStream input,
																				 ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PBIFE_securityquestionmanage_setSecurityQuestion parseDelimitedFrom(InputStream input)
				throws IOException
		{
			// Reads a length-prefixed payload from a stream; the library returns null at end of
			// stream.
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static PBIFE_securityquestionmanage_setSecurityQuestion parseDelimitedFrom(InputStream input,
																						  ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PBIFE_securityquestionmanage_setSecurityQuestion parseFrom(CodedInputStream input)
				throws IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PBIFE_securityquestionmanage_setSecurityQuestion parseFrom(CodedInputStream input,
																				 ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder()
		{
			// Cast needed because toBuilder returns the library's generic builder type.
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(PBIFE_securityquestionmanage_setSecurityQuestion prototype)
		{
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Builder with no setters; it only produces empty payloads.
		 */
		public static final class Builder
				extends GeneratedMessageLite.Builder<PBIFE_securityquestionmanage_setSecurityQuestion, Builder>
				implements PBIFE_securityquestionmanage_setSecurityQuestionOrBuilder
		{
			// Construct using com.google.protobuf.GeneratedMessageLite.Builder
			private Builder()
			{
				// Starts from the shared immutable default and copies it before any change.
				super(DEFAULT_INSTANCE);
			}

		}
		@Override
		protected final Object dynamicMethod(MethodToInvoke method,
											 Object arg0, Object arg1) {
			// Dispatch mirrors the request type: no field visits, and the parse loop only skips
			// tags.
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new PBIFE_securityquestionmanage_setSecurityQuestion();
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
					PBIFE_securityquestionmanage_setSecurityQuestion other = (PBIFE_securityquestionmanage_setSecurityQuestion) arg1;
					if (visitor == MergeFromVisitor.INSTANCE) {
					}
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;
					while (!done) {
						try {
							// Tag 0 marks the end of input; every other tag is consumed by
							// skipField.
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								default: {
									if (!input.skipField(tag))
									{
										done = true;
									}
									break;
								}
							}
						} catch (InvalidProtocolBufferException e) {
							// The partial message rides along as the cause, as in the other types.
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							throw new RuntimeException(new InvalidProtocolBufferException(
									e.getMessage()).setUnfinishedMessage(this));
						} finally {
						}
					}
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Double-checked creation of the shared parser on the volatile field.
					if (PARSER == null) {
						synchronized (PBIFE_securityquestionmanage_setSecurityQuestion.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<PBIFE_securityquestionmanage_setSecurityQuestion>(
										DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
			}
			throw new UnsupportedOperationException();
		}

		private static final PBIFE_securityquestionmanage_setSecurityQuestion DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new PBIFE_securityquestionmanage_setSecurityQuestion();
			// Frozen before first use so the default can be shared as a prototype and as the
			// getData fallback.
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static PBIFE_securityquestionmanage_setSecurityQuestion getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<PBIFE_securityquestionmanage_setSecurityQuestion> PARSER;

		public static Parser<PBIFE_securityquestionmanage_setSecurityQuestion> parser()
		{
			return DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 * Writes no bytes, consistent with the size of 0.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws IOException
		{
		}
	}

	/**
	 * Read interface with no accessors, because the payload type declares no fields.
	 */
	public interface PBIFE_securityquestionmanage_setSecurityQuestionOrBuilder
			extends MessageLiteOrBuilder
	{
	}

}
