package zalvara.miterix.afront.gens.v3;

/**
 * The outer class is final and cannot be subclassed. The message types are nested inside it as
 * static classes.
 */
public final class PBIFEPrdqueryPrdQueryProductDetails {

    /**
     * This read-only view is shared by the message and its builder, so code that only reads fields
     * can accept either one.
     */
    public interface PBIFE_prdquery_prdQueryProductDetailsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * This reports whether the message-typed field was set. The getter alone cannot tell an
       * unset field from one set to an empty message.
       */
      boolean hasTaProductFinanceDetail();

      /**
       * Under protobuf's generated-code contract, this returns the default instance, not null,
       * when the field is unset. Call hasTaProductFinanceDetail first if absence matters.
       */
      PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();

      java.lang.String getRatingId();

      /**
       * This is the UTF-8 bytes view of the same field that getRatingId reads. The text and bytes
       * accessors never hold separate values.
       */
      com.google.protobuf.ByteString
          getRatingIdBytes();

      java.lang.String getRatingTitle();

      com.google.protobuf.ByteString
          getRatingTitleBytes();

      java.lang.String getRatingType();

      com.google.protobuf.ByteString
          getRatingTypeBytes();
    }

  /**
   * The message extends GeneratedMessageLite, so it uses the protobuf lite runtime, which carries
   * no descriptors. Tools that need full descriptors, such as reflection-based field access, do
   * not work on it.
   */
  public  static final class PBIFE_prdquery_prdQueryProductDetails extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_prdquery_prdQueryProductDetails, PBIFE_prdquery_prdQueryProductDetails.Builder> implements
      PBIFE_prdquery_prdQueryProductDetailsOrBuilder {

    /**
     * Every field of this nested message is a String, including the amounts, rates, counts and
     * dates. Nothing here parses or range-checks them, so "12.5", "abc" and an empty String are
     * stored alike. Numeric or date meaning has to be checked by whoever reads the value.
     */
    public static final class TaProductFinanceDetail extends
        com.google.protobuf.GeneratedMessageLite<
            TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements
        TaProductFinanceDetailOrBuilder {
      /**
       * The field starts as an empty String, so a message built without it reads back as empty
       * text, never null.
       */
      private java.lang.String riskTest_ = "";

      /**
       * Only the bytes setter for riskTest appears in this class. It keeps the same rules as the
       * other *Bytes setters.
       */
      private void setRiskTestBytes(
          com.google.protobuf.ByteString value) {
        // The null test comes before the UTF-8 check, so a null argument always fails with
        // NullPointerException rather than with whatever the UTF-8 check would throw.
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 makes this throw before the assignment, so a failed call leaves riskTest_
  // unchanged. Without the check, toStringUtf8 would quietly put replacement characters in place
  // of bad sequences, and the stored text would no longer encode back to the bytes that were
  // passed in.
  checkByteStringIsUtf8(value);
        // Only the decoded String is kept and the ByteString argument is not held. Later byte
        // reads rebuild bytes from this text, so text and bytes accessors always agree.
        riskTest_ = value.toStringUtf8();
      }

      private java.lang.String cashType_ = "";
      /**
       * The getters implement TaProductFinanceDetailOrBuilder. A getter renamed or removed here
       * without the matching interface change will not compile.
       */
      @Override
      public java.lang.String getCashType() {
        return cashType_;
      }
      @Override
      public com.google.protobuf.ByteString
          getCashTypeBytes() {
        // A new ByteString is encoded from the String on every call, so a caller that needs the
        // bytes many times should keep the result. For example, a field holding "ab" yields the
        // two bytes 0x61 0x62.
        return com.google.protobuf.ByteString.copyFromUtf8(cashType_);
      }
      /**
       * The setters are private, so only code inside the top-level class can call them. Code
       * outside sees instances through the getters only.
       */
      private void setCashType(
          java.lang.String value) {
        // No field of this message ever holds null, because every setter rejects it here. The
        // getters return the field with no null check, so callers can use the result without
        // testing it.
        if (value == null) {
    throw new NullPointerException();
  }
  
        // The text is stored exactly as given, without trimming or any encoding check. The UTF-8
        // check applies only to the ByteString path.
        cashType_ = value;
      }
      private void clearCashType() {
        
        // This resets the field to the default instance's value rather than to a literal, so a
        // cleared field and a field that was never set read back the same.
        cashType_ = getDefaultInstance().getCashType();
      }
      /**
       * This follows the same null-then-UTF-8 order as setRiskTestBytes. Each field below repeats
       * the same getter, bytes getter, setter, clear and bytes setter pattern with identical
       * rules.
       */
      private void setCashTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        cashType_ = value.toStringUtf8();
      }

      private java.lang.String imputType_ = "";
      @Override
      public java.lang.String getImputType() {
        return imputType_;
      }
      @Override
      public com.google.protobuf.ByteString
          getImputTypeBytes() {
        // As with the other bytes getters, this encodes anew on every call, so two calls give
        // equal but separately built ByteStrings.
        return com.google.protobuf.ByteString.copyFromUtf8(imputType_);
      }
      private void setImputType(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        imputType_ = value;
      }
      private void clearImputType() {
        
        imputType_ = getDefaultInstance().getImputType();
      }
      private void setImputTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        imputType_ = value.toStringUtf8();
      }

      private java.lang.String collectionDestination_ = "";
      @Override
      public java.lang.String getCollectionDestination() {
        return collectionDestination_;
      }
      @Override
      public com.google.protobuf.ByteString
          getCollectionDestinationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(collectionDestination_);
      }
      private void setCollectionDestination(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        collectionDestination_ = value;
      }
      private void clearCollectionDestination() {
        
        collectionDestination_ = getDefaultInstance().getCollectionDestination();
      }
      private void setCollectionDestinationBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        collectionDestination_ = value.toStringUtf8();
      }

      private java.lang.String cashDestination_ = "";
      @Override
      public java.lang.String getCashDestination() {
        return cashDestination_;
      }
      @Override
      public com.google.protobuf.ByteString
          getCashDestinationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cashDestination_);
      }
      private void setCashDestination(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        cashDestination_ = value;
      }
      private void clearCashDestination() {
        
        cashDestination_ = getDefaultInstance().getCashDestination();
      }
      private void setCashDestinationBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        cashDestination_ = value.toStringUtf8();
      }

      /**
       * The amount is kept as text, so parse it before comparing or summing. As strings, "100"
       * sorts before "9" and "1" + "2" gives "12".
       */
      private java.lang.String specialAmount_ = "";
      @Override
      public java.lang.String getSpecialAmount() {
        return specialAmount_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSpecialAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(specialAmount_);
      }
      private void setSpecialAmount(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        specialAmount_ = value;
      }
      private void clearSpecialAmount() {
        
        specialAmount_ = getDefaultInstance().getSpecialAmount();
      }
      private void setSpecialAmountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        specialAmount_ = value.toStringUtf8();
      }

      private java.lang.String specialCustomerNum_ = "";
      @Override
      public java.lang.String getSpecialCustomerNum() {
        return specialCustomerNum_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSpecialCustomerNumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(specialCustomerNum_);
      }
      private void setSpecialCustomerNum(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        specialCustomerNum_ = value;
      }
      private void clearSpecialCustomerNum() {
        
        specialCustomerNum_ = getDefaultInstance().getSpecialCustomerNum();
      }
      private void setSpecialCustomerNumBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        specialCustomerNum_ = value.toStringUtf8();
      }

      private java.lang.String payStyle_ = "";
      @Override
      public java.lang.String getPayStyle() {
        return payStyle_;
      }
      @Override
      public com.google.protobuf.ByteString
          getPayStyleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(payStyle_);
      }
      private void setPayStyle(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        payStyle_ = value;
      }
      private void clearPayStyle() {
        
        payStyle_ = getDefaultInstance().getPayStyle();
      }
      private void setPayStyleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        payStyle_ = value.toStringUtf8();
      }

      /**
       * The date is kept as text and its format is not enforced. Only fixed-width, zero-padded
       * forms sort the same way as strings and as dates; a form like "1/10" sorts before "1/9".
       */
      private java.lang.String firstCashDate_ = "";
      @Override
      public java.lang.String getFirstCashDate() {
        return firstCashDate_;
      }
      @Override
      public com.google.protobuf.ByteString
          getFirstCashDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firstCashDate_);
      }
      private void setFirstCashDate(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        firstCashDate_ = value;
      }
      private void clearFirstCashDate() {
        
        firstCashDate_ = getDefaultInstance().getFirstCashDate();
      }
      private void setFirstCashDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        firstCashDate_ = value.toStringUtf8();
      }

      private java.lang.String payNum_ = "";
      @Override
      public java.lang.String getPayNum() {
        return payNum_;
      }
      @Override
      public com.google.protobuf.ByteString
          getPayNumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(payNum_);
      }
      private void setPayNum(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        payNum_ = value;
      }
      private void clearPayNum() {
        
        payNum_ = getDefaultInstance().getPayNum();
      }
      private void setPayNumBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        payNum_ = value.toStringUtf8();
      }

      private java.lang.String payFrequency_ = "";
      @Override
      public java.lang.String getPayFrequency() {
        return payFrequency_;
      }
      @Override
      public com.google.protobuf.ByteString
          getPayFrequencyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(payFrequency_);
      }
      private void setPayFrequency(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        payFrequency_ = value;
      }
      private void clearPayFrequency() {
        
        payFrequency_ = getDefaultInstance().getPayFrequency();
      }
      private void setPayFrequencyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        payFrequency_ = value.toStringUtf8();
      }

      private java.lang.String issueCreditLevel_ = "";
      @Override
      public java.lang.String getIssueCreditLevel() {
        return issueCreditLevel_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIssueCreditLevelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(issueCreditLevel_);
      }
      private void setIssueCreditLevel(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        issueCreditLevel_ = value;
      }
      private void clearIssueCreditLevel() {
        
        issueCreditLevel_ = getDefaultInstance().getIssueCreditLevel();
      }
      private void setIssueCreditLevelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        issueCreditLevel_ = value.toStringUtf8();
      }

      private java.lang.String directFinanceCreditLevel_ = "";
      @Override
      public java.lang.String getDirectFinanceCreditLevel() {
        return directFinanceCreditLevel_;
      }
      @Override
      public com.google.protobuf.ByteString
          getDirectFinanceCreditLevelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(directFinanceCreditLevel_);
      }
      private void setDirectFinanceCreditLevel(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        directFinanceCreditLevel_ = value;
      }
      private void clearDirectFinanceCreditLevel() {
        
        directFinanceCreditLevel_ = getDefaultInstance().getDirectFinanceCreditLevel();
      }
      private void setDirectFinanceCreditLevelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        directFinanceCreditLevel_ = value.toStringUtf8();
      }

      private java.lang.String issueBank_ = "";
      @Override
      public java.lang.String getIssueBank() {
        return issueBank_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIssueBankBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(issueBank_);
      }
      private void setIssueBank(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        issueBank_ = value;
      }
      private void clearIssueBank() {
        
        issueBank_ = getDefaultInstance().getIssueBank();
      }
      private void setIssueBankBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        issueBank_ = value.toStringUtf8();
      }

      private java.lang.String financeCompany_ = "";
      @Override
      public java.lang.String getFinanceCompany() {
        return financeCompany_;
      }
      @Override
      public com.google.protobuf.ByteString
          getFinanceCompanyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(financeCompany_);
      }
      private void setFinanceCompany(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        financeCompany_ = value;
      }
      private void clearFinanceCompany() {
        
        financeCompany_ = getDefaultInstance().getFinanceCompany();
      }
      private void setFinanceCompanyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        financeCompany_ = value.toStringUtf8();
      }

      private java.lang.String levelCompany_ = "";
      @Override
      public java.lang.String getLevelCompany() {
        return levelCompany_;
      }
      @Override
      public com.google.protobuf.ByteString
          getLevelCompanyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(levelCompany_);
      }
      private void setLevelCompany(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        levelCompany_ = value;
      }
      private void clearLevelCompany() {
        
        levelCompany_ = getDefaultInstance().getLevelCompany();
      }
      private void setLevelCompanyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        levelCompany_ = value.toStringUtf8();
      }

      private java.lang.String guaranteeCompany_ = "";
      @Override
      public java.lang.String getGuaranteeCompany() {
        return guaranteeCompany_;
      }
      @Override
      public com.google.protobuf.ByteString
          getGuaranteeCompanyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(guaranteeCompany_);
      }
      private void setGuaranteeCompany(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        guaranteeCompany_ = value;
      }
      private void clearGuaranteeCompany() {
        
        guaranteeCompany_ = getDefaultInstance().getGuaranteeCompany();
      }
      private void setGuaranteeCompanyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        guaranteeCompany_ = value.toStringUtf8();
      }

      private java.lang.String guaranteeLevel_ = "";
      @Override
      public java.lang.String getGuaranteeLevel() {
        return guaranteeLevel_;
      }
      @Override
      public com.google.protobuf.ByteString
          getGuaranteeLevelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(guaranteeLevel_);
      }
      private void setGuaranteeLevel(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        guaranteeLevel_ = value;
      }
      private void clearGuaranteeLevel() {
        
        guaranteeLevel_ = getDefaultInstance().getGuaranteeLevel();
      }
      private void setGuaranteeLevelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        guaranteeLevel_ = value.toStringUtf8();
      }

      private java.lang.String guaranteeWay_ = "";
      @Override
      public java.lang.String getGuaranteeWay() {
        return guaranteeWay_;
      }
      @Override
      public com.google.protobuf.ByteString
          getGuaranteeWayBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(guaranteeWay_);
      }
      private void setGuaranteeWay(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        guaranteeWay_ = value;
      }
      private void clearGuaranteeWay() {
        
        guaranteeWay_ = getDefaultInstance().getGuaranteeWay();
      }
      private void setGuaranteeWayBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        guaranteeWay_ = value.toStringUtf8();
      }

      /**
       * The rate is kept as text, e.g. "0.05", and no scaling or percent conversion happens in
       * this class.
       */
      private java.lang.String delayDayRate_ = "";
      @Override
      public java.lang.String getDelayDayRate() {
        return delayDayRate_;
      }
      @Override
      public com.google.protobuf.ByteString
          getDelayDayRateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(delayDayRate_);
      }
      private void setDelayDayRate(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        delayDayRate_ = value;
      }
      private void clearDelayDayRate() {
        
        delayDayRate_ = getDefaultInstance().getDelayDayRate();
      }
      private void setDelayDayRateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        delayDayRate_ = value.toStringUtf8();
      }

      /**
       * The count is kept as text, so an empty String and "0" are different values here. Any
       * reader that treats them the same must do so itself.
       */
      private java.lang.String holdersNum_ = "";
      @Override
      public java.lang.String getHoldersNum() {
        return holdersNum_;
      }
      @Override
      public com.google.protobuf.ByteString
          getHoldersNumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(holdersNum_);
      }
      private void setHoldersNum(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        holdersNum_ = value;
      }
      private void clearHoldersNum() {
        
        holdersNum_ = getDefaultInstance().getHoldersNum();
      }
      private void setHoldersNumBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        holdersNum_ = value.toStringUtf8();
      }

      private java.lang.String specialBuyAmount_ = "";
      @Override
      public java.lang.String getSpecialBuyAmount() {
        return specialBuyAmount_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSpecialBuyAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(specialBuyAmount_);
      }
      private void setSpecialBuyAmount(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        specialBuyAmount_ = value;
      }
      private void clearSpecialBuyAmount() {
        
        specialBuyAmount_ = getDefaultInstance().getSpecialBuyAmount();
      }
      private void setSpecialBuyAmountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        specialBuyAmount_ = value.toStringUtf8();
      }

      private java.lang.String specialIncreaseAmount_ = "";
      @Override
      public java.lang.String getSpecialIncreaseAmount() {
        return specialIncreaseAmount_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSpecialIncreaseAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(specialIncreaseAmount_);
      }
      private void setSpecialIncreaseAmount(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        specialIncreaseAmount_ = value;
      }
      private void clearSpecialIncreaseAmount() {
        
        specialIncreaseAmount_ = getDefaultInstance().getSpecialIncreaseAmount();
      }
      private void setSpecialIncreaseAmountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        specialIncreaseAmount_ = value.toStringUtf8();
      }

      /**
       * This flag is a String, not a boolean, and any text is accepted. Readers must decide which
       * values count as true and how to handle anything else.
       */
      private java.lang.String isShare_ = "";
      @Override
      public java.lang.String getIsShare() {
        return isShare_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIsShareBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isShare_);
      }
      private void setIsShare(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        isShare_ = value;
      }
      private void clearIsShare() {
        
        isShare_ = getDefaultInstance().getIsShare();
      }
      private void setIsShareBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        isShare_ = value.toStringUtf8();
      }

      private java.lang.String productStartDate_ = "";
      @Override
      public java.lang.String getProductStartDate() {
        return productStartDate_;
      }
      @Override
      public com.google.protobuf.ByteString
          getProductStartDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productStartDate_);
      }
      private void setProductStartDate(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        productStartDate_ = value;
      }
      private void clearProductStartDate() {
        
        productStartDate_ = getDefaultInstance().getProductStartDate();
      }
      private void setProductStartDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        productStartDate_ = value.toStringUtf8();
      }

      private java.lang.String delayOptionRate_ = "";
      @Override
      public java.lang.String getDelayOptionRate() {
        return delayOptionRate_;
      }
      @Override
      public com.google.protobuf.ByteString
          getDelayOptionRateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(delayOptionRate_);
      }
      private void setDelayOptionRate(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        delayOptionRate_ = value;
      }
      private void clearDelayOptionRate() {
        
        delayOptionRate_ = getDefaultInstance().getDelayOptionRate();
      }
      private void setDelayOptionRateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        delayOptionRate_ = value.toStringUtf8();
      }

      private java.lang.String delayOptionRemark_ = "";
      @Override
      public java.lang.String getDelayOptionRemark() {
        return delayOptionRemark_;
      }
      @Override
      public com.google.protobuf.ByteString
          getDelayOptionRemarkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(delayOptionRemark_);
      }
      private void setDelayOptionRemark(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        delayOptionRemark_ = value;
      }
      private void clearDelayOptionRemark() {
        
        delayOptionRemark_ = getDefaultInstance().getDelayOptionRemark();
      }
      private void setDelayOptionRemarkBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        delayOptionRemark_ = value.toStringUtf8();
      }

      /**
       * The trigger type is free text and no set of allowed values is enforced. Any string passed
       * to the setter is kept.
       */
      private java.lang.String optionTriggerType_ = "";
      @Override
      public java.lang.String getOptionTriggerType() {
        return optionTriggerType_;
      }
      @Override
      public com.google.protobuf.ByteString
          getOptionTriggerTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(optionTriggerType_);
      }
      private void setOptionTriggerType(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        optionTriggerType_ = value;
      }
      private void clearOptionTriggerType() {
        
        optionTriggerType_ = getDefaultInstance().getOptionTriggerType();
      }
      private void setOptionTriggerTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        optionTriggerType_ = value.toStringUtf8();
      }

      private java.lang.String optionType_ = "";
      @Override
      public java.lang.String getOptionType() {
        return optionType_;
      }
      @Override
      public com.google.protobuf.ByteString
          getOptionTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(optionType_);
      }
      private void setOptionType(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        optionType_ = value;
      }
      private void clearOptionType() {
        
        optionType_ = getDefaultInstance().getOptionType();
      }
      private void setOptionTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        optionType_ = value.toStringUtf8();
      }

      /**
       * The start and end of the option period are separate strings, and nothing here checks that
       * the start comes before the end or that both are set together.
       */
      private java.lang.String optionDateStart_ = "";
      @Override
      public java.lang.String getOptionDateStart() {
        return optionDateStart_;
      }
      @Override
      public com.google.protobuf.ByteString
          getOptionDateStartBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(optionDateStart_);
      }
      private void setOptionDateStart(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        optionDateStart_ = value;
      }
      private void clearOptionDateStart() {
        
        optionDateStart_ = getDefaultInstance().getOptionDateStart();
      }
      private void setOptionDateStartBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        optionDateStart_ = value.toStringUtf8();
      }

      private java.lang.String optionDateEnd_ = "";
      @Override
      public java.lang.String getOptionDateEnd() {
        return optionDateEnd_;
      }
      @Override
      public com.google.protobuf.ByteString
          getOptionDateEndBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(optionDateEnd_);
      }
      private void setOptionDateEnd(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        optionDateEnd_ = value;
      }
      private void clearOptionDateEnd() {
        
        optionDateEnd_ = getDefaultInstance().getOptionDateEnd();
      }
      private void setOptionDateEndBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        optionDateEnd_ = value.toStringUtf8();
      }

      private java.lang.String delayDateStart_ = "";
      @Override
      public java.lang.String getDelayDateStart() {
        return delayDateStart_;
      }
      @Override
      public com.google.protobuf.ByteString
          getDelayDateStartBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(delayDateStart_);
      }
      private void setDelayDateStart(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        delayDateStart_ = value;
      }
      private void clearDelayDateStart() {
        
        delayDateStart_ = getDefaultInstance().getDelayDateStart();
      }

    }
  }
}
