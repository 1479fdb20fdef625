package zalvara.miterix.afront.gens;

/**
 * Outer holder for the three message types of the bank-info query: the empty request, the reply
 * wrapper and the payload it carries. It has no state and no instances.
 */
public final class LoadWithDrawBankInfo {
  /**
   * The private constructor keeps the holder from being instantiated. Only the nested types are
   * meant to be used.
   */
  private LoadWithDrawBankInfo() {}
  /**
   * No extensions are declared for these messages, so there is nothing to add to the registry.
   * Calling this is harmless and leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view of the payload, shared by the message and its builder. The strings use "" for
   * absent, and the list is empty when absent.
   */
  public interface PBIFE_fund_loadWithDrawBankInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string remark = 1;</code>
     * @return The remark.
     */
    java.lang.String getRemark();
    /**
     * <code>string remark = 1;</code>
     * @return The bytes for remark.
     */
    com.google.protobuf.ByteString
        getRemarkBytes();

    /**
     * <pre>
     * 是否需要支行
     * </pre>
     *
     * <code>string isNeedSubbranch = 2;</code>
     * @return The isNeedSubbranch.
     */
    java.lang.String getIsNeedSubbranch();
    /**
     * <pre>
     * 是否需要支行
     * </pre>
     *
     * <code>string isNeedSubbranch = 2;</code>
     * @return The bytes for isNeedSubbranch.
     */
    com.google.protobuf.ByteString
        getIsNeedSubbranchBytes();

    /**
     * <code>string pMaxAmount = 3;</code>
     * @return The pMaxAmount.
     */
    java.lang.String getPMaxAmount();
    /**
     * <code>string pMaxAmount = 3;</code>
     * @return The bytes for pMaxAmount.
     */
    com.google.protobuf.ByteString
        getPMaxAmountBytes();

    /**
     * <code>string dMaxAmount = 4;</code>
     * @return The dMaxAmount.
     */
    java.lang.String getDMaxAmount();
    /**
     * <code>string dMaxAmount = 4;</code>
     * @return The bytes for dMaxAmount.
     */
    com.google.protobuf.ByteString
        getDMaxAmountBytes();

    /**
     * <code>string balanceQ = 5;</code>
     * @return The balanceQ.
     */
    java.lang.String getBalanceQ();
    /**
     * <code>string balanceQ = 5;</code>
     * @return The bytes for balanceQ.
     */
    com.google.protobuf.ByteString
        getBalanceQBytes();

    /**
     * <pre>
     * 防止重复提交校验码
     * </pre>
     *
     * <code>string repeatCommitCheckCode = 6;</code>
     * @return The repeatCommitCheckCode.
     */
    java.lang.String getRepeatCommitCheckCode();
    /**
     * <pre>
     * 防止重复提交校验码
     * </pre>
     *
     * <code>string repeatCommitCheckCode = 6;</code>
     * @return The bytes for repeatCommitCheckCode.
     */
    com.google.protobuf.ByteString
        getRepeatCommitCheckCodeBytes();

    /**
     * <pre>
     * 提现账号列表
     * </pre>
     *
     * <code>repeated .zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList fundCorrelateRecordList = 7;</code>
     */
    java.util.List<PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList> 
        getFundCorrelateRecordListList();
    /**
     * <pre>
     * 提现账号列表
     * </pre>
     *
     * <code>repeated .zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList fundCorrelateRecordList = 7;</code>
     */
    PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList getFundCorrelateRecordList(int index);
    /**
     * <pre>
     * 提现账号列表
     * </pre>
     *
     * <code>repeated .zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList fundCorrelateRecordList = 7;</code>
     */
    int getFundCorrelateRecordListCount();

    /**
     * <pre>
     * 银行信息
     * </pre>
     *
     * <code>string bankCode = 8;</code>
     * @return The bankCode.
     */
    java.lang.String getBankCode();
    /**
     * <pre>
     * 银行信息
     * </pre>
     *
     * <code>string bankCode = 8;</code>
     * @return The bytes for bankCode.
     */
    com.google.protobuf.ByteString
        getBankCodeBytes();

    /**
     * <code>string bankCardNo = 9;</code>
     * @return The bankCardNo.
     */
    java.lang.String getBankCardNo();
    /**
     * <code>string bankCardNo = 9;</code>
     * @return The bytes for bankCardNo.
     */
    com.google.protobuf.ByteString
        getBankCardNoBytes();

    /**
     * <pre>
     * 支行
     * </pre>
     *
     * <code>string branchNo = 10;</code>
     * @return The branchNo.
     */
    java.lang.String getBranchNo();
    /**
     * <pre>
     * 支行
     * </pre>
     *
     * <code>string branchNo = 10;</code>
     * @return The bytes for branchNo.
     */
    com.google.protobuf.ByteString
        getBranchNoBytes();

    /**
     * <code>string branchName = 11;</code>
     * @return The branchName.
     */
    java.lang.String getBranchName();
    /**
     * <code>string branchName = 11;</code>
     * @return The bytes for branchName.
     */
    com.google.protobuf.ByteString
        getBranchNameBytes();

