/*
 * Defines three protobuf-lite message types for one exchange: a request with four UTF-8 string
 * fields, a reply with two string fields and one optional nested message, and that nested message,
 * which has no fields. Each message keeps a frozen shared default instance. New values are built
 * through a Builder that copies and then mutates a private instance. Messages serialize through
 * writeTo and getSerializedSize, which both skip empty strings and null messages. The static
 * parseFrom overloads hand off to the library, which calls back into dynamicMethod with
 * MERGE_FROM_STREAM to read tags one at a time; the reply reuses the nested type's parser for its
 * field 3.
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
 * Holder for the message classes and their read-only interfaces; it has no state of its own, and
 * the private constructor keeps it from being instantiated.
 */
public final class PasswordmanageCheckUserInfoPB {
  private PasswordmanageCheckUserInfoPB() {}
  
  /**
   * None of the messages here declare extensions, so this leaves the registry untouched and
   * calling it has no effect.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  /**
   * Request message with four string fields numbered 1 to 4, each defaulting to "". An empty value
   * is never written, so a field explicitly set to "" and one never set look identical on the wire
   * and after parsing.
   */
  public static final class REQ_PBIFE_passwordmanage_checkUserInfo extends GeneratedMessageLite<REQ_PBIFE_passwordmanage_checkUserInfo, REQ_PBIFE_passwordmanage_checkUserInfo.Builder> implements REQ_PBIFE_passwordmanage_checkUserInfoOrBuilder {
    /**
     * Private so that instances come only from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE in
     * dynamicMethod, or through the Builder.
     */
    private REQ_PBIFE_passwordmanage_checkUserInfo() {}
    
    /**
     * Shared all-empty instance that is frozen by the static block below. The clear methods read
     * their reset values from it, and every parse entry point passes it as the prototype.
     */
    private static final REQ_PBIFE_passwordmanage_checkUserInfo DEFAULT_INSTANCE = new REQ_PBIFE_passwordmanage_checkUserInfo();
    
    /**
     * Must agree with the number passed to writeString and computeStringSize and with tag 10 in
     * MERGE_FROM_STREAM (1 shifted left by 3, or-ed with wire type 2 for length-delimited);
     * changing one without the others breaks round trips.
     */
    public static final int SECURITYQUESTION_FIELD_NUMBER = 1;
    /**
     * Never null: it starts as "", and both setters reject null before assigning.
     */
    private String securityQuestion_ = "";
    
    public String getSecurityQuestion() {
      return this.securityQuestion_;
    }
    
    /**
     * Re-encodes the string to UTF-8 on every call rather than caching bytes, so for example a
     * one-character "é" yields a 2-byte ByteString each time.
     */
    public ByteString getSecurityQuestionBytes() {
      return ByteString.copyFromUtf8(this.securityQuestion_);
    }
    
    /**
     * Private, so only the nested Builder mutates the field; requireNonNull throws
     * NullPointerException before the field changes.
     */
    private void setSecurityQuestion(String value) {
      Objects.requireNonNull(value);
      this.securityQuestion_ = value;
    }
    
    /**
     * Resets to the default instance's value, which is "", so the field is omitted on the next
     * write.
     */
    private void clearSecurityQuestion() {
      this.securityQuestion_ = getDefaultInstance().getSecurityQuestion();
    }
    
    /**
     * The UTF-8 check throws for malformed bytes before assignment, so the field only ever holds
     * text that decodes cleanly and re-encodes to the same bytes.
     */
    private void setSecurityQuestionBytes(ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      this.securityQuestion_ = value.toStringUtf8();
    }
    
    /**
     * Field 2 is read in MERGE_FROM_STREAM under tag 18, that is (2 << 3) | 2.
     */
    public static final int SECURITYQUESTIONANSWER_FIELD_NUMBER = 2;
    private String securityQuestionAnswer_ = "";
    
    public String getSecurityQuestionAnswer() {
      return this.securityQuestionAnswer_;
    }
    
    public ByteString getSecurityQuestionAnswerBytes() {
      return ByteString.copyFromUtf8(this.securityQuestionAnswer_);
    }
    
    private void setSecurityQuestionAnswer(String value) {
      Objects.requireNonNull(value);
      this.securityQuestionAnswer_ = value;
    }
    
    private void clearSecurityQuestionAnswer() {
      this.securityQuestionAnswer_ = getDefaultInstance().getSecurityQuestionAnswer();
    }
    
    /**
     * Same path as the other byte setters: null check, UTF-8 validation, then decode into a
     * String.
     */
    private void setSecurityQuestionAnswerBytes(ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      this.securityQuestionAnswer_ = value.toStringUtf8();
    }
    
