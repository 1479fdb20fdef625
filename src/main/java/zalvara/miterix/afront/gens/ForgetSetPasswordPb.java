/*
 * Defines three protobuf-lite message types for a set-password exchange. One is a request carrying
 * two strings, one is a reply carrying a code, a message and an optional nested message, and the
 * third is an empty message used for that nested field. Each type has a read-only OrBuilder
 * interface, an immutable message class whose setters are private, and a Builder that copies the
 * message before each change. Serialization, parsing, merging and parser creation all go through
 * each class's dynamicMethod switch, a static default instance and a lazily created parser. Empty
 * strings count as unset and are never written.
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

public final class ForgetSetPasswordPb {
	/**
	 * Holder for the nested types only; the private constructor keeps it from being instantiated.
	 */
	private ForgetSetPasswordPb() {
	}

	/**
	 * Does nothing because no extensions are declared here, but callers can still register this
	 * file the same way as others.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Read-only view shared by the message and its Builder, so code can accept either one and read
	 * the two string fields.
	 */
	public interface REQ_PBIFE_forgetpasswordmanage_setPasswordOrBuilder
			extends
			MessageLiteOrBuilder {

		/**
		 * <code>string passwordSure = 1;</code>
		 */
		String getPasswordSure();

		/**
		 * <code>string passwordSure = 1;</code>
		 */
		ByteString getPasswordSureBytes();

		/**
		 * <code>string password = 2;</code>
		 */
		String getPassword();

		/**
		 * <code>string password = 2;</code>
		 */
		ByteString getPasswordBytes();
	}

	/**
	 * Protobuf type {@code REQ_PBIFE_forgetpasswordmanage_setPassword}
	 */
	public static final class REQ_PBIFE_forgetpasswordmanage_setPassword
			extends
			GeneratedMessageLite<REQ_PBIFE_forgetpasswordmanage_setPassword, REQ_PBIFE_forgetpasswordmanage_setPassword.Builder>
			implements REQ_PBIFE_forgetpasswordmanage_setPasswordOrBuilder {
		/**
		 * Both strings start as "" rather than null, which is why writeTo, getSerializedSize and
		 * VISIT can call isEmpty without null checks.
		 */
		private REQ_PBIFE_forgetpasswordmanage_setPassword() {
			passwordSure_ = "";
			password_ = "";
		}

		/**
		 * Field 1 is length-delimited, so on the wire its tag is (1 << 3) | 2 = 10, the value
		 * matched in MERGE_FROM_STREAM.
		 */
		public static final int PASSWORDSURE_FIELD_NUMBER = 1;
		private String passwordSure_;

		/**
		 * <code>string passwordSure = 1;</code>
		 */
		@Override
		public String getPasswordSure() {
			return passwordSure_;
		}

		/**
		 * <code>string passwordSure = 1;</code>
		 */
		@Override
		public ByteString getPasswordSureBytes() {
			// Encodes a new ByteString on every call with no caching; for example "é" becomes two
			// UTF-8 bytes.
			return ByteString.copyFromUtf8(passwordSure_);
		}

		/**
		 * <code>string passwordSure = 1;</code>
		 */
		private void setPasswordSure(String value) {
			// Private, so it is reached only through Builder.setPasswordSure after copyOnWrite; a
			// null value throws NullPointerException and leaves the field unchanged.
			Objects.requireNonNull(value);

			passwordSure_ = value;
		}

		/**
		 * <code>string passwordSure = 1;</code>
		 */
		private void clearPasswordSure() {

			// Resets to the default instance's value, which its constructor leaves as "", so after
			// a clear the field is no longer written.
			passwordSure_ = getDefaultInstance().getPasswordSure();
		}

		/**
		 * <code>string passwordSure = 1;</code>
		 */
		private void setPasswordSureBytes(ByteString value) {
			Objects.requireNonNull(value);
			// Bytes that are not valid UTF-8 are rejected before decoding, so the stored String
			// always matches what readStringRequireUtf8 would accept.
			checkByteStringIsUtf8(value);

			passwordSure_ = value.toStringUtf8();
		}

		/**
		 * Field 2 gives wire tag (2 << 3) | 2 = 18.
		 */
		public static final int PASSWORD_FIELD_NUMBER = 2;
		private String password_;

		/**
		 * <code>string password = 2;</code>
		 */
		@Override
		public String getPassword() {
			return password_;
		}

		/**
		 * <code>string password = 2;</code>
		 */
		@Override
		public ByteString getPasswordBytes() {
			return ByteString.copyFromUtf8(password_);
		}

		/**
		 * <code>string password = 2;</code>
		 */
		private void setPassword(String value) {
			Objects.requireNonNull(value);

			password_ = value;
		}

		/**
		 * <code>string password = 2;</code>
		 */
		private void clearPassword() {

			password_ = getDefaultInstance().getPassword();
		}

		/**
		 * <code>string password = 2;</code>
		 */
		private void setPasswordBytes(ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			password_ = value.toStringUtf8();
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fields are written in field-number order and empty strings are skipped, matching
			// exactly what getSerializedSize counts; the two methods must change together.
			if (!passwordSure_.isEmpty()) {
				output.writeString(1, getPasswordSure());
			}
			if (!password_.isEmpty()) {
				output.writeString(2, getPassword());
			}
		}

		@Override
		public int getSerializedSize() {
			// -1 means the size has not been computed yet; once stored, the value is reused, so
			// this relies on the message not changing after it is first sized.
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (!passwordSure_.isEmpty()) {
				// Each string costs one tag byte, a varint length and the UTF-8 bytes; "abc" gives
				// 1 + 1 + 3 = 5, and with password "hello" (7 bytes) the total is 12.
				size += CodedOutputStream.computeStringSize(1,
						getPasswordSure());
			}
			if (!password_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(2, getPassword());
			}
			memoizedSerializedSize = size;
			return size;
		}

		public static REQ_PBIFE_forgetpasswordmanage_setPassword parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			// Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the
			// library then fills a fresh instance through MERGE_FROM_STREAM.
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static REQ_PBIFE_forgetpasswordmanage_setPassword parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static REQ_PBIFE_forgetpasswordmanage_setPassword parseFrom(
				byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static REQ_PBIFE_forgetpasswordmanage_setPassword parseFrom(
				byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static REQ_PBIFE_forgetpasswordmanage_setPassword parseFrom(
				InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static REQ_PBIFE_forgetpasswordmanage_setPassword parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static REQ_PBIFE_forgetpasswordmanage_setPassword parseDelimitedFrom(
				InputStream input) throws IOException {
			// Reads a varint length prefix before the message, so several messages can share one
			// stream; at a clean end of stream the library returns null rather than a message.
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static REQ_PBIFE_forgetpasswordmanage_setPassword parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static REQ_PBIFE_forgetpasswordmanage_setPassword parseFrom(
				CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static REQ_PBIFE_forgetpasswordmanage_setPassword parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static Builder newBuilder() {
			// toBuilder returns the base Builder type, so it is cast; the result starts from the
			// empty default.
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(
				REQ_PBIFE_forgetpasswordmanage_setPassword prototype) {
			// Merging the prototype copies only its non-empty strings, because VISIT treats "" as
			// absent.
			return (Builder) DEFAULT_INSTANCE.toBuilder()
					.mergeFrom(prototype);
		}

		/**
		 * Protobuf type {@code REQ_PBIFE_forgetpasswordmanage_setPassword}
		 */
		public static final class Builder
				extends
				GeneratedMessageLite.Builder<REQ_PBIFE_forgetpasswordmanage_setPassword, Builder>
				implements
				REQ_PBIFE_forgetpasswordmanage_setPasswordOrBuilder {
			/**
			 * The base Builder keeps an instance field that starts as the shared default;
			 * copyOnWrite replaces it with a private copy before the first change.
			 */
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>string passwordSure = 1;</code>
			 */

			@Override
			public String getPasswordSure() {
				// Reads go straight to the current instance without copying, since reading never
				// changes it.
				return instance.getPasswordSure();
			}

			/**
			 * <code>string passwordSure = 1;</code>
			 */

			@Override
			public ByteString getPasswordSureBytes() {
				return instance.getPasswordSureBytes();
			}

			/**
			 * <code>string passwordSure = 1;</code>
			 */
			public Builder setPasswordSure(String value) {
				// copyOnWrite must run before the private setter so that a message already
				// returned by build is not changed afterwards.
				copyOnWrite();
				instance.setPasswordSure(value);
				return this;
			}

			/**
			 * <code>string passwordSure = 1;</code>
			 */
			public Builder clearPasswordSure() {
				copyOnWrite();
				instance.clearPasswordSure();
				return this;
			}

			/**
			 * <code>string passwordSure = 1;</code>
			 */
			public Builder setPasswordSureBytes(ByteString value) {
				copyOnWrite();
				instance.setPasswordSureBytes(value);
				return this;
			}

			/**
			 * <code>string password = 2;</code>
			 */

			@Override
			public String getPassword() {
				return instance.getPassword();
			}

			/**
			 * <code>string password = 2;</code>
			 */

			@Override
			public ByteString getPasswordBytes() {
				return instance.getPasswordBytes();
			}

			/**
			 * <code>string password = 2;</code>
			 */
			public Builder setPassword(String value) {
				copyOnWrite();
				instance.setPassword(value);
				return this;
			}

			/**
			 * <code>string password = 2;</code>
			 */
			public Builder clearPassword() {
				copyOnWrite();
				instance.clearPassword();
				return this;
			}

			/**
			 * <code>string password = 2;</code>
			 */
			public Builder setPasswordBytes(ByteString value) {
				copyOnWrite();
				instance.setPasswordBytes(value);
				return this;
			}
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(
				MethodToInvoke method, Object arg0, Object arg1) {
			// Single dispatch point the base class calls for instance creation, building, merging,
			// parsing and parser lookup; each case casts arg0 and arg1 to the types that operation
			// passes.
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				// Fresh mutable instance with both strings "", used by parsers and by copyOnWrite.
				return new REQ_PBIFE_forgetpasswordmanage_setPassword();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				return null;
			}
			case NEW_BUILDER: {
				// Builders are created here because the Builder constructor is private to this
				// class.
				return new Builder();
			}
			case VISIT: {
				// In a merge visit, other is the source; for each string, a non-empty value in
				// other replaces this one, and an empty one keeps this one.
				Visitor visitor = (Visitor) arg0;
				REQ_PBIFE_forgetpasswordmanage_setPassword other = (REQ_PBIFE_forgetpasswordmanage_setPassword) arg1;
				passwordSure_ = visitor.visitString(
						!passwordSure_.isEmpty(), passwordSure_,
						!other.passwordSure_.isEmpty(), other.passwordSure_);
				password_ = visitor.visitString(
						!password_.isEmpty(), password_,
						!other.password_.isEmpty(), other.password_);
				MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean done = false;
				// Reads tag by tag until the input ends (tag 0) or an end-group tag makes
				// skipField return false.
				while (!done) {
					try {
						int tag = input.readTag();
						switch (tag) {
						// readTag returns 0 at the end of the input, which ends the loop normally.
						case 0:
							done = true;
							break;
						default: {
							// Unknown field numbers are skipped and dropped, so input from a newer
							// schema still parses.
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						// If the same field appears twice, the later value wins, because each
						// occurrence overwrites the field.
						case 10: {
							String s = input.readStringRequireUtf8();
							passwordSure_ = s;

							break;
						}
						case 18: {
							String s = input.readStringRequireUtf8();
							password_ = s;

							break;
						}
						}
					} catch (InvalidProtocolBufferException e) {
						// dynamicMethod declares no checked exceptions, so the parse error is
						// wrapped, with this partly filled message attached as the unfinished
						// message.
						throw new RuntimeException(
								e.setUnfinishedMessage(this));
					} catch (IOException e) {
						// Plain I/O failures are turned into InvalidProtocolBufferException first,
						// so callers see one exception type carrying the partial message.
						throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage())
										.setUnfinishedMessage(this));
					}
				}
			}

				// fall through
			case GET_DEFAULT_INSTANCE: {
				// A finished MERGE_FROM_STREAM also falls through to here, so it returns the
				// default instance while the parsed values stay in this object.
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked locking: the first null check avoids the lock once the parser
				// exists, and the volatile PARSER field makes the published parser visible to
				// other threads.
				if (PARSER == null) {
					synchronized (REQ_PBIFE_forgetpasswordmanage_setPassword.class) {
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

		private static final REQ_PBIFE_forgetpasswordmanage_setPassword DEFAULT_INSTANCE;

		static {
			// Created in the static initializer so that every getDefaultInstance, newBuilder and
			// parse call shares one empty instance; it is marked immutable before any use.
			DEFAULT_INSTANCE = new REQ_PBIFE_forgetpasswordmanage_setPassword();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static REQ_PBIFE_forgetpasswordmanage_setPassword getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<REQ_PBIFE_forgetpasswordmanage_setPassword> PARSER;

		public static Parser<REQ_PBIFE_forgetpasswordmanage_setPassword> parser() {
			// Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so shares
			// the single lazily created parser.
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read side of the reply: two strings plus a nested message, where hasData tells an unset
	 * field apart from an empty one.
	 */
	public interface Ret_PBIFE_forgetpasswordmanage_setPasswordOrBuilder
			extends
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
		 * <code>PBIFE_forgetpasswordmanage_setPassword data = 3;</code>
		 */
		boolean hasData();

		/**
		 * <code>PBIFE_forgetpasswordmanage_setPassword data = 3;</code>
		 */
		PBIFE_forgetpasswordmanage_setPassword getData();
	}

	/**
	 * Protobuf type {@code Ret_PBIFE_forgetpasswordmanage_setPassword}
	 */
	public static final class Ret_PBIFE_forgetpasswordmanage_setPassword
			extends
			GeneratedMessageLite<Ret_PBIFE_forgetpasswordmanage_setPassword, Ret_PBIFE_forgetpasswordmanage_setPassword.Builder>
			implements Ret_PBIFE_forgetpasswordmanage_setPasswordOrBuilder {
		/**
		 * returnCode_ and returnMsg_ start as ""; data_ stays null, which is the unset state
		 * hasData checks.
		 */
		private Ret_PBIFE_forgetpasswordmanage_setPassword() {
			returnCode_ = "";
			returnMsg_ = "";
		}

		/**
		 * returnCode uses wire tag 10 and returnMsg uses tag 18, the same layout as the request's
		 * two strings.
		 */
		public static final int RETURNCODE_FIELD_NUMBER = 1;
		private String returnCode_;

		/**
		 * <code>string returnCode = 1;</code>
		 */
		@Override
		public String getReturnCode() {
			return returnCode_;
		}

		/**
		 * <code>string returnCode = 1;</code>
		 */
		@Override
		public ByteString getReturnCodeBytes() {
			// As with the request, a new UTF-8 ByteString is built on each call.
			return ByteString.copyFromUtf8(returnCode_);
		}

		/**
		 * <code>string returnCode = 1;</code>
		 */
		private void setReturnCode(String value) {
			Objects.requireNonNull(value);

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
		 */
		private void setReturnCodeBytes(ByteString value) {
			Objects.requireNonNull(value);
			// Rejects bytes that are not valid UTF-8 before returnCode_ is replaced.
			checkByteStringIsUtf8(value);

			returnCode_ = value.toStringUtf8();
		}

		public static final int RETURNMSG_FIELD_NUMBER = 2;
		private String returnMsg_;

		/**
		 * <code>string returnMsg = 2;</code>
		 */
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
			checkByteStringIsUtf8(value);

			returnMsg_ = value.toStringUtf8();
		}

		/**
		 * Field 3 is an embedded message, so its wire tag is (3 << 3) | 2 = 26.
		 */
		public static final int DATA_FIELD_NUMBER = 3;
		private PBIFE_forgetpasswordmanage_setPassword data_;

		/**
		 * <code>PBIFE_forgetpasswordmanage_setPassword data = 3;</code>
		 */
		@Override
		public boolean hasData() {
			// Only null counts as unset; a data_ that equals the empty default still reports true
			// and is still written.
			return data_ != null;
		}

		/**
		 * <code>PBIFE_forgetpasswordmanage_setPassword data = 3;</code>
		 */
		@Override
		public PBIFE_forgetpasswordmanage_setPassword getData() {
			// Never returns null: when unset, callers get the shared empty default, so they should
			// use hasData to tell the two cases apart.
			return data_ == null ? PBIFE_forgetpasswordmanage_setPassword
					.getDefaultInstance() : data_;
		}

		/**
		 * <code>PBIFE_forgetpasswordmanage_setPassword data = 3;</code>
		 */
		private void setData(PBIFE_forgetpasswordmanage_setPassword value) {
			Objects.requireNonNull(value);
			data_ = value;
		}

		/**
		 * <code>PBIFE_forgetpasswordmanage_setPassword data = 3;</code>
		 */
		private void setData(
				PBIFE_forgetpasswordmanage_setPassword.Builder builderForValue) {
			// build() is called on the given builder, so later changes to that builder do not
			// reach data_; a null builder throws NullPointerException here.
			data_ = builderForValue.build();
		}

		/**
		 * <code>PBIFE_forgetpasswordmanage_setPassword data = 3;</code>
		 */
		private void mergeData(PBIFE_forgetpasswordmanage_setPassword value) {
			// Merges only into a real existing value. When data_ is null or the shared default,
			// the incoming value is stored directly instead of being merged into the default.
			if (data_ != null
					&& data_ != PBIFE_forgetpasswordmanage_setPassword
							.getDefaultInstance()) {
				data_ = PBIFE_forgetpasswordmanage_setPassword
						.newBuilder(data_).mergeFrom(value)
						.buildPartial();
			} else {
				data_ = value;
			}
		}

		/**
		 * <code>PBIFE_forgetpasswordmanage_setPassword data = 3;</code>
		 */
		private void clearData() {
			// Null returns the field to unset, so writeTo and getSerializedSize skip it.
			data_ = null;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (!returnCode_.isEmpty()) {
				output.writeString(1, getReturnCode());
			}
			if (!returnMsg_.isEmpty()) {
				output.writeString(2, getReturnMsg());
			}
			// Written whenever data_ is non-null, even if it is empty; an empty nested message
			// costs a tag byte plus a zero length byte.
			if (data_ != null) {
				output.writeMessage(3, getData());
			}
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			// Example: returnCode "0" (3 bytes), returnMsg "ok" (4 bytes) and an empty data_ (2
			// bytes) give 9 bytes.
			size = 0;
			if (!returnCode_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(1,
						getReturnCode());
			}
			if (!returnMsg_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(2, getReturnMsg());
			}
			if (data_ != null) {
				size += CodedOutputStream.computeMessageSize(3, getData());
			}
			memoizedSerializedSize = size;
			return size;
		}

		public static Ret_PBIFE_forgetpasswordmanage_setPassword parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			// All overloads delegate to the library with DEFAULT_INSTANCE as the prototype, as the
			// request class does.
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Ret_PBIFE_forgetpasswordmanage_setPassword parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static Ret_PBIFE_forgetpasswordmanage_setPassword parseFrom(
				byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Ret_PBIFE_forgetpasswordmanage_setPassword parseFrom(
				byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static Ret_PBIFE_forgetpasswordmanage_setPassword parseFrom(
				InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Ret_PBIFE_forgetpasswordmanage_setPassword parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static Ret_PBIFE_forgetpasswordmanage_setPassword parseDelimitedFrom(
				InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Ret_PBIFE_forgetpasswordmanage_setPassword parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static Ret_PBIFE_forgetpasswordmanage_setPassword parseFrom(
				CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Ret_PBIFE_forgetpasswordmanage_setPassword parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static Builder newBuilder() {
			// The cast is needed because toBuilder returns the base Builder type.
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(
				Ret_PBIFE_forgetpasswordmanage_setPassword prototype) {
			return (Builder) DEFAULT_INSTANCE.toBuilder()
					.mergeFrom(prototype);
		}

		/**
		 * Protobuf type
		 * {@code Ret_PBIFE_forgetpasswordmanage_setPassword}
		 */
		public static final class Builder
				extends
				GeneratedMessageLite.Builder<Ret_PBIFE_forgetpasswordmanage_setPassword, Builder>
				implements
				Ret_PBIFE_forgetpasswordmanage_setPasswordOrBuilder {
			/**
			 * Starts from the shared default; each setter below calls copyOnWrite before changing
			 * the instance.
			 */
			private Builder() {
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
			 * <code>PBIFE_forgetpasswordmanage_setPassword data = 3;</code>
			 */
			@Override
			public boolean hasData() {
				return instance.hasData();
			}

			/**
			 * <code>PBIFE_forgetpasswordmanage_setPassword data = 3;</code>
			 */
			@Override
			public PBIFE_forgetpasswordmanage_setPassword getData() {
				return instance.getData();
			}

			/**
			 * <code>PBIFE_forgetpasswordmanage_setPassword data = 3;</code>
			 */
			public Builder setData(PBIFE_forgetpasswordmanage_setPassword value) {
				// copyOnWrite runs first, so a message built earlier keeps its old data_.
				copyOnWrite();
				instance.setData(value);
				return this;
			}

			/**
			 * <code>PBIFE_forgetpasswordmanage_setPassword data = 3;</code>
			 */
			public Builder setData(
					PBIFE_forgetpasswordmanage_setPassword.Builder builderForValue) {
				copyOnWrite();
				instance.setData(builderForValue);
				return this;
			}

			/**
			 * <code>PBIFE_forgetpasswordmanage_setPassword data = 3;</code>
			 */
			public Builder mergeData(
					PBIFE_forgetpasswordmanage_setPassword value) {
				// Applies the merge rule in the private mergeData: the given value is merged into
				// any existing non-default data_, or replaces it otherwise.
				copyOnWrite();
				instance.mergeData(value);
				return this;
			}

			/**
			 * <code>PBIFE_forgetpasswordmanage_setPassword data = 3;</code>
			 */
			public Builder clearData() {
				copyOnWrite();
				instance.clearData();
				return this;
			}
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(
				MethodToInvoke method, Object arg0, Object arg1) {
			// Same dispatch as the request class, with an extra nested-message field in VISIT and
			// in parsing.
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Ret_PBIFE_forgetpasswordmanage_setPassword();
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
				Ret_PBIFE_forgetpasswordmanage_setPassword other = (Ret_PBIFE_forgetpasswordmanage_setPassword) arg1;
				returnCode_ = visitor.visitString(
						!returnCode_.isEmpty(), returnCode_,
						!other.returnCode_.isEmpty(), other.returnCode_);
				returnMsg_ = visitor.visitString(
						!returnMsg_.isEmpty(), returnMsg_,
						!other.returnMsg_.isEmpty(), other.returnMsg_);
				// The visitor decides the result; when merging, a non-null source is merged into
				// an existing value or takes the place of a null one.
				data_ = (PBIFE_forgetpasswordmanage_setPassword) visitor.visitMessage(data_, other.data_);
				MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean done = false;
				// Loops until end of input or until skipField meets an end-group tag.
				while (!done) {
					try {
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// Unknown fields are skipped rather than rejected.
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							String s = input.readStringRequireUtf8();
							// A repeated field 1 on the wire overwrites the earlier value.
							returnCode_ = s;

							break;
						}
						case 18: {
							String s = input.readStringRequireUtf8();
							returnMsg_ = s;

							break;
						}
						case 26: {
							// If field 3 has already been read, the old value is kept in a builder
							// so the new occurrence can be merged into it rather than replace it.
							PBIFE_forgetpasswordmanage_setPassword.Builder subBuilder = null;
							if (data_ != null) {
								subBuilder = data_.toBuilder();
							}
							// Reads a length-prefixed sub-message with the nested type's own
							// parser, passing the registry along.
							data_ = input.readMessage(
									PBIFE_forgetpasswordmanage_setPassword.parser(),
									extensionRegistry);
							if (subBuilder != null) {
								// The later occurrence is merged over the earlier one;
								// buildPartial skips the initialization check.
								subBuilder.mergeFrom(data_);
								data_ = subBuilder.buildPartial();
							}

							break;
						}
						}
					} catch (InvalidProtocolBufferException e) {
						// Wrapped because dynamicMethod cannot throw checked exceptions; the
						// partial reply travels with the exception.
						throw new RuntimeException(
								e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage())
										.setUnfinishedMessage(this));
					}
				}
			}

				// fall through
			case GET_DEFAULT_INSTANCE: {
				// A finished stream merge falls through here, so the returned value is the
				// default, not the parsed instance.
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Same double-checked lazy creation as the request class, guarded by the volatile
				// field at 1036.
				if (PARSER == null) {
					synchronized (Ret_PBIFE_forgetpasswordmanage_setPassword.class) {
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

		private static final Ret_PBIFE_forgetpasswordmanage_setPassword DEFAULT_INSTANCE;

		static {
			// Single shared empty reply, used as the prototype for parsing and building.
			DEFAULT_INSTANCE = new Ret_PBIFE_forgetpasswordmanage_setPassword();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static Ret_PBIFE_forgetpasswordmanage_setPassword getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<Ret_PBIFE_forgetpasswordmanage_setPassword> PARSER;

		public static Parser<Ret_PBIFE_forgetpasswordmanage_setPassword> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * No accessors, because the message has no fields.
	 */
	public interface PBIFE_forgetpasswordmanage_setPasswordOrBuilder
			extends
			MessageLiteOrBuilder {
	}

	/**
	 * Protobuf type {@code PBIFE_forgetpasswordmanage_setPassword}
	 */
	public static final class PBIFE_forgetpasswordmanage_setPassword
			extends
			GeneratedMessageLite<PBIFE_forgetpasswordmanage_setPassword, PBIFE_forgetpasswordmanage_setPassword.Builder>
			implements PBIFE_forgetpasswordmanage_setPasswordOrBuilder {
		/**
		 * Nothing to initialize, since the message holds no fields.
		 */
		private PBIFE_forgetpasswordmanage_setPassword() {
		}

		/**
		 * Writes nothing; as a nested value it takes up only the outer tag and a zero length.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
		}

		@Override
		public int getSerializedSize() {
			// The size is always 0 once computed; the memo check has the same shape as the other
			// types.
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			memoizedSerializedSize = size;
			return size;
		}

		public static PBIFE_forgetpasswordmanage_setPassword parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			// Parsing any input gives an empty message, because every field is skipped.
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PBIFE_forgetpasswordmanage_setPassword parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static PBIFE_forgetpasswordmanage_setPassword parseFrom(
				byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PBIFE_forgetpasswordmanage_setPassword parseFrom(
				byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static PBIFE_forgetpasswordmanage_setPassword parseFrom(
				InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PBIFE_forgetpasswordmanage_setPassword parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static PBIFE_forgetpasswordmanage_setPassword parseDelimitedFrom(
				InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static PBIFE_forgetpasswordmanage_setPassword parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static PBIFE_forgetpasswordmanage_setPassword parseFrom(
				CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PBIFE_forgetpasswordmanage_setPassword parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static Builder newBuilder() {
			// The builder has no setters, so building from it always yields an empty message.
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(
				PBIFE_forgetpasswordmanage_setPassword prototype) {
			return (Builder) DEFAULT_INSTANCE.toBuilder()
					.mergeFrom(prototype);
		}

		/**
		 * Protobuf type
		 * {@code PBIFE_forgetpasswordmanage_setPassword}
		 */
		public static final class Builder
				extends
				GeneratedMessageLite.Builder<PBIFE_forgetpasswordmanage_setPassword, Builder>
				implements
				PBIFE_forgetpasswordmanage_setPasswordOrBuilder {
			/**
			 * Wraps the shared default; there is nothing to set, but merge and build still work
			 * through the base class.
			 */
			private Builder() {
				super(DEFAULT_INSTANCE);
			}
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(
				MethodToInvoke method, Object arg0, Object arg1) {
			// Dispatch with no per-field work; VISIT returns this unchanged.
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new PBIFE_forgetpasswordmanage_setPassword();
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
				PBIFE_forgetpasswordmanage_setPassword other = (PBIFE_forgetpasswordmanage_setPassword) arg1;
				MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						int tag = input.readTag();
						// Every nonzero tag goes to skipField, so all content is discarded until
						// the end of input or an end-group tag.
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
						}
					} catch (InvalidProtocolBufferException e) {
						// Parse errors are wrapped with the unfinished message attached, as in the
						// other types.
						throw new RuntimeException(
								e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage())
										.setUnfinishedMessage(this));
					}
				}
			}

				// fall through
			case GET_DEFAULT_INSTANCE: {
				// A finished parse falls through to here.
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// The parser is created once under the class lock and published through the
				// volatile field.
				if (PARSER == null) {
					synchronized (PBIFE_forgetpasswordmanage_setPassword.class) {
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

		private static final PBIFE_forgetpasswordmanage_setPassword DEFAULT_INSTANCE;

		static {
			// The static initializer builds the single empty instance that getData returns when
			// data is unset.
			DEFAULT_INSTANCE = new PBIFE_forgetpasswordmanage_setPassword();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static PBIFE_forgetpasswordmanage_setPassword getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<PBIFE_forgetpasswordmanage_setPassword> PARSER;

		public static Parser<PBIFE_forgetpasswordmanage_setPassword> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
}
