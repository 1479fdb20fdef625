/*
 * Defines three message types on the protocol-buffer lite runtime: one with two string fields, one
 * with two strings plus a nested instance of the third, and the third with eight string fields. A
 * built message does not change; edits go through its nested Builder, whose copyOnWrite copies the
 * working instance before a write once build() has returned it. Parsing hands the shared immutable
 * DEFAULT_INSTANCE to the library, which calls dynamicMethod to make a fresh instance and fill it
 * tag by tag. writeTo and getSerializedSize skip empty strings and absent sub-messages, so an
 * empty string and an unset string field give identical bytes.
 */
package zalvara.miterix.afront.gensazj;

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

/**
 * Only groups the message types and their read-only interfaces; the private constructor below
 * means no instance of this holder is ever created.
 */
public final class UserRecommendInfoPB {
	private UserRecommendInfoPB() {
	}

	/**
	 * No message here declares extensions, so this leaves the registry exactly as it was; it can
	 * still be called wherever registries for all message types are being set up.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Read-only view implemented by both the two-string message and its Builder, so code that only
	 * reads can accept either one without forcing a build() first.
	 */
	public interface REQ_PBIFE_friendsrecommend_userRecommendInfoOrBuilder
			extends
			MessageLiteOrBuilder {
		/**
		 * <pre>
		 *开始日期
		 * </pre>
		 *
		 * <code>optional string startDate = 1;</code>
		 */
		String getStartDate();

		/**
		 * <pre>
		 *开始日期
		 * </pre>
		 *
		 * <code>optional string startDate = 1;</code>
		 */
		ByteString getStartDateBytes();

		/**
		 * <pre>
		 *结束日期
		 * </pre>
		 *
		 * <code>optional string endDate = 2;</code>
		 */
		String getEndDate();

		/**
		 * <pre>
		 *结束日期
		 * </pre>
		 *
		 * <code>optional string endDate = 2;</code>
		 */
		ByteString getEndDateBytes();
	}

	/**
	 * <pre>
	 *查询指定日期范围内的用户注册信息
	 * </pre>
	 * <p>
	 * <p>
	 * Protobuf type {@code REQ_PBIFE_friendsrecommend_userRecommendInfo}
	 */
	public static final class REQ_PBIFE_friendsrecommend_userRecommendInfo extends
			GeneratedMessageLite<REQ_PBIFE_friendsrecommend_userRecommendInfo, REQ_PBIFE_friendsrecommend_userRecommendInfo.Builder>
			implements
			REQ_PBIFE_friendsrecommend_userRecommendInfoOrBuilder {
		/**
		 * Both strings start as the empty string rather than null; writeTo, getSerializedSize and
		 * VISIT call isEmpty on them with no null check, and every setter rejects null to keep
		 * that true.
		 */
		private REQ_PBIFE_friendsrecommend_userRecommendInfo() {
			startDate_ = "";
			endDate_ = "";
		}

		/**
		 * The wire tag for this field is the field number shifted left three bits plus wire type 2
		 * for length-delimited data: (1 << 3) | 2 = 10, the value matched in MERGE_FROM_STREAM
		 * below.
		 */
		public static final int STARTDATE_FIELD_NUMBER = 1;
		/**
		 * Holds the decoded text; it is never null, and the empty string stands for an absent
		 * field.
		 */
		private String startDate_;

		/**
		 * <pre>
		 *开始日期
		 * </pre>
		 *
		 * <code>optional string startDate = 1;</code>
		 */
		public String getStartDate() {
			return startDate_;
		}

		/**
		 * <pre>
		 *开始日期
		 * </pre>
		 *
		 * <code>optional string startDate = 1;</code>
		 */
		public ByteString getStartDateBytes() {
			// Encodes the stored String to UTF-8 anew on every call and returns a new ByteString
			// each time; "ab" gives 2 bytes, while a single non-ASCII character such as é already
			// takes 2 bytes.
			return ByteString.copyFromUtf8(startDate_);
		}

		/**
		 * <pre>
		 *开始日期
		 * </pre>
		 *
		 * <code>optional string startDate = 1;</code>
		 */
		private void setStartDate(String value) {
			// Private, so it is reached only through the Builder after copyOnWrite; throwing
			// before the assignment leaves the old value in place and keeps the field non-null.
			if (value == null) {
				throw new NullPointerException();
			}

			startDate_ = value;
		}

		/**
		 * <pre>
		 *开始日期
		 * </pre>
		 *
		 * <code>optional string startDate = 1;</code>
		 */
		private void clearStartDate() {

			// Resets to the default instance's value, the empty string, which writeTo then omits,
			// so a cleared field and a never-set one serialize identically.
			startDate_ = getDefaultInstance().getStartDate();
		}

		/**
		 * <pre>
		 *开始日期
		 * </pre>
		 *
		 * <code>optional string startDate = 1;</code>
		 */
		private void setStartDateBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects byte sequences that are not valid UTF-8 with an IllegalArgumentException
			// before the field is touched, so a failed call changes nothing.
			checkByteStringIsUtf8(value);

			// Decoded once here so the String getter can return the stored value without any
			// conversion.
			startDate_ = value.toStringUtf8();

		}

		/**
		 * Tag for this field is (2 << 3) | 2 = 18.
		 */
		public static final int ENDDATE_FIELD_NUMBER = 2;
		private String endDate_;

		/**
		 * <pre>
		 *结束日期
		 * </pre>
		 *
		 * <code>optional string endDate = 2;</code>
		 */
		public String getEndDate() {
			return endDate_;
		}

		/**
		 * <pre>
		 *结束日期
		 * </pre>
		 *
		 * <code>optional string endDate = 2;</code>
		 */
		public ByteString getEndDateBytes() {
			// Like the start-date bytes getter, this re-encodes on each call instead of caching.
			return ByteString.copyFromUtf8(endDate_);
		}

		/**
		 * <pre>
		 *结束日期
		 * </pre>
		 *
		 * <code>optional string endDate = 2;</code>
		 */
		private void setEndDate(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			endDate_ = value;
		}

		/**
		 * <pre>
		 *结束日期
		 * </pre>
		 *
		 * <code>optional string endDate = 2;</code>
		 */
		private void clearEndDate() {

			// Same reset rule as for the start date: the value becomes "" and the field drops out
			// of the encoded output.
			endDate_ = getDefaultInstance().getEndDate();
		}

		/**
		 * <pre>
		 *结束日期
		 * </pre>
		 *
		 * <code>optional string endDate = 2;</code>
		 */
		private void setEndDateBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Invalid UTF-8 is refused here just as for the start date, leaving endDate_ unchanged
			// on failure.
			checkByteStringIsUtf8(value);

