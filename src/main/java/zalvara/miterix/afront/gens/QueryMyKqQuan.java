/*
 * Defines protobuf-lite message types for a request, a reply and the reply's payload; each one is
 * a GeneratedMessageLite holding UTF-8 string fields. The payload also carries two repeated lists
 * of sub-messages. Callers build a message through its Builder, whose mutators copy the wrapped
 * instance on write and then call the message's private setters. writeTo serializes a message,
 * emitting only non-empty strings, present sub-messages and list elements, and the memoized
 * getSerializedSize gives the byte count ahead of time. Parsing starts at the static parseFrom
 * overloads, which hand DEFAULT_INSTANCE to the library; the library then calls dynamicMethod,
 * whose MERGE_FROM_STREAM branch reads tags and routes each field into a fresh instance.
 */
package zalvara.miterix.afront.gens;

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

/**
 * Groups the request, reply and payload types and their read-only interfaces as static nested
 * members; the private constructor means the holder is never instantiated and serves only as a
 * namespace.
 */
public final class QueryMyKqQuan {
	private QueryMyKqQuan() {
	}

	/**
	 * Registers nothing, since no message in this holder declares extensions; it touches no state
	 * and can be called any number of times.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Request message with six string fields numbered 1 to 6. Every field defaults to the empty
	 * string, and an empty value is never written to the wire, so an unset field and one set to ""
	 * serialize to the same bytes and both parse back as "".
	 */
	public static final class REQ_PBIFE_trade_queryMyKqQuan
			extends GeneratedMessageLite<REQ_PBIFE_trade_queryMyKqQuan, REQ_PBIFE_trade_queryMyKqQuan.Builder>
			implements REQ_PBIFE_trade_queryMyKqQuanOrBuilder {
		/**
		 * Initialises every field to "" rather than null, which lets writeTo, getSerializedSize
		 * and the VISIT branch call isEmpty() on each field without a null check; DEFAULT_INSTANCE
		 * and every new mutable instance come from this constructor.
		 */
		private REQ_PBIFE_trade_queryMyKqQuan() {
			productCode_ = "";
			serialNo_ = "";
			delegateNum_ = "";
			bussType_ = "";
			delegationCode_ = "";
			kqType_ = "";
		}

		/**
		 * Field number written by writeTo and forming the high bits of the wire tag that
		 * MERGE_FROM_STREAM matches: (1 << 3) | 2 = 10, where 2 is the length-delimited wire type
		 * used for strings.
		 */
		public static final int PRODUCTCODE_FIELD_NUMBER = 1;
		private String productCode_;

		public String getProductCode() {
			return productCode_;
		}

		/**
		 * Encodes the current String as UTF-8 on every call, so each call allocates a new
		 * ByteString; the String field is the only form that is stored.
		 */
		public ByteString getProductCodeBytes() {
			return ByteString.copyFromUtf8(productCode_);
		}

		/**
		 * Private so that only the Builder, after copyOnWrite, can change a message. Null is
		 * rejected up front because a null field would make the later isEmpty() calls in writeTo
		 * and getSerializedSize throw.
		 */
		private void setProductCode(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			productCode_ = value;
		}

		/**
		 * Resets the field to the default instance's value, which the constructor fixed as "", so
		 * after clearing, writeTo again leaves field 1 out.
		 */
		private void clearProductCode() {
			productCode_ = getDefaultInstance().getProductCode();
		}

		/**
		 * Checks that the bytes are valid UTF-8 before decoding; checkByteStringIsUtf8 throws
		 * IllegalArgumentException otherwise, and in that case the field keeps its previous value.
		 */
		private void setProductCodeBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			productCode_ = value.toStringUtf8();
		}

		/**
		 * Field 2; a string arriving under wire tag 18, that is (2 << 3) | 2, is stored into
		 * serialNo_ by MERGE_FROM_STREAM.
		 */
		public static final int SERIALNO_FIELD_NUMBER = 2;
		private String serialNo_;

		public String getSerialNo() {
			return serialNo_;
		}

		public ByteString getSerialNoBytes() {
			return ByteString.copyFromUtf8(serialNo_);
		}

		private void setSerialNo(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			serialNo_ = value;
		}

		private void clearSerialNo() {
			serialNo_ = getDefaultInstance().getSerialNo();
		}