    /**
     * Field 3 is read under tag 26, that is (3 << 3) | 2.
     */
    public static final int CERTIFICATECODE_FIELD_NUMBER = 3;
    private String certificateCode_ = "";
    
    public String getCertificateCode() {
      return this.certificateCode_;
    }
    
    public ByteString getCertificateCodeBytes() {
      return ByteString.copyFromUtf8(this.certificateCode_);
    }
    
    private void setCertificateCode(String value) {
      Objects.requireNonNull(value);
      this.certificateCode_ = value;
    }
    
    private void clearCertificateCode() {
      this.certificateCode_ = getDefaultInstance().getCertificateCode();
    }
    
    private void setCertificateCodeBytes(ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      this.certificateCode_ = value.toStringUtf8();
    }
    
    /**
     * Field 4 is read under tag 34, that is (4 << 3) | 2.
     */
    public static final int SMSVALIDATECODE_FIELD_NUMBER = 4;
    private String smsValidateCode_ = "";
    
    public String getSmsValidateCode() {
      return this.smsValidateCode_;
    }
    
    public ByteString getSmsValidateCodeBytes() {
      return ByteString.copyFromUtf8(this.smsValidateCode_);
    }
    
    private void setSmsValidateCode(String value) {
      Objects.requireNonNull(value);
      this.smsValidateCode_ = value;
    }
    
    private void clearSmsValidateCode() {
      this.smsValidateCode_ = getDefaultInstance().getSmsValidateCode();
    }
    
    private void setSmsValidateCodeBytes(ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      this.smsValidateCode_ = value.toStringUtf8();
    }
    
    /**
     * Writes fields in ascending number order, each only when non-empty; the set of fields written
     * must match the set counted in getSerializedSize, or a length prefix written from that size
     * would disagree with the bytes that follow.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.securityQuestion_.isEmpty())
        output.writeString(1, getSecurityQuestion()); 
      if (!this.securityQuestionAnswer_.isEmpty())
        output.writeString(2, getSecurityQuestionAnswer()); 
      if (!this.certificateCode_.isEmpty())
        output.writeString(3, getCertificateCode()); 
      if (!this.smsValidateCode_.isEmpty())
        output.writeString(4, getSmsValidateCode()); 
    }
    
    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed. With only
     * securityQuestion set to "abc" the result is 5: one tag byte, one length byte and three
     * content bytes; with every field empty it is 0.
     */
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1)
        return size; 
      size = 0;
      if (!this.securityQuestion_.isEmpty())
        size += CodedOutputStream.computeStringSize(1, getSecurityQuestion()); 
      if (!this.securityQuestionAnswer_.isEmpty())
        size += CodedOutputStream.computeStringSize(2, getSecurityQuestionAnswer()); 
      if (!this.certificateCode_.isEmpty())
        size += CodedOutputStream.computeStringSize(3, getCertificateCode()); 
      if (!this.smsValidateCode_.isEmpty())
        size += CodedOutputStream.computeStringSize(4, getSmsValidateCode()); 
      this.memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * All parseFrom overloads pass DEFAULT_INSTANCE as the prototype; the library creates a fresh
     * mutable instance, fills it through MERGE_FROM_STREAM and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static REQ_PBIFE_passwordmanage_checkUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static REQ_PBIFE_passwordmanage_checkUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static REQ_PBIFE_passwordmanage_checkUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static REQ_PBIFE_passwordmanage_checkUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static REQ_PBIFE_passwordmanage_checkUserInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static REQ_PBIFE_passwordmanage_checkUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from the same stream.
     */
    public static REQ_PBIFE_passwordmanage_checkUserInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static REQ_PBIFE_passwordmanage_checkUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static REQ_PBIFE_passwordmanage_checkUserInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static REQ_PBIFE_passwordmanage_checkUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * toBuilder on the default reaches the NEW_BUILDER case below, so the builder starts with
     * every field empty.
     */
    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Starts from an empty builder and merges the prototype into it, so the prototype's non-empty
     * fields are copied and the prototype itself is not modified.
     */
    public static Builder newBuilder(REQ_PBIFE_passwordmanage_checkUserInfo prototype) {
      return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }
    
