/*
 * Defines three protobuf-lite message types with their builders:
 * REQ_PBIFE_userinfomanage_userBaseInfo with no fields, Ret_PBIFE_userinfomanage_userBaseInfo with
 * two strings and an optional nested PBIFE_userinfomanage_userBaseInfo, and
 * PBIFE_userinfomanage_userBaseInfo with sixteen string fields. Callers get instances from the
 * static parseFrom and parseDelimitedFrom methods or from a Builder, whose setters call
 * copyOnWrite and then the message's private mutators. Encoding runs through writeTo and a
 * memoized getSerializedSize, which both skip empty strings and a null nested message and must
 * agree field for field. Decoding runs through the MERGE_FROM_STREAM branch of each dynamicMethod,
 * which maps wire tags to fields and skips unknown ones. Each type shares one frozen default
 * instance and one lazily created parser across all threads.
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

/**
 * Container only: every member is a static nested type, and the private constructor below prevents
 * instances of the outer class.
 */
public final class UserBaseInfoPB {
   private UserBaseInfoPB() {
   }

   /**
    * The body is empty because none of the types below declares extensions, so the registry passed
    * in is left as it was.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * Has no accessors because the message it describes has no fields; it still gives the message
    * and its Builder a common type.
    */
   public interface REQ_PBIFE_userinfomanage_userBaseInfoOrBuilder extends MessageLiteOrBuilder {
   }

   /**
    * Fieldless message: it encodes to zero bytes, and decoding reads and discards every field it
    * meets, so any well-formed input produces an instance equal in content to the default.
    */
   public static final class REQ_PBIFE_userinfomanage_userBaseInfo extends GeneratedMessageLite<UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo, UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo.Builder> implements UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfoOrBuilder {
      /**
       * Shared empty instance, frozen by the static block further down; builders and the parser
       * start from it, so it must stay unmodified.
       */
      private static final UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo DEFAULT_INSTANCE = new UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo();
      /**
       * Filled in lazily by the GET_PARSER branch of dynamicMethod; volatile so a thread reading
       * it without the lock sees a fully constructed parser.
       */
      private static volatile Parser<UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo> PARSER;

      /**
       * Private: instances come only from the default instance, the parser or a Builder.
       */
      private REQ_PBIFE_userinfomanage_userBaseInfo() {
      }

