package zalvara.miterix.afront.gens;

import java.util.Objects;

public final class VerifySecurityInfoPB {
  /**
   * Only holds the message types; it is never instantiated.
   */
  private VerifySecurityInfoPB() {}
  /**
   * Nothing is registered because none of the messages here declare extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code REQ_PBIFE_userbaseinfo_verifySecurityInfo}
   */
  public static final class REQ_PBIFE_userbaseinfo_verifySecurityInfo extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBIFE_userbaseinfo_verifySecurityInfo, REQ_PBIFE_userbaseinfo_verifySecurityInfo.Builder>
      implements REQ_PBIFE_userbaseinfo_verifySecurityInfoOrBuilder {
    private REQ_PBIFE_userbaseinfo_verifySecurityInfo() {
      // Strings start empty and never null, so the isEmpty checks in writeTo, getSerializedSize
      // and the visitor can run without null tests.
      certificateType_ = "";
      idCardNo_ = "";
      password_ = "";
      securityQuestion_ = "";
      securityQuestionAnswer_ = "";
      tradePassword_ = "";
    }
    /**
     * Field numbers identify values on the wire. They must match the tags in dynamicMethod and the
     * numbers used by the other side of the exchange.
     */
    public static final int CERTIFICATETYPE_FIELD_NUMBER = 1;
    private String certificateType_;
    /**
     * <pre>
     *     证件类型
     * </pre>
     *
     * <code>string certificateType = 1;</code>
     * @return The certificateType.
     */
    @java.lang.Override
    public String getCertificateType() {
      return certificateType_;
    }
    /**
     * <pre>
     *     证件类型
     * </pre>
     *
     * <code>string certificateType = 1;</code>
     * @return The bytes for certificateType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCertificateTypeBytes() {
      // The value is stored as a String, so each call encodes it to UTF-8 again and returns a new
      // ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(certificateType_);
    }
    /**
     * <pre>
     *     证件类型
     * </pre>
     *
     * <code>string certificateType = 1;</code>
     * @param value The certificateType to set.
     */
    private void setCertificateType(
        String value) {
      // Null is rejected here. An empty string is the way to leave the field unset, and it is then
      // left out of the output.
      Objects.requireNonNull(value);
  
      certificateType_ = value;
    }
    /**
     * <pre>
     *     证件类型
     * </pre>
     *
     * <code>string certificateType = 1;</code>
     */
    private void clearCertificateType() {
  
      // The default instance holds the empty string set in the constructor, so clearing makes the
      // field unset and unwritten.
      certificateType_ = getDefaultInstance().getCertificateType();
    }
    /**
     * <pre>
     *     证件类型
     * </pre>
     *
     * <code>string certificateType = 1;</code>
     * @param value The bytes for certificateType to set.
     */
    private void setCertificateTypeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws before the assignment, so on failure the field keeps its old value.
      checkByteStringIsUtf8(value);
      certificateType_ = value.toStringUtf8();
    }
  
