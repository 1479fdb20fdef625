package zalvara.miterix.afront.gens;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holds three messages: PBIFE_bankcardmanage_unbindBankCard,
 * REQ_PBIFE_bankcardmanage_unbindBankCard, and Ret_PBIFE_bankcardmanage_unbindBankCard, which
 * embeds the first as field 3.
 */
public final class BankCardManageUnBindBankCard {
    /**
     * Never instantiated; only the nested types are used.
     */
    private BankCardManageUnBindBankCard() {}
    /**
     * No extensions are declared in this file, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view shared by the message and its Builder, so the same code can read either one.
     */
    public interface PBIFE_bankcardmanage_unbindBankCardOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string asynchronous = 1;</code>
       * @return The asynchronous.
       */
      String getAsynchronous();
      /**
       * <code>string asynchronous = 1;</code>
       * @return The bytes for asynchronous.
       */
      com.google.protobuf.ByteString
          getAsynchronousBytes();

      /**
       * <code>string serialNo = 2;</code>
       * @return The serialNo.
       */
      String getSerialNo();
      /**
       * <code>string serialNo = 2;</code>
       * @return The bytes for serialNo.
       */
      com.google.protobuf.ByteString
          getSerialNoBytes();

      /**
       * <code>string bankCode = 3;</code>
       * @return The bankCode.
       */
      String getBankCode();
      /**
       * <code>string bankCode = 3;</code>
       * @return The bytes for bankCode.
       */
      com.google.protobuf.ByteString
          getBankCodeBytes();
    }
    /**
     * Protobuf type {@code zalvara.miterix.afront.gens.PBIFE_bankcardmanage_unbindBankCard}
     */
    public  static final class PBIFE_bankcardmanage_unbindBankCard extends
        com.google.protobuf.GeneratedMessageLite<
            PBIFE_bankcardmanage_unbindBankCard, PBIFE_bankcardmanage_unbindBankCard.Builder> implements
        PBIFE_bankcardmanage_unbindBankCardOrBuilder {
      /**
       * All three strings start as "", so isEmpty never meets null, and a new instance encodes to
       * zero bytes.
       */
      private PBIFE_bankcardmanage_unbindBankCard() {
        asynchronous_ = "";
        serialNo_ = "";
        bankCode_ = "";
      }
      /**
       * Field numbers are fixed by the wire format. Changing one breaks decoding of data written
       * with the old number.
       */
      public static final int ASYNCHRONOUS_FIELD_NUMBER = 1;
      private String asynchronous_;
      /**
       * <code>string asynchronous = 1;</code>
       * @return The asynchronous.
       */
      @Override
      public String getAsynchronous() {
        return asynchronous_;
      }
      /**
       * <code>string asynchronous = 1;</code>
       * @return The bytes for asynchronous.
       */
      @Override
      public com.google.protobuf.ByteString
          getAsynchronousBytes() {
        // Encodes afresh on every call; only the String is stored.
        return com.google.protobuf.ByteString.copyFromUtf8(asynchronous_);
      }
      /**
       * <code>string asynchronous = 1;</code>
       * @param value The asynchronous to set.
       */
      private void setAsynchronous(
          String value) {
        // Null is rejected before assignment, so a failed call keeps the previous value.
        Objects.requireNonNull(value);

        asynchronous_ = value;
      }
      /**
       * <code>string asynchronous = 1;</code>
       */
      private void clearAsynchronous() {

        // Restores "", the value of the default instance, so field 1 is no longer written.
        asynchronous_ = getDefaultInstance().getAsynchronous();
      }
      /**
       * <code>string asynchronous = 1;</code>
       * @param value The bytes for asynchronous to set.
       */
      private void setAsynchronousBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 throws IllegalArgumentException before the field changes.
        checkByteStringIsUtf8(value);
        asynchronous_ = value.toStringUtf8();

      }

      public static final int SERIALNO_FIELD_NUMBER = 2;
      private String serialNo_;
      /**
       * <code>string serialNo = 2;</code>
       * @return The serialNo.
       */
      @Override
      public String getSerialNo() {
        return serialNo_;
      }
      /**
       * <code>string serialNo = 2;</code>
       * @return The bytes for serialNo.
       */
      @Override
      public com.google.protobuf.ByteString
          getSerialNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serialNo_);
      }
      /**
       * <code>string serialNo = 2;</code>
       * @param value The serialNo to set.
       */
      private void setSerialNo(
          String value) {
        Objects.requireNonNull(value);

        serialNo_ = value;
      }
      /**
       * <code>string serialNo = 2;</code>
       */
      private void clearSerialNo() {

        serialNo_ = getDefaultInstance().getSerialNo();
      }
      /**
       * <code>string serialNo = 2;</code>
       * @param value The bytes for serialNo to set.
       */
      private void setSerialNoBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        serialNo_ = value.toStringUtf8();

      }

      public static final int BANKCODE_FIELD_NUMBER = 3;
      private String bankCode_;
      /**
       * <code>string bankCode = 3;</code>
       * @return The bankCode.
       */
      @Override
      public String getBankCode() {
        return bankCode_;
      }
      /**
       * <code>string bankCode = 3;</code>
       * @return The bytes for bankCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getBankCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bankCode_);
      }
      /**
       * <code>string bankCode = 3;</code>
       * @param value The bankCode to set.
       */
      private void setBankCode(
          String value) {
        Objects.requireNonNull(value);

        bankCode_ = value;
      }
      /**
       * <code>string bankCode = 3;</code>
       */
      private void clearBankCode() {

        bankCode_ = getDefaultInstance().getBankCode();
      }
      /**
       * <code>string bankCode = 3;</code>
       * @param value The bytes for bankCode to set.
       */
      private void setBankCodeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        bankCode_ = value.toStringUtf8();

      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws IOException {
        // Empty strings are skipped, matching proto3 defaults. Fields are written in number order
        // 1, 2, 3.
        if (!asynchronous_.isEmpty()) {
          output.writeString(1, getAsynchronous());
        }
        if (!serialNo_.isEmpty()) {
          output.writeString(2, getSerialNo());
        }
        if (!bankCode_.isEmpty()) {
          output.writeString(3, getBankCode());
        }
      }

      @Override
      public int getSerializedSize() {
      // -1 means not computed yet. Later calls return the cached size without re-checking the
      // fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each non-empty string costs 1 tag byte, a length varint and its bytes. Example: serialNo
      // "ABC123" adds 1 + 1 + 6 = 8.
      if (!asynchronous_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getAsynchronous());
      }
      if (!serialNo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getSerialNo());
      }
      if (!bankCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getBankCode());
      }
      memoizedSerializedSize = size;
      return size;
      }

      public static PBIFE_bankcardmanage_unbindBankCard parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on truncated data or invalid UTF-8 in a string
        // field.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PBIFE_bankcardmanage_unbindBankCard parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PBIFE_bankcardmanage_unbindBankCard parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PBIFE_bankcardmanage_unbindBankCard parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PBIFE_bankcardmanage_unbindBankCard parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PBIFE_bankcardmanage_unbindBankCard parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PBIFE_bankcardmanage_unbindBankCard parseDelimitedFrom(InputStream input)
          throws IOException {
        // Reads a varint length prefix first, and returns null if the stream ends before any byte.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PBIFE_bankcardmanage_unbindBankCard parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PBIFE_bankcardmanage_unbindBankCard parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PBIFE_bankcardmanage_unbindBankCard parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // Starts from the frozen default instance; the cast relies on NEW_BUILDER returning this
        // Builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(PBIFE_bankcardmanage_unbindBankCard prototype) {
        // Copies only the non-empty fields of prototype onto a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code zalvara.miterix.afront.gens.PBIFE_bankcardmanage_unbindBankCard}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PBIFE_bankcardmanage_unbindBankCard, Builder> implements
          PBIFE_bankcardmanage_unbindBankCardOrBuilder {
        // Construct using zalvara.miterix.afront.gens.BankCardManageUnBindBankCard.PBIFE_bankcardmanage_unbindBankCard.newBuilder()
        private Builder() {
          // The builder begins by sharing DEFAULT_INSTANCE, and copyOnWrite replaces it with a
          // fresh instance before the first change.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string asynchronous = 1;</code>
         * @return The asynchronous.
         */
        @Override
        public String getAsynchronous() {
          return instance.getAsynchronous();
        }
        /**
         * <code>string asynchronous = 1;</code>
         * @return The bytes for asynchronous.
         */
        @Override
        public com.google.protobuf.ByteString
            getAsynchronousBytes() {
          return instance.getAsynchronousBytes();
        }
        /**
         * <code>string asynchronous = 1;</code>
         * @param value The asynchronous to set.
         * @return This builder for chaining.
         */
        public Builder setAsynchronous(
            String value) {
          // Copy first, so a previously built message is not changed by this call.
          copyOnWrite();
          instance.setAsynchronous(value);
          return this;
        }
        /**
         * <code>string asynchronous = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAsynchronous() {
          copyOnWrite();
          instance.clearAsynchronous();
          return this;
        }
        /**
         * <code>string asynchronous = 1;</code>
         * @param value The bytes for asynchronous to set.
         * @return This builder for chaining.
         */
        public Builder setAsynchronousBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAsynchronousBytes(value);
          return this;
        }

        /**
         * <code>string serialNo = 2;</code>
         * @return The serialNo.
         */
        @Override
        public String getSerialNo() {
          return instance.getSerialNo();
        }
        /**
         * <code>string serialNo = 2;</code>
         * @return The bytes for serialNo.
         */
        @Override
        public com.google.protobuf.ByteString
            getSerialNoBytes() {
          return instance.getSerialNoBytes();
        }
        /**
         * <code>string serialNo = 2;</code>
         * @param value The serialNo to set.
         * @return This builder for chaining.
         */
        public Builder setSerialNo(
            String value) {
          copyOnWrite();
          instance.setSerialNo(value);
          return this;
        }
        /**
         * <code>string serialNo = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSerialNo() {
          copyOnWrite();
          instance.clearSerialNo();
          return this;
        }
        /**
         * <code>string serialNo = 2;</code>
         * @param value The bytes for serialNo to set.
         * @return This builder for chaining.
         */
        public Builder setSerialNoBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSerialNoBytes(value);
          return this;
        }

        /**
         * <code>string bankCode = 3;</code>
         * @return The bankCode.
         */
        @Override
        public String getBankCode() {
          return instance.getBankCode();
        }
        /**
         * <code>string bankCode = 3;</code>
         * @return The bytes for bankCode.
         */
        @Override
        public com.google.protobuf.ByteString
            getBankCodeBytes() {
          return instance.getBankCodeBytes();
        }
        /**
         * <code>string bankCode = 3;</code>
         * @param value The bankCode to set.
         * @return This builder for chaining.
         */
        public Builder setBankCode(
            String value) {
          copyOnWrite();
          instance.setBankCode(value);
          return this;
        }
        /**
         * <code>string bankCode = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBankCode() {
          copyOnWrite();
          instance.clearBankCode();
          return this;
        }
        /**
         * <code>string bankCode = 3;</code>
         * @param value The bytes for bankCode to set.
         * @return This builder for chaining.
         */
        public Builder setBankCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBankCodeBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          // A blank instance used by builders and by parsing.
          case NEW_MUTABLE_INSTANCE: {
            return new PBIFE_bankcardmanage_unbindBankCard();
          }
          // A non-null result means initialized; no required fields exist to check.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Nothing to freeze beyond the immutable strings.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new PBIFE_bankcardmanage_unbindBankCard.Builder();
          }
          case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            PBIFE_bankcardmanage_unbindBankCard other = (PBIFE_bankcardmanage_unbindBankCard) arg1;
            // For a merge, a non-empty value from other overwrites this one and an empty one
            // leaves it. Equality visitors compare the pairs instead.
            asynchronous_ = visitor.visitString(!asynchronous_.isEmpty(), asynchronous_,
                !other.asynchronous_.isEmpty(), other.asynchronous_);
            serialNo_ = visitor.visitString(!serialNo_.isEmpty(), serialNo_,
                !other.serialNo_.isEmpty(), other.serialNo_);
            bankCode_ = visitor.visitString(!bankCode_.isEmpty(), bankCode_,
                !other.bankCode_.isEmpty(), other.bankCode_);
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            // Reads tags until the end of input or an end-group tag. Unknown fields are skipped,
            // and a repeated field keeps its last value.
            try {
              boolean done = false;
              while (!done) {
                // readTag gives 0 at end of input, which case 0 turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // 10, 18 and 26 are fields 1, 2 and 3 with wire type 2: 1*8+2, 2*8+2, 3*8+2.
                  case 10: {
                    // Rejects invalid UTF-8 with InvalidProtocolBufferException instead of
                    // decoding it lossily.
                    asynchronous_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 18: {
                    serialNo_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 26: {
                    bankCode_ = input.readStringRequireUtf8();
                    break;
                  }
                  // Unknown fields are consumed and dropped, since writeTo writes only fields 1 to
                  // 3. skipField returns false on an end-group tag, which ends the loop.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped in a RuntimeException to fit dynamicMethod. The partially read message is
              // attached to the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // The I/O failure is reported as a parse error, keeping its message text.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // a finished stream merge returns the default instance
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // A single read of the volatile field serves the common case where the parser already
            // exists.
            com.google.protobuf.Parser<PBIFE_bankcardmanage_unbindBankCard> parser = PARSER;
            if (parser == null) {
              // The lock and the second null check make sure only one parser is ever published.
              synchronized (PBIFE_bankcardmanage_unbindBankCard.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PBIFE_bankcardmanage_unbindBankCard>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final PBIFE_bankcardmanage_unbindBankCard DEFAULT_INSTANCE;
      static {
        // Frozen before first use. Builders and the parser all start from this empty instance.
        DEFAULT_INSTANCE = new PBIFE_bankcardmanage_unbindBankCard();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static PBIFE_bankcardmanage_unbindBankCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PBIFE_bankcardmanage_unbindBankCard> PARSER;

      public static com.google.protobuf.Parser<PBIFE_bankcardmanage_unbindBankCard> parser() {
        // Resolves through GET_PARSER, creating the shared parser on first call.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface REQ_PBIFE_bankcardmanage_unbindBankCardOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * 解绑原因
       * </pre>
       *
       * <code>string unbindCardReason = 1;</code>
       * @return The unbindCardReason.
       */
      String getUnbindCardReason();
      /**
       * <pre>
       * 解绑原因
       * </pre>
       *
       * <code>string unbindCardReason = 1;</code>
       * @return The bytes for unbindCardReason.
       */
      com.google.protobuf.ByteString
          getUnbindCardReasonBytes();

      /**
       * <pre>
       * 解绑详情
       * </pre>
       *
       * <code>string reasonDetails = 2;</code>
       * @return The reasonDetails.
       */
      String getReasonDetails();
      /**
       * <pre>
       * 解绑详情
       * </pre>
       *
       * <code>string reasonDetails = 2;</code>
       * @return The bytes for reasonDetails.
       */
      com.google.protobuf.ByteString
          getReasonDetailsBytes();

      /**
       * <pre>
       * 验证码
       * </pre>
       *
       * <code>string checkCode = 3;</code>
       * @return The checkCode.
       */
      String getCheckCode();
      /**
       * <pre>
       * 验证码
       * </pre>
       *
       * <code>string checkCode = 3;</code>
       * @return The bytes for checkCode.
       */
      com.google.protobuf.ByteString
          getCheckCodeBytes();

      /**
       * <pre>
       * 校验流水号
       * </pre>
       *
       * <code>string checkCodeSerialNo = 4;</code>
       * @return The checkCodeSerialNo.
       */
      String getCheckCodeSerialNo();
      /**
       * <pre>
       * 校验流水号
       * </pre>
       *
       * <code>string checkCodeSerialNo = 4;</code>
       * @return The bytes for checkCodeSerialNo.
       */
      com.google.protobuf.ByteString
          getCheckCodeSerialNoBytes();

      /**
       * <pre>
       * 支付通道号
       * </pre>
       *
       * <code>string payChannelNo = 5;</code>
       * @return The payChannelNo.
       */
      String getPayChannelNo();
      /**
       * <pre>
       * 支付通道号
       * </pre>
       *
       * <code>string payChannelNo = 5;</code>
       * @return The bytes for payChannelNo.
       */
      com.google.protobuf.ByteString
          getPayChannelNoBytes();

      /**
       * <pre>
       * 人脸faceId
       * </pre>
       *
       * <code>string faceId = 6;</code>
       * @return The faceId.
       */
      String getFaceId();
      /**
       * <pre>
       * 人脸faceId
       * </pre>
       *
       * <code>string faceId = 6;</code>
       * @return The bytes for faceId.
       */
      com.google.protobuf.ByteString
          getFaceIdBytes();

      /**
       * <pre>
       * 腾讯人脸单号
       * </pre>
       *
       * <code>string tencentfaceOrder = 7;</code>
       * @return The tencentfaceOrder.
       */
      String getTencentfaceOrder();
      /**
       * <pre>
       * 腾讯人脸单号
       * </pre>
       *
       * <code>string tencentfaceOrder = 7;</code>
       * @return The bytes for tencentfaceOrder.
       */
      com.google.protobuf.ByteString
          getTencentfaceOrderBytes();
    }
    /**
     * Protobuf type {@code zalvara.miterix.afront.gens.REQ_PBIFE_bankcardmanage_unbindBankCard}
     */
    public  static final class REQ_PBIFE_bankcardmanage_unbindBankCard extends
        com.google.protobuf.GeneratedMessageLite<
            REQ_PBIFE_bankcardmanage_unbindBankCard, REQ_PBIFE_bankcardmanage_unbindBankCard.Builder> implements
        REQ_PBIFE_bankcardmanage_unbindBankCardOrBuilder {
      /**
       * All seven strings start as "", which is also the value every clear method restores.
       */
      private REQ_PBIFE_bankcardmanage_unbindBankCard() {
        unbindCardReason_ = "";
        reasonDetails_ = "";
        checkCode_ = "";
        checkCodeSerialNo_ = "";
        payChannelNo_ = "";
        faceId_ = "";
        tencentfaceOrder_ = "";
      }
      public static final int UNBINDCARDREASON_FIELD_NUMBER = 1;
      private String unbindCardReason_;
      /**
       * <pre>
       * 解绑原因
       * </pre>
       *
       * <code>string unbindCardReason = 1;</code>
       * @return The unbindCardReason.
       */
      @Override
      public String getUnbindCardReason() {
        return unbindCardReason_;
      }
      /**
       * <pre>
       * 解绑原因
       * </pre>
       *
       * <code>string unbindCardReason = 1;</code>
       * @return The bytes for unbindCardReason.
       */
      @Override
      public com.google.protobuf.ByteString
          getUnbindCardReasonBytes() {
        // A new ByteString is encoded from the stored String on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(unbindCardReason_);
      }
      /**
       * <pre>
       * 解绑原因
       * </pre>
       *
       * <code>string unbindCardReason = 1;</code>
       * @param value The unbindCardReason to set.
       */
      private void setUnbindCardReason(
          String value) {
        Objects.requireNonNull(value);

        unbindCardReason_ = value;
      }
      /**
       * <pre>
       * 解绑原因
       * </pre>
       *
       * <code>string unbindCardReason = 1;</code>
       */
      private void clearUnbindCardReason() {

        // Restores "", the default instance's value, so field 1 drops out of the encoding.
        unbindCardReason_ = getDefaultInstance().getUnbindCardReason();
      }
      /**
       * <pre>
       * 解绑原因
       * </pre>
       *
       * <code>string unbindCardReason = 1;</code>
       * @param value The bytes for unbindCardReason to set.
       */
      private void setUnbindCardReasonBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected first, then UTF-8 is checked, and only a valid value is stored.
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        unbindCardReason_ = value.toStringUtf8();

      }

      public static final int REASONDETAILS_FIELD_NUMBER = 2;
      private String reasonDetails_;
      /**
       * <pre>
       * 解绑详情
       * </pre>
       *
       * <code>string reasonDetails = 2;</code>
       * @return The reasonDetails.
       */
      @Override
      public String getReasonDetails() {
        return reasonDetails_;
      }
      /**
       * <pre>
       * 解绑详情
       * </pre>
       *
       * <code>string reasonDetails = 2;</code>
       * @return The bytes for reasonDetails.
       */
      @Override
      public com.google.protobuf.ByteString
          getReasonDetailsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reasonDetails_);
      }
      /**
       * <pre>
       * 解绑详情
       * </pre>
       *
       * <code>string reasonDetails = 2;</code>
       * @param value The reasonDetails to set.
       */
      private void setReasonDetails(
          String value) {
        Objects.requireNonNull(value);

        reasonDetails_ = value;
      }
      /**
       * <pre>
       * 解绑详情
       * </pre>
       *
       * <code>string reasonDetails = 2;</code>
       */
      private void clearReasonDetails() {

        reasonDetails_ = getDefaultInstance().getReasonDetails();
      }
      /**
       * <pre>
       * 解绑详情
       * </pre>
       *
       * <code>string reasonDetails = 2;</code>
       * @param value The bytes for reasonDetails to set.
       */
      private void setReasonDetailsBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        reasonDetails_ = value.toStringUtf8();

      }

      public static final int CHECKCODE_FIELD_NUMBER = 3;
      private String checkCode_;
      /**
       * <pre>
       * 验证码
       * </pre>
       *
       * <code>string checkCode = 3;</code>
       * @return The checkCode.
       */
      @Override
      public String getCheckCode() {
        return checkCode_;
      }
      /**
       * <pre>
       * 验证码
       * </pre>
       *
       * <code>string checkCode = 3;</code>
       * @return The bytes for checkCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getCheckCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(checkCode_);
      }
      /**
       * <pre>
       * 验证码
       * </pre>
       *
       * <code>string checkCode = 3;</code>
       * @param value The checkCode to set.
       */
      private void setCheckCode(
          String value) {
        Objects.requireNonNull(value);

        checkCode_ = value;
      }
      /**
       * <pre>
       * 验证码
       * </pre>
       *
       * <code>string checkCode = 3;</code>
       */
      private void clearCheckCode() {

        checkCode_ = getDefaultInstance().getCheckCode();
      }
      /**
       * <pre>
       * 验证码
       * </pre>
       *
       * <code>string checkCode = 3;</code>
       * @param value The bytes for checkCode to set.
       */
      private void setCheckCodeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        checkCode_ = value.toStringUtf8();

      }

      public static final int CHECKCODESERIALNO_FIELD_NUMBER = 4;
      private String checkCodeSerialNo_;
      /**
       * <pre>
       * 校验流水号
       * </pre>
       *
       * <code>string checkCodeSerialNo = 4;</code>
       * @return The checkCodeSerialNo.
       */
      @Override
      public String getCheckCodeSerialNo() {
        return checkCodeSerialNo_;
      }
      /**
       * <pre>
       * 校验流水号
       * </pre>
       *
       * <code>string checkCodeSerialNo = 4;</code>
       * @return The bytes for checkCodeSerialNo.
       */
      @Override
      public com.google.protobuf.ByteString
          getCheckCodeSerialNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(checkCodeSerialNo_);
      }
      /**
       * <pre>
       * 校验流水号
       * </pre>
       *
       * <code>string checkCodeSerialNo = 4;</code>
       * @param value The checkCodeSerialNo to set.
       */
      private void setCheckCodeSerialNo(
          String value) {
        Objects.requireNonNull(value);

        checkCodeSerialNo_ = value;
      }
      /**
       * <pre>
       * 校验流水号
       * </pre>
       *
       * <code>string checkCodeSerialNo = 4;</code>
       */
      private void clearCheckCodeSerialNo() {

        checkCodeSerialNo_ = getDefaultInstance().getCheckCodeSerialNo();
      }
      /**
       * <pre>
       * 校验流水号
       * </pre>
       *
       * <code>string checkCodeSerialNo = 4;</code>
       * @param value The bytes for checkCodeSerialNo to set.
       */
      private void setCheckCodeSerialNoBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        checkCodeSerialNo_ = value.toStringUtf8();

      }

      /**
       * The constants hold the numbers that the tags in MERGE_FROM_STREAM are derived from. The
       * two must change together.
       */
      public static final int PAYCHANNELNO_FIELD_NUMBER = 5;
      private String payChannelNo_;
      /**
       * <pre>
       * 支付通道号
       * </pre>
       *
       * <code>string payChannelNo = 5;</code>
       * @return The payChannelNo.
       */
      @Override
      public String getPayChannelNo() {
        return payChannelNo_;
      }
      /**
       * <pre>
       * 支付通道号
       * </pre>
       *
       * <code>string payChannelNo = 5;</code>
       * @return The bytes for payChannelNo.
       */
      @Override
      public com.google.protobuf.ByteString
          getPayChannelNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(payChannelNo_);
      }
      /**
       * <pre>
       * 支付通道号
       * </pre>
       *
       * <code>string payChannelNo = 5;</code>
       * @param value The payChannelNo to set.
       */
      private void setPayChannelNo(
          String value) {
        Objects.requireNonNull(value);

        payChannelNo_ = value;
      }
      /**
       * <pre>
       * 支付通道号
       * </pre>
       *
       * <code>string payChannelNo = 5;</code>
       */
      private void clearPayChannelNo() {

        payChannelNo_ = getDefaultInstance().getPayChannelNo();
      }
      /**
       * <pre>
       * 支付通道号
       * </pre>
       *
       * <code>string payChannelNo = 5;</code>
       * @param value The bytes for payChannelNo to set.
       */
      private void setPayChannelNoBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        payChannelNo_ = value.toStringUtf8();

      }

      public static final int FACEID_FIELD_NUMBER = 6;
      private String faceId_;
      /**
       * <pre>
       * 人脸faceId
       * </pre>
       *
       * <code>string faceId = 6;</code>
       * @return The faceId.
       */
      @Override
      public String getFaceId() {
        return faceId_;
      }
      /**
       * <pre>
       * 人脸faceId
       * </pre>
       *
       * <code>string faceId = 6;</code>
       * @return The bytes for faceId.
       */
      @Override
      public com.google.protobuf.ByteString
          getFaceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(faceId_);
      }
      /**
       * <pre>
       * 人脸faceId
       * </pre>
       *
       * <code>string faceId = 6;</code>
       * @param value The faceId to set.
       */
      private void setFaceId(
          String value) {
        Objects.requireNonNull(value);

        faceId_ = value;
      }
      /**
       * <pre>
       * 人脸faceId
       * </pre>
       *
       * <code>string faceId = 6;</code>
       */
      private void clearFaceId() {

        faceId_ = getDefaultInstance().getFaceId();
      }
      /**
       * <pre>
       * 人脸faceId
       * </pre>
       *
       * <code>string faceId = 6;</code>
       * @param value The bytes for faceId to set.
       */
      private void setFaceIdBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        faceId_ = value.toStringUtf8();

      }

      public static final int TENCENTFACEORDER_FIELD_NUMBER = 7;
      private String tencentfaceOrder_;
      /**
       * <pre>
       * 腾讯人脸单号
       * </pre>
       *
       * <code>string tencentfaceOrder = 7;</code>
       * @return The tencentfaceOrder.
       */
      @Override
      public String getTencentfaceOrder() {
        return tencentfaceOrder_;
      }
      /**
       * <pre>
       * 腾讯人脸单号
       * </pre>
       *
       * <code>string tencentfaceOrder = 7;</code>
       * @return The bytes for tencentfaceOrder.
       */
      @Override
      public com.google.protobuf.ByteString
          getTencentfaceOrderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tencentfaceOrder_);
      }
      /**
       * <pre>
       * 腾讯人脸单号
       * </pre>
       *
       * <code>string tencentfaceOrder = 7;</code>
       * @param value The tencentfaceOrder to set.
       */
      private void setTencentfaceOrder(
          String value) {
        Objects.requireNonNull(value);

        tencentfaceOrder_ = value;
      }
      /**
       * <pre>
       * 腾讯人脸单号
       * </pre>
       *
       * <code>string tencentfaceOrder = 7;</code>
       */
      private void clearTencentfaceOrder() {

        tencentfaceOrder_ = getDefaultInstance().getTencentfaceOrder();
      }
      /**
       * <pre>
       * 腾讯人脸单号
       * </pre>
       *
       * <code>string tencentfaceOrder = 7;</code>
       * @param value The bytes for tencentfaceOrder to set.
       */
      private void setTencentfaceOrderBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        tencentfaceOrder_ = value.toStringUtf8();

      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws IOException {
        // Empty strings are not written: proto3 gives no way to tell "" from absent. A message
        // with all fields empty serializes to zero bytes.
        if (!unbindCardReason_.isEmpty()) {
          output.writeString(1, getUnbindCardReason());
        }
        if (!reasonDetails_.isEmpty()) {
          output.writeString(2, getReasonDetails());
        }
        if (!checkCode_.isEmpty()) {
          output.writeString(3, getCheckCode());
        }
        if (!checkCodeSerialNo_.isEmpty()) {
          output.writeString(4, getCheckCodeSerialNo());
        }
        if (!payChannelNo_.isEmpty()) {
          output.writeString(5, getPayChannelNo());
        }
        if (!faceId_.isEmpty()) {
          output.writeString(6, getFaceId());
        }
        if (!tencentfaceOrder_.isEmpty()) {
          output.writeString(7, getTencentfaceOrder());
        }
      }

      @Override
      public int getSerializedSize() {
      // -1 means not yet computed. The stored size is trusted on every later call, so it must not
      // be read on a message that is still being changed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present string adds 1 tag byte, a length varint and its UTF-8 bytes. Example:
      // checkCode "123456" adds 1 + 1 + 6 = 8; a 200-byte string needs a 2-byte length and adds
      // 203.
      if (!unbindCardReason_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getUnbindCardReason());
      }
      if (!reasonDetails_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReasonDetails());
      }
      if (!checkCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getCheckCode());
      }
      if (!checkCodeSerialNo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getCheckCodeSerialNo());
      }
      if (!payChannelNo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getPayChannelNo());
      }
      if (!faceId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getFaceId());
      }
      if (!tencentfaceOrder_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getTencentfaceOrder());
      }
      memoizedSerializedSize = size;
      return size;
      }

      public static REQ_PBIFE_bankcardmanage_unbindBankCard parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Fails with InvalidProtocolBufferException on truncated input or a string field that is
        // not valid UTF-8.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static REQ_PBIFE_bankcardmanage_unbindBankCard parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static REQ_PBIFE_bankcardmanage_unbindBankCard parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static REQ_PBIFE_bankcardmanage_unbindBankCard parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static REQ_PBIFE_bankcardmanage_unbindBankCard parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static REQ_PBIFE_bankcardmanage_unbindBankCard parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static REQ_PBIFE_bankcardmanage_unbindBankCard parseDelimitedFrom(InputStream input)
          throws IOException {
        // Expects a varint length prefix before the message. It returns null when the stream is
        // already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static REQ_PBIFE_bankcardmanage_unbindBankCard parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static REQ_PBIFE_bankcardmanage_unbindBankCard parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static REQ_PBIFE_bankcardmanage_unbindBankCard parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(REQ_PBIFE_bankcardmanage_unbindBankCard prototype) {
        // Only non-empty fields of prototype are copied; empty ones stay "" from the default
        // instance.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code zalvara.miterix.afront.gens.REQ_PBIFE_bankcardmanage_unbindBankCard}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            REQ_PBIFE_bankcardmanage_unbindBankCard, Builder> implements
          REQ_PBIFE_bankcardmanage_unbindBankCardOrBuilder {
        // Construct using zalvara.miterix.afront.gens.BankCardManageUnBindBankCard.REQ_PBIFE_bankcardmanage_unbindBankCard.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 解绑原因
         * </pre>
         *
         * <code>string unbindCardReason = 1;</code>
         * @return The unbindCardReason.
         */
        @Override
        public String getUnbindCardReason() {
          return instance.getUnbindCardReason();
        }
        /**
         * <pre>
         * 解绑原因
         * </pre>
         *
         * <code>string unbindCardReason = 1;</code>
         * @return The bytes for unbindCardReason.
         */
        @Override
        public com.google.protobuf.ByteString
            getUnbindCardReasonBytes() {
          return instance.getUnbindCardReasonBytes();
        }
        /**
         * <pre>
         * 解绑原因
         * </pre>
         *
         * <code>string unbindCardReason = 1;</code>
         * @param value The unbindCardReason to set.
         * @return This builder for chaining.
         */
        public Builder setUnbindCardReason(
            String value) {
          // copyOnWrite runs before the instance changes, so a message already handed out by
          // build() keeps its values.
          copyOnWrite();
          // A null value throws NullPointerException after the copy, and the field keeps its old
          // value.
          instance.setUnbindCardReason(value);
          return this;
        }
        /**
         * <pre>
         * 解绑原因
         * </pre>
         *
         * <code>string unbindCardReason = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnbindCardReason() {
          copyOnWrite();
          instance.clearUnbindCardReason();
          return this;
        }
        /**
         * <pre>
         * 解绑原因
         * </pre>
         *
         * <code>string unbindCardReason = 1;</code>
         * @param value The bytes for unbindCardReason to set.
         * @return This builder for chaining.
         */
        public Builder setUnbindCardReasonBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          // Invalid UTF-8 throws IllegalArgumentException, and the field keeps its old value.
          instance.setUnbindCardReasonBytes(value);
          return this;
        }

        /**
         * <pre>
         * 解绑详情
         * </pre>
         *
         * <code>string reasonDetails = 2;</code>
         * @return The reasonDetails.
         */
        @Override
        public String getReasonDetails() {
          return instance.getReasonDetails();
        }
        /**
         * <pre>
         * 解绑详情
         * </pre>
         *
         * <code>string reasonDetails = 2;</code>
         * @return The bytes for reasonDetails.
         */
        @Override
        public com.google.protobuf.ByteString
            getReasonDetailsBytes() {
          return instance.getReasonDetailsBytes();
        }
        /**
         * <pre>
         * 解绑详情
         * </pre>
         *
         * <code>string reasonDetails = 2;</code>
         * @param value The reasonDetails to set.
         * @return This builder for chaining.
         */
        public Builder setReasonDetails(
            String value) {
          copyOnWrite();
          instance.setReasonDetails(value);
          return this;
        }
        /**
         * <pre>
         * 解绑详情
         * </pre>
         *
         * <code>string reasonDetails = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearReasonDetails() {
          copyOnWrite();
          instance.clearReasonDetails();
          return this;
        }
        /**
         * <pre>
         * 解绑详情
         * </pre>
         *
         * <code>string reasonDetails = 2;</code>
         * @param value The bytes for reasonDetails to set.
         * @return This builder for chaining.
         */
        public Builder setReasonDetailsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setReasonDetailsBytes(value);
          return this;
        }

        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string checkCode = 3;</code>
         * @return The checkCode.
         */
        @Override
        public String getCheckCode() {
          return instance.getCheckCode();
        }
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string checkCode = 3;</code>
         * @return The bytes for checkCode.
         */
        @Override
        public com.google.protobuf.ByteString
            getCheckCodeBytes() {
          return instance.getCheckCodeBytes();
        }
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string checkCode = 3;</code>
         * @param value The checkCode to set.
         * @return This builder for chaining.
         */
        public Builder setCheckCode(
            String value) {
          copyOnWrite();
          instance.setCheckCode(value);
          return this;
        }
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string checkCode = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCheckCode() {
          copyOnWrite();
          instance.clearCheckCode();
          return this;
        }
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string checkCode = 3;</code>
         * @param value The bytes for checkCode to set.
         * @return This builder for chaining.
         */
        public Builder setCheckCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCheckCodeBytes(value);
          return this;
        }

        /**
         * <pre>
         * 校验流水号
         * </pre>
         *
         * <code>string checkCodeSerialNo = 4;</code>
         * @return The checkCodeSerialNo.
         */
        @Override
        public String getCheckCodeSerialNo() {
          return instance.getCheckCodeSerialNo();
        }
        /**
         * <pre>
         * 校验流水号
         * </pre>
         *
         * <code>string checkCodeSerialNo = 4;</code>
         * @return The bytes for checkCodeSerialNo.
         */
        @Override
        public com.google.protobuf.ByteString
            getCheckCodeSerialNoBytes() {
          return instance.getCheckCodeSerialNoBytes();
        }
        /**
         * <pre>
         * 校验流水号
         * </pre>
         *
         * <code>string checkCodeSerialNo = 4;</code>
         * @param value The checkCodeSerialNo to set.
         * @return This builder for chaining.
         */
        public Builder setCheckCodeSerialNo(
            String value) {
          copyOnWrite();
          instance.setCheckCodeSerialNo(value);
          return this;
        }
        /**
         * <pre>
         * 校验流水号
         * </pre>
         *
         * <code>string checkCodeSerialNo = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCheckCodeSerialNo() {
          copyOnWrite();
          instance.clearCheckCodeSerialNo();
          return this;
        }
        /**
         * <pre>
         * 校验流水号
         * </pre>
         *
         * <code>string checkCodeSerialNo = 4;</code>
         * @param value The bytes for checkCodeSerialNo to set.
         * @return This builder for chaining.
         */
        public Builder setCheckCodeSerialNoBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCheckCodeSerialNoBytes(value);
          return this;
        }

        /**
         * <pre>
         * 支付通道号
         * </pre>
         *
         * <code>string payChannelNo = 5;</code>
         * @return The payChannelNo.
         */
        @Override
        public String getPayChannelNo() {
          return instance.getPayChannelNo();
        }
        /**
         * <pre>
         * 支付通道号
         * </pre>
         *
         * <code>string payChannelNo = 5;</code>
         * @return The bytes for payChannelNo.
         */
        @Override
        public com.google.protobuf.ByteString
            getPayChannelNoBytes() {
          return instance.getPayChannelNoBytes();
        }
        /**
         * <pre>
         * 支付通道号
         * </pre>
         *
         * <code>string payChannelNo = 5;</code>
         * @param value The payChannelNo to set.
         * @return This builder for chaining.
         */
        public Builder setPayChannelNo(
            String value) {
          copyOnWrite();
          instance.setPayChannelNo(value);
          return this;
        }
        /**
         * <pre>
         * 支付通道号
         * </pre>
         *
         * <code>string payChannelNo = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayChannelNo() {
          copyOnWrite();
          instance.clearPayChannelNo();
          return this;
        }
        /**
         * <pre>
         * 支付通道号
         * </pre>
         *
         * <code>string payChannelNo = 5;</code>
         * @param value The bytes for payChannelNo to set.
         * @return This builder for chaining.
         */
        public Builder setPayChannelNoBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPayChannelNoBytes(value);
          return this;
        }

        /**
         * <pre>
         * 人脸faceId
         * </pre>
         *
         * <code>string faceId = 6;</code>
         * @return The faceId.
         */
        @Override
        public String getFaceId() {
          return instance.getFaceId();
        }
        /**
         * <pre>
         * 人脸faceId
         * </pre>
         *
         * <code>string faceId = 6;</code>
         * @return The bytes for faceId.
         */
        @Override
        public com.google.protobuf.ByteString
            getFaceIdBytes() {
          return instance.getFaceIdBytes();
        }
        /**
         * <pre>
         * 人脸faceId
         * </pre>
         *
         * <code>string faceId = 6;</code>
         * @param value The faceId to set.
         * @return This builder for chaining.
         */
        public Builder setFaceId(
            String value) {
          copyOnWrite();
          instance.setFaceId(value);
          return this;
        }
        /**
         * <pre>
         * 人脸faceId
         * </pre>
         *
         * <code>string faceId = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFaceId() {
          copyOnWrite();
          instance.clearFaceId();
          return this;
        }
        /**
         * <pre>
         * 人脸faceId
         * </pre>
         *
         * <code>string faceId = 6;</code>
         * @param value The bytes for faceId to set.
         * @return This builder for chaining.
         */
        public Builder setFaceIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFaceIdBytes(value);
          return this;
        }

        /**
         * <pre>
         * 腾讯人脸单号
         * </pre>
         *
         * <code>string tencentfaceOrder = 7;</code>
         * @return The tencentfaceOrder.
         */
        @Override
        public String getTencentfaceOrder() {
          return instance.getTencentfaceOrder();
        }
        /**
         * <pre>
         * 腾讯人脸单号
         * </pre>
         *
         * <code>string tencentfaceOrder = 7;</code>
         * @return The bytes for tencentfaceOrder.
         */
        @Override
        public com.google.protobuf.ByteString
            getTencentfaceOrderBytes() {
          return instance.getTencentfaceOrderBytes();
        }
        /**
         * <pre>
         * 腾讯人脸单号
         * </pre>
         *
         * <code>string tencentfaceOrder = 7;</code>
         * @param value The tencentfaceOrder to set.
         * @return This builder for chaining.
         */
        public Builder setTencentfaceOrder(
            String value) {
          copyOnWrite();
          instance.setTencentfaceOrder(value);
          return this;
        }
        /**
         * <pre>
         * 腾讯人脸单号
         * </pre>
         *
         * <code>string tencentfaceOrder = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTencentfaceOrder() {
          copyOnWrite();
          instance.clearTencentfaceOrder();
          return this;
        }
        /**
         * <pre>
         * 腾讯人脸单号
         * </pre>
         *
         * <code>string tencentfaceOrder = 7;</code>
         * @param value The bytes for tencentfaceOrder to set.
         * @return This builder for chaining.
         */
        public Builder setTencentfaceOrderBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTencentfaceOrderBytes(value);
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
            // Blank instance for builders to copy into and for parsing to fill.
            return new REQ_PBIFE_bankcardmanage_unbindBankCard();
          }
          // A non-null result marks the message initialized. There are no required fields to
          // check.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Returns null because only immutable strings are held, so there is nothing left to
          // freeze.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new REQ_PBIFE_bankcardmanage_unbindBankCard.Builder();
          }
          case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            REQ_PBIFE_bankcardmanage_unbindBankCard other = (REQ_PBIFE_bankcardmanage_unbindBankCard) arg1;
            // For every one of the seven fields, a merge takes other's value only where it is
            // non-empty. Example: this {checkCode "1", faceId "F"} merged with {checkCode "2"}
            // gives {checkCode "2", faceId "F"}.
            unbindCardReason_ = visitor.visitString(!unbindCardReason_.isEmpty(), unbindCardReason_,
                !other.unbindCardReason_.isEmpty(), other.unbindCardReason_);
            reasonDetails_ = visitor.visitString(!reasonDetails_.isEmpty(), reasonDetails_,
                !other.reasonDetails_.isEmpty(), other.reasonDetails_);
            checkCode_ = visitor.visitString(!checkCode_.isEmpty(), checkCode_,
                !other.checkCode_.isEmpty(), other.checkCode_);
            checkCodeSerialNo_ = visitor.visitString(!checkCodeSerialNo_.isEmpty(), checkCodeSerialNo_,
                !other.checkCodeSerialNo_.isEmpty(), other.checkCodeSerialNo_);
            payChannelNo_ = visitor.visitString(!payChannelNo_.isEmpty(), payChannelNo_,
                !other.payChannelNo_.isEmpty(), other.payChannelNo_);
            faceId_ = visitor.visitString(!faceId_.isEmpty(), faceId_,
                !other.faceId_.isEmpty(), other.faceId_);
            tencentfaceOrder_ = visitor.visitString(!tencentfaceOrder_.isEmpty(), tencentfaceOrder_,
                !other.tencentfaceOrder_.isEmpty(), other.tencentfaceOrder_);
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            try {
              boolean done = false;
              while (!done) {
                // A tag of 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // 10 is field 1 with wire type 2, (1 << 3) | 2. On a repeated tag, the last
                  // value read replaces any earlier one.
                  case 10: {
                    // readStringRequireUtf8 rejects invalid UTF-8 with
                    // InvalidProtocolBufferException, so a bad byte sequence fails the whole
                    // parse.
                    unbindCardReason_ = input.readStringRequireUtf8();
                    break;
                  }
                  // 18 is field 2, (2 << 3) | 2.
                  case 18: {
                    reasonDetails_ = input.readStringRequireUtf8();
                    break;
                  }
                  // 26 is field 3, (3 << 3) | 2.
                  case 26: {
                    checkCode_ = input.readStringRequireUtf8();
                    break;
                  }
                  // 34 is field 4, (4 << 3) | 2.
                  case 34: {
                    checkCodeSerialNo_ = input.readStringRequireUtf8();
                    break;
                  }
                  // 42 is field 5, (5 << 3) | 2.
                  case 42: {
                    payChannelNo_ = input.readStringRequireUtf8();
                    break;
                  }
                  // 50 is field 6, (6 << 3) | 2.
                  case 50: {
                    faceId_ = input.readStringRequireUtf8();
                    break;
                  }
                  // 58 is field 7, (7 << 3) | 2. Any new field needs a matching case here, as well
                  // as in writeTo and getSerializedSize.
                  case 58: {
                    tencentfaceOrder_ = input.readStringRequireUtf8();
                    break;
                  }
                  // Unknown tags are skipped and not stored, and writeTo writes only fields 1 to
                  // 7, so they are lost on re-serialization.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The RuntimeException wrapper fits the dynamicMethod signature, and the unfinished
              // message keeps the fields read so far.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // The I/O message text is kept while the exception is converted to the parse-error
              // type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // a finished stream merge returns the default instance
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // The volatile PARSER is read once; the lock is taken only while it is still null.
            com.google.protobuf.Parser<REQ_PBIFE_bankcardmanage_unbindBankCard> parser = PARSER;
            if (parser == null) {
              // The second check inside the lock stops a racing thread from replacing a parser
              // that another thread has already published.
              synchronized (REQ_PBIFE_bankcardmanage_unbindBankCard.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<REQ_PBIFE_bankcardmanage_unbindBankCard>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final REQ_PBIFE_bankcardmanage_unbindBankCard DEFAULT_INSTANCE;
      static {
        // Frozen at class load. It is the prototype for newBuilder and for the parser, and its
        // strings are all "".
        DEFAULT_INSTANCE = new REQ_PBIFE_bankcardmanage_unbindBankCard();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static REQ_PBIFE_bankcardmanage_unbindBankCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<REQ_PBIFE_bankcardmanage_unbindBankCard> PARSER;

      public static com.google.protobuf.Parser<REQ_PBIFE_bankcardmanage_unbindBankCard> parser() {
        // Goes through dynamicMethod's GET_PARSER, which creates the shared parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface Ret_PBIFE_bankcardmanage_unbindBankCardOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * 返回码
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       * @return The returnCode.
       */
      String getReturnCode();
      /**
       * <pre>
       * 返回码
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       * @return The bytes for returnCode.
       */
      com.google.protobuf.ByteString
          getReturnCodeBytes();

      /**
       * <pre>
       * 返回信息
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       * @return The returnMsg.
       */
      String getReturnMsg();
      /**
       * <pre>
       * 返回信息
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       * @return The bytes for returnMsg.
       */
      com.google.protobuf.ByteString
          getReturnMsgBytes();

      /**
       * <pre>
       * 返回数据
       * </pre>
       *
       * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_unbindBankCard data = 3;</code>
       * @return Whether the data field is set.
       */
      boolean hasData();
      /**
       * <pre>
       * 返回数据
       * </pre>
       *
       * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_unbindBankCard data = 3;</code>
       * @return The data.
       */
      PBIFE_bankcardmanage_unbindBankCard getData();
    }
    /**
     * Protobuf type {@code zalvara.miterix.afront.gens.Ret_PBIFE_bankcardmanage_unbindBankCard}
     */
    public  static final class Ret_PBIFE_bankcardmanage_unbindBankCard extends
        com.google.protobuf.GeneratedMessageLite<
            Ret_PBIFE_bankcardmanage_unbindBankCard, Ret_PBIFE_bankcardmanage_unbindBankCard.Builder> implements
        Ret_PBIFE_bankcardmanage_unbindBankCardOrBuilder {
      /**
       * Strings start as "" and never as null, so the isEmpty checks in writeTo and VISIT cannot
       * throw. data_ starts null, meaning absent.
       */
      private Ret_PBIFE_bankcardmanage_unbindBankCard() {
        returnCode_ = "";
        returnMsg_ = "";
      }
      public static final int RETURNCODE_FIELD_NUMBER = 1;
      private String returnCode_;
      /**
       * <pre>
       * 返回码
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       * @return The returnCode.
       */
      @Override
      public String getReturnCode() {
        return returnCode_;
      }
      /**
       * <pre>
       * 返回码
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       * @return The bytes for returnCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getReturnCodeBytes() {
        // Encodes a new ByteString on every call; only the String form is stored.
        return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
      }
      /**
       * <pre>
       * 返回码
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       * @param value The returnCode to set.
       */
      private void setReturnCode(
          String value) {
        // Rejects null, so the field always holds a string and writeTo's isEmpty check stays
        // valid.
        Objects.requireNonNull(value);

        returnCode_ = value;
      }
      /**
       * <pre>
       * 返回码
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       */
      private void clearReturnCode() {

        // Resets to the default instance's value, which is "", so the field is no longer written.
        returnCode_ = getDefaultInstance().getReturnCode();
      }
      /**
       * <pre>
       * 返回码
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       * @param value The bytes for returnCode to set.
       */
      private void setReturnCodeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 throws IllegalArgumentException before the field changes, so the decoded
        // String is never lossy.
        checkByteStringIsUtf8(value);
        returnCode_ = value.toStringUtf8();

      }

      public static final int RETURNMSG_FIELD_NUMBER = 2;
      private String returnMsg_;
      /**
       * <pre>
       * 返回信息
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       * @return The returnMsg.
       */
      @Override
      public String getReturnMsg() {
        return returnMsg_;
      }
      /**
       * <pre>
       * 返回信息
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       * @return The bytes for returnMsg.
       */
      @Override
      public com.google.protobuf.ByteString
          getReturnMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
      }
      /**
       * <pre>
       * 返回信息
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       * @param value The returnMsg to set.
       */
      private void setReturnMsg(
          String value) {
        Objects.requireNonNull(value);

        returnMsg_ = value;
      }
      /**
       * <pre>
       * 返回信息
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       */
      private void clearReturnMsg() {

        returnMsg_ = getDefaultInstance().getReturnMsg();
      }
      /**
       * <pre>
       * 返回信息
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       * @param value The bytes for returnMsg to set.
       */
      private void setReturnMsgBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        returnMsg_ = value.toStringUtf8();

      }

      /**
       * Field numbers are the wire identity. Renaming a field is harmless, but changing a number
       * breaks every peer using the old encoding.
       */
      public static final int DATA_FIELD_NUMBER = 3;
      private PBIFE_bankcardmanage_unbindBankCard data_;
      /**
       * <pre>
       * 返回数据
       * </pre>
       *
       * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_unbindBankCard data = 3;</code>
       */
      @Override
      public boolean hasData() {
        // Only data has presence. The string fields have no has-method, because an empty string
        // and an absent one encode the same way.
        return data_ != null;
      }
      /**
       * <pre>
       * 返回数据
       * </pre>
       *
       * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_unbindBankCard data = 3;</code>
       * @return The data.
       */
      @Override
      public PBIFE_bankcardmanage_unbindBankCard getData() {
        // Never returns null, because absent data reads as the empty default instance. Only
        // hasData tells an unset field from one that is set but empty.
        return data_ == null ? PBIFE_bankcardmanage_unbindBankCard.getDefaultInstance() : data_;
      }
      /**
       * <pre>
       * 返回数据
       * </pre>
       *
       * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_unbindBankCard data = 3;</code>
       */
      private void setData(PBIFE_bankcardmanage_unbindBankCard value) {
        // A null value throws NullPointerException before data_ changes, so a failed call leaves
        // the previous data in place. Use clearData to unset the field.
        Objects.requireNonNull(value);
          data_ = value;

        }
      /**
       * <pre>
       * 返回数据
       * </pre>
       *
       * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_unbindBankCard data = 3;</code>
       */
      private void setData(
          PBIFE_bankcardmanage_unbindBankCard.Builder builderForValue) {
        // The builder is built once, at call time, and is not kept, so later edits to it do not
        // reach data_. A null builder throws NullPointerException on the build call.
        data_ = builderForValue.build();

      }
      /**
       * <pre>
       * 返回数据
       * </pre>
       *
       * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_unbindBankCard data = 3;</code>
       */
      private void mergeData(PBIFE_bankcardmanage_unbindBankCard value) {
        // A null or default data_ has nothing to merge into, so value is taken as it is. Otherwise
        // the non-empty strings of value overwrite the current ones and its empty strings keep
        // them. Example: current {asynchronous "1", serialNo "S"} merged with {serialNo "T"} gives
        // {asynchronous "1", serialNo "T"}.
        if (data_ != null &&
            data_ != PBIFE_bankcardmanage_unbindBankCard.getDefaultInstance()) {
          data_ =
            PBIFE_bankcardmanage_unbindBankCard.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
          // The reference to value is stored as is, with no field-by-field copy.
          data_ = value;
        }

      }
      /**
       * <pre>
       * 返回数据
       * </pre>
       *
       * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_unbindBankCard data = 3;</code>
       */
      private void clearData() {  data_ = null;

      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws IOException {
        if (!returnCode_.isEmpty()) {
          output.writeString(1, getReturnCode());
        }
        if (!returnMsg_.isEmpty()) {
          output.writeString(2, getReturnMsg());
        }
        // Written whenever data is set, even if all its fields are empty. Such data still costs
        // two bytes, tag 26 and length 0, and reads back with hasData true.
        if (data_ != null) {
          output.writeMessage(3, getData());
        }
      }

      @Override
      public int getSerializedSize() {
      // -1 marks a size not yet computed. No setter resets the cache, so it relies on a message
      // not changing once its size has been read.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!returnCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReturnMsg());
      }
      // Counts the tag byte, the length varint and the nested size, matching what writeTo emits
      // for field 3. The nested size is memoized in the data message itself.
      if (data_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      memoizedSerializedSize = size;
      return size;
      }

      public static Ret_PBIFE_bankcardmanage_unbindBankCard parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Malformed bytes, or a string field that is not valid UTF-8, throw
        // InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Ret_PBIFE_bankcardmanage_unbindBankCard parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Ret_PBIFE_bankcardmanage_unbindBankCard parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Ret_PBIFE_bankcardmanage_unbindBankCard parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Ret_PBIFE_bankcardmanage_unbindBankCard parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Ret_PBIFE_bankcardmanage_unbindBankCard parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Ret_PBIFE_bankcardmanage_unbindBankCard parseDelimitedFrom(InputStream input)
          throws IOException {
        // Reads a varint length prefix and then exactly that many bytes. At end of stream before
        // any byte, it returns null rather than throwing.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Ret_PBIFE_bankcardmanage_unbindBankCard parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Ret_PBIFE_bankcardmanage_unbindBankCard parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Ret_PBIFE_bankcardmanage_unbindBankCard parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // The new builder starts from the empty default instance. The cast holds because
        // NEW_BUILDER returns this Builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Ret_PBIFE_bankcardmanage_unbindBankCard prototype) {
        // Copies every non-empty field of prototype and a set data. A null prototype is not
        // handled in the shown code.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code zalvara.miterix.afront.gens.Ret_PBIFE_bankcardmanage_unbindBankCard}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Ret_PBIFE_bankcardmanage_unbindBankCard, Builder> implements
          Ret_PBIFE_bankcardmanage_unbindBankCardOrBuilder {
        // Construct using zalvara.miterix.afront.gens.BankCardManageUnBindBankCard.Ret_PBIFE_bankcardmanage_unbindBankCard.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>string returnCode = 1;</code>
         * @return The returnCode.
         */
        @Override
        public String getReturnCode() {
          return instance.getReturnCode();
        }
        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>string returnCode = 1;</code>
         * @return The bytes for returnCode.
         */
        @Override
        public com.google.protobuf.ByteString
            getReturnCodeBytes() {
          return instance.getReturnCodeBytes();
        }
        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>string returnCode = 1;</code>
         * @param value The returnCode to set.
         * @return This builder for chaining.
         */
        public Builder setReturnCode(
            String value) {
          copyOnWrite();
          instance.setReturnCode(value);
          return this;
        }
        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>string returnCode = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearReturnCode() {
          copyOnWrite();
          instance.clearReturnCode();
          return this;
        }
        /**
         * <pre>
         * 返回码
         * </pre>
         *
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
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         * @return The returnMsg.
         */
        @Override
        public String getReturnMsg() {
          return instance.getReturnMsg();
        }
        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         * @return The bytes for returnMsg.
         */
        @Override
        public com.google.protobuf.ByteString
            getReturnMsgBytes() {
          return instance.getReturnMsgBytes();
        }
        /**
         * <pre>
         * 返回信息
         * </pre>
         *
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
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         * @return This builder for chaining.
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
         * <pre>
         * 返回数据
         * </pre>
         *
         * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_unbindBankCard data = 3;</code>
         */
        @Override
        public boolean hasData() {
          return instance.hasData();
        }
        /**
         * <pre>
         * 返回数据
         * </pre>
         *
         * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_unbindBankCard data = 3;</code>
         * @return The data.
         */
        @Override
        public PBIFE_bankcardmanage_unbindBankCard getData() {
          return instance.getData();
        }
        /**
         * <pre>
         * 返回数据
         * </pre>
         *
         * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_unbindBankCard data = 3;</code>
         */
        public Builder setData(PBIFE_bankcardmanage_unbindBankCard value) {
          // copyOnWrite runs first, so a message already returned by build() is never altered by
          // later builder calls.
          copyOnWrite();
          instance.setData(value);
          return this;
          }
        /**
         * <pre>
         * 返回数据
         * </pre>
         *
         * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_unbindBankCard data = 3;</code>
         */
        public Builder setData(
            PBIFE_bankcardmanage_unbindBankCard.Builder builderForValue) {
          copyOnWrite();
          instance.setData(builderForValue);
          return this;
        }
        /**
         * <pre>
         * 返回数据
         * </pre>
         *
         * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_unbindBankCard data = 3;</code>
         */
        public Builder mergeData(PBIFE_bankcardmanage_unbindBankCard value) {
          copyOnWrite();
          instance.mergeData(value);
          return this;
        }
        /**
         * <pre>
         * 返回数据
         * </pre>
         *
         * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_unbindBankCard data = 3;</code>
         */
        public Builder clearData() {  copyOnWrite();
          // Setting data_ back to null makes hasData false again, and field 3 is no longer
          // written.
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
          // A fresh instance with empty strings and null data. Builders copy into it before their
          // first write, and parsing fills it.
          case NEW_MUTABLE_INSTANCE: {
            return new Ret_PBIFE_bankcardmanage_unbindBankCard();
          }
          // A non-null result reports the message as initialized. No field is required, so there
          // is nothing to check.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // There is nothing extra to freeze: the strings are immutable and data is itself a built
          // message.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Ret_PBIFE_bankcardmanage_unbindBankCard.Builder();
          }
          case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            Ret_PBIFE_bankcardmanage_unbindBankCard other = (Ret_PBIFE_bankcardmanage_unbindBankCard) arg1;
            // Each flag says whether that side holds a non-empty value. In a merge, a non-empty
            // value from other replaces this one, and an empty one leaves it alone.
            returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_,
                !other.returnCode_.isEmpty(), other.returnCode_);
            returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(), returnMsg_,
                !other.returnMsg_.isEmpty(), other.returnMsg_);
            // The visitor decides the meaning. A merge combines the two data messages field by
            // field, an equality check compares them, and a null side counts as absent.
            data_ = visitor.visitMessage(data_, other.data_);
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            // Used only for the nested data message; the string fields need no registry.
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // 10 is field 1 with wire type 2, (1 << 3) | 2. If the tag repeats, the last
                  // value wins.
                  case 10: {
                    returnCode_ = input.readStringRequireUtf8();
                    break;
                  }
                  // 18 is field 2 with wire type 2, (2 << 3) | 2.
                  case 18: {
                    returnMsg_ = input.readStringRequireUtf8();
                    break;
                  }
                  // Tag 26 is field 3 with wire type 2, that is (3 << 3) | 2. Unlike the string
                  // tags, it starts a nested length-prefixed message rather than a plain value.
                  case 26: {
                    // a repeated data field is merged into the value read before
                    PBIFE_bankcardmanage_unbindBankCard.Builder subBuilder = null;
                    // The earlier value must be taken before readMessage overwrites data_. It is
                    // non-null only when tag 26 already appeared in this input, or when the
                    // message being merged into already held data.
                    if (data_ != null) {
                      subBuilder = data_.toBuilder();
                    }
                    // The nested message is parsed with its own parser, and the registry is passed
                    // down. If the nested bytes are truncated or malformed, this throws and the
                    // error is wrapped below.
                    data_ = input.readMessage(PBIFE_bankcardmanage_unbindBankCard.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      // Non-empty fields of the newly read data overwrite the earlier ones, and
                      // its empty strings keep them. Example: earlier {serialNo "A", bankCode "B"}
                      // then {bankCode "C"} gives {serialNo "A", bankCode "C"}.
                      subBuilder.mergeFrom(data_);
                      // buildPartial skips the initialization check, which has nothing to enforce
                      // here because no field of the nested message is required.
                      data_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  // Unknown fields are skipped and not kept, and writeTo emits only the three
                  // known fields, so a parse and rewrite drops them. skipField returns false on an
                  // end-group tag, which stops the loop.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the parse error travels inside a
              // RuntimeException. It carries the partly filled message so the caller can see how
              // far parsing got.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are turned into the same parse-error shape, so callers handle
              // one exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // a finished stream merge returns the default instance
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // The volatile field is read once into a local, so the fast path costs a single
            // volatile read.
            com.google.protobuf.Parser<Ret_PBIFE_bankcardmanage_unbindBankCard> parser = PARSER;
            if (parser == null) {
              // Double-checked under the class lock, so concurrent first calls create exactly one
              // parser.
              synchronized (Ret_PBIFE_bankcardmanage_unbindBankCard.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Ret_PBIFE_bankcardmanage_unbindBankCard>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final Ret_PBIFE_bankcardmanage_unbindBankCard DEFAULT_INSTANCE;
      static {
        // The shared empty instance. It is frozen here, before any builder or parser uses it as a
        // prototype.
        DEFAULT_INSTANCE = new Ret_PBIFE_bankcardmanage_unbindBankCard();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static Ret_PBIFE_bankcardmanage_unbindBankCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Ret_PBIFE_bankcardmanage_unbindBankCard> PARSER;

      public static com.google.protobuf.Parser<Ret_PBIFE_bankcardmanage_unbindBankCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }



}