			endDate_ = value.toStringUtf8();

		}

		/**
		 * Writes fields in ascending field-number order and leaves out each empty string; for
		 * startDate "abc" and an empty endDate the output is tag 10, length 3, then the three
		 * bytes, five bytes in all.
		 */
		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {

			if (!startDate_.isEmpty()) {
				output.writeString(1, getStartDate());
			}
			if (!endDate_.isEmpty()) {
				output.writeString(2, getEndDate());
			}
		}

		/**
		 * Caches the result in memoizedSerializedSize, where -1 means not yet computed; the sum
		 * must match exactly what writeTo emits, because the library sizes buffers and length
		 * prefixes from it.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (!startDate_.isEmpty()) {
				// computeStringSize counts the tag, the varint length and the UTF-8 bytes: for
				// "abc" that is 1 + 1 + 3 = 5, while a string of 128 UTF-8 bytes needs a two-byte
				// length, giving 1 + 2 + 128 = 131.
				size += CodedOutputStream
						.computeStringSize(1, getStartDate());
			}
			if (!endDate_.isEmpty()) {
				size += CodedOutputStream
						.computeStringSize(2, getEndDate());
			}
			// Stored only after both fields have been counted, so later calls return this total
			// directly.
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Each parseFrom overload passes the shared DEFAULT_INSTANCE as prototype; the library
		 * creates a new instance through dynamicMethod and throws InvalidProtocolBufferException
		 * when the bytes are malformed or a string field holds invalid UTF-8.
		 */
		public static REQ_PBIFE_friendsrecommend_userRecommendInfo parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		/**
		 * Same as the overload above, with the registry forwarded to the library along with the
		 * data.
		 */
		public static REQ_PBIFE_friendsrecommend_userRecommendInfo parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * Byte-array form: the whole array is read as exactly one message, with no length prefix
		 * in front.
		 */
		public static REQ_PBIFE_friendsrecommend_userRecommendInfo parseFrom(
				byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static REQ_PBIFE_friendsrecommend_userRecommendInfo parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * Reads the stream to its end as a single message, so nothing else may follow the message
		 * in that stream.
		 */
		public static REQ_PBIFE_friendsrecommend_userRecommendInfo parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static REQ_PBIFE_friendsrecommend_userRecommendInfo parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Expects a varint length before the message bytes and reads only that many, so several
		 * messages can be read in turn from one stream.
		 */
		public static REQ_PBIFE_friendsrecommend_userRecommendInfo parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static REQ_PBIFE_friendsrecommend_userRecommendInfo parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Reads from a CodedInputStream the caller already holds, up to its end or its current
		 * limit.
		 */
		public static REQ_PBIFE_friendsrecommend_userRecommendInfo parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static REQ_PBIFE_friendsrecommend_userRecommendInfo parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * toBuilder on the default instance goes through NEW_BUILDER in dynamicMethod; the cast
		 * narrows the library's generic builder type to this Builder, which starts with both
		 * fields empty.
		 */
		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Starts from an empty builder and merges the prototype in, so each non-empty field of the
		 * prototype is copied and each empty one stays empty.
		 */
		public static Builder newBuilder(REQ_PBIFE_friendsrecommend_userRecommendInfo prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * <pre>
		 *查询指定日期范围内的用户注册信息
		 * </pre>
		 * <p>
		 * <p>
		 * Protobuf type {@code REQ_PBIFE_friendsrecommend_userRecommendInfo}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						REQ_PBIFE_friendsrecommend_userRecommendInfo, Builder>
				implements
				REQ_PBIFE_friendsrecommend_userRecommendInfoOrBuilder {
			// Construct using REQ_PBIFE_friendsrecommend_userRecommendInfo.newBuilder()
			private Builder() {
				// Hands DEFAULT_INSTANCE to the library builder, which uses it as the template for
				// the working instance the setters change.
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <pre>
			 *开始日期
			 * </pre>
			 *
			 * <code>optional string startDate = 1;</code>
			 */
			public String getStartDate() {
				return instance.getStartDate();
			}

			/**
			 * <pre>
			 *开始日期
			 * </pre>
			 *
			 * <code>optional string startDate = 1;</code>
			 */
			public ByteString getStartDateBytes() {
				return instance.getStartDateBytes();
			}

			/**
			 * <pre>
			 *开始日期
			 * </pre>
			 *
			 * <code>optional string startDate = 1;</code>
			 */
			public Builder setStartDate(
					String value) {
				// Must run before the write: if build() has already returned the working instance,
				// it is copied first, so a message obtained earlier from this builder keeps its
				// values.
				copyOnWrite();
				// A null value makes the instance setter throw NullPointerException before
				// assigning, so the builder keeps its previous start date.
				instance.setStartDate(value);
				// Returns the same builder so that calls can be chained.
				return this;
			}

			/**
			 * <pre>
			 *开始日期
			 * </pre>
			 *
			 * <code>optional string startDate = 1;</code>
			 */
			public Builder clearStartDate() {
				// Clearing copies first as well, since even a reset would otherwise show through
				// in a message already built.
				copyOnWrite();
				instance.clearStartDate();
				return this;
			}

			/**
			 * <pre>
			 *开始日期
			 * </pre>
			 *
			 * <code>optional string startDate = 1;</code>
			 */
			public Builder setStartDateBytes(
					ByteString value) {
				// The UTF-8 check happens inside the instance setter; on IllegalArgumentException
				// the builder keeps its old value.
				copyOnWrite();
				instance.setStartDateBytes(value);
				return this;
			}

			/**
			 * <pre>
			 *结束日期
			 * </pre>
			 *
			 * <code>optional string endDate = 2;</code>
			 */
			public String getEndDate() {
				return instance.getEndDate();
			}

			/**
			 * <pre>
			 *结束日期
			 * </pre>
			 *
			 * <code>optional string endDate = 2;</code>
			 */
			public ByteString getEndDateBytes() {
				return instance.getEndDateBytes();
			}

			/**
			 * <pre>
			 *结束日期
			 * </pre>
			 *
			 * <code>optional string endDate = 2;</code>
			 */
			public Builder setEndDate(
					String value) {
				// Same copy-then-write order as setStartDate, applied to the end date.
				copyOnWrite();
				instance.setEndDate(value);
				return this;
			}

			/**
			 * <pre>
			 *结束日期
			 * </pre>
			 *
			 * <code>optional string endDate = 2;</code>
			 */
			public Builder clearEndDate() {
				// Resets the builder's end date to "" after the copy.
				copyOnWrite();
				instance.clearEndDate();
				return this;
			}

			/**
			 * <pre>
			 *结束日期
			 * </pre>
			 *
			 * <code>optional string endDate = 2;</code>
			 */
			public Builder setEndDateBytes(
					ByteString value) {
				// Invalid UTF-8 is refused inside the instance setter, leaving the builder's end
				// date as it was.
				copyOnWrite();
				instance.setEndDateBytes(value);
				return this;
			}
		}

		/**
		 * Single entry point the lite runtime calls for every type-specific operation; the case
		 * chosen by method fixes the meaning of arg0, arg1 and the return value, and any case not
		 * listed ends in UnsupportedOperationException.
		 */
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					// A fresh instance with both fields empty, never the shared default; parsing
					// and builders write into it.
					return new REQ_PBIFE_friendsrecommend_userRecommendInfo();
				}
				case IS_INITIALIZED: {
					// Answers with a non-null value whatever the field contents, since neither
					// field is required and there is nothing to check.
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					// Both fields are Strings and there are no list or map fields, so there is
					// nothing to freeze.
					return null;
				}
				case NEW_BUILDER: {
					// A new builder over a fresh working instance.
					return new Builder();
				}
				case VISIT: {
					// arg0 is the visitor and arg1 the other message; each field passes whether it
					// is non-empty on each side, and the visitor decides the value stored back, so
					// the effect depends on which visitor the library supplies.
					Visitor visitor = (Visitor) arg0;
					REQ_PBIFE_friendsrecommend_userRecommendInfo other = (REQ_PBIFE_friendsrecommend_userRecommendInfo) arg1;
					// With the library's merge visitor, a non-empty value in other replaces this
					// one and an empty one leaves it: this "a" with other "b" gives "b", while
					// this "a" with other "" keeps "a".
					startDate_ = visitor.visitString(
							!startDate_.isEmpty(), startDate_,
							!other.startDate_.isEmpty(), other.startDate_);
					endDate_ = visitor.visitString(
							!endDate_.isEmpty(), endDate_,
							!other.endDate_.isEmpty(), other.endDate_);
					MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
					// Returns this instance, which was updated in place.
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;
					// Reads one tag per pass until the input ends or an end-group tag closes the
					// message.
					while (!done) {
						try {
							// readTag returns 0 at the end of the input or of the current length
							// limit, which the case below turns into the end of the loop.
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								default: {
									// Any tag not matched below, including a known field number
									// with the wrong wire type such as 8 (field 1 as a varint), is
									// read past and discarded; skipField returns false only for an
									// end-group tag, which ends this message.
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
								}
								case 10: {
									// Fails with InvalidProtocolBufferException on invalid UTF-8.
									// A field seen twice keeps the later value: "a" then "b"
									// leaves "b".
									String s = input.readStringRequireUtf8();

									startDate_ = s;
									break;
								}
								case 18: {
									String s = input.readStringRequireUtf8();

									endDate_ = s;
									break;
								}
							}
						} catch (InvalidProtocolBufferException e) {
							// dynamicMethod declares no checked exceptions, so the error is
							// wrapped; setUnfinishedMessage attaches the partly filled instance so
							// fields read before the failure can still be inspected.
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							// Plain I/O failures become an InvalidProtocolBufferException with the
							// same message and are wrapped the same way.
							throw new RuntimeException(
									new InvalidProtocolBufferException(
											e.getMessage()).setUnfinishedMessage(this));
						} finally {
						}
					}
				}
				// MERGE_FROM_STREAM has no return, so when its loop ends control falls into this
				// case; the values read are in this instance's fields, not in the default returned
				// here.
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Parser created lazily with double-checked locking: the unlocked check skips
					// the lock once the parser exists, and the second check inside stops two
					// threads from each creating one.
					if (PARSER == null) {
						synchronized (REQ_PBIFE_friendsrecommend_userRecommendInfo.class) {
							if (PARSER == null) {
								// The parser makes new messages from DEFAULT_INSTANCE and fills
								// them through MERGE_FROM_STREAM above.
								PARSER = new DefaultInstanceBasedParser(
										DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
			}
			// Reached for any MethodToInvoke value without a case above.
			throw new UnsupportedOperationException();
		}

		/**
		 * Shared, immutable empty message: prototype for parsing and builders, source of the
		 * values clear methods restore, and the result of getDefaultInstance.
		 */
		private static final REQ_PBIFE_friendsrecommend_userRecommendInfo DEFAULT_INSTANCE;

		static {
			// Created during class initialization, before any getter can return it; makeImmutable
			// routes to MAKE_IMMUTABLE, which has nothing to freeze here.
			DEFAULT_INSTANCE = new REQ_PBIFE_friendsrecommend_userRecommendInfo();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static REQ_PBIFE_friendsrecommend_userRecommendInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * volatile makes a parser assigned under the lock visible to threads that read it without
		 * taking the lock.
		 */
		private static volatile Parser<REQ_PBIFE_friendsrecommend_userRecommendInfo> PARSER;

		public static Parser<REQ_PBIFE_friendsrecommend_userRecommendInfo> parser() {
			// getParserForType asks dynamicMethod for GET_PARSER, so every call returns the same
			// lazily built parser.
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read-only view shared by the second message and its Builder; only the nested field has a
	 * has-method, because the strings use empty to mean absent.
	 */
	public interface Ret_PBIFE_friendsrecommend_userRecommendInfoOrBuilder
			extends
			MessageLiteOrBuilder {

		/**
		 * <code>optional string returnCode = 1;</code>
		 */
		String getReturnCode();

		/**
		 * <code>optional string returnCode = 1;</code>
		 */
		ByteString getReturnCodeBytes();

		/**
		 * <code>optional string returnMsg = 2;</code>
		 */
		String getReturnMsg();

		/**
		 * <code>optional string returnMsg = 2;</code>
		 */
		ByteString getReturnMsgBytes();

		/**
		 * <code>PBIFE_friendsrecommend_userRecommendInfo data = 3;</code>
		 */
		boolean hasData();

		/**
		 * <code>PBIFE_friendsrecommend_userRecommendInfo data = 3;</code>
		 */
		PBIFE_friendsrecommend_userRecommendInfo getData();
	}

	/**
	 * Protobuf type {@code Ret_PBIFE_friendsrecommend_userRecommendInfo}
	 */
	public static final class Ret_PBIFE_friendsrecommend_userRecommendInfo extends
			GeneratedMessageLite<Ret_PBIFE_friendsrecommend_userRecommendInfo, Ret_PBIFE_friendsrecommend_userRecommendInfo.Builder>
			implements
			Ret_PBIFE_friendsrecommend_userRecommendInfoOrBuilder {
		/**
		 * Strings start empty; data_ is left null, which is how an absent nested record is told
		 * apart from a present empty one.
		 */
		private Ret_PBIFE_friendsrecommend_userRecommendInfo() {
			returnCode_ = "";
			returnMsg_ = "";
		}

		/**
		 * Tag (1 << 3) | 2 = 10, the same tag value as the first field of the other two types,
		 * since a tag depends only on field number and wire type.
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
		public ByteString getReturnCodeBytes() {
			// Re-encodes returnCode_ into a new ByteString on every call.
			return ByteString.copyFromUtf8(returnCode_);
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

			// Resets to "" taken from the default instance, so writeTo drops the field.
			returnCode_ = getDefaultInstance().getReturnCode();
		}

		/**
		 * <code>optional string returnCode = 1;</code>
		 */
		private void setReturnCodeBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Invalid UTF-8 raises IllegalArgumentException before the assignment, leaving the old
			// return code.
			checkByteStringIsUtf8(value);

			returnCode_ = value.toStringUtf8();

		}

		/**
		 * Tag (2 << 3) | 2 = 18.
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
		public ByteString getReturnMsgBytes() {
			// New ByteString per call, encoded from returnMsg_.
			return ByteString.copyFromUtf8(returnMsg_);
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

			// After this the message is omitted from the encoded output, like any empty string.
			returnMsg_ = getDefaultInstance().getReturnMsg();
		}

		/**
		 * <code>optional string returnMsg = 2;</code>
		 */
		private void setReturnMsgBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same UTF-8 check and failure behavior as for the return code.
			checkByteStringIsUtf8(value);

			returnMsg_ = value.toStringUtf8();

		}

		/**
		 * Tag (3 << 3) | 2 = 26: the nested record is length-delimited, like the strings.
		 */
		public static final int DATA_FIELD_NUMBER = 3;
		/**
		 * Null means absent; unlike the strings, a present record with every field empty still
		 * counts as set and is written.
		 */
		private PBIFE_friendsrecommend_userRecommendInfo data_;

		/**
		 * <code>PBIFE_friendsrecommend_userRecommendInfo data = 3;</code>
		 */
		public boolean hasData() {
			// True whenever a record has been set or parsed, even one whose fields are all empty.
			return data_ != null;
		}

		/**
		 * <code>PBIFE_friendsrecommend_userRecommendInfo data = 3;</code>
		 */
		public PBIFE_friendsrecommend_userRecommendInfo getData() {
			// Never returns null: an absent field reads as the record's empty default, so callers
			// that must tell absent from empty have to call hasData.
			return data_ == null ? PBIFE_friendsrecommend_userRecommendInfo.getDefaultInstance() : data_;
		}

		/**
		 * <code>PBIFE_friendsrecommend_userRecommendInfo data = 3;</code>
		 */
		private void setData(PBIFE_friendsrecommend_userRecommendInfo value) {
			// Null is refused here; clearData is the way to remove the record.
			if (value == null) {
				throw new NullPointerException();
			}
			// Stores the given record reference as it is.
			data_ = value;

		}

		/**
		 * <code>PBIFE_friendsrecommend_userRecommendInfo data = 3;</code>
		 */
		private void setData(
				PBIFE_friendsrecommend_userRecommendInfo.Builder builderForValue) {
			// Builds the record at this moment, so later changes to builderForValue do not reach
			// this field; a null builder fails with NullPointerException when build is called on
			// it.
			data_ = builderForValue.build();

		}

		/**
		 * <code>PBIFE_friendsrecommend_userRecommendInfo data = 3;</code>
		 */
		private void mergeData(PBIFE_friendsrecommend_userRecommendInfo value) {
			// If a real record is already stored, the two are merged field by field, with
			// non-empty fields of value winning; if nothing or only the default is stored, value
			// simply takes its place.
			if (data_ != null &&
					data_ != PBIFE_friendsrecommend_userRecommendInfo.getDefaultInstance()) {
				// buildPartial skips the initialization check, which has nothing to reject in a
				// record of only optional strings.
				data_ = PBIFE_friendsrecommend_userRecommendInfo.newBuilder(data_).mergeFrom(value).buildPartial();
			} else {
				data_ = value;
			}

		}

		/**
		 * <code>PBIFE_friendsrecommend_userRecommendInfo data = 3;</code>
		 */
		private void clearData() {
			// Back to null, so hasData turns false and the field is left out of the output.
			data_ = null;

		}

		/**
		 * Strings are written only when non-empty, but the record whenever data_ is non-null, even
		 * if all its fields are empty.
		 */
		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {

			if (!returnCode_.isEmpty()) {
				output.writeString(1, getReturnCode());
			}
			if (!returnMsg_.isEmpty()) {
				output.writeString(2, getReturnMsg());
			}
			if (data_ != null) {
				// writeMessage emits tag 26, the record's size as a varint, then its bytes; an
				// empty record costs two bytes: 26 and length 0.
				output.writeMessage(3, getData());
			}
		}

		/**
		 * Memoized the same way as the two-string type; -1 marks a size not yet computed.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (!returnCode_.isEmpty()) {
				size += CodedOutputStream
						.computeStringSize(1, getReturnCode());
			}
			if (!returnMsg_.isEmpty()) {
				size += CodedOutputStream
						.computeStringSize(2, getReturnMsg());
			}
			if (data_ != null) {
				// computeMessageSize adds tag and length prefix to the record's own
				// getSerializedSize: for returnCode "0", an empty returnMsg and an empty record
				// the total is (1 + 1 + 1) + 0 + (1 + 1 + 0) = 5.
				size += CodedOutputStream
						.computeMessageSize(3, getData());
			}
			// Cached only once the record's share has been added as well.
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Parsing entry points behave as for the two-string type; where a registry is given, it
		 * also reaches the nested record's parse.
		 */
		public static Ret_PBIFE_friendsrecommend_userRecommendInfo parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static Ret_PBIFE_friendsrecommend_userRecommendInfo parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Ret_PBIFE_friendsrecommend_userRecommendInfo parseFrom(
				byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static Ret_PBIFE_friendsrecommend_userRecommendInfo parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Ret_PBIFE_friendsrecommend_userRecommendInfo parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static Ret_PBIFE_friendsrecommend_userRecommendInfo parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Length-prefixed form, for reading several of these messages one after another from a
		 * single stream.
		 */
		public static Ret_PBIFE_friendsrecommend_userRecommendInfo parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Ret_PBIFE_friendsrecommend_userRecommendInfo parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Parses up to the end or current limit of a stream the caller already holds.
		 */
		public static Ret_PBIFE_friendsrecommend_userRecommendInfo parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static Ret_PBIFE_friendsrecommend_userRecommendInfo parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * The new builder starts with empty strings and no record.
		 */
		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Copies the prototype's non-empty strings and, if present, its record into a fresh
		 * builder.
		 */
		public static Builder newBuilder(Ret_PBIFE_friendsrecommend_userRecommendInfo prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Protobuf type {@code Ret_PBIFE_friendsrecommend_userRecommendInfo}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						Ret_PBIFE_friendsrecommend_userRecommendInfo, Builder>
				implements
				Ret_PBIFE_friendsrecommend_userRecommendInfoOrBuilder {
			// Construct using Ret_PBIFE_friendsrecommend_userRecommendInfo.newBuilder()
			private Builder() {
				// Same setup as the two-string Builder: the library creates a working instance
				// from DEFAULT_INSTANCE.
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
			public ByteString getReturnCodeBytes() {
				return instance.getReturnCodeBytes();
			}

			/**
			 * <code>optional string returnCode = 1;</code>
			 */
			public Builder setReturnCode(
					String value) {
				// Copy before write so a message already returned by build() keeps its values.
				copyOnWrite();
				instance.setReturnCode(value);
				return this;
			}

			/**
			 * <code>optional string returnCode = 1;</code>
			 */
			public Builder clearReturnCode() {
				// Resets the builder's return code after the copy.
				copyOnWrite();
				instance.clearReturnCode();
				return this;
			}

			/**
			 * <code>optional string returnCode = 1;</code>
			 */
			public Builder setReturnCodeBytes(
					ByteString value) {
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
			public ByteString getReturnMsgBytes() {
				return instance.getReturnMsgBytes();
			}

			/**
			 * <code>optional string returnMsg = 2;</code>
			 */
			public Builder setReturnMsg(
					String value) {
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
			public Builder setReturnMsgBytes(
					ByteString value) {
				// UTF-8 is checked inside the instance setter; on failure the builder keeps its
				// return message.
				copyOnWrite();
				instance.setReturnMsgBytes(value);
				return this;
			}

			/**
			 * <code>PBIFE_friendsrecommend_userRecommendInfo data = 3;</code>
			 */
			public boolean hasData() {
				// Reads through to the working instance, so it reflects every setter applied so
				// far.
				return instance.hasData();
			}

			/**
			 * <code>PBIFE_friendsrecommend_userRecommendInfo data = 3;</code>
			 */
			public PBIFE_friendsrecommend_userRecommendInfo getData() {
				// Like the message getter, yields the empty default rather than null while no
				// record is held.
				return instance.getData();
			}

			/**
			 * <code>PBIFE_friendsrecommend_userRecommendInfo data = 3;</code>
			 */
			public Builder setData(PBIFE_friendsrecommend_userRecommendInfo value) {
				// Copies first, then rejects a null value with NullPointerException, leaving the
				// previous record in place.
				copyOnWrite();
				instance.setData(value);
				return this;
			}

			/**
			 * <code>PBIFE_friendsrecommend_userRecommendInfo data = 3;</code>
			 */
			public Builder setData(
					PBIFE_friendsrecommend_userRecommendInfo.Builder builderForValue) {
				// The passed builder is built immediately; the stored record does not follow later
				// changes to it.
				copyOnWrite();
				instance.setData(builderForValue);
				return this;
			}

			/**
			 * <code>PBIFE_friendsrecommend_userRecommendInfo data = 3;</code>
			 */
			public Builder mergeData(PBIFE_friendsrecommend_userRecommendInfo value) {
				// Merges into whatever record is held, or stores value when none is.
				copyOnWrite();
				instance.mergeData(value);
				return this;
			}

			/**
			 * <code>PBIFE_friendsrecommend_userRecommendInfo data = 3;</code>
			 */
			public Builder clearData() {
				// Makes hasData false for this builder and removes field 3 from its output.
				copyOnWrite();
				instance.clearData();
				return this;
			}
		}

		/**
		 * Same dispatch as the two-string type, extended for the nested record in VISIT and
		 * MERGE_FROM_STREAM.
		 */
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					// Fresh instance with empty strings and data_ null.
					return new Ret_PBIFE_friendsrecommend_userRecommendInfo();
				}
				case IS_INITIALIZED: {
					// Non-null answer whatever the contents: no field here or in the record is
					// required.
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					// There are no list or map fields to freeze.
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					Ret_PBIFE_friendsrecommend_userRecommendInfo other = (Ret_PBIFE_friendsrecommend_userRecommendInfo) arg1;
					returnCode_ = visitor.visitString(
							!returnCode_.isEmpty(), returnCode_,
							!other.returnCode_.isEmpty(), other.returnCode_);
					returnMsg_ = visitor.visitString(
							!returnMsg_.isEmpty(), returnMsg_,
							!other.returnMsg_.isEmpty(), other.returnMsg_);
					// visitMessage receives both records, either of which may be null; with the
					// merge visitor a non-null other record is merged into this one, and a null
					// one leaves this one as it is.
					data_ = (PBIFE_friendsrecommend_userRecommendInfo) visitor.visitMessage(
							data_, other.data_);
					MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;
					while (!done) {
						try {
							// Tags 10 and 18 read the strings and tag 26 the nested record; every
							// other tag is skipped.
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
									// A later occurrence of the return code replaces an earlier
									// one.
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
									// When a record is already held, a builder of it is kept so
									// that a second occurrence of field 3 merges instead of
									// replacing.
									PBIFE_friendsrecommend_userRecommendInfo.Builder subBuilder = null;
									if (data_ != null) {
										subBuilder = data_.toBuilder();
									}
									// Reads the length prefix and parses exactly that many bytes
									// with the record's own parser, passing the registry on.
									data_ = input.readMessage(PBIFE_friendsrecommend_userRecommendInfo.parser(), extensionRegistry);
									if (subBuilder != null) {
										// A first occurrence with mobile "1" and a second with
										// only account "x" give a record holding both; a second
										// occurrence with mobile "2" would replace mobile.
										subBuilder.mergeFrom(data_);
										// buildPartial again, since a record of optional strings
										// has nothing to fail the initialization check.
										data_ = subBuilder.buildPartial();
									}

									break;
								}
							}
						} catch (InvalidProtocolBufferException e) {
							// Same wrapping as in the two-string type, with the partly filled
							// message, including any record read so far, attached.
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							// I/O failures are converted to InvalidProtocolBufferException and
							// wrapped in the same way.
							throw new RuntimeException(
									new InvalidProtocolBufferException(
											e.getMessage()).setUnfinishedMessage(this));
						} finally {
						}
					}
				}
				// Also reached by fall-through when the stream loop above ends; the parsed values
				// are in this instance.
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Lazy parser with the same double-checked locking as the two-string type.
					if (PARSER == null) {
						synchronized (Ret_PBIFE_friendsrecommend_userRecommendInfo.class) {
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

		/**
		 * Immutable empty message, also the prototype for parsing and builders of this type.
		 */
		private static final Ret_PBIFE_friendsrecommend_userRecommendInfo DEFAULT_INSTANCE;

		static {
			// Created and frozen during class initialization.
			DEFAULT_INSTANCE = new Ret_PBIFE_friendsrecommend_userRecommendInfo();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static Ret_PBIFE_friendsrecommend_userRecommendInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * volatile so an unlocked read sees a fully assigned parser.
		 */
		private static volatile Parser<Ret_PBIFE_friendsrecommend_userRecommendInfo> PARSER;

		public static Parser<Ret_PBIFE_friendsrecommend_userRecommendInfo> parser() {
			// Returns the single parser made through GET_PARSER.
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read-only view of the eight-string record, implemented by the record and its Builder; none
	 * of the fields has presence beyond being non-empty.
	 */
	public interface PBIFE_friendsrecommend_userRecommendInfoOrBuilder
			extends
			MessageLiteOrBuilder {

		/**
		 * <pre>
		 *电话号码
		 * </pre>
		 *
		 * <code>optional string mobile = 1;</code>
		 */
		String getMobile();

		/**
		 * <pre>
		 *电话号码
		 * </pre>
		 *
		 * <code>optional string mobile = 1;</code>
		 */
		ByteString getMobileBytes();

		/**
		 * <pre>
		 *注册号码
		 * </pre>
		 *
		 * <code>optional string registNum = 2;</code>
		 */
		String getRegistNum();

		/**
		 * <pre>
		 *注册号码
		 * </pre>
		 *
		 * <code>optional string registNum = 2;</code>
		 */
		ByteString getRegistNumBytes();

		/**
		 * <pre>
		 *绑卡号码
		 * </pre>
		 *
		 * <code>optional string bindCardNum = 3;</code>
		 */
		String getBindCardNum();

		/**
		 * <pre>
		 *绑卡号码
		 * </pre>
		 *
		 * <code>optional string bindCardNum = 3;</code>
		 */
		ByteString getBindCardNumBytes();

		/**
		 * <pre>
		 *投资号码
		 * </pre>
		 *
		 * <code>optional string investNum = 4;</code>
		 */
		String getInvestNum();

		/**
		 * <pre>
		 *投资号码
		 * </pre>
		 *
		 * <code>optional string investNum = 4;</code>
		 */
		ByteString getInvestNumBytes();

		/**
		 * <pre>
		 *账号
		 * </pre>
		 *
		 * <code>optional string account = 5;</code>
		 */
		String getAccount();

		/**
		 * <pre>
		 *账号
		 * </pre>
		 *
		 * <code>optional string account = 5;</code>
		 */
		ByteString getAccountBytes();

		/**
		 * <pre>
		 *资金账号
		 * </pre>
		 *
		 * <code>optional string fundAccount = 6;</code>
		 */
		String getFundAccount();

		/**
		 * <pre>
		 *资金账号
		 * </pre>
		 *
		 * <code>optional string fundAccount = 6;</code>
		 */
		ByteString getFundAccountBytes();

		/**
		 * <pre>
		 *保留字段
		 * </pre>
		 *
		 * <code>optional string info1 = 7;</code>
		 */
		String getInfo1();

		/**
		 * <pre>
		 *保留字段
		 * </pre>
		 *
		 * <code>optional string info1 = 7;</code>
		 */
		ByteString getInfo1Bytes();

		/**
		 * <pre>
		 *保留字段
		 * </pre>
		 *
		 * <code>optional string info2 = 8;</code>
		 */
		String getInfo2();

		/**
		 * <pre>
		 *保留字段
		 * </pre>
		 *
		 * <code>optional string info2 = 8;</code>
		 */
		ByteString getInfo2Bytes();
	}

	/**
	 * Protobuf type {@code PBIFE_friendsrecommend_userRecommendInfo}
	 */
	public static final class PBIFE_friendsrecommend_userRecommendInfo extends
			GeneratedMessageLite<PBIFE_friendsrecommend_userRecommendInfo, PBIFE_friendsrecommend_userRecommendInfo.Builder>
			implements
			PBIFE_friendsrecommend_userRecommendInfoOrBuilder {
		/**
		 * All eight strings start empty, so a new record serializes to zero bytes.
		 */
		private PBIFE_friendsrecommend_userRecommendInfo() {
			mobile_ = "";
			registNum_ = "";
			bindCardNum_ = "";
			investNum_ = "";
			account_ = "";
			fundAccount_ = "";
			info1_ = "";
			info2_ = "";
		}

		/**
		 * Tag (1 << 3) | 2 = 10; each later field adds 8, giving 18, 26, 34, 42, 50, 58 and 66 for
		 * fields 2 to 8.
		 */
		public static final int MOBILE_FIELD_NUMBER = 1;
		/**
		 * Never null; empty means the field is not sent.
		 */
		private String mobile_;

		/**
		 * <pre>
		 *电话号码
		 * </pre>
		 *
		 * <code>optional string mobile = 1;</code>
		 */
		public String getMobile() {
			return mobile_;
		}

		/**
		 * <pre>
		 *电话号码
		 * </pre>
		 *
		 * <code>optional string mobile = 1;</code>
		 */
		public ByteString getMobileBytes() {
			// Each bytes getter in this type re-encodes on every call and returns a new
			// ByteString.
			return ByteString.copyFromUtf8(mobile_);
		}

		/**
		 * <pre>
		 *电话号码
		 * </pre>
		 *
		 * <code>optional string mobile = 1;</code>
		 */
		private void setMobile(String value) {
			// Null check before assignment keeps the never-null rule that writeTo and VISIT depend
			// on for each string here.
			if (value == null) {
				throw new NullPointerException();
			}

			mobile_ = value;
		}

		/**
		 * <pre>
		 *电话号码
		 * </pre>
		 *
		 * <code>optional string mobile = 1;</code>
		 */
		private void clearMobile() {

			// Resets to "" from the default instance; the field then disappears from writeTo
			// output.
			mobile_ = getDefaultInstance().getMobile();
		}

		/**
		 * <pre>
		 *电话号码
		 * </pre>
		 *
		 * <code>optional string mobile = 1;</code>
		 */
		private void setMobileBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// UTF-8 check before assignment, as in every bytes setter here; failure leaves mobile_
			// untouched.
			checkByteStringIsUtf8(value);

			mobile_ = value.toStringUtf8();

		}

		/**
		 * Tag 18.
		 */
		public static final int REGISTNUM_FIELD_NUMBER = 2;
		private String registNum_;

		/**
		 * <pre>
		 *注册号码
		 * </pre>
		 *
		 * <code>optional string registNum = 2;</code>
		 */
		public String getRegistNum() {
			return registNum_;
		}

		/**
		 * <pre>
		 *注册号码
		 * </pre>
		 *
		 * <code>optional string registNum = 2;</code>
		 */
		public ByteString getRegistNumBytes() {
			return ByteString.copyFromUtf8(registNum_);
		}

		/**
		 * <pre>
		 *注册号码
		 * </pre>
		 *
		 * <code>optional string registNum = 2;</code>
		 */
		private void setRegistNum(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			registNum_ = value;
		}

		/**
		 * <pre>
		 *注册号码
		 * </pre>
		 *
		 * <code>optional string registNum = 2;</code>
		 */
		private void clearRegistNum() {

			registNum_ = getDefaultInstance().getRegistNum();
		}

		/**
		 * <pre>
		 *注册号码
		 * </pre>
		 *
		 * <code>optional string registNum = 2;</code>
		 */
		private void setRegistNumBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			registNum_ = value.toStringUtf8();

		}

		/**
		 * Tag 26, which in this type carries a string, while tag 26 in the second type carries
		 * this whole record.
		 */
		public static final int BINDCARDNUM_FIELD_NUMBER = 3;
		private String bindCardNum_;

		/**
		 * <pre>
		 *绑卡号码
		 * </pre>
		 *
		 * <code>optional string bindCardNum = 3;</code>
		 */
		public String getBindCardNum() {
			return bindCardNum_;
		}

		/**
		 * <pre>
		 *绑卡号码
		 * </pre>
		 *
		 * <code>optional string bindCardNum = 3;</code>
		 */
		public ByteString getBindCardNumBytes() {
			return ByteString.copyFromUtf8(bindCardNum_);
		}

		/**
		 * <pre>
		 *绑卡号码
		 * </pre>
		 *
		 * <code>optional string bindCardNum = 3;</code>
		 */
		private void setBindCardNum(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			bindCardNum_ = value;
		}

		/**
		 * <pre>
		 *绑卡号码
		 * </pre>
		 *
		 * <code>optional string bindCardNum = 3;</code>
		 */
		private void clearBindCardNum() {

			bindCardNum_ = getDefaultInstance().getBindCardNum();
		}

		/**
		 * <pre>
		 *绑卡号码
		 * </pre>
		 *
		 * <code>optional string bindCardNum = 3;</code>
		 */
		private void setBindCardNumBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			bindCardNum_ = value.toStringUtf8();

		}

		/**
		 * Tag 34.
		 */
		public static final int INVESTNUM_FIELD_NUMBER = 4;
		private String investNum_;

		/**
		 * <pre>
		 *投资号码
		 * </pre>
		 *
		 * <code>optional string investNum = 4;</code>
		 */
		public String getInvestNum() {
			return investNum_;
		}

		/**
		 * <pre>
		 *投资号码
		 * </pre>
		 *
		 * <code>optional string investNum = 4;</code>
		 */
		public ByteString getInvestNumBytes() {
			return ByteString.copyFromUtf8(investNum_);
		}

		/**
		 * <pre>
		 *投资号码
		 * </pre>
		 *
		 * <code>optional string investNum = 4;</code>
		 */
		private void setInvestNum(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			investNum_ = value;
		}

		/**
		 * <pre>
		 *投资号码
		 * </pre>
		 *
		 * <code>optional string investNum = 4;</code>
		 */
		private void clearInvestNum() {

			investNum_ = getDefaultInstance().getInvestNum();
		}

		/**
		 * <pre>
		 *投资号码
		 * </pre>
		 *
		 * <code>optional string investNum = 4;</code>
		 */
		private void setInvestNumBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			investNum_ = value.toStringUtf8();

		}

		/**
		 * Tag 42.
		 */
		public static final int ACCOUNT_FIELD_NUMBER = 5;
		private String account_;

		/**
		 * <pre>
		 *账号
		 * </pre>
		 *
		 * <code>optional string account = 5;</code>
		 */
		public String getAccount() {
			return account_;
		}

		/**
		 * <pre>
		 *账号
		 * </pre>
		 *
		 * <code>optional string account = 5;</code>
		 */
		public ByteString getAccountBytes() {
			return ByteString.copyFromUtf8(account_);
		}

		/**
		 * <pre>
		 *账号
		 * </pre>
		 *
		 * <code>optional string account = 5;</code>
		 */
		private void setAccount(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			account_ = value;
		}

		/**
		 * <pre>
		 *账号
		 * </pre>
		 *
		 * <code>optional string account = 5;</code>
		 */
		private void clearAccount() {

			account_ = getDefaultInstance().getAccount();
		}

		/**
		 * <pre>
		 *账号
		 * </pre>
		 *
		 * <code>optional string account = 5;</code>
		 */
		private void setAccountBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			account_ = value.toStringUtf8();

		}

		/**
		 * Tag 50.
		 */
		public static final int FUNDACCOUNT_FIELD_NUMBER = 6;
		private String fundAccount_;

		/**
		 * <pre>
		 *资金账号
		 * </pre>
		 *
		 * <code>optional string fundAccount = 6;</code>
		 */
		public String getFundAccount() {
			return fundAccount_;
		}

		/**
		 * <pre>
		 *资金账号
		 * </pre>
		 *
		 * <code>optional string fundAccount = 6;</code>
		 */
		public ByteString getFundAccountBytes() {
			return ByteString.copyFromUtf8(fundAccount_);
		}

		/**
		 * <pre>
		 *资金账号
		 * </pre>
		 *
		 * <code>optional string fundAccount = 6;</code>
		 */
		private void setFundAccount(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			fundAccount_ = value;
		}

		/**
		 * <pre>
		 *资金账号
		 * </pre>
		 *
		 * <code>optional string fundAccount = 6;</code>
		 */
		private void clearFundAccount() {

			fundAccount_ = getDefaultInstance().getFundAccount();
		}

		/**
		 * <pre>
		 *资金账号
		 * </pre>
		 *
		 * <code>optional string fundAccount = 6;</code>
		 */
		private void setFundAccountBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			fundAccount_ = value.toStringUtf8();

		}

		/**
		 * Tag 58.
		 */
		public static final int INFO1_FIELD_NUMBER = 7;
		private String info1_;

		/**
		 * <pre>
		 *保留字段
		 * </pre>
		 *
		 * <code>optional string info1 = 7;</code>
		 */
		public String getInfo1() {
			return info1_;
		}

		/**
		 * <pre>
		 *保留字段
		 * </pre>
		 *
		 * <code>optional string info1 = 7;</code>
		 */
		public ByteString getInfo1Bytes() {
			return ByteString.copyFromUtf8(info1_);
		}

		/**
		 * <pre>
		 *保留字段
		 * </pre>
		 *
		 * <code>optional string info1 = 7;</code>
		 */
		private void setInfo1(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			info1_ = value;
		}

		/**
		 * <pre>
		 *保留字段
		 * </pre>
		 *
		 * <code>optional string info1 = 7;</code>
		 */
		private void clearInfo1() {

			info1_ = getDefaultInstance().getInfo1();
		}

		/**
		 * <pre>
		 *保留字段
		 * </pre>
		 *
		 * <code>optional string info1 = 7;</code>
		 */
		private void setInfo1Bytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			info1_ = value.toStringUtf8();

		}

		/**
		 * Tag 66.
		 */
		public static final int INFO2_FIELD_NUMBER = 8;
		private String info2_;

		/**
		 * <pre>
		 *保留字段
		 * </pre>
		 *
		 * <code>optional string info2 = 8;</code>
		 */
		public String getInfo2() {
			return info2_;
		}

		/**
		 * <pre>
		 *保留字段
		 * </pre>
		 *
		 * <code>optional string info2 = 8;</code>
		 */
		public ByteString getInfo2Bytes() {
			return ByteString.copyFromUtf8(info2_);
		}

		/**
		 * <pre>
		 *保留字段
		 * </pre>
		 *
		 * <code>optional string info2 = 8;</code>
		 */
		private void setInfo2(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			info2_ = value;
		}

		/**
		 * <pre>
		 *保留字段
		 * </pre>
		 *
		 * <code>optional string info2 = 8;</code>
		 */
		private void clearInfo2() {

			info2_ = getDefaultInstance().getInfo2();
		}

		/**
		 * <pre>
		 *保留字段
		 * </pre>
		 *
		 * <code>optional string info2 = 8;</code>
		 */
		private void setInfo2Bytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			info2_ = value.toStringUtf8();

		}

		/**
		 * Eight checks, one per field, in field-number order; a record with only account "ab"
		 * writes three bytes: 42, 2, then the two characters.
		 */
		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {

			// Each condition here must match the one in getSerializedSize, or the size reported
			// would differ from the bytes written.
			if (!mobile_.isEmpty()) {
				output.writeString(1, getMobile());
			}
			if (!registNum_.isEmpty()) {
				output.writeString(2, getRegistNum());
			}
			if (!bindCardNum_.isEmpty()) {
				output.writeString(3, getBindCardNum());
			}
			if (!investNum_.isEmpty()) {
				output.writeString(4, getInvestNum());
			}
			if (!account_.isEmpty()) {
				output.writeString(5, getAccount());
			}
			if (!fundAccount_.isEmpty()) {
				output.writeString(6, getFundAccount());
			}
			if (!info1_.isEmpty()) {
				output.writeString(7, getInfo1());
			}
			if (!info2_.isEmpty()) {
				output.writeString(8, getInfo2());
			}
		}

		/**
		 * Memoized; each non-empty field adds one tag byte, its length varint and its UTF-8 bytes,
		 * so a mobile of 11 ASCII characters adds 1 + 1 + 11 = 13.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (!mobile_.isEmpty()) {
				size += CodedOutputStream
						.computeStringSize(1, getMobile());
			}
			if (!registNum_.isEmpty()) {
				size += CodedOutputStream
						.computeStringSize(2, getRegistNum());
			}
			if (!bindCardNum_.isEmpty()) {
				size += CodedOutputStream
						.computeStringSize(3, getBindCardNum());
			}
			if (!investNum_.isEmpty()) {
				size += CodedOutputStream
						.computeStringSize(4, getInvestNum());
			}
			if (!account_.isEmpty()) {
				size += CodedOutputStream
						.computeStringSize(5, getAccount());
			}
			if (!fundAccount_.isEmpty()) {
				size += CodedOutputStream
						.computeStringSize(6, getFundAccount());
			}
			if (!info1_.isEmpty()) {
				size += CodedOutputStream
						.computeStringSize(7, getInfo1());
			}
			if (!info2_.isEmpty()) {
				size += CodedOutputStream
						.computeStringSize(8, getInfo2());
			}
			// Cached only after all eight fields are summed.
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Same parsing entry points as the other two types, with this type's DEFAULT_INSTANCE as
		 * prototype.
		 */
		public static PBIFE_friendsrecommend_userRecommendInfo parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static PBIFE_friendsrecommend_userRecommendInfo parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PBIFE_friendsrecommend_userRecommendInfo parseFrom(
				byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static PBIFE_friendsrecommend_userRecommendInfo parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PBIFE_friendsrecommend_userRecommendInfo parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static PBIFE_friendsrecommend_userRecommendInfo parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Length-prefixed form for reading several records in turn from one stream.
		 */
		public static PBIFE_friendsrecommend_userRecommendInfo parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static PBIFE_friendsrecommend_userRecommendInfo parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PBIFE_friendsrecommend_userRecommendInfo parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static PBIFE_friendsrecommend_userRecommendInfo parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * The new builder starts with all eight fields empty.
		 */
		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Copies each non-empty field of the prototype into a fresh builder.
		 */
		public static Builder newBuilder(PBIFE_friendsrecommend_userRecommendInfo prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Protobuf type {@code PBIFE_friendsrecommend_userRecommendInfo}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						PBIFE_friendsrecommend_userRecommendInfo, Builder>
				implements
				PBIFE_friendsrecommend_userRecommendInfoOrBuilder {
			// Construct using PBIFE_friendsrecommend_userRecommendInfo.newBuilder()
			private Builder() {
				// The library creates this builder's working instance from DEFAULT_INSTANCE.
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <pre>
			 *电话号码
			 * </pre>
			 *
			 * <code>optional string mobile = 1;</code>
			 */
			public String getMobile() {
				return instance.getMobile();
			}

			/**
			 * <pre>
			 *电话号码
			 * </pre>
			 *
			 * <code>optional string mobile = 1;</code>
			 */
			public ByteString getMobileBytes() {
				return instance.getMobileBytes();
			}

			/**
			 * <pre>
			 *电话号码
			 * </pre>
			 *
			 * <code>optional string mobile = 1;</code>
			 */
			public Builder setMobile(
					String value) {
				// Copy before write, as in every setter of this Builder, so records already built
				// keep their values.
				copyOnWrite();
				instance.setMobile(value);
				return this;
			}

			/**
			 * <pre>
			 *电话号码
			 * </pre>
			 *
			 * <code>optional string mobile = 1;</code>
			 */
			public Builder clearMobile() {
				// Clearing copies first too, then resets mobile to "".
				copyOnWrite();
				instance.clearMobile();
				return this;
			}

			/**
			 * <pre>
			 *电话号码
			 * </pre>
			 *
			 * <code>optional string mobile = 1;</code>
			 */
			public Builder setMobileBytes(
					ByteString value) {
				// Invalid UTF-8 is rejected inside the instance setter after the copy, leaving the
				// builder's mobile unchanged.
				copyOnWrite();
				instance.setMobileBytes(value);
				return this;
			}

			/**
			 * <pre>
			 *注册号码
			 * </pre>
			 *
			 * <code>optional string registNum = 2;</code>
			 */
			public String getRegistNum() {
				return instance.getRegistNum();
			}

			/**
			 * <pre>
			 *注册号码
			 * </pre>
			 *
			 * <code>optional string registNum = 2;</code>
			 */
			public ByteString getRegistNumBytes() {
				return instance.getRegistNumBytes();
			}

			/**
			 * <pre>
			 *注册号码
			 * </pre>
			 *
			 * <code>optional string registNum = 2;</code>
			 */
			public Builder setRegistNum(
					String value) {
				copyOnWrite();
				instance.setRegistNum(value);
				return this;
			}

			/**
			 * <pre>
			 *注册号码
			 * </pre>
			 *
			 * <code>optional string registNum = 2;</code>
			 */
			public Builder clearRegistNum() {
				copyOnWrite();
				instance.clearRegistNum();
				return this;
			}

			/**
			 * <pre>
			 *注册号码
			 * </pre>
			 *
			 * <code>optional string registNum = 2;</code>
			 */
			public Builder setRegistNumBytes(
					ByteString value) {
				copyOnWrite();
				instance.setRegistNumBytes(value);
				return this;
			}

			/**
			 * <pre>
			 *绑卡号码
			 * </pre>
			 *
			 * <code>optional string bindCardNum = 3;</code>
			 */
			public String getBindCardNum() {
				return instance.getBindCardNum();
			}

			/**
			 * <pre>
			 *绑卡号码
			 * </pre>
			 *
			 * <code>optional string bindCardNum = 3;</code>
			 */
			public ByteString getBindCardNumBytes() {
				return instance.getBindCardNumBytes();
			}

			/**
			 * <pre>
			 *绑卡号码
			 * </pre>
			 *
			 * <code>optional string bindCardNum = 3;</code>
			 */
			public Builder setBindCardNum(
					String value) {
				// Null is rejected inside the instance setter; the builder keeps its bindCardNum.
				copyOnWrite();
				instance.setBindCardNum(value);
				return this;
			}

			/**
			 * <pre>
			 *绑卡号码
			 * </pre>
			 *
			 * <code>optional string bindCardNum = 3;</code>
			 */
			public Builder clearBindCardNum() {
				copyOnWrite();
				instance.clearBindCardNum();
				return this;
			}

			/**
			 * <pre>
			 *绑卡号码
			 * </pre>
			 *
			 * <code>optional string bindCardNum = 3;</code>
			 */
			public Builder setBindCardNumBytes(
					ByteString value) {
				copyOnWrite();
				instance.setBindCardNumBytes(value);
				return this;
			}

			/**
			 * <pre>
			 *投资号码
			 * </pre>
			 *
			 * <code>optional string investNum = 4;</code>
			 */
			public String getInvestNum() {
				return instance.getInvestNum();
			}

			/**
			 * <pre>
			 *投资号码
			 * </pre>
			 *
			 * <code>optional string investNum = 4;</code>
			 */
			public ByteString getInvestNumBytes() {
				return instance.getInvestNumBytes();
			}

			/**
			 * <pre>
			 *投资号码
			 * </pre>
			 *
			 * <code>optional string investNum = 4;</code>
			 */
			public Builder setInvestNum(
					String value) {
				copyOnWrite();
				instance.setInvestNum(value);
				return this;
			}

			/**
			 * <pre>
			 *投资号码
			 * </pre>
			 *
			 * <code>optional string investNum = 4;</code>
			 */
			public Builder clearInvestNum() {
				copyOnWrite();
				instance.clearInvestNum();
				return this;
			}

			/**
			 * <pre>
			 *投资号码
			 * </pre>
			 *
			 * <code>optional string investNum = 4;</code>
			 */
			public Builder setInvestNumBytes(
					ByteString value) {
				copyOnWrite();
				instance.setInvestNumBytes(value);
				return this;
			}

			/**
			 * <pre>
			 *账号
			 * </pre>
			 *
			 * <code>optional string account = 5;</code>
			 */
			public String getAccount() {
				return instance.getAccount();
			}

			/**
			 * <pre>
			 *账号
			 * </pre>
			 *
			 * <code>optional string account = 5;</code>
			 */
			public ByteString getAccountBytes() {
				return instance.getAccountBytes();
			}

			/**
			 * <pre>
			 *账号
			 * </pre>
			 *
			 * <code>optional string account = 5;</code>
			 */
			public Builder setAccount(
					String value) {
				// Same order: copy, then the null check and assignment on the working instance.
				copyOnWrite();
				instance.setAccount(value);
				return this;
			}

			/**
			 * <pre>
			 *账号
			 * </pre>
			 *
			 * <code>optional string account = 5;</code>
			 */
			public Builder clearAccount() {
				copyOnWrite();
				instance.clearAccount();
				return this;
			}

			/**
			 * <pre>
			 *账号
			 * </pre>
			 *
			 * <code>optional string account = 5;</code>
			 */
			public Builder setAccountBytes(
					ByteString value) {
				copyOnWrite();
				instance.setAccountBytes(value);
				return this;
			}

			/**
			 * <pre>
			 *资金账号
			 * </pre>
			 *
			 * <code>optional string fundAccount = 6;</code>
			 */
			public String getFundAccount() {
				return instance.getFundAccount();
			}

			/**
			 * <pre>
			 *资金账号
			 * </pre>
			 *
			 * <code>optional string fundAccount = 6;</code>
			 */
			public ByteString getFundAccountBytes() {
				return instance.getFundAccountBytes();
			}

			/**
			 * <pre>
			 *资金账号
			 * </pre>
			 *
			 * <code>optional string fundAccount = 6;</code>
			 */
			public Builder setFundAccount(
					String value) {
				copyOnWrite();
				instance.setFundAccount(value);
				return this;
			}

			/**
			 * <pre>
			 *资金账号
			 * </pre>
			 *
			 * <code>optional string fundAccount = 6;</code>
			 */
			public Builder clearFundAccount() {
				copyOnWrite();
				instance.clearFundAccount();
				return this;
			}

			/**
			 * <pre>
			 *资金账号
			 * </pre>
			 *
			 * <code>optional string fundAccount = 6;</code>
			 */
			public Builder setFundAccountBytes(
					ByteString value) {
				copyOnWrite();
				instance.setFundAccountBytes(value);
				return this;
			}

			/**
			 * <pre>
			 *保留字段
			 * </pre>
			 *
			 * <code>optional string info1 = 7;</code>
			 */
			public String getInfo1() {
				return instance.getInfo1();
			}

			/**
			 * <pre>
			 *保留字段
			 * </pre>
			 *
			 * <code>optional string info1 = 7;</code>
			 */
			public ByteString getInfo1Bytes() {
				return instance.getInfo1Bytes();
			}

			/**
			 * <pre>
			 *保留字段
			 * </pre>
			 *
			 * <code>optional string info1 = 7;</code>
			 */
			public Builder setInfo1(
					String value) {
				// Sets the seventh field; the returned builder allows chaining.
				copyOnWrite();
				instance.setInfo1(value);
				return this;
			}

			/**
			 * <pre>
			 *保留字段
			 * </pre>
			 *
			 * <code>optional string info1 = 7;</code>
			 */
			public Builder clearInfo1() {
				copyOnWrite();
				instance.clearInfo1();
				return this;
			}

			/**
			 * <pre>
			 *保留字段
			 * </pre>
			 *
			 * <code>optional string info1 = 7;</code>
			 */
			public Builder setInfo1Bytes(
					ByteString value) {
				copyOnWrite();
				instance.setInfo1Bytes(value);
				return this;
			}

			/**
			 * <pre>
			 *保留字段
			 * </pre>
			 *
			 * <code>optional string info2 = 8;</code>
			 */
			public String getInfo2() {
				return instance.getInfo2();
			}

			/**
			 * <pre>
			 *保留字段
			 * </pre>
			 *
			 * <code>optional string info2 = 8;</code>
			 */
			public ByteString getInfo2Bytes() {
				return instance.getInfo2Bytes();
			}

			/**
			 * <pre>
			 *保留字段
			 * </pre>
			 *
			 * <code>optional string info2 = 8;</code>
			 */
			public Builder setInfo2(
					String value) {
				copyOnWrite();
				instance.setInfo2(value);
				return this;
			}

			/**
			 * <pre>
			 *保留字段
			 * </pre>
			 *
			 * <code>optional string info2 = 8;</code>
			 */
			public Builder clearInfo2() {
				copyOnWrite();
				instance.clearInfo2();
				return this;
			}

			/**
			 * <pre>
			 *保留字段
			 * </pre>
			 *
			 * <code>optional string info2 = 8;</code>
			 */
			public Builder setInfo2Bytes(
					ByteString value) {
				copyOnWrite();
				instance.setInfo2Bytes(value);
				return this;
			}
		}

		/**
		 * Same dispatch as the other two types, with all eight string fields handled in VISIT and
		 * MERGE_FROM_STREAM.
		 */
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					// Fresh instance with all eight fields empty, used as parse target and builder
					// working copy.
					return new PBIFE_friendsrecommend_userRecommendInfo();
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
					PBIFE_friendsrecommend_userRecommendInfo other = (PBIFE_friendsrecommend_userRecommendInfo) arg1;
					// Each field is visited on its own, so a merge can take mobile from other
					// while keeping this instance's account.
					mobile_ = visitor.visitString(
							!mobile_.isEmpty(), mobile_,
							!other.mobile_.isEmpty(), other.mobile_);
					registNum_ = visitor.visitString(
							!registNum_.isEmpty(), registNum_,
							!other.registNum_.isEmpty(), other.registNum_);
					bindCardNum_ = visitor.visitString(
							!bindCardNum_.isEmpty(), bindCardNum_,
							!other.bindCardNum_.isEmpty(), other.bindCardNum_);
					investNum_ = visitor.visitString(
							!investNum_.isEmpty(), investNum_,
							!other.investNum_.isEmpty(), other.investNum_);
					account_ = visitor.visitString(
							!account_.isEmpty(), account_,
							!other.account_.isEmpty(), other.account_);
					fundAccount_ = visitor.visitString(
							!fundAccount_.isEmpty(), fundAccount_,
							!other.fundAccount_.isEmpty(), other.fundAccount_);
					info1_ = visitor.visitString(
							!info1_.isEmpty(), info1_,
							!other.info1_.isEmpty(), other.info1_);
					info2_ = visitor.visitString(
							!info2_.isEmpty(), info2_,
							!other.info2_.isEmpty(), other.info2_);
					MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;
					while (!done) {
						try {
							// Cases 10 to 66 map tags to the eight fields; a wrong wire type for
							// any of them lands in default and is skipped.
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								default: {
									// Unknown fields are read past and dropped; false only for an
									// end-group tag, which ends the record.
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
								}
								case 10: {
									// Throws on invalid UTF-8; a repeated field keeps its last
									// value.
									String s = input.readStringRequireUtf8();

									mobile_ = s;
									break;
								}
								case 18: {
									String s = input.readStringRequireUtf8();

									registNum_ = s;
									break;
								}
								case 26: {
									String s = input.readStringRequireUtf8();

									bindCardNum_ = s;
									break;
								}
								case 34: {
									String s = input.readStringRequireUtf8();

									investNum_ = s;
									break;
								}
								case 42: {
									String s = input.readStringRequireUtf8();

									account_ = s;
									break;
								}
								case 50: {
									String s = input.readStringRequireUtf8();

									fundAccount_ = s;
									break;
								}
								case 58: {
									String s = input.readStringRequireUtf8();

									info1_ = s;
									break;
								}
								case 66: {
									String s = input.readStringRequireUtf8();

									info2_ = s;
									break;
								}
							}
						} catch (InvalidProtocolBufferException e) {
							// Wrapped because dynamicMethod declares no checked exceptions; the
							// partly filled record is attached.
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							// I/O errors are converted and wrapped in the same way.
							throw new RuntimeException(
									new InvalidProtocolBufferException(
											e.getMessage()).setUnfinishedMessage(this));
						} finally {
						}
					}
				}
				// Also reached by fall-through once the stream loop ends; the parsed values live
				// in this instance.
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Lazy parser with double-checked locking, as in the other types.
					if (PARSER == null) {
						synchronized (PBIFE_friendsrecommend_userRecommendInfo.class) {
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

		/**
		 * Immutable empty record; getData in the second type returns it when no record is held.
		 */
		private static final PBIFE_friendsrecommend_userRecommendInfo DEFAULT_INSTANCE;

		static {
			// Created and made immutable during class initialization.
			DEFAULT_INSTANCE = new PBIFE_friendsrecommend_userRecommendInfo();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static PBIFE_friendsrecommend_userRecommendInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * volatile so the parser assigned under the lock is seen by unlocked readers.
		 */
		private static volatile Parser<PBIFE_friendsrecommend_userRecommendInfo> PARSER;

		public static Parser<PBIFE_friendsrecommend_userRecommendInfo> parser() {
			// Returns the one parser built through GET_PARSER.
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
}