    /**
     * Single dispatch point that the library calls for creating instances and builders, merging,
     * stream parsing and parser lookup; the meaning of arg0 and arg1 and of the return value
     * depends on which case is taken.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      GeneratedMessageLite.Visitor visitor;
      REQ_PBIFE_passwordmanage_checkUserInfo other;
      boolean securityQuestionAnswerIsEmpty, securityQuestionIsEmpty, certificateCodeIsEmpty, smsValidateCodeIsEmpty;
      GeneratedMessageLite.MergeFromVisitor mergeFromVisitor;
      boolean done;
      CodedInputStream input;
      ExtensionRegistryLite extensionRegistry;
      switch (method) {
        // Used by parsing and by the Builder's copy-on-write to get a blank, writable instance.
        case NEW_MUTABLE_INSTANCE:
          return new REQ_PBIFE_passwordmanage_checkUserInfo();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        // All fields are Strings, which are already immutable, so there is nothing extra to freeze
        // here.
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new REQ_PBIFE_passwordmanage_checkUserInfo.Builder();
        // The visitor decides per field which value to keep; each flag passed is true when that
        // side's string is non-empty. With the merge visitor, a non-empty value in other replaces
        // this one and an empty one leaves this unchanged, so "a" merged with "" stays "a", and
        // "a" merged with "b" becomes "b".
        case VISIT:
          visitor = (GeneratedMessageLite.Visitor)arg0;
          other = (REQ_PBIFE_passwordmanage_checkUserInfo)arg1;
          securityQuestionIsEmpty = !this.securityQuestion_.isEmpty();
          this.securityQuestion_ = visitor.visitString(securityQuestionIsEmpty, this.securityQuestion_, !other.securityQuestion_.isEmpty(), other.securityQuestion_);
          securityQuestionAnswerIsEmpty = !this.securityQuestionAnswer_.isEmpty();
          this.securityQuestionAnswer_ = visitor.visitString(securityQuestionAnswerIsEmpty, this.securityQuestionAnswer_, !other.securityQuestionAnswer_.isEmpty(), other.securityQuestionAnswer_);
          certificateCodeIsEmpty = !this.certificateCode_.isEmpty();
          this.certificateCode_ = visitor.visitString(certificateCodeIsEmpty, this.certificateCode_, !other.certificateCode_.isEmpty(), other.certificateCode_);
          smsValidateCodeIsEmpty = !this.smsValidateCode_.isEmpty();
          this.smsValidateCode_ = visitor.visitString(smsValidateCodeIsEmpty, this.smsValidateCode_, !other.smsValidateCode_.isEmpty(), other.smsValidateCode_);
          mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        // Reads tags until tag 0, which marks the end of input, or until skipField returns false
        // at an end-group tag. A field seen twice keeps the last value read, and tags for unknown
        // fields are skipped and not kept.
        case MERGE_FROM_STREAM:
          input = (CodedInputStream)arg0;
          extensionRegistry = (ExtensionRegistryLite)arg1;
          done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10:
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                  // UTF-8, so parsing enforces the same rule as the byte setters.
                  this.securityQuestion_ = input.readStringRequireUtf8();
                  break;
                case 18:
                  this.securityQuestionAnswer_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  this.certificateCode_ = input.readStringRequireUtf8();
                  break;
                case 34:
                  this.smsValidateCode_ = input.readStringRequireUtf8();
                  break;
                default:
                  if (!input.skipField(tag))
                    done = true; 
                  break;
              } 
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse failures leave wrapped in
              // RuntimeException; setUnfinishedMessage attaches whatever fields were read before
              // the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is first turned into InvalidProtocolBufferException with the
              // same message so that callers see one exception type for every parse failure.
              throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
          } 
          break;
        // Falls through to the shared return of DEFAULT_INSTANCE at the end of the method.
        case GET_DEFAULT_INSTANCE:
          break;
        // Double-checked lazy creation: the unsynchronized test avoids locking once PARSER exists,
        // and the second test inside the lock stops two threads from each creating one.
        case GET_PARSER:
          if (PARSER == null)
            synchronized (REQ_PBIFE_passwordmanage_checkUserInfo.class) {
              if (PARSER == null)
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE); 
            }  
          return PARSER;
        // Any method constant not handled above is rejected.
        default:
          throw new UnsupportedOperationException();
      } 
      return DEFAULT_INSTANCE;
    }
    
    static {
      // Freezes the shared default at class initialization, so no holder of getDefaultInstance can
      // change what every other caller sees.
      DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static REQ_PBIFE_passwordmanage_checkUserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Volatile, so a thread that sees a non-null value in the unsynchronized check of GET_PARSER
     * also sees the parser fully constructed.
     */
    private static volatile Parser<REQ_PBIFE_passwordmanage_checkUserInfo> PARSER;
    
