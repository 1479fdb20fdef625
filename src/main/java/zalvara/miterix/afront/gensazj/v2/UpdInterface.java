/*
 * Defines protobuf-lite message classes: three top-level messages and two nested entry types,
 * built only from UTF-8 strings, repeated entry lists and one optional nested message.
 * REQ_PBAPP_updInterface holds a list of five-string UpdInterfaceReq entries.
 * Ret_PBAPP_updInterface holds two strings and an optional PBAPP_updInterface, which holds a
 * string and a list of four-string UpdInterfaceRes entries. Each message is immutable once built;
 * its Builder calls copyOnWrite and then the message's private mutators. Encoding goes through
 * writeTo and a cached getSerializedSize, while parsing, merging, freezing and parser lookup pass
 * through each class's dynamicMethod switch.
 */
package zalvara.miterix.afront.gensazj.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder for the message types; the private constructor keeps it from ever being instantiated, and
 * all useful members are static nested classes and interfaces.
 */
public final class UpdInterface {
	private UpdInterface() {
	}

	/**
	 * Adds nothing, because none of the messages here declares extensions, so the registry passed
	 * in is left exactly as it was.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Message whose only field, number 1, is a repeated list of UpdInterfaceReq entries; on the
	 * wire each entry is a length-delimited submessage under tag byte 10, and entries keep the
	 * order in which they were added or parsed.
	 */
	public static final class REQ_PBAPP_updInterface extends GeneratedMessageLite<REQ_PBAPP_updInterface, REQ_PBAPP_updInterface.Builder>
			implements REQ_PBAPP_updInterfaceOrBuilder {
		/**
		 * Starts from the library's shared empty list, which is read-only; the first mutation
		 * swaps it for a modifiable copy through ensureUpdinterfaceIsMutable, so default messages
		 * share one empty list instead of allocating their own.
		 */
		private REQ_PBAPP_updInterface() {
			updinterface_ = emptyProtobufList();
		}

		public static final int UPDINTERFACE_FIELD_NUMBER = 1;
		/**
		 * Read-only once makeImmutable has run on a built or default message; only a builder's
		 * private instance or a parse in progress holds a modifiable list.
		 */
		private Internal.ProtobufList<UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq> updinterface_;

		/**
		 * Returns the internal list itself, not a copy; on a built message that list is frozen, so
		 * a caller's attempt to add or remove throws rather than silently changing the message.
		 */
		public List<UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq> getUpdinterfaceList() {
			return this.updinterface_;
		}

		/**
		 * Same list typed through the OrBuilder view, so callers can read entries as
		 * UpdInterfaceReqOrBuilder without naming the concrete class.
		 */
		public List<? extends UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReqOrBuilder> getUpdinterfaceOrBuilderList() {
			return this.updinterface_;
		}

		public int getUpdinterfaceCount() {
			return this.updinterface_.size();
		}

		/**
		 * The index must lie in 0 to count minus 1; anything else makes the list throw
		 * IndexOutOfBoundsException.
		 */
		public UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq getUpdinterface(int index) {
			return this.updinterface_.get(index);
		}

		public UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReqOrBuilder getUpdinterfaceOrBuilder(int index) {
			return this.updinterface_.get(index);
		}

		/**
		 * Copies only when the current list is read-only, so a run of mutations copies at most
		 * once; every mutator below calls this first, because changing the shared empty list or a
		 * frozen list throws UnsupportedOperationException.
		 */
		private void ensureUpdinterfaceIsMutable() {
			if (!this.updinterface_.isModifiable())
				this.updinterface_ = GeneratedMessageLite.mutableCopy(this.updinterface_);
		}

		/**
		 * Replaces the entry at an existing index; the null check runs before the list is copied,
		 * so a rejected call leaves the list untouched.
		 */
		private void setUpdinterface(int index, UpdInterfaceReq value) {
			Objects.requireNonNull(value);
			ensureUpdinterfaceIsMutable();
			this.updinterface_.set(index, value);
		}
	    
		/**
		 * Builds the supplied builder at once and stores the result, so later changes made to that
		 * builder do not reach this message.
		 */
		private void setUpdinterface(int index, UpdInterfaceReq.Builder builderForValue) {
			ensureUpdinterfaceIsMutable();
			this.updinterface_.set(index, builderForValue.build());
		}
	    
		/**
		 * Appends at the end: starting empty, adding A and then B gives [A, B], and writeTo later
		 * emits A's tag-10 record before B's.
		 */
		private void addUpdinterface(UpdInterfaceReq value) {
			Objects.requireNonNull(value);
			ensureUpdinterfaceIsMutable();
			this.updinterface_.add(value);
		}
	    
		/**
		 * Inserts at the index and shifts later entries one place right; an index equal to the
		 * current count appends.
		 */
		private void addUpdinterface(int index, UpdInterfaceReq value) {
			Objects.requireNonNull(value);
			ensureUpdinterfaceIsMutable();
			this.updinterface_.add(index, value);
		}
	    
		private void addUpdinterface(UpdInterfaceReq.Builder builderForValue) {
			ensureUpdinterfaceIsMutable();
			this.updinterface_.add(builderForValue.build());
		}
	    
		private void addUpdinterface(int index, UpdInterfaceReq.Builder builderForValue) {
			ensureUpdinterfaceIsMutable();
			this.updinterface_.add(index, builderForValue.build());
		}
	    
		/**
		 * Appends the elements of values in iteration order through AbstractMessageLite.addAll,
		 * which rejects null elements with a NullPointerException.
		 */
		private void addAllUpdinterface(Iterable<? extends UpdInterfaceReq> values) {
			ensureUpdinterfaceIsMutable();
			AbstractMessageLite.addAll(values, this.updinterface_);
		}
	    
		/**
		 * Replaces the list with the shared empty one instead of clearing in place, so a list that
		 * an earlier built message may still reference is never emptied under it.
		 */
		private void clearUpdinterface() {
			this.updinterface_ = emptyProtobufList();
		}
	    
		/**
		 * Removes the entry at the index and shifts later ones left; an out-of-range index throws.
		 */
		private void removeUpdinterface(int index) {
			ensureUpdinterfaceIsMutable();
			this.updinterface_.remove(index);
		}

		/**
		 * Writes each entry as field 1 in list order; with an empty list nothing is written, so an
		 * empty message encodes to zero bytes.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			for (int i = 0; i < this.updinterface_.size(); i++)
				output.writeMessage(1, updinterface_.get(i));
		}

		/**
		 * Caches the total in memoizedSerializedSize, where -1 means not yet computed; the cached
		 * value stays valid only while the list no longer changes, which holds for a built
		 * message.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1)
				return size;
			size = 0;
			for (int i = 0; i < this.updinterface_.size(); i++)
				size += CodedOutputStream.computeMessageSize(1, this.updinterface_.get(i));
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the
		 * prototype, which creates a fresh mutable instance and fills it through dynamicMethod's
		 * MERGE_FROM_STREAM case; malformed bytes surface as InvalidProtocolBufferException.
		 */
		public static REQ_PBAPP_updInterface parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static REQ_PBAPP_updInterface parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static REQ_PBAPP_updInterface parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static REQ_PBAPP_updInterface parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static REQ_PBAPP_updInterface parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static REQ_PBAPP_updInterface parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix before the message body, so several messages written one
		 * after another can be read back from one stream.
		 */
		public static REQ_PBAPP_updInterface parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static REQ_PBAPP_updInterface parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static REQ_PBAPP_updInterface parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static REQ_PBAPP_updInterface parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Starts from the default instance, so the new builder holds an empty list.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Merges the prototype into a fresh builder; its entries are appended to the empty list,
		 * so the builder starts as an equal copy.
		 */
		public static Builder newBuilder(REQ_PBAPP_updInterface prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Mutable front for a private message instance; every mutator calls copyOnWrite first, so
		 * a message already returned by build() is not changed by later builder calls.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<REQ_PBAPP_updInterface, Builder>
				implements UpdInterface.REQ_PBAPP_updInterfaceOrBuilder {
			private Builder() {
				super(UpdInterface.REQ_PBAPP_updInterface.DEFAULT_INSTANCE);
			}

			/**
			 * Wrapped read-only because the builder's own instance may hold a modifiable list, and
			 * changes made through it would bypass copyOnWrite and could reach an already built
			 * message.
			 */
			public List<UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq> getUpdinterfaceList() {
				return Collections.unmodifiableList(((UpdInterface.REQ_PBAPP_updInterface) this.instance)
						.getUpdinterfaceList());
			}

			public int getUpdinterfaceCount() {
				return ((UpdInterface.REQ_PBAPP_updInterface) this.instance).getUpdinterfaceCount();
			}

			public UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq getUpdinterface(int index) {
				return ((UpdInterface.REQ_PBAPP_updInterface) this.instance).getUpdinterface(index);
			}

			/**
			 * Index rules and null checks are those of the message's private setter; copyOnWrite
			 * has already run by the time they can throw.
			 */
			public Builder setUpdinterface(int index, UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq value) {
				copyOnWrite();
				((UpdInterface.REQ_PBAPP_updInterface) this.instance).setUpdinterface(index, value);
				return this;
			}

			public Builder setUpdinterface(int index, UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq.Builder builderForValue) {
				copyOnWrite();
				((UpdInterface.REQ_PBAPP_updInterface) this.instance).setUpdinterface(index, builderForValue);
				return this;
			}

			public Builder addUpdinterface(UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq value) {
				copyOnWrite();
				((UpdInterface.REQ_PBAPP_updInterface) this.instance).addUpdinterface(value);
				return this;
			}

			public Builder addUpdinterface(int index, UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq value) {
				copyOnWrite();
				((UpdInterface.REQ_PBAPP_updInterface) this.instance).addUpdinterface(index, value);
				return this;
			}

			public Builder addUpdinterface(UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq.Builder builderForValue) {
				copyOnWrite();
				((UpdInterface.REQ_PBAPP_updInterface) this.instance).addUpdinterface(builderForValue);
				return this;
			}

			public Builder addUpdinterface(int index,
					UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq.Builder builderForValue) {
				copyOnWrite();
				((UpdInterface.REQ_PBAPP_updInterface) this.instance).addUpdinterface(index, builderForValue);
				return this;
			}

			public Builder addAllUpdinterface(Iterable<? extends UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq> values) {
				copyOnWrite();
				((UpdInterface.REQ_PBAPP_updInterface) this.instance).addAllUpdinterface(values);
				return this;
			}

			/**
			 * Delegates to the message's clear, which installs the shared empty list rather than
			 * emptying the current one.
			 */
			public Builder clearUpdinterface() {
				copyOnWrite();
				((UpdInterface.REQ_PBAPP_updInterface) this.instance).clearUpdinterface();
				return this;
			}

			public Builder removeUpdinterface(int index) {
				copyOnWrite();
				((UpdInterface.REQ_PBAPP_updInterface) this.instance).removeUpdinterface(index);
				return this;
			}
		}

		/**
		 * Single dispatch point the GeneratedMessageLite base calls for creating instances and
		 * builders, freezing, visiting, stream parsing and parser lookup; arg0 and arg1 carry the
		 * visitor and the other message for VISIT, or the input stream and extension registry for
		 * MERGE_FROM_STREAM.
		 */
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			REQ_PBAPP_updInterface req_pbappi; switch (method) {
			  case NEW_MUTABLE_INSTANCE:
				return new REQ_PBAPP_updInterface();
			  // Returns a non-null object whatever the fields hold, since no field here is checked
			  // for presence.
			  case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			  // Freezes the list so any later add or set on it throws; strings need no freezing.
			  case MAKE_IMMUTABLE:
				this.updinterface_.makeImmutable();
				return null;
			  case NEW_BUILDER:
				return new Builder();
			  // The visitor decides how the two lists combine and the result replaces this list;
			  // under the merge visitor the other message's entries are appended after this one's.
			  case VISIT:
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
				req_pbappi = (REQ_PBAPP_updInterface)arg1;
				this.updinterface_ = visitor.visitList(this.updinterface_, req_pbappi.updinterface_);
				if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE);
				return this;
			  // Fills this mutable instance in place, reading tag by tag until the loop is told to
			  // stop.
			  case MERGE_FROM_STREAM:
				CodedInputStream input = (CodedInputStream)arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
				boolean done = false;
				while (!done) {
				  try {
					int tag = input.readTag();
					switch (tag) {
					  // readTag returns 0 at the end of input, which ends the loop normally.
					  case 0:
						done = true;
						break;
					  // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10: a
					  // length-delimited UpdInterfaceReq parsed by that class's parser and
					  // appended, so entries keep their wire order.
					  case 10:
						// The list may still be the shared empty one or a frozen copy, so it is
						// copied before the first append.
						if (!this.updinterface_.isModifiable())
						  this.updinterface_ = GeneratedMessageLite.mutableCopy(this.updinterface_); 
						this.updinterface_.add(input.readMessage(UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq.parser(), extensionRegistry));
						break;
					  // Unknown fields are skipped and not stored; skipField returns false for an
					  // end-group tag, which also ends the loop.
					  default:
						if (!input.skipField(tag))
						  done = true; 
						break;
					}
				  } catch (InvalidProtocolBufferException e) {
					// Rethrown unchecked because dynamicMethod declares no checked exceptions;
					// setUnfinishedMessage attaches the partly filled instance so a caller can see
					// what was read before the failure.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				  } catch (IOException e) {
					// Plain I/O failures become an InvalidProtocolBufferException with the same
					// message before wrapping, so callers handle one exception type.
					throw new RuntimeException((new InvalidProtocolBufferException(e
							  .getMessage())).setUnfinishedMessage(this));
				  }
				} 
			  // Also reached when the parse loop above ends, since that case has no return of its
			  // own; the parsed values remain in this instance's fields.
			  case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			  case GET_PARSER:
				// Creates the parser lazily with double-checked locking on the class; PARSER is
				// volatile, so a thread that sees it non-null also sees it fully constructed.
				if (PARSER == null)
				  synchronized (UpdInterface.REQ_PBAPP_updInterface.class)
				  {
					if (PARSER == null)
					  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
						  DEFAULT_INSTANCE);
				  }  
				return PARSER;
			} 
			// Any MethodToInvoke value without a case above ends here.
			throw new UnsupportedOperationException();
		}

		public static REQ_PBAPP_updInterface getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Prototype for every parse and new builder; it is assigned before the static block below
		 * runs, since static initializers run in textual order.
		 */
		private static final REQ_PBAPP_updInterface DEFAULT_INSTANCE = new REQ_PBAPP_updInterface();

		/**
		 * Goes through getParserForType, which ends in dynamicMethod's GET_PARSER case and so
		 * shares the lazily created PARSER.
		 */
		public static Parser<REQ_PBAPP_updInterface> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		static {
			// Freezes the default instance's list so the shared prototype can never gain entries;
			// this needs DEFAULT_INSTANCE assigned above.
			DEFAULT_INSTANCE.makeImmutable();
		}

		private static volatile Parser<REQ_PBAPP_updInterface> PARSER;

		/**
		 * Entry of five string fields numbered 1 to 5; each defaults to the empty string and an
		 * empty value is not written, so an all-empty entry encodes to zero bytes.
		 */
		public static final class UpdInterfaceReq extends GeneratedMessageLite<UpdInterfaceReq, UpdInterfaceReq.Builder>
				implements UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReqOrBuilder {
			/**
			 * Every string starts as the empty string, and the setters reject null, so getters
			 * never return null.
			 */
			private UpdInterfaceReq() {
				this.pbname_ = "";
				this.parm1_ = "";
				this.parm2_ = "";
				this.parm3_ = "";
				this.lastUpdtime_ = "";
			}

			public static final int PBNAME_FIELD_NUMBER = 1;
			private String pbname_;

			public String getPbname() {
				return this.pbname_;
			}

			/**
			 * Encodes to UTF-8 on every call and returns a new ByteString each time; the String is
			 * the only stored form.
			 */
			public ByteString getPbnameBytes() {
				return ByteString.copyFromUtf8(this.pbname_);
			}

			/**
			 * Rejects null; an empty string is accepted and makes the field absent from the
			 * encoding.
			 */
			private void setPbname(String value) {
				Objects.requireNonNull(value);
				this.pbname_ = value;
			}

			/**
			 * Resets to the default instance's value, the empty string set in its constructor.
			 */
			private void clearPbname() {
				this.pbname_ = getDefaultInstance().getPbname();
			}

			/**
			 * Throws IllegalArgumentException when the bytes are not valid UTF-8, leaving the
			 * field unchanged; otherwise stores the decoded text.
			 */
			private void setPbnameBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);
				this.pbname_ = value.toStringUtf8();
			}

			/**
			 * Field 2; with wire type 2 its tag byte is 2 << 3 | 2 = 18, the value the parse
			 * switch matches.
			 */
			public static final int PARM1_FIELD_NUMBER = 2;
			private String parm1_;

			public String getParm1() {
				return this.parm1_;
			}

			public ByteString getParm1Bytes() {
				return ByteString.copyFromUtf8(this.parm1_);
			}

			private void setParm1(String value) {
				Objects.requireNonNull(value);
				this.parm1_ = value;
			}

			private void clearParm1() {
				this.parm1_ = getDefaultInstance().getParm1();
			}

			private void setParm1Bytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);
				this.parm1_ = value.toStringUtf8();
			}

			/**
			 * Field 3, read under tag byte 26.
			 */
			public static final int PARM2_FIELD_NUMBER = 3;
			private String parm2_;

			public String getParm2() {
				return this.parm2_;
			}

			public ByteString getParm2Bytes() {
				return ByteString.copyFromUtf8(this.parm2_);
			}

			private void setParm2(String value) {
				Objects.requireNonNull(value);
				this.parm2_ = value;
			}

			private void clearParm2() {
				this.parm2_ = getDefaultInstance().getParm2();
			}

			private void setParm2Bytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);
				this.parm2_ = value.toStringUtf8();
			}

			/**
			 * Field 4, read under tag byte 34.
			 */
			public static final int PARM3_FIELD_NUMBER = 4;
			private String parm3_;

			public String getParm3() {
				return this.parm3_;
			}

			public ByteString getParm3Bytes() {
				return ByteString.copyFromUtf8(this.parm3_);
			}

			private void setParm3(String value) {
				Objects.requireNonNull(value);
				this.parm3_ = value;
			}

			private void clearParm3() {
				this.parm3_ = getDefaultInstance().getParm3();
			}

			private void setParm3Bytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);
				this.parm3_ = value.toStringUtf8();
			}

			/**
			 * Field 5, read under tag byte 42.
			 */
			public static final int LAST_UPDTIME_FIELD_NUMBER = 5;
			private String lastUpdtime_;

			public String getLastUpdtime() {
				return this.lastUpdtime_;
			}

			public ByteString getLastUpdtimeBytes() {
				return ByteString.copyFromUtf8(this.lastUpdtime_);
			}

			private void setLastUpdtime(String value) {
				Objects.requireNonNull(value);
				this.lastUpdtime_ = value;
			}

			private void clearLastUpdtime() {
				this.lastUpdtime_ = getDefaultInstance().getLastUpdtime();
			}

			private void setLastUpdtimeBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);
				this.lastUpdtime_ = value.toStringUtf8();
			}

			/**
			 * Writes fields 1 to 5 in number order and skips empty strings, so after a round trip
			 * an unset field and one set to the empty string cannot be told apart.
			 */
			public void writeTo(CodedOutputStream output) throws IOException {
				if (!this.pbname_.isEmpty())
					output.writeString(1, getPbname());
				if (!this.parm1_.isEmpty())
					output.writeString(2, getParm1());
				if (!this.parm2_.isEmpty())
					output.writeString(3, getParm2());
				if (!this.parm3_.isEmpty())
					output.writeString(4, getParm3());
				if (!this.lastUpdtime_.isEmpty())
					output.writeString(5, getLastUpdtime());
			}

			/**
			 * Must count exactly what writeTo writes; a changed condition in one but not the other
			 * makes the declared length wrong for enclosing messages.
			 */
			public int getSerializedSize() {
				int size = this.memoizedSerializedSize;
				if (size != -1)
					return size;
				size = 0;
				if (!this.pbname_.isEmpty())
					size += CodedOutputStream.computeStringSize(1, getPbname());
				if (!this.parm1_.isEmpty())
					size += CodedOutputStream.computeStringSize(2, getParm1());
				if (!this.parm2_.isEmpty())
					size += CodedOutputStream.computeStringSize(3, getParm2());
				if (!this.parm3_.isEmpty())
					size += CodedOutputStream.computeStringSize(4, getParm3());
				if (!this.lastUpdtime_.isEmpty())
					size += CodedOutputStream.computeStringSize(5, getLastUpdtime());
				// Stored for reuse; a built message no longer changes, so the cached total stays
				// correct.
				this.memoizedSerializedSize = size;
				return size;
			}

			public static UpdInterfaceReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static UpdInterfaceReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static UpdInterfaceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static UpdInterfaceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static UpdInterfaceReq parseFrom(InputStream input) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static UpdInterfaceReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static UpdInterfaceReq parseDelimitedFrom(InputStream input) throws IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static UpdInterfaceReq parseDelimitedFrom(InputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static UpdInterfaceReq parseFrom(CodedInputStream input) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static UpdInterfaceReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}

			public static Builder newBuilder(UpdInterfaceReq prototype) {
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			/**
			 * Builder for one entry; getters read the current instance directly, while setters
			 * copy it first so built entries stay fixed.
			 */
			public static final class Builder
					extends GeneratedMessageLite.Builder<UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq, Builder>
					implements UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReqOrBuilder {
				private Builder() {
					super(UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq.DEFAULT_INSTANCE);
				}

				public String getPbname() {
					return ((UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq) this.instance).getPbname();
				}

				public ByteString getPbnameBytes() {
					return ((UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq) this.instance).getPbnameBytes();
				}

				/**
				 * A null value fails in the instance's setter after copyOnWrite has already run,
				 * leaving the builder's fields unchanged.
				 */
				public Builder setPbname(String value) {
					copyOnWrite();
					((UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq) this.instance).setPbname(value);
					return this;
				}

				public Builder clearPbname() {
					copyOnWrite();
					((UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq) this.instance).clearPbname();
					return this;
				}

				public Builder setPbnameBytes(ByteString value) {
					copyOnWrite();
					((UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq) this.instance).setPbnameBytes(value);
					return this;
				}

				public String getParm1() {
					return ((UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq) this.instance).getParm1();
				}

				public ByteString getParm1Bytes() {
					return ((UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq) this.instance).getParm1Bytes();
				}

				public Builder setParm1(String value) {
					copyOnWrite();
					((UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq) this.instance).setParm1(value);
					return this;
				}

				public Builder clearParm1() {
					copyOnWrite();
					((UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq) this.instance).clearParm1();
					return this;
				}

				public Builder setParm1Bytes(ByteString value) {
					copyOnWrite();
					((UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq) this.instance).setParm1Bytes(value);
					return this;
				}

				public String getParm2() {
					return ((UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq) this.instance).getParm2();
				}

				public ByteString getParm2Bytes() {
					return ((UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq) this.instance).getParm2Bytes();
				}

				public Builder setParm2(String value) {
					copyOnWrite();
					((UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq) this.instance).setParm2(value);
					return this;
				}

				public Builder clearParm2() {
					copyOnWrite();
					((UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq) this.instance).clearParm2();
					return this;
				}

				public Builder setParm2Bytes(ByteString value) {
					copyOnWrite();
					((UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq) this.instance).setParm2Bytes(value);
					return this;
				}

				public String getParm3() {
					return ((UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq) this.instance).getParm3();
				}

				public ByteString getParm3Bytes() {
					return ((UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq) this.instance).getParm3Bytes();
				}

				public Builder setParm3(String value) {
					copyOnWrite();
					((UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq) this.instance).setParm3(value);
					return this;
				}

				public Builder clearParm3() {
					copyOnWrite();
					((UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq) this.instance).clearParm3();
					return this;
				}

				public Builder setParm3Bytes(ByteString value) {
					copyOnWrite();
					((UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq) this.instance).setParm3Bytes(value);
					return this;
				}

				public String getLastUpdtime() {
					return ((UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq) this.instance).getLastUpdtime();
				}

				public ByteString getLastUpdtimeBytes() {
					return ((UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq) this.instance).getLastUpdtimeBytes();
				}

				public Builder setLastUpdtime(String value) {
					copyOnWrite();
					((UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq) this.instance).setLastUpdtime(value);
					return this;
				}

				public Builder clearLastUpdtime() {
					copyOnWrite();
					((UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq) this.instance).clearLastUpdtime();
					return this;
				}

				public Builder setLastUpdtimeBytes(ByteString value) {
					copyOnWrite();
					((UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq) this.instance).setLastUpdtimeBytes(value);
					return this;
				}
			}

			/**
			 * Same dispatch as the enclosing message's dynamicMethod, applied to the five string
			 * fields.
			 */
			protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
				UpdInterfaceReq req; switch (method) {
				  case NEW_MUTABLE_INSTANCE:
					return new UpdInterfaceReq();
				  case IS_INITIALIZED:
					return DEFAULT_INSTANCE;
				  // Holds only strings, which are already immutable, so there is nothing to
				  // freeze.
				  case MAKE_IMMUTABLE:
					return null;
				  case NEW_BUILDER:
					return new Builder();
				  // For each string the visitor gets presence, judged as non-emptiness, plus both
				  // values; under the merge visitor a non-empty value from the other entry
				  // replaces this one, and an empty one leaves this field as it was.
				  case VISIT:
					GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
					req = (UpdInterfaceReq)arg1;
					this.pbname_ = visitor.visitString(!this.pbname_.isEmpty(), this.pbname_, 
						!req.pbname_.isEmpty(), req.pbname_);
					this.parm1_ = visitor.visitString(!this.parm1_.isEmpty(), this.parm1_, 
						!req.parm1_.isEmpty(), req.parm1_);
					this.parm2_ = visitor.visitString(!this.parm2_.isEmpty(), this.parm2_, 
						!req.parm2_.isEmpty(), req.parm2_);
					this.parm3_ = visitor.visitString(!this.parm3_.isEmpty(), this.parm3_, 
						!req.parm3_.isEmpty(), req.parm3_);
					this.lastUpdtime_ = visitor.visitString(!this.lastUpdtime_.isEmpty(), this.lastUpdtime_, 
						!req.lastUpdtime_.isEmpty(), req.lastUpdtime_);
					if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE);
					return this;
				  // Fills this instance in place from the stream; reading stops at end of input or
				  // an end-group tag.
				  case MERGE_FROM_STREAM:
					CodedInputStream input = (CodedInputStream)arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
					boolean done = false;
					while (!done) {
					  try {
						int tag = input.readTag();
						switch (tag) {
						  case 0:
							done = true;
							break;
						  // Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with wire type 2; if a
						  // field number repeats, the later value overwrites the earlier one, so
						  // the last occurrence wins.
						  case 10:
							// Bytes that are not valid UTF-8 throw InvalidProtocolBufferException,
							// caught below and wrapped with this partial entry.
							this.pbname_ = input.readStringRequireUtf8();
							break;
						  case 18:
							this.parm1_ = input.readStringRequireUtf8();
							break;
						  case 26:
							this.parm2_ = input.readStringRequireUtf8();
							break;
						  case 34:
							this.parm3_ = input.readStringRequireUtf8();
							break;
						  case 42:
							this.lastUpdtime_ = input.readStringRequireUtf8();
							break;
						  default:
							if (!input.skipField(tag))
							  done = true; 
							break;
						} 
					  } catch (InvalidProtocolBufferException e) {
						// Wrapped unchecked with the partly filled entry attached, matching the
						// enclosing message's handling.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					  } catch (IOException e) {
						throw new RuntimeException((new InvalidProtocolBufferException(e
								  .getMessage())).setUnfinishedMessage(this));
					  }
					} 
				  // Also reached after the parse loop ends, since that case has no return of its
				  // own.
				  case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				  // Locks on this nested class, independent of the enclosing message's parser
				  // lock.
				  case GET_PARSER:
					if (PARSER == null)
					  synchronized (UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq.class)
					  {
						if (PARSER == null)
						  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
							  DEFAULT_INSTANCE);
					  }  
					return PARSER;
				} 
				throw new UnsupportedOperationException();
			}

			public static UpdInterfaceReq getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			/**
			 * Each nested type keeps its own default instance and parser, separate from those of
			 * the enclosing message.
			 */
			private static final UpdInterfaceReq DEFAULT_INSTANCE = new UpdInterfaceReq();

			public static Parser<UpdInterfaceReq> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			static {
				// Freezes the shared entry prototype at class initialization; with only strings
				// this changes no field.
				DEFAULT_INSTANCE.makeImmutable();
			}

			private static volatile Parser<UpdInterfaceReq> PARSER;
		}

		/**
		 * Read-only view implemented by both UpdInterfaceReq and its Builder, so code can accept
		 * either when it only reads.
		 */
		public static interface UpdInterfaceReqOrBuilder extends MessageLiteOrBuilder {
			String getPbname();
			ByteString getPbnameBytes();
			String getParm1();
			ByteString getParm1Bytes();
			String getParm2();
			ByteString getParm2Bytes();
			String getParm3();
			ByteString getParm3Bytes();
			String getLastUpdtime();
			ByteString getLastUpdtimeBytes();
		}
	}

	/**
	 * Read-only view implemented by both REQ_PBAPP_updInterface and its Builder; it covers the
	 * list, single-entry and count accessors.
	 */
	public static interface REQ_PBAPP_updInterfaceOrBuilder
			extends MessageLiteOrBuilder {
		List<UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq> getUpdinterfaceList();
		UpdInterface.REQ_PBAPP_updInterface.UpdInterfaceReq getUpdinterface(int index);
		int getUpdinterfaceCount();
	}

	/**
	 * Message with two strings as fields 1 and 2 and an optional PBAPP_updInterface as field 3;
	 * the strings mark absence by being empty, the nested message by a null reference.
	 */
	public static final class Ret_PBAPP_updInterface extends GeneratedMessageLite<Ret_PBAPP_updInterface, Ret_PBAPP_updInterface.Builder> implements Ret_PBAPP_updInterfaceOrBuilder {
		/**
		 * data_ is left null, meaning no nested message is present until one is set, merged or
		 * parsed.
		 */
		private Ret_PBAPP_updInterface() {
			this.returnCode_ = "";
			this.returnMsg_ = "";
		}

		public static final int RETURNCODE_FIELD_NUMBER = 1;
		private String returnCode_;

		public String getReturnCode() {
			return this.returnCode_;
		}

		public ByteString getReturnCodeBytes() {
			return ByteString.copyFromUtf8(this.returnCode_);
		}

		private void setReturnCode(String value) {
			Objects.requireNonNull(value);
			this.returnCode_ = value;
		}

		private void clearReturnCode() {
			this.returnCode_ = getDefaultInstance().getReturnCode();
		}

		private void setReturnCodeBytes(ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			this.returnCode_ = value.toStringUtf8();
		}

		public static final int RETURNMSG_FIELD_NUMBER = 2;
		private String returnMsg_;

		public String getReturnMsg() {
			return this.returnMsg_;
		}

		public ByteString getReturnMsgBytes() {
			return ByteString.copyFromUtf8(this.returnMsg_);
		}

		private void setReturnMsg(String value) {
			Objects.requireNonNull(value);
			this.returnMsg_ = value;
		}

		private void clearReturnMsg() {
			this.returnMsg_ = getDefaultInstance().getReturnMsg();
		}

		private void setReturnMsgBytes(ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			this.returnMsg_ = value.toStringUtf8();
		}

		public static final int DATA_FIELD_NUMBER = 3;
		/**
		 * Null means absent; getData hides that by returning the default instance, so hasData is
		 * the only way to tell an absent field from an empty one.
		 */
		private UpdInterface.PBAPP_updInterface data_;

		public boolean hasData() {
			return (this.data_ != null);
		}

		public UpdInterface.PBAPP_updInterface getData() {
			UpdInterface.PBAPP_updInterface pBAPP_updInterface = this.data_;
			// Never returns null; with nothing set, callers get the shared immutable default
			// instance.
			return (pBAPP_updInterface == null) ? UpdInterface.PBAPP_updInterface.getDefaultInstance() : pBAPP_updInterface;
		}

		/**
		 * Rejects null; clearData is the way to remove the field.
		 */
		private void setData(UpdInterface.PBAPP_updInterface value) {
			Objects.requireNonNull(value);
			this.data_ = value;
		}

	    
		/**
		 * Builds the builder immediately and stores the snapshot, so later builder changes do not
		 * reach this message.
		 */
		private void setData(UpdInterface.PBAPP_updInterface.Builder builderForValue) {
			this.data_ = builderForValue.build();
		}

	    
		/**
		 * Takes value as it is when nothing or the default instance is held; otherwise merges it
		 * into a copy of the current data, where non-empty strings replace and list entries
		 * append. For example, current resTime "a" with one entry merged with resTime "" and two
		 * entries keeps "a" and ends with three entries.
		 */
		private void mergeData(UpdInterface.PBAPP_updInterface value) {
			if (this.data_ == null || this.data_ == UpdInterface.PBAPP_updInterface.getDefaultInstance()) {
				this.data_ = value;
			} else {
				// buildPartial skips the initialization check, and the current data_ is left
				// untouched because the merge works on a new builder.
				this.data_ = ((UpdInterface.PBAPP_updInterface.Builder)UpdInterface.PBAPP_updInterface.newBuilder(this.data_)).mergeFrom(value).buildPartial();
			} 
		}

	    
		/**
		 * Restores the absent state: hasData turns false and field 3 leaves the encoding.
		 */
		private void clearData() {
			this.data_ = null;
		}

		/**
		 * Strings are written only when non-empty, in field order 1, 2, 3.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			if (!this.returnCode_.isEmpty())
				output.writeString(1, getReturnCode());
			if (!this.returnMsg_.isEmpty())
				output.writeString(2, getReturnMsg());
			// Field 3 is written whenever data_ is non-null, even for an empty nested message,
			// which then costs 2 bytes: tag 26 and length 0.
			if (this.data_ != null)
				output.writeMessage(3, getData());
		}

		/**
		 * Cached in memoizedSerializedSize like the other messages, with -1 meaning not yet
		 * computed.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1)
				return size;
			size = 0;
			if (!this.returnCode_.isEmpty())
				size += CodedOutputStream.computeStringSize(1, getReturnCode());
			if (!this.returnMsg_.isEmpty())
				size += CodedOutputStream.computeStringSize(2, getReturnMsg());
			// The nested message adds a tag byte, a varint length and its own size: a 12-byte
			// PBAPP_updInterface adds 1 + 1 + 12 = 14.
			if (this.data_ != null)
				size += CodedOutputStream.computeMessageSize(3, getData());
			this.memoizedSerializedSize = size;
			return size;
		}

		public static Ret_PBAPP_updInterface parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Ret_PBAPP_updInterface parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Ret_PBAPP_updInterface parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Ret_PBAPP_updInterface parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Ret_PBAPP_updInterface parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Ret_PBAPP_updInterface parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Ret_PBAPP_updInterface parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Ret_PBAPP_updInterface parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Ret_PBAPP_updInterface parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Ret_PBAPP_updInterface parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(Ret_PBAPP_updInterface prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Builder for the reply-shaped message; hasData and getData read through to the builder's
		 * current instance, so getData on a new builder gives the default instance.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<UpdInterface.Ret_PBAPP_updInterface, Builder> implements UpdInterface.Ret_PBAPP_updInterfaceOrBuilder {
			private Builder() {
				super(UpdInterface.Ret_PBAPP_updInterface.DEFAULT_INSTANCE);
			}

			public String getReturnCode() {
				return ((UpdInterface.Ret_PBAPP_updInterface) this.instance).getReturnCode();
			}

			public ByteString getReturnCodeBytes() {
				return ((UpdInterface.Ret_PBAPP_updInterface) this.instance).getReturnCodeBytes();
			}

			public Builder setReturnCode(String value) {
				copyOnWrite();
				((UpdInterface.Ret_PBAPP_updInterface) this.instance).setReturnCode(value);
				return this;
			}

			public Builder clearReturnCode() {
				copyOnWrite();
				((UpdInterface.Ret_PBAPP_updInterface) this.instance).clearReturnCode();
				return this;
			}

			public Builder setReturnCodeBytes(ByteString value) {
				copyOnWrite();
				((UpdInterface.Ret_PBAPP_updInterface) this.instance).setReturnCodeBytes(value);
				return this;
			}

			public String getReturnMsg() {
				return ((UpdInterface.Ret_PBAPP_updInterface) this.instance).getReturnMsg();
			}

			public ByteString getReturnMsgBytes() {
				return ((UpdInterface.Ret_PBAPP_updInterface) this.instance).getReturnMsgBytes();
			}

			public Builder setReturnMsg(String value) {
				copyOnWrite();
				((UpdInterface.Ret_PBAPP_updInterface) this.instance).setReturnMsg(value);
				return this;
			}

			public Builder clearReturnMsg() {
				copyOnWrite();
				((UpdInterface.Ret_PBAPP_updInterface) this.instance).clearReturnMsg();
				return this;
			}

			public Builder setReturnMsgBytes(ByteString value) {
				copyOnWrite();
				((UpdInterface.Ret_PBAPP_updInterface) this.instance).setReturnMsgBytes(value);
				return this;
			}

			/**
			 * Reads presence from the builder's instance, so it turns true after setData or
			 * mergeData and false after clearData.
			 */
			public boolean hasData() {
				return ((UpdInterface.Ret_PBAPP_updInterface) this.instance).hasData();
			}

			public UpdInterface.PBAPP_updInterface getData() {
				return ((UpdInterface.Ret_PBAPP_updInterface) this.instance).getData();
			}

			public Builder setData(UpdInterface.PBAPP_updInterface value) {
				copyOnWrite();
				((UpdInterface.Ret_PBAPP_updInterface) this.instance).setData(value);
				return this;
			}

			public Builder setData(UpdInterface.PBAPP_updInterface.Builder builderForValue) {
				copyOnWrite();
				((UpdInterface.Ret_PBAPP_updInterface) this.instance).setData(builderForValue);
				return this;
			}

			/**
			 * Unlike setData, keeps what the builder already holds and merges value into it
			 * through the message's mergeData.
			 */
			public Builder mergeData(UpdInterface.PBAPP_updInterface value) {
				copyOnWrite();
				((UpdInterface.Ret_PBAPP_updInterface) this.instance).mergeData(value);
				return this;
			}

			public Builder clearData() {
				copyOnWrite();
				((UpdInterface.Ret_PBAPP_updInterface) this.instance).clearData();
				return this;
			}
		}

		/**
		 * Same dispatch scheme as the other messages, with extra handling for the nested message
		 * in VISIT and in parsing.
		 */
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			Ret_PBAPP_updInterface ret_pbappi; UpdInterface.PBAPP_updInterface.Builder subBuilder; switch (method) {
			  case NEW_MUTABLE_INSTANCE:
				return new Ret_PBAPP_updInterface();
			  case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			  // Holds no list of its own to freeze; its strings are already immutable and the
			  // nested message is a separate object.
			  case MAKE_IMMUTABLE:
				return null;
			  case NEW_BUILDER:
				return new Builder();
			  case VISIT:
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
				ret_pbappi = (Ret_PBAPP_updInterface)arg1;
				// Under the merge visitor a non-empty returnCode or returnMsg from the other
				// message replaces this one's; an empty one leaves it.
				this.returnCode_ = visitor.visitString(!this.returnCode_.isEmpty(), this.returnCode_, 
					!ret_pbappi.returnCode_.isEmpty(), ret_pbappi.returnCode_);
				this.returnMsg_ = visitor.visitString(!this.returnMsg_.isEmpty(), this.returnMsg_, 
					!ret_pbappi.returnMsg_.isEmpty(), ret_pbappi.returnMsg_);
				// Under the merge visitor, when both sides hold data the other one is merged into
				// this one, and otherwise whichever side is non-null is kept.
				this.data_ = (UpdInterface.PBAPP_updInterface)visitor.visitMessage(this.data_, ret_pbappi.data_);
				if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE);
				return this;
			  case MERGE_FROM_STREAM:
				CodedInputStream input = (CodedInputStream)arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
				boolean done = false;
				while (!done) {
				  try {
					int tag = input.readTag();
					switch (tag) {
					  case 0:
						done = true;
						break;
					  case 10:
						this.returnCode_ = input.readStringRequireUtf8();
						break;
					  case 18:
						this.returnMsg_ = input.readStringRequireUtf8();
						break;
					  // Field 3 may appear more than once on the wire; a later occurrence is
					  // parsed on its own and then merged onto the earlier value, so earlier
					  // strings survive unless replaced and list entries accumulate.
					  case 26:
						subBuilder = null;
						// Keeps a builder of the earlier value so it can serve as the merge base
						// once the new occurrence is read.
						if (this.data_ != null)
						  subBuilder = this.data_.toBuilder(); 
						// Parses the nested bytes as a complete PBAPP_updInterface before any
						// merge takes place.
						this.data_ = (UpdInterface.PBAPP_updInterface)input.readMessage(UpdInterface.PBAPP_updInterface.parser(), extensionRegistry);
						// With no earlier occurrence the freshly parsed message is kept as it is.
						if (subBuilder != null) {
						  subBuilder.mergeFrom(this.data_);
						  this.data_ = subBuilder.buildPartial();
						} 
						break;
					  default:
						if (!input.skipField(tag))
						  done = true; 
						break;
					} 
				  } catch (InvalidProtocolBufferException e) {
					throw new RuntimeException(e.setUnfinishedMessage(this));
				  } catch (IOException e) {
					throw new RuntimeException((new InvalidProtocolBufferException(e
							  .getMessage())).setUnfinishedMessage(this));
				  }
				} 
			  // Also reached after the parse loop ends, since that case has no return of its own.
			  case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			  case GET_PARSER:
				if (PARSER == null)
				  synchronized (UpdInterface.Ret_PBAPP_updInterface.class)
				  {
					if (PARSER == null)
					  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
						  DEFAULT_INSTANCE);
				  }  
				return PARSER;
			} 
			throw new UnsupportedOperationException();
		}

		public static Ret_PBAPP_updInterface getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Prototype for parsing and builders, assigned before the static block below freezes it.
		 */
		private static final Ret_PBAPP_updInterface DEFAULT_INSTANCE = new Ret_PBAPP_updInterface();

		public static Parser<Ret_PBAPP_updInterface> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		static {
			DEFAULT_INSTANCE.makeImmutable();
		}

		private static volatile Parser<Ret_PBAPP_updInterface> PARSER;
	}

	public static interface Ret_PBAPP_updInterfaceOrBuilder extends MessageLiteOrBuilder {
		String getReturnCode();
		ByteString getReturnCodeBytes();
		String getReturnMsg();
		ByteString getReturnMsgBytes();
		boolean hasData();
		UpdInterface.PBAPP_updInterface getData();
	}

	/**
	 * Message with a string as field 1 and a repeated list of UpdInterfaceRes entries as field 2;
	 * Ret_PBAPP_updInterface carries it as its nested field 3.
	 */
	public static final class PBAPP_updInterface extends GeneratedMessageLite<PBAPP_updInterface, PBAPP_updInterface.Builder> implements PBAPP_updInterfaceOrBuilder {
		private PBAPP_updInterface() {
			// resTime starts empty and the list starts as the shared read-only empty list, copied
			// on first change.
			this.resTime_ = "";
			this.updinterface_ = emptyProtobufList();
		}

		private int bitField0_;

		public static final int RESTIME_FIELD_NUMBER = 1;
		private String resTime_;

		public String getResTime() {
			return this.resTime_;
		}

		public ByteString getResTimeBytes() {
			return ByteString.copyFromUtf8(this.resTime_);
		}

		private void setResTime(String value) {
			Objects.requireNonNull(value);
			this.resTime_ = value;
		}

		private void clearResTime() {
			this.resTime_ = getDefaultInstance().getResTime();
		}

		private void setResTimeBytes(ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			this.resTime_ = value.toStringUtf8();
		}

		/**
		 * Field 2 here, unlike REQ_PBAPP_updInterface where the list is field 1; each entry
		 * travels under tag byte 18.
		 */
		public static final int UPDINTERFACE_FIELD_NUMBER = 2;
		private Internal.ProtobufList<UpdInterface.PBAPP_updInterface.UpdInterfaceRes> updinterface_;

		/**
		 * Returns the internal list, which is frozen on a built message, so changes must go
		 * through a Builder.
		 */
		public List<UpdInterface.PBAPP_updInterface.UpdInterfaceRes> getUpdinterfaceList() {
			return this.updinterface_;
		}

		public List<? extends UpdInterface.PBAPP_updInterface.UpdInterfaceResOrBuilder> getUpdinterfaceOrBuilderList() {
			return this.updinterface_;
		}

		public int getUpdinterfaceCount() {
			return this.updinterface_.size();
		}

		public UpdInterface.PBAPP_updInterface.UpdInterfaceRes getUpdinterface(int index) {
			return this.updinterface_.get(index);
		}

		public UpdInterface.PBAPP_updInterface.UpdInterfaceResOrBuilder getUpdinterfaceOrBuilder(int index) {
			return this.updinterface_.get(index);
		}

		/**
		 * Copies the list only while it is read-only, so each mutator below can change it safely
		 * and a run of changes copies at most once.
		 */
		private void ensureUpdinterfaceIsMutable() {
			if (!this.updinterface_.isModifiable())
				this.updinterface_ = GeneratedMessageLite.mutableCopy(this.updinterface_);
		}

		private void setUpdinterface(int index, UpdInterfaceRes value) {
			Objects.requireNonNull(value);
			ensureUpdinterfaceIsMutable();
			this.updinterface_.set(index, value);
		}
	    
		private void setUpdinterface(int index, UpdInterfaceRes.Builder builderForValue) {
			ensureUpdinterfaceIsMutable();
			this.updinterface_.set(index, builderForValue.build());
		}
	    
		private void addUpdinterface(UpdInterfaceRes value) {
			Objects.requireNonNull(value);
			ensureUpdinterfaceIsMutable();
			this.updinterface_.add(value);
		}
	    
		private void addUpdinterface(int index, UpdInterfaceRes value) {
			Objects.requireNonNull(value);
			ensureUpdinterfaceIsMutable();
			this.updinterface_.add(index, value);
		}
	    
		private void addUpdinterface(UpdInterfaceRes.Builder builderForValue) {
			ensureUpdinterfaceIsMutable();
			this.updinterface_.add(builderForValue.build());
		}
	    
		private void addUpdinterface(int index, UpdInterfaceRes.Builder builderForValue) {
			ensureUpdinterfaceIsMutable();
			this.updinterface_.add(index, builderForValue.build());
		}
	    
		/**
		 * Appends in iteration order; null elements are rejected by AbstractMessageLite.addAll.
		 */
		private void addAllUpdinterface(Iterable<? extends UpdInterfaceRes> values) {
			ensureUpdinterfaceIsMutable();
			AbstractMessageLite.addAll(values, this.updinterface_);
		}
	    
		/**
		 * Installs the shared empty list instead of clearing in place, so a list still held by a
		 * built message keeps its entries.
		 */
		private void clearUpdinterface() {
			this.updinterface_ = emptyProtobufList();
		}
	    
		private void removeUpdinterface(int index) {
			ensureUpdinterfaceIsMutable();
			this.updinterface_.remove(index);
		}

		/**
		 * Writes resTime first when non-empty, then each entry as field 2 in list order; an empty
		 * resTime with no entries writes nothing.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			if (!this.resTime_.isEmpty())
				output.writeString(1, getResTime());
			for (int i = 0; i < this.updinterface_.size(); i++)
				output.writeMessage(2, updinterface_.get(i));
		}

		/**
		 * Must count exactly what writeTo writes, in the same two steps.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1)
				return size;
			size = 0;
			if (!this.resTime_.isEmpty())
				size += CodedOutputStream.computeStringSize(1, getResTime());
			// resTime "12" costs 1 + 1 + 2 = 4 bytes and each 6-byte entry adds 1 + 1 + 6 = 8, so
			// one such entry gives a total of 12.
			for (int i = 0; i < this.updinterface_.size(); i++)
				size += CodedOutputStream.computeMessageSize(2, this.updinterface_.get(i));
			this.memoizedSerializedSize = size;
			return size;
		}

		public static PBAPP_updInterface parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PBAPP_updInterface parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PBAPP_updInterface parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PBAPP_updInterface parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PBAPP_updInterface parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PBAPP_updInterface parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PBAPP_updInterface parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static PBAPP_updInterface parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PBAPP_updInterface parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PBAPP_updInterface parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Merges the prototype into a fresh builder, appending its entries to the empty list and
		 * copying resTime when non-empty.
		 */
		public static Builder newBuilder(PBAPP_updInterface prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Builder that copies its instance before every change; its list accessors mirror the
		 * message's but return a read-only view.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<UpdInterface.PBAPP_updInterface, Builder> implements UpdInterface.PBAPP_updInterfaceOrBuilder {
			private Builder() {
				super(UpdInterface.PBAPP_updInterface.DEFAULT_INSTANCE);
			}

			public String getResTime() {
				return ((UpdInterface.PBAPP_updInterface) this.instance).getResTime();
			}

			public ByteString getResTimeBytes() {
				return ((UpdInterface.PBAPP_updInterface) this.instance).getResTimeBytes();
			}

			public Builder setResTime(String value) {
				copyOnWrite();
				((UpdInterface.PBAPP_updInterface) this.instance).setResTime(value);
				return this;
			}

			public Builder clearResTime() {
				copyOnWrite();
				((UpdInterface.PBAPP_updInterface) this.instance).clearResTime();
				return this;
			}

			public Builder setResTimeBytes(ByteString value) {
				copyOnWrite();
				((UpdInterface.PBAPP_updInterface) this.instance).setResTimeBytes(value);
				return this;
			}

			/**
			 * Wrapped read-only because the builder's instance may hold a modifiable list that
			 * callers could otherwise change past copyOnWrite.
			 */
			public List<UpdInterface.PBAPP_updInterface.UpdInterfaceRes> getUpdinterfaceList() {
				return Collections.unmodifiableList(((UpdInterface.PBAPP_updInterface) this.instance)
						.getUpdinterfaceList());
			}

			public int getUpdinterfaceCount() {
				return ((UpdInterface.PBAPP_updInterface) this.instance).getUpdinterfaceCount();
			}

			public UpdInterface.PBAPP_updInterface.UpdInterfaceRes getUpdinterface(int index) {
				return ((UpdInterface.PBAPP_updInterface) this.instance).getUpdinterface(index);
			}

			public Builder setUpdinterface(int index, UpdInterface.PBAPP_updInterface.UpdInterfaceRes value) {
				copyOnWrite();
				((UpdInterface.PBAPP_updInterface) this.instance).setUpdinterface(index, value);
				return this;
			}

			public Builder setUpdinterface(int index,
					UpdInterface.PBAPP_updInterface.UpdInterfaceRes.Builder builderForValue) {
				copyOnWrite();
				((UpdInterface.PBAPP_updInterface) this.instance).setUpdinterface(index, builderForValue);
				return this;
			}

			public Builder addUpdinterface(UpdInterface.PBAPP_updInterface.UpdInterfaceRes value) {
				copyOnWrite();
				((UpdInterface.PBAPP_updInterface) this.instance).addUpdinterface(value);
				return this;
			}

			public Builder addUpdinterface(int index, UpdInterface.PBAPP_updInterface.UpdInterfaceRes value) {
				copyOnWrite();
				((UpdInterface.PBAPP_updInterface) this.instance).addUpdinterface(index, value);
				return this;
			}

			public Builder addUpdinterface(UpdInterface.PBAPP_updInterface.UpdInterfaceRes.Builder builderForValue) {
				copyOnWrite();
				((UpdInterface.PBAPP_updInterface) this.instance).addUpdinterface(builderForValue);
				return this;
			}

			public Builder addUpdinterface(int index,
					UpdInterface.PBAPP_updInterface.UpdInterfaceRes.Builder builderForValue) {
				copyOnWrite();
				((UpdInterface.PBAPP_updInterface) this.instance).addUpdinterface(index, builderForValue);
				return this;
			}

			public Builder addAllUpdinterface(Iterable<? extends UpdInterface.PBAPP_updInterface.UpdInterfaceRes> values) {
				copyOnWrite();
				((UpdInterface.PBAPP_updInterface) this.instance).addAllUpdinterface(values);
				return this;
			}

			public Builder clearUpdinterface() {
				copyOnWrite();
				((UpdInterface.PBAPP_updInterface) this.instance).clearUpdinterface();
				return this;
			}

			public Builder removeUpdinterface(int index) {
				copyOnWrite();
				((UpdInterface.PBAPP_updInterface) this.instance).removeUpdinterface(index);
				return this;
			}
		}

		/**
		 * Same dispatch scheme, covering one string and one list.
		 */
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			PBAPP_updInterface pBAPP_updInterface; switch (method) {
			  case NEW_MUTABLE_INSTANCE:
				return new PBAPP_updInterface();
			  case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			  case MAKE_IMMUTABLE:
				// Freezes the entry list; resTime is an immutable string and needs nothing.
				this.updinterface_.makeImmutable();
				return null;
			  case NEW_BUILDER:
				return new Builder();
			  case VISIT:
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
				pBAPP_updInterface = (PBAPP_updInterface)arg1;
				// Under the merge visitor a non-empty resTime from the other message replaces this
				// one's, and an empty one leaves it.
				this.resTime_ = visitor.visitString(!this.resTime_.isEmpty(), this.resTime_, 
					!pBAPP_updInterface.resTime_.isEmpty(), pBAPP_updInterface.resTime_);
				// Under the merge visitor the other message's entries are appended after this
				// one's.
				this.updinterface_ = visitor.visitList(this.updinterface_, pBAPP_updInterface.updinterface_);
				// The merge visitor also ORs the other message's bitField0_ into this one's.
				if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
				  this.bitField0_ |= pBAPP_updInterface.bitField0_; 
				return this;
			  case MERGE_FROM_STREAM:
				CodedInputStream input = (CodedInputStream)arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
				boolean done = false;
				while (!done) {
				  try {
					int tag = input.readTag();
					switch (tag) {
					  case 0:
						done = true;
						break;
					  // Tag 10 is field 1, resTime; a repeated occurrence overwrites the earlier
					  // value.
					  case 10:
						this.resTime_ = input.readStringRequireUtf8();
						break;
					  case 18:
						// Tag 18 is field 2; the list may still be shared or frozen, so it is
						// copied before the first append.
						if (!this.updinterface_.isModifiable())
						  this.updinterface_ = GeneratedMessageLite.mutableCopy(this.updinterface_); 
						// Each entry is parsed by UpdInterfaceRes's parser and appended, keeping
						// wire order.
						this.updinterface_.add(input.readMessage(UpdInterface.PBAPP_updInterface.UpdInterfaceRes.parser(), extensionRegistry));
						break;
					  default:
						if (!input.skipField(tag))
						  done = true; 
						break;
					} 
				  } catch (InvalidProtocolBufferException e) {
					throw new RuntimeException(e.setUnfinishedMessage(this));
				  } catch (IOException e) {
					throw new RuntimeException((new InvalidProtocolBufferException(e
							  .getMessage())).setUnfinishedMessage(this));
				  }
				} 
			  case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			  // Locks on this class, separate from the other messages' parser locks.
			  case GET_PARSER:
				if (PARSER == null)
				  synchronized (UpdInterface.PBAPP_updInterface.class)
				  {
					if (PARSER == null)
					  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
						  DEFAULT_INSTANCE);
				  }  
				return PARSER;
			} 
			throw new UnsupportedOperationException();
		}

		public static PBAPP_updInterface getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Prototype for parsing and builders, assigned before the static block below freezes its
		 * list.
		 */
		private static final PBAPP_updInterface DEFAULT_INSTANCE = new PBAPP_updInterface();

		public static Parser<PBAPP_updInterface> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		static {
			// Freezes the default instance's list so the shared prototype never gains entries.
			DEFAULT_INSTANCE.makeImmutable();
		}

		private static volatile Parser<PBAPP_updInterface> PARSER;

		/**
		 * Entry of four strings, fields 1 to 4, encoded like UpdInterfaceReq: empty values are
		 * omitted, and when parsing, the last occurrence of a field wins.
		 */
		public static final class UpdInterfaceRes extends GeneratedMessageLite<UpdInterfaceRes, UpdInterfaceRes.Builder> implements UpdInterface.PBAPP_updInterface.UpdInterfaceResOrBuilder {
			/**
			 * All four strings start empty so getters never return null.
			 */
			private UpdInterfaceRes() {
				this.pbname_ = "";
				this.isUpdate_ = "";
				this.isShow_ = "";
				this.resTime1_ = "";
			}

			public static final int PBNAME_FIELD_NUMBER = 1;
			private String pbname_;

			public String getPbname() {
				return this.pbname_;
			}

			public ByteString getPbnameBytes() {
				return ByteString.copyFromUtf8(this.pbname_);
			}

			private void setPbname(String value) {
				Objects.requireNonNull(value);
				this.pbname_ = value;
			}

			private void clearPbname() {
				this.pbname_ = getDefaultInstance().getPbname();
			}

			private void setPbnameBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);
				this.pbname_ = value.toStringUtf8();
			}

			/**
			 * Field 2, carried under tag byte 18; its value is kept as a plain string with no
			 * checking of its content.
			 */
			public static final int ISUPDATE_FIELD_NUMBER = 2;
			private String isUpdate_;

			public String getIsUpdate() {
				return this.isUpdate_;
			}

			/**
			 * Encodes to UTF-8 on each call and returns a new ByteString every time.
			 */
			public ByteString getIsUpdateBytes() {
				return ByteString.copyFromUtf8(this.isUpdate_);
			}

			private void setIsUpdate(String value) {
				Objects.requireNonNull(value);
				this.isUpdate_ = value;
			}

			private void clearIsUpdate() {
				this.isUpdate_ = getDefaultInstance().getIsUpdate();
			}

			/**
			 * Invalid UTF-8 throws IllegalArgumentException and leaves the field unchanged.
			 */
			private void setIsUpdateBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);
				this.isUpdate_ = value.toStringUtf8();
			}

			public static final int ISSHOW_FIELD_NUMBER = 3;
			private String isShow_;

			public String getIsShow() {
				return this.isShow_;
			}

			public ByteString getIsShowBytes() {
				return ByteString.copyFromUtf8(this.isShow_);
			}

			private void setIsShow(String value) {
				Objects.requireNonNull(value);
				this.isShow_ = value;
			}

			private void clearIsShow() {
				this.isShow_ = getDefaultInstance().getIsShow();
			}

			private void setIsShowBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);
				this.isShow_ = value.toStringUtf8();
			}

			public static final int RESTIME1_FIELD_NUMBER = 4;
			private String resTime1_;

			public String getResTime1() {
				return this.resTime1_;
			}

			public ByteString getResTime1Bytes() {
				return ByteString.copyFromUtf8(this.resTime1_);
			}

			private void setResTime1(String value) {
				Objects.requireNonNull(value);
				this.resTime1_ = value;
			}

			private void clearResTime1() {
				this.resTime1_ = getDefaultInstance().getResTime1();
			}

			private void setResTime1Bytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);
				this.resTime1_ = value.toStringUtf8();
			}

			/**
			 * Writes fields 1 to 4 in number order and skips empty strings, so an entry with all
			 * fields empty encodes to zero bytes.
			 */
			public void writeTo(CodedOutputStream output) throws IOException {
				if (!this.pbname_.isEmpty())
					output.writeString(1, getPbname());
				if (!this.isUpdate_.isEmpty())
					output.writeString(2, getIsUpdate());
				if (!this.isShow_.isEmpty())
					output.writeString(3, getIsShow());
				if (!this.resTime1_.isEmpty())
					output.writeString(4, getResTime1());
			}

			/**
			 * Cached after the first call, with -1 meaning not yet computed; it must stay in step
			 * with writeTo.
			 */
			public int getSerializedSize() {
				int size = this.memoizedSerializedSize;
				if (size != -1)
					return size;
				size = 0;
				if (!this.pbname_.isEmpty())
					size += CodedOutputStream.computeStringSize(1, getPbname());
				if (!this.isUpdate_.isEmpty())
					size += CodedOutputStream.computeStringSize(2, getIsUpdate());
				if (!this.isShow_.isEmpty())
					size += CodedOutputStream.computeStringSize(3, getIsShow());
				// A resTime1 of "ab" costs 1 + 1 + 2 = 4 bytes, so with pbname "abc" at 5 bytes
				// and the other two empty the entry totals 9.
				if (!this.resTime1_.isEmpty())
					size += CodedOutputStream.computeStringSize(4, getResTime1());
				this.memoizedSerializedSize = size;
				return size;
			}

			public static UpdInterfaceRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static UpdInterfaceRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static UpdInterfaceRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static UpdInterfaceRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static UpdInterfaceRes parseFrom(InputStream input) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static UpdInterfaceRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static UpdInterfaceRes parseDelimitedFrom(InputStream input) throws IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static UpdInterfaceRes parseDelimitedFrom(InputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static UpdInterfaceRes parseFrom(CodedInputStream input) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static UpdInterfaceRes parseFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}

			public static Builder newBuilder(UpdInterfaceRes prototype) {
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			/**
			 * Builder for one entry; getters read the current instance, setters copy it first so
			 * already built entries stay fixed.
			 */
			public static final class Builder
					extends GeneratedMessageLite.Builder<UpdInterface.PBAPP_updInterface.UpdInterfaceRes, Builder>
					implements UpdInterface.PBAPP_updInterface.UpdInterfaceResOrBuilder {
				private Builder() {
					super(UpdInterface.PBAPP_updInterface.UpdInterfaceRes.DEFAULT_INSTANCE);
				}

				public String getPbname() {
					return ((UpdInterface.PBAPP_updInterface.UpdInterfaceRes) this.instance).getPbname();
				}

				public ByteString getPbnameBytes() {
					return ((UpdInterface.PBAPP_updInterface.UpdInterfaceRes) this.instance).getPbnameBytes();
				}

				/**
				 * Null is rejected in the instance's setter after copyOnWrite has run, leaving the
				 * builder's values unchanged.
				 */
				public Builder setPbname(String value) {
					copyOnWrite();
					((UpdInterface.PBAPP_updInterface.UpdInterfaceRes) this.instance).setPbname(value);
					return this;
				}

				public Builder clearPbname() {
					copyOnWrite();
					((UpdInterface.PBAPP_updInterface.UpdInterfaceRes) this.instance).clearPbname();
					return this;
				}

				public Builder setPbnameBytes(ByteString value) {
					copyOnWrite();
					((UpdInterface.PBAPP_updInterface.UpdInterfaceRes) this.instance).setPbnameBytes(value);
					return this;
				}

				public String getIsUpdate() {
					return ((UpdInterface.PBAPP_updInterface.UpdInterfaceRes) this.instance).getIsUpdate();
				}

				public ByteString getIsUpdateBytes() {
					return ((UpdInterface.PBAPP_updInterface.UpdInterfaceRes) this.instance).getIsUpdateBytes();
				}

				public Builder setIsUpdate(String value) {
					copyOnWrite();
					((UpdInterface.PBAPP_updInterface.UpdInterfaceRes) this.instance).setIsUpdate(value);
					return this;
				}

				public Builder clearIsUpdate() {
					copyOnWrite();
					((UpdInterface.PBAPP_updInterface.UpdInterfaceRes) this.instance).clearIsUpdate();
					return this;
				}

				public Builder setIsUpdateBytes(ByteString value) {
					copyOnWrite();
					((UpdInterface.PBAPP_updInterface.UpdInterfaceRes) this.instance).setIsUpdateBytes(value);
					return this;
				}

				public String getIsShow() {
					return ((UpdInterface.PBAPP_updInterface.UpdInterfaceRes) this.instance).getIsShow();
				}

				public ByteString getIsShowBytes() {
					return ((UpdInterface.PBAPP_updInterface.UpdInterfaceRes) this.instance).getIsShowBytes();
				}

				public Builder setIsShow(String value) {
					copyOnWrite();
					((UpdInterface.PBAPP_updInterface.UpdInterfaceRes) this.instance).setIsShow(value);
					return this;
				}

				public Builder clearIsShow() {
					copyOnWrite();
					((UpdInterface.PBAPP_updInterface.UpdInterfaceRes) this.instance).clearIsShow();
					return this;
				}

				public Builder setIsShowBytes(ByteString value) {
					copyOnWrite();
					((UpdInterface.PBAPP_updInterface.UpdInterfaceRes) this.instance).setIsShowBytes(value);
					return this;
				}

				public String getResTime1() {
					return ((UpdInterface.PBAPP_updInterface.UpdInterfaceRes) this.instance).getResTime1();
				}

				public ByteString getResTime1Bytes() {
					return ((UpdInterface.PBAPP_updInterface.UpdInterfaceRes) this.instance).getResTime1Bytes();
				}

				public Builder setResTime1(String value) {
					copyOnWrite();
					((UpdInterface.PBAPP_updInterface.UpdInterfaceRes) this.instance).setResTime1(value);
					return this;
				}

				public Builder clearResTime1() {
					copyOnWrite();
					((UpdInterface.PBAPP_updInterface.UpdInterfaceRes) this.instance).clearResTime1();
					return this;
				}

				public Builder setResTime1Bytes(ByteString value) {
					copyOnWrite();
					((UpdInterface.PBAPP_updInterface.UpdInterfaceRes) this.instance).setResTime1Bytes(value);
					return this;
				}
			}

			/**
			 * Same dispatch scheme as UpdInterfaceReq, applied to four strings.
			 */
			protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
				UpdInterfaceRes updInterfaceRes; switch (method) {
				  case NEW_MUTABLE_INSTANCE:
					return new UpdInterfaceRes();
				  case IS_INITIALIZED:
					return DEFAULT_INSTANCE;
				  // Holds only strings, so there is nothing to freeze.
				  case MAKE_IMMUTABLE:
					return null;
				  case NEW_BUILDER:
					return new Builder();
				  case VISIT:
					GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
					updInterfaceRes = (UpdInterfaceRes)arg1;
					// Under the merge visitor each non-empty string from the other entry replaces
					// this one's, and empty ones leave this entry's values in place.
					this.pbname_ = visitor.visitString(!this.pbname_.isEmpty(), this.pbname_, 
						!updInterfaceRes.pbname_.isEmpty(), updInterfaceRes.pbname_);
					this.isUpdate_ = visitor.visitString(!this.isUpdate_.isEmpty(), this.isUpdate_, 
						!updInterfaceRes.isUpdate_.isEmpty(), updInterfaceRes.isUpdate_);
					this.isShow_ = visitor.visitString(!this.isShow_.isEmpty(), this.isShow_, 
						!updInterfaceRes.isShow_.isEmpty(), updInterfaceRes.isShow_);
					this.resTime1_ = visitor.visitString(!this.resTime1_.isEmpty(), this.resTime1_, 
						!updInterfaceRes.resTime1_.isEmpty(), updInterfaceRes.resTime1_);
					if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE);
					return this;
				  case MERGE_FROM_STREAM:
					CodedInputStream input = (CodedInputStream)arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
					boolean done = false;
					while (!done) {
					  try {
						int tag = input.readTag();
						switch (tag) {
						  case 0:
							done = true;
							break;
						  // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2; a tag such
						  // as 42 is skipped as unknown.
						  case 10:
							this.pbname_ = input.readStringRequireUtf8();
							break;
						  case 18:
							this.isUpdate_ = input.readStringRequireUtf8();
							break;
						  case 26:
							this.isShow_ = input.readStringRequireUtf8();
							break;
						  // Invalid UTF-8 in any string throws InvalidProtocolBufferException,
						  // caught below and wrapped with this partial entry.
						  case 34:
							this.resTime1_ = input.readStringRequireUtf8();
							break;
						  default:
							if (!input.skipField(tag))
							  done = true; 
							break;
						} 
					  } catch (InvalidProtocolBufferException e) {
						throw new RuntimeException(e.setUnfinishedMessage(this));
					  } catch (IOException e) {
						throw new RuntimeException((new InvalidProtocolBufferException(e
								  .getMessage())).setUnfinishedMessage(this));
					  }
					} 
				  case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				  // Creates the parser lazily under this class's own lock, with the volatile
				  // PARSER field making it visible to other threads once set.
				  case GET_PARSER:
					if (PARSER == null)
					  synchronized (UpdInterface.PBAPP_updInterface.UpdInterfaceRes.class)
					  {
						if (PARSER == null)
						  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
							  DEFAULT_INSTANCE);
					  }  
					return PARSER;
				} 
				throw new UnsupportedOperationException();
			}

			public static UpdInterfaceRes getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			/**
			 * Entry prototype with four empty strings, used by every parse and new builder of this
			 * type.
			 */
			private static final UpdInterfaceRes DEFAULT_INSTANCE = new UpdInterfaceRes();

			public static Parser<UpdInterfaceRes> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			static {
				// Freezes the shared prototype at class initialization; with only strings this
				// changes no field.
				DEFAULT_INSTANCE.makeImmutable();
			}

			private static volatile Parser<UpdInterfaceRes> PARSER;
		}

		/**
		 * Read-only view implemented by both UpdInterfaceRes and its Builder, so reading code can
		 * take either.
		 */
		public static interface UpdInterfaceResOrBuilder extends MessageLiteOrBuilder {
			String getPbname();
			ByteString getPbnameBytes();
			String getIsUpdate();
			ByteString getIsUpdateBytes();
			String getIsShow();
			ByteString getIsShowBytes();
			String getResTime1();
			ByteString getResTime1Bytes();
		}
	}

	/**
	 * Read-only view implemented by both PBAPP_updInterface and its Builder; it gives the string
	 * and the list, single-entry and count accessors.
	 */
	public static interface PBAPP_updInterfaceOrBuilder extends MessageLiteOrBuilder {
		String getResTime();
		ByteString getResTimeBytes();
		List<UpdInterface.PBAPP_updInterface.UpdInterfaceRes> getUpdinterfaceList();
		UpdInterface.PBAPP_updInterface.UpdInterfaceRes getUpdinterface(int index);
		int getUpdinterfaceCount();
	}
}