      /**
       * Writes nothing, so serializing any instance yields an empty byte sequence.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
      }

      /**
       * memoizedSerializedSize holds -1 until a size has been computed; the first call stores 0
       * and later calls return that stored 0 directly.
       */
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            this.memoizedSerializedSize = 0;
            return 0;
         }
      }

      /**
       * Delegates to the library's static parseFrom with DEFAULT_INSTANCE as the template for new
       * instances; malformed bytes such as a truncated field still raise
       * InvalidProtocolBufferException even though every field is skipped.
       */
      public static UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo)parseFrom(DEFAULT_INSTANCE, data);
      }

      /**
       * The registry is handed through to MERGE_FROM_STREAM, which never looks anything up in it
       * for this type.
       */
      public static UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Consumes the stream to its end as one message; use parseDelimitedFrom when several
       * messages share one stream.
       */
      public static UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo parseFrom(InputStream input) throws IOException {
         return (UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Expects a varint byte count before the message and reads exactly that many bytes, leaving
       * the stream positioned at whatever follows.
       */
      public static UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo parseDelimitedFrom(InputStream input) throws IOException {
         return (UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads from the stream's current position until a zero tag, which the stream reports at its
       * end or at an active length limit.
       */
      public static UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo parseFrom(CodedInputStream input) throws IOException {
         return (UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * The builder starts from the default instance; for this type it can only ever build an
       * empty message.
       */
      public static UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo.Builder newBuilder() {
         return (UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo.Builder)DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Merges the prototype into a fresh builder; with no fields there is nothing to carry over,
       * so the result equals what newBuilder() gives.
       */
      public static UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo.Builder newBuilder(UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo prototype) {
         return (UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo.Builder)((UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      /**
       * Single entry point through which the lite runtime asks for construction, initialization
       * checks, freezing, merging, parsing and the parser; the meaning of arg0 and arg1 depends on
       * the case.
       */
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         // Blank instance that the runtime fills when parsing or copying.
         case NEW_MUTABLE_INSTANCE:
            return new UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo();
         // The runtime treats any non-null answer as initialized; with no required fields this
         // type is always initialized.
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         // Nothing to freeze, since the type holds no lists or maps.
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo.Builder();
         // arg0 is the visitor and arg1 the other instance; with no fields there is nothing to
         // combine, so this instance is returned unchanged.
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo other = (UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo)arg1;
            GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
         // arg0 is the input and arg1 the registry; because no field is known, every tag read here
         // is skipped.
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.readTag();
                  // Tag 0 signals end of input; skipField returns false on an end-group tag, which
                  // closes this message when it is embedded as a group. Either way the loop stops.
                  if (tag == 0 || !input.skipField(tag)) {
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
                  // RuntimeException, with the partly read instance attached to the cause.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  // Other I/O failures are turned into InvalidProtocolBufferException first,
                  // keeping only their message text, so the wrapped cause always has that one
                  // type.
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
            // fall through: parsing ends by returning the default instance
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Double-checked locking: the outer test avoids the lock once PARSER exists, and the
            // inner test stops two threads that both saw null from each storing a parser.
            if (PARSER == null) {
               synchronized(UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo.class) {
                  if (PARSER == null) {
                     // The parser uses DEFAULT_INSTANCE as its template, so that field must
                     // already be set when the first GET_PARSER call arrives.
                     PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            // Any other MethodToInvoke value is rejected.
            throw new UnsupportedOperationException();
         }
      }

      /**
       * Returns the one shared frozen instance rather than a new one.
       */
      public static UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * getParserForType routes to the GET_PARSER branch above, so this returns the same lazily
       * created parser on every call after the first.
       */
      public static Parser<UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         // Freezes the default instance at class load, before any builder or parser can be handed
         // it.
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Has no setters because the message has no fields; build() on it always returns an empty
       * message.
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo, UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo.Builder> implements UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfoOrBuilder {
         private Builder() {
            // The default instance is the template from which the builder creates its own working
            // instance.
            super(UserBaseInfoPB.REQ_PBIFE_userinfomanage_userBaseInfo.DEFAULT_INSTANCE);
         }
      }
   }

   /**
    * Read accessors shared by the Ret message and its Builder, so code can read either one through
    * this type.
    */
   public interface Ret_PBIFE_userinfomanage_userBaseInfoOrBuilder extends MessageLiteOrBuilder {
      String getReturnCode();

      ByteString getReturnCodeBytes();

      String getReturnMsg();

      ByteString getReturnMsgBytes();

      boolean hasData();

      UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo getData();
   }

   /**
    * Message with two string fields and one optional nested PBIFE_userinfomanage_userBaseInfo; an
    * empty string means a string field is unset, while the nested field is unset only when data_
    * is null.
    */
   public static final class Ret_PBIFE_userinfomanage_userBaseInfo extends GeneratedMessageLite<UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo, UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo.Builder> implements UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfoOrBuilder {
      /**
       * Field numbers 1 to 3 must match the literals in writeTo, getSerializedSize and the tag
       * tests in MERGE_FROM_STREAM; each tag there is number × 8 + 2, the length-delimited wire
       * type, so field 1 reads as tag 10.
       */
      public static final int RETURNCODE_FIELD_NUMBER = 1;
      /**
       * Never null: it starts empty, every setter rejects null, and parsing and merging only store
       * non-null strings. Empty is treated as absent when encoding.
       */
      private String returnCode_ = "";
      public static final int RETURNMSG_FIELD_NUMBER = 2;
      private String returnMsg_ = "";
      public static final int DATA_FIELD_NUMBER = 3;
      /**
       * Null means field 3 is absent; getData hides the null by returning the nested default
       * instance, so only hasData tells the two cases apart.
       */
      private UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo data_;
      /**
       * Assigned in the static block below rather than here.
       */
      private static final UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo DEFAULT_INSTANCE;
      private static volatile Parser<UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo> PARSER;

      private Ret_PBIFE_userinfomanage_userBaseInfo() {
      }

      /**
       * Returns the stored String itself: empty when unset, never null.
       */
      public String getReturnCode() {
         return this.returnCode_;
      }

      /**
       * Encodes the String to UTF-8 on every call and returns a new ByteString each time.
       */
      public ByteString getReturnCodeBytes() {
         return ByteString.copyFromUtf8(this.returnCode_);
      }

      /**
       * Private, so only the Builder can change a message, after copyOnWrite; null is refused
       * because writeTo, getSerializedSize and VISIT all call isEmpty on this field.
       */
      private void setReturnCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.returnCode_ = value;
         }
      }

      /**
       * Falls back to the default instance's value, the empty string, so field 1 disappears from
       * the encoding; setting "" has the same effect.
       */
      private void clearReturnCode() {
         this.returnCode_ = getDefaultInstance().getReturnCode();
      }

      /**
       * Validates first: bytes that are not well-formed UTF-8 throw before anything is stored, so
       * the field keeps its old value on failure.
       */
      private void setReturnCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.returnCode_ = value.toStringUtf8();
         }
      }

      public String getReturnMsg() {
         return this.returnMsg_;
      }

      /**
       * Re-encodes on each call; a message of 10 ASCII characters gives a 10-byte ByteString,
       * while each non-ASCII character takes two to four bytes.
       */
      public ByteString getReturnMsgBytes() {
         return ByteString.copyFromUtf8(this.returnMsg_);
      }

      /**
       * A null argument throws NullPointerException and leaves the current value in place.
       */
      private void setReturnMsg(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.returnMsg_ = value;
         }
      }

      /**
       * Resets to the empty string taken from the default instance, so tag 18 is no longer
       * written.
       */
      private void clearReturnMsg() {
         this.returnMsg_ = getDefaultInstance().getReturnMsg();
      }

      /**
       * Decodes the validated bytes with toStringUtf8; for example the two bytes of a single
       * accented letter become a one-character String.
       */
      private void setReturnMsgBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.returnMsg_ = value.toStringUtf8();
         }
      }

      /**
       * True whenever data_ holds any message, including one whose fields are all empty; such a
       * message still writes tag 26 with length 0.
       */
      public boolean hasData() {
         return this.data_ != null;
      }

      /**
       * Never returns null: an absent field reads as the nested type's default instance, so
       * getters can always be called on the result.
       */
      public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo getData() {
         return this.data_ == null ? UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.getDefaultInstance() : this.data_;
      }

      /**
       * Stores the given instance itself, not a copy; null throws instead of clearing, which is
       * what clearData is for.
       */
      private void setData(UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.data_ = value;
         }
      }

      /**
       * Calls build() right away, so later changes to that builder do not reach this message; a
       * null builder throws NullPointerException from that call.
       */
      private void setData(UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder builderForValue) {
         this.data_ = (UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)builderForValue.build();
      }

      /**
       * Combines value into the current nested message field by field: with current name "A" and
       * mobile "1" and value mobile "2" and address "B", the result has name "A", mobile "2" and
       * address "B", since only value's non-empty strings replace current ones.
       */
      private void mergeData(UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo value) {
         // When data_ is null or the shared default, there is nothing worth keeping, so value is
         // stored directly without building a merged copy.
         if (this.data_ != null && this.data_ != UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.getDefaultInstance()) {
            // A builder seeded from the current data_ absorbs value, and buildPartial produces the
            // merged result without a separate initialization check.
            this.data_ = (UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder)UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.newBuilder(this.data_).mergeFrom(value)).buildPartial();
         } else {
            this.data_ = value;
         }
      }

      /**
       * Null rather than the default instance, so hasData turns false and field 3 is left out of
       * the encoding.
       */
      private void clearData() {
         this.data_ = null;
      }

      /**
       * Writes fields in ascending number order and omits empty strings and a null data_, the same
       * conditions getSerializedSize uses; the two must stay in step because length prefixes for
       * nested and delimited messages come from getSerializedSize before this runs.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.returnCode_.isEmpty()) {
            output.writeString(1, this.getReturnCode());
         }

         if (!this.returnMsg_.isEmpty()) {
            output.writeString(2, this.getReturnMsg());
         }

         // A present but empty nested message still costs two bytes: tag 26 and a zero length.
         if (this.data_ != null) {
            output.writeMessage(3, this.getData());
         }

      }

      /**
       * Sums each present field's tag, length prefix and payload. Example: returnCode "0" gives 1
       * + 1 + 1 = 3 bytes, returnMsg "ok" gives 1 + 1 + 2 = 4, and a null data_ adds nothing, so
       * the total is 7.
       */
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.returnCode_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(1, this.getReturnCode());
            }

            if (!this.returnMsg_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(2, this.getReturnMsg());
            }

            if (this.data_ != null) {
               // computeMessageSize counts the tag, the nested size as a varint and the nested
               // bytes: a nested message whose only field is name "ab" is 4 bytes long, so field 3
               // adds 1 + 1 + 4 = 6.
               size += CodedOutputStream.computeMessageSize(3, this.getData());
            }

            // The sum is cached, so later calls skip the recomputation and return the stored
            // value.
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      /**
       * Example input: the bytes 0x0A 0x01 0x30 parse to returnCode "0", since tag 10 is field 1,
       * the next byte is the length and the last byte is the character.
       */
      public static UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Parsing a zero-length array is valid and yields an instance with empty strings and
       * hasData() false.
       */
      public static UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo parseFrom(InputStream input) throws IOException {
         return (UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo parseDelimitedFrom(InputStream input) throws IOException {
         return (UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * A nested data message inside the input is decoded with the nested type's parser, so a
       * malformed nested field fails the whole parse.
       */
      public static UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo parseFrom(CodedInputStream input) throws IOException {
         return (UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * A builder from here starts with empty strings and no data.
       */
      public static UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo.Builder newBuilder() {
         return (UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo.Builder)DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies the prototype's non-empty strings and its data message into a fresh builder through
       * the VISIT merge below.
       */
      public static UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo.Builder newBuilder(UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo prototype) {
         return (UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo.Builder)((UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      /**
       * Same dispatch scheme as the fieldless type above, but VISIT and MERGE_FROM_STREAM here
       * handle the three fields.
       */
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo.Builder();
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo other = (UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo)arg1;
            // With the merging visitor, other's value replaces this one only when other's is
            // non-empty: this "01" and other "" keep "01", while other "02" gives "02".
            this.returnCode_ = (String)visitor.visitString(!this.returnCode_.isEmpty(), this.returnCode_, !other.returnCode_.isEmpty(), other.returnCode_);
            this.returnMsg_ = (String)visitor.visitString(!this.returnMsg_.isEmpty(), this.returnMsg_, !other.returnMsg_.isEmpty(), other.returnMsg_);
            // Nested messages combine field by field when both sides are set; when only one side
            // is set, that side's message is kept.
            this.data_ = (UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)visitor.visitMessage(this.data_, other.data_);
            GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
         // Reads tags until the input ends; a repeated string field keeps its last value, while
         // repeated occurrences of field 3 are merged.
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.readTag();
                  UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder subBuilder;
                  // Tag 0 means the input is used up, which ends the loop.
                  if (tag != 0) {
                     // Tag 10 is field 1 as a length-delimited value; readStringRequireUtf8 throws
                     // InvalidProtocolBufferException when the bytes are not valid UTF-8.
                     if (tag == 10) {
                        this.returnCode_ = input.readStringRequireUtf8();
                     } else if (tag == 18) {
                        // Tag 18 is field 2 (2 × 8 + 2); a later occurrence overwrites an earlier
                        // one.
                        this.returnMsg_ = input.readStringRequireUtf8();
                     } else if (tag == 26) {
                        subBuilder = null;
                        if (this.data_ != null) {
                           subBuilder = (UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder)this.data_.toBuilder();
                        }

                        // readMessage reads the length prefix and confines the nested parse to
                        // that many bytes, so it cannot consume the fields that follow.
                        this.data_ = (UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)input.readMessage(UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.parser(), extensionRegistry);
                        // The earlier value was captured in subBuilder before data_ was
                        // overwritten; merging the new value into it and calling buildPartial
                        // keeps fields the new value leaves empty.
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.data_);
                           this.data_ = (UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)subBuilder.buildPartial();
                        }
                     } else if (!input.skipField(tag)) {
                        done = true;
                     }
                  } else {
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The partly filled instance rides along on the exception, carrying any fields
                  // read before the failure.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
            // fall through: parsing ends by returning the default instance
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Locks on this message's own class, separate from the other types' locks, so creating
            // one type's parser never waits on another's.
            if (PARSER == null) {
               synchronized(UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo.class) {
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
         }
      }

      /**
       * Shared frozen instance with empty strings and data_ null.
       */
      public static UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         // The default instance is created here and frozen on the next line; everything that calls
         // getDefaultInstance, including clearReturnCode and clearReturnMsg, relies on this having
         // run.
         DEFAULT_INSTANCE = new UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo();
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Mutable builder holding a working Ret instance in the inherited instance field; each
       * setter first calls copyOnWrite and then the message's private mutator.
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo, UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo.Builder> implements UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfoOrBuilder {
         private Builder() {
            super(UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo.DEFAULT_INSTANCE);
         }

         /**
          * Reads from the working instance, so it reflects every setter called on this builder so
          * far.
          */
         public String getReturnCode() {
            return ((UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo)this.instance).getReturnCode();
         }

         public ByteString getReturnCodeBytes() {
            return ((UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo)this.instance).getReturnCodeBytes();
         }

         /**
          * copyOnWrite comes first: if build() has already handed out the working instance, a copy
          * is made so the earlier message keeps its value.
          */
         public UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo.Builder setReturnCode(String value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo)this.instance).setReturnCode(value);
            return this;
         }

         /**
          * Clears on the working copy only; messages built earlier keep their returnCode.
          */
         public UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo.Builder clearReturnCode() {
            this.copyOnWrite();
            ((UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo)this.instance).clearReturnCode();
            return this;
         }

         /**
          * Invalid UTF-8 throws IllegalArgumentException from the message's check after
          * copyOnWrite has already run, so the builder may hold a fresh copy but the field is
          * unchanged.
          */
         public UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo.Builder setReturnCodeBytes(ByteString value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo)this.instance).setReturnCodeBytes(value);
            return this;
         }

         public String getReturnMsg() {
            return ((UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo)this.instance).getReturnMsg();
         }

         public ByteString getReturnMsgBytes() {
            return ((UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo)this.instance).getReturnMsgBytes();
         }

         /**
          * Returns this builder so calls chain, e.g.
          * newBuilder().setReturnCode("0").setReturnMsg("ok").build().
          */
         public UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo.Builder setReturnMsg(String value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo)this.instance).setReturnMsg(value);
            return this;
         }

         /**
          * Resets field 2 to empty, so it is left out of the next encoding.
          */
         public UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo.Builder clearReturnMsg() {
            this.copyOnWrite();
            ((UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo)this.instance).clearReturnMsg();
            return this;
         }

         public UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo.Builder setReturnMsgBytes(ByteString value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo)this.instance).setReturnMsgBytes(value);
            return this;
         }

         /**
          * Answers for the working instance: true after setData or mergeData, false after
          * clearData.
          */
         public boolean hasData() {
            return ((UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo)this.instance).hasData();
         }

         /**
          * Returns the nested default instance when no data has been set, never null.
          */
         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo getData() {
            return ((UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo)this.instance).getData();
         }

         /**
          * The given message is stored as is; no copy is taken.
          */
         public UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo.Builder setData(UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo)this.instance).setData(value);
            return this;
         }

         /**
          * The nested builder is built at this moment; edits made to it afterwards are not picked
          * up.
          */
         public UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo.Builder setData(UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder builderForValue) {
            this.copyOnWrite();
            ((UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo)this.instance).setData(builderForValue);
            return this;
         }

         /**
          * Field-by-field merge into any existing data, as traced at the message's mergeData.
          */
         public UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo.Builder mergeData(UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo)this.instance).mergeData(value);
            return this;
         }

         /**
          * Sets data back to absent, so hasData() returns false until data is set again.
          */
         public UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo.Builder clearData() {
            this.copyOnWrite();
            ((UserBaseInfoPB.Ret_PBIFE_userinfomanage_userBaseInfo)this.instance).clearData();
            return this;
         }
      }
   }

   /**
    * Read accessors shared by PBIFE_userinfomanage_userBaseInfo and its Builder; each of the
    * sixteen fields has a String getter and a UTF-8 ByteString getter.
    */
   public interface PBIFE_userinfomanage_userBaseInfoOrBuilder extends MessageLiteOrBuilder {
      String getCertificateTypeName();

      ByteString getCertificateTypeNameBytes();

      String getMobile();

      ByteString getMobileBytes();

      String getRecomandAccountName();

      ByteString getRecomandAccountNameBytes();

      String getName();

      ByteString getNameBytes();

      String getPhone();

      ByteString getPhoneBytes();

      String getContent();

      ByteString getContentBytes();

      String getContentMobile();

      ByteString getContentMobileBytes();

      String getAddress();

      ByteString getAddressBytes();

      String getZipCode();

      ByteString getZipCodeBytes();

      String getCertificateType();

      ByteString getCertificateTypeBytes();

      String getCertificateCode();

      ByteString getCertificateCodeBytes();

      String getCertificateCodeHide();

      ByteString getCertificateCodeHideBytes();

      String getWechat();

      ByteString getWechatBytes();

      String getEducation();

      ByteString getEducationBytes();

      String getProfession();

      ByteString getProfessionBytes();

      String getDomicile();

      ByteString getDomicileBytes();
   }

   /**
    * Message of sixteen string fields numbered 1 to 16; every field is unset when empty, and
    * writing, sizing and merging visit the fields one by one in number order.
    */
   public static final class PBIFE_userinfomanage_userBaseInfo extends GeneratedMessageLite<UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo, UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder> implements UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfoOrBuilder {
      /**
       * Field numbers, used as literals in writeTo and getSerializedSize and as number × 8 + 2 in
       * the MERGE_FROM_STREAM switch; all three places change together.
       */
      public static final int CERTIFICATETYPENAME_FIELD_NUMBER = 1;
      /**
       * Each string field starts empty and is never null afterwards: setters reject null and
       * parsing and merging store only non-null strings.
       */
      private String certificateTypeName_ = "";
      public static final int MOBILE_FIELD_NUMBER = 2;
      private String mobile_ = "";
      public static final int RECOMANDACCOUNTNAME_FIELD_NUMBER = 3;
      private String recomandAccountName_ = "";
      public static final int NAME_FIELD_NUMBER = 4;
      private String name_ = "";
      public static final int PHONE_FIELD_NUMBER = 5;
      private String phone_ = "";
      public static final int CONTENT_FIELD_NUMBER = 6;
      private String content_ = "";
      public static final int CONTENTMOBILE_FIELD_NUMBER = 7;
      private String contentMobile_ = "";
      public static final int ADDRESS_FIELD_NUMBER = 8;
      private String address_ = "";
      public static final int ZIPCODE_FIELD_NUMBER = 9;
      private String zipCode_ = "";
      public static final int CERTIFICATETYPE_FIELD_NUMBER = 10;
      private String certificateType_ = "";
      public static final int CERTIFICATECODE_FIELD_NUMBER = 11;
      private String certificateCode_ = "";
      public static final int CERTIFICATECODEHIDE_FIELD_NUMBER = 12;
      private String certificateCodeHide_ = "";
      public static final int WECHAT_FIELD_NUMBER = 13;
      private String wechat_ = "";
      public static final int EDUCATION_FIELD_NUMBER = 14;
      private String education_ = "";
      public static final int PROFESSION_FIELD_NUMBER = 15;
      private String profession_ = "";
      /**
       * Field 16 is the only one whose tag (130) needs two bytes on the wire; fields 1 to 15 fit
       * in one.
       */
      public static final int DOMICILE_FIELD_NUMBER = 16;
      private String domicile_ = "";
      /**
       * Created and frozen in the static block below.
       */
      private static final UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo DEFAULT_INSTANCE;
      /**
       * Lazily set by GET_PARSER; volatile so lock-free reads see a finished parser.
       */
      private static volatile Parser<UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo> PARSER;

      private PBIFE_userinfomanage_userBaseInfo() {
      }

      /**
       * Returns the stored String; empty means field 1 is absent.
       */
      public String getCertificateTypeName() {
         return this.certificateTypeName_;
      }

      /**
       * Builds a fresh UTF-8 ByteString on each call.
       */
      public ByteString getCertificateTypeNameBytes() {
         return ByteString.copyFromUtf8(this.certificateTypeName_);
      }

      /**
       * Private mutator used only by the Builder; null throws and leaves the old value.
       */
      private void setCertificateTypeName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.certificateTypeName_ = value;
         }
      }

      /**
       * Resets field 1 to the default instance's empty string, so it is omitted from the encoding.
       */
      private void clearCertificateTypeName() {
         this.certificateTypeName_ = getDefaultInstance().getCertificateTypeName();
      }

      /**
       * Checks UTF-8 validity before decoding; invalid bytes throw IllegalArgumentException and
       * nothing is stored.
       */
      private void setCertificateTypeNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.certificateTypeName_ = value.toStringUtf8();
         }
      }

      public String getMobile() {
         return this.mobile_;
      }

      /**
       * Returns a new ByteString on every call; two calls give equal but separate objects.
       */
      public ByteString getMobileBytes() {
         return ByteString.copyFromUtf8(this.mobile_);
      }

      /**
       * Setting "" here has the same effect as clearMobile: the field is then skipped by writeTo.
       */
      private void setMobile(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.mobile_ = value;
         }
      }

      /**
       * Reads the empty value from the default instance, so field 2 is dropped from the encoding.
       */
      private void clearMobile() {
         this.mobile_ = getDefaultInstance().getMobile();
      }

      /**
       * A valid ByteString of n bytes is stored as the String it decodes to; getMobileBytes later
       * re-encodes it to the same n bytes.
       */
      private void setMobileBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.mobile_ = value.toStringUtf8();
         }
      }

      public String getRecomandAccountName() {
         return this.recomandAccountName_;
      }

      public ByteString getRecomandAccountNameBytes() {
         return ByteString.copyFromUtf8(this.recomandAccountName_);
      }

      private void setRecomandAccountName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.recomandAccountName_ = value;
         }
      }

      /**
       * Afterwards getRecomandAccountName() returns "" and tag 26 is not written.
       */
      private void clearRecomandAccountName() {
         this.recomandAccountName_ = getDefaultInstance().getRecomandAccountName();
      }

      private void setRecomandAccountNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.recomandAccountName_ = value.toStringUtf8();
         }
      }

      public String getName() {
         return this.name_;
      }

      /**
       * UTF-8 encoding of the current name; its length in bytes, not characters, is what
       * getSerializedSize counts.
       */
      public ByteString getNameBytes() {
         return ByteString.copyFromUtf8(this.name_);
      }

      private void setName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.name_ = value;
         }
      }

      private void clearName() {
         this.name_ = getDefaultInstance().getName();
      }

      /**
       * The check runs before toStringUtf8 so that an invalid sequence never reaches the field.
       */
      private void setNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
         }
      }

      public String getPhone() {
         return this.phone_;
      }

      public ByteString getPhoneBytes() {
         return ByteString.copyFromUtf8(this.phone_);
      }

      private void setPhone(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.phone_ = value;
         }
      }

      private void clearPhone() {
         this.phone_ = getDefaultInstance().getPhone();
      }

      private void setPhoneBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.phone_ = value.toStringUtf8();
         }
      }

      public String getContent() {
         return this.content_;
      }

      public ByteString getContentBytes() {
         return ByteString.copyFromUtf8(this.content_);
      }

      /**
       * No length limit is enforced here; long values grow the varint length prefix, for example a
       * 200-byte value takes two length bytes, 1 + 2 + 200 = 203 in all.
       */
      private void setContent(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.content_ = value;
         }
      }

      private void clearContent() {
         this.content_ = getDefaultInstance().getContent();
      }

      private void setContentBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
         }
      }

      public String getContentMobile() {
         return this.contentMobile_;
      }

      public ByteString getContentMobileBytes() {
         return ByteString.copyFromUtf8(this.contentMobile_);
      }

      private void setContentMobile(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.contentMobile_ = value;
         }
      }

      private void clearContentMobile() {
         this.contentMobile_ = getDefaultInstance().getContentMobile();
      }

      private void setContentMobileBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.contentMobile_ = value.toStringUtf8();
         }
      }

      public String getAddress() {
         return this.address_;
      }

      public ByteString getAddressBytes() {
         return ByteString.copyFromUtf8(this.address_);
      }

      private void setAddress(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.address_ = value;
         }
      }

      private void clearAddress() {
         this.address_ = getDefaultInstance().getAddress();
      }

      private void setAddressBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.address_ = value.toStringUtf8();
         }
      }

      public String getZipCode() {
         return this.zipCode_;
      }

      public ByteString getZipCodeBytes() {
         return ByteString.copyFromUtf8(this.zipCode_);
      }

      /**
       * Stored as text, so leading zeros such as "01234" survive encoding and decoding.
       */
      private void setZipCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.zipCode_ = value;
         }
      }

      private void clearZipCode() {
         this.zipCode_ = getDefaultInstance().getZipCode();
      }

      private void setZipCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.zipCode_ = value.toStringUtf8();
         }
      }

      public String getCertificateType() {
         return this.certificateType_;
      }

      public ByteString getCertificateTypeBytes() {
         return ByteString.copyFromUtf8(this.certificateType_);
      }

      private void setCertificateType(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.certificateType_ = value;
         }
      }

      private void clearCertificateType() {
         this.certificateType_ = getDefaultInstance().getCertificateType();
      }

      private void setCertificateTypeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.certificateType_ = value.toStringUtf8();
         }
      }

      public String getCertificateCode() {
         return this.certificateCode_;
      }

      public ByteString getCertificateCodeBytes() {
         return ByteString.copyFromUtf8(this.certificateCode_);
      }

      private void setCertificateCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.certificateCode_ = value;
         }
      }

      private void clearCertificateCode() {
         this.certificateCode_ = getDefaultInstance().getCertificateCode();
      }

      private void setCertificateCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.certificateCode_ = value.toStringUtf8();
         }
      }

      public String getCertificateCodeHide() {
         return this.certificateCodeHide_;
      }

      public ByteString getCertificateCodeHideBytes() {
         return ByteString.copyFromUtf8(this.certificateCodeHide_);
      }

      private void setCertificateCodeHide(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.certificateCodeHide_ = value;
         }
      }

      private void clearCertificateCodeHide() {
         this.certificateCodeHide_ = getDefaultInstance().getCertificateCodeHide();
      }

      private void setCertificateCodeHideBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.certificateCodeHide_ = value.toStringUtf8();
         }
      }

      public String getWechat() {
         return this.wechat_;
      }

      public ByteString getWechatBytes() {
         return ByteString.copyFromUtf8(this.wechat_);
      }

      private void setWechat(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.wechat_ = value;
         }
      }

      private void clearWechat() {
         this.wechat_ = getDefaultInstance().getWechat();
      }

      private void setWechatBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.wechat_ = value.toStringUtf8();
         }
      }

      public String getEducation() {
         return this.education_;
      }

      public ByteString getEducationBytes() {
         return ByteString.copyFromUtf8(this.education_);
      }

      private void setEducation(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.education_ = value;
         }
      }

      private void clearEducation() {
         this.education_ = getDefaultInstance().getEducation();
      }

      private void setEducationBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.education_ = value.toStringUtf8();
         }
      }

      public String getProfession() {
         return this.profession_;
      }

      public ByteString getProfessionBytes() {
         return ByteString.copyFromUtf8(this.profession_);
      }

      private void setProfession(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.profession_ = value;
         }
      }

      private void clearProfession() {
         this.profession_ = getDefaultInstance().getProfession();
      }

      private void setProfessionBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.profession_ = value.toStringUtf8();
         }
      }

      public String getDomicile() {
         return this.domicile_;
      }

      public ByteString getDomicileBytes() {
         return ByteString.copyFromUtf8(this.domicile_);
      }

      private void setDomicile(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.domicile_ = value;
         }
      }

      /**
       * Resets field 16, the last one in writeTo's order.
       */
      private void clearDomicile() {
         this.domicile_ = getDefaultInstance().getDomicile();
      }

      private void setDomicileBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.domicile_ = value.toStringUtf8();
         }
      }

      /**
       * Writes each non-empty field in number order, field 1 first, with the same emptiness tests
       * as getSerializedSize; an all-empty instance writes nothing.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.certificateTypeName_.isEmpty()) {
            output.writeString(1, this.getCertificateTypeName());
         }

         if (!this.mobile_.isEmpty()) {
            output.writeString(2, this.getMobile());
         }

         if (!this.recomandAccountName_.isEmpty()) {
            output.writeString(3, this.getRecomandAccountName());
         }

         if (!this.name_.isEmpty()) {
            output.writeString(4, this.getName());
         }

         if (!this.phone_.isEmpty()) {
            output.writeString(5, this.getPhone());
         }

         if (!this.content_.isEmpty()) {
            output.writeString(6, this.getContent());
         }

         if (!this.contentMobile_.isEmpty()) {
            output.writeString(7, this.getContentMobile());
         }

         if (!this.address_.isEmpty()) {
            output.writeString(8, this.getAddress());
         }

         if (!this.zipCode_.isEmpty()) {
            output.writeString(9, this.getZipCode());
         }

         if (!this.certificateType_.isEmpty()) {
            output.writeString(10, this.getCertificateType());
         }

         if (!this.certificateCode_.isEmpty()) {
            output.writeString(11, this.getCertificateCode());
         }

         if (!this.certificateCodeHide_.isEmpty()) {
            output.writeString(12, this.getCertificateCodeHide());
         }

         if (!this.wechat_.isEmpty()) {
            output.writeString(13, this.getWechat());
         }

         if (!this.education_.isEmpty()) {
            output.writeString(14, this.getEducation());
         }

         if (!this.profession_.isEmpty()) {
            output.writeString(15, this.getProfession());
         }

         // Field 16 is written with a two-byte tag, which getSerializedSize accounts for through
         // computeStringSize.
         if (!this.domicile_.isEmpty()) {
            output.writeString(16, this.getDomicile());
         }

      }

      /**
       * Example: with only name "ab" and zipCode "12345" set, name costs 1 + 1 + 2 = 4 bytes and
       * zipCode 1 + 1 + 5 = 7, for 11 in total; every other field adds nothing.
       */
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.certificateTypeName_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(1, this.getCertificateTypeName());
            }

            if (!this.mobile_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(2, this.getMobile());
            }

            if (!this.recomandAccountName_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(3, this.getRecomandAccountName());
            }

            if (!this.name_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(4, this.getName());
            }

            if (!this.phone_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(5, this.getPhone());
            }

            if (!this.content_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(6, this.getContent());
            }

            if (!this.contentMobile_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(7, this.getContentMobile());
            }

            if (!this.address_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(8, this.getAddress());
            }

            if (!this.zipCode_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(9, this.getZipCode());
            }

            if (!this.certificateType_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(10, this.getCertificateType());
            }

            if (!this.certificateCode_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(11, this.getCertificateCode());
            }

            if (!this.certificateCodeHide_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(12, this.getCertificateCodeHide());
            }

            if (!this.wechat_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(13, this.getWechat());
            }

            if (!this.education_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(14, this.getEducation());
            }

            if (!this.profession_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(15, this.getProfession());
            }

            // Field 16 costs one byte more than the others for the same text: "abc" takes 2 + 1 +
            // 3 = 6 bytes here against 5 for field 1.
            if (!this.domicile_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(16, this.getDomicile());
            }

            // Cached; later calls return this sum directly.
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      /**
       * Every string in the input is UTF-8 checked; one bad string fails the whole parse with
       * InvalidProtocolBufferException.
       */
      public static UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo parseFrom(InputStream input) throws IOException {
         return (UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo parseDelimitedFrom(InputStream input) throws IOException {
         return (UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo parseFrom(CodedInputStream input) throws IOException {
         return (UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts with all sixteen fields empty.
       */
      public static UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder newBuilder() {
         return (UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder)DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Carries over only the prototype's non-empty fields, through the VISIT merge; since a fresh
       * builder's fields are all empty, the result equals the prototype.
       */
      public static UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder newBuilder(UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo prototype) {
         return (UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder)((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      /**
       * Dispatch for this type; VISIT merges sixteen strings and MERGE_FROM_STREAM reads them by
       * tag.
       */
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo();
         // Always initialized, since no field is required.
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder();
         // Each visitString keeps this instance's value unless other's is non-empty, field by
         // field; for example this phone "1" and mobile "2" merged with other mobile "3" gives
         // phone "1" and mobile "3".
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo other = (UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)arg1;
            this.certificateTypeName_ = (String)visitor.visitString(!this.certificateTypeName_.isEmpty(), this.certificateTypeName_, !other.certificateTypeName_.isEmpty(), other.certificateTypeName_);
            this.mobile_ = (String)visitor.visitString(!this.mobile_.isEmpty(), this.mobile_, !other.mobile_.isEmpty(), other.mobile_);
            this.recomandAccountName_ = (String)visitor.visitString(!this.recomandAccountName_.isEmpty(), this.recomandAccountName_, !other.recomandAccountName_.isEmpty(), other.recomandAccountName_);
            this.name_ = (String)visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
            this.phone_ = (String)visitor.visitString(!this.phone_.isEmpty(), this.phone_, !other.phone_.isEmpty(), other.phone_);
            this.content_ = (String)visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
            this.contentMobile_ = (String)visitor.visitString(!this.contentMobile_.isEmpty(), this.contentMobile_, !other.contentMobile_.isEmpty(), other.contentMobile_);
            this.address_ = (String)visitor.visitString(!this.address_.isEmpty(), this.address_, !other.address_.isEmpty(), other.address_);
            this.zipCode_ = (String)visitor.visitString(!this.zipCode_.isEmpty(), this.zipCode_, !other.zipCode_.isEmpty(), other.zipCode_);
            this.certificateType_ = (String)visitor.visitString(!this.certificateType_.isEmpty(), this.certificateType_, !other.certificateType_.isEmpty(), other.certificateType_);
            this.certificateCode_ = (String)visitor.visitString(!this.certificateCode_.isEmpty(), this.certificateCode_, !other.certificateCode_.isEmpty(), other.certificateCode_);
            this.certificateCodeHide_ = (String)visitor.visitString(!this.certificateCodeHide_.isEmpty(), this.certificateCodeHide_, !other.certificateCodeHide_.isEmpty(), other.certificateCodeHide_);
            this.wechat_ = (String)visitor.visitString(!this.wechat_.isEmpty(), this.wechat_, !other.wechat_.isEmpty(), other.wechat_);
            this.education_ = (String)visitor.visitString(!this.education_.isEmpty(), this.education_, !other.education_.isEmpty(), other.education_);
            this.profession_ = (String)visitor.visitString(!this.profession_.isEmpty(), this.profession_, !other.profession_.isEmpty(), other.profession_);
            // The last of sixteen visits; a field added to the message needs its own visit here or
            // merges will not carry it.
            this.domicile_ = (String)visitor.visitString(!this.domicile_.isEmpty(), this.domicile_, !other.domicile_.isEmpty(), other.domicile_);
            GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
         // Reads tags until one of value 0; a field repeated in the input keeps its last
         // occurrence.
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.readTag();
                  switch(tag) {
                  // Tag 0: input exhausted.
                  case 0:
                     done = true;
                     break;
                  // Field 1: 1 × 8 + 2 = 10. Each case stores the string as read, after UTF-8
                  // validation.
                  case 10:
                     this.certificateTypeName_ = input.readStringRequireUtf8();
                     break;
                  // Field 2: 2 × 8 + 2 = 18.
                  case 18:
                     this.mobile_ = input.readStringRequireUtf8();
                     break;
                  // Field 3: 3 × 8 + 2 = 26.
                  case 26:
                     this.recomandAccountName_ = input.readStringRequireUtf8();
                     break;
                  // Field 4: 4 × 8 + 2 = 34.
                  case 34:
                     this.name_ = input.readStringRequireUtf8();
                     break;
                  // Field 5: 5 × 8 + 2 = 42.
                  case 42:
                     this.phone_ = input.readStringRequireUtf8();
                     break;
                  // Field 6: 6 × 8 + 2 = 50.
                  case 50:
                     this.content_ = input.readStringRequireUtf8();
                     break;
                  // Field 7: 7 × 8 + 2 = 58.
                  case 58:
                     this.contentMobile_ = input.readStringRequireUtf8();
                     break;
                  // Field 8: 8 × 8 + 2 = 66.
                  case 66:
                     this.address_ = input.readStringRequireUtf8();
                     break;
                  // Field 9: 9 × 8 + 2 = 74.
                  case 74:
                     this.zipCode_ = input.readStringRequireUtf8();
                     break;
                  // Field 10: 10 × 8 + 2 = 82.
                  case 82:
                     this.certificateType_ = input.readStringRequireUtf8();
                     break;
                  // Field 11: 11 × 8 + 2 = 90.
                  case 90:
                     this.certificateCode_ = input.readStringRequireUtf8();
                     break;
                  // Field 12: 12 × 8 + 2 = 98.
                  case 98:
                     this.certificateCodeHide_ = input.readStringRequireUtf8();
                     break;
                  // Field 13: 13 × 8 + 2 = 106.
                  case 106:
                     this.wechat_ = input.readStringRequireUtf8();
                     break;
                  // Field 14: 14 × 8 + 2 = 114.
                  case 114:
                     this.education_ = input.readStringRequireUtf8();
                     break;
                  // Field 15: 15 × 8 + 2 = 122.
                  case 122:
                     this.profession_ = input.readStringRequireUtf8();
                     break;
                  // Field 16: 16 × 8 + 2 = 130, read from two varint bytes but compared here as
                  // one int.
                  case 130:
                     this.domicile_ = input.readStringRequireUtf8();
                     break;
                  // Unknown tags, and known field numbers arriving with a different wire type, are
                  // skipped and not kept; an end-group tag ends the loop.
                  default:
                     if (!input.skipField(tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The partly filled instance travels with the exception, holding every field
                  // read before the failure.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
            // fall through: parsing ends by returning the default instance
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Double-checked creation under this class's lock; see PARSER.
            if (PARSER == null) {
               synchronized(UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.class) {
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
         }
      }

      /**
       * Shared frozen instance with all sixteen fields empty; Ret's getData returns it when data
       * is absent and its mergeData compares against it by identity.
       */
      public static UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         // Created here, before makeImmutable freezes it; Ret's getData, mergeData and the parser
         // used for its field 3 all depend on this having run.
         DEFAULT_INSTANCE = new UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo();
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Builder over a working instance; getters read it directly and every setter or clear calls
       * copyOnWrite first, so messages already built are not changed.
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo, UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder> implements UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfoOrBuilder {
         private Builder() {
            super(UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.DEFAULT_INSTANCE);
         }

         /**
          * Reads the working instance, reflecting all changes made through this builder so far.
          */
         public String getCertificateTypeName() {
            return ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).getCertificateTypeName();
         }

         public ByteString getCertificateTypeNameBytes() {
            return ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).getCertificateTypeNameBytes();
         }

         /**
          * Returns this builder for chaining; null throws NullPointerException after copyOnWrite
          * has run.
          */
         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder setCertificateTypeName(String value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).setCertificateTypeName(value);
            return this;
         }

         /**
          * Resets field 1 to empty on the working copy.
          */
         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder clearCertificateTypeName() {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).clearCertificateTypeName();
            return this;
         }

         /**
          * Invalid UTF-8 throws IllegalArgumentException and leaves the field as it was.
          */
         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder setCertificateTypeNameBytes(ByteString value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).setCertificateTypeNameBytes(value);
            return this;
         }

         public String getMobile() {
            return ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).getMobile();
         }

         public ByteString getMobileBytes() {
            return ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).getMobileBytes();
         }

         /**
          * Setting "" is equivalent to clearMobile.
          */
         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder setMobile(String value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).setMobile(value);
            return this;
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder clearMobile() {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).clearMobile();
            return this;
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder setMobileBytes(ByteString value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).setMobileBytes(value);
            return this;
         }

         public String getRecomandAccountName() {
            return ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).getRecomandAccountName();
         }

         public ByteString getRecomandAccountNameBytes() {
            return ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).getRecomandAccountNameBytes();
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder setRecomandAccountName(String value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).setRecomandAccountName(value);
            return this;
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder clearRecomandAccountName() {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).clearRecomandAccountName();
            return this;
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder setRecomandAccountNameBytes(ByteString value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).setRecomandAccountNameBytes(value);
            return this;
         }

         public String getName() {
            return ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).getName();
         }

         public ByteString getNameBytes() {
            return ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).getNameBytes();
         }

         /**
          * Like every setter here, copies the working instance first if build() has already
          * returned it.
          */
         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder setName(String value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).setName(value);
            return this;
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder clearName() {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).clearName();
            return this;
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder setNameBytes(ByteString value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).setNameBytes(value);
            return this;
         }

         public String getPhone() {
            return ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).getPhone();
         }

         public ByteString getPhoneBytes() {
            return ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).getPhoneBytes();
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder setPhone(String value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).setPhone(value);
            return this;
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder clearPhone() {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).clearPhone();
            return this;
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder setPhoneBytes(ByteString value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).setPhoneBytes(value);
            return this;
         }

         public String getContent() {
            return ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).getContent();
         }

         public ByteString getContentBytes() {
            return ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).getContentBytes();
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder setContent(String value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).setContent(value);
            return this;
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder clearContent() {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).clearContent();
            return this;
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder setContentBytes(ByteString value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).setContentBytes(value);
            return this;
         }

         public String getContentMobile() {
            return ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).getContentMobile();
         }

         public ByteString getContentMobileBytes() {
            return ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).getContentMobileBytes();
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder setContentMobile(String value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).setContentMobile(value);
            return this;
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder clearContentMobile() {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).clearContentMobile();
            return this;
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder setContentMobileBytes(ByteString value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).setContentMobileBytes(value);
            return this;
         }

         public String getAddress() {
            return ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).getAddress();
         }

         public ByteString getAddressBytes() {
            return ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).getAddressBytes();
         }

         /**
          * Stores the String as given; a later encode writes it as UTF-8 under tag 66.
          */
         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder setAddress(String value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).setAddress(value);
            return this;
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder clearAddress() {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).clearAddress();
            return this;
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder setAddressBytes(ByteString value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).setAddressBytes(value);
            return this;
         }

         public String getZipCode() {
            return ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).getZipCode();
         }

         public ByteString getZipCodeBytes() {
            return ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).getZipCodeBytes();
         }

         /**
          * A zip code of "12345" later costs 1 + 1 + 5 = 7 bytes on the wire.
          */
         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder setZipCode(String value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).setZipCode(value);
            return this;
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder clearZipCode() {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).clearZipCode();
            return this;
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder setZipCodeBytes(ByteString value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).setZipCodeBytes(value);
            return this;
         }

         public String getCertificateType() {
            return ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).getCertificateType();
         }

         public ByteString getCertificateTypeBytes() {
            return ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).getCertificateTypeBytes();
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder setCertificateType(String value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).setCertificateType(value);
            return this;
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder clearCertificateType() {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).clearCertificateType();
            return this;
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder setCertificateTypeBytes(ByteString value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).setCertificateTypeBytes(value);
            return this;
         }

         public String getCertificateCode() {
            return ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).getCertificateCode();
         }

         public ByteString getCertificateCodeBytes() {
            return ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).getCertificateCodeBytes();
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder setCertificateCode(String value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).setCertificateCode(value);
            return this;
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder clearCertificateCode() {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).clearCertificateCode();
            return this;
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder setCertificateCodeBytes(ByteString value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).setCertificateCodeBytes(value);
            return this;
         }

         public String getCertificateCodeHide() {
            return ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).getCertificateCodeHide();
         }

         public ByteString getCertificateCodeHideBytes() {
            return ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).getCertificateCodeHideBytes();
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder setCertificateCodeHide(String value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).setCertificateCodeHide(value);
            return this;
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder clearCertificateCodeHide() {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).clearCertificateCodeHide();
            return this;
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder setCertificateCodeHideBytes(ByteString value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).setCertificateCodeHideBytes(value);
            return this;
         }

         public String getWechat() {
            return ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).getWechat();
         }

         public ByteString getWechatBytes() {
            return ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).getWechatBytes();
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder setWechat(String value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).setWechat(value);
            return this;
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder clearWechat() {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).clearWechat();
            return this;
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder setWechatBytes(ByteString value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).setWechatBytes(value);
            return this;
         }

         public String getEducation() {
            return ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).getEducation();
         }

         public ByteString getEducationBytes() {
            return ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).getEducationBytes();
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder setEducation(String value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).setEducation(value);
            return this;
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder clearEducation() {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).clearEducation();
            return this;
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder setEducationBytes(ByteString value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).setEducationBytes(value);
            return this;
         }

         public String getProfession() {
            return ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).getProfession();
         }

         public ByteString getProfessionBytes() {
            return ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).getProfessionBytes();
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder setProfession(String value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).setProfession(value);
            return this;
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder clearProfession() {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).clearProfession();
            return this;
         }

         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder setProfessionBytes(ByteString value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).setProfessionBytes(value);
            return this;
         }

         public String getDomicile() {
            return ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).getDomicile();
         }

         public ByteString getDomicileBytes() {
            return ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).getDomicileBytes();
         }

         /**
          * A value here costs one more byte on the wire than the same value in fields 1 to 15,
          * because of its two-byte tag.
          */
         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder setDomicile(String value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).setDomicile(value);
            return this;
         }

         /**
          * Resets field 16 to empty, removing its two-byte tag and value from the next encoding.
          */
         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder clearDomicile() {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).clearDomicile();
            return this;
         }

         /**
          * Validates UTF-8 before storing; on failure the builder's working copy keeps its
          * previous domicile value.
          */
         public UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo.Builder setDomicileBytes(ByteString value) {
            this.copyOnWrite();
            ((UserBaseInfoPB.PBIFE_userinfomanage_userBaseInfo)this.instance).setDomicileBytes(value);
            return this;
         }
      }
   }
}