    /**
     * getParserForType routes back into the GET_PARSER case, so the parser is created on first
     * use.
     */
    public static Parser<REQ_PBIFE_passwordmanage_checkUserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    /**
     * Every mutator calls copyOnWrite before touching instance, so a message already returned by
     * build is not changed by later setter calls; getters read the current instance and never
     * copy.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PasswordmanageCheckUserInfoPB.REQ_PBIFE_passwordmanage_checkUserInfo, Builder> implements PasswordmanageCheckUserInfoPB.REQ_PBIFE_passwordmanage_checkUserInfoOrBuilder {
      private Builder() {
        // Starts out pointing at the frozen default; the first mutating call copies it, which is
        // why the default is never written to.
        super(PasswordmanageCheckUserInfoPB.REQ_PBIFE_passwordmanage_checkUserInfo.DEFAULT_INSTANCE);
      }
      
      public String getSecurityQuestion() {
        return ((PasswordmanageCheckUserInfoPB.REQ_PBIFE_passwordmanage_checkUserInfo)this.instance).getSecurityQuestion();
      }
      
      public ByteString getSecurityQuestionBytes() {
        return ((PasswordmanageCheckUserInfoPB.REQ_PBIFE_passwordmanage_checkUserInfo)this.instance).getSecurityQuestionBytes();
      }
      
      /**
       * copyOnWrite runs before the null check inside the message setter, so a null value throws
       * after the copy but leaves every field unchanged.
       */
      public Builder setSecurityQuestion(String value) {
        copyOnWrite();
        ((PasswordmanageCheckUserInfoPB.REQ_PBIFE_passwordmanage_checkUserInfo)this.instance).setSecurityQuestion(value);
        return this;
      }
      
      /**
       * Resets to "" rather than removing anything, which by the empty-skip rule drops the field
       * from output.
       */
      public Builder clearSecurityQuestion() {
        copyOnWrite();
        ((PasswordmanageCheckUserInfoPB.REQ_PBIFE_passwordmanage_checkUserInfo)this.instance).clearSecurityQuestion();
        return this;
      }
      
      public Builder setSecurityQuestionBytes(ByteString value) {
        copyOnWrite();
        ((PasswordmanageCheckUserInfoPB.REQ_PBIFE_passwordmanage_checkUserInfo)this.instance).setSecurityQuestionBytes(value);
        return this;
      }
      
      public String getSecurityQuestionAnswer() {
        return ((PasswordmanageCheckUserInfoPB.REQ_PBIFE_passwordmanage_checkUserInfo)this.instance).getSecurityQuestionAnswer();
      }
      
      public ByteString getSecurityQuestionAnswerBytes() {
        return ((PasswordmanageCheckUserInfoPB.REQ_PBIFE_passwordmanage_checkUserInfo)this.instance).getSecurityQuestionAnswerBytes();
      }
      
      public Builder setSecurityQuestionAnswer(String value) {
        copyOnWrite();
        ((PasswordmanageCheckUserInfoPB.REQ_PBIFE_passwordmanage_checkUserInfo)this.instance).setSecurityQuestionAnswer(value);
        return this;
      }
      
      public Builder clearSecurityQuestionAnswer() {
        copyOnWrite();
        ((PasswordmanageCheckUserInfoPB.REQ_PBIFE_passwordmanage_checkUserInfo)this.instance).clearSecurityQuestionAnswer();
        return this;
      }
      
      public Builder setSecurityQuestionAnswerBytes(ByteString value) {
        copyOnWrite();
        ((PasswordmanageCheckUserInfoPB.REQ_PBIFE_passwordmanage_checkUserInfo)this.instance).setSecurityQuestionAnswerBytes(value);
        return this;
      }
      
      public String getCertificateCode() {
        return ((PasswordmanageCheckUserInfoPB.REQ_PBIFE_passwordmanage_checkUserInfo)this.instance).getCertificateCode();
      }
      
      public ByteString getCertificateCodeBytes() {
        return ((PasswordmanageCheckUserInfoPB.REQ_PBIFE_passwordmanage_checkUserInfo)this.instance).getCertificateCodeBytes();
      }
      
      public Builder setCertificateCode(String value) {
        copyOnWrite();
        ((PasswordmanageCheckUserInfoPB.REQ_PBIFE_passwordmanage_checkUserInfo)this.instance).setCertificateCode(value);
        return this;
      }
      
      public Builder clearCertificateCode() {
        copyOnWrite();
        ((PasswordmanageCheckUserInfoPB.REQ_PBIFE_passwordmanage_checkUserInfo)this.instance).clearCertificateCode();
        return this;
      }
      
      public Builder setCertificateCodeBytes(ByteString value) {
        copyOnWrite();
        ((PasswordmanageCheckUserInfoPB.REQ_PBIFE_passwordmanage_checkUserInfo)this.instance).setCertificateCodeBytes(value);
        return this;
      }
      
      public String getSmsValidateCode() {
        return ((PasswordmanageCheckUserInfoPB.REQ_PBIFE_passwordmanage_checkUserInfo)this.instance).getSmsValidateCode();
      }
      
      public ByteString getSmsValidateCodeBytes() {
        return ((PasswordmanageCheckUserInfoPB.REQ_PBIFE_passwordmanage_checkUserInfo)this.instance).getSmsValidateCodeBytes();
      }
      
