package zalvara.miterix.afront.gens.v3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Holds two protobuf-lite message types: a response wrapper carrying returnCode, returnMsg and an
 * optional data message, and the data message itself, which nests taProductFinanceDetail and three
 * rating strings.
 */
public final class PBIFEPrdqueryPrdQueryProductDetails {
  /**
   * Shared by the message and its Builder, so read-only code can take either one.
   */
  public interface Ret_PBIFE_prdquery_prdQueryProductDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string returnCode = 1;</code>
     * @return The returnCode.
     */
    String getReturnCode();
    /**
     * <code>string returnCode = 1;</code>
     * @return The bytes for returnCode.
     */
    com.google.protobuf.ByteString
        getReturnCodeBytes();

    /**
     * <code>string returnMsg = 2;</code>
     * @return The returnMsg.
     */
    String getReturnMsg();
    /**
     * <code>string returnMsg = 2;</code>
     * @return The bytes for returnMsg.
     */
    com.google.protobuf.ByteString
        getReturnMsgBytes();

    /**
     * <code>.PBIFE_prdquery_prdQueryProductDetails data = 3;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>.PBIFE_prdquery_prdQueryProductDetails data = 3;</code>
     * @return The data.
     */
    PBIFE_prdquery_prdQueryProductDetails getData();
  }
  /**
   * Protobuf type {@code Ret_PBIFE_prdquery_prdQueryProductDetails}
   */
  public  static final class Ret_PBIFE_prdquery_prdQueryProductDetails extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBIFE_prdquery_prdQueryProductDetails, Ret_PBIFE_prdquery_prdQueryProductDetails.Builder> implements
      Ret_PBIFE_prdquery_prdQueryProductDetailsOrBuilder {
    /**
     * Strings start as "" rather than null. Getters, writeTo and getSerializedSize call isEmpty on
     * them without a null check.
     */
    private Ret_PBIFE_prdquery_prdQueryProductDetails() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private String returnCode_;
    /**
     * <code>string returnCode = 1;</code>
     * @return The returnCode.
     */
    @Override
    public String getReturnCode() {
      return returnCode_;
    }
    /**
     * <code>string returnCode = 1;</code>
     * @return The bytes for returnCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getReturnCodeBytes() {
      // Encodes the string again on every call, so a new ByteString is produced each time.
      return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * <code>string returnCode = 1;</code>
     * @param value The returnCode to set.
     */
    private void setReturnCode(
        String value) {
      // A null value throws before the assignment, and the field is left unchanged. Use
      // clearReturnCode to reset it to empty.
      Objects.requireNonNull(value);
      
      returnCode_ = value;
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    private void clearReturnCode() {
      
      // Resets to the default instance's value, which the constructor sets to "".
      returnCode_ = getDefaultInstance().getReturnCode();
    }
    /**
     * <code>string returnCode = 1;</code>
     * @param value The bytes for returnCode to set.
     */
    private void setReturnCodeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before assignment, so the field keeps its
      // previous value.
      checkByteStringIsUtf8(value);
      returnCode_ = value.toStringUtf8();
      
    }

    public static final int RETURNMSG_FIELD_NUMBER = 2;
    private String returnMsg_;
    /**
     * <code>string returnMsg = 2;</code>
     * @return The returnMsg.
     */
    @Override
    public String getReturnMsg() {
      return returnMsg_;
    }
    /**
     * <code>string returnMsg = 2;</code>
     * @return The bytes for returnMsg.
     */
    @Override
    public com.google.protobuf.ByteString
        getReturnMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
    }
    /**
     * <code>string returnMsg = 2;</code>
     * @param value The returnMsg to set.
     */
    private void setReturnMsg(
        String value) {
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
     * @param value The bytes for returnMsg to set.
     */
    private void setReturnMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      returnMsg_ = value.toStringUtf8();
      
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private PBIFE_prdquery_prdQueryProductDetails data_;
    /**
     * <code>.PBIFE_prdquery_prdQueryProductDetails data = 3;</code>
     * @return Whether the data field is set.
     */
    @Override
    public boolean hasData() {
      // Presence is tracked only through null. clearData sets it back to null.
      return data_ != null;
    }
    /**
     * <code>.PBIFE_prdquery_prdQueryProductDetails data = 3;</code>
     * @return The data.
     */
    @Override
    public PBIFE_prdquery_prdQueryProductDetails getData() {
      // Never returns null. An unset field reads as the immutable default instance, so use hasData
      // to tell "absent" from "present but empty".
      return data_ == null ? PBIFE_prdquery_prdQueryProductDetails.getDefaultInstance() : data_;
    }
    /**
     * <code>.PBIFE_prdquery_prdQueryProductDetails data = 3;</code>
     */
    private void setData(PBIFE_prdquery_prdQueryProductDetails value) {
      Objects.requireNonNull(value);
      data_ = value;
      
      }
    /**
     * <code>.PBIFE_prdquery_prdQueryProductDetails data = 3;</code>
     */
    private void setData(
        PBIFE_prdquery_prdQueryProductDetails.Builder builderForValue) {
      // There is no explicit null check here. A null builder fails with NullPointerException when
      // build is called.
      data_ = builderForValue.build();
      
    }
    /**
     * <code>.PBIFE_prdquery_prdQueryProductDetails data = 3;</code>
     */
    private void mergeData(PBIFE_prdquery_prdQueryProductDetails value) {
      // Both an unset field and the shared default instance count as empty. In that case value is
      // taken as given. Otherwise the two are merged, and buildPartial skips the initialization
      // check.
      if (data_ != null &&
          data_ != PBIFE_prdquery_prdQueryProductDetails.getDefaultInstance()) {
        data_ =
          PBIFE_prdquery_prdQueryProductDetails.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      
    }
    /**
     * <code>.PBIFE_prdquery_prdQueryProductDetails data = 3;</code>
     */
    private void clearData() {  data_ = null;
      
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings are not written, so an empty string and an unset field look the same on the
      // wire. data is written whenever it is non-null, even if every field in it is empty.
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

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached size stays valid only while the fields don't change.
      // The Builder's copyOnWrite keeps a built message from being mutated.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // These conditions and field numbers must match writeTo exactly, or the size will disagree
      // with the bytes written. Example: returnCode "00" costs 1 tag byte + 1 length byte + 2 data
      // bytes = 4.
      if (!returnCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReturnMsg());
      }
      if (data_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Ret_PBIFE_prdquery_prdQueryProductDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_prdquery_prdQueryProductDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_prdquery_prdQueryProductDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_prdquery_prdQueryProductDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_prdquery_prdQueryProductDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_prdquery_prdQueryProductDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_prdquery_prdQueryProductDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_prdquery_prdQueryProductDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_prdquery_prdQueryProductDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_prdquery_prdQueryProductDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Goes through dynamicMethod's NEW_BUILDER case, and the builder starts from the immutable
      // default instance.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Ret_PBIFE_prdquery_prdQueryProductDetails prototype) {
      // Merging follows the VISIT rules, so empty strings in prototype don't overwrite anything.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Ret_PBIFE_prdquery_prdQueryProductDetails}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ret_PBIFE_prdquery_prdQueryProductDetails, Builder> implements
        Ret_PBIFE_prdquery_prdQueryProductDetailsOrBuilder {
      /**
       * The builder wraps DEFAULT_INSTANCE until the first write. copyOnWrite then gives it its
       * own copy.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string returnCode = 1;</code>
       * @return The returnCode.
       */
      @Override
      public String getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <code>string returnCode = 1;</code>
       * @return The bytes for returnCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getReturnCodeBytes() {
        return instance.getReturnCodeBytes();
      }
      /**
       * <code>string returnCode = 1;</code>
       * @param value The returnCode to set.
       * @return This builder for chaining.
       */
      public Builder setReturnCode(
          String value) {
        // Copies before mutating, so a message already returned by build is never changed by later
        // setter calls.
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <code>string returnCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnCode() {
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }
      /**
       * <code>string returnCode = 1;</code>
       * @param value The bytes for returnCode to set.
       * @return This builder for chaining.
       */
      public Builder setReturnCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturnCodeBytes(value);
        return this;
      }

      /**
       * <code>string returnMsg = 2;</code>
       * @return The returnMsg.
       */
      @Override
      public String getReturnMsg() {
        return instance.getReturnMsg();
      }
      /**
       * <code>string returnMsg = 2;</code>
       * @return The bytes for returnMsg.
       */
      @Override
      public com.google.protobuf.ByteString
          getReturnMsgBytes() {
        return instance.getReturnMsgBytes();
      }
      /**
       * <code>string returnMsg = 2;</code>
       * @param value The returnMsg to set.
       * @return This builder for chaining.
       */
      public Builder setReturnMsg(
          String value) {
        copyOnWrite();
        instance.setReturnMsg(value);
        return this;
      }
      /**
       * <code>string returnMsg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnMsg() {
        copyOnWrite();
        instance.clearReturnMsg();
        return this;
      }
      /**
       * <code>string returnMsg = 2;</code>
       * @param value The bytes for returnMsg to set.
       * @return This builder for chaining.
       */
      public Builder setReturnMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturnMsgBytes(value);
        return this;
      }

      /**
       * <code>.PBIFE_prdquery_prdQueryProductDetails data = 3;</code>
       * @return Whether the data field is set.
       */
      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>.PBIFE_prdquery_prdQueryProductDetails data = 3;</code>
       * @return The data.
       */
      @Override
      public PBIFE_prdquery_prdQueryProductDetails getData() {
        return instance.getData();
      }
      /**
       * <code>.PBIFE_prdquery_prdQueryProductDetails data = 3;</code>
       */
      public Builder setData(PBIFE_prdquery_prdQueryProductDetails value) {
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <code>.PBIFE_prdquery_prdQueryProductDetails data = 3;</code>
       */
      public Builder setData(
          PBIFE_prdquery_prdQueryProductDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>.PBIFE_prdquery_prdQueryProductDetails data = 3;</code>
       */
      public Builder mergeData(PBIFE_prdquery_prdQueryProductDetails value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>.PBIFE_prdquery_prdQueryProductDetails data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        instance.clearData();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance has empty strings and null data, the same state as the default
          // instance.
          return new Ret_PBIFE_prdquery_prdQueryProductDetails();
        }
        case IS_INITIALIZED: {
          // The fields have no required constraints, so any instance counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Ret_PBIFE_prdquery_prdQueryProductDetails other = (Ret_PBIFE_prdquery_prdQueryProductDetails) arg1;
          // Under a merging visitor, a string is taken from other only when other's value is
          // non-empty. An empty string in other never clears this field.
          returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // Nested data is merged field by field rather than replaced when both sides have it.
          data_ = visitor.visitMessage(data_, other.data_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // no repeated or oneof fields need extra merging
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag is (field number << 3) | wire type. 10 = 1<<3|2, 18 = 2<<3|2 and 26 = 3<<3|2
              // are length-delimited fields 1, 2 and 3. Tag 0 means the input is exhausted.
              int tag = input.readTag();
              switch (tag) {
                case 0: {
                  done = true;
                  break;
                }
                case 10: {
                  // Invalid UTF-8 in fields 1 or 2 fails the whole parse. It does not produce a
                  // string with replacement characters.
                  returnCode_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  returnMsg_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  // When field 3 appears more than once in the stream, each later occurrence is
                  // merged into the earlier one, not swapped in for it. The existing value is
                  // captured as a builder before it is overwritten.
                  PBIFE_prdquery_prdQueryProductDetails.Builder subBuilder = null;
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  data_ = input.readMessage(PBIFE_prdquery_prdQueryProductDetails.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(data_);
                    data_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept, so re-serializing drops them.
                  // skipField returns false on an end-group tag, which also ends this loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave the switch as unchecked exceptions. The partly filled message is
            // attached so callers can see what was read. A plain IOException is first turned into
            // an InvalidProtocolBufferException with the same message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a parser built inside the lock is fully
          // visible to threads that read it without the lock. At most one parser is created.
          com.google.protobuf.Parser<Ret_PBIFE_prdquery_prdQueryProductDetails> parser = PARSER;
          if (parser == null) {
            synchronized (Ret_PBIFE_prdquery_prdQueryProductDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Ret_PBIFE_prdquery_prdQueryProductDetails>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both finish here. The stream case has already
      // filled this instance in place, so its return value is only a placeholder.
      return DEFAULT_INSTANCE;
    }


    /**
     * Created once during class initialization and frozen. It is shared by getDefaultInstance, the
     * parser and every new Builder, so it must never be mutated.
     */
    private static final Ret_PBIFE_prdquery_prdQueryProductDetails DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Ret_PBIFE_prdquery_prdQueryProductDetails();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Ret_PBIFE_prdquery_prdQueryProductDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Ret_PBIFE_prdquery_prdQueryProductDetails> PARSER;

    public static com.google.protobuf.Parser<Ret_PBIFE_prdquery_prdQueryProductDetails> parser() {
      // Goes through the GET_PARSER case, so the parser is created lazily on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PBIFE_prdquery_prdQueryProductDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.TaProductFinanceDetail taProductFinanceDetail = 1;</code>
     * @return Whether the taProductFinanceDetail field is set.
     */
    boolean hasTaProductFinanceDetail();
    /**
     * <code>.TaProductFinanceDetail taProductFinanceDetail = 1;</code>
     * @return The taProductFinanceDetail.
     */
    PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();

    /**
     * <code>string ratingType = 2;</code>
     * @return The ratingType.
     */
    String getRatingType();
    /**
     * <code>string ratingType = 2;</code>
     * @return The bytes for ratingType.
     */
    com.google.protobuf.ByteString
        getRatingTypeBytes();

    /**
     * <code>string ratingId = 3;</code>
     * @return The ratingId.
     */
    String getRatingId();
    /**
     * <code>string ratingId = 3;</code>
     * @return The bytes for ratingId.
     */
    com.google.protobuf.ByteString
        getRatingIdBytes();

    /**
     * <code>string ratingTitle = 4;</code>
     * @return The ratingTitle.
     */
    String getRatingTitle();
    /**
     * <code>string ratingTitle = 4;</code>
     * @return The bytes for ratingTitle.
     */
    com.google.protobuf.ByteString
        getRatingTitleBytes();
  }
  /**
   * Protobuf type {@code PBIFE_prdquery_prdQueryProductDetails}
   */
  public  static final class PBIFE_prdquery_prdQueryProductDetails extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_prdquery_prdQueryProductDetails, PBIFE_prdquery_prdQueryProductDetails.Builder> implements
      PBIFE_prdquery_prdQueryProductDetailsOrBuilder {
    /**
     * Same rule as the wrapper: strings start as "" so isEmpty checks never meet null.
     * taProductFinanceDetail stays null until set.
     */
    private PBIFE_prdquery_prdQueryProductDetails() {
      ratingType_ = "";
      ratingId_ = "";
      ratingTitle_ = "";
    }

    public static final int TAPRODUCTFINANCEDETAIL_FIELD_NUMBER = 1;
    private TaProductFinanceDetail taProductFinanceDetail_;
    /**
     * <code>.TaProductFinanceDetail taProductFinanceDetail = 1;</code>
     * @return Whether the taProductFinanceDetail field is set.
     */
    @Override
    public boolean hasTaProductFinanceDetail() {
      return taProductFinanceDetail_ != null;
    }
    /**
     * <code>.TaProductFinanceDetail taProductFinanceDetail = 1;</code>
     * @return The taProductFinanceDetail.
     */
    @Override
    public TaProductFinanceDetail getTaProductFinanceDetail() {
      // Never returns null. An unset value reads as TaProductFinanceDetail's default instance.
      return taProductFinanceDetail_ == null ? TaProductFinanceDetail.getDefaultInstance() : taProductFinanceDetail_;
    }
    /**
     * <code>.TaProductFinanceDetail taProductFinanceDetail = 1;</code>
     */
    private void setTaProductFinanceDetail(TaProductFinanceDetail value) {
      Objects.requireNonNull(value);
      taProductFinanceDetail_ = value;
      
      }
    /**
     * <code>.TaProductFinanceDetail taProductFinanceDetail = 1;</code>
     */
    private void setTaProductFinanceDetail(
        TaProductFinanceDetail.Builder builderForValue) {
      taProductFinanceDetail_ = builderForValue.build();
      
    }
    /**
     * <code>.TaProductFinanceDetail taProductFinanceDetail = 1;</code>
     */
    private void mergeTaProductFinanceDetail(TaProductFinanceDetail value) {
      // Same merge rule as data: an unset or default-instance field takes value as given.
      // Otherwise the fields are combined with buildPartial.
      if (taProductFinanceDetail_ != null &&
          taProductFinanceDetail_ != TaProductFinanceDetail.getDefaultInstance()) {
        taProductFinanceDetail_ =
          TaProductFinanceDetail.newBuilder(taProductFinanceDetail_).mergeFrom(value).buildPartial();
      } else {
        taProductFinanceDetail_ = value;
      }
      
    }
    /**
     * <code>.TaProductFinanceDetail taProductFinanceDetail = 1;</code>
     */
    private void clearTaProductFinanceDetail() {  taProductFinanceDetail_ = null;
      
    }

    public static final int RATINGTYPE_FIELD_NUMBER = 2;
    private String ratingType_;
    /**
     * <code>string ratingType = 2;</code>
     * @return The ratingType.
     */
    @Override
    public String getRatingType() {
      return ratingType_;
    }
    /**
     * <code>string ratingType = 2;</code>
     * @return The bytes for ratingType.
     */
    @Override
    public com.google.protobuf.ByteString
        getRatingTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ratingType_);
    }
    /**
     * <code>string ratingType = 2;</code>
     * @param value The ratingType to set.
     */
    private void setRatingType(
        String value) {
      Objects.requireNonNull(value);
      
      ratingType_ = value;
    }
    /**
     * <code>string ratingType = 2;</code>
     */
    private void clearRatingType() {
      
      ratingType_ = getDefaultInstance().getRatingType();
    }
    /**
     * <code>string ratingType = 2;</code>
     * @param value The bytes for ratingType to set.
     */
    private void setRatingTypeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      // Invalid UTF-8 throws before the assignment, so ratingType keeps its previous value.
      ratingType_ = value.toStringUtf8();
      
    }

    public static final int RATINGID_FIELD_NUMBER = 3;
    private String ratingId_;
    /**
     * <code>string ratingId = 3;</code>
     * @return The ratingId.
     */
    @Override
    public String getRatingId() {
      return ratingId_;
    }
    /**
     * <code>string ratingId = 3;</code>
     * @return The bytes for ratingId.
     */
    @Override
    public com.google.protobuf.ByteString
        getRatingIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ratingId_);
    }
    /**
     * <code>string ratingId = 3;</code>
     * @param value The ratingId to set.
     */
    private void setRatingId(
        String value) {
      Objects.requireNonNull(value);
      
      ratingId_ = value;
    }
    /**
     * <code>string ratingId = 3;</code>
     */
    private void clearRatingId() {
      
      ratingId_ = getDefaultInstance().getRatingId();
    }
    /**
     * <code>string ratingId = 3;</code>
     * @param value The bytes for ratingId to set.
     */
    private void setRatingIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      ratingId_ = value.toStringUtf8();
      
    }

    public static final int RATINGTITLE_FIELD_NUMBER = 4;
    private String ratingTitle_;
    /**
     * <code>string ratingTitle = 4;</code>
     * @return The ratingTitle.
     */
    @Override
    public String getRatingTitle() {
      return ratingTitle_;
    }
    /**
     * <code>string ratingTitle = 4;</code>
     * @return The bytes for ratingTitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getRatingTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ratingTitle_);
    }
    /**
     * <code>string ratingTitle = 4;</code>
     * @param value The ratingTitle to set.
     */
    private void setRatingTitle(
        String value) {
      Objects.requireNonNull(value);
      
      ratingTitle_ = value;
    }
    /**
     * <code>string ratingTitle = 4;</code>
     */
    private void clearRatingTitle() {
      
      ratingTitle_ = getDefaultInstance().getRatingTitle();
    }
    /**
     * <code>string ratingTitle = 4;</code>
     * @param value The bytes for ratingTitle to set.
     */
    private void setRatingTitleBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      ratingTitle_ = value.toStringUtf8();
      
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order. getSerializedSize uses the same
      // conditions, and the two must stay in step.
      if (taProductFinanceDetail_ != null) {
        output.writeMessage(1, getTaProductFinanceDetail());
      }
      if (!ratingType_.isEmpty()) {
        output.writeString(2, getRatingType());
      }
      if (!ratingId_.isEmpty()) {
        output.writeString(3, getRatingId());
      }
      if (!ratingTitle_.isEmpty()) {
        output.writeString(4, getRatingTitle());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Once stored, it is reused until the instance
      // changes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (taProductFinanceDetail_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTaProductFinanceDetail());
      }
      if (!ratingType_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getRatingType());
      }
      if (!ratingId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getRatingId());
      }
      if (!ratingTitle_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getRatingTitle());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Frozen shared default. The clear methods read their "" reset values from it.
     */
    private static final PBIFE_prdquery_prdQueryProductDetails DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PBIFE_prdquery_prdQueryProductDetails();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<PBIFE_prdquery_prdQueryProductDetails> PARSER;
  }

}