    /**
     * <code>string bankName = 12;</code>
     * @return The bankName.
     */
    java.lang.String getBankName();
    /**
     * <code>string bankName = 12;</code>
     * @return The bytes for bankName.
     */
    com.google.protobuf.ByteString
        getBankNameBytes();
  }
  /**
   * Protobuf type {@code zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo}
   */
  public  static final class PBIFE_fund_loadWithDrawBankInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_fund_loadWithDrawBankInfo, PBIFE_fund_loadWithDrawBankInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo)
      PBIFE_fund_loadWithDrawBankInfoOrBuilder {
    /**
     * Every string starts as "" and the list as the shared empty list, so getters and isEmpty
     * checks never meet null.
     */
    private PBIFE_fund_loadWithDrawBankInfo() {
      remark_ = "";
      isNeedSubbranch_ = "";
      pMaxAmount_ = "";
      dMaxAmount_ = "";
      balanceQ_ = "";
      repeatCommitCheckCode_ = "";
      // The shared empty list is not modifiable. The first add or set replaces it with a private
      // copy through ensureFundCorrelateRecordListIsMutable.
      fundCorrelateRecordList_ = emptyProtobufList();
      bankCode_ = "";
      bankCardNo_ = "";
      branchNo_ = "";
      branchName_ = "";
      bankName_ = "";
    }
    private int bitField0_;

    /**
     * Read-only view of one withdrawal-account record, implemented both by the record and by its
     * builder.
     */
    public interface FundCorrelateRecordListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string bankAccount = 1;</code>
       * @return The bankAccount.
       */
      java.lang.String getBankAccount();
      /**
       * <code>string bankAccount = 1;</code>
       * @return The bytes for bankAccount.
       */
      com.google.protobuf.ByteString
          getBankAccountBytes();

      /**
       * <code>string bankName = 2;</code>
       * @return The bankName.
       */
      java.lang.String getBankName();
      /**
       * <code>string bankName = 2;</code>
       * @return The bytes for bankName.
       */
      com.google.protobuf.ByteString
          getBankNameBytes();

      /**
       * <code>string id = 3;</code>
       * @return The id.
       */
      java.lang.String getId();
      /**
       * <code>string id = 3;</code>
       * @return The bytes for id.
       */
      com.google.protobuf.ByteString
          getIdBytes();
    }
    /**
     * <pre>
     *提现收款账号记录
     * </pre>
     *
     * Protobuf type {@code zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList}
     */
    public  static final class FundCorrelateRecordList extends
        com.google.protobuf.GeneratedMessageLite<
            FundCorrelateRecordList, FundCorrelateRecordList.Builder> implements
        // @@protoc_insertion_point(message_implements:zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList)
        FundCorrelateRecordListOrBuilder {
      /**
       * All three strings start as "". A record with every field empty serialises to zero bytes
       * but still counts as a list entry.
       */
      private FundCorrelateRecordList() {
        bankAccount_ = "";
        bankName_ = "";
        id_ = "";
      }
      public static final int BANKACCOUNT_FIELD_NUMBER = 1;
      private java.lang.String bankAccount_;
      /**
       * <code>string bankAccount = 1;</code>
       * @return The bankAccount.
       */
      @java.lang.Override
      public java.lang.String getBankAccount() {
        return bankAccount_;
      }
      /**
       * <code>string bankAccount = 1;</code>
       * @return The bytes for bankAccount.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBankAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bankAccount_);
      }
      /**
       * <code>string bankAccount = 1;</code>
       * @param value The bankAccount to set.
       */
      private void setBankAccount(
          java.lang.String value) {
        // The record setters reject null in the same way, because getClass() throws before the
        // assignment.
        java.lang.Class<?> valueClass = value.getClass();
  
        bankAccount_ = value;
      }
      /**
       * <code>string bankAccount = 1;</code>
       */
      private void clearBankAccount() {
        // Resets to "", which means the field is omitted from the output.
        bankAccount_ = getDefaultInstance().getBankAccount();
      }
      /**
       * <code>string bankAccount = 1;</code>
       * @param value The bytes for bankAccount to set.
       */
      private void setBankAccountBytes(
          com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
  // Malformed UTF-8 is rejected before the field is changed.
  checkByteStringIsUtf8(value);
        bankAccount_ = value.toStringUtf8();
      }

      public static final int BANKNAME_FIELD_NUMBER = 2;
      private java.lang.String bankName_;
      /**
       * <code>string bankName = 2;</code>
       * @return The bankName.
       */
      @java.lang.Override
      public java.lang.String getBankName() {
        return bankName_;
      }
      /**
       * <code>string bankName = 2;</code>
       * @return The bytes for bankName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBankNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bankName_);
      }
      /**
       * <code>string bankName = 2;</code>
       * @param value The bankName to set.
       */
      private void setBankName(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        bankName_ = value;
      }
      /**
       * <code>string bankName = 2;</code>
       */
      private void clearBankName() {
        bankName_ = getDefaultInstance().getBankName();
      }
      /**
       * <code>string bankName = 2;</code>
       * @param value The bytes for bankName to set.
       */
      private void setBankNameBytes(
          com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
  checkByteStringIsUtf8(value);
        bankName_ = value.toStringUtf8();
      }

      public static final int ID_FIELD_NUMBER = 3;
      private java.lang.String id_;
      /**
       * <code>string id = 3;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return id_;
      }
      /**
       * <code>string id = 3;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
      }
      /**
       * <code>string id = 3;</code>
       * @param value The id to set.
       */
      private void setId(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        id_ = value;
      }
      /**
       * <code>string id = 3;</code>
       */
      private void clearId() {
        id_ = getDefaultInstance().getId();
      }
      /**
       * <code>string id = 3;</code>
       * @param value The bytes for id to set.
       */
      private void setIdBytes(
          com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
  checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Only non-empty strings are written. The three checks must match getSerializedSize
        // exactly.
        if (!bankAccount_.isEmpty()) {
          output.writeString(1, getBankAccount());
        }
        if (!bankName_.isEmpty()) {
          output.writeString(2, getBankName());
        }
        if (!id_.isEmpty()) {
          output.writeString(3, getId());
        }
      }

      @java.lang.Override
      public int getSerializedSize() {
        // The cached size is reused once computed. -1 marks a size that has not been measured yet.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!bankAccount_.isEmpty()) {
          // For example, bankAccount "12345" costs 1 tag byte + 1 length byte + 5 bytes = 7.
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getBankAccount());
        }
        if (!bankName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getBankName());
        }
        if (!id_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getId());
        }
        // Stored in the cache so that writeMessage and computeMessageSize on the enclosing message
        // do not measure again.
        memoizedSerializedSize = size;
        return size;
      }

      public static FundCorrelateRecordList parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FundCorrelateRecordList parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FundCorrelateRecordList parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FundCorrelateRecordList parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FundCorrelateRecordList parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FundCorrelateRecordList parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FundCorrelateRecordList parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FundCorrelateRecordList parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FundCorrelateRecordList parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FundCorrelateRecordList parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * The builder starts from the shared empty record.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Fields that are empty in the prototype do not replace the builder's defaults.
       */
      public static Builder newBuilder(FundCorrelateRecordList prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * <pre>
       *提现收款账号记录
       * </pre>
       *
       * Protobuf type {@code zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            FundCorrelateRecordList, Builder> implements
          // @@protoc_insertion_point(builder_implements:zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList)
          FundCorrelateRecordListOrBuilder {
        // Construct using zalvara.miterix.afront.gens.LoadWithDrawBankInfo.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList.newBuilder()
        private Builder() {
          // The builder is backed by the default instance until its first write triggers a copy.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string bankAccount = 1;</code>
         * @return The bankAccount.
         */
        @java.lang.Override
        public java.lang.String getBankAccount() {
          return instance.getBankAccount();
        }
        /**
         * <code>string bankAccount = 1;</code>
         * @return The bytes for bankAccount.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBankAccountBytes() {
          return instance.getBankAccountBytes();
        }
        /**
         * <code>string bankAccount = 1;</code>
         * @param value The bankAccount to set.
         * @return This builder for chaining.
         */
        public Builder setBankAccount(
            java.lang.String value) {
          // Copying before the change keeps records built earlier from this builder unchanged.
          copyOnWrite();
          instance.setBankAccount(value);
          return this;
        }
        /**
         * <code>string bankAccount = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBankAccount() {
          copyOnWrite();
          instance.clearBankAccount();
          return this;
        }
        /**
         * <code>string bankAccount = 1;</code>
         * @param value The bytes for bankAccount to set.
         * @return This builder for chaining.
         */
        public Builder setBankAccountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBankAccountBytes(value);
          return this;
        }

        /**
         * <code>string bankName = 2;</code>
         * @return The bankName.
         */
        @java.lang.Override
        public java.lang.String getBankName() {
          return instance.getBankName();
        }
        /**
         * <code>string bankName = 2;</code>
         * @return The bytes for bankName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBankNameBytes() {
          return instance.getBankNameBytes();
        }
        /**
         * <code>string bankName = 2;</code>
         * @param value The bankName to set.
         * @return This builder for chaining.
         */
        public Builder setBankName(
            java.lang.String value) {
          copyOnWrite();
          instance.setBankName(value);
          return this;
        }
        /**
         * <code>string bankName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBankName() {
          copyOnWrite();
          instance.clearBankName();
          return this;
        }
        /**
         * <code>string bankName = 2;</code>
         * @param value The bytes for bankName to set.
         * @return This builder for chaining.
         */
        public Builder setBankNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBankNameBytes(value);
          return this;
        }

        /**
         * <code>string id = 3;</code>
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
          return instance.getId();
        }
        /**
         * <code>string id = 3;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIdBytes() {
          return instance.getIdBytes();
        }
        /**
         * <code>string id = 3;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
            java.lang.String value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <code>string id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }
        /**
         * <code>string id = 3;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        // Same dispatch as the outer message. With no list fields, nothing here needs freezing.
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new FundCorrelateRecordList();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Strings merge only when non-empty, so merging a record with an empty bankName keeps
          // the current one.
          case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            FundCorrelateRecordList other = (FundCorrelateRecordList) arg1;
            bankAccount_ = visitor.visitString(!bankAccount_.isEmpty(), bankAccount_,
                !other.bankAccount_.isEmpty(), other.bankAccount_);
            bankName_ = visitor.visitString(!bankName_.isEmpty(), bankName_,
                !other.bankName_.isEmpty(), other.bankName_);
            id_ = visitor.visitString(!id_.isEmpty(), id_,
                !other.id_.isEmpty(), other.id_);
            return this;
          }
          // This parses into this record in place, one field per tag, until the end of the input.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                // Tags 10, 18 and 26 are fields 1, 2 and 3 as length-delimited strings: 1<<3|2,
                // 2<<3|2 and 3<<3|2.
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // A repeated tag overwrites the earlier value, so the last bankAccount in the
                  // input wins.
                  case 10: {
                    bankAccount_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 18: {
                    bankName_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 26: {
                    id_ = input.readStringRequireUtf8();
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
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The error is wrapped because dynamicMethod cannot throw checked exceptions, and
              // the partly read record is attached to it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            // The parse fell through to here, so the filled instance is this record, not the
            // returned default.
            return DEFAULT_INSTANCE;
          }
          // The parser is created lazily and shared, using the same double-checked locking as the
          // outer message.
          case GET_PARSER: {
            com.google.protobuf.Parser<FundCorrelateRecordList> parser = PARSER;
            if (parser == null) {
              synchronized (FundCorrelateRecordList.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<FundCorrelateRecordList>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Strings are immutable and this type has no list, so freezing has nothing to do.
        case MAKE_IMMUTABLE: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList)
      private static final FundCorrelateRecordList DEFAULT_INSTANCE;
      static {
        // The default record has all three strings empty and is shared by every clear call.
        FundCorrelateRecordList defaultInstance = new FundCorrelateRecordList();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
      }

      public static FundCorrelateRecordList getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser.
       */
      private static volatile com.google.protobuf.Parser<FundCorrelateRecordList> PARSER;

      public static com.google.protobuf.Parser<FundCorrelateRecordList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int REMARK_FIELD_NUMBER = 1;
    private java.lang.String remark_;
    /**
     * <code>string remark = 1;</code>
     * @return The remark.
     */
    @java.lang.Override
    public java.lang.String getRemark() {
      return remark_;
    }
    /**
     * <code>string remark = 1;</code>
     * @return The bytes for remark.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      // Each call encodes the string again and returns a new ByteString. Callers that need the
      // bytes repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    /**
     * <code>string remark = 1;</code>
     * @param value The remark to set.
     */
    private void setRemark(
        java.lang.String value) {
      // getClass() on null throws NullPointerException, so no string field in this file can be set
      // to null. Use the clear method or "" instead.
      java.lang.Class<?> valueClass = value.getClass();
  
      remark_ = value;
    }
    /**
     * <code>string remark = 1;</code>
     */
    private void clearRemark() {
      // Clearing restores the default instance's value, which is "". Because empty strings are not
      // written, this has the same effect on the wire as setting "".
      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <code>string remark = 1;</code>
     * @param value The bytes for remark to set.
     */
    private void setRemarkBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
  // The bytes are checked for valid UTF-8 before conversion, so malformed input is rejected and
  // the field keeps its old value.
  checkByteStringIsUtf8(value);
      remark_ = value.toStringUtf8();
    }

    public static final int ISNEEDSUBBRANCH_FIELD_NUMBER = 2;
    private java.lang.String isNeedSubbranch_;
    /**
     * <pre>
     * 是否需要支行
     * </pre>
     *
     * <code>string isNeedSubbranch = 2;</code>
     * @return The isNeedSubbranch.
     */
    @java.lang.Override
    public java.lang.String getIsNeedSubbranch() {
      // This is a string, not a boolean. The allowed values are not enforced here, and "" means
      // not sent.
      return isNeedSubbranch_;
    }
    /**
     * <pre>
     * 是否需要支行
     * </pre>
     *
     * <code>string isNeedSubbranch = 2;</code>
     * @return The bytes for isNeedSubbranch.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIsNeedSubbranchBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(isNeedSubbranch_);
    }
    /**
     * <pre>
     * 是否需要支行
     * </pre>
     *
     * <code>string isNeedSubbranch = 2;</code>
     * @param value The isNeedSubbranch to set.
     */
    private void setIsNeedSubbranch(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      isNeedSubbranch_ = value;
    }
    /**
     * <pre>
     * 是否需要支行
     * </pre>
     *
     * <code>string isNeedSubbranch = 2;</code>
     */
    private void clearIsNeedSubbranch() {
      isNeedSubbranch_ = getDefaultInstance().getIsNeedSubbranch();
    }
    /**
     * <pre>
     * 是否需要支行
     * </pre>
     *
     * <code>string isNeedSubbranch = 2;</code>
     * @param value The bytes for isNeedSubbranch to set.
     */
    private void setIsNeedSubbranchBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
  checkByteStringIsUtf8(value);
      isNeedSubbranch_ = value.toStringUtf8();
    }

    public static final int PMAXAMOUNT_FIELD_NUMBER = 3;
    private java.lang.String pMaxAmount_;
    /**
     * <code>string pMaxAmount = 3;</code>
     * @return The pMaxAmount.
     */
    @java.lang.Override
    public java.lang.String getPMaxAmount() {
      // The amount is carried as text. This class does no numeric parsing, format check or range
      // check on it, and empty means not sent.
      return pMaxAmount_;
    }
    /**
     * <code>string pMaxAmount = 3;</code>
     * @return The bytes for pMaxAmount.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPMaxAmountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pMaxAmount_);
    }
    /**
     * <code>string pMaxAmount = 3;</code>
     * @param value The pMaxAmount to set.
     */
    private void setPMaxAmount(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      pMaxAmount_ = value;
    }
    /**
     * <code>string pMaxAmount = 3;</code>
     */
    private void clearPMaxAmount() {
      pMaxAmount_ = getDefaultInstance().getPMaxAmount();
    }
    /**
     * <code>string pMaxAmount = 3;</code>
     * @param value The bytes for pMaxAmount to set.
     */
    private void setPMaxAmountBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
  checkByteStringIsUtf8(value);
      pMaxAmount_ = value.toStringUtf8();
    }

    public static final int DMAXAMOUNT_FIELD_NUMBER = 4;
    private java.lang.String dMaxAmount_;
    /**
     * <code>string dMaxAmount = 4;</code>
     * @return The dMaxAmount.
     */
    @java.lang.Override
    public java.lang.String getDMaxAmount() {
      // Also carried as text with no numeric validation. Any string, including a non-numeric one,
      // round-trips unchanged.
      return dMaxAmount_;
    }
    /**
     * <code>string dMaxAmount = 4;</code>
     * @return The bytes for dMaxAmount.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDMaxAmountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dMaxAmount_);
    }
    /**
     * <code>string dMaxAmount = 4;</code>
     * @param value The dMaxAmount to set.
     */
    private void setDMaxAmount(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      dMaxAmount_ = value;
    }
    /**
     * <code>string dMaxAmount = 4;</code>
     */
    private void clearDMaxAmount() {
      dMaxAmount_ = getDefaultInstance().getDMaxAmount();
    }
    /**
     * <code>string dMaxAmount = 4;</code>
     * @param value The bytes for dMaxAmount to set.
     */
    private void setDMaxAmountBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
  checkByteStringIsUtf8(value);
      dMaxAmount_ = value.toStringUtf8();
    }

    public static final int BALANCEQ_FIELD_NUMBER = 5;
    private java.lang.String balanceQ_;
    /**
     * <code>string balanceQ = 5;</code>
     * @return The balanceQ.
     */
    @java.lang.Override
    public java.lang.String getBalanceQ() {
      // This is a plain string. Empty means the field was absent on the wire.
      return balanceQ_;
    }
    /**
     * <code>string balanceQ = 5;</code>
     * @return The bytes for balanceQ.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBalanceQBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(balanceQ_);
    }
    /**
     * <code>string balanceQ = 5;</code>
     * @param value The balanceQ to set.
     */
    private void setBalanceQ(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      balanceQ_ = value;
    }
    /**
     * <code>string balanceQ = 5;</code>
     */
    private void clearBalanceQ() {
      balanceQ_ = getDefaultInstance().getBalanceQ();
    }
    /**
     * <code>string balanceQ = 5;</code>
     * @param value The bytes for balanceQ to set.
     */
    private void setBalanceQBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
  checkByteStringIsUtf8(value);
      balanceQ_ = value.toStringUtf8();
    }

    public static final int REPEATCOMMITCHECKCODE_FIELD_NUMBER = 6;
    private java.lang.String repeatCommitCheckCode_;
    /**
     * <pre>
     * 防止重复提交校验码
     * </pre>
     *
     * <code>string repeatCommitCheckCode = 6;</code>
     * @return The repeatCommitCheckCode.
     */
    @java.lang.Override
    public java.lang.String getRepeatCommitCheckCode() {
      // This value is passed through unchanged. The class itself never generates, compares or
      // consumes it.
      return repeatCommitCheckCode_;
    }
    /**
     * <pre>
     * 防止重复提交校验码
     * </pre>
     *
     * <code>string repeatCommitCheckCode = 6;</code>
     * @return The bytes for repeatCommitCheckCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRepeatCommitCheckCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(repeatCommitCheckCode_);
    }
    /**
     * <pre>
     * 防止重复提交校验码
     * </pre>
     *
     * <code>string repeatCommitCheckCode = 6;</code>
     * @param value The repeatCommitCheckCode to set.
     */
    private void setRepeatCommitCheckCode(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      repeatCommitCheckCode_ = value;
    }
    /**
     * <pre>
     * 防止重复提交校验码
     * </pre>
     *
     * <code>string repeatCommitCheckCode = 6;</code>
     */
    private void clearRepeatCommitCheckCode() {
      repeatCommitCheckCode_ = getDefaultInstance().getRepeatCommitCheckCode();
    }
    /**
     * <pre>
     * 防止重复提交校验码
     * </pre>
     *
     * <code>string repeatCommitCheckCode = 6;</code>
     * @param value The bytes for repeatCommitCheckCode to set.
     */
    private void setRepeatCommitCheckCodeBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
  checkByteStringIsUtf8(value);
      repeatCommitCheckCode_ = value.toStringUtf8();
    }

    public static final int FUNDCORRELATERECORDLIST_FIELD_NUMBER = 7;
    /**
     * The list may be frozen or shared with other instances. Every mutator must pass through
     * ensureFundCorrelateRecordListIsMutable before touching it.
     */
    private com.google.protobuf.Internal.ProtobufList<FundCorrelateRecordList> fundCorrelateRecordList_;
    /**
     * <pre>
     * 提现账号列表
     * </pre>
     *
     * <code>repeated .zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList fundCorrelateRecordList = 7;</code>
     */
    @java.lang.Override
    public java.util.List<FundCorrelateRecordList> getFundCorrelateRecordListList() {
      // This returns the field itself, not a copy. Once MAKE_IMMUTABLE has run on this instance,
      // the caller cannot modify it through this list.
      return fundCorrelateRecordList_;
    }
    /**
     * <pre>
     * 提现账号列表
     * </pre>
     *
     * <code>repeated .zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList fundCorrelateRecordList = 7;</code>
     */
    public java.util.List<? extends FundCorrelateRecordListOrBuilder> 
        getFundCorrelateRecordListOrBuilderList() {
      return fundCorrelateRecordList_;
    }
    /**
     * <pre>
     * 提现账号列表
     * </pre>
     *
     * <code>repeated .zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList fundCorrelateRecordList = 7;</code>
     */
    @java.lang.Override
    public int getFundCorrelateRecordListCount() {
      // The count is 0 for a message that never carried field 7.
      return fundCorrelateRecordList_.size();
    }
    /**
     * <pre>
     * 提现账号列表
     * </pre>
     *
     * <code>repeated .zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList fundCorrelateRecordList = 7;</code>
     */
    @java.lang.Override
    public FundCorrelateRecordList getFundCorrelateRecordList(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
      return fundCorrelateRecordList_.get(index);
    }
    /**
     * <pre>
     * 提现账号列表
     * </pre>
     *
     * <code>repeated .zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList fundCorrelateRecordList = 7;</code>
     */
    public FundCorrelateRecordListOrBuilder getFundCorrelateRecordListOrBuilder(
        int index) {
      return fundCorrelateRecordList_.get(index);
    }
    /**
     * This copies the list when it is the shared empty list or has been frozen. It must run before
     * every in-place change so that other holders of the old list are unaffected.
     */
    private void ensureFundCorrelateRecordListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FundCorrelateRecordList> tmp = fundCorrelateRecordList_;
      // A list that is already modifiable belongs to this instance and is changed in place, so
      // repeated adds do not copy each time.
      if (!tmp.isModifiable()) {
        fundCorrelateRecordList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 提现账号列表
     * </pre>
     *
     * <code>repeated .zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList fundCorrelateRecordList = 7;</code>
     */
    private void setFundCorrelateRecordList(
        int index, FundCorrelateRecordList value) {
      // Calling getClass() on null throws NullPointerException before the list is touched. A null
      // entry therefore can never be stored.
      java.lang.Class<?> valueClass = value.getClass();
  
      ensureFundCorrelateRecordListIsMutable();
      fundCorrelateRecordList_.set(index, value);
    }
    /**
     * <pre>
     * 提现账号列表
     * </pre>
     *
     * <code>repeated .zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList fundCorrelateRecordList = 7;</code>
     */
    private void setFundCorrelateRecordList(
        int index, FundCorrelateRecordList.Builder builderForValue) {
      // The builder is built at this moment. Later changes to that builder do not reach the stored
      // entry.
      ensureFundCorrelateRecordListIsMutable();
      fundCorrelateRecordList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 提现账号列表
     * </pre>
     *
     * <code>repeated .zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList fundCorrelateRecordList = 7;</code>
     */
    private void addFundCorrelateRecordList(FundCorrelateRecordList value) {
      // A null element is rejected here in the same way as in set, before the list is copied or
      // grown.
      java.lang.Class<?> valueClass = value.getClass();
  
      ensureFundCorrelateRecordListIsMutable();
      fundCorrelateRecordList_.add(value);
    }
    /**
     * <pre>
     * 提现账号列表
     * </pre>
     *
     * <code>repeated .zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList fundCorrelateRecordList = 7;</code>
     */
    private void addFundCorrelateRecordList(
        int index, FundCorrelateRecordList value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      ensureFundCorrelateRecordListIsMutable();
      // Inserting at index count appends. Any index above count throws from the list after the
      // copy has already been made.
      fundCorrelateRecordList_.add(index, value);
    }
    /**
     * <pre>
     * 提现账号列表
     * </pre>
     *
     * <code>repeated .zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList fundCorrelateRecordList = 7;</code>
     */
    private void addFundCorrelateRecordList(
        FundCorrelateRecordList.Builder builderForValue) {
      ensureFundCorrelateRecordListIsMutable();
      fundCorrelateRecordList_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 提现账号列表
     * </pre>
     *
     * <code>repeated .zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList fundCorrelateRecordList = 7;</code>
     */
    private void addFundCorrelateRecordList(
        int index, FundCorrelateRecordList.Builder builderForValue) {
      ensureFundCorrelateRecordListIsMutable();
      fundCorrelateRecordList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 提现账号列表
     * </pre>
     *
     * <code>repeated .zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList fundCorrelateRecordList = 7;</code>
     */
    private void addAllFundCorrelateRecordList(
        java.lang.Iterable<? extends FundCorrelateRecordList> values) {
      // The list is made mutable before the bulk add. AbstractMessageLite.addAll rejects null
      // elements in the iterable.
      ensureFundCorrelateRecordListIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, fundCorrelateRecordList_);
    }
    /**
     * <pre>
     * 提现账号列表
     * </pre>
     *
     * <code>repeated .zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList fundCorrelateRecordList = 7;</code>
     */
    private void clearFundCorrelateRecordList() {
      // This points the field back at the shared empty list instead of emptying the current list.
      // A frozen list is never modified by a clear.
      fundCorrelateRecordList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 提现账号列表
     * </pre>
     *
     * <code>repeated .zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList fundCorrelateRecordList = 7;</code>
     */
    private void removeFundCorrelateRecordList(
        int index) {
      ensureFundCorrelateRecordListIsMutable();
      // Removing shifts later entries down by one. An out-of-range index throws after the copy has
      // been made.
      fundCorrelateRecordList_.remove(index);
    }

    public static final int BANKCODE_FIELD_NUMBER = 8;
    private java.lang.String bankCode_;
    /**
     * <pre>
     * 银行信息
     * </pre>
     *
     * <code>string bankCode = 8;</code>
     * @return The bankCode.
     */
    @java.lang.Override
    public java.lang.String getBankCode() {
      // An empty bank code is indistinguishable from an absent one, because neither is written.
      return bankCode_;
    }
    /**
     * <pre>
     * 银行信息
     * </pre>
     *
     * <code>string bankCode = 8;</code>
     * @return The bytes for bankCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBankCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bankCode_);
    }
    /**
     * <pre>
     * 银行信息
     * </pre>
     *
     * <code>string bankCode = 8;</code>
     * @param value The bankCode to set.
     */
    private void setBankCode(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      bankCode_ = value;
    }
    /**
     * <pre>
     * 银行信息
     * </pre>
     *
     * <code>string bankCode = 8;</code>
     */
    private void clearBankCode() {
      bankCode_ = getDefaultInstance().getBankCode();
    }
    /**
     * <pre>
     * 银行信息
     * </pre>
     *
     * <code>string bankCode = 8;</code>
     * @param value The bytes for bankCode to set.
     */
    private void setBankCodeBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
  checkByteStringIsUtf8(value);
      bankCode_ = value.toStringUtf8();
    }

    public static final int BANKCARDNO_FIELD_NUMBER = 9;
    private java.lang.String bankCardNo_;
    /**
     * <code>string bankCardNo = 9;</code>
     * @return The bankCardNo.
     */
    @java.lang.Override
    public java.lang.String getBankCardNo() {
      return bankCardNo_;
    }
    /**
     * <code>string bankCardNo = 9;</code>
     * @return The bytes for bankCardNo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBankCardNoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bankCardNo_);
    }
    /**
     * <code>string bankCardNo = 9;</code>
     * @param value The bankCardNo to set.
     */
    private void setBankCardNo(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      bankCardNo_ = value;
    }
    /**
     * <code>string bankCardNo = 9;</code>
     */
    private void clearBankCardNo() {
      bankCardNo_ = getDefaultInstance().getBankCardNo();
    }
    /**
     * <code>string bankCardNo = 9;</code>
     * @param value The bytes for bankCardNo to set.
     */
    private void setBankCardNoBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
  checkByteStringIsUtf8(value);
      bankCardNo_ = value.toStringUtf8();
    }

    public static final int BRANCHNO_FIELD_NUMBER = 10;
    private java.lang.String branchNo_;
    /**
     * <pre>
     * 支行
     * </pre>
     *
     * <code>string branchNo = 10;</code>
     * @return The branchNo.
     */
    @java.lang.Override
    public java.lang.String getBranchNo() {
      return branchNo_;
    }
    /**
     * <pre>
     * 支行
     * </pre>
     *
     * <code>string branchNo = 10;</code>
     * @return The bytes for branchNo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBranchNoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(branchNo_);
    }
    /**
     * <pre>
     * 支行
     * </pre>
     *
     * <code>string branchNo = 10;</code>
     * @param value The branchNo to set.
     */
    private void setBranchNo(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      branchNo_ = value;
    }
    /**
     * <pre>
     * 支行
     * </pre>
     *
     * <code>string branchNo = 10;</code>
     */
    private void clearBranchNo() {
      branchNo_ = getDefaultInstance().getBranchNo();
    }
    /**
     * <pre>
     * 支行
     * </pre>
     *
     * <code>string branchNo = 10;</code>
     * @param value The bytes for branchNo to set.
     */
    private void setBranchNoBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
  checkByteStringIsUtf8(value);
      branchNo_ = value.toStringUtf8();
    }

    public static final int BRANCHNAME_FIELD_NUMBER = 11;
    private java.lang.String branchName_;
    /**
     * <code>string branchName = 11;</code>
     * @return The branchName.
     */
    @java.lang.Override
    public java.lang.String getBranchName() {
      return branchName_;
    }
    /**
     * <code>string branchName = 11;</code>
     * @return The bytes for branchName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBranchNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(branchName_);
    }
    /**
     * <code>string branchName = 11;</code>
     * @param value The branchName to set.
     */
    private void setBranchName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      branchName_ = value;
    }
    /**
     * <code>string branchName = 11;</code>
     */
    private void clearBranchName() {
      branchName_ = getDefaultInstance().getBranchName();
    }
    /**
     * <code>string branchName = 11;</code>
     * @param value The bytes for branchName to set.
     */
    private void setBranchNameBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
  checkByteStringIsUtf8(value);
      branchName_ = value.toStringUtf8();
    }

    public static final int BANKNAME_FIELD_NUMBER = 12;
    private java.lang.String bankName_;
    /**
     * <code>string bankName = 12;</code>
     * @return The bankName.
     */
    @java.lang.Override
    public java.lang.String getBankName() {
      return bankName_;
    }
    /**
     * <code>string bankName = 12;</code>
     * @return The bytes for bankName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBankNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bankName_);
    }
    /**
     * <code>string bankName = 12;</code>
     * @param value The bankName to set.
     */
    private void setBankName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      bankName_ = value;
    }
    /**
     * <code>string bankName = 12;</code>
     */
    private void clearBankName() {
      bankName_ = getDefaultInstance().getBankName();
    }
    /**
     * <code>string bankName = 12;</code>
     * @param value The bytes for bankName to set.
     */
    private void setBankNameBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
  checkByteStringIsUtf8(value);
      bankName_ = value.toStringUtf8();
    }

    /**
     * Fields are written in field-number order, with the list at position 7 between fields 6 and
     * 8. This must stay in step with getSerializedSize, which measures exactly the same set of
     * fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty string is the default and is never written. Setting a field to "" therefore
      // serialises the same as clearing it, and the receiver sees "" either way.
      if (!remark_.isEmpty()) {
        output.writeString(1, getRemark());
      }
      if (!isNeedSubbranch_.isEmpty()) {
        output.writeString(2, getIsNeedSubbranch());
      }
      if (!pMaxAmount_.isEmpty()) {
        output.writeString(3, getPMaxAmount());
      }
      if (!dMaxAmount_.isEmpty()) {
        output.writeString(4, getDMaxAmount());
      }
      if (!balanceQ_.isEmpty()) {
        output.writeString(5, getBalanceQ());
      }
      if (!repeatCommitCheckCode_.isEmpty()) {
        output.writeString(6, getRepeatCommitCheckCode());
      }
      // Each list entry is written as its own field-7 record. An empty list writes nothing at all.
      for (int i = 0; i < fundCorrelateRecordList_.size(); i++) {
        output.writeMessage(7, fundCorrelateRecordList_.get(i));
      }
      if (!bankCode_.isEmpty()) {
        output.writeString(8, getBankCode());
      }
      if (!bankCardNo_.isEmpty()) {
        output.writeString(9, getBankCardNo());
      }
      if (!branchNo_.isEmpty()) {
        output.writeString(10, getBranchNo());
      }
      if (!branchName_.isEmpty()) {
        output.writeString(11, getBranchName());
      }
      if (!bankName_.isEmpty()) {
        output.writeString(12, getBankName());
      }
    }

    /**
     * The size must count exactly the fields writeTo emits, under the same emptiness tests. A
     * mismatch would corrupt length-prefixed output.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. After the first call the cached value is
      // returned, which assumes the message does not change after it is built.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each non-empty string costs one tag byte, a length varint and the UTF-8 bytes. For
      // example, remark "abc" costs 1 + 1 + 3 = 5 bytes, while two CJK characters cost 1 + 1 + 6 =
      // 8.
      if (!remark_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getRemark());
      }
      if (!isNeedSubbranch_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getIsNeedSubbranch());
      }
      if (!pMaxAmount_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getPMaxAmount());
      }
      if (!dMaxAmount_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getDMaxAmount());
      }
      if (!balanceQ_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getBalanceQ());
      }
      if (!repeatCommitCheckCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getRepeatCommitCheckCode());
      }
      // Each entry costs one tag byte, a length varint and its own serialized size. An entry with
      // all three strings empty still costs 2 bytes.
      for (int i = 0; i < fundCorrelateRecordList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, fundCorrelateRecordList_.get(i));
      }
      if (!bankCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getBankCode());
      }
      if (!bankCardNo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getBankCardNo());
      }
      if (!branchNo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getBranchNo());
      }
      if (!branchName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getBranchName());
      }
      if (!bankName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getBankName());
      }
      // The result is stored in the cache so later writeTo and length-prefix calls reuse it
      // instead of measuring again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * A parse failure throws InvalidProtocolBufferException. Unknown fields in the input are
     * dropped, as the MERGE_FROM_STREAM case shows.
     */
    public static PBIFE_fund_loadWithDrawBankInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_fund_loadWithDrawBankInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_fund_loadWithDrawBankInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_fund_loadWithDrawBankInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_fund_loadWithDrawBankInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_fund_loadWithDrawBankInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads one varint length prefix followed by that many bytes. That allows several
     * messages to be read in sequence from one stream.
     */
    public static PBIFE_fund_loadWithDrawBankInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_fund_loadWithDrawBankInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBIFE_fund_loadWithDrawBankInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_fund_loadWithDrawBankInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the default instance, so every field begins as "" or an empty list.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged into a fresh builder, so empty strings in the prototype leave the
     * builder's "" defaults in place. The list entries are copied across in order.
     */
    public static Builder newBuilder(PBIFE_fund_loadWithDrawBankInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PBIFE_fund_loadWithDrawBankInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo)
        PBIFE_fund_loadWithDrawBankInfoOrBuilder {
      // Construct using zalvara.miterix.afront.gens.LoadWithDrawBankInfo.PBIFE_fund_loadWithDrawBankInfo.newBuilder()
      private Builder() {
        // The builder starts on the shared default instance and copies it on the first write, so
        // the default is never changed.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string remark = 1;</code>
       * @return The remark.
       */
      @java.lang.Override
      public java.lang.String getRemark() {
        return instance.getRemark();
      }
      /**
       * <code>string remark = 1;</code>
       * @return The bytes for remark.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <code>string remark = 1;</code>
       * @param value The remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemark(
          java.lang.String value) {
        // copyOnWrite detaches the builder's instance from any message already built from it.
        // Without it, a later set would change a message already handed out.
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      /**
       * <code>string remark = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * <code>string remark = 1;</code>
       * @param value The bytes for remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }

      /**
       * <pre>
       * 是否需要支行
       * </pre>
       *
       * <code>string isNeedSubbranch = 2;</code>
       * @return The isNeedSubbranch.
       */
      @java.lang.Override
      public java.lang.String getIsNeedSubbranch() {
        return instance.getIsNeedSubbranch();
      }
      /**
       * <pre>
       * 是否需要支行
       * </pre>
       *
       * <code>string isNeedSubbranch = 2;</code>
       * @return The bytes for isNeedSubbranch.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIsNeedSubbranchBytes() {
        return instance.getIsNeedSubbranchBytes();
      }
      /**
       * <pre>
       * 是否需要支行
       * </pre>
       *
       * <code>string isNeedSubbranch = 2;</code>
       * @param value The isNeedSubbranch to set.
       * @return This builder for chaining.
       */
      public Builder setIsNeedSubbranch(
          java.lang.String value) {
        copyOnWrite();
        instance.setIsNeedSubbranch(value);
        return this;
      }
      /**
       * <pre>
       * 是否需要支行
       * </pre>
       *
       * <code>string isNeedSubbranch = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsNeedSubbranch() {
        copyOnWrite();
        instance.clearIsNeedSubbranch();
        return this;
      }
      /**
       * <pre>
       * 是否需要支行
       * </pre>
       *
       * <code>string isNeedSubbranch = 2;</code>
       * @param value The bytes for isNeedSubbranch to set.
       * @return This builder for chaining.
       */
      public Builder setIsNeedSubbranchBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsNeedSubbranchBytes(value);
        return this;
      }

      /**
       * <code>string pMaxAmount = 3;</code>
       * @return The pMaxAmount.
       */
      @java.lang.Override
      public java.lang.String getPMaxAmount() {
        return instance.getPMaxAmount();
      }
      /**
       * <code>string pMaxAmount = 3;</code>
       * @return The bytes for pMaxAmount.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPMaxAmountBytes() {
        return instance.getPMaxAmountBytes();
      }
      /**
       * <code>string pMaxAmount = 3;</code>
       * @param value The pMaxAmount to set.
       * @return This builder for chaining.
       */
      public Builder setPMaxAmount(
          java.lang.String value) {
        copyOnWrite();
        instance.setPMaxAmount(value);
        return this;
      }
      /**
       * <code>string pMaxAmount = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPMaxAmount() {
        copyOnWrite();
        instance.clearPMaxAmount();
        return this;
      }
      /**
       * <code>string pMaxAmount = 3;</code>
       * @param value The bytes for pMaxAmount to set.
       * @return This builder for chaining.
       */
      public Builder setPMaxAmountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPMaxAmountBytes(value);
        return this;
      }

      /**
       * <code>string dMaxAmount = 4;</code>
       * @return The dMaxAmount.
       */
      @java.lang.Override
      public java.lang.String getDMaxAmount() {
        return instance.getDMaxAmount();
      }
      /**
       * <code>string dMaxAmount = 4;</code>
       * @return The bytes for dMaxAmount.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDMaxAmountBytes() {
        return instance.getDMaxAmountBytes();
      }
      /**
       * <code>string dMaxAmount = 4;</code>
       * @param value The dMaxAmount to set.
       * @return This builder for chaining.
       */
      public Builder setDMaxAmount(
          java.lang.String value) {
        copyOnWrite();
        instance.setDMaxAmount(value);
        return this;
      }
      /**
       * <code>string dMaxAmount = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDMaxAmount() {
        copyOnWrite();
        instance.clearDMaxAmount();
        return this;
      }
      /**
       * <code>string dMaxAmount = 4;</code>
       * @param value The bytes for dMaxAmount to set.
       * @return This builder for chaining.
       */
      public Builder setDMaxAmountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDMaxAmountBytes(value);
        return this;
      }

      /**
       * <code>string balanceQ = 5;</code>
       * @return The balanceQ.
       */
      @java.lang.Override
      public java.lang.String getBalanceQ() {
        return instance.getBalanceQ();
      }
      /**
       * <code>string balanceQ = 5;</code>
       * @return The bytes for balanceQ.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBalanceQBytes() {
        return instance.getBalanceQBytes();
      }
      /**
       * <code>string balanceQ = 5;</code>
       * @param value The balanceQ to set.
       * @return This builder for chaining.
       */
      public Builder setBalanceQ(
          java.lang.String value) {
        copyOnWrite();
        instance.setBalanceQ(value);
        return this;
      }
      /**
       * <code>string balanceQ = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBalanceQ() {
        copyOnWrite();
        instance.clearBalanceQ();
        return this;
      }
      /**
       * <code>string balanceQ = 5;</code>
       * @param value The bytes for balanceQ to set.
       * @return This builder for chaining.
       */
      public Builder setBalanceQBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBalanceQBytes(value);
        return this;
      }

      /**
       * <pre>
       * 防止重复提交校验码
       * </pre>
       *
       * <code>string repeatCommitCheckCode = 6;</code>
       * @return The repeatCommitCheckCode.
       */
      @java.lang.Override
      public java.lang.String getRepeatCommitCheckCode() {
        return instance.getRepeatCommitCheckCode();
      }
      /**
       * <pre>
       * 防止重复提交校验码
       * </pre>
       *
       * <code>string repeatCommitCheckCode = 6;</code>
       * @return The bytes for repeatCommitCheckCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRepeatCommitCheckCodeBytes() {
        return instance.getRepeatCommitCheckCodeBytes();
      }
      /**
       * <pre>
       * 防止重复提交校验码
       * </pre>
       *
       * <code>string repeatCommitCheckCode = 6;</code>
       * @param value The repeatCommitCheckCode to set.
       * @return This builder for chaining.
       */
      public Builder setRepeatCommitCheckCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setRepeatCommitCheckCode(value);
        return this;
      }
      /**
       * <pre>
       * 防止重复提交校验码
       * </pre>
       *
       * <code>string repeatCommitCheckCode = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRepeatCommitCheckCode() {
        copyOnWrite();
        instance.clearRepeatCommitCheckCode();
        return this;
      }
      /**
       * <pre>
       * 防止重复提交校验码
       * </pre>
       *
       * <code>string repeatCommitCheckCode = 6;</code>
       * @param value The bytes for repeatCommitCheckCode to set.
       * @return This builder for chaining.
       */
      public Builder setRepeatCommitCheckCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRepeatCommitCheckCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 提现账号列表
       * </pre>
       *
       * <code>repeated .zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList fundCorrelateRecordList = 7;</code>
       */
      @java.lang.Override
      public java.util.List<FundCorrelateRecordList> getFundCorrelateRecordListList() {
        // This is wrapped so callers cannot change the builder's list directly and bypass
        // copyOnWrite. Use the add, set and remove methods instead.
        return java.util.Collections.unmodifiableList(
            instance.getFundCorrelateRecordListList());
      }
      /**
       * <pre>
       * 提现账号列表
       * </pre>
       *
       * <code>repeated .zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList fundCorrelateRecordList = 7;</code>
       */
      @java.lang.Override
      public int getFundCorrelateRecordListCount() {
        return instance.getFundCorrelateRecordListCount();
      }/**
       * <pre>
       * 提现账号列表
       * </pre>
       *
       * <code>repeated .zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList fundCorrelateRecordList = 7;</code>
       */
      @java.lang.Override
      public FundCorrelateRecordList getFundCorrelateRecordList(int index) {
        // This reads straight from the builder's current instance. Indexes follow the same bounds
        // as the message getter.
        return instance.getFundCorrelateRecordList(index);
      }
      /**
       * <pre>
       * 提现账号列表
       * </pre>
       *
       * <code>repeated .zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList fundCorrelateRecordList = 7;</code>
       */
      public Builder setFundCorrelateRecordList(
          int index, FundCorrelateRecordList value) {
        // The index must already exist. set never extends the list, so use add to append.
        copyOnWrite();
        instance.setFundCorrelateRecordList(index, value);
        return this;
      }
      /**
       * <pre>
       * 提现账号列表
       * </pre>
       *
       * <code>repeated .zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList fundCorrelateRecordList = 7;</code>
       */
      public Builder setFundCorrelateRecordList(
          int index, FundCorrelateRecordList.Builder builderForValue) {
        // The given builder is built immediately. Later edits to it are not reflected in this
        // builder's list.
        copyOnWrite();
        instance.setFundCorrelateRecordList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 提现账号列表
       * </pre>
       *
       * <code>repeated .zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList fundCorrelateRecordList = 7;</code>
       */
      public Builder addFundCorrelateRecordList(FundCorrelateRecordList value) {
        copyOnWrite();
        instance.addFundCorrelateRecordList(value);
        return this;
      }
      /**
       * <pre>
       * 提现账号列表
       * </pre>
       *
       * <code>repeated .zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList fundCorrelateRecordList = 7;</code>
       */
      public Builder addFundCorrelateRecordList(
          int index, FundCorrelateRecordList value) {
        copyOnWrite();
        instance.addFundCorrelateRecordList(index, value);
        return this;
      }
      /**
       * <pre>
       * 提现账号列表
       * </pre>
       *
       * <code>repeated .zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList fundCorrelateRecordList = 7;</code>
       */
      public Builder addFundCorrelateRecordList(
          FundCorrelateRecordList.Builder builderForValue) {
        copyOnWrite();
        instance.addFundCorrelateRecordList(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 提现账号列表
       * </pre>
       *
       * <code>repeated .zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList fundCorrelateRecordList = 7;</code>
       */
      public Builder addFundCorrelateRecordList(
          int index, FundCorrelateRecordList.Builder builderForValue) {
        copyOnWrite();
        instance.addFundCorrelateRecordList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 提现账号列表
       * </pre>
       *
       * <code>repeated .zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList fundCorrelateRecordList = 7;</code>
       */
      public Builder addAllFundCorrelateRecordList(
          java.lang.Iterable<? extends FundCorrelateRecordList> values) {
        // Appends after the existing entries. To replace the list, clear it first and then add
        // all.
        copyOnWrite();
        instance.addAllFundCorrelateRecordList(values);
        return this;
      }
      /**
       * <pre>
       * 提现账号列表
       * </pre>
       *
       * <code>repeated .zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList fundCorrelateRecordList = 7;</code>
       */
      public Builder clearFundCorrelateRecordList() {
        // Resets the builder's list to the shared empty list. Messages built earlier keep their
        // own entries.
        copyOnWrite();
        instance.clearFundCorrelateRecordList();
        return this;
      }
      /**
       * <pre>
       * 提现账号列表
       * </pre>
       *
       * <code>repeated .zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList fundCorrelateRecordList = 7;</code>
       */
      public Builder removeFundCorrelateRecordList(
          int index) {
        copyOnWrite();
        instance.removeFundCorrelateRecordList(index);
        return this;
      }

      /**
       * <pre>
       * 银行信息
       * </pre>
       *
       * <code>string bankCode = 8;</code>
       * @return The bankCode.
       */
      @java.lang.Override
      public java.lang.String getBankCode() {
        return instance.getBankCode();
      }
      /**
       * <pre>
       * 银行信息
       * </pre>
       *
       * <code>string bankCode = 8;</code>
       * @return The bytes for bankCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBankCodeBytes() {
        return instance.getBankCodeBytes();
      }
      /**
       * <pre>
       * 银行信息
       * </pre>
       *
       * <code>string bankCode = 8;</code>
       * @param value The bankCode to set.
       * @return This builder for chaining.
       */
      public Builder setBankCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setBankCode(value);
        return this;
      }
      /**
       * <pre>
       * 银行信息
       * </pre>
       *
       * <code>string bankCode = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearBankCode() {
        copyOnWrite();
        instance.clearBankCode();
        return this;
      }
      /**
       * <pre>
       * 银行信息
       * </pre>
       *
       * <code>string bankCode = 8;</code>
       * @param value The bytes for bankCode to set.
       * @return This builder for chaining.
       */
      public Builder setBankCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankCodeBytes(value);
        return this;
      }

      /**
       * <code>string bankCardNo = 9;</code>
       * @return The bankCardNo.
       */
      @java.lang.Override
      public java.lang.String getBankCardNo() {
        return instance.getBankCardNo();
      }
      /**
       * <code>string bankCardNo = 9;</code>
       * @return The bytes for bankCardNo.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBankCardNoBytes() {
        return instance.getBankCardNoBytes();
      }
      /**
       * <code>string bankCardNo = 9;</code>
       * @param value The bankCardNo to set.
       * @return This builder for chaining.
       */
      public Builder setBankCardNo(
          java.lang.String value) {
        copyOnWrite();
        instance.setBankCardNo(value);
        return this;
      }
      /**
       * <code>string bankCardNo = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearBankCardNo() {
        copyOnWrite();
        instance.clearBankCardNo();
        return this;
      }
      /**
       * <code>string bankCardNo = 9;</code>
       * @param value The bytes for bankCardNo to set.
       * @return This builder for chaining.
       */
      public Builder setBankCardNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankCardNoBytes(value);
        return this;
      }

      /**
       * <pre>
       * 支行
       * </pre>
       *
       * <code>string branchNo = 10;</code>
       * @return The branchNo.
       */
      @java.lang.Override
      public java.lang.String getBranchNo() {
        return instance.getBranchNo();
      }
      /**
       * <pre>
       * 支行
       * </pre>
       *
       * <code>string branchNo = 10;</code>
       * @return The bytes for branchNo.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBranchNoBytes() {
        return instance.getBranchNoBytes();
      }
      /**
       * <pre>
       * 支行
       * </pre>
       *
       * <code>string branchNo = 10;</code>
       * @param value The branchNo to set.
       * @return This builder for chaining.
       */
      public Builder setBranchNo(
          java.lang.String value) {
        copyOnWrite();
        instance.setBranchNo(value);
        return this;
      }
      /**
       * <pre>
       * 支行
       * </pre>
       *
       * <code>string branchNo = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearBranchNo() {
        copyOnWrite();
        instance.clearBranchNo();
        return this;
      }
      /**
       * <pre>
       * 支行
       * </pre>
       *
       * <code>string branchNo = 10;</code>
       * @param value The bytes for branchNo to set.
       * @return This builder for chaining.
       */
      public Builder setBranchNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBranchNoBytes(value);
        return this;
      }

      /**
       * <code>string branchName = 11;</code>
       * @return The branchName.
       */
      @java.lang.Override
      public java.lang.String getBranchName() {
        return instance.getBranchName();
      }
      /**
       * <code>string branchName = 11;</code>
       * @return The bytes for branchName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBranchNameBytes() {
        return instance.getBranchNameBytes();
      }
      /**
       * <code>string branchName = 11;</code>
       * @param value The branchName to set.
       * @return This builder for chaining.
       */
      public Builder setBranchName(
          java.lang.String value) {
        copyOnWrite();
        instance.setBranchName(value);
        return this;
      }
      /**
       * <code>string branchName = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearBranchName() {
        copyOnWrite();
        instance.clearBranchName();
        return this;
      }
      /**
       * <code>string branchName = 11;</code>
       * @param value The bytes for branchName to set.
       * @return This builder for chaining.
       */
      public Builder setBranchNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBranchNameBytes(value);
        return this;
      }

      /**
       * <code>string bankName = 12;</code>
       * @return The bankName.
       */
      @java.lang.Override
      public java.lang.String getBankName() {
        return instance.getBankName();
      }
      /**
       * <code>string bankName = 12;</code>
       * @return The bytes for bankName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBankNameBytes() {
        return instance.getBankNameBytes();
      }
      /**
       * <code>string bankName = 12;</code>
       * @param value The bankName to set.
       * @return This builder for chaining.
       */
      public Builder setBankName(
          java.lang.String value) {
        copyOnWrite();
        instance.setBankName(value);
        return this;
      }
      /**
       * <code>string bankName = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearBankName() {
        copyOnWrite();
        instance.clearBankName();
        return this;
      }
      /**
       * <code>string bankName = 12;</code>
       * @param value The bytes for bankName to set.
       * @return This builder for chaining.
       */
      public Builder setBankNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo)
    }
    /**
     * Every library operation on this message, including building, merging, parsing, freezing and
     * parser lookup, is routed through this one switch. A case that is missing falls through to
     * the UnsupportedOperationException at the end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PBIFE_fund_loadWithDrawBankInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // VISIT drives both merging and equality through the visitor. A string counts as present
        // only when it is non-empty, so merging never overwrites a field with "".
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PBIFE_fund_loadWithDrawBankInfo other = (PBIFE_fund_loadWithDrawBankInfo) arg1;
          remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
              !other.remark_.isEmpty(), other.remark_);
          isNeedSubbranch_ = visitor.visitString(!isNeedSubbranch_.isEmpty(), isNeedSubbranch_,
              !other.isNeedSubbranch_.isEmpty(), other.isNeedSubbranch_);
          pMaxAmount_ = visitor.visitString(!pMaxAmount_.isEmpty(), pMaxAmount_,
              !other.pMaxAmount_.isEmpty(), other.pMaxAmount_);
          dMaxAmount_ = visitor.visitString(!dMaxAmount_.isEmpty(), dMaxAmount_,
              !other.dMaxAmount_.isEmpty(), other.dMaxAmount_);
          balanceQ_ = visitor.visitString(!balanceQ_.isEmpty(), balanceQ_,
              !other.balanceQ_.isEmpty(), other.balanceQ_);
          repeatCommitCheckCode_ = visitor.visitString(!repeatCommitCheckCode_.isEmpty(), repeatCommitCheckCode_,
              !other.repeatCommitCheckCode_.isEmpty(), other.repeatCommitCheckCode_);
          // The list visit for merging appends the other message's entries after this message's
          // own. Duplicates are not removed.
          fundCorrelateRecordList_ = visitor.visitList(fundCorrelateRecordList_, other.fundCorrelateRecordList_);
          bankCode_ = visitor.visitString(!bankCode_.isEmpty(), bankCode_,
              !other.bankCode_.isEmpty(), other.bankCode_);
          bankCardNo_ = visitor.visitString(!bankCardNo_.isEmpty(), bankCardNo_,
              !other.bankCardNo_.isEmpty(), other.bankCardNo_);
          branchNo_ = visitor.visitString(!branchNo_.isEmpty(), branchNo_,
              !other.branchNo_.isEmpty(), other.branchNo_);
          branchName_ = visitor.visitString(!branchName_.isEmpty(), branchName_,
              !other.branchName_.isEmpty(), other.branchName_);
          bankName_ = visitor.visitString(!bankName_.isEmpty(), bankName_,
              !other.bankName_.isEmpty(), other.bankName_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // This parses fields into this instance in place. Fields absent from the input keep
        // whatever value they already had, so parsing into a fresh instance leaves them at "" or
        // an empty list.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is the field number shifted left by three, combined with the wire type.
              // Every field here is length-delimited (wire type 2), so field 1 gives 1<<3|2 = 10,
              // field 7 gives 7<<3|2 = 58 and field 12 gives 12<<3|2 = 98.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 once the input is exhausted, so this is the normal end of the
                // message.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 (remark). readStringRequireUtf8 makes the whole parse fail on
                // malformed UTF-8 instead of storing replacement characters.
                case 10: {
                  remark_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  isNeedSubbranch_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  pMaxAmount_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  dMaxAmount_ = input.readStringRequireUtf8();
                  break;
                }
                case 42: {
                  balanceQ_ = input.readStringRequireUtf8();
                  break;
                }
                case 50: {
                  repeatCommitCheckCode_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 58 is field 7. Each occurrence carries exactly one list entry, so N entries
                // on the wire arrive as N separate tags.
                case 58: {
                  // The list may still be the shared empty list or a frozen one. Writing into it
                  // unchanged would alter a list other instances can see, so it is copied first.
                  if (!fundCorrelateRecordList_.isModifiable()) {
                    fundCorrelateRecordList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(fundCorrelateRecordList_);
                  }
                  // Entries are appended in wire order. Duplicates are kept, and an entry with
                  // every field empty still counts as one element.
                  fundCorrelateRecordList_.add(
                      input.readMessage(FundCorrelateRecordList.parser(), extensionRegistry));
                  break;
                }
                // Tags 66, 74, 82, 90 and 98 are fields 8 to 12. A repeated scalar tag simply
                // overwrites the earlier value, so the last occurrence wins.
                case 66: {
                  bankCode_ = input.readStringRequireUtf8();
                  break;
                }
                case 74: {
                  bankCardNo_ = input.readStringRequireUtf8();
                  break;
                }
                case 82: {
                  branchNo_ = input.readStringRequireUtf8();
                  break;
                }
                case 90: {
                  branchName_ = input.readStringRequireUtf8();
                  break;
                }
                case 98: {
                  bankName_ = input.readStringRequireUtf8();
                  break;
                }
                // Unknown field numbers, or known numbers sent with an unexpected wire type, are
                // skipped and dropped. Re-serialising the result will not reproduce them.
                default: {
                  // skipField returns false on an end-group tag. That ends this message rather
                  // than reading past it.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped.
            // setUnfinishedMessage attaches this partly filled instance so the fields read before
            // the failure stay reachable.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException, such as a truncated stream, is converted to
            // InvalidProtocolBufferException first. Callers therefore see a single exception type
            // carrying the partial message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a successful MERGE_FROM_STREAM, control falls into this case. The value returned
          // is the default instance, not the parsed data, because the data was written into this
          // instance.
          return DEFAULT_INSTANCE;
        }
        // The parser is created lazily on first request. It is then shared by every caller of
        // parser() and getParserForType().
        case GET_PARSER: {
          com.google.protobuf.Parser<PBIFE_fund_loadWithDrawBankInfo> parser = PARSER;
          // This first read avoids taking the lock once the parser exists. The volatile field
          // makes a published parser visible to every thread.
          if (parser == null) {
            synchronized (PBIFE_fund_loadWithDrawBankInfo.class) {
              parser = PARSER;
              // This second check under the lock stops two threads that both saw null from each
              // creating a parser.
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PBIFE_fund_loadWithDrawBankInfo>(
                        DEFAULT_INSTANCE);
                // PARSER is assigned only after the parser is fully built, so other threads never
                // observe a half-constructed one.
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      // A non-null result reports the message as initialized. With only string and list fields
      // there is no required field to check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Strings are already immutable, so the repeated list is the only field that needs freezing.
      // Once frozen, the list rejects add, set and remove, and the mutating paths must copy it
      // first.
      case MAKE_IMMUTABLE: {
        fundCorrelateRecordList_.makeImmutable();
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo)
    private static final PBIFE_fund_loadWithDrawBankInfo DEFAULT_INSTANCE;
    static {
      // The default instance is built with every string "" and an empty list. clearX methods and
      // getData() in the reply type both hand out this object.
      PBIFE_fund_loadWithDrawBankInfo defaultInstance = new PBIFE_fund_loadWithDrawBankInfo();
      DEFAULT_INSTANCE = defaultInstance;
      // The default instance is frozen right after it is published. Any attempt to modify its list
      // goes through a copy, so this shared object never changes.
      defaultInstance.makeImmutable();
    }

    public static PBIFE_fund_loadWithDrawBankInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile is required by the double-checked locking in GET_PARSER. Without it, a thread could
     * see a non-null but incompletely constructed parser.
     */
    private static volatile com.google.protobuf.Parser<PBIFE_fund_loadWithDrawBankInfo> PARSER;

    /**
     * This returns the same lazily created parser as the GET_PARSER case.
     */
    public static com.google.protobuf.Parser<PBIFE_fund_loadWithDrawBankInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * The request carries no fields, so this view adds nothing to the base interface.
   */
  public interface REQ_PBIFE_fund_loadWithDrawBankInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:zalvara.miterix.afront.gens.REQ_PBIFE_fund_loadWithDrawBankInfo)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * <pre>
   *提现到银行卡的银行信息查询
   * </pre>
   *
   * Protobuf type {@code zalvara.miterix.afront.gens.REQ_PBIFE_fund_loadWithDrawBankInfo}
   */
  public  static final class REQ_PBIFE_fund_loadWithDrawBankInfo extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBIFE_fund_loadWithDrawBankInfo, REQ_PBIFE_fund_loadWithDrawBankInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:zalvara.miterix.afront.gens.REQ_PBIFE_fund_loadWithDrawBankInfo)
      REQ_PBIFE_fund_loadWithDrawBankInfoOrBuilder {
    /**
     * There are no fields to initialise. Every request instance is equal to the default.
     */
    private REQ_PBIFE_fund_loadWithDrawBankInfo() {
    }
    /**
     * With no fields, nothing is written and the serialized form is zero bytes long.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    /**
     * The size is always 0. It is cached like the others only to keep the same path.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static REQ_PBIFE_fund_loadWithDrawBankInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_fund_loadWithDrawBankInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_fund_loadWithDrawBankInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_fund_loadWithDrawBankInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_fund_loadWithDrawBankInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_fund_loadWithDrawBankInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBIFE_fund_loadWithDrawBankInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_fund_loadWithDrawBankInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBIFE_fund_loadWithDrawBankInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_fund_loadWithDrawBankInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(REQ_PBIFE_fund_loadWithDrawBankInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *提现到银行卡的银行信息查询
     * </pre>
     *
     * Protobuf type {@code zalvara.miterix.afront.gens.REQ_PBIFE_fund_loadWithDrawBankInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          REQ_PBIFE_fund_loadWithDrawBankInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:zalvara.miterix.afront.gens.REQ_PBIFE_fund_loadWithDrawBankInfo)
        REQ_PBIFE_fund_loadWithDrawBankInfoOrBuilder {
      // Construct using zalvara.miterix.afront.gens.LoadWithDrawBankInfo.REQ_PBIFE_fund_loadWithDrawBankInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gens.REQ_PBIFE_fund_loadWithDrawBankInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new REQ_PBIFE_fund_loadWithDrawBankInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // With no fields there is nothing to merge or compare, so the visit returns this
        // unchanged.
        case VISIT: {
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // Every field in the input is skipped and discarded. A request carrying data still
          // parses into an empty message.
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // no known fields: skip everything until the end of the message
              if (tag == 0 || !input.skipField(tag)) {
                done = true;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // The request is empty after parsing, so returning the default loses nothing.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<REQ_PBIFE_fund_loadWithDrawBankInfo> parser = PARSER;
          if (parser == null) {
            synchronized (REQ_PBIFE_fund_loadWithDrawBankInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<REQ_PBIFE_fund_loadWithDrawBankInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There is nothing to freeze in a message without fields.
      case MAKE_IMMUTABLE: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:zalvara.miterix.afront.gens.REQ_PBIFE_fund_loadWithDrawBankInfo)
    private static final REQ_PBIFE_fund_loadWithDrawBankInfo DEFAULT_INSTANCE;
    static {
      REQ_PBIFE_fund_loadWithDrawBankInfo defaultInstance = new REQ_PBIFE_fund_loadWithDrawBankInfo();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static REQ_PBIFE_fund_loadWithDrawBankInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<REQ_PBIFE_fund_loadWithDrawBankInfo> PARSER;

    public static com.google.protobuf.Parser<REQ_PBIFE_fund_loadWithDrawBankInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the reply. Here data has real presence through hasData, unlike the strings.
   */
  public interface Ret_PBIFE_fund_loadWithDrawBankInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:zalvara.miterix.afront.gens.Ret_PBIFE_fund_loadWithDrawBankInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回代码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     * @return The returnCode.
     */
    java.lang.String getReturnCode();
    /**
     * <pre>
     * 返回代码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     * @return The bytes for returnCode.
     */
    com.google.protobuf.ByteString
        getReturnCodeBytes();

    /**
     * <pre>
     * 返回代码描述
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     * @return The returnMsg.
     */
    java.lang.String getReturnMsg();
    /**
     * <pre>
     * 返回代码描述
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     * @return The bytes for returnMsg.
     */
    com.google.protobuf.ByteString
        getReturnMsgBytes();

    /**
     * <code>.zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo data = 3;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>.zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo data = 3;</code>
     * @return The data.
     */
    PBIFE_fund_loadWithDrawBankInfo getData();
  }
  /**
   * <pre>
   *提现到银行卡的银行信息查询
   * </pre>
   *
   * Protobuf type {@code zalvara.miterix.afront.gens.Ret_PBIFE_fund_loadWithDrawBankInfo}
   */
  public  static final class Ret_PBIFE_fund_loadWithDrawBankInfo extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBIFE_fund_loadWithDrawBankInfo, Ret_PBIFE_fund_loadWithDrawBankInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:zalvara.miterix.afront.gens.Ret_PBIFE_fund_loadWithDrawBankInfo)
      Ret_PBIFE_fund_loadWithDrawBankInfoOrBuilder {
    /**
     * Both strings start as "". data_ stays null until it is set, parsed or merged.
     */
    private Ret_PBIFE_fund_loadWithDrawBankInfo() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private java.lang.String returnCode_;
    /**
     * <pre>
     * 返回代码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     * @return The returnCode.
     */
    @java.lang.Override
    public java.lang.String getReturnCode() {
      return returnCode_;
    }
    /**
     * <pre>
     * 返回代码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     * @return The bytes for returnCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * <pre>
     * 返回代码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     * @param value The returnCode to set.
     */
    private void setReturnCode(
        java.lang.String value) {
      // A null code or message is rejected before assignment. Clear the field to get "".
      java.lang.Class<?> valueClass = value.getClass();
  
      returnCode_ = value;
    }
    /**
     * <pre>
     * 返回代码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    private void clearReturnCode() {
      returnCode_ = getDefaultInstance().getReturnCode();
    }
    /**
     * <pre>
     * 返回代码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     * @param value The bytes for returnCode to set.
     */
    private void setReturnCodeBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
  // Malformed UTF-8 is rejected before the field changes.
  checkByteStringIsUtf8(value);
      returnCode_ = value.toStringUtf8();
    }

    public static final int RETURNMSG_FIELD_NUMBER = 2;
    private java.lang.String returnMsg_;
    /**
     * <pre>
     * 返回代码描述
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     * @return The returnMsg.
     */
    @java.lang.Override
    public java.lang.String getReturnMsg() {
      return returnMsg_;
    }
    /**
     * <pre>
     * 返回代码描述
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     * @return The bytes for returnMsg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
    }
    /**
     * <pre>
     * 返回代码描述
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     * @param value The returnMsg to set.
     */
    private void setReturnMsg(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      returnMsg_ = value;
    }
    /**
     * <pre>
     * 返回代码描述
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    private void clearReturnMsg() {
      returnMsg_ = getDefaultInstance().getReturnMsg();
    }
    /**
     * <pre>
     * 返回代码描述
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     * @param value The bytes for returnMsg to set.
     */
    private void setReturnMsgBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
  checkByteStringIsUtf8(value);
      returnMsg_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * null means absent. This is the only field in these messages whose presence differs from its
     * default value.
     */
    private PBIFE_fund_loadWithDrawBankInfo data_;
    /**
     * <code>.zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo data = 3;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      // True once data has been set or parsed, even if the payload is empty.
      return data_ != null;
    }
    /**
     * <code>.zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo data = 3;</code>
     */
    @java.lang.Override
    public PBIFE_fund_loadWithDrawBankInfo getData() {
      // This never returns null. When absent, the shared empty payload is returned, so callers
      // should use hasData to tell absent from empty.
      return data_ == null ? PBIFE_fund_loadWithDrawBankInfo.getDefaultInstance() : data_;
    }
    /**
     * <code>.zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo data = 3;</code>
     */
    private void setData(PBIFE_fund_loadWithDrawBankInfo value) {
      // A null payload is rejected by getClass(). Use clearData to remove the field.
      java.lang.Class<?> valueClass = value.getClass();
  
      data_ = value;
    }
    /**
     * <code>.zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo data = 3;</code>
     */
    private void setData(
        PBIFE_fund_loadWithDrawBankInfo.Builder builderForValue) {
      // The builder is built now, so later changes to it do not affect this reply.
      data_ = builderForValue.build();
    }
    /**
     * <code>.zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo data = 3;</code>
     */
    private void mergeData(PBIFE_fund_loadWithDrawBankInfo value) {
      // A merge into an absent or default payload takes the value as it is. Otherwise the two are
      // combined field by field.
      PBIFE_fund_loadWithDrawBankInfo currentData = data_;
      // This is an identity check against the shared default. A separately built empty payload is
      // merged rather than replaced.
      if (currentData != null && currentData != PBIFE_fund_loadWithDrawBankInfo.getDefaultInstance()) {
        // Non-empty strings from value replace the current ones, empty ones keep them, and list
        // entries are appended. buildPartial skips the initialization check.
        data_ =
            PBIFE_fund_loadWithDrawBankInfo.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        // The value is stored without copying, so data_ and the caller then hold the same object.
        data_ = value;
      }
    }
    /**
     * <code>.zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo data = 3;</code>
     */
    private void clearData() {  data_ = null;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty returnCode is not written, so the receiver cannot tell it apart from one that was
      // never set.
      if (!returnCode_.isEmpty()) {
        output.writeString(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        output.writeString(2, getReturnMsg());
      }
      // The payload is written whenever it is set. An empty payload still costs 2 bytes: tag 26
      // (3<<3|2) and length 0.
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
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
      // This must mirror writeTo: presence is tested by null, not by the payload's contents.
      if (data_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Ret_PBIFE_fund_loadWithDrawBankInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_fund_loadWithDrawBankInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_fund_loadWithDrawBankInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_fund_loadWithDrawBankInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_fund_loadWithDrawBankInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_fund_loadWithDrawBankInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_fund_loadWithDrawBankInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_fund_loadWithDrawBankInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_fund_loadWithDrawBankInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_fund_loadWithDrawBankInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Ret_PBIFE_fund_loadWithDrawBankInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *提现到银行卡的银行信息查询
     * </pre>
     *
     * Protobuf type {@code zalvara.miterix.afront.gens.Ret_PBIFE_fund_loadWithDrawBankInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ret_PBIFE_fund_loadWithDrawBankInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:zalvara.miterix.afront.gens.Ret_PBIFE_fund_loadWithDrawBankInfo)
        Ret_PBIFE_fund_loadWithDrawBankInfoOrBuilder {
      // Construct using zalvara.miterix.afront.gens.LoadWithDrawBankInfo.Ret_PBIFE_fund_loadWithDrawBankInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 返回代码
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       * @return The returnCode.
       */
      @java.lang.Override
      public java.lang.String getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <pre>
       * 返回代码
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       * @return The bytes for returnCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReturnCodeBytes() {
        return instance.getReturnCodeBytes();
      }
      /**
       * <pre>
       * 返回代码
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       * @param value The returnCode to set.
       * @return This builder for chaining.
       */
      public Builder setReturnCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <pre>
       * 返回代码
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
       * 返回代码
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
       * 返回代码描述
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       * @return The returnMsg.
       */
      @java.lang.Override
      public java.lang.String getReturnMsg() {
        return instance.getReturnMsg();
      }
      /**
       * <pre>
       * 返回代码描述
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       * @return The bytes for returnMsg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReturnMsgBytes() {
        return instance.getReturnMsgBytes();
      }
      /**
       * <pre>
       * 返回代码描述
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       * @param value The returnMsg to set.
       * @return This builder for chaining.
       */
      public Builder setReturnMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setReturnMsg(value);
        return this;
      }
      /**
       * <pre>
       * 返回代码描述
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
       * 返回代码描述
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
       * <code>.zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo data = 3;</code>
       */
      @java.lang.Override
      public boolean hasData() {
        // Reports presence on the builder's current instance. After clearData this is false.
        return instance.hasData();
      }
      /**
       * <code>.zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo data = 3;</code>
       */
      @java.lang.Override
      public PBIFE_fund_loadWithDrawBankInfo getData() {
        // This never returns null. An absent payload comes back as the shared empty default.
        return instance.getData();
      }
      /**
       * <code>.zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo data = 3;</code>
       */
      public Builder setData(PBIFE_fund_loadWithDrawBankInfo value) {
        // Replaces any existing payload outright. Use mergeData to combine payloads instead.
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <code>.zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo data = 3;</code>
       */
      public Builder setData(
          PBIFE_fund_loadWithDrawBankInfo.Builder builderForValue) {
        // The payload builder is built at this call. Later edits to that builder are not seen
        // here.
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>.zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo data = 3;</code>
       */
      public Builder mergeData(PBIFE_fund_loadWithDrawBankInfo value) {
        // Combines with the current payload under the rules in the message's mergeData, or stores
        // the value as it is when none is present.
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>.zalvara.miterix.afront.gens.PBIFE_fund_loadWithDrawBankInfo data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        // Sets data back to absent, so hasData turns false and field 3 is no longer written.
        instance.clearData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gens.Ret_PBIFE_fund_loadWithDrawBankInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Ret_PBIFE_fund_loadWithDrawBankInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Ret_PBIFE_fund_loadWithDrawBankInfo other = (Ret_PBIFE_fund_loadWithDrawBankInfo) arg1;
          returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // The visit merges the nested payload field by field when both sides have one. If only
          // one side has it, that one is kept.
          data_ = visitor.visitMessage(data_, other.data_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  returnCode_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  returnMsg_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 26 is field 3 (3<<3|2), a length-delimited nested message.
                case 26: {
                  // a repeated data field is merged into the value read before
                  PBIFE_fund_loadWithDrawBankInfo.Builder subBuilder = null;
                  // The earlier payload is captured before it is overwritten, so its fields
                  // survive the merge below.
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  // The new occurrence is first parsed on its own as a complete payload.
                  data_ = input.readMessage(PBIFE_fund_loadWithDrawBankInfo.parser(), extensionRegistry);
                  // On the first occurrence there is nothing to merge with, and the parsed payload
                  // is kept as it is.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(data_);
                    // The later occurrence's non-empty strings win, and its list entries are
                    // appended after the earlier ones.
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
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Ret_PBIFE_fund_loadWithDrawBankInfo> parser = PARSER;
          if (parser == null) {
            synchronized (Ret_PBIFE_fund_loadWithDrawBankInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Ret_PBIFE_fund_loadWithDrawBankInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:zalvara.miterix.afront.gens.Ret_PBIFE_fund_loadWithDrawBankInfo)
    private static final Ret_PBIFE_fund_loadWithDrawBankInfo DEFAULT_INSTANCE;
    static {
      Ret_PBIFE_fund_loadWithDrawBankInfo defaultInstance = new Ret_PBIFE_fund_loadWithDrawBankInfo();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static Ret_PBIFE_fund_loadWithDrawBankInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Ret_PBIFE_fund_loadWithDrawBankInfo> PARSER;

    public static com.google.protobuf.Parser<Ret_PBIFE_fund_loadWithDrawBankInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