      public Builder setSmsValidateCode(String value) {
        copyOnWrite();
        ((PasswordmanageCheckUserInfoPB.REQ_PBIFE_passwordmanage_checkUserInfo)this.instance).setSmsValidateCode(value);
        return this;
      }
      
      public Builder clearSmsValidateCode() {
        copyOnWrite();
        ((PasswordmanageCheckUserInfoPB.REQ_PBIFE_passwordmanage_checkUserInfo)this.instance).clearSmsValidateCode();
        return this;
      }
      
      public Builder setSmsValidateCodeBytes(ByteString value) {
        copyOnWrite();
        ((PasswordmanageCheckUserInfoPB.REQ_PBIFE_passwordmanage_checkUserInfo)this.instance).setSmsValidateCodeBytes(value);
        return this;
      }
    }
  }
  
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either.
   */
  public static interface REQ_PBIFE_passwordmanage_checkUserInfoOrBuilder extends MessageLiteOrBuilder {
    String getSecurityQuestion();
    
    ByteString getSecurityQuestionBytes();
    
    String getSecurityQuestionAnswer();
    
    ByteString getSecurityQuestionAnswerBytes();
    
    String getCertificateCode();
    
    ByteString getCertificateCodeBytes();
    
    String getSmsValidateCode();
    
    ByteString getSmsValidateCodeBytes();
  }
  
  /**
   * Reply message with string fields 1 and 2 and a nested message in field 3. Unlike the strings,
   * the nested field tracks presence through null, so an empty nested message and an absent one
   * serialize differently.
   */
  public static final class Ret_PBIFE_passwordmanage_checkUserInfo extends GeneratedMessageLite<Ret_PBIFE_passwordmanage_checkUserInfo, Ret_PBIFE_passwordmanage_checkUserInfo.Builder> implements Ret_PBIFE_passwordmanage_checkUserInfoOrBuilder {
    private Ret_PBIFE_passwordmanage_checkUserInfo() {}
    
    private static final Ret_PBIFE_passwordmanage_checkUserInfo DEFAULT_INSTANCE = new Ret_PBIFE_passwordmanage_checkUserInfo();
    
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    /**
     * Read under tag 10 in MERGE_FROM_STREAM; omitted from output when empty.
     */
    private String returnCode_ = "";
    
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
    
    /**
     * Read under tag 18; like returnCode_, it is never null because both setters reject null.
     */
    public static final int RETURNMSG_FIELD_NUMBER = 2;
    private String returnMsg_ = "";
    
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
     * Null means absent; it is never exposed as null, since getData substitutes the nested
     * default.
     */
    private PasswordmanageCheckUserInfoPB.PBIFE_passwordmanage_checkUserInfo data_;
    
    /**
     * Returns true even when data_ holds an empty nested message, in which case writeTo still
     * emits field 3 as two bytes: tag 26 and length 0.
     */
    public boolean hasData() {
      return (this.data_ != null);
    }
    
    /**
     * Lets callers read through the nested value without null checks; only hasData distinguishes
     * an unset field from an empty one.
     */
    public PasswordmanageCheckUserInfoPB.PBIFE_passwordmanage_checkUserInfo getData() {
      return (this.data_ == null) ? PasswordmanageCheckUserInfoPB.PBIFE_passwordmanage_checkUserInfo.getDefaultInstance() : this.data_;
    }
    
    private void setData(PasswordmanageCheckUserInfoPB.PBIFE_passwordmanage_checkUserInfo value) {
      Objects.requireNonNull(value);
      this.data_ = value;
    }
    
    /**
     * There is no explicit null check here; a null builder fails with NullPointerException at the
     * build call.
     */
    private void setData(PasswordmanageCheckUserInfoPB.PBIFE_passwordmanage_checkUserInfo.Builder builderForValue) {
      this.data_ = (PasswordmanageCheckUserInfoPB.PBIFE_passwordmanage_checkUserInfo)builderForValue.build();
    }
    
    /**
     * When the field is absent or holds the nested default, value is stored as given; otherwise
     * the existing content is copied into a builder, value is merged on top, and buildPartial
     * produces the result.
     */
    private void mergeData(PasswordmanageCheckUserInfoPB.PBIFE_passwordmanage_checkUserInfo value) {
      if (this.data_ != null && this.data_ != PasswordmanageCheckUserInfoPB.PBIFE_passwordmanage_checkUserInfo.getDefaultInstance()) {
        this.data_ = (PasswordmanageCheckUserInfoPB.PBIFE_passwordmanage_checkUserInfo)((PasswordmanageCheckUserInfoPB.PBIFE_passwordmanage_checkUserInfo.Builder)PasswordmanageCheckUserInfoPB.PBIFE_passwordmanage_checkUserInfo.newBuilder(this.data_).mergeFrom(value)).buildPartial();
      } else {
        this.data_ = value;
      } 
    }
    
    /**
     * Returning to null makes hasData false and removes field 3 from output, unlike setting an
     * empty nested message.
     */
    private void clearData() {
      this.data_ = null;
    }
    
    /**
     * The two strings are written only when non-empty, while field 3 is written whenever data_ is
     * non-null, regardless of its content.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.returnCode_.isEmpty())
        output.writeString(1, getReturnCode()); 
      if (!this.returnMsg_.isEmpty())
        output.writeString(2, getReturnMsg()); 
      if (this.data_ != null)
        output.writeMessage(3, getData()); 
    }
    
    /**
     * With returnCode "0", an empty returnMsg and an empty nested message present, the total is 5:
     * 3 bytes for field 1 (tag, length, one byte) plus 2 bytes for field 3 (tag, zero length).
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
      if (this.data_ != null)
        size += CodedOutputStream.computeMessageSize(3, getData()); 
      this.memoizedSerializedSize = size;
      return size;
    }
    
    public static Ret_PBIFE_passwordmanage_checkUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static Ret_PBIFE_passwordmanage_checkUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Ret_PBIFE_passwordmanage_checkUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static Ret_PBIFE_passwordmanage_checkUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Ret_PBIFE_passwordmanage_checkUserInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Ret_PBIFE_passwordmanage_checkUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Ret_PBIFE_passwordmanage_checkUserInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Ret_PBIFE_passwordmanage_checkUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Ret_PBIFE_passwordmanage_checkUserInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Ret_PBIFE_passwordmanage_checkUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(Ret_PBIFE_passwordmanage_checkUserInfo prototype) {
      return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }
    
    /**
     * Same dispatch as the request's dynamicMethod, plus handling for the nested message field.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      GeneratedMessageLite.Visitor visitor;
      Ret_PBIFE_passwordmanage_checkUserInfo other;
      boolean returnCodeIsEmpty, returnMsgIsEmpty;
      GeneratedMessageLite.MergeFromVisitor mergeFromVisitor;
      CodedInputStream input;
      boolean done;
      ExtensionRegistryLite extensionRegistry;
      PasswordmanageCheckUserInfoPB.PBIFE_passwordmanage_checkUserInfo.Builder subBuilder;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Ret_PBIFE_passwordmanage_checkUserInfo();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Ret_PBIFE_passwordmanage_checkUserInfo.Builder();
        // Strings follow the same non-empty flag rule as in the request; the nested message goes
        // through visitMessage, which decides how this and other's values combine, including when
        // one side is null.
        case VISIT:
          visitor = (GeneratedMessageLite.Visitor)arg0;
          other = (Ret_PBIFE_passwordmanage_checkUserInfo)arg1;
          returnCodeIsEmpty = !this.returnCode_.isEmpty();
          this.returnCode_ = visitor.visitString(returnCodeIsEmpty, this.returnCode_, !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsgIsEmpty = !this.returnMsg_.isEmpty();
          this.returnMsg_ = visitor.visitString(returnMsgIsEmpty, this.returnMsg_, !other.returnMsg_.isEmpty(), other.returnMsg_);
          this.data_ = (PasswordmanageCheckUserInfoPB.PBIFE_passwordmanage_checkUserInfo)visitor.visitMessage(this.data_, other.data_);
          mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        case MERGE_FROM_STREAM:
          input = (CodedInputStream)arg0;
          extensionRegistry = (ExtensionRegistryLite)arg1;
          done = false;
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
                // A length-delimited body is parsed with the nested type's parser. If data_
                // already holds a value, from an earlier field 3 or from content present before
                // parsing, the new value is merged into it rather than replacing it.
                case 26:
                  subBuilder = null;
                  if (this.data_ != null)
                    subBuilder = (PasswordmanageCheckUserInfoPB.PBIFE_passwordmanage_checkUserInfo.Builder)this.data_.toBuilder(); 
                  this.data_ = (PasswordmanageCheckUserInfoPB.PBIFE_passwordmanage_checkUserInfo)input.readMessage(PasswordmanageCheckUserInfoPB.PBIFE_passwordmanage_checkUserInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.data_);
                    this.data_ = (PasswordmanageCheckUserInfoPB.PBIFE_passwordmanage_checkUserInfo)subBuilder.buildPartial();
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
              throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
          } 
          break;
        case GET_DEFAULT_INSTANCE:
          break;
        // Same double-checked lazy creation as the request's parser, locking on this class
        // instead.
        case GET_PARSER:
          if (PARSER == null)
            synchronized (Ret_PBIFE_passwordmanage_checkUserInfo.class) {
              if (PARSER == null)
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE); 
            }  
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      } 
      return DEFAULT_INSTANCE;
    }
    
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static Ret_PBIFE_passwordmanage_checkUserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile Parser<Ret_PBIFE_passwordmanage_checkUserInfo> PARSER;
    
    public static Parser<Ret_PBIFE_passwordmanage_checkUserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    /**
     * Mutators copy before writing, as in the request builder; the data methods delegate to the
     * private message methods above, including their null and merge rules.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PasswordmanageCheckUserInfoPB.Ret_PBIFE_passwordmanage_checkUserInfo, Builder> implements PasswordmanageCheckUserInfoPB.Ret_PBIFE_passwordmanage_checkUserInfoOrBuilder {
      private Builder() {
        super(PasswordmanageCheckUserInfoPB.Ret_PBIFE_passwordmanage_checkUserInfo.DEFAULT_INSTANCE);
      }
      
      public String getReturnCode() {
        return ((PasswordmanageCheckUserInfoPB.Ret_PBIFE_passwordmanage_checkUserInfo)this.instance).getReturnCode();
      }
      
      public ByteString getReturnCodeBytes() {
        return ((PasswordmanageCheckUserInfoPB.Ret_PBIFE_passwordmanage_checkUserInfo)this.instance).getReturnCodeBytes();
      }
      
      public Builder setReturnCode(String value) {
        copyOnWrite();
        ((PasswordmanageCheckUserInfoPB.Ret_PBIFE_passwordmanage_checkUserInfo)this.instance).setReturnCode(value);
        return this;
      }
      
      public Builder clearReturnCode() {
        copyOnWrite();
        ((PasswordmanageCheckUserInfoPB.Ret_PBIFE_passwordmanage_checkUserInfo)this.instance).clearReturnCode();
        return this;
      }
      
      public Builder setReturnCodeBytes(ByteString value) {
        copyOnWrite();
        ((PasswordmanageCheckUserInfoPB.Ret_PBIFE_passwordmanage_checkUserInfo)this.instance).setReturnCodeBytes(value);
        return this;
      }
      
      public String getReturnMsg() {
        return ((PasswordmanageCheckUserInfoPB.Ret_PBIFE_passwordmanage_checkUserInfo)this.instance).getReturnMsg();
      }
      
      public ByteString getReturnMsgBytes() {
        return ((PasswordmanageCheckUserInfoPB.Ret_PBIFE_passwordmanage_checkUserInfo)this.instance).getReturnMsgBytes();
      }
      
      public Builder setReturnMsg(String value) {
        copyOnWrite();
        ((PasswordmanageCheckUserInfoPB.Ret_PBIFE_passwordmanage_checkUserInfo)this.instance).setReturnMsg(value);
        return this;
      }
      
      public Builder clearReturnMsg() {
        copyOnWrite();
        ((PasswordmanageCheckUserInfoPB.Ret_PBIFE_passwordmanage_checkUserInfo)this.instance).clearReturnMsg();
        return this;
      }
      
      public Builder setReturnMsgBytes(ByteString value) {
        copyOnWrite();
        ((PasswordmanageCheckUserInfoPB.Ret_PBIFE_passwordmanage_checkUserInfo)this.instance).setReturnMsgBytes(value);
        return this;
      }
      
      public boolean hasData() {
        return ((PasswordmanageCheckUserInfoPB.Ret_PBIFE_passwordmanage_checkUserInfo)this.instance).hasData();
      }
      
      public PasswordmanageCheckUserInfoPB.PBIFE_passwordmanage_checkUserInfo getData() {
        return ((PasswordmanageCheckUserInfoPB.Ret_PBIFE_passwordmanage_checkUserInfo)this.instance).getData();
      }
      
      /**
       * Rejects null through the message setter; use clearData to make the field absent.
       */
      public Builder setData(PasswordmanageCheckUserInfoPB.PBIFE_passwordmanage_checkUserInfo value) {
        copyOnWrite();
        ((PasswordmanageCheckUserInfoPB.Ret_PBIFE_passwordmanage_checkUserInfo)this.instance).setData(value);
        return this;
      }
      
      /**
       * Stores the result of building builderForValue at call time.
       */
      public Builder setData(PasswordmanageCheckUserInfoPB.PBIFE_passwordmanage_checkUserInfo.Builder builderForValue) {
        copyOnWrite();
        ((PasswordmanageCheckUserInfoPB.Ret_PBIFE_passwordmanage_checkUserInfo)this.instance).setData(builderForValue);
        return this;
      }
      
      /**
       * Merges into any existing non-default nested value instead of overwriting it.
       */
      public Builder mergeData(PasswordmanageCheckUserInfoPB.PBIFE_passwordmanage_checkUserInfo value) {
        copyOnWrite();
        ((PasswordmanageCheckUserInfoPB.Ret_PBIFE_passwordmanage_checkUserInfo)this.instance).mergeData(value);
        return this;
      }
      
      public Builder clearData() {
        copyOnWrite();
        ((PasswordmanageCheckUserInfoPB.Ret_PBIFE_passwordmanage_checkUserInfo)this.instance).clearData();
        return this;
      }
    }
  }
  
  public static interface Ret_PBIFE_passwordmanage_checkUserInfoOrBuilder extends MessageLiteOrBuilder {
    String getReturnCode();
    
    ByteString getReturnCodeBytes();
    
    String getReturnMsg();
    
    ByteString getReturnMsgBytes();
    
    boolean hasData();
    
    PasswordmanageCheckUserInfoPB.PBIFE_passwordmanage_checkUserInfo getData();
  }
  
  /**
   * Nested message with no fields: it writes nothing, its size is always 0, and parsing skips
   * every tag, so any bytes received inside field 3 of the reply are discarded and only the
   * field's presence survives.
   */
  public static final class PBIFE_passwordmanage_checkUserInfo extends GeneratedMessageLite<PBIFE_passwordmanage_checkUserInfo, PBIFE_passwordmanage_checkUserInfo.Builder> implements PBIFE_passwordmanage_checkUserInfoOrBuilder {
    private PBIFE_passwordmanage_checkUserInfo() {}
    
    private static final PBIFE_passwordmanage_checkUserInfo DEFAULT_INSTANCE = new PBIFE_passwordmanage_checkUserInfo();
    
    /**
     * Writes nothing, so every instance serializes to zero bytes and the reply's field 3 always
     * carries length 0.
     */
    public void writeTo(CodedOutputStream output) throws IOException {}
    
    /**
     * Caches 0 on first call; later calls return the cached value through the -1 check.
     */
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1)
        return size; 
      this.memoizedSerializedSize = 0;
      return 0;
    }
    
    public static PBIFE_passwordmanage_checkUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static PBIFE_passwordmanage_checkUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static PBIFE_passwordmanage_checkUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static PBIFE_passwordmanage_checkUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static PBIFE_passwordmanage_checkUserInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static PBIFE_passwordmanage_checkUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static PBIFE_passwordmanage_checkUserInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static PBIFE_passwordmanage_checkUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static PBIFE_passwordmanage_checkUserInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static PBIFE_passwordmanage_checkUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(PBIFE_passwordmanage_checkUserInfo prototype) {
      return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }
    
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      GeneratedMessageLite.Visitor visitor;
      PBIFE_passwordmanage_checkUserInfo other;
      GeneratedMessageLite.MergeFromVisitor mergeFromVisitor;
      CodedInputStream input;
      boolean done;
      ExtensionRegistryLite extensionRegistry;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PBIFE_passwordmanage_checkUserInfo();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new PBIFE_passwordmanage_checkUserInfo.Builder();
        // There are no fields to visit, so the instance is returned unchanged.
        case VISIT:
          visitor = (GeneratedMessageLite.Visitor)arg0;
          other = (PBIFE_passwordmanage_checkUserInfo)arg1;
          mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        case MERGE_FROM_STREAM:
          input = (CodedInputStream)arg0;
          extensionRegistry = (ExtensionRegistryLite)arg1;
          done = false;
          // Each non-zero tag is skipped and the loop continues; tag 0 ends input, and a false
          // result from skipField at an end-group tag also stops the loop.
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                if (input.skipField(tag))
                  continue; 
              } 
              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
          } 
          break;
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          if (PARSER == null)
            synchronized (PBIFE_passwordmanage_checkUserInfo.class) {
              if (PARSER == null)
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE); 
            }  
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      } 
      return DEFAULT_INSTANCE;
    }
    
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static PBIFE_passwordmanage_checkUserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile Parser<PBIFE_passwordmanage_checkUserInfo> PARSER;
    
    public static Parser<PBIFE_passwordmanage_checkUserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    /**
     * Has no setters because the message has no fields; only the inherited build and merge
     * operations apply.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PasswordmanageCheckUserInfoPB.PBIFE_passwordmanage_checkUserInfo, Builder> implements PasswordmanageCheckUserInfoPB.PBIFE_passwordmanage_checkUserInfoOrBuilder {
      private Builder() {
        super(PasswordmanageCheckUserInfoPB.PBIFE_passwordmanage_checkUserInfo.DEFAULT_INSTANCE);
      }
    }
  }
  
  /**
   * Empty because the message exposes no fields to read.
   */
  public static interface PBIFE_passwordmanage_checkUserInfoOrBuilder extends MessageLiteOrBuilder {}
}