		private void setSerialNoBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			serialNo_ = value.toStringUtf8();
		}

		/**
		 * Field 3, wire tag (3 << 3) | 2 = 26; like every string in this request it is sent only
		 * when non-empty.
		 */
		public static final int DELEGATENUM_FIELD_NUMBER = 3;
		private String delegateNum_;

		public String getDelegateNum() {
			return delegateNum_;
		}

		public ByteString getDelegateNumBytes() {
			return ByteString.copyFromUtf8(delegateNum_);
		}

		private void setDelegateNum(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			delegateNum_ = value;
		}

		private void clearDelegateNum() {
			delegateNum_ = getDefaultInstance().getDelegateNum();
		}

		private void setDelegateNumBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			delegateNum_ = value.toStringUtf8();
		}

		/**
		 * Field 4, wire tag 34. Its accessors follow the same pattern as the first three fields:
		 * private setters reached only through the Builder, and a clear method that restores "".
		 */
		public static final int BUSSTYPE_FIELD_NUMBER = 4;
		   private String bussType_;
		         public String getBussType() {
		      return bussType_;
		         }
		         public ByteString
		      getBussTypeBytes() {
		      return ByteString.copyFromUtf8(bussType_);
		         }
		   private void setBussType(
		      String value) {
		   if (value == null) {
		    throw new NullPointerException();
		  }
		  
		  bussType_ = value;
		         }
		   private void clearBussType() {

		  bussType_ = getDefaultInstance().getBussType();
		         }
		   private void setBussTypeBytes(
		      ByteString value) {
		   if (value == null) {
		    throw new NullPointerException();
		  }
		  checkByteStringIsUtf8(value);
		  
		  bussType_ = value.toStringUtf8();
		         }

		         /**
		          * Field 5, wire tag 42 = (5 << 3) | 2.
		          */
		         public static final int DELEGATIONCODE_FIELD_NUMBER = 5;
		   private String delegationCode_;
		         public String getDelegationCode() {
		      return delegationCode_;
		         }
		         public ByteString
		      getDelegationCodeBytes() {
		      return ByteString.copyFromUtf8(delegationCode_);
		         }
		   private void setDelegationCode(
		      String value) {
		   if (value == null) {
		    throw new NullPointerException();
		  }
		  
		  delegationCode_ = value;
		         }
		   private void clearDelegationCode() {

		  delegationCode_ = getDefaultInstance().getDelegationCode();
		         }
		   private void setDelegationCodeBytes(
		      ByteString value) {
		   if (value == null) {
		    throw new NullPointerException();
		  }
		  checkByteStringIsUtf8(value);
		  
		  delegationCode_ = value.toStringUtf8();
		         }

		/**
		 * Field 6, wire tag 50, the last field this request recognises; any other tag read while
		 * parsing a request is skipped.
		 */
		public static final int KQTYPE_FIELD_NUMBER = 6;
		private String kqType_;

		public String getKqType() {
			return kqType_;
		}

		public ByteString getKqTypeBytes() {
			return ByteString.copyFromUtf8(kqType_);
		}

		private void setKqType(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			kqType_ = value;
		}

		private void clearKqType() {
			kqType_ = getDefaultInstance().getKqType();
		}

		private void setKqTypeBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			kqType_ = value.toStringUtf8();
		}

		/**
		 * Writes the non-empty fields in ascending field-number order, each as tag, varint length
		 * and UTF-8 bytes. For example, productCode "AB" with every other field empty produces
		 * four bytes: 10, 2, 'A', 'B'. The total written always equals getSerializedSize, because
		 * both methods test the same fields with the same isEmpty() checks.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (!productCode_.isEmpty()) {
				output.writeString(1, getProductCode());
			}
			if (!serialNo_.isEmpty()) {
				output.writeString(2, getSerialNo());
			}
			if (!delegateNum_.isEmpty()) {
				output.writeString(3, getDelegateNum());
			}
			  if (!bussType_.isEmpty()) {
			      output.writeString(4, getBussType());
			    }
			    if (!delegationCode_.isEmpty()) {
			      output.writeString(5, getDelegationCode());
			    }
			    if (!kqType_.isEmpty()) {
				output.writeString(6, getKqType());
			}
		}

		/**
		 * Returns the cached byte count when memoizedSerializedSize is not -1. Otherwise it sums
		 * computeStringSize over the same non-empty fields that writeTo emits and caches the sum.
		 * computeStringSize counts the tag, the length varint and the payload, so serialNo "12345"
		 * adds 1 + 1 + 5 = 7 bytes.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (!productCode_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(1, getProductCode());
			}
			if (!serialNo_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(2, getSerialNo());
			}
			if (!delegateNum_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(3, getDelegateNum());
			}
			   if (!bussType_.isEmpty()) {
			      size += CodedOutputStream.computeStringSize(4, getBussType());
			    }
			    if (!delegationCode_.isEmpty()) {
			      size += CodedOutputStream.computeStringSize(5, getDelegationCode());
			    }
			    if (!kqType_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(6, getKqType());
			}
			// Cached for later calls; a field changed after this point would leave the stored size
			// stale, which is why mutation goes through builders that copy before writing.
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Parses one complete buffer by letting the library merge it into a fresh instance made
		 * from DEFAULT_INSTANCE. Truncated or malformed bytes, or invalid UTF-8 in any string
		 * field, raise InvalidProtocolBufferException.
		 */
		public static REQ_PBIFE_trade_queryMyKqQuan parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static REQ_PBIFE_trade_queryMyKqQuan parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static REQ_PBIFE_trade_queryMyKqQuan parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static REQ_PBIFE_trade_queryMyKqQuan parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * Reads the stream to its end as a single message, so it cannot separate several messages
		 * written back to back on one stream; parseDelimitedFrom covers that case.
		 */
		public static REQ_PBIFE_trade_queryMyKqQuan parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static REQ_PBIFE_trade_queryMyKqQuan parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, leaving the stream
		 * positioned at the next message; this matches output written with writeDelimitedTo.
		 */
		public static REQ_PBIFE_trade_queryMyKqQuan parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static REQ_PBIFE_trade_queryMyKqQuan parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static REQ_PBIFE_trade_queryMyKqQuan parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static REQ_PBIFE_trade_queryMyKqQuan parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Starts from DEFAULT_INSTANCE, so every field of the new builder reads "" until set; the
		 * cast is needed because toBuilder is declared to return the generic builder type.
		 */
		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Copies prototype into a fresh builder through the merge visitor in VISIT: each non-empty
		 * field of prototype replaces the default "", and the empty ones stay "", so the builder
		 * starts equal to prototype.
		 */
		public static Builder newBuilder(REQ_PBIFE_trade_queryMyKqQuan prototype) {
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Mutable front for the request. It wraps an instance, and every mutator calls copyOnWrite
		 * before touching it, so a message already returned by build() is not changed by later
		 * builder calls. Getters read the wrapped instance directly without copying.
		 */
		public static final class Builder
				extends GeneratedMessageLite.Builder<REQ_PBIFE_trade_queryMyKqQuan, Builder>
				implements REQ_PBIFE_trade_queryMyKqQuanOrBuilder {
			// Construct using zalvara.miterix.afront.gens.QueryMyKqQuan.REQ_PBIFE_trade_queryMyKqQuan.newBuilder()
			private Builder() {
				// Passes DEFAULT_INSTANCE as the template the builder starts from, so a new
				// builder reports "" for all six fields.
				super(DEFAULT_INSTANCE);
			}

			@Override
			public String getProductCode() {
				return instance.getProductCode();
			}

			@Override
			public ByteString getProductCodeBytes() {
				return instance.getProductCodeBytes();
			}

			/**
			 * copyOnWrite must run first; without it this call would write into an instance that
			 * an earlier build() already handed out. A null value throws NullPointerException from
			 * the message setter after the copy is made, leaving the field unchanged. Returns this
			 * so calls can be chained.
			 */
			public Builder setProductCode(String value) {
				copyOnWrite();
				instance.setProductCode(value);
				return this;
			}

			/**
			 * Returns field 1 to "", so the next build() yields a message that omits it on the
			 * wire.
			 */
			public Builder clearProductCode() {
				copyOnWrite();
				instance.clearProductCode();
				return this;
			}

			/**
			 * Invalid UTF-8 makes the message setter throw after copyOnWrite, and the field keeps
			 * its earlier value.
			 */
			public Builder setProductCodeBytes(ByteString value) {
				copyOnWrite();
				instance.setProductCodeBytes(value);
				return this;
			}

			@Override
			public String getSerialNo() {
				return instance.getSerialNo();
			}

			@Override
			public ByteString getSerialNoBytes() {
				return instance.getSerialNoBytes();
			}

			public Builder setSerialNo(String value) {
				copyOnWrite();
				instance.setSerialNo(value);
				return this;
			}

			public Builder clearSerialNo() {
				copyOnWrite();
				instance.clearSerialNo();
				return this;
			}

			public Builder setSerialNoBytes(ByteString value) {
				copyOnWrite();
				instance.setSerialNoBytes(value);
				return this;
			}

			@Override
			public String getDelegateNum() {
				return instance.getDelegateNum();
			}

			@Override
			public ByteString getDelegateNumBytes() {
				return instance.getDelegateNumBytes();
			}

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

			public Builder setDelegateNumBytes(ByteString value) {
				copyOnWrite();
				instance.setDelegateNumBytes(value);
				return this;
			}
			         public String getBussType() {
			      return instance.getBussType();
			         }
			         public ByteString
			      getBussTypeBytes() {
			      return instance.getBussTypeBytes();
			         }
			         /**
			          * Same order of steps as the other setters: copy the shared instance if
			          * needed, delegate to the private setter, and return the builder for
			          * chaining.
			          */
			         public Builder setBussType(
			      String value) {
			      copyOnWrite();
			      
		      instance.setBussType(value);
		      return this;
			         }
			   /**
			    * Restores field 4 to "", so writeTo omits it again.
			    */
			   public Builder clearBussType() {  copyOnWrite();  instance.clearBussType();
		  return this;}
			         public Builder setBussTypeBytes(
			      ByteString value) {
			      copyOnWrite();
			      
		      instance.setBussTypeBytes(value);
		      return this;
			         }

			         public String getDelegationCode() {
			      return instance.getDelegationCode();
			         }
			         public ByteString
			      getDelegationCodeBytes() {
			      return instance.getDelegationCodeBytes();
			         }
			         public Builder setDelegationCode(
			      String value) {
			      copyOnWrite();
			      
		      instance.setDelegationCode(value);
		      return this;
			         }
			   public Builder clearDelegationCode() {  copyOnWrite();  instance.clearDelegationCode();
		  return this;}
			         public Builder setDelegationCodeBytes(
			      ByteString value) {
			      copyOnWrite();
			      
		      instance.setDelegationCodeBytes(value);
		      return this;
			         }

			@Override
			public String getKqType() {
				return instance.getKqType();
			}

			@Override
			public ByteString getKqTypeBytes() {
				return instance.getKqTypeBytes();
			}

			/**
			 * As with every setter here, a null argument fails only after copyOnWrite, so the
			 * builder may already hold its own copy while its fields stay unchanged.
			 */
			public Builder setKqType(String value) {
				copyOnWrite();
				instance.setKqType(value);
				return this;
			}

			public Builder clearKqType() {
				copyOnWrite();
				instance.clearKqType();
				return this;
			}

			public Builder setKqTypeBytes(ByteString value) {
				copyOnWrite();
				instance.setKqTypeBytes(value);
				return this;
			}
		}

		/**
		 * Single entry point through which GeneratedMessageLite performs type-specific work; the
		 * library passes a MethodToInvoke and up to two arguments whose types depend on the case.
		 * Any case not listed falls out of the switch and ends in UnsupportedOperationException.
		 */
		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
			// Returns a new instance with all fields set to "", which the library uses as the
			// starting object when parsing or building.
			case NEW_MUTABLE_INSTANCE: {
				return new REQ_PBIFE_trade_queryMyKqQuan();
			}
			// The request has no required fields, so there is nothing to check and every instance
			// counts as initialized.
			case IS_INITIALIZED: {
				// a non-null result means the message is initialized
				return DEFAULT_INSTANCE;
			}
			// Nothing needs freezing: all six fields are Strings, which are already immutable.
			case MAKE_IMMUTABLE: {
				return null;
			}
			// Returns an unshared builder; toBuilder then merges the current message into it.
			case NEW_BUILDER: {
				return new Builder();
			}
			// Walks every field with the supplied visitor against other. With the merge visitor,
			// visitString keeps this value unless other's is non-empty, so merging {productCode
			// "A"} with {productCode "", serialNo "7"} yields productCode "A" and serialNo "7".
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				REQ_PBIFE_trade_queryMyKqQuan other = (REQ_PBIFE_trade_queryMyKqQuan) arg1;
				productCode_ = visitor.visitString(!productCode_.isEmpty(), productCode_,
						!other.productCode_.isEmpty(), other.productCode_);
				serialNo_ = visitor.visitString(!serialNo_.isEmpty(), serialNo_,
						!other.serialNo_.isEmpty(), other.serialNo_);
				delegateNum_ = visitor.visitString(!delegateNum_.isEmpty(), delegateNum_,
						!other.delegateNum_.isEmpty(), other.delegateNum_);
				 bussType_ = visitor.visitString(
			      !bussType_.isEmpty(), bussType_,
			      !other.bussType_.isEmpty(), other.bussType_);
			    delegationCode_ = visitor.visitString(
			      !delegationCode_.isEmpty(), delegationCode_,
			      !other.delegationCode_.isEmpty(), other.delegationCode_);
			    kqType_ = visitor.visitString(!kqType_.isEmpty(), kqType_,
						!other.kqType_.isEmpty(), other.kqType_);
				if (visitor == MergeFromVisitor.INSTANCE) {
				}
				return this;
			}
			// Reads tags until the input ends, assigning each recognised string field; a field
			// seen twice keeps its last value. Unknown tags are skipped, so input that carries
			// extra fields still parses. This case has no return, so after the loop it falls
			// through into GET_DEFAULT_INSTANCE, which is why fallthrough warnings are suppressed;
			// the parsed values stay in this instance.
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						// tag = (field number << 3) | wire type
						int tag = input.readTag();
						switch (tag) {
						// readTag returns 0 once the input is exhausted, which ends the loop.
						case 0:
							done = true;
							break;
						// Field 1 as a length-delimited value; readStringRequireUtf8 throws
						// InvalidProtocolBufferException on malformed UTF-8 instead of
						// substituting replacement characters.
						case 10: {
							String s = input.readStringRequireUtf8();

							productCode_ = s;
							break;
						}
						case 18: {
							String s = input.readStringRequireUtf8();

							serialNo_ = s;
							break;
						}
						case 26: {
							String s = input.readStringRequireUtf8();

							delegateNum_ = s;
							break;
						}
						 // Tags 34 and 42 are fields 4 and 5: (4 << 3) | 2 and (5 << 3) | 2.
						 case 34: {
						        String s = input.readStringRequireUtf8();
						        
						        bussType_ = s;
						        break;
						      }
						      case 42: {
						        String s = input.readStringRequireUtf8();
						        
						        delegationCode_ = s;
						        break;
						      }
						      case 50: {
							String s = input.readStringRequireUtf8();

							kqType_ = s;
							break;
						}
						// skipField consumes an unrecognised field according to its wire type and
						// discards it. It returns false only for an end-group tag, which also
						// stops the loop.
						default: {
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						}
					} catch (InvalidProtocolBufferException e) {
						// Attaches this partly filled instance to the exception and rethrows it
						// unchecked, because dynamicMethod cannot declare IOException.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (java.io.IOException e) {
						// Other I/O failures are rewrapped so that the cause carried out of
						// dynamicMethod is always an InvalidProtocolBufferException with the
						// original message text.
						throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
				}
			}
			// Also reached by falling through from the end of MERGE_FROM_STREAM.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			// Creates the parser lazily with double-checked locking. The unlocked null test keeps
			// later calls cheap, and the second test inside the lock stops two threads that both
			// saw null from each creating a parser.
			case GET_PARSER: {
				if (PARSER == null) {
					synchronized (REQ_PBIFE_trade_queryMyKqQuan.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<REQ_PBIFE_trade_queryMyKqQuan>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
			}
			// Reached for any MethodToInvoke this switch does not list.
			throw new UnsupportedOperationException();
		}

		/**
		 * Shared, immutable empty request. newBuilder starts from it, the clear methods read their
		 * "" values from it, and the parser is built around it to produce new instances.
		 */
		private static final REQ_PBIFE_trade_queryMyKqQuan DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new REQ_PBIFE_trade_queryMyKqQuan();
			// Frozen before it is shared, so the default is never altered by any builder.
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static REQ_PBIFE_trade_queryMyKqQuan getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Null until the first GET_PARSER request; it is volatile so a thread that sees it
		 * non-null also sees the fully constructed parser.
		 */
		private static volatile Parser<REQ_PBIFE_trade_queryMyKqQuan> PARSER;

		/**
		 * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the first
		 * call creates PARSER and later calls return the same object.
		 */
		public static Parser<REQ_PBIFE_trade_queryMyKqQuan> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read-only view shared by the request and its Builder, so code that only reads fields can
	 * accept either without calling build() first.
	 */
	public interface REQ_PBIFE_trade_queryMyKqQuanOrBuilder extends
			MessageLiteOrBuilder {

		String getProductCode();

		ByteString getProductCodeBytes();

		String getSerialNo();

		ByteString getSerialNoBytes();

		String getDelegateNum();

		ByteString getDelegateNumBytes();
		         String getBussType();
		         ByteString
		      getBussTypeBytes();

		         String getDelegationCode();
		         ByteString
		      getDelegationCodeBytes();

		String getKqType();

		ByteString getKqTypeBytes();
	}

	/**
	 * Reply message with two string fields and field 3, an optional PBIFE_trade_queryMyKqQuan
	 * payload held as a reference that is null while absent. Unlike the strings, the payload
	 * distinguishes unset from empty through hasData.
	 */
	public static final class Ret_PBIFE_trade_queryMyKqQuan
			extends GeneratedMessageLite<Ret_PBIFE_trade_queryMyKqQuan, Ret_PBIFE_trade_queryMyKqQuan.Builder>
			implements Ret_PBIFE_trade_queryMyKqQuanOrBuilder {
		/**
		 * Leaves data_ null so a fresh reply reports hasData() as false; only the two strings need
		 * "" defaults.
		 */
		private Ret_PBIFE_trade_queryMyKqQuan() {
			returnCode_ = "";
			returnMsg_ = "";
		}

		/**
		 * Field 1, wire tag 10; omitted from the output when empty, like returnMsg in field 2.
		 */
		public static final int RETURNCODE_FIELD_NUMBER = 1;
		private String returnCode_;

		public String getReturnCode() {
			return returnCode_;
		}

		public ByteString getReturnCodeBytes() {
			return ByteString.copyFromUtf8(returnCode_);
		}

		private void setReturnCode(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			returnCode_ = value;
		}

		private void clearReturnCode() {
			returnCode_ = getDefaultInstance().getReturnCode();
		}

		private void setReturnCodeBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			returnCode_ = value.toStringUtf8();
		}

		public static final int RETURNMSG_FIELD_NUMBER = 2;
		private String returnMsg_;

		public String getReturnMsg() {
			return returnMsg_;
		}

		public ByteString getReturnMsgBytes() {
			return ByteString.copyFromUtf8(returnMsg_);
		}

		private void setReturnMsg(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			returnMsg_ = value;
		}

		private void clearReturnMsg() {
			returnMsg_ = getDefaultInstance().getReturnMsg();
		}

		private void setReturnMsgBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			returnMsg_ = value.toStringUtf8();
		}

		/**
		 * Field 3 as a length-delimited message: wire tag (3 << 3) | 2 = 26, handled in
		 * MERGE_FROM_STREAM by merging rather than plain assignment.
		 */
		public static final int DATA_FIELD_NUMBER = 3;
		private PBIFE_trade_queryMyKqQuan data_;

		/**
		 * Presence is tracked by nullness alone, so a payload set to an empty message still counts
		 * as present.
		 */
		@Override
		public boolean hasData() {
			return data_ != null;
		}

		/**
		 * Never returns null: an absent payload reads as the shared empty default, so callers must
		 * use hasData to tell an absent payload from an empty one.
		 */
		@Override
		public PBIFE_trade_queryMyKqQuan getData() {
			return data_ == null ? PBIFE_trade_queryMyKqQuan.getDefaultInstance() : data_;
		}

		/**
		 * Rejects null, because null is how absence is represented; clearData is the way to remove
		 * the payload.
		 */
		private void setData(PBIFE_trade_queryMyKqQuan value) {
			if (value == null) {
				throw new NullPointerException();
			}
			data_ = value;
		}

		/**
		 * Builds the given builder's current state at call time; later changes to that builder do
		 * not reach this reply.
		 */
		private void setData(PBIFE_trade_queryMyKqQuan.Builder builderForValue) {
			data_ = builderForValue.build();
		}

		/**
		 * When a payload other than the default is already present, value is merged into a builder
		 * over it: non-empty strings from value win, and value's list entries are appended after
		 * the existing ones. For example, an existing quanList of 2 merged with a value holding 3
		 * gives 5 entries. Otherwise value simply replaces data_.
		 */
		private void mergeData(PBIFE_trade_queryMyKqQuan value) {
			if (data_ != null && data_ != PBIFE_trade_queryMyKqQuan.getDefaultInstance()) {
				data_ = PBIFE_trade_queryMyKqQuan.newBuilder(data_).mergeFrom(value).buildPartial();
			} else {
				data_ = value;
			}
		}

		/**
		 * Sets the reference back to null so hasData() turns false and writeTo omits field 3,
		 * rather than storing the empty default.
		 */
		private void clearData() {
			data_ = null;
		}

		/**
		 * The payload is written whenever data_ is non-null, even if it is empty. An empty payload
		 * still costs two bytes, tag 26 and length 0, so hasData() stays true after a round trip.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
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
		 * computeMessageSize counts the tag, the length prefix and the payload's own
		 * getSerializedSize; a 10-byte payload makes field 3 add 1 + 1 + 10 = 12 bytes.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (!returnCode_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(1, getReturnCode());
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

		/**
		 * Parsing a reply also parses the nested payload, so a malformed payload makes the whole
		 * call fail with InvalidProtocolBufferException.
		 */
		public static Ret_PBIFE_trade_queryMyKqQuan parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Ret_PBIFE_trade_queryMyKqQuan parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Ret_PBIFE_trade_queryMyKqQuan parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Ret_PBIFE_trade_queryMyKqQuan parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Ret_PBIFE_trade_queryMyKqQuan parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Ret_PBIFE_trade_queryMyKqQuan parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Ret_PBIFE_trade_queryMyKqQuan parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Ret_PBIFE_trade_queryMyKqQuan parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Ret_PBIFE_trade_queryMyKqQuan parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Ret_PBIFE_trade_queryMyKqQuan parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(Ret_PBIFE_trade_queryMyKqQuan prototype) {
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Mutable front for the reply; as with the request builder, each mutator runs copyOnWrite
		 * before delegating to the private message method of the same name.
		 */
		public static final class Builder
				extends GeneratedMessageLite.Builder<Ret_PBIFE_trade_queryMyKqQuan, Builder>
				implements Ret_PBIFE_trade_queryMyKqQuanOrBuilder {
			// Construct using
			// zalvara.miterix.afront.gens.QueryMyKqQuan.Ret_PBIFE_trade_queryMyKqQuan.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public String getReturnCode() {
				return instance.getReturnCode();
			}

			@Override
			public ByteString getReturnCodeBytes() {
				return instance.getReturnCodeBytes();
			}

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

			public Builder setReturnCodeBytes(ByteString value) {
				copyOnWrite();
				instance.setReturnCodeBytes(value);
				return this;
			}

			@Override
			public String getReturnMsg() {
				return instance.getReturnMsg();
			}

			@Override
			public ByteString getReturnMsgBytes() {
				return instance.getReturnMsgBytes();
			}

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

			public Builder setReturnMsgBytes(ByteString value) {
				copyOnWrite();
				instance.setReturnMsgBytes(value);
				return this;
			}

			/**
			 * Reads presence from the wrapped instance, so it becomes true as soon as setData or
			 * mergeData has run on this builder.
			 */
			@Override
			public boolean hasData() {
				return instance.hasData();
			}

			@Override
			public PBIFE_trade_queryMyKqQuan getData() {
				return instance.getData();
			}

			/**
			 * Replaces any existing payload outright; mergeData is the call that combines a new
			 * payload with the one already held.
			 */
			public Builder setData(PBIFE_trade_queryMyKqQuan value) {
				copyOnWrite();
				instance.setData(value);
				return this;
			}

			public Builder setData(PBIFE_trade_queryMyKqQuan.Builder builderForValue) {
				copyOnWrite();
				instance.setData(builderForValue);
				return this;
			}

			/**
			 * Delegates to the message's mergeData, so a payload already set is combined with
			 * value instead of being overwritten.
			 */
			public Builder mergeData(PBIFE_trade_queryMyKqQuan value) {
				copyOnWrite();
				instance.mergeData(value);
				return this;
			}

			/**
			 * Removes the payload, so a reply built afterwards reports hasData() as false.
			 */
			public Builder clearData() {
				copyOnWrite();
				instance.clearData();
				return this;
			}
		}

		/**
		 * Same dispatch as the request's dynamicMethod, with one extra step: the payload is
		 * handled by visitMessage when visiting and by readMessage when parsing.
		 */
		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Ret_PBIFE_trade_queryMyKqQuan();
			}
			case IS_INITIALIZED: {
				// a non-null result means the message is initialized
				return DEFAULT_INSTANCE;
			}
			// The two strings are already immutable, so nothing is frozen here.
			case MAKE_IMMUTABLE: {
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			// With the merge visitor, visitMessage merges other's payload into this one when both
			// are set, and takes whichever one is non-null otherwise; the strings follow the
			// non-empty-wins rule.
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				Ret_PBIFE_trade_queryMyKqQuan other = (Ret_PBIFE_trade_queryMyKqQuan) arg1;
				returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_,
						!other.returnCode_.isEmpty(), other.returnCode_);
				returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(), returnMsg_,
						!other.returnMsg_.isEmpty(), other.returnMsg_);
				data_ = (PBIFE_trade_queryMyKqQuan) visitor.visitMessage(data_, other.data_);
				if (visitor == MergeFromVisitor.INSTANCE) {
				}
				return this;
			}
			// Reads tags until end of input as in the request, routing tags 10 and 18 to the
			// strings and tag 26 to the payload; unknown fields are skipped and the case falls
			// through to GET_DEFAULT_INSTANCE.
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						// tag = (field number << 3) | wire type
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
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
						// A repeated occurrence of field 3 is merged into the payload read so far
						// instead of replacing it. The existing payload is turned into a builder,
						// the new one is read on its own, and then it is merged in. With two
						// occurrences each carrying one quanList entry, the result holds two
						// entries.
						case 26: {
							PBIFE_trade_queryMyKqQuan.Builder subBuilder = null;
							if (data_ != null) {
								subBuilder = data_.toBuilder();
							}
							// Reads a length prefix and parses exactly that many bytes with the
							// payload's parser, passing the registry down.
							data_ = input.readMessage(PBIFE_trade_queryMyKqQuan.parser(),
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(data_);
								data_ = subBuilder.buildPartial();
							}

							break;
						}
						default: {
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						}
					} catch (InvalidProtocolBufferException e) {
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (java.io.IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
				}
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				if (PARSER == null) {
					synchronized (Ret_PBIFE_trade_queryMyKqQuan.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<Ret_PBIFE_trade_queryMyKqQuan>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
			}
			throw new UnsupportedOperationException();
		}

		/**
		 * Shared immutable empty reply, with data_ null, used as the template for builders and the
		 * parser.
		 */
		private static final Ret_PBIFE_trade_queryMyKqQuan DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new Ret_PBIFE_trade_queryMyKqQuan();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static Ret_PBIFE_trade_queryMyKqQuan getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<Ret_PBIFE_trade_queryMyKqQuan> PARSER;

		public static Parser<Ret_PBIFE_trade_queryMyKqQuan> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read-only view of the reply; getData here returns the default payload when absent, so code
	 * reading through it should test hasData first.
	 */
	public interface Ret_PBIFE_trade_queryMyKqQuanOrBuilder extends
			MessageLiteOrBuilder {

		String getReturnCode();

		ByteString getReturnCodeBytes();

		String getReturnMsg();

		ByteString getReturnMsgBytes();

		boolean hasData();

		PBIFE_trade_queryMyKqQuan getData();
	}

	/**
	 * Payload message with two repeated lists of sub-messages (fields 1 and 2) and three string
	 * fields (3 to 5). The lists start as the library's shared immutable empty list and are copied
	 * into mutable lists only when first changed.
	 */
	public static final class PBIFE_trade_queryMyKqQuan
			extends GeneratedMessageLite<PBIFE_trade_queryMyKqQuan, PBIFE_trade_queryMyKqQuan.Builder>
			implements PBIFE_trade_queryMyKqQuanOrBuilder {
		/**
		 * emptyProtobufList returns a shared immutable list, so a new payload allocates no list
		 * storage until an element is added.
		 */
		private PBIFE_trade_queryMyKqQuan() {
			quanList_ = emptyProtobufList();
			baoList_ = emptyProtobufList();
			quanSize_ = "";
			baoSize_ = "";
			totalSize_ = "";
		}

		private int bitField0_;

		/**
		 * Read-only accessors for QuanList, implemented by both the message and its Builder.
		 */
		public interface QuanListOrBuilder extends
				MessageLiteOrBuilder {

			String getQuanDetailsId();

			ByteString getQuanDetailsIdBytes();

			String getQuanType();

			ByteString getQuanTypeBytes();

			String getQuanTypeName();

			ByteString getQuanTypeNameBytes();

			String getQuanValue();

			ByteString getQuanValueBytes();

			String getQuanCanStack();

			ByteString getQuanCanStackBytes();

			String getQuanValidityEnd();

			ByteString getQuanValidityEndBytes();

			String getQuanIncreaseInterestAmount();

			ByteString getQuanIncreaseInterestAmountBytes();

			String getEnableIncreaseInterestAmount();

			ByteString getEnableIncreaseInterestAmountBytes();

			String getQuanFullReducedAmount();

			ByteString getQuanFullReducedAmountBytes();

			String getQuanCatalogRemark();

			ByteString getQuanCatalogRemarkBytes();

			String getPercentValue();

			ByteString getPercentValueBytes();

			String getQuanArrivalPriceLadder();

			ByteString getQuanArrivalPriceLadderBytes();

			String getQuanName();

			ByteString getQuanNameBytes();

			String getMostFineFlag();

			ByteString getMostFineFlagBytes();
		}

		/**
		 * Sub-message with fourteen string fields numbered 1 to 14, all defaulting to "" and left
		 * off the wire when empty. Its field numbers and types match BaoList one for one, so bytes
		 * written by either type parse as the other.
		 */
		public static final class QuanList
				extends GeneratedMessageLite<QuanList, QuanList.Builder>
				implements QuanListOrBuilder {
			/**
			 * Sets all fourteen fields to "", so no getter ever returns null and the isEmpty()
			 * tests in writeTo and getSerializedSize need no null check.
			 */
			private QuanList() {
				quanDetailsId_ = "";
				quanType_ = "";
				quanTypeName_ = "";
				quanValue_ = "";
				quanCanStack_ = "";
				quanValidityEnd_ = "";
				quanIncreaseInterestAmount_ = "";
				enableIncreaseInterestAmount_ = "";
				quanFullReducedAmount_ = "";
				quanCatalogRemark_ = "";
				percentValue_ = "";
				quanArrivalPriceLadder_ = "";
				quanName_ = "";
				mostFineFlag_ = "";
			}

			/**
			 * Tags for this type's fields run from 10 for field 1 to 114 for field 14, each
			 * computed as (n << 3) | 2; every one fits in a single byte because field numbers up
			 * to 15 do.
			 */
			public static final int QUANDETAILSID_FIELD_NUMBER = 1;
			private String quanDetailsId_;

			public String getQuanDetailsId() {
				return quanDetailsId_;
			}

			public ByteString getQuanDetailsIdBytes() {
				return ByteString.copyFromUtf8(quanDetailsId_);
			}

			private void setQuanDetailsId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				quanDetailsId_ = value;
			}

			private void clearQuanDetailsId() {
				quanDetailsId_ = getDefaultInstance().getQuanDetailsId();
			}

			/**
			 * Validates UTF-8 before storing; invalid input throws IllegalArgumentException and
			 * leaves quanDetailsId_ unchanged.
			 */
			private void setQuanDetailsIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				quanDetailsId_ = value.toStringUtf8();
			}

			public static final int QUANTYPE_FIELD_NUMBER = 2;
			private String quanType_;

			public String getQuanType() {
				return quanType_;
			}

			public ByteString getQuanTypeBytes() {
				return ByteString.copyFromUtf8(quanType_);
			}

			private void setQuanType(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				quanType_ = value;
			}

			private void clearQuanType() {
				quanType_ = getDefaultInstance().getQuanType();
			}

			private void setQuanTypeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				quanType_ = value.toStringUtf8();
			}

			public static final int QUANTYPENAME_FIELD_NUMBER = 3;
			private String quanTypeName_;

			public String getQuanTypeName() {
				return quanTypeName_;
			}

			public ByteString getQuanTypeNameBytes() {
				return ByteString.copyFromUtf8(quanTypeName_);
			}

			private void setQuanTypeName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				quanTypeName_ = value;
			}

			private void clearQuanTypeName() {
				quanTypeName_ = getDefaultInstance().getQuanTypeName();
			}

			private void setQuanTypeNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				quanTypeName_ = value.toStringUtf8();
			}

			public static final int QUANVALUE_FIELD_NUMBER = 4;
			private String quanValue_;

			public String getQuanValue() {
				return quanValue_;
			}

			public ByteString getQuanValueBytes() {
				return ByteString.copyFromUtf8(quanValue_);
			}

			private void setQuanValue(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				quanValue_ = value;
			}

			private void clearQuanValue() {
				quanValue_ = getDefaultInstance().getQuanValue();
			}

			private void setQuanValueBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				quanValue_ = value.toStringUtf8();
			}

			public static final int QUANCANSTACK_FIELD_NUMBER = 5;
			private String quanCanStack_;

			public String getQuanCanStack() {
				return quanCanStack_;
			}

			public ByteString getQuanCanStackBytes() {
				return ByteString.copyFromUtf8(quanCanStack_);
			}

			private void setQuanCanStack(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				quanCanStack_ = value;
			}

			private void clearQuanCanStack() {
				quanCanStack_ = getDefaultInstance().getQuanCanStack();
			}

			private void setQuanCanStackBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				quanCanStack_ = value.toStringUtf8();
			}

			public static final int QUANVALIDITYEND_FIELD_NUMBER = 6;
			private String quanValidityEnd_;

			public String getQuanValidityEnd() {
				return quanValidityEnd_;
			}

			public ByteString getQuanValidityEndBytes() {
				return ByteString.copyFromUtf8(quanValidityEnd_);
			}

			private void setQuanValidityEnd(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				quanValidityEnd_ = value;
			}

			private void clearQuanValidityEnd() {
				quanValidityEnd_ = getDefaultInstance().getQuanValidityEnd();
			}

			private void setQuanValidityEndBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				quanValidityEnd_ = value.toStringUtf8();
			}

			public static final int QUANINCREASEINTERESTAMOUNT_FIELD_NUMBER = 7;
			private String quanIncreaseInterestAmount_;

			public String getQuanIncreaseInterestAmount() {
				return quanIncreaseInterestAmount_;
			}

			public ByteString getQuanIncreaseInterestAmountBytes() {
				return ByteString.copyFromUtf8(quanIncreaseInterestAmount_);
			}

			private void setQuanIncreaseInterestAmount(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				quanIncreaseInterestAmount_ = value;
			}

			private void clearQuanIncreaseInterestAmount() {
				quanIncreaseInterestAmount_ = getDefaultInstance().getQuanIncreaseInterestAmount();
			}

			private void setQuanIncreaseInterestAmountBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				quanIncreaseInterestAmount_ = value.toStringUtf8();
			}

			public static final int ENABLEINCREASEINTERESTAMOUNT_FIELD_NUMBER = 8;
			private String enableIncreaseInterestAmount_;

			public String getEnableIncreaseInterestAmount() {
				return enableIncreaseInterestAmount_;
			}

			public ByteString getEnableIncreaseInterestAmountBytes() {
				return ByteString.copyFromUtf8(enableIncreaseInterestAmount_);
			}

			private void setEnableIncreaseInterestAmount(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				enableIncreaseInterestAmount_ = value;
			}

			private void clearEnableIncreaseInterestAmount() {
				// Reads the cleared value from the default instance rather than writing ""
				// directly, so a clear always matches the constructor's default.
				enableIncreaseInterestAmount_ = getDefaultInstance()
						.getEnableIncreaseInterestAmount();
			}

			private void setEnableIncreaseInterestAmountBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				enableIncreaseInterestAmount_ = value.toStringUtf8();
			}

			public static final int QUANFULLREDUCEDAMOUNT_FIELD_NUMBER = 9;
			private String quanFullReducedAmount_;

			public String getQuanFullReducedAmount() {
				return quanFullReducedAmount_;
			}

			public ByteString getQuanFullReducedAmountBytes() {
				return ByteString.copyFromUtf8(quanFullReducedAmount_);
			}

			private void setQuanFullReducedAmount(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				quanFullReducedAmount_ = value;
			}

			private void clearQuanFullReducedAmount() {
				quanFullReducedAmount_ = getDefaultInstance().getQuanFullReducedAmount();
			}

			private void setQuanFullReducedAmountBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				quanFullReducedAmount_ = value.toStringUtf8();
			}

			public static final int QUANCATALOGREMARK_FIELD_NUMBER = 10;
			private String quanCatalogRemark_;

			public String getQuanCatalogRemark() {
				return quanCatalogRemark_;
			}

			public ByteString getQuanCatalogRemarkBytes() {
				return ByteString.copyFromUtf8(quanCatalogRemark_);
			}

			private void setQuanCatalogRemark(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				quanCatalogRemark_ = value;
			}

			private void clearQuanCatalogRemark() {
				quanCatalogRemark_ = getDefaultInstance().getQuanCatalogRemark();
			}

			private void setQuanCatalogRemarkBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				quanCatalogRemark_ = value.toStringUtf8();
			}

			public static final int PERCENTVALUE_FIELD_NUMBER = 11;
			private String percentValue_;

			public String getPercentValue() {
				return percentValue_;
			}

			public ByteString getPercentValueBytes() {
				return ByteString.copyFromUtf8(percentValue_);
			}

			private void setPercentValue(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				percentValue_ = value;
			}

			private void clearPercentValue() {
				percentValue_ = getDefaultInstance().getPercentValue();
			}

			private void setPercentValueBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				percentValue_ = value.toStringUtf8();
			}

			public static final int QUANARRIVALPRICELADDER_FIELD_NUMBER = 12;
			private String quanArrivalPriceLadder_;

			public String getQuanArrivalPriceLadder() {
				return quanArrivalPriceLadder_;
			}

			public ByteString getQuanArrivalPriceLadderBytes() {
				return ByteString.copyFromUtf8(quanArrivalPriceLadder_);
			}

			private void setQuanArrivalPriceLadder(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				quanArrivalPriceLadder_ = value;
			}

			private void clearQuanArrivalPriceLadder() {
				quanArrivalPriceLadder_ = getDefaultInstance().getQuanArrivalPriceLadder();
			}

			private void setQuanArrivalPriceLadderBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				quanArrivalPriceLadder_ = value.toStringUtf8();
			}

			public static final int QUANNAME_FIELD_NUMBER = 13;
			private String quanName_;

			public String getQuanName() {
				return quanName_;
			}

			public ByteString getQuanNameBytes() {
				return ByteString.copyFromUtf8(quanName_);
			}

			private void setQuanName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				quanName_ = value;
			}

			private void clearQuanName() {
				quanName_ = getDefaultInstance().getQuanName();
			}

			private void setQuanNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				quanName_ = value.toStringUtf8();
			}

			public static final int MOSTFINEFLAG_FIELD_NUMBER = 14;
			private String mostFineFlag_;

			public String getMostFineFlag() {
				return mostFineFlag_;
			}

			public ByteString getMostFineFlagBytes() {
				return ByteString.copyFromUtf8(mostFineFlag_);
			}

			private void setMostFineFlag(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				mostFineFlag_ = value;
			}

			private void clearMostFineFlag() {
				mostFineFlag_ = getDefaultInstance().getMostFineFlag();
			}

			private void setMostFineFlagBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				mostFineFlag_ = value.toStringUtf8();
			}

			/**
			 * Emits the non-empty fields in numeric order from 1 to 14. A QuanList whose only
			 * non-empty field is quanName "x" (field 13) serializes to three bytes: tag 106,
			 * length 1, then 'x'.
			 */
			@Override
			public void writeTo(CodedOutputStream output) throws IOException {
				if (!quanDetailsId_.isEmpty()) {
					output.writeString(1, getQuanDetailsId());
				}
				if (!quanType_.isEmpty()) {
					output.writeString(2, getQuanType());
				}
				if (!quanTypeName_.isEmpty()) {
					output.writeString(3, getQuanTypeName());
				}
				if (!quanValue_.isEmpty()) {
					output.writeString(4, getQuanValue());
				}
				if (!quanCanStack_.isEmpty()) {
					output.writeString(5, getQuanCanStack());
				}
				if (!quanValidityEnd_.isEmpty()) {
					output.writeString(6, getQuanValidityEnd());
				}
				if (!quanIncreaseInterestAmount_.isEmpty()) {
					output.writeString(7, getQuanIncreaseInterestAmount());
				}
				if (!enableIncreaseInterestAmount_.isEmpty()) {
					output.writeString(8, getEnableIncreaseInterestAmount());
				}
				if (!quanFullReducedAmount_.isEmpty()) {
					output.writeString(9, getQuanFullReducedAmount());
				}
				if (!quanCatalogRemark_.isEmpty()) {
					output.writeString(10, getQuanCatalogRemark());
				}
				if (!percentValue_.isEmpty()) {
					output.writeString(11, getPercentValue());
				}
				if (!quanArrivalPriceLadder_.isEmpty()) {
					output.writeString(12, getQuanArrivalPriceLadder());
				}
				if (!quanName_.isEmpty()) {
					output.writeString(13, getQuanName());
				}
				if (!mostFineFlag_.isEmpty()) {
					output.writeString(14, getMostFineFlag());
				}
			}

			/**
			 * Strings whose UTF-8 form is 128 bytes or longer need a two-byte length varint, so a
			 * 200-byte quanCatalogRemark adds 1 + 2 + 200 = 203 bytes to the cached total.
			 */
			@Override
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1) {
					return size;
				}

				size = 0;
				if (!quanDetailsId_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(1, getQuanDetailsId());
				}
				if (!quanType_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(2, getQuanType());
				}
				if (!quanTypeName_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(3, getQuanTypeName());
				}
				if (!quanValue_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(4, getQuanValue());
				}
				if (!quanCanStack_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(5, getQuanCanStack());
				}
				if (!quanValidityEnd_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(6, getQuanValidityEnd());
				}
				if (!quanIncreaseInterestAmount_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(7,
							getQuanIncreaseInterestAmount());
				}
				if (!enableIncreaseInterestAmount_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(8,
							getEnableIncreaseInterestAmount());
				}
				if (!quanFullReducedAmount_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(9, getQuanFullReducedAmount());
				}
				if (!quanCatalogRemark_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(10, getQuanCatalogRemark());
				}
				if (!percentValue_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(11, getPercentValue());
				}
				if (!quanArrivalPriceLadder_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(12,
							getQuanArrivalPriceLadder());
				}
				if (!quanName_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(13, getQuanName());
				}
				if (!mostFineFlag_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(14, getMostFineFlag());
				}
				memoizedSerializedSize = size;
				return size;
			}

			/**
			 * Parses a QuanList sent on its own; inside a payload the same bytes are read by
			 * MERGE_FROM_STREAM through QuanList.parser() instead.
			 */
			public static QuanList parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static QuanList parseFrom(ByteString data,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static QuanList parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static QuanList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static QuanList parseFrom(InputStream input) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static QuanList parseFrom(InputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static QuanList parseDelimitedFrom(InputStream input) throws IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static QuanList parseDelimitedFrom(InputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static QuanList parseFrom(CodedInputStream input) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static QuanList parseFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			/**
			 * Returns a builder whose fourteen fields all read "", ready to be filled and then
			 * added to a payload's quanList.
			 */
			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.toBuilder();
			}

			public static Builder newBuilder(QuanList prototype) {
				return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			/**
			 * Mutable front for QuanList; every mutator copies the wrapped instance when needed
			 * before delegating, so entries already added to a payload through build() are not
			 * altered.
			 */
			public static final class Builder
					extends GeneratedMessageLite.Builder<QuanList, Builder>
					implements QuanListOrBuilder {
				// Construct using
				// zalvara.miterix.afront.gens.QueryMyKqQuan.PBIFE_trade_queryMyKqQuan.QuanList.newBuilder()
				private Builder() {
					super(DEFAULT_INSTANCE);
				}

				@Override
				public String getQuanDetailsId() {
					return instance.getQuanDetailsId();
				}

				@Override
				public ByteString getQuanDetailsIdBytes() {
					return instance.getQuanDetailsIdBytes();
				}

				/**
				 * Chaining calls such as setQuanDetailsId(..).setQuanType(..) works because each
				 * mutator returns this.
				 */
				public Builder setQuanDetailsId(String value) {
					copyOnWrite();
					instance.setQuanDetailsId(value);
					return this;
				}

				public Builder clearQuanDetailsId() {
					copyOnWrite();
					instance.clearQuanDetailsId();
					return this;
				}

				public Builder setQuanDetailsIdBytes(ByteString value) {
					copyOnWrite();
					instance.setQuanDetailsIdBytes(value);
					return this;
				}

				@Override
				public String getQuanType() {
					return instance.getQuanType();
				}

				@Override
				public ByteString getQuanTypeBytes() {
					return instance.getQuanTypeBytes();
				}

				public Builder setQuanType(String value) {
					copyOnWrite();
					instance.setQuanType(value);
					return this;
				}

				public Builder clearQuanType() {
					copyOnWrite();
					instance.clearQuanType();
					return this;
				}

				public Builder setQuanTypeBytes(ByteString value) {
					copyOnWrite();
					instance.setQuanTypeBytes(value);
					return this;
				}

				@Override
				public String getQuanTypeName() {
					return instance.getQuanTypeName();
				}

				@Override
				public ByteString getQuanTypeNameBytes() {
					return instance.getQuanTypeNameBytes();
				}

				public Builder setQuanTypeName(String value) {
					copyOnWrite();
					instance.setQuanTypeName(value);
					return this;
				}

				public Builder clearQuanTypeName() {
					copyOnWrite();
					instance.clearQuanTypeName();
					return this;
				}

				public Builder setQuanTypeNameBytes(ByteString value) {
					copyOnWrite();
					instance.setQuanTypeNameBytes(value);
					return this;
				}

				@Override
				public String getQuanValue() {
					return instance.getQuanValue();
				}

				@Override
				public ByteString getQuanValueBytes() {
					return instance.getQuanValueBytes();
				}

				public Builder setQuanValue(String value) {
					copyOnWrite();
					instance.setQuanValue(value);
					return this;
				}

				public Builder clearQuanValue() {
					copyOnWrite();
					instance.clearQuanValue();
					return this;
				}

				public Builder setQuanValueBytes(ByteString value) {
					copyOnWrite();
					instance.setQuanValueBytes(value);
					return this;
				}

				@Override
				public String getQuanCanStack() {
					return instance.getQuanCanStack();
				}

				@Override
				public ByteString getQuanCanStackBytes() {
					return instance.getQuanCanStackBytes();
				}

				public Builder setQuanCanStack(String value) {
					copyOnWrite();
					instance.setQuanCanStack(value);
					return this;
				}

				public Builder clearQuanCanStack() {
					copyOnWrite();
					instance.clearQuanCanStack();
					return this;
				}

				public Builder setQuanCanStackBytes(ByteString value) {
					copyOnWrite();
					instance.setQuanCanStackBytes(value);
					return this;
				}

				@Override
				public String getQuanValidityEnd() {
					return instance.getQuanValidityEnd();
				}

				@Override
				public ByteString getQuanValidityEndBytes() {
					return instance.getQuanValidityEndBytes();
				}

				public Builder setQuanValidityEnd(String value) {
					copyOnWrite();
					instance.setQuanValidityEnd(value);
					return this;
				}

				public Builder clearQuanValidityEnd() {
					copyOnWrite();
					instance.clearQuanValidityEnd();
					return this;
				}

				public Builder setQuanValidityEndBytes(ByteString value) {
					copyOnWrite();
					instance.setQuanValidityEndBytes(value);
					return this;
				}

				@Override
				public String getQuanIncreaseInterestAmount() {
					return instance.getQuanIncreaseInterestAmount();
				}

				@Override
				public ByteString getQuanIncreaseInterestAmountBytes() {
					return instance.getQuanIncreaseInterestAmountBytes();
				}

				public Builder setQuanIncreaseInterestAmount(String value) {
					copyOnWrite();
					instance.setQuanIncreaseInterestAmount(value);
					return this;
				}

				public Builder clearQuanIncreaseInterestAmount() {
					copyOnWrite();
					instance.clearQuanIncreaseInterestAmount();
					return this;
				}

				public Builder setQuanIncreaseInterestAmountBytes(ByteString value) {
					copyOnWrite();
					instance.setQuanIncreaseInterestAmountBytes(value);
					return this;
				}

				@Override
				public String getEnableIncreaseInterestAmount() {
					return instance.getEnableIncreaseInterestAmount();
				}

				@Override
				public ByteString getEnableIncreaseInterestAmountBytes() {
					return instance.getEnableIncreaseInterestAmountBytes();
				}

				public Builder setEnableIncreaseInterestAmount(String value) {
					copyOnWrite();
					instance.setEnableIncreaseInterestAmount(value);
					return this;
				}

				public Builder clearEnableIncreaseInterestAmount() {
					copyOnWrite();
					instance.clearEnableIncreaseInterestAmount();
					return this;
				}

				public Builder setEnableIncreaseInterestAmountBytes(ByteString value) {
					copyOnWrite();
					instance.setEnableIncreaseInterestAmountBytes(value);
					return this;
				}

				@Override
				public String getQuanFullReducedAmount() {
					return instance.getQuanFullReducedAmount();
				}

				@Override
				public ByteString getQuanFullReducedAmountBytes() {
					return instance.getQuanFullReducedAmountBytes();
				}

				public Builder setQuanFullReducedAmount(String value) {
					copyOnWrite();
					instance.setQuanFullReducedAmount(value);
					return this;
				}

				public Builder clearQuanFullReducedAmount() {
					copyOnWrite();
					instance.clearQuanFullReducedAmount();
					return this;
				}

				public Builder setQuanFullReducedAmountBytes(ByteString value) {
					copyOnWrite();
					instance.setQuanFullReducedAmountBytes(value);
					return this;
				}

				@Override
				public String getQuanCatalogRemark() {
					return instance.getQuanCatalogRemark();
				}

				@Override
				public ByteString getQuanCatalogRemarkBytes() {
					return instance.getQuanCatalogRemarkBytes();
				}

				public Builder setQuanCatalogRemark(String value) {
					copyOnWrite();
					instance.setQuanCatalogRemark(value);
					return this;
				}

				public Builder clearQuanCatalogRemark() {
					copyOnWrite();
					instance.clearQuanCatalogRemark();
					return this;
				}

				public Builder setQuanCatalogRemarkBytes(ByteString value) {
					copyOnWrite();
					instance.setQuanCatalogRemarkBytes(value);
					return this;
				}

				@Override
				public String getPercentValue() {
					return instance.getPercentValue();
				}

				@Override
				public ByteString getPercentValueBytes() {
					return instance.getPercentValueBytes();
				}

				public Builder setPercentValue(String value) {
					copyOnWrite();
					instance.setPercentValue(value);
					return this;
				}

				public Builder clearPercentValue() {
					copyOnWrite();
					instance.clearPercentValue();
					return this;
				}

				public Builder setPercentValueBytes(ByteString value) {
					copyOnWrite();
					instance.setPercentValueBytes(value);
					return this;
				}

				@Override
				public String getQuanArrivalPriceLadder() {
					return instance.getQuanArrivalPriceLadder();
				}

				@Override
				public ByteString getQuanArrivalPriceLadderBytes() {
					return instance.getQuanArrivalPriceLadderBytes();
				}

				public Builder setQuanArrivalPriceLadder(String value) {
					copyOnWrite();
					instance.setQuanArrivalPriceLadder(value);
					return this;
				}

				public Builder clearQuanArrivalPriceLadder() {
					copyOnWrite();
					instance.clearQuanArrivalPriceLadder();
					return this;
				}

				public Builder setQuanArrivalPriceLadderBytes(ByteString value) {
					copyOnWrite();
					instance.setQuanArrivalPriceLadderBytes(value);
					return this;
				}

				@Override
				public String getQuanName() {
					return instance.getQuanName();
				}

				@Override
				public ByteString getQuanNameBytes() {
					return instance.getQuanNameBytes();
				}

				public Builder setQuanName(String value) {
					copyOnWrite();
					instance.setQuanName(value);
					return this;
				}

				public Builder clearQuanName() {
					copyOnWrite();
					instance.clearQuanName();
					return this;
				}

				public Builder setQuanNameBytes(ByteString value) {
					copyOnWrite();
					instance.setQuanNameBytes(value);
					return this;
				}

				@Override
				public String getMostFineFlag() {
					return instance.getMostFineFlag();
				}

				@Override
				public ByteString getMostFineFlagBytes() {
					return instance.getMostFineFlagBytes();
				}

				public Builder setMostFineFlag(String value) {
					copyOnWrite();
					instance.setMostFineFlag(value);
					return this;
				}

				public Builder clearMostFineFlag() {
					copyOnWrite();
					instance.clearMostFineFlag();
					return this;
				}

				public Builder setMostFineFlagBytes(ByteString value) {
					copyOnWrite();
					instance.setMostFineFlagBytes(value);
					return this;
				}
			}

			/**
			 * Dispatch for QuanList: creates instances and builders, visits and parses the
			 * fourteen strings, and serves the shared default and parser.
			 */
			@Override
			@SuppressWarnings({ "unchecked", "fallthrough" })
			protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
				switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new QuanList();
				}
				case IS_INITIALIZED: {
					// a non-null result means the message is initialized
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				// With the merge visitor each field keeps its value unless other's is non-empty;
				// merging {quanType "1", quanName ""} with {quanType "", quanName "n"} yields
				// quanType "1" and quanName "n".
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					QuanList other = (QuanList) arg1;
					quanDetailsId_ = visitor.visitString(!quanDetailsId_.isEmpty(),
							quanDetailsId_, !other.quanDetailsId_.isEmpty(), other.quanDetailsId_);
					quanType_ = visitor.visitString(!quanType_.isEmpty(), quanType_,
							!other.quanType_.isEmpty(), other.quanType_);
					quanTypeName_ = visitor.visitString(!quanTypeName_.isEmpty(), quanTypeName_,
							!other.quanTypeName_.isEmpty(), other.quanTypeName_);
					quanValue_ = visitor.visitString(!quanValue_.isEmpty(), quanValue_,
							!other.quanValue_.isEmpty(), other.quanValue_);
					quanCanStack_ = visitor.visitString(!quanCanStack_.isEmpty(), quanCanStack_,
							!other.quanCanStack_.isEmpty(), other.quanCanStack_);
					quanValidityEnd_ = visitor.visitString(!quanValidityEnd_.isEmpty(),
							quanValidityEnd_, !other.quanValidityEnd_.isEmpty(),
							other.quanValidityEnd_);
					quanIncreaseInterestAmount_ = visitor.visitString(
							!quanIncreaseInterestAmount_.isEmpty(), quanIncreaseInterestAmount_,
							!other.quanIncreaseInterestAmount_.isEmpty(),
							other.quanIncreaseInterestAmount_);
					enableIncreaseInterestAmount_ = visitor.visitString(
							!enableIncreaseInterestAmount_.isEmpty(), enableIncreaseInterestAmount_,
							!other.enableIncreaseInterestAmount_.isEmpty(),
							other.enableIncreaseInterestAmount_);
					quanFullReducedAmount_ = visitor.visitString(!quanFullReducedAmount_.isEmpty(),
							quanFullReducedAmount_, !other.quanFullReducedAmount_.isEmpty(),
							other.quanFullReducedAmount_);
					quanCatalogRemark_ = visitor.visitString(!quanCatalogRemark_.isEmpty(),
							quanCatalogRemark_, !other.quanCatalogRemark_.isEmpty(),
							other.quanCatalogRemark_);
					percentValue_ = visitor.visitString(!percentValue_.isEmpty(), percentValue_,
							!other.percentValue_.isEmpty(), other.percentValue_);
					quanArrivalPriceLadder_ = visitor.visitString(
							!quanArrivalPriceLadder_.isEmpty(), quanArrivalPriceLadder_,
							!other.quanArrivalPriceLadder_.isEmpty(), other.quanArrivalPriceLadder_);
					quanName_ = visitor.visitString(!quanName_.isEmpty(), quanName_,
							!other.quanName_.isEmpty(), other.quanName_);
					mostFineFlag_ = visitor.visitString(!mostFineFlag_.isEmpty(), mostFineFlag_,
							!other.mostFineFlag_.isEmpty(), other.mostFineFlag_);
					if (visitor == MergeFromVisitor.INSTANCE) {
					}
					return this;
				}
				// Reads tags 10 through 114 into the matching strings, keeping the last value when
				// a field repeats; the loop ends at tag 0 or an end-group tag and then falls
				// through to GET_DEFAULT_INSTANCE.
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;
					while (!done) {
						try {
							// tag = (field number << 3) | wire type
							int tag = input.readTag();
							switch (tag) {
							case 0:
								done = true;
								break;
							case 10: {
								String s = input.readStringRequireUtf8();

								quanDetailsId_ = s;
								break;
							}
							case 18: {
								String s = input.readStringRequireUtf8();

								quanType_ = s;
								break;
							}
							case 26: {
								String s = input.readStringRequireUtf8();

								quanTypeName_ = s;
								break;
							}
							case 34: {
								String s = input.readStringRequireUtf8();

								quanValue_ = s;
								break;
							}
							case 42: {
								String s = input.readStringRequireUtf8();

								quanCanStack_ = s;
								break;
							}
							case 50: {
								String s = input.readStringRequireUtf8();

								quanValidityEnd_ = s;
								break;
							}
							// Field 7, since (7 << 3) | 2 = 58.
							case 58: {
								String s = input.readStringRequireUtf8();

								quanIncreaseInterestAmount_ = s;
								break;
							}
							case 66: {
								String s = input.readStringRequireUtf8();

								enableIncreaseInterestAmount_ = s;
								break;
							}
							case 74: {
								String s = input.readStringRequireUtf8();

								quanFullReducedAmount_ = s;
								break;
							}
							case 82: {
								String s = input.readStringRequireUtf8();

								quanCatalogRemark_ = s;
								break;
							}
							case 90: {
								String s = input.readStringRequireUtf8();

								percentValue_ = s;
								break;
							}
							case 98: {
								String s = input.readStringRequireUtf8();

								quanArrivalPriceLadder_ = s;
								break;
							}
							case 106: {
								String s = input.readStringRequireUtf8();

								quanName_ = s;
								break;
							}
							// Field 14, tag (14 << 3) | 2 = 114, the highest tag this type
							// recognises.
							case 114: {
								String s = input.readStringRequireUtf8();

								mostFineFlag_ = s;
								break;
							}
							// Any other tag, including a known field number sent with a different
							// wire type, is skipped and its data is discarded.
							default: {
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
							}
							}
						} catch (InvalidProtocolBufferException e) {
							// Carries the partly parsed QuanList out inside the exception so the
							// failure keeps what was read so far.
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (java.io.IOException e) {
							throw new RuntimeException(new InvalidProtocolBufferException(e
									.getMessage()).setUnfinishedMessage(this));
						}
					}
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				// Lazily creates the one QuanList parser, using the same double-checked locking as
				// the other message types.
				case GET_PARSER: {
					if (PARSER == null) {
						synchronized (QuanList.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<QuanList>(DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
				}
				throw new UnsupportedOperationException();
			}

			/**
			 * Shared immutable empty QuanList; the clear methods take their "" defaults from it.
			 */
			private static final QuanList DEFAULT_INSTANCE;
			static {
				DEFAULT_INSTANCE = new QuanList();
				DEFAULT_INSTANCE.makeImmutable();
			}

			public static QuanList getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static volatile Parser<QuanList> PARSER;

			public static Parser<QuanList> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}
		}

		/**
		 * Same accessor set as QuanListOrBuilder, declared separately so that BaoList values form
		 * a distinct Java type.
		 */
		public interface BaoListOrBuilder extends
				MessageLiteOrBuilder {

			String getQuanDetailsId();

			ByteString getQuanDetailsIdBytes();

			String getQuanType();

			ByteString getQuanTypeBytes();

			String getQuanTypeName();

			ByteString getQuanTypeNameBytes();

			String getQuanValue();

			ByteString getQuanValueBytes();

			String getQuanCanStack();

			ByteString getQuanCanStackBytes();

			String getQuanValidityEnd();

			ByteString getQuanValidityEndBytes();

			String getQuanIncreaseInterestAmount();

			ByteString getQuanIncreaseInterestAmountBytes();

			String getEnableIncreaseInterestAmount();

			ByteString getEnableIncreaseInterestAmountBytes();

			String getQuanFullReducedAmount();

			ByteString getQuanFullReducedAmountBytes();

			String getQuanCatalogRemark();

			ByteString getQuanCatalogRemarkBytes();

			String getPercentValue();

			ByteString getPercentValueBytes();

			String getQuanArrivalPriceLadder();

			ByteString getQuanArrivalPriceLadderBytes();

			String getQuanName();

			ByteString getQuanNameBytes();

			String getMostFineFlag();

			ByteString getMostFineFlagBytes();
		}

		/**
		 * Holds the same fourteen string fields under the same numbers as QuanList, so it is
		 * wire-compatible with it but a separate Java type; its values travel in the payload's
		 * field 2 list rather than field 1.
		 */
		public static final class BaoList extends GeneratedMessageLite<BaoList, BaoList.Builder>
				implements BaoListOrBuilder {
			/**
			 * Starts every field at "", matching QuanList's defaults.
			 */
			private BaoList() {
				quanDetailsId_ = "";
				quanType_ = "";
				quanTypeName_ = "";
				quanValue_ = "";
				quanCanStack_ = "";
				quanValidityEnd_ = "";
				quanIncreaseInterestAmount_ = "";
				enableIncreaseInterestAmount_ = "";
				quanFullReducedAmount_ = "";
				quanCatalogRemark_ = "";
				percentValue_ = "";
				quanArrivalPriceLadder_ = "";
				quanName_ = "";
				mostFineFlag_ = "";
			}

			/**
			 * Field 1 of a BaoList; as in QuanList, the tags run from 10 for field 1 to 114 for
			 * field 14.
			 */
			public static final int QUANDETAILSID_FIELD_NUMBER = 1;
			private String quanDetailsId_;

			public String getQuanDetailsId() {
				return quanDetailsId_;
			}

			public ByteString getQuanDetailsIdBytes() {
				return ByteString.copyFromUtf8(quanDetailsId_);
			}

			private void setQuanDetailsId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				quanDetailsId_ = value;
			}

			private void clearQuanDetailsId() {
				quanDetailsId_ = getDefaultInstance().getQuanDetailsId();
			}

			private void setQuanDetailsIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				quanDetailsId_ = value.toStringUtf8();
			}

			public static final int QUANTYPE_FIELD_NUMBER = 2;
			private String quanType_;

			public String getQuanType() {
				return quanType_;
			}

			public ByteString getQuanTypeBytes() {
				return ByteString.copyFromUtf8(quanType_);
			}

			private void setQuanType(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				quanType_ = value;
			}

			private void clearQuanType() {
				quanType_ = getDefaultInstance().getQuanType();
			}

			private void setQuanTypeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				quanType_ = value.toStringUtf8();
			}

			public static final int QUANTYPENAME_FIELD_NUMBER = 3;
			private String quanTypeName_;

			public String getQuanTypeName() {
				return quanTypeName_;
			}

			public ByteString getQuanTypeNameBytes() {
				return ByteString.copyFromUtf8(quanTypeName_);
			}

			private void setQuanTypeName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				quanTypeName_ = value;
			}

			private void clearQuanTypeName() {
				quanTypeName_ = getDefaultInstance().getQuanTypeName();
			}

			private void setQuanTypeNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				quanTypeName_ = value.toStringUtf8();
			}

			public static final int QUANVALUE_FIELD_NUMBER = 4;
			private String quanValue_;

			public String getQuanValue() {
				return quanValue_;
			}

			public ByteString getQuanValueBytes() {
				return ByteString.copyFromUtf8(quanValue_);
			}

			private void setQuanValue(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				quanValue_ = value;
			}

			private void clearQuanValue() {
				quanValue_ = getDefaultInstance().getQuanValue();
			}

			private void setQuanValueBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				quanValue_ = value.toStringUtf8();
			}

			public static final int QUANCANSTACK_FIELD_NUMBER = 5;
			private String quanCanStack_;

			public String getQuanCanStack() {
				return quanCanStack_;
			}

			public ByteString getQuanCanStackBytes() {
				return ByteString.copyFromUtf8(quanCanStack_);
			}

			private void setQuanCanStack(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				quanCanStack_ = value;
			}

			private void clearQuanCanStack() {
				quanCanStack_ = getDefaultInstance().getQuanCanStack();
			}

			private void setQuanCanStackBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				quanCanStack_ = value.toStringUtf8();
			}

			public static final int QUANVALIDITYEND_FIELD_NUMBER = 6;
			private String quanValidityEnd_;

			public String getQuanValidityEnd() {
				return quanValidityEnd_;
			}

			public ByteString getQuanValidityEndBytes() {
				return ByteString.copyFromUtf8(quanValidityEnd_);
			}

			private void setQuanValidityEnd(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				quanValidityEnd_ = value;
			}

			private void clearQuanValidityEnd() {
				quanValidityEnd_ = getDefaultInstance().getQuanValidityEnd();
			}

			private void setQuanValidityEndBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				quanValidityEnd_ = value.toStringUtf8();
			}

			public static final int QUANINCREASEINTERESTAMOUNT_FIELD_NUMBER = 7;
			private String quanIncreaseInterestAmount_;

			public String getQuanIncreaseInterestAmount() {
				return quanIncreaseInterestAmount_;
			}

			public ByteString getQuanIncreaseInterestAmountBytes() {
				return ByteString.copyFromUtf8(quanIncreaseInterestAmount_);
			}

			private void setQuanIncreaseInterestAmount(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				quanIncreaseInterestAmount_ = value;
			}

			private void clearQuanIncreaseInterestAmount() {
				quanIncreaseInterestAmount_ = getDefaultInstance().getQuanIncreaseInterestAmount();
			}

			private void setQuanIncreaseInterestAmountBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				quanIncreaseInterestAmount_ = value.toStringUtf8();
			}

			public static final int ENABLEINCREASEINTERESTAMOUNT_FIELD_NUMBER = 8;
			private String enableIncreaseInterestAmount_;

			public String getEnableIncreaseInterestAmount() {
				return enableIncreaseInterestAmount_;
			}

			public ByteString getEnableIncreaseInterestAmountBytes() {
				return ByteString.copyFromUtf8(enableIncreaseInterestAmount_);
			}

			private void setEnableIncreaseInterestAmount(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				enableIncreaseInterestAmount_ = value;
			}

			private void clearEnableIncreaseInterestAmount() {
				enableIncreaseInterestAmount_ = getDefaultInstance()
						.getEnableIncreaseInterestAmount();
			}

			private void setEnableIncreaseInterestAmountBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				enableIncreaseInterestAmount_ = value.toStringUtf8();
			}

			public static final int QUANFULLREDUCEDAMOUNT_FIELD_NUMBER = 9;
			private String quanFullReducedAmount_;

			public String getQuanFullReducedAmount() {
				return quanFullReducedAmount_;
			}

			public ByteString getQuanFullReducedAmountBytes() {
				return ByteString.copyFromUtf8(quanFullReducedAmount_);
			}

			private void setQuanFullReducedAmount(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				quanFullReducedAmount_ = value;
			}

			private void clearQuanFullReducedAmount() {
				quanFullReducedAmount_ = getDefaultInstance().getQuanFullReducedAmount();
			}

			private void setQuanFullReducedAmountBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				quanFullReducedAmount_ = value.toStringUtf8();
			}

			public static final int QUANCATALOGREMARK_FIELD_NUMBER = 10;
			private String quanCatalogRemark_;

			public String getQuanCatalogRemark() {
				return quanCatalogRemark_;
			}

			public ByteString getQuanCatalogRemarkBytes() {
				return ByteString.copyFromUtf8(quanCatalogRemark_);
			}

			private void setQuanCatalogRemark(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				quanCatalogRemark_ = value;
			}

			private void clearQuanCatalogRemark() {
				quanCatalogRemark_ = getDefaultInstance().getQuanCatalogRemark();
			}

			private void setQuanCatalogRemarkBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				quanCatalogRemark_ = value.toStringUtf8();
			}

			public static final int PERCENTVALUE_FIELD_NUMBER = 11;
			private String percentValue_;

			public String getPercentValue() {
				return percentValue_;
			}

			public ByteString getPercentValueBytes() {
				return ByteString.copyFromUtf8(percentValue_);
			}

			private void setPercentValue(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				percentValue_ = value;
			}

			private void clearPercentValue() {
				percentValue_ = getDefaultInstance().getPercentValue();
			}

			private void setPercentValueBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				percentValue_ = value.toStringUtf8();
			}

			public static final int QUANARRIVALPRICELADDER_FIELD_NUMBER = 12;
			private String quanArrivalPriceLadder_;

			public String getQuanArrivalPriceLadder() {
				return quanArrivalPriceLadder_;
			}

			public ByteString getQuanArrivalPriceLadderBytes() {
				return ByteString.copyFromUtf8(quanArrivalPriceLadder_);
			}

			private void setQuanArrivalPriceLadder(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				quanArrivalPriceLadder_ = value;
			}

			private void clearQuanArrivalPriceLadder() {
				quanArrivalPriceLadder_ = getDefaultInstance().getQuanArrivalPriceLadder();
			}

			private void setQuanArrivalPriceLadderBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				quanArrivalPriceLadder_ = value.toStringUtf8();
			}

			public static final int QUANNAME_FIELD_NUMBER = 13;
			private String quanName_;

			public String getQuanName() {
				return quanName_;
			}

			public ByteString getQuanNameBytes() {
				return ByteString.copyFromUtf8(quanName_);
			}

			private void setQuanName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				quanName_ = value;
			}

			private void clearQuanName() {
				quanName_ = getDefaultInstance().getQuanName();
			}

			private void setQuanNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				quanName_ = value.toStringUtf8();
			}

			public static final int MOSTFINEFLAG_FIELD_NUMBER = 14;
			private String mostFineFlag_;

			public String getMostFineFlag() {
				return mostFineFlag_;
			}

			public ByteString getMostFineFlagBytes() {
				return ByteString.copyFromUtf8(mostFineFlag_);
			}

			private void setMostFineFlag(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				mostFineFlag_ = value;
			}

			private void clearMostFineFlag() {
				mostFineFlag_ = getDefaultInstance().getMostFineFlag();
			}

			private void setMostFineFlagBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				mostFineFlag_ = value.toStringUtf8();
			}

			/**
			 * Emits non-empty fields in order 1 to 14; a BaoList whose only non-empty field is
			 * quanValue "5" (field 4) serializes to three bytes: 34, 1, '5'.
			 */
			@Override
			public void writeTo(CodedOutputStream output) throws IOException {
				if (!quanDetailsId_.isEmpty()) {
					output.writeString(1, getQuanDetailsId());
				}
				if (!quanType_.isEmpty()) {
					output.writeString(2, getQuanType());
				}
				if (!quanTypeName_.isEmpty()) {
					output.writeString(3, getQuanTypeName());
				}
				if (!quanValue_.isEmpty()) {
					output.writeString(4, getQuanValue());
				}
				if (!quanCanStack_.isEmpty()) {
					output.writeString(5, getQuanCanStack());
				}
				if (!quanValidityEnd_.isEmpty()) {
					output.writeString(6, getQuanValidityEnd());
				}
				if (!quanIncreaseInterestAmount_.isEmpty()) {
					output.writeString(7, getQuanIncreaseInterestAmount());
				}
				if (!enableIncreaseInterestAmount_.isEmpty()) {
					output.writeString(8, getEnableIncreaseInterestAmount());
				}
				if (!quanFullReducedAmount_.isEmpty()) {
					output.writeString(9, getQuanFullReducedAmount());
				}
				if (!quanCatalogRemark_.isEmpty()) {
					output.writeString(10, getQuanCatalogRemark());
				}
				if (!percentValue_.isEmpty()) {
					output.writeString(11, getPercentValue());
				}
				if (!quanArrivalPriceLadder_.isEmpty()) {
					output.writeString(12, getQuanArrivalPriceLadder());
				}
				if (!quanName_.isEmpty()) {
					output.writeString(13, getQuanName());
				}
				if (!mostFineFlag_.isEmpty()) {
					output.writeString(14, getMostFineFlag());
				}
			}

			/**
			 * Same sizing rule as QuanList: tag byte, length varint and UTF-8 bytes per non-empty
			 * field, cached in memoizedSerializedSize once computed.
			 */
			@Override
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1) {
					return size;
				}

				size = 0;
				if (!quanDetailsId_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(1, getQuanDetailsId());
				}
				if (!quanType_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(2, getQuanType());
				}
				if (!quanTypeName_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(3, getQuanTypeName());
				}
				if (!quanValue_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(4, getQuanValue());
				}
				if (!quanCanStack_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(5, getQuanCanStack());
				}
				if (!quanValidityEnd_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(6, getQuanValidityEnd());
				}
				if (!quanIncreaseInterestAmount_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(7,
							getQuanIncreaseInterestAmount());
				}
				if (!enableIncreaseInterestAmount_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(8,
							getEnableIncreaseInterestAmount());
				}
				if (!quanFullReducedAmount_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(9, getQuanFullReducedAmount());
				}
				if (!quanCatalogRemark_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(10, getQuanCatalogRemark());
				}
				if (!percentValue_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(11, getPercentValue());
				}
				if (!quanArrivalPriceLadder_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(12,
							getQuanArrivalPriceLadder());
				}
				if (!quanName_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(13, getQuanName());
				}
				if (!mostFineFlag_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(14, getMostFineFlag());
				}
				memoizedSerializedSize = size;
				return size;
			}

			public static BaoList parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static BaoList parseFrom(ByteString data,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static BaoList parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static BaoList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static BaoList parseFrom(InputStream input) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static BaoList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static BaoList parseDelimitedFrom(InputStream input) throws IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static BaoList parseDelimitedFrom(InputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static BaoList parseFrom(CodedInputStream input) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static BaoList parseFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			/**
			 * Returns a builder over a fresh BaoList, whose result can be added to a payload's
			 * baoList.
			 */
			public static BaoList.Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.toBuilder();
			}

			public static BaoList.Builder newBuilder(BaoList prototype) {
				return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			/**
			 * Mutable front for BaoList, with copy-on-write mutators that mirror QuanList's
			 * Builder.
			 */
			public static final class Builder
					extends GeneratedMessageLite.Builder<BaoList, BaoList.Builder>
					implements BaoListOrBuilder {
				// Construct using
				// zalvara.miterix.afront.gens.QueryMyKqQuan.PBIFE_trade_queryMyKqQuan.BaoList.newBuilder()
				private Builder() {
					super(DEFAULT_INSTANCE);
				}

				@Override
				public String getQuanDetailsId() {
					return instance.getQuanDetailsId();
				}

				@Override
				public ByteString getQuanDetailsIdBytes() {
					return instance.getQuanDetailsIdBytes();
				}

				public Builder setQuanDetailsId(String value) {
					copyOnWrite();
					instance.setQuanDetailsId(value);
					return this;
				}

				public Builder clearQuanDetailsId() {
					copyOnWrite();
					instance.clearQuanDetailsId();
					return this;
				}

				public Builder setQuanDetailsIdBytes(ByteString value) {
					copyOnWrite();
					instance.setQuanDetailsIdBytes(value);
					return this;
				}

				@Override
				public String getQuanType() {
					return instance.getQuanType();
				}

				@Override
				public ByteString getQuanTypeBytes() {
					return instance.getQuanTypeBytes();
				}

				public Builder setQuanType(String value) {
					copyOnWrite();
					instance.setQuanType(value);
					return this;
				}

				public Builder clearQuanType() {
					copyOnWrite();
					instance.clearQuanType();
					return this;
				}

				public Builder setQuanTypeBytes(ByteString value) {
					copyOnWrite();
					instance.setQuanTypeBytes(value);
					return this;
				}

				@Override
				public String getQuanTypeName() {
					return instance.getQuanTypeName();
				}

				@Override
				public ByteString getQuanTypeNameBytes() {
					return instance.getQuanTypeNameBytes();
				}

				public Builder setQuanTypeName(String value) {
					copyOnWrite();
					instance.setQuanTypeName(value);
					return this;
				}

				public Builder clearQuanTypeName() {
					copyOnWrite();
					instance.clearQuanTypeName();
					return this;
				}

				public Builder setQuanTypeNameBytes(ByteString value) {
					copyOnWrite();
					instance.setQuanTypeNameBytes(value);
					return this;
				}

				@Override
				public String getQuanValue() {
					return instance.getQuanValue();
				}

				@Override
				public ByteString getQuanValueBytes() {
					return instance.getQuanValueBytes();
				}

				public Builder setQuanValue(String value) {
					copyOnWrite();
					instance.setQuanValue(value);
					return this;
				}

				public Builder clearQuanValue() {
					copyOnWrite();
					instance.clearQuanValue();
					return this;
				}

				public Builder setQuanValueBytes(ByteString value) {
					copyOnWrite();
					instance.setQuanValueBytes(value);
					return this;
				}

				@Override
				public String getQuanCanStack() {
					return instance.getQuanCanStack();
				}

				@Override
				public ByteString getQuanCanStackBytes() {
					return instance.getQuanCanStackBytes();
				}

				public Builder setQuanCanStack(String value) {
					copyOnWrite();
					instance.setQuanCanStack(value);
					return this;
				}

				public Builder clearQuanCanStack() {
					copyOnWrite();
					instance.clearQuanCanStack();
					return this;
				}

				public Builder setQuanCanStackBytes(ByteString value) {
					copyOnWrite();
					instance.setQuanCanStackBytes(value);
					return this;
				}

				@Override
				public String getQuanValidityEnd() {
					return instance.getQuanValidityEnd();
				}

				@Override
				public ByteString getQuanValidityEndBytes() {
					return instance.getQuanValidityEndBytes();
				}

				public Builder setQuanValidityEnd(String value) {
					copyOnWrite();
					instance.setQuanValidityEnd(value);
					return this;
				}

				public Builder clearQuanValidityEnd() {
					copyOnWrite();
					instance.clearQuanValidityEnd();
					return this;
				}

				public Builder setQuanValidityEndBytes(ByteString value) {
					copyOnWrite();
					instance.setQuanValidityEndBytes(value);
					return this;
				}

				@Override
				public String getQuanIncreaseInterestAmount() {
					return instance.getQuanIncreaseInterestAmount();
				}

				@Override
				public ByteString getQuanIncreaseInterestAmountBytes() {
					return instance.getQuanIncreaseInterestAmountBytes();
				}

				public Builder setQuanIncreaseInterestAmount(String value) {
					copyOnWrite();
					instance.setQuanIncreaseInterestAmount(value);
					return this;
				}

				public Builder clearQuanIncreaseInterestAmount() {
					copyOnWrite();
					instance.clearQuanIncreaseInterestAmount();
					return this;
				}

				public Builder setQuanIncreaseInterestAmountBytes(ByteString value) {
					copyOnWrite();
					instance.setQuanIncreaseInterestAmountBytes(value);
					return this;
				}

				@Override
				public String getEnableIncreaseInterestAmount() {
					return instance.getEnableIncreaseInterestAmount();
				}

				@Override
				public ByteString getEnableIncreaseInterestAmountBytes() {
					return instance.getEnableIncreaseInterestAmountBytes();
				}

				public Builder setEnableIncreaseInterestAmount(String value) {
					copyOnWrite();
					instance.setEnableIncreaseInterestAmount(value);
					return this;
				}

				public Builder clearEnableIncreaseInterestAmount() {
					copyOnWrite();
					instance.clearEnableIncreaseInterestAmount();
					return this;
				}

				public Builder setEnableIncreaseInterestAmountBytes(ByteString value) {
					copyOnWrite();
					instance.setEnableIncreaseInterestAmountBytes(value);
					return this;
				}

				@Override
				public String getQuanFullReducedAmount() {
					return instance.getQuanFullReducedAmount();
				}

				@Override
				public ByteString getQuanFullReducedAmountBytes() {
					return instance.getQuanFullReducedAmountBytes();
				}

				public Builder setQuanFullReducedAmount(String value) {
					copyOnWrite();
					instance.setQuanFullReducedAmount(value);
					return this;
				}

				public Builder clearQuanFullReducedAmount() {
					copyOnWrite();
					instance.clearQuanFullReducedAmount();
					return this;
				}

				public Builder setQuanFullReducedAmountBytes(ByteString value) {
					copyOnWrite();
					instance.setQuanFullReducedAmountBytes(value);
					return this;
				}

				@Override
				public String getQuanCatalogRemark() {
					return instance.getQuanCatalogRemark();
				}

				@Override
				public ByteString getQuanCatalogRemarkBytes() {
					return instance.getQuanCatalogRemarkBytes();
				}

				public Builder setQuanCatalogRemark(String value) {
					copyOnWrite();
					instance.setQuanCatalogRemark(value);
					return this;
				}

				public Builder clearQuanCatalogRemark() {
					copyOnWrite();
					instance.clearQuanCatalogRemark();
					return this;
				}

				public Builder setQuanCatalogRemarkBytes(ByteString value) {
					copyOnWrite();
					instance.setQuanCatalogRemarkBytes(value);
					return this;
				}

				@Override
				public String getPercentValue() {
					return instance.getPercentValue();
				}

				@Override
				public ByteString getPercentValueBytes() {
					return instance.getPercentValueBytes();
				}

				public Builder setPercentValue(String value) {
					copyOnWrite();
					instance.setPercentValue(value);
					return this;
				}

				public Builder clearPercentValue() {
					copyOnWrite();
					instance.clearPercentValue();
					return this;
				}

				public Builder setPercentValueBytes(ByteString value) {
					copyOnWrite();
					instance.setPercentValueBytes(value);
					return this;
				}

				@Override
				public String getQuanArrivalPriceLadder() {
					return instance.getQuanArrivalPriceLadder();
				}

				@Override
				public ByteString getQuanArrivalPriceLadderBytes() {
					return instance.getQuanArrivalPriceLadderBytes();
				}

				public Builder setQuanArrivalPriceLadder(String value) {
					copyOnWrite();
					instance.setQuanArrivalPriceLadder(value);
					return this;
				}

				public Builder clearQuanArrivalPriceLadder() {
					copyOnWrite();
					instance.clearQuanArrivalPriceLadder();
					return this;
				}

				public Builder setQuanArrivalPriceLadderBytes(ByteString value) {
					copyOnWrite();
					instance.setQuanArrivalPriceLadderBytes(value);
					return this;
				}

				@Override
				public String getQuanName() {
					return instance.getQuanName();
				}

				@Override
				public ByteString getQuanNameBytes() {
					return instance.getQuanNameBytes();
				}

				public Builder setQuanName(String value) {
					copyOnWrite();
					instance.setQuanName(value);
					return this;
				}

				public Builder clearQuanName() {
					copyOnWrite();
					instance.clearQuanName();
					return this;
				}

				public Builder setQuanNameBytes(ByteString value) {
					copyOnWrite();
					instance.setQuanNameBytes(value);
					return this;
				}

				@Override
				public String getMostFineFlag() {
					return instance.getMostFineFlag();
				}

				@Override
				public ByteString getMostFineFlagBytes() {
					return instance.getMostFineFlagBytes();
				}

				public Builder setMostFineFlag(String value) {
					copyOnWrite();
					instance.setMostFineFlag(value);
					return this;
				}

				public Builder clearMostFineFlag() {
					copyOnWrite();
					instance.clearMostFineFlag();
					return this;
				}

				public Builder setMostFineFlagBytes(ByteString value) {
					copyOnWrite();
					instance.setMostFineFlagBytes(value);
					return this;
				}
			}

			/**
			 * Dispatch for BaoList, identical in structure to QuanList's, with every field stored
			 * in BaoList's own members.
			 */
			@Override
			@SuppressWarnings({ "unchecked", "fallthrough" })
			protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
				switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new BaoList();
				}
				case IS_INITIALIZED: {
					// a non-null result means the message is initialized
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				// Merge visiting keeps this value for each field unless other's is non-empty.
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					BaoList other = (BaoList) arg1;
					quanDetailsId_ = visitor.visitString(!quanDetailsId_.isEmpty(),
							quanDetailsId_, !other.quanDetailsId_.isEmpty(), other.quanDetailsId_);
					quanType_ = visitor.visitString(!quanType_.isEmpty(), quanType_,
							!other.quanType_.isEmpty(), other.quanType_);
					quanTypeName_ = visitor.visitString(!quanTypeName_.isEmpty(), quanTypeName_,
							!other.quanTypeName_.isEmpty(), other.quanTypeName_);
					quanValue_ = visitor.visitString(!quanValue_.isEmpty(), quanValue_,
							!other.quanValue_.isEmpty(), other.quanValue_);
					quanCanStack_ = visitor.visitString(!quanCanStack_.isEmpty(), quanCanStack_,
							!other.quanCanStack_.isEmpty(), other.quanCanStack_);
					quanValidityEnd_ = visitor.visitString(!quanValidityEnd_.isEmpty(),
							quanValidityEnd_, !other.quanValidityEnd_.isEmpty(),
							other.quanValidityEnd_);
					quanIncreaseInterestAmount_ = visitor.visitString(
							!quanIncreaseInterestAmount_.isEmpty(), quanIncreaseInterestAmount_,
							!other.quanIncreaseInterestAmount_.isEmpty(),
							other.quanIncreaseInterestAmount_);
					enableIncreaseInterestAmount_ = visitor.visitString(
							!enableIncreaseInterestAmount_.isEmpty(), enableIncreaseInterestAmount_,
							!other.enableIncreaseInterestAmount_.isEmpty(),
							other.enableIncreaseInterestAmount_);
					quanFullReducedAmount_ = visitor.visitString(!quanFullReducedAmount_.isEmpty(),
							quanFullReducedAmount_, !other.quanFullReducedAmount_.isEmpty(),
							other.quanFullReducedAmount_);
					quanCatalogRemark_ = visitor.visitString(!quanCatalogRemark_.isEmpty(),
							quanCatalogRemark_, !other.quanCatalogRemark_.isEmpty(),
							other.quanCatalogRemark_);
					percentValue_ = visitor.visitString(!percentValue_.isEmpty(), percentValue_,
							!other.percentValue_.isEmpty(), other.percentValue_);
					quanArrivalPriceLadder_ = visitor.visitString(
							!quanArrivalPriceLadder_.isEmpty(), quanArrivalPriceLadder_,
							!other.quanArrivalPriceLadder_.isEmpty(), other.quanArrivalPriceLadder_);
					quanName_ = visitor.visitString(!quanName_.isEmpty(), quanName_,
							!other.quanName_.isEmpty(), other.quanName_);
					mostFineFlag_ = visitor.visitString(!mostFineFlag_.isEmpty(), mostFineFlag_,
							!other.mostFineFlag_.isEmpty(), other.mostFineFlag_);
					if (visitor == MergeFromVisitor.INSTANCE) {
					}
					return this;
				}
				// Parses tags 10 through 114 exactly as QuanList does; unknown tags are skipped
				// and the case falls through to GET_DEFAULT_INSTANCE.
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;
					while (!done) {
						try {
							// tag = (field number << 3) | wire type
							int tag = input.readTag();
							switch (tag) {
							case 0:
								done = true;
								break;
							case 10: {
								String s = input.readStringRequireUtf8();

								quanDetailsId_ = s;
								break;
							}
							case 18: {
								String s = input.readStringRequireUtf8();

								quanType_ = s;
								break;
							}
							case 26: {
								String s = input.readStringRequireUtf8();

								quanTypeName_ = s;
								break;
							}
							case 34: {
								String s = input.readStringRequireUtf8();

								quanValue_ = s;
								break;
							}
							case 42: {
								String s = input.readStringRequireUtf8();

								quanCanStack_ = s;
								break;
							}
							case 50: {
								String s = input.readStringRequireUtf8();

								quanValidityEnd_ = s;
								break;
							}
							case 58: {
								String s = input.readStringRequireUtf8();

								quanIncreaseInterestAmount_ = s;
								break;
							}
							case 66: {
								String s = input.readStringRequireUtf8();

								enableIncreaseInterestAmount_ = s;
								break;
							}
							case 74: {
								String s = input.readStringRequireUtf8();

								quanFullReducedAmount_ = s;
								break;
							}
							case 82: {
								String s = input.readStringRequireUtf8();

								quanCatalogRemark_ = s;
								break;
							}
							case 90: {
								String s = input.readStringRequireUtf8();

								percentValue_ = s;
								break;
							}
							case 98: {
								String s = input.readStringRequireUtf8();

								quanArrivalPriceLadder_ = s;
								break;
							}
							case 106: {
								String s = input.readStringRequireUtf8();

								quanName_ = s;
								break;
							}
							// Field 14, tag 114, the last recognised tag.
							case 114: {
								String s = input.readStringRequireUtf8();

								mostFineFlag_ = s;
								break;
							}
							default: {
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
							}
							}
						} catch (InvalidProtocolBufferException e) {
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (java.io.IOException e) {
							throw new RuntimeException(new InvalidProtocolBufferException(e
									.getMessage()).setUnfinishedMessage(this));
						}
					}
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				// Lazily creates the one BaoList parser under the class lock.
				case GET_PARSER: {
					if (PARSER == null) {
						synchronized (BaoList.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<BaoList>(DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
				}
				throw new UnsupportedOperationException();
			}

			/**
			 * Shared immutable empty BaoList used as the template for builders, clears and the
			 * parser.
			 */
			private static final BaoList DEFAULT_INSTANCE;
			static {
				DEFAULT_INSTANCE = new BaoList();
				DEFAULT_INSTANCE.makeImmutable();
			}

			public static BaoList getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static volatile Parser<BaoList> PARSER;

			public static Parser<BaoList> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}
		}

		/**
		 * Field 1, repeated: each element is written as its own tag-10 entry, so list order is
		 * kept across a round trip and an empty list writes nothing.
		 */
		public static final int QUANLIST_FIELD_NUMBER = 1;
		private Internal.ProtobufList<QuanList> quanList_;

		/**
		 * Returns the internal list itself; once the message is built the list is frozen, so
		 * attempts to modify it throw rather than altering the message.
		 */
		@Override
		public List<QuanList> getQuanListList() {
			return quanList_;
		}

		/**
		 * The same list object as getQuanListList, typed as the read-only interface.
		 */
		public List<? extends QuanListOrBuilder> getQuanListOrBuilderList() {
			return quanList_;
		}

		@Override
		public int getQuanListCount() {
			return quanList_.size();
		}

		/**
		 * Throws IndexOutOfBoundsException for an index outside 0 to getQuanListCount() - 1.
		 */
		@Override
		public QuanList getQuanList(int index) {
			return quanList_.get(index);
		}

		public QuanListOrBuilder getQuanListOrBuilder(int index) {
			return quanList_.get(index);
		}

		/**
		 * Before any change, swaps an unmodifiable list (the shared empty list or one frozen by
		 * MAKE_IMMUTABLE) for a mutable copy, so neither DEFAULT_INSTANCE nor an earlier built
		 * message sees the change.
		 */
		private void ensureQuanListIsMutable() {
			if (!quanList_.isModifiable()) {
				quanList_ = GeneratedMessageLite.mutableCopy(quanList_);
			}
		}

		/**
		 * Replaces an existing element; set does not grow the list, so index must already be in
		 * range.
		 */
		private void setQuanList(int index, QuanList value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureQuanListIsMutable();
			quanList_.set(index, value);
		}

		/**
		 * Stores builderForValue.build() taken at this moment, so later changes to that builder do
		 * not appear in the list.
		 */
		private void setQuanList(int index, QuanList.Builder builderForValue) {
			ensureQuanListIsMutable();
			quanList_.set(index, builderForValue.build());
		}

		/**
		 * Appends at the end after making the list mutable; null is rejected because every element
		 * is later written with writeMessage.
		 */
		private void addQuanList(QuanList value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureQuanListIsMutable();
			quanList_.add(value);
		}

		/**
		 * Inserts at index and shifts later elements right; index may equal the current size,
		 * which appends.
		 */
		private void addQuanList(int index, QuanList value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureQuanListIsMutable();
			quanList_.add(index, value);
		}

		private void addQuanList(QuanList.Builder builderForValue) {
			ensureQuanListIsMutable();
			quanList_.add(builderForValue.build());
		}

		private void addQuanList(int index, QuanList.Builder builderForValue) {
			ensureQuanListIsMutable();
			quanList_.add(index, builderForValue.build());
		}

		/**
		 * Appends values in iteration order after the existing elements, following the
		 * mutable-copy step like every other list change.
		 */
		private void addAllQuanList(Iterable<? extends QuanList> values) {
			ensureQuanListIsMutable();
			AbstractMessageLite.addAll(values, quanList_);
		}

		/**
		 * Points back at the shared empty list instead of clearing in place, which would fail on a
		 * frozen list.
		 */
		private void clearQuanList() {
			quanList_ = emptyProtobufList();
		}

		/**
		 * Removes the element and shifts later ones left; an index outside the list throws
		 * IndexOutOfBoundsException.
		 */
		private void removeQuanList(int index) {
			ensureQuanListIsMutable();
			quanList_.remove(index);
		}

		/**
		 * Field 2, repeated, wire tag 18; its elements are written after all of field 1's in
		 * writeTo.
		 */
		public static final int BAOLIST_FIELD_NUMBER = 2;
		private Internal.ProtobufList<BaoList> baoList_;

		@Override
		public List<BaoList> getBaoListList() {
			return baoList_;
		}

		public List<? extends BaoListOrBuilder> getBaoListOrBuilderList() {
			return baoList_;
		}

		@Override
		public int getBaoListCount() {
			return baoList_.size();
		}

		@Override
		public BaoList getBaoList(int index) {
			return baoList_.get(index);
		}

		public BaoListOrBuilder getBaoListOrBuilder(int index) {
			return baoList_.get(index);
		}

		/**
		 * Same copy-before-change guard as for quanList_, applied to baoList_.
		 */
		private void ensureBaoListIsMutable() {
			if (!baoList_.isModifiable()) {
				baoList_ = GeneratedMessageLite.mutableCopy(baoList_);
			}
		}

		/**
		 * Replaces the BaoList at an existing index, after the null check and the mutable-copy
		 * step.
		 */
		private void setBaoList(int index, BaoList value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureBaoListIsMutable();
			baoList_.set(index, value);
		}

		private void setBaoList(int index, BaoList.Builder builderForValue) {
			ensureBaoListIsMutable();
			baoList_.set(index, builderForValue.build());
		}

		private void addBaoList(BaoList value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureBaoListIsMutable();
			baoList_.add(value);
		}

		private void addBaoList(int index, BaoList value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureBaoListIsMutable();
			baoList_.add(index, value);
		}

		private void addBaoList(BaoList.Builder builderForValue) {
			ensureBaoListIsMutable();
			baoList_.add(builderForValue.build());
		}

		private void addBaoList(int index, BaoList.Builder builderForValue) {
			ensureBaoListIsMutable();
			baoList_.add(index, builderForValue.build());
		}

		private void addAllBaoList(Iterable<? extends BaoList> values) {
			ensureBaoListIsMutable();
			AbstractMessageLite.addAll(values, baoList_);
		}

		/**
		 * Restores the shared empty list; the next add makes a new mutable copy.
		 */
		private void clearBaoList() {
			baoList_ = emptyProtobufList();
		}

		private void removeBaoList(int index) {
			ensureBaoListIsMutable();
			baoList_.remove(index);
		}

		/**
		 * Field 3, wire tag 26. The value is stored as given and is never derived from quanList_'s
		 * length here, so the two can disagree.
		 */
		public static final int QUANSIZE_FIELD_NUMBER = 3;
		private String quanSize_;

		public String getQuanSize() {
			return quanSize_;
		}

		public ByteString getQuanSizeBytes() {
			return ByteString.copyFromUtf8(quanSize_);
		}

		private void setQuanSize(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			quanSize_ = value;
		}

		private void clearQuanSize() {
			quanSize_ = getDefaultInstance().getQuanSize();
		}

		private void setQuanSizeBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			quanSize_ = value.toStringUtf8();
		}

		/**
		 * Field 4, wire tag 34; like quanSize_, it is set independently of baoList_'s length.
		 */
		public static final int BAOSIZE_FIELD_NUMBER = 4;
		private String baoSize_;

		public String getBaoSize() {
			return baoSize_;
		}

		public ByteString getBaoSizeBytes() {
			return ByteString.copyFromUtf8(baoSize_);
		}

		private void setBaoSize(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			baoSize_ = value;
		}

		private void clearBaoSize() {
			baoSize_ = getDefaultInstance().getBaoSize();
		}

		private void setBaoSizeBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			baoSize_ = value.toStringUtf8();
		}

		/**
		 * Field 5, wire tag 42; nothing here computes it from quanSize_ or baoSize_.
		 */
		public static final int TOTALSIZE_FIELD_NUMBER = 5;
		private String totalSize_;

		public String getTotalSize() {
			return totalSize_;
		}

		public ByteString getTotalSizeBytes() {
			return ByteString.copyFromUtf8(totalSize_);
		}

		private void setTotalSize(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			totalSize_ = value;
		}

		private void clearTotalSize() {
			totalSize_ = getDefaultInstance().getTotalSize();
		}

		private void setTotalSizeBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			totalSize_ = value.toStringUtf8();
		}

		/**
		 * Writes every quanList element, then every baoList element, then the non-empty strings.
		 * Each element goes out as its tag, its size as a varint, then its own writeTo bytes, so a
		 * QuanList of 3 bytes becomes 10, 3 and those 3 bytes.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			for (int i = 0; i < quanList_.size(); i++) {
				output.writeMessage(1, quanList_.get(i));
			}
			for (int i = 0; i < baoList_.size(); i++) {
				output.writeMessage(2, baoList_.get(i));
			}
			if (!quanSize_.isEmpty()) {
				output.writeString(3, getQuanSize());
			}
			if (!baoSize_.isEmpty()) {
				output.writeString(4, getBaoSize());
			}
			if (!totalSize_.isEmpty()) {
				output.writeString(5, getTotalSize());
			}
		}

		/**
		 * Each list element adds computeMessageSize, which includes the element's own cached size:
		 * two QuanList entries of 3 bytes each add 2 × (1 + 1 + 3) = 10 bytes.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			for (int i = 0; i < quanList_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(1, quanList_.get(i));
			}
			for (int i = 0; i < baoList_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(2, baoList_.get(i));
			}
			if (!quanSize_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(3, getQuanSize());
			}
			if (!baoSize_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(4, getBaoSize());
			}
			if (!totalSize_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(5, getTotalSize());
			}
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Parses a payload sent on its own; inside a reply the same bytes are read through
		 * parser() in the reply's MERGE_FROM_STREAM.
		 */
		public static PBIFE_trade_queryMyKqQuan parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PBIFE_trade_queryMyKqQuan parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PBIFE_trade_queryMyKqQuan parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PBIFE_trade_queryMyKqQuan parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PBIFE_trade_queryMyKqQuan parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PBIFE_trade_queryMyKqQuan parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PBIFE_trade_queryMyKqQuan parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static PBIFE_trade_queryMyKqQuan parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PBIFE_trade_queryMyKqQuan parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PBIFE_trade_queryMyKqQuan parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Starts from the default payload, whose two lists are empty and whose three strings are
		 * "".
		 */
		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(PBIFE_trade_queryMyKqQuan prototype) {
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Mutable front for the payload; list mutators copy the instance, then the message's list
		 * methods copy a frozen list before changing it.
		 */
		public static final class Builder
				extends GeneratedMessageLite.Builder<PBIFE_trade_queryMyKqQuan, Builder>
				implements PBIFE_trade_queryMyKqQuanOrBuilder {
			// Construct using
			// zalvara.miterix.afront.gens.QueryMyKqQuan.PBIFE_trade_queryMyKqQuan.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * Wraps the instance's list in an unmodifiable view so callers cannot add or remove
			 * elements without going through copyOnWrite.
			 */
			@Override
			public List<QuanList> getQuanListList() {
				return Collections.unmodifiableList(instance.getQuanListList());
			}

			@Override
			public int getQuanListCount() {
				return instance.getQuanListCount();
			}

			@Override
			public QuanList getQuanList(int index) {
				return instance.getQuanList(index);
			}

			/**
			 * Replaces the element at index in the builder's own copy; the index must already
			 * exist.
			 */
			public Builder setQuanList(int index, QuanList value) {
				copyOnWrite();
				instance.setQuanList(index, value);
				return this;
			}

			public Builder setQuanList(int index, QuanList.Builder builderForValue) {
				copyOnWrite();
				instance.setQuanList(index, builderForValue);
				return this;
			}

			/**
			 * Appends after copyOnWrite; a null value throws NullPointerException from the message
			 * method.
			 */
			public Builder addQuanList(QuanList value) {
				copyOnWrite();
				instance.addQuanList(value);
				return this;
			}

			public Builder addQuanList(int index, QuanList value) {
				copyOnWrite();
				instance.addQuanList(index, value);
				return this;
			}

			public Builder addQuanList(QuanList.Builder builderForValue) {
				copyOnWrite();
				instance.addQuanList(builderForValue);
				return this;
			}

			/**
			 * Inserts the builder's current build() result at index; an index past the current
			 * size throws.
			 */
			public Builder addQuanList(int index, QuanList.Builder builderForValue) {
				copyOnWrite();
				instance.addQuanList(index, builderForValue);
				return this;
			}

			/**
			 * Appends all values in order, after copyOnWrite and the list's own mutable-copy step.
			 */
			public Builder addAllQuanList(Iterable<? extends QuanList> values) {
				copyOnWrite();
				instance.addAllQuanList(values);
				return this;
			}

			public Builder clearQuanList() {
				copyOnWrite();
				instance.clearQuanList();
				return this;
			}

			/**
			 * Removes the element at index from the builder's copy, leaving any earlier built
			 * payload untouched.
			 */
			public Builder removeQuanList(int index) {
				copyOnWrite();
				instance.removeQuanList(index);
				return this;
			}

			/**
			 * Unmodifiable view of baoList, for the same reason as getQuanListList.
			 */
			@Override
			public List<BaoList> getBaoListList() {
				return Collections.unmodifiableList(instance.getBaoListList());
			}

			@Override
			public int getBaoListCount() {
				return instance.getBaoListCount();
			}

			@Override
			public BaoList getBaoList(int index) {
				return instance.getBaoList(index);
			}

			public Builder setBaoList(int index, BaoList value) {
				copyOnWrite();
				instance.setBaoList(index, value);
				return this;
			}

			public Builder setBaoList(int index, BaoList.Builder builderForValue) {
				copyOnWrite();
				instance.setBaoList(index, builderForValue);
				return this;
			}

			public Builder addBaoList(BaoList value) {
				copyOnWrite();
				instance.addBaoList(value);
				return this;
			}

			public Builder addBaoList(int index, BaoList value) {
				copyOnWrite();
				instance.addBaoList(index, value);
				return this;
			}

			public Builder addBaoList(BaoList.Builder builderForValue) {
				copyOnWrite();
				instance.addBaoList(builderForValue);
				return this;
			}

			public Builder addBaoList(int index, BaoList.Builder builderForValue) {
				copyOnWrite();
				instance.addBaoList(index, builderForValue);
				return this;
			}

			public Builder addAllBaoList(Iterable<? extends BaoList> values) {
				copyOnWrite();
				instance.addAllBaoList(values);
				return this;
			}

			/**
			 * Resets baoList to the shared empty list in the builder's copy.
			 */
			public Builder clearBaoList() {
				copyOnWrite();
				instance.clearBaoList();
				return this;
			}

			public Builder removeBaoList(int index) {
				copyOnWrite();
				instance.removeBaoList(index);
				return this;
			}

			@Override
			public String getQuanSize() {
				return instance.getQuanSize();
			}

			@Override
			public ByteString getQuanSizeBytes() {
				return instance.getQuanSizeBytes();
			}

			/**
			 * Stores the string unchanged; it is not checked against getQuanListCount().
			 */
			public Builder setQuanSize(String value) {
				copyOnWrite();
				instance.setQuanSize(value);
				return this;
			}

			public Builder clearQuanSize() {
				copyOnWrite();
				instance.clearQuanSize();
				return this;
			}

			public Builder setQuanSizeBytes(ByteString value) {
				copyOnWrite();
				instance.setQuanSizeBytes(value);
				return this;
			}

			@Override
			public String getBaoSize() {
				return instance.getBaoSize();
			}

			@Override
			public ByteString getBaoSizeBytes() {
				return instance.getBaoSizeBytes();
			}

			public Builder setBaoSize(String value) {
				copyOnWrite();
				instance.setBaoSize(value);
				return this;
			}

			public Builder clearBaoSize() {
				copyOnWrite();
				instance.clearBaoSize();
				return this;
			}

			public Builder setBaoSizeBytes(ByteString value) {
				copyOnWrite();
				instance.setBaoSizeBytes(value);
				return this;
			}

			@Override
			public String getTotalSize() {
				return instance.getTotalSize();
			}

			@Override
			public ByteString getTotalSizeBytes() {
				return instance.getTotalSizeBytes();
			}

			/**
			 * Stores totalSize as given, without combining the other two size strings.
			 */
			public Builder setTotalSize(String value) {
				copyOnWrite();
				instance.setTotalSize(value);
				return this;
			}

			public Builder clearTotalSize() {
				copyOnWrite();
				instance.clearTotalSize();
				return this;
			}

			public Builder setTotalSizeBytes(ByteString value) {
				copyOnWrite();
				instance.setTotalSizeBytes(value);
				return this;
			}
		}

		/**
		 * Dispatch for the payload; unlike the other types it freezes its lists when made
		 * immutable and merges them element by element when visited.
		 */
		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new PBIFE_trade_queryMyKqQuan();
			}
			case IS_INITIALIZED: {
				// a non-null result means the message is initialized
				return DEFAULT_INSTANCE;
			}
			// Freezes both lists so the lists of a built payload reject changes; any later
			// mutation first goes through the ensure...IsMutable methods, which copy.
			case MAKE_IMMUTABLE: {
				quanList_.makeImmutable();
				baoList_.makeImmutable();
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			// visitList with the merge visitor appends other's elements after this one's, copying
			// a frozen list first, so merging lists of 2 and 3 entries gives 5 in that order; the
			// strings follow the non-empty-wins rule.
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				PBIFE_trade_queryMyKqQuan other = (PBIFE_trade_queryMyKqQuan) arg1;
				quanList_ = visitor.visitList(quanList_, other.quanList_);
				baoList_ = visitor.visitList(baoList_, other.baoList_);
				quanSize_ = visitor.visitString(!quanSize_.isEmpty(), quanSize_,
						!other.quanSize_.isEmpty(), other.quanSize_);
				baoSize_ = visitor.visitString(!baoSize_.isEmpty(), baoSize_,
						!other.baoSize_.isEmpty(), other.baoSize_);
				totalSize_ = visitor.visitString(!totalSize_.isEmpty(), totalSize_,
						!other.totalSize_.isEmpty(), other.totalSize_);
				if (visitor == MergeFromVisitor.INSTANCE) {
					bitField0_ |= other.bitField0_;
				}
				return this;
			}
			// Each tag 10 or 18 appends one parsed element, so elements keep their wire order and
			// repeated entries accumulate. Each sub-parse runs QuanList.parser() or
			// BaoList.parser() over exactly the length-prefixed bytes.
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						// tag = (field number << 3) | wire type
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// A list still pointing at the shared empty list, or one frozen
							// earlier, must be copied before the first add.
							if (!quanList_.isModifiable()) {
								quanList_ = GeneratedMessageLite.mutableCopy(quanList_);
							}
							quanList_.add(input.readMessage(QuanList.parser(), extensionRegistry));
							break;
						}
						case 18: {
							if (!baoList_.isModifiable()) {
								baoList_ = GeneratedMessageLite.mutableCopy(baoList_);
							}
							baoList_.add(input.readMessage(BaoList.parser(), extensionRegistry));
							break;
						}
						// Field 3, tag 26; a repeated occurrence replaces the earlier string
						// rather than appending to it.
						case 26: {
							String s = input.readStringRequireUtf8();

							quanSize_ = s;
							break;
						}
						case 34: {
							String s = input.readStringRequireUtf8();

							baoSize_ = s;
							break;
						}
						// Field 5, tag 42, the highest tag this payload recognises; anything else
						// goes to the default branch.
						case 42: {
							String s = input.readStringRequireUtf8();

							totalSize_ = s;
							break;
						}
						// Unknown tags are skipped and dropped; an end-group tag also stops the
						// loop.
						default: {
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						}
					} catch (InvalidProtocolBufferException e) {
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (java.io.IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
				}
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				if (PARSER == null) {
					synchronized (PBIFE_trade_queryMyKqQuan.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<PBIFE_trade_queryMyKqQuan>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
			}
			throw new UnsupportedOperationException();
		}

		/**
		 * Shared immutable empty payload, also returned by the reply's getData when no payload is
		 * present.
		 */
		private static final PBIFE_trade_queryMyKqQuan DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new PBIFE_trade_queryMyKqQuan();
			// makeImmutable runs the MAKE_IMMUTABLE branch, freezing the default's two empty
			// lists.
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static PBIFE_trade_queryMyKqQuan getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<PBIFE_trade_queryMyKqQuan> PARSER;

		public static Parser<PBIFE_trade_queryMyKqQuan> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read-only view of the payload for code that accepts either a built message or its Builder;
	 * through the Builder, the list getters return unmodifiable views.
	 */
	public interface PBIFE_trade_queryMyKqQuanOrBuilder extends
			MessageLiteOrBuilder {

		List<PBIFE_trade_queryMyKqQuan.QuanList> getQuanListList();

		PBIFE_trade_queryMyKqQuan.QuanList getQuanList(int index);

		int getQuanListCount();

		List<PBIFE_trade_queryMyKqQuan.BaoList> getBaoListList();

		PBIFE_trade_queryMyKqQuan.BaoList getBaoList(int index);

		int getBaoListCount();

		String getQuanSize();

		ByteString getQuanSizeBytes();

		String getBaoSize();

		ByteString getBaoSizeBytes();

		String getTotalSize();

		ByteString getTotalSizeBytes();
	}
}