    public static final int IDCARDNO_FIELD_NUMBER = 2;
    private String idCardNo_;
    /**
     * <pre>
     *     证件号码
     * </pre>
     *
     * <code>string idCardNo = 2;</code>
     * @return The idCardNo.
     */
    @java.lang.Override
    public String getIdCardNo() {
      return idCardNo_;
    }
    /**
     * <pre>
     *     证件号码
     * </pre>
     *
     * <code>string idCardNo = 2;</code>
     * @return The bytes for idCardNo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdCardNoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(idCardNo_);
    }
    /**
     * <pre>
     *     证件号码
     * </pre>
     *
     * <code>string idCardNo = 2;</code>
     * @param value The idCardNo to set.
     */
    private void setIdCardNo(
        String value) {
      Objects.requireNonNull(value);
  
      idCardNo_ = value;
    }
    /**
     * <pre>
     *     证件号码
     * </pre>
     *
     * <code>string idCardNo = 2;</code>
     */
    private void clearIdCardNo() {
  
      idCardNo_ = getDefaultInstance().getIdCardNo();
    }
    /**
     * <pre>
     *     证件号码
     * </pre>
     *
     * <code>string idCardNo = 2;</code>
     * @param value The bytes for idCardNo to set.
     */
    private void setIdCardNoBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      idCardNo_ = value.toStringUtf8();
    }
  
    public static final int PASSWORD_FIELD_NUMBER = 3;
    private String password_;
    /**
     * <pre>
     *     密码
     * </pre>
     *
     * <code>string password = 3;</code>
     * @return The password.
     */
    @java.lang.Override
    public String getPassword() {
      return password_;
    }
    /**
     * <pre>
     *     密码
     * </pre>
     *
     * <code>string password = 3;</code>
     * @return The bytes for password.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }
    /**
     * <pre>
     *     密码
     * </pre>
     *
     * <code>string password = 3;</code>
     * @param value The password to set.
     */
    private void setPassword(
        String value) {
      Objects.requireNonNull(value);
  
      password_ = value;
    }
    /**
     * <pre>
     *     密码
     * </pre>
     *
     * <code>string password = 3;</code>
     */
    private void clearPassword() {
  
      password_ = getDefaultInstance().getPassword();
    }
    /**
     * <pre>
     *     密码
     * </pre>
     *
     * <code>string password = 3;</code>
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      password_ = value.toStringUtf8();
    }
  
    public static final int SECURITYQUESTION_FIELD_NUMBER = 4;
    private String securityQuestion_;
    /**
     * <pre>
     *     安全问题
     * </pre>
     *
     * <code>string securityQuestion = 4;</code>
     * @return The securityQuestion.
     */
    @java.lang.Override
    public String getSecurityQuestion() {
      return securityQuestion_;
    }
    /**
     * <pre>
     *     安全问题
     * </pre>
     *
     * <code>string securityQuestion = 4;</code>
     * @return The bytes for securityQuestion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecurityQuestionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(securityQuestion_);
    }
    /**
     * <pre>
     *     安全问题
     * </pre>
     *
     * <code>string securityQuestion = 4;</code>
     * @param value The securityQuestion to set.
     */
    private void setSecurityQuestion(
        String value) {
      Objects.requireNonNull(value);
  
      securityQuestion_ = value;
    }
    /**
     * <pre>
     *     安全问题
     * </pre>
     *
     * <code>string securityQuestion = 4;</code>
     */
    private void clearSecurityQuestion() {
  
      securityQuestion_ = getDefaultInstance().getSecurityQuestion();
    }
    /**
     * <pre>
     *     安全问题
     * </pre>
     *
     * <code>string securityQuestion = 4;</code>
     * @param value The bytes for securityQuestion to set.
     */
    private void setSecurityQuestionBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      securityQuestion_ = value.toStringUtf8();
    }
  
    public static final int SECURITYQUESTIONANSWER_FIELD_NUMBER = 5;
    private String securityQuestionAnswer_;
    /**
     * <pre>
     *     安全问题答案
     * </pre>
     *
     * <code>string securityQuestionAnswer = 5;</code>
     * @return The securityQuestionAnswer.
     */
    @java.lang.Override
    public String getSecurityQuestionAnswer() {
      return securityQuestionAnswer_;
    }
    /**
     * <pre>
     *     安全问题答案
     * </pre>
     *
     * <code>string securityQuestionAnswer = 5;</code>
     * @return The bytes for securityQuestionAnswer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecurityQuestionAnswerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(securityQuestionAnswer_);
    }
    /**
     * <pre>
     *     安全问题答案
     * </pre>
     *
     * <code>string securityQuestionAnswer = 5;</code>
     * @param value The securityQuestionAnswer to set.
     */
    private void setSecurityQuestionAnswer(
        String value) {
      Objects.requireNonNull(value);
  
      securityQuestionAnswer_ = value;
    }
    /**
     * <pre>
     *     安全问题答案
     * </pre>
     *
     * <code>string securityQuestionAnswer = 5;</code>
     */
    private void clearSecurityQuestionAnswer() {
  
      securityQuestionAnswer_ = getDefaultInstance().getSecurityQuestionAnswer();
    }
    /**
     * <pre>
     *     安全问题答案
     * </pre>
     *
     * <code>string securityQuestionAnswer = 5;</code>
     * @param value The bytes for securityQuestionAnswer to set.
     */
    private void setSecurityQuestionAnswerBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      securityQuestionAnswer_ = value.toStringUtf8();
    }
  
    public static final int TRADEPASSWORD_FIELD_NUMBER = 6;
    private String tradePassword_;
    /**
     * <pre>
     *     交易密码
     * </pre>
     *
     * <code>string tradePassword = 6;</code>
     * @return The tradePassword.
     */
    @java.lang.Override
    public String getTradePassword() {
      return tradePassword_;
    }
    /**
     * <pre>
     *     交易密码
     * </pre>
     *
     * <code>string tradePassword = 6;</code>
     * @return The bytes for tradePassword.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTradePasswordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tradePassword_);
    }
    /**
     * <pre>
     *     交易密码
     * </pre>
     *
     * <code>string tradePassword = 6;</code>
     * @param value The tradePassword to set.
     */
    private void setTradePassword(
        String value) {
      Objects.requireNonNull(value);
  
      tradePassword_ = value;
    }
    /**
     * <pre>
     *     交易密码
     * </pre>
     *
     * <code>string tradePassword = 6;</code>
     */
    private void clearTradePassword() {
  
      tradePassword_ = getDefaultInstance().getTradePassword();
    }
    /**
     * <pre>
     *     交易密码
     * </pre>
     *
     * <code>string tradePassword = 6;</code>
     * @param value The bytes for tradePassword to set.
     */
    private void setTradePasswordBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      tradePassword_ = value.toStringUtf8();
    }
  
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings are not written at all, so a request with every field empty serializes to
      // zero bytes. These conditions must match getSerializedSize exactly, or the size reported
      // beforehand will disagree with the bytes written.
      if (!certificateType_.isEmpty()) {
        output.writeString(1, getCertificateType());
      }
      if (!idCardNo_.isEmpty()) {
        output.writeString(2, getIdCardNo());
      }
      if (!password_.isEmpty()) {
        output.writeString(3, getPassword());
      }
      if (!securityQuestion_.isEmpty()) {
        output.writeString(4, getSecurityQuestion());
      }
      if (!securityQuestionAnswer_.isEmpty()) {
        output.writeString(5, getSecurityQuestionAnswer());
      }
      if (!tradePassword_.isEmpty()) {
        output.writeString(6, getTradePassword());
      }
    }
  
    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. The result is cached, so it stays correct only because a
      // built message is not changed afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
  
      size = 0;
      if (!certificateType_.isEmpty()) {
        // Each field costs a tag, a length prefix and its UTF-8 bytes. "abc" costs 1+1+3 = 5
        // bytes, and a two-character value such as 证件 costs 1+1+6 = 8, since each of those
        // characters takes three UTF-8 bytes. All field numbers are at most 15, so each tag fits
        // one byte.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getCertificateType());
      }
      if (!idCardNo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getIdCardNo());
      }
      if (!password_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getPassword());
      }
      if (!securityQuestion_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getSecurityQuestion());
      }
      if (!securityQuestionAnswer_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getSecurityQuestionAnswer());
      }
      if (!tradePassword_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getTradePassword());
      }
      memoizedSerializedSize = size;
      return size;
    }
  
    public static REQ_PBIFE_userbaseinfo_verifySecurityInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Throws InvalidProtocolBufferException on malformed input, including strings that are not
      // valid UTF-8.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_userbaseinfo_verifySecurityInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_userbaseinfo_verifySecurityInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_userbaseinfo_verifySecurityInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_userbaseinfo_verifySecurityInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_userbaseinfo_verifySecurityInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBIFE_userbaseinfo_verifySecurityInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length prefix before the message bytes, so several messages can be read
      // one after another from one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_userbaseinfo_verifySecurityInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBIFE_userbaseinfo_verifySecurityInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_userbaseinfo_verifySecurityInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      // Every builder starts from the frozen default instance.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(REQ_PBIFE_userbaseinfo_verifySecurityInfo prototype) {
      // Starts from defaults and merges prototype in; any field empty in prototype stays empty in
      // the builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
  
    /**
     * Protobuf type {@code REQ_PBIFE_userbaseinfo_verifySecurityInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          REQ_PBIFE_userbaseinfo_verifySecurityInfo, Builder> implements
        REQ_PBIFE_userbaseinfo_verifySecurityInfoOrBuilder {
      // Construct using zalvara.miterix.afront.gens.VerifySecurityInfoPB.REQ_PBIFE_userbaseinfo_verifySecurityInfo.newBuilder()
      private Builder() {
        // The builder starts out sharing the frozen default instance and copies it on the first
        // change.
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <pre>
       *     证件类型
       * </pre>
       *
       * <code>string certificateType = 1;</code>
       * @return The certificateType.
       */
      @java.lang.Override
      public String getCertificateType() {
        return instance.getCertificateType();
      }
      /**
       * <pre>
       *     证件类型
       * </pre>
       *
       * <code>string certificateType = 1;</code>
       * @return The bytes for certificateType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCertificateTypeBytes() {
        return instance.getCertificateTypeBytes();
      }
      /**
       * <pre>
       *     证件类型
       * </pre>
       *
       * <code>string certificateType = 1;</code>
       * @param value The certificateType to set.
       * @return This builder for chaining.
       */
      public Builder setCertificateType(
          String value) {
        // copyOnWrite gives the builder its own instance before the private setter changes it, so
        // a message already returned from build() keeps its values.
        copyOnWrite();
        instance.setCertificateType(value);
        return this;
      }
      /**
       * <pre>
       *     证件类型
       * </pre>
       *
       * <code>string certificateType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCertificateType() {
        copyOnWrite();
        instance.clearCertificateType();
        return this;
      }
      /**
       * <pre>
       *     证件类型
       * </pre>
       *
       * <code>string certificateType = 1;</code>
       * @param value The bytes for certificateType to set.
       * @return This builder for chaining.
       */
      public Builder setCertificateTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCertificateTypeBytes(value);
        return this;
      }
  
      /**
       * <pre>
       *     证件号码
       * </pre>
       *
       * <code>string idCardNo = 2;</code>
       * @return The idCardNo.
       */
      @java.lang.Override
      public String getIdCardNo() {
        return instance.getIdCardNo();
      }
      /**
       * <pre>
       *     证件号码
       * </pre>
       *
       * <code>string idCardNo = 2;</code>
       * @return The bytes for idCardNo.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdCardNoBytes() {
        return instance.getIdCardNoBytes();
      }
      /**
       * <pre>
       *     证件号码
       * </pre>
       *
       * <code>string idCardNo = 2;</code>
       * @param value The idCardNo to set.
       * @return This builder for chaining.
       */
      public Builder setIdCardNo(
          String value) {
        copyOnWrite();
        instance.setIdCardNo(value);
        return this;
      }
      /**
       * <pre>
       *     证件号码
       * </pre>
       *
       * <code>string idCardNo = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdCardNo() {
        copyOnWrite();
        instance.clearIdCardNo();
        return this;
      }
      /**
       * <pre>
       *     证件号码
       * </pre>
       *
       * <code>string idCardNo = 2;</code>
       * @param value The bytes for idCardNo to set.
       * @return This builder for chaining.
       */
      public Builder setIdCardNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdCardNoBytes(value);
        return this;
      }
  
      /**
       * <pre>
       *     密码
       * </pre>
       *
       * <code>string password = 3;</code>
       * @return The password.
       */
      @java.lang.Override
      public String getPassword() {
        return instance.getPassword();
      }
      /**
       * <pre>
       *     密码
       * </pre>
       *
       * <code>string password = 3;</code>
       * @return The bytes for password.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      /**
       * <pre>
       *     密码
       * </pre>
       *
       * <code>string password = 3;</code>
       * @param value The password to set.
       * @return This builder for chaining.
       */
      public Builder setPassword(
          String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      /**
       * <pre>
       *     密码
       * </pre>
       *
       * <code>string password = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      /**
       * <pre>
       *     密码
       * </pre>
       *
       * <code>string password = 3;</code>
       * @param value The bytes for password to set.
       * @return This builder for chaining.
       */
      public Builder setPasswordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
        return this;
      }
  
      /**
       * <pre>
       *     安全问题
       * </pre>
       *
       * <code>string securityQuestion = 4;</code>
       * @return The securityQuestion.
       */
      @java.lang.Override
      public String getSecurityQuestion() {
        return instance.getSecurityQuestion();
      }
      /**
       * <pre>
       *     安全问题
       * </pre>
       *
       * <code>string securityQuestion = 4;</code>
       * @return The bytes for securityQuestion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSecurityQuestionBytes() {
        return instance.getSecurityQuestionBytes();
      }
      /**
       * <pre>
       *     安全问题
       * </pre>
       *
       * <code>string securityQuestion = 4;</code>
       * @param value The securityQuestion to set.
       * @return This builder for chaining.
       */
      public Builder setSecurityQuestion(
          String value) {
        copyOnWrite();
        instance.setSecurityQuestion(value);
        return this;
      }
      /**
       * <pre>
       *     安全问题
       * </pre>
       *
       * <code>string securityQuestion = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecurityQuestion() {
        copyOnWrite();
        instance.clearSecurityQuestion();
        return this;
      }
      /**
       * <pre>
       *     安全问题
       * </pre>
       *
       * <code>string securityQuestion = 4;</code>
       * @param value The bytes for securityQuestion to set.
       * @return This builder for chaining.
       */
      public Builder setSecurityQuestionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSecurityQuestionBytes(value);
        return this;
      }
  
      /**
       * <pre>
       *     安全问题答案
       * </pre>
       *
       * <code>string securityQuestionAnswer = 5;</code>
       * @return The securityQuestionAnswer.
       */
      @java.lang.Override
      public String getSecurityQuestionAnswer() {
        return instance.getSecurityQuestionAnswer();
      }
      /**
       * <pre>
       *     安全问题答案
       * </pre>
       *
       * <code>string securityQuestionAnswer = 5;</code>
       * @return The bytes for securityQuestionAnswer.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSecurityQuestionAnswerBytes() {
        return instance.getSecurityQuestionAnswerBytes();
      }
      /**
       * <pre>
       *     安全问题答案
       * </pre>
       *
       * <code>string securityQuestionAnswer = 5;</code>
       * @param value The securityQuestionAnswer to set.
       * @return This builder for chaining.
       */
      public Builder setSecurityQuestionAnswer(
          String value) {
        copyOnWrite();
        instance.setSecurityQuestionAnswer(value);
        return this;
      }
      /**
       * <pre>
       *     安全问题答案
       * </pre>
       *
       * <code>string securityQuestionAnswer = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecurityQuestionAnswer() {
        copyOnWrite();
        instance.clearSecurityQuestionAnswer();
        return this;
      }
      /**
       * <pre>
       *     安全问题答案
       * </pre>
       *
       * <code>string securityQuestionAnswer = 5;</code>
       * @param value The bytes for securityQuestionAnswer to set.
       * @return This builder for chaining.
       */
      public Builder setSecurityQuestionAnswerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSecurityQuestionAnswerBytes(value);
        return this;
      }
  
      /**
       * <pre>
       *     交易密码
       * </pre>
       *
       * <code>string tradePassword = 6;</code>
       * @return The tradePassword.
       */
      @java.lang.Override
      public String getTradePassword() {
        return instance.getTradePassword();
      }
      /**
       * <pre>
       *     交易密码
       * </pre>
       *
       * <code>string tradePassword = 6;</code>
       * @return The bytes for tradePassword.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTradePasswordBytes() {
        return instance.getTradePasswordBytes();
      }
      /**
       * <pre>
       *     交易密码
       * </pre>
       *
       * <code>string tradePassword = 6;</code>
       * @param value The tradePassword to set.
       * @return This builder for chaining.
       */
      public Builder setTradePassword(
          String value) {
        copyOnWrite();
        instance.setTradePassword(value);
        return this;
      }
      /**
       * <pre>
       *     交易密码
       * </pre>
       *
       * <code>string tradePassword = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTradePassword() {
        copyOnWrite();
        instance.clearTradePassword();
        return this;
      }
      /**
       * <pre>
       *     交易密码
       * </pre>
       *
       * <code>string tradePassword = 6;</code>
       * @param value The bytes for tradePassword to set.
       * @return This builder for chaining.
       */
      public Builder setTradePasswordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTradePasswordBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance starts with every string field empty, the same state as the default
          // instance.
          return new REQ_PBIFE_userbaseinfo_verifySecurityInfo();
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
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          REQ_PBIFE_userbaseinfo_verifySecurityInfo other = (REQ_PBIFE_userbaseinfo_verifySecurityInfo) arg1;
          // The only presence signal for these strings is whether they are non-empty, so an empty
          // string is handled exactly like one never set.
          certificateType_ = visitor.visitString(!certificateType_.isEmpty(), certificateType_,
              !other.certificateType_.isEmpty(), other.certificateType_);
          idCardNo_ = visitor.visitString(!idCardNo_.isEmpty(), idCardNo_,
              !other.idCardNo_.isEmpty(), other.idCardNo_);
          password_ = visitor.visitString(!password_.isEmpty(), password_,
              !other.password_.isEmpty(), other.password_);
          securityQuestion_ = visitor.visitString(!securityQuestion_.isEmpty(), securityQuestion_,
              !other.securityQuestion_.isEmpty(), other.securityQuestion_);
          securityQuestionAnswer_ = visitor.visitString(!securityQuestionAnswer_.isEmpty(), securityQuestionAnswer_,
              !other.securityQuestionAnswer_.isEmpty(), other.securityQuestionAnswer_);
          tradePassword_ = visitor.visitString(!tradePassword_.isEmpty(), tradePassword_,
              !other.tradePassword_.isEmpty(), other.tradePassword_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 once the input is exhausted, which ends the loop normally with
                // every field read so far kept.
                case 0:
                  done = true;
                  break;
                // Each case value is the wire tag, which is the field number times eight plus wire
                // type 2 for length-delimited data. Field 1 gives 1*8+2 = 10 and field 6 gives
                // 6*8+2 = 50, so renumbering a field constant without changing its case here
                // breaks parsing of that field.
                case 10: {
                  certificateType_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  idCardNo_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  password_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  securityQuestion_ = input.readStringRequireUtf8();
                  break;
                }
                case 42: {
                  securityQuestionAnswer_ = input.readStringRequireUtf8();
                  break;
                }
                case 50: {
                  tradePassword_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Tags not listed above are skipped and not retained, so writing this message
                  // again drops them. skipField returns false on an end-group tag, which also ends
                  // this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception so a caller can see the
              // fields read before the failure. The checked exception is wrapped because
              // dynamicMethod declares none.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures are first turned into the protobuf exception type, so callers
              // see one failure type whether the bytes were malformed or the stream failed.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After the stream case the loop ends and control falls into here, so a parse returns
          // the default instance. The values read are held in this instance, not in the returned
          // object.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is read once into a local so the common path touches the volatile field only
          // once. The lock and second check make sure only one parser is installed when several
          // threads ask at the same time.
          com.google.protobuf.Parser<REQ_PBIFE_userbaseinfo_verifySecurityInfo> parser = PARSER;
          if (parser == null) {
            synchronized (REQ_PBIFE_userbaseinfo_verifySecurityInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<REQ_PBIFE_userbaseinfo_verifySecurityInfo>(
                        DEFAULT_INSTANCE);
                // Assigned only after the parser is fully built; because PARSER is volatile,
                // threads that skip the lock see the finished object.
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached only for a requested method this type does not handle.
      throw new UnsupportedOperationException();
    }
  
  
    private static final REQ_PBIFE_userbaseinfo_verifySecurityInfo DEFAULT_INSTANCE;
    static {
      // The default instance is built once when the class loads and then frozen. Clear methods,
      // newBuilder and every parse entry point rely on it, so it must exist before any of them
      // run.
      DEFAULT_INSTANCE = new REQ_PBIFE_userbaseinfo_verifySecurityInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }
  
    public static REQ_PBIFE_userbaseinfo_verifySecurityInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<REQ_PBIFE_userbaseinfo_verifySecurityInfo> PARSER;
  
    public static com.google.protobuf.Parser<REQ_PBIFE_userbaseinfo_verifySecurityInfo> parser() {
      // Returns the same parser that GET_PARSER creates on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface REQ_PBIFE_userbaseinfo_verifySecurityInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  
    /**
     * <pre>
     *     证件类型
     * </pre>
     *
     * <code>string certificateType = 1;</code>
     * @return The certificateType.
     */
    String getCertificateType();
    /**
     * <pre>
     *     证件类型
     * </pre>
     *
     * <code>string certificateType = 1;</code>
     * @return The bytes for certificateType.
     */
    com.google.protobuf.ByteString
        getCertificateTypeBytes();
  
    /**
     * <pre>
     *     证件号码
     * </pre>
     *
     * <code>string idCardNo = 2;</code>
     * @return The idCardNo.
     */
    String getIdCardNo();
    /**
     * <pre>
     *     证件号码
     * </pre>
     *
     * <code>string idCardNo = 2;</code>
     * @return The bytes for idCardNo.
     */
    com.google.protobuf.ByteString
        getIdCardNoBytes();
  
    /**
     * <pre>
     *     密码
     * </pre>
     *
     * <code>string password = 3;</code>
     * @return The password.
     */
    String getPassword();
    /**
     * <pre>
     *     密码
     * </pre>
     *
     * <code>string password = 3;</code>
     * @return The bytes for password.
     */
    com.google.protobuf.ByteString
        getPasswordBytes();
  
    /**
     * <pre>
     *     安全问题
     * </pre>
     *
     * <code>string securityQuestion = 4;</code>
     * @return The securityQuestion.
     */
    String getSecurityQuestion();
    /**
     * <pre>
     *     安全问题
     * </pre>
     *
     * <code>string securityQuestion = 4;</code>
     * @return The bytes for securityQuestion.
     */
    com.google.protobuf.ByteString
        getSecurityQuestionBytes();
  
    /**
     * <pre>
     *     安全问题答案
     * </pre>
     *
     * <code>string securityQuestionAnswer = 5;</code>
     * @return The securityQuestionAnswer.
     */
    String getSecurityQuestionAnswer();
    /**
     * <pre>
     *     安全问题答案
     * </pre>
     *
     * <code>string securityQuestionAnswer = 5;</code>
     * @return The bytes for securityQuestionAnswer.
     */
    com.google.protobuf.ByteString
        getSecurityQuestionAnswerBytes();
  
    /**
     * <pre>
     *     交易密码
     * </pre>
     *
     * <code>string tradePassword = 6;</code>
     * @return The tradePassword.
     */
    String getTradePassword();
    /**
     * <pre>
     *     交易密码
     * </pre>
     *
     * <code>string tradePassword = 6;</code>
     * @return The bytes for tradePassword.
     */
    com.google.protobuf.ByteString
        getTradePasswordBytes();
  }
  /**
   * Protobuf type {@code PBIFE_userbaseinfo_verifySecurityInfo}
   */
  public static final class PBIFE_userbaseinfo_verifySecurityInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_userbaseinfo_verifySecurityInfo, PBIFE_userbaseinfo_verifySecurityInfo.Builder>
      implements PBIFE_userbaseinfo_verifySecurityInfoOrBuilder {
    private PBIFE_userbaseinfo_verifySecurityInfo() {
      // Every result string starts empty; empty is also how an unset result reads after parsing.
      answerValid_ = "";
      cardValid_ = "";
      passwordValid_ = "";
      tradePasswordValid_ = "";
    }
    /**
     * Field numbers here start again at 1 because this is a separate message type; they must match
     * tags 10 to 34 in the parse loop.
     */
    public static final int ANSWERVALID_FIELD_NUMBER = 1;
    private String answerValid_;
    /**
     * <code>string answerValid = 1;</code>
     * @return The answerValid.
     */
    @java.lang.Override
    public String getAnswerValid() {
      return answerValid_;
    }
    /**
     * <code>string answerValid = 1;</code>
     * @return The bytes for answerValid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnswerValidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(answerValid_);
    }
    /**
     * <code>string answerValid = 1;</code>
     * @param value The answerValid to set.
     */
    private void setAnswerValid(
        String value) {
      Objects.requireNonNull(value);
  
      answerValid_ = value;
    }
    /**
     * <code>string answerValid = 1;</code>
     */
    private void clearAnswerValid() {
  
      // Resets to the empty default, which writeTo skips.
      answerValid_ = getDefaultInstance().getAnswerValid();
    }
    /**
     * <code>string answerValid = 1;</code>
     * @param value The bytes for answerValid to set.
     */
    private void setAnswerValidBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // A result that is not valid UTF-8 is refused before the field changes.
      checkByteStringIsUtf8(value);
      answerValid_ = value.toStringUtf8();
    }
  
    public static final int CARDVALID_FIELD_NUMBER = 2;
    private String cardValid_;
    /**
     * <code>string cardValid = 2;</code>
     * @return The cardValid.
     */
    @java.lang.Override
    public String getCardValid() {
      return cardValid_;
    }
    /**
     * <code>string cardValid = 2;</code>
     * @return The bytes for cardValid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardValidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cardValid_);
    }
    /**
     * <code>string cardValid = 2;</code>
     * @param value The cardValid to set.
     */
    private void setCardValid(
        String value) {
      Objects.requireNonNull(value);
  
      cardValid_ = value;
    }
    /**
     * <code>string cardValid = 2;</code>
     */
    private void clearCardValid() {
  
      cardValid_ = getDefaultInstance().getCardValid();
    }
    /**
     * <code>string cardValid = 2;</code>
     * @param value The bytes for cardValid to set.
     */
    private void setCardValidBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      cardValid_ = value.toStringUtf8();
    }
  
    public static final int PASSWORDVALID_FIELD_NUMBER = 3;
    private String passwordValid_;
    /**
     * <code>string passwordValid = 3;</code>
     * @return The passwordValid.
     */
    @java.lang.Override
    public String getPasswordValid() {
      return passwordValid_;
    }
    /**
     * <code>string passwordValid = 3;</code>
     * @return The bytes for passwordValid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPasswordValidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(passwordValid_);
    }
    /**
     * <code>string passwordValid = 3;</code>
     * @param value The passwordValid to set.
     */
    private void setPasswordValid(
        String value) {
      Objects.requireNonNull(value);
  
      passwordValid_ = value;
    }
    /**
     * <code>string passwordValid = 3;</code>
     */
    private void clearPasswordValid() {
  
      passwordValid_ = getDefaultInstance().getPasswordValid();
    }
    /**
     * <code>string passwordValid = 3;</code>
     * @param value The bytes for passwordValid to set.
     */
    private void setPasswordValidBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      passwordValid_ = value.toStringUtf8();
    }
  
    public static final int TRADEPASSWORDVALID_FIELD_NUMBER = 4;
    private String tradePasswordValid_;
    /**
     * <code>string tradePasswordValid = 4;</code>
     * @return The tradePasswordValid.
     */
    @java.lang.Override
    public String getTradePasswordValid() {
      return tradePasswordValid_;
    }
    /**
     * <code>string tradePasswordValid = 4;</code>
     * @return The bytes for tradePasswordValid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTradePasswordValidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tradePasswordValid_);
    }
    /**
     * <code>string tradePasswordValid = 4;</code>
     * @param value The tradePasswordValid to set.
     */
    private void setTradePasswordValid(
        String value) {
      Objects.requireNonNull(value);
  
      tradePasswordValid_ = value;
    }
    /**
     * <code>string tradePasswordValid = 4;</code>
     */
    private void clearTradePasswordValid() {
  
      tradePasswordValid_ = getDefaultInstance().getTradePasswordValid();
    }
    /**
     * <code>string tradePasswordValid = 4;</code>
     * @param value The bytes for tradePasswordValid to set.
     */
    private void setTradePasswordValidBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      tradePasswordValid_ = value.toStringUtf8();
    }
  
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only non-empty results are written, and this order and these conditions must stay in step
      // with getSerializedSize.
      if (!answerValid_.isEmpty()) {
        output.writeString(1, getAnswerValid());
      }
      if (!cardValid_.isEmpty()) {
        output.writeString(2, getCardValid());
      }
      if (!passwordValid_.isEmpty()) {
        output.writeString(3, getPasswordValid());
      }
      if (!tradePasswordValid_.isEmpty()) {
        output.writeString(4, getTradePasswordValid());
      }
    }
  
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
  
      size = 0;
      // The same rule applies: a one-character ASCII value such as "1" costs 1+1+1 = 3 bytes, and
      // an empty value costs nothing.
      if (!answerValid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getAnswerValid());
      }
      if (!cardValid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getCardValid());
      }
      if (!passwordValid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getPasswordValid());
      }
      if (!tradePasswordValid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getTradePasswordValid());
      }
      memoizedSerializedSize = size;
      return size;
    }
  
    public static PBIFE_userbaseinfo_verifySecurityInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_userbaseinfo_verifySecurityInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_userbaseinfo_verifySecurityInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_userbaseinfo_verifySecurityInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_userbaseinfo_verifySecurityInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_userbaseinfo_verifySecurityInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBIFE_userbaseinfo_verifySecurityInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_userbaseinfo_verifySecurityInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBIFE_userbaseinfo_verifySecurityInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_userbaseinfo_verifySecurityInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PBIFE_userbaseinfo_verifySecurityInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
  
    /**
     * Protobuf type {@code PBIFE_userbaseinfo_verifySecurityInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PBIFE_userbaseinfo_verifySecurityInfo, Builder> implements
        PBIFE_userbaseinfo_verifySecurityInfoOrBuilder {
      // Construct using zalvara.miterix.afront.gens.VerifySecurityInfoPB.PBIFE_userbaseinfo_verifySecurityInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>string answerValid = 1;</code>
       * @return The answerValid.
       */
      @java.lang.Override
      public String getAnswerValid() {
        return instance.getAnswerValid();
      }
      /**
       * <code>string answerValid = 1;</code>
       * @return The bytes for answerValid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnswerValidBytes() {
        return instance.getAnswerValidBytes();
      }
      /**
       * <code>string answerValid = 1;</code>
       * @param value The answerValid to set.
       * @return This builder for chaining.
       */
      public Builder setAnswerValid(
          String value) {
        // The builder copies its instance before the first change, so results already built stay
        // as they were.
        copyOnWrite();
        instance.setAnswerValid(value);
        return this;
      }
      /**
       * <code>string answerValid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnswerValid() {
        copyOnWrite();
        instance.clearAnswerValid();
        return this;
      }
      /**
       * <code>string answerValid = 1;</code>
       * @param value The bytes for answerValid to set.
       * @return This builder for chaining.
       */
      public Builder setAnswerValidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnswerValidBytes(value);
        return this;
      }
  
      /**
       * <code>string cardValid = 2;</code>
       * @return The cardValid.
       */
      @java.lang.Override
      public String getCardValid() {
        return instance.getCardValid();
      }
      /**
       * <code>string cardValid = 2;</code>
       * @return The bytes for cardValid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCardValidBytes() {
        return instance.getCardValidBytes();
      }
      /**
       * <code>string cardValid = 2;</code>
       * @param value The cardValid to set.
       * @return This builder for chaining.
       */
      public Builder setCardValid(
          String value) {
        copyOnWrite();
        instance.setCardValid(value);
        return this;
      }
      /**
       * <code>string cardValid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardValid() {
        copyOnWrite();
        instance.clearCardValid();
        return this;
      }
      /**
       * <code>string cardValid = 2;</code>
       * @param value The bytes for cardValid to set.
       * @return This builder for chaining.
       */
      public Builder setCardValidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCardValidBytes(value);
        return this;
      }
  
      /**
       * <code>string passwordValid = 3;</code>
       * @return The passwordValid.
       */
      @java.lang.Override
      public String getPasswordValid() {
        return instance.getPasswordValid();
      }
      /**
       * <code>string passwordValid = 3;</code>
       * @return The bytes for passwordValid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPasswordValidBytes() {
        return instance.getPasswordValidBytes();
      }
      /**
       * <code>string passwordValid = 3;</code>
       * @param value The passwordValid to set.
       * @return This builder for chaining.
       */
      public Builder setPasswordValid(
          String value) {
        copyOnWrite();
        instance.setPasswordValid(value);
        return this;
      }
      /**
       * <code>string passwordValid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPasswordValid() {
        copyOnWrite();
        instance.clearPasswordValid();
        return this;
      }
      /**
       * <code>string passwordValid = 3;</code>
       * @param value The bytes for passwordValid to set.
       * @return This builder for chaining.
       */
      public Builder setPasswordValidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPasswordValidBytes(value);
        return this;
      }
  
      /**
       * <code>string tradePasswordValid = 4;</code>
       * @return The tradePasswordValid.
       */
      @java.lang.Override
      public String getTradePasswordValid() {
        return instance.getTradePasswordValid();
      }
      /**
       * <code>string tradePasswordValid = 4;</code>
       * @return The bytes for tradePasswordValid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTradePasswordValidBytes() {
        return instance.getTradePasswordValidBytes();
      }
      /**
       * <code>string tradePasswordValid = 4;</code>
       * @param value The tradePasswordValid to set.
       * @return This builder for chaining.
       */
      public Builder setTradePasswordValid(
          String value) {
        copyOnWrite();
        instance.setTradePasswordValid(value);
        return this;
      }
      /**
       * <code>string tradePasswordValid = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTradePasswordValid() {
        copyOnWrite();
        instance.clearTradePasswordValid();
        return this;
      }
      /**
       * <code>string tradePasswordValid = 4;</code>
       * @param value The bytes for tradePasswordValid to set.
       * @return This builder for chaining.
       */
      public Builder setTradePasswordValidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTradePasswordValidBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PBIFE_userbaseinfo_verifySecurityInfo();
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
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PBIFE_userbaseinfo_verifySecurityInfo other = (PBIFE_userbaseinfo_verifySecurityInfo) arg1;
          // An empty result string is treated as unset on both sides, the same rule as in the
          // request type.
          answerValid_ = visitor.visitString(!answerValid_.isEmpty(), answerValid_,
              !other.answerValid_.isEmpty(), other.answerValid_);
          cardValid_ = visitor.visitString(!cardValid_.isEmpty(), cardValid_,
              !other.cardValid_.isEmpty(), other.cardValid_);
          passwordValid_ = visitor.visitString(!passwordValid_.isEmpty(), passwordValid_,
              !other.passwordValid_.isEmpty(), other.passwordValid_);
          tradePasswordValid_ = visitor.visitString(!tradePasswordValid_.isEmpty(), tradePasswordValid_,
              !other.tradePasswordValid_.isEmpty(), other.tradePasswordValid_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags for fields 1 to 4 here are 10, 18, 26 and 34; field 4 gives 4*8+2 = 34.
                case 10: {
                  answerValid_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  cardValid_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  passwordValid_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  tradePasswordValid_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown tags are passed over and lost on re-serialization; a false return from
                  // skipField ends the loop the same way tag 0 does.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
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
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached by fall-through after parsing as well as by direct request; the parsed values
          // stay in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked creation as the request type: one volatile read on the fast path,
          // a locked recheck otherwise.
          com.google.protobuf.Parser<PBIFE_userbaseinfo_verifySecurityInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PBIFE_userbaseinfo_verifySecurityInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PBIFE_userbaseinfo_verifySecurityInfo>(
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
  
  
    private static final PBIFE_userbaseinfo_verifySecurityInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PBIFE_userbaseinfo_verifySecurityInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }
  
    public static PBIFE_userbaseinfo_verifySecurityInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<PBIFE_userbaseinfo_verifySecurityInfo> PARSER;
  
    public static com.google.protobuf.Parser<PBIFE_userbaseinfo_verifySecurityInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface PBIFE_userbaseinfo_verifySecurityInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  
    /**
     * <code>string answerValid = 1;</code>
     * @return The answerValid.
     */
    String getAnswerValid();
    /**
     * <code>string answerValid = 1;</code>
     * @return The bytes for answerValid.
     */
    com.google.protobuf.ByteString
        getAnswerValidBytes();
  
    /**
     * <code>string cardValid = 2;</code>
     * @return The cardValid.
     */
    String getCardValid();
    /**
     * <code>string cardValid = 2;</code>
     * @return The bytes for cardValid.
     */
    com.google.protobuf.ByteString
        getCardValidBytes();
  
    /**
     * <code>string passwordValid = 3;</code>
     * @return The passwordValid.
     */
    String getPasswordValid();
    /**
     * <code>string passwordValid = 3;</code>
     * @return The bytes for passwordValid.
     */
    com.google.protobuf.ByteString
        getPasswordValidBytes();
  
    /**
     * <code>string tradePasswordValid = 4;</code>
     * @return The tradePasswordValid.
     */
    String getTradePasswordValid();
    /**
     * <code>string tradePasswordValid = 4;</code>
     * @return The bytes for tradePasswordValid.
     */
    com.google.protobuf.ByteString
        getTradePasswordValidBytes();
  }
  /**
   * Protobuf type {@code Ret_PBIFE_userbaseinfo_verifySecurityInfo}
   */
  public static final class Ret_PBIFE_userbaseinfo_verifySecurityInfo extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBIFE_userbaseinfo_verifySecurityInfo, Ret_PBIFE_userbaseinfo_verifySecurityInfo.Builder>
      implements Ret_PBIFE_userbaseinfo_verifySecurityInfoOrBuilder {
    private Ret_PBIFE_userbaseinfo_verifySecurityInfo() {
      // Strings start empty. data_ starts null, so a new response reports hasData false.
      returnCode_ = "";
      returnMsg_ = "";
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private String returnCode_;
    /**
     * <code>string returnCode = 1;</code>
     * @return The returnCode.
     */
    @java.lang.Override
    public String getReturnCode() {
      return returnCode_;
    }
    /**
     * <code>string returnCode = 1;</code>
     * @return The bytes for returnCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * <code>string returnCode = 1;</code>
     * @param value The returnCode to set.
     */
    private void setReturnCode(
        String value) {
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
     * @param value The bytes for returnCode to set.
     */
    private void setReturnCodeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // A byte value that is not valid UTF-8 throws, and returnCode keeps its previous value.
      checkByteStringIsUtf8(value);
      returnCode_ = value.toStringUtf8();
    }
  
    public static final int RETURNMSG_FIELD_NUMBER = 2;
    private String returnMsg_;
    /**
     * <code>string returnMsg = 2;</code>
     * @return The returnMsg.
     */
    @java.lang.Override
    public String getReturnMsg() {
      return returnMsg_;
    }
    /**
     * <code>string returnMsg = 2;</code>
     * @return The bytes for returnMsg.
     */
    @java.lang.Override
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
  
    /**
     * Field 3 holds a nested message, so its value is written with its own length prefix.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    private PBIFE_userbaseinfo_verifySecurityInfo data_;
    /**
     * <pre>
     *     应答报文
     * </pre>
     *
     * <code>PBIFE_userbaseinfo_verifySecurityInfo data = 3;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      // Presence of data is tracked by null, unlike the string fields, so data that is set but has
      // only empty fields still counts as present and is still written.
      return data_ != null;
    }
    /**
     * <pre>
     *     应答报文
     * </pre>
     *
     * <code>PBIFE_userbaseinfo_verifySecurityInfo data = 3;</code>
     */
    @java.lang.Override
    public PBIFE_userbaseinfo_verifySecurityInfo getData() {
      // Never returns null. An unset field reads as the shared default instance, so callers test
      // hasData to tell unset from empty.
      return data_ == null ? PBIFE_userbaseinfo_verifySecurityInfo.getDefaultInstance() : data_;
    }
    /**
     * <pre>
     *     应答报文
     * </pre>
     *
     * <code>PBIFE_userbaseinfo_verifySecurityInfo data = 3;</code>
     */
    private void setData(PBIFE_userbaseinfo_verifySecurityInfo value) {
      // Null is rejected; clearData is the way to unset the field.
      Objects.requireNonNull(value);
  
      data_ = value;
    }
    /**
     * <pre>
     *     应答报文
     * </pre>
     *
     * <code>PBIFE_userbaseinfo_verifySecurityInfo data = 3;</code>
     */
    private void setData(
        PBIFE_userbaseinfo_verifySecurityInfo.Builder builderForValue) {
      // The builder's current state is captured by build() here, so later changes to that builder
      // are not reflected in data_.
      data_ = builderForValue.build();
    }
    /**
     * <pre>
     *     应答报文
     * </pre>
     *
     * <code>PBIFE_userbaseinfo_verifySecurityInfo data = 3;</code>
     */
    private void mergeData(PBIFE_userbaseinfo_verifySecurityInfo value) {
  // The shared default instance is treated like unset, so merging into it replaces the reference
  // instead of building from the frozen object.
  if (data_ != null &&
          data_ != PBIFE_userbaseinfo_verifySecurityInfo.getDefaultInstance()) {
        // A new object is built from the current value plus value, so the object previously held
        // in data_ is left unchanged.
        data_ =
          PBIFE_userbaseinfo_verifySecurityInfo.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        // When data_ is unset, value becomes the field directly, without a copy.
        data_ = value;
      }
  
    }
    /**
     * <pre>
     *     应答报文
     * </pre>
     *
     * <code>PBIFE_userbaseinfo_verifySecurityInfo data = 3;</code>
     */
    private void clearData() {  data_ = null;
  
    }
  
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty returnCode and returnMsg are left out, so a response holding only data starts with
      // tag 26.
      if (!returnCode_.isEmpty()) {
        output.writeString(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        output.writeString(2, getReturnMsg());
      }
      // The sub-message is written whenever it is set, even with all fields empty. Empty data
      // costs two bytes: tag 26 and length 0.
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }
  
    @java.lang.Override
    public int getSerializedSize() {
      // This is cached after the first call; the nested data size is computed anew only on that
      // first call.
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
      // Counts the tag, the length prefix and the nested size. Empty data adds 1+1+0 = 2 bytes;
      // data whose cardValid is "1" adds 1+1+3 = 5, because the nested string itself costs 1+1+1.
      if (data_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      memoizedSerializedSize = size;
      return size;
    }
  
    public static Ret_PBIFE_userbaseinfo_verifySecurityInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_userbaseinfo_verifySecurityInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_userbaseinfo_verifySecurityInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_userbaseinfo_verifySecurityInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_userbaseinfo_verifySecurityInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_userbaseinfo_verifySecurityInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_userbaseinfo_verifySecurityInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_userbaseinfo_verifySecurityInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_userbaseinfo_verifySecurityInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_userbaseinfo_verifySecurityInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Ret_PBIFE_userbaseinfo_verifySecurityInfo prototype) {
      // Starts from defaults and merges prototype, including its data when set.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
  
    /**
     * Protobuf type {@code Ret_PBIFE_userbaseinfo_verifySecurityInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ret_PBIFE_userbaseinfo_verifySecurityInfo, Builder> implements
        Ret_PBIFE_userbaseinfo_verifySecurityInfoOrBuilder {
      // Construct using zalvara.miterix.afront.gens.VerifySecurityInfoPB.Ret_PBIFE_userbaseinfo_verifySecurityInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>string returnCode = 1;</code>
       * @return The returnCode.
       */
      @java.lang.Override
      public String getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <code>string returnCode = 1;</code>
       * @return The bytes for returnCode.
       */
      @java.lang.Override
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
      @java.lang.Override
      public String getReturnMsg() {
        return instance.getReturnMsg();
      }
      /**
       * <code>string returnMsg = 2;</code>
       * @return The bytes for returnMsg.
       */
      @java.lang.Override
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
       * <pre>
       *     应答报文
       * </pre>
       *
       * <code>PBIFE_userbaseinfo_verifySecurityInfo data = 3;</code>
       */
      @java.lang.Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <pre>
       *     应答报文
       * </pre>
       *
       * <code>PBIFE_userbaseinfo_verifySecurityInfo data = 3;</code>
       */
      @java.lang.Override
      public PBIFE_userbaseinfo_verifySecurityInfo getData() {
        return instance.getData();
      }
      /**
       * <pre>
       *     应答报文
       * </pre>
       *
       * <code>PBIFE_userbaseinfo_verifySecurityInfo data = 3;</code>
       */
      public Builder setData(PBIFE_userbaseinfo_verifySecurityInfo value) {
        // Takes the builder's own copy first, then stores value as the data field.
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <pre>
       *     应答报文
       * </pre>
       *
       * <code>PBIFE_userbaseinfo_verifySecurityInfo data = 3;</code>
       */
      public Builder setData(
          PBIFE_userbaseinfo_verifySecurityInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <pre>
       *     应答报文
       * </pre>
       *
       * <code>PBIFE_userbaseinfo_verifySecurityInfo data = 3;</code>
       */
      public Builder mergeData(PBIFE_userbaseinfo_verifySecurityInfo value) {
        // Merges into the builder's copy, so a response already built from this builder keeps its
        // old data.
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <pre>
       *     应答报文
       * </pre>
       *
       * <code>PBIFE_userbaseinfo_verifySecurityInfo data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        // Resetting to null rather than to the default instance makes hasData false and drops
        // field 3 from the output.
        instance.clearData();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Ret_PBIFE_userbaseinfo_verifySecurityInfo();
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
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Ret_PBIFE_userbaseinfo_verifySecurityInfo other = (Ret_PBIFE_userbaseinfo_verifySecurityInfo) arg1;
          returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // data_ has no empty-string test: the two references are handed to the visitor as they
          // are, so null is what marks it unset.
          data_ = visitor.visitMessage(data_, other.data_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // Unlike the two string-only messages, this one passes the extension registry on to
          // readMessage for field 3.
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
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
                // Field 3 also uses wire type 2, so its tag is 3*8+2 = 26, the same form as the
                // string tags even though it holds a nested message.
                case 26: {
                  // an already present message is merged with the one read
                  PBIFE_userbaseinfo_verifySecurityInfo.Builder subBuilder = null;
                  // The existing value must be captured before readMessage replaces data_.
                  // Otherwise a second occurrence of field 3 in the input would wipe out the first
                  // one instead of being combined with it.
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  data_ = input.readMessage(PBIFE_userbaseinfo_verifySecurityInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Non-empty strings in the newly read occurrence override the earlier values,
                    // and empty ones keep them.
                    subBuilder.mergeFrom(data_);
                    data_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  // Unlisted tags are discarded here as in the other messages, so only returnCode,
                  // returnMsg and data survive a parse-and-write round trip.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly filled response is attached to the exception, including any data read
              // before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached by fall-through after parsing; the returned object is the shared default, not
          // the parsed response.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Ret_PBIFE_userbaseinfo_verifySecurityInfo> parser = PARSER;
          if (parser == null) {
            synchronized (Ret_PBIFE_userbaseinfo_verifySecurityInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Ret_PBIFE_userbaseinfo_verifySecurityInfo>(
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
  
  
    private static final Ret_PBIFE_userbaseinfo_verifySecurityInfo DEFAULT_INSTANCE;
    static {
      // The frozen default has empty strings and null data; getData hands out the default of the
      // nested type, not this one.
      DEFAULT_INSTANCE = new Ret_PBIFE_userbaseinfo_verifySecurityInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }
  
    public static Ret_PBIFE_userbaseinfo_verifySecurityInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<Ret_PBIFE_userbaseinfo_verifySecurityInfo> PARSER;
  
    public static com.google.protobuf.Parser<Ret_PBIFE_userbaseinfo_verifySecurityInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface Ret_PBIFE_userbaseinfo_verifySecurityInfoOrBuilder extends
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
     * <pre>
     *     应答报文
     * </pre>
     *
     * <code>PBIFE_userbaseinfo_verifySecurityInfo data = 3;</code>
     */
    boolean hasData();
    /**
     * <pre>
     *     应答报文
     * </pre>
     *
     * <code>PBIFE_userbaseinfo_verifySecurityInfo data = 3;</code>
     */
    PBIFE_userbaseinfo_verifySecurityInfo getData();
  }
}
