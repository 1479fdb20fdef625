/*
 * Defines protocol buffer lite messages for a subscription-list query. There are three of them: a
 * request with five text fields for paging, a date range and a product filter; a response body
 * with an optional PageInfo block and a repeated list of SubscribeList records of 36 text fields;
 * and an envelope that carries a return code, a return message and that body. Each message keeps
 * its values in private fields that start as "" or null. Its writeTo writes them in field-number
 * order with CodedOutputStream and skips empty strings and absent messages, and dynamicMethod's
 * MERGE_FROM_STREAM loop reads them back tag by tag. Callers change values only through the nested
 * Builder classes, which call copyOnWrite before each private setter. The static parseFrom
 * overloads hand the shared immutable DEFAULT_INSTANCE to GeneratedMessageLite, so parsing
 * descends from envelope to body to PageInfo and SubscribeList entries.
 */
package zalvara.miterix.afront.gens;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the message types and their OrBuilder interfaces; it has no state of its own, and its
 * private constructor leaves only the static members and nested types to use.
 */
public final class PrdQuerySubscribeListPb {
  private PrdQuerySubscribeListPb() {}
  /**
   * Adds nothing to the registry because none of the messages here declares extensions; callers
   * can still pass the registry on to the parseFrom overloads that accept one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view of the request that both the message and its Builder implement, so code that
   * only reads the paging and filter values can accept either without building first.
   */
  public interface REQ_PBIFE_prdquery_prdQuerySubscribeListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getPageIndex();
    com.google.protobuf.ByteString
        getPageIndexBytes();

    String getPageSize();
    com.google.protobuf.ByteString
        getPageSizeBytes();

    String getStartDate();
    com.google.protobuf.ByteString
        getStartDateBytes();

    String getEndDate();
    com.google.protobuf.ByteString
        getEndDateBytes();

    String getProductCodeOrName();
    com.google.protobuf.ByteString
        getProductCodeOrNameBytes();
  }
  /**
   * Request message with five string fields numbered 1 to 5. All values, including the page index
   * and page size, travel as text, so any numeric parsing or range check falls to whoever reads
   * them; this class accepts any valid UTF-8 text, including "".
   */
  public  static final class REQ_PBIFE_prdquery_prdQuerySubscribeList extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBIFE_prdquery_prdQuerySubscribeList, REQ_PBIFE_prdquery_prdQuerySubscribeList.Builder> implements
      REQ_PBIFE_prdquery_prdQuerySubscribeListOrBuilder {
    /**
     * Starting every field as "" keeps the invariant that no field is ever null. writeTo,
     * getSerializedSize and the VISIT merge all call isEmpty() on these fields without a null
     * check and depend on that invariant.
     */
    private REQ_PBIFE_prdquery_prdQuerySubscribeList() {
      pageIndex_ = "";
      pageSize_ = "";
      startDate_ = "";
      endDate_ = "";
      productCodeOrName_ = "";
    }
    /**
     * Field number 1, sent as a length-delimited string, so its wire tag is (1 << 3) | 2 = 10,
     * which is the value the MERGE_FROM_STREAM switch matches for this field.
     */
    public static final int PAGEINDEX_FIELD_NUMBER = 1;
    private String pageIndex_;
    /**
     * Returns the stored text directly; an unset field and one set to "" both read as "", because
     * proto3 strings carry no separate presence bit.
     */
    public String getPageIndex() {
      return pageIndex_;
    }
    public com.google.protobuf.ByteString
        getPageIndexBytes() {
      // Encodes the current String to UTF-8 anew on every call, so each call allocates; for
      // example, "12" yields a 2-byte ByteString, and a 3-character CJK string yields 9 bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(pageIndex_);
    }
    /**
     * Only the Builder reaches this setter. A null value is rejected with NullPointerException
     * before assignment, which keeps the no-null invariant that serialization depends on.
     */
    private void setPageIndex(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      pageIndex_ = value;
    }
    private void clearPageIndex() {

      // Resets the field to the default instance's value, which the constructor set to "", so
      // after a clear the field is skipped on the wire just like one never set.
      pageIndex_ = getDefaultInstance().getPageIndex();
    }
    /**
     * Byte-based setter: after the null check, the bytes must be valid UTF-8, because the field is
     * stored as a Java String and must later re-encode to the same bytes.
     */
    private void setPageIndexBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects malformed UTF-8 (for example a lone 0xC3 continuation-less byte) with an exception
      // instead of storing replacement characters, so a value set from bytes survives a write and
      // read round trip unchanged.
      checkByteStringIsUtf8(value);
      pageIndex_ = value.toStringUtf8();

    }

    /**
     * Field number 2 gives wire tag (2 << 3) | 2 = 18; the page size travels as a string like the
     * other four request fields.
     */
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private String pageSize_;
    public String getPageSize() {
      return pageSize_;
    }
    public com.google.protobuf.ByteString
        getPageSizeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pageSize_);
    }
    private void setPageSize(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      pageSize_ = value;
    }
    private void clearPageSize() {

      pageSize_ = getDefaultInstance().getPageSize();
    }
    private void setPageSizeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pageSize_ = value.toStringUtf8();

    }

    /**
     * Field number 3 gives wire tag 26; the start date is kept as free text and no date format is
     * checked anywhere in this class.
     */
    public static final int STARTDATE_FIELD_NUMBER = 3;
    private String startDate_;
    public String getStartDate() {
      return startDate_;
    }
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
    }
    private void setStartDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      startDate_ = value;
    }
    private void clearStartDate() {

      startDate_ = getDefaultInstance().getStartDate();
    }
    private void setStartDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      startDate_ = value.toStringUtf8();

    }

    /**
     * Field number 4 gives wire tag 34. As with the start date, this class does not check that the
     * end date parses or comes after the start date.
     */
    public static final int ENDDATE_FIELD_NUMBER = 4;
    private String endDate_;
    public String getEndDate() {
      return endDate_;
    }
    public com.google.protobuf.ByteString
        getEndDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
    }
    private void setEndDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      endDate_ = value;
    }
    private void clearEndDate() {

      endDate_ = getDefaultInstance().getEndDate();
    }
    private void setEndDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      endDate_ = value.toStringUtf8();

    }

    /**
     * Field number 5 gives wire tag 42. One text field carries either a product code or a product
     * name, and the class does not tell the two apart.
     */
    public static final int PRODUCTCODEORNAME_FIELD_NUMBER = 5;
    private String productCodeOrName_;
    public String getProductCodeOrName() {
      return productCodeOrName_;
    }
    public com.google.protobuf.ByteString
        getProductCodeOrNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productCodeOrName_);
    }
    private void setProductCodeOrName(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      productCodeOrName_ = value;
    }
    private void clearProductCodeOrName() {

      productCodeOrName_ = getDefaultInstance().getProductCodeOrName();
    }
    private void setProductCodeOrNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      productCodeOrName_ = value.toStringUtf8();

    }

    /**
     * Writes the non-empty fields in ascending field-number order. A field holding "" writes
     * nothing, so an all-default request serializes to zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The isEmpty check gives proto3 default semantics: a field explicitly set to "" is
      // indistinguishable on the wire from one never set, and a reader will see "" in both cases.
      if (!pageIndex_.isEmpty()) {
        output.writeString(1, getPageIndex());
      }
      if (!pageSize_.isEmpty()) {
        output.writeString(2, getPageSize());
      }
      if (!startDate_.isEmpty()) {
        output.writeString(3, getStartDate());
      }
      if (!endDate_.isEmpty()) {
        output.writeString(4, getEndDate());
      }
      if (!productCodeOrName_.isEmpty()) {
        output.writeString(5, getProductCodeOrName());
      }
    }

    /**
     * Computes the exact byte count that writeTo will produce. The two methods must test the same
     * fields and conditions; otherwise length-prefixed nesting in an enclosing message would be
     * wrong.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize starts at -1, meaning not yet computed. Once set for this instance,
      // later calls return it without re-reading the fields, so the result reflects the values
      // present at the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!pageIndex_.isEmpty()) {
        // computeStringSize counts tag, length prefix and UTF-8 bytes; for example, pageIndex "10"
        // costs 1 tag byte + 1 length byte + 2 data bytes = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getPageIndex());
      }
      if (!pageSize_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getPageSize());
      }
      if (!startDate_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getStartDate());
      }
      if (!endDate_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getEndDate());
      }
      if (!productCodeOrName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getProductCodeOrName());
      }
      // Caches the total for later calls. A request with pageIndex "1" and pageSize "20" totals 3
      // + 4 = 7 bytes.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a complete request from a ByteString. Invalid input, such as a truncated length or
     * non-UTF-8 text in one of the string fields, surfaces as InvalidProtocolBufferException.
     */
    public static REQ_PBIFE_prdquery_prdQuerySubscribeList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the single-argument form but passes the registry through; since these messages
     * declare no extensions, the registry does not change the result.
     */
    public static REQ_PBIFE_prdquery_prdQuerySubscribeList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses from a byte array that must hold exactly one message with no length prefix; trailing
     * bytes are read as further fields rather than ignored.
     */
    public static REQ_PBIFE_prdquery_prdQuerySubscribeList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_prdquery_prdQuerySubscribeList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream until its end as one message, so the caller must not put a second message
     * after it on the same stream; use parseDelimitedFrom for that.
     */
    public static REQ_PBIFE_prdquery_prdQuerySubscribeList parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_prdquery_prdQuerySubscribeList parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several requests can
     * share one stream; for example, a prefix byte 0x07 followed by the 7 bytes of the request
     * above.
     */
    public static REQ_PBIFE_prdquery_prdQuerySubscribeList parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_prdquery_prdQuerySubscribeList parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream, reading until that stream reports its
     * end or an end-group tag.
     */
    public static REQ_PBIFE_prdquery_prdQuerySubscribeList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_prdquery_prdQuerySubscribeList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a fresh Builder whose instance starts with all five fields "". The shared default
     * instance itself is never modified, because the Builder works on its own copy.
     */
    public static  Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it, so only the prototype's
     * non-empty fields are copied; the result matches the prototype's field values.
     */
    public static  Builder newBuilder(REQ_PBIFE_prdquery_prdQuerySubscribeList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for the request. Each setter calls copyOnWrite first, so a message already
     * returned by build() keeps its values when the builder is changed afterwards.
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          REQ_PBIFE_prdquery_prdQuerySubscribeList, Builder> implements
        REQ_PBIFE_prdquery_prdQuerySubscribeListOrBuilder {
      // Construct using PrdQuerySubscribeListPb.REQ_PBIFE_prdquery_prdQuerySubscribeList.newBuilder()
      private Builder() {
        // Registers the default instance so the base Builder can create a new mutable instance
        // through dynamicMethod's NEW_MUTABLE_INSTANCE and copy from it when needed.
        super(DEFAULT_INSTANCE);
      }


      /**
       * Reads straight from the current instance without copying, so reads between setters see the
       * latest values.
       */
      public String getPageIndex() {
        return instance.getPageIndex();
      }
      public com.google.protobuf.ByteString
          getPageIndexBytes() {
        return instance.getPageIndexBytes();
      }
      /**
       * Chainable setter; for example, newBuilder().setPageIndex("1").setPageSize("20").build()
       * yields a request whose two fields serialize to 7 bytes.
       */
      public Builder setPageIndex(
          String value) {
        // copyOnWrite replaces the instance with a fresh mutable copy if the current one has
        // already been handed out by build(), so the private setter below never changes a built
        // message.
        copyOnWrite();
        instance.setPageIndex(value);
        return this;
      }
      /**
       * Clears the field back to "" on the builder's own copy, so the field will be left out when
       * the message is written.
       */
      public Builder clearPageIndex() {
        copyOnWrite();
        instance.clearPageIndex();
        return this;
      }
      /**
       * Byte-based variant; the delegated setter throws before assignment on null or invalid
       * UTF-8, so the builder's field keeps its previous value.
       */
      public Builder setPageIndexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPageIndexBytes(value);
        return this;
      }

      public String getPageSize() {
        return instance.getPageSize();
      }
      public com.google.protobuf.ByteString
          getPageSizeBytes() {
        return instance.getPageSizeBytes();
      }
      public Builder setPageSize(
          String value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }
      public Builder setPageSizeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPageSizeBytes(value);
        return this;
      }

      public String getStartDate() {
        return instance.getStartDate();
      }
      public com.google.protobuf.ByteString
          getStartDateBytes() {
        return instance.getStartDateBytes();
      }
      public Builder setStartDate(
          String value) {
        copyOnWrite();
        instance.setStartDate(value);
        return this;
      }
      public Builder clearStartDate() {
        copyOnWrite();
        instance.clearStartDate();
        return this;
      }
      public Builder setStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartDateBytes(value);
        return this;
      }

      public String getEndDate() {
        return instance.getEndDate();
      }
      public com.google.protobuf.ByteString
          getEndDateBytes() {
        return instance.getEndDateBytes();
      }
      public Builder setEndDate(
          String value) {
        copyOnWrite();
        instance.setEndDate(value);
        return this;
      }
      public Builder clearEndDate() {
        copyOnWrite();
        instance.clearEndDate();
        return this;
      }
      public Builder setEndDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEndDateBytes(value);
        return this;
      }

      public String getProductCodeOrName() {
        return instance.getProductCodeOrName();
      }
      public com.google.protobuf.ByteString
          getProductCodeOrNameBytes() {
        return instance.getProductCodeOrNameBytes();
      }
      public Builder setProductCodeOrName(
          String value) {
        copyOnWrite();
        instance.setProductCodeOrName(value);
        return this;
      }
      public Builder clearProductCodeOrName() {
        copyOnWrite();
        instance.clearProductCodeOrName();
        return this;
      }
      public Builder setProductCodeOrNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductCodeOrNameBytes(value);
        return this;
      }
    }
    /**
     * Single dispatch point through which the base message class asks for its per-type operations:
     * creating instances, freezing, builders, field visiting, stream parsing and the parser. Each
     * case maps one MethodToInvoke to the code it needs.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Returns a new empty request with all fields "". Builders and parsers use it to get an
        // instance they may mutate.
        case NEW_MUTABLE_INSTANCE: {
          return new REQ_PBIFE_prdquery_prdQuerySubscribeList();
        }
        // A non-null result reports the message as initialized. The request has no required
        // fields, so every instance passes.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze here: the request has only String fields, and Java Strings cannot be
        // changed.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Supplies the builder that toBuilder and newBuilder return.
        case NEW_BUILDER: {
          return new Builder();
        }
        // Walks the five fields with the supplied visitor, passing for each whether this side and
        // the other side are non-empty. The same walk serves whichever operation the visitor
        // implements, such as merging or comparing.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          REQ_PBIFE_prdquery_prdQuerySubscribeList other = (REQ_PBIFE_prdquery_prdQuerySubscribeList) arg1;
          // Under the merge visitor, the other message's value replaces this one only when it is
          // non-empty; for example, this "1" and other "2" gives "2", while this "1" and other ""
          // keeps "1".
          pageIndex_= visitor.visitString(
              !pageIndex_.isEmpty(), pageIndex_,
              !other.pageIndex_.isEmpty(), other.pageIndex_);
          pageSize_= visitor.visitString(
              !pageSize_.isEmpty(), pageSize_,
              !other.pageSize_.isEmpty(), other.pageSize_);
          startDate_= visitor.visitString(
              !startDate_.isEmpty(), startDate_,
              !other.startDate_.isEmpty(), other.startDate_);
          endDate_= visitor.visitString(
              !endDate_.isEmpty(), endDate_,
              !other.endDate_.isEmpty(), other.endDate_);
          productCodeOrName_= visitor.visitString(
              !productCodeOrName_.isEmpty(), productCodeOrName_,
              !other.productCodeOrName_.isEmpty(), other.productCodeOrName_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads fields from the stream into this instance until the input ends. A repeated field
        // number overwrites the earlier value, so the last occurrence wins.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input. Otherwise it returns (fieldNumber << 3) |
              // wireType, which the cases below match against.
              int tag = input.readTag();
              switch (tag) {
                // A zero tag marks a clean end of input and stops the loop.
                case 0:
                  done = true;
                  break;
                // Handles any tag not listed below, including a known field sent with the wrong
                // wire type (such as tag 8 for field 1 as a varint). The field is skipped and
                // dropped, so writing the message again does not reproduce it.
                default: {
                  // skipField returns false on an end-group tag, which ends this message's fields
                  // when it is read as part of a group.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Field 1 with wire type 2. readStringRequireUtf8 rejects invalid UTF-8 with
                // InvalidProtocolBufferException, so the field is never filled with replacement
                // characters.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  pageIndex_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  pageSize_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  startDate_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  endDate_ = s;
                  break;
                }
                // Tag 42 is field 5, the last field the request knows. Any higher field number
                // goes to the default branch and is dropped.
                case 42: {
                  String s = input.readStringRequireUtf8();

                  productCodeOrName_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error in a RuntimeException to get through dynamicMethod's
            // signature, and attaches this partly filled instance so a caller can inspect what had
            // been read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Turns a plain I/O failure into an InvalidProtocolBufferException carrying the same
            // message and the partial instance, so callers handle parse and I/O failures the same
            // way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // When parsing ends normally, control reaches this case from the one above with no return
        // of its own, so the default instance is returned. The parsed values live in this object,
        // not in the returned value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily on first use. The null test outside the lock keeps later calls
        // lock-free, and the second test under the class lock means concurrent first calls assign
        // a single parser.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (REQ_PBIFE_prdquery_prdQuerySubscribeList.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that none of the cases above handles.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty request behind getDefaultInstance, every newBuilder and every parse call; the
     * static block builds it once when the class loads.
     */
    private static final REQ_PBIFE_prdquery_prdQuerySubscribeList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new REQ_PBIFE_prdquery_prdQuerySubscribeList();
      // Freezes the shared instance so no code path can change the values that every builder and
      // parser starts from.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared empty request. Prefer it over building an empty message, since it costs
     * no allocation and reads "" for every field.
     */
    public static REQ_PBIFE_prdquery_prdQuerySubscribeList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Lazily set by the GET_PARSER case. volatile makes a parser published by one thread visible
     * to others without taking the lock.
     */
    private static volatile com.google.protobuf.Parser<REQ_PBIFE_prdquery_prdQuerySubscribeList> PARSER;

    /**
     * Returns the request's parser, which GET_PARSER creates on first use; for example,
     * parser().parseFrom(bytes) gives the same result as the static parseFrom.
     */
    public static com.google.protobuf.Parser<REQ_PBIFE_prdquery_prdQuerySubscribeList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of the response body. It exposes the optional paging block with a presence test and
   * the repeated records by list, index and count.
   */
  public interface PBIFE_prdquery_prdQuerySubscribeListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPageInfo();
    /**
     * Returns the paging block, or PageInfo's empty default when absent; use hasPageInfo to tell
     * those two cases apart.
     */
    PBIFE_prdquery_prdQuerySubscribeList.PageInfo getPageInfo();

    java.util.List<PBIFE_prdquery_prdQuerySubscribeList.SubscribeList> 
        getSubscribeListList();
    PBIFE_prdquery_prdQuerySubscribeList.SubscribeList getSubscribeList(int index);
    int getSubscribeListCount();
  }
  /**
   * Response body: field 1 is an optional PageInfo message, and field 2 is a repeated
   * SubscribeList record written once per element in list order.
   */
  public  static final class PBIFE_prdquery_prdQuerySubscribeList extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_prdquery_prdQuerySubscribeList, PBIFE_prdquery_prdQuerySubscribeList.Builder> implements
      PBIFE_prdquery_prdQuerySubscribeListOrBuilder {
    /**
     * Starts with the shared empty list instead of a new ArrayList. Any change first goes through
     * ensureSubscribeListIsMutable, which replaces it with a modifiable copy.
     */
    private PBIFE_prdquery_prdQuerySubscribeList() {
      subscribeList_ = emptyProtobufList();
    }
    /**
     * Read view of the paging block's four text values, shared by PageInfo and its Builder.
     */
    public interface PageInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      String getPageSize();
      com.google.protobuf.ByteString
          getPageSizeBytes();

      String getPageIndex();
      com.google.protobuf.ByteString
          getPageIndexBytes();

      String getPageCount();
      com.google.protobuf.ByteString
          getPageCountBytes();

      String getTotalCount();
      com.google.protobuf.ByteString
          getTotalCountBytes();
    }
    /**
     * Paging block with four string fields numbered 1 to 4. Counts and indexes travel as text, and
     * this class checks no relation among them, such as page count against total count.
     */
    public  static final class PageInfo extends
        com.google.protobuf.GeneratedMessageLite<
            PageInfo, PageInfo.Builder> implements
        PageInfoOrBuilder {
      /**
       * Every field starts as "" so the isEmpty checks in writeTo, getSerializedSize and VISIT
       * never meet null.
       */
      private PageInfo() {
        pageSize_ = "";
        pageIndex_ = "";
        pageCount_ = "";
        totalCount_ = "";
      }
      /**
       * In PageInfo the page size is field 1 (tag 10), whereas in the request the page size is
       * field 2. Swapping the field constants between the two messages would silently mix the
       * values up.
       */
      public static final int PAGESIZE_FIELD_NUMBER = 1;
      private String pageSize_;
      /**
       * Returns the stored text; "" means either unset or explicitly empty, which are the same in
       * proto3.
       */
      public String getPageSize() {
        return pageSize_;
      }
      public com.google.protobuf.ByteString
          getPageSizeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageSize_);
      }
      /**
       * Reached only from PageInfo.Builder. Null is rejected so that the message never holds a
       * null field.
       */
      private void setPageSize(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        pageSize_ = value;
      }
      private void clearPageSize() {

        pageSize_ = getDefaultInstance().getPageSize();
      }
      /**
       * Stores bytes after checking they are valid UTF-8, so the String re-encodes to the same
       * bytes when written.
       */
      private void setPageSizeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        pageSize_ = value.toStringUtf8();

      }

      /**
       * Field 2, wire tag 18. The page index is field 1 in the request but field 2 here, so the
       * two messages' numbers cannot be exchanged.
       */
      public static final int PAGEINDEX_FIELD_NUMBER = 2;
      private String pageIndex_;
      public String getPageIndex() {
        return pageIndex_;
      }
      public com.google.protobuf.ByteString
          getPageIndexBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageIndex_);
      }
      private void setPageIndex(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        pageIndex_ = value;
      }
      private void clearPageIndex() {

        pageIndex_ = getDefaultInstance().getPageIndex();
      }
      private void setPageIndexBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        pageIndex_ = value.toStringUtf8();

      }

      /**
       * Field 3, wire tag 26. It carries a page count as text, and nothing here derives it from
       * the total count and page size.
       */
      public static final int PAGECOUNT_FIELD_NUMBER = 3;
      private String pageCount_;
      public String getPageCount() {
        return pageCount_;
      }
      public com.google.protobuf.ByteString
          getPageCountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageCount_);
      }
      private void setPageCount(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        pageCount_ = value;
      }
      private void clearPageCount() {

        pageCount_ = getDefaultInstance().getPageCount();
      }
      private void setPageCountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        pageCount_ = value.toStringUtf8();

      }

      /**
       * Field 4, wire tag 34, the highest PageInfo field. A higher number in the input goes to the
       * default branch of the parse loop and is dropped.
       */
      public static final int TOTALCOUNT_FIELD_NUMBER = 4;
      private String totalCount_;
      public String getTotalCount() {
        return totalCount_;
      }
      public com.google.protobuf.ByteString
          getTotalCountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(totalCount_);
      }
      private void setTotalCount(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        totalCount_ = value;
      }
      private void clearTotalCount() {

        totalCount_ = getDefaultInstance().getTotalCount();
      }
      private void setTotalCountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        totalCount_ = value.toStringUtf8();

      }

      /**
       * Writes the four fields in ascending number order and skips empty ones. An empty PageInfo
       * writes zero bytes but is still framed by the body's writeMessage when present.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // The non-empty test must stay the same as in getSerializedSize, because the enclosing
        // message writes the length prefix computed there before these bytes.
        if (!pageSize_.isEmpty()) {
          output.writeString(1, getPageSize());
        }
        if (!pageIndex_.isEmpty()) {
          output.writeString(2, getPageIndex());
        }
        if (!pageCount_.isEmpty()) {
          output.writeString(3, getPageCount());
        }
        if (!totalCount_.isEmpty()) {
          output.writeString(4, getTotalCount());
        }
      }

      @Override
      public int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached value is returned unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: pageSize "20", pageIndex "1", pageCount "5", totalCount "93" give 4 + 3 + 3 + 4
        // = 14 bytes. Each field costs a 1-byte tag, a 1-byte length and its text.
        if (!pageSize_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getPageSize());
        }
        if (!pageIndex_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getPageIndex());
        }
        if (!pageCount_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getPageCount());
        }
        if (!totalCount_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getTotalCount());
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a standalone PageInfo. Inside the response body it is instead read through
       * readMessage with PageInfo.parser().
       */
      public static PageInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PageInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PageInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PageInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PageInfo parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PageInfo parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Length-prefixed form for several PageInfo messages written one after another on the same
       * stream.
       */
      public static PageInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PageInfo parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PageInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PageInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Builder seeded from the shared empty PageInfo; the shared instance itself stays unchanged.
       */
      public static  Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies only the prototype's non-empty fields into a fresh builder, because empty strings
       * never replace values during a merge.
       */
      public static  Builder newBuilder(PageInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Mutable front end for PageInfo. Its setters call copyOnWrite before delegating, so a
       * PageInfo returned earlier by build() keeps its values.
       */
      public  static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PageInfo, Builder> implements
          PageInfoOrBuilder {
        // Construct using PrdQuerySubscribeListPb.PBIFE_prdquery_prdQuerySubscribeList.PageInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public String getPageSize() {
          return instance.getPageSize();
        }
        public com.google.protobuf.ByteString
            getPageSizeBytes() {
          return instance.getPageSizeBytes();
        }
        /**
         * copyOnWrite runs first, so a PageInfo previously built from this builder and perhaps
         * already placed in a response body is not changed.
         */
        public Builder setPageSize(
            String value) {
          copyOnWrite();
          instance.setPageSize(value);
          return this;
        }
        /**
         * Resets the page size to "", which leaves it out of the encoded output.
         */
        public Builder clearPageSize() {
          copyOnWrite();
          instance.clearPageSize();
          return this;
        }
        public Builder setPageSizeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPageSizeBytes(value);
          return this;
        }

        public String getPageIndex() {
          return instance.getPageIndex();
        }
        public com.google.protobuf.ByteString
            getPageIndexBytes() {
          return instance.getPageIndexBytes();
        }
        public Builder setPageIndex(
            String value) {
          copyOnWrite();
          instance.setPageIndex(value);
          return this;
        }
        public Builder clearPageIndex() {
          copyOnWrite();
          instance.clearPageIndex();
          return this;
        }
        public Builder setPageIndexBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPageIndexBytes(value);
          return this;
        }

        public String getPageCount() {
          return instance.getPageCount();
        }
        public com.google.protobuf.ByteString
            getPageCountBytes() {
          return instance.getPageCountBytes();
        }
        public Builder setPageCount(
            String value) {
          copyOnWrite();
          instance.setPageCount(value);
          return this;
        }
        public Builder clearPageCount() {
          copyOnWrite();
          instance.clearPageCount();
          return this;
        }
        public Builder setPageCountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPageCountBytes(value);
          return this;
        }

        public String getTotalCount() {
          return instance.getTotalCount();
        }
        public com.google.protobuf.ByteString
            getTotalCountBytes() {
          return instance.getTotalCountBytes();
        }
        public Builder setTotalCount(
            String value) {
          copyOnWrite();
          instance.setTotalCount(value);
          return this;
        }
        public Builder clearTotalCount() {
          copyOnWrite();
          instance.clearTotalCount();
          return this;
        }
        public Builder setTotalCountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTotalCountBytes(value);
          return this;
        }
      }
      /**
       * Per-type operations for PageInfo, following the same pattern as the request, with four
       * string fields.
       */
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PageInfo();
          }
          // PageInfo has no required fields, so the non-null result always reports it as
          // initialized.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Only immutable Strings are held, so there is nothing to freeze.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Four-field visitor walk. During a merge, a non-empty value on the other side replaces
          // this one, and an empty value there leaves this one in place.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            PageInfo other = (PageInfo) arg1;
            // Merge example: this pageSize "20" and other pageSize "" keeps "20"; other "50" gives
            // "50".
            pageSize_= visitor.visitString(
                !pageSize_.isEmpty(), pageSize_,
                !other.pageSize_.isEmpty(), other.pageSize_);
            pageIndex_= visitor.visitString(
                !pageIndex_.isEmpty(), pageIndex_,
                !other.pageIndex_.isEmpty(), other.pageIndex_);
            pageCount_= visitor.visitString(
                !pageCount_.isEmpty(), pageCount_,
                !other.pageCount_.isEmpty(), other.pageCount_);
            totalCount_= visitor.visitString(
                !totalCount_.isEmpty(), totalCount_,
                !other.totalCount_.isEmpty(), other.totalCount_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          // Fills this PageInfo from the stream. In the response body it runs on the bytes
          // readMessage has limited to the embedded length, so it stops at the sub-message's end.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // At the end of the embedded bytes readTag returns 0, which ends the loop without
                // reading into the body's next field.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Unknown or mismatched tags are skipped and dropped, so they are not kept when
                  // the PageInfo is written again.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 10 is field 1, which this message uses for the page size; a repeated
                  // occurrence overwrites the earlier one.
                  case 10: {
                    String s = input.readStringRequireUtf8();

                    pageSize_ = s;
                    break;
                  }
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    pageIndex_ = s;
                    break;
                  }
                  case 26: {
                    String s = input.readStringRequireUtf8();

                    pageCount_ = s;
                    break;
                  }
                  // Tag 34 is field 4, the total count, the last known field.
                  case 34: {
                    String s = input.readStringRequireUtf8();

                    totalCount_ = s;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps the failure with the partial PageInfo attached. When called for the response
              // body, the error then propagates out through the body's own parse loop.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // Normal completion falls into this case from the parse case above; the parsed fields
          // are in this instance.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Lazily creates PageInfo's parser, re-checking under the PageInfo class lock so that
          // one parser is assigned.
          case GET_PARSER: {
            if (PARSER == null) {
              synchronized (PageInfo.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      /**
       * Shared immutable empty PageInfo. getPageInfo returns it when the body has none, and
       * mergePageInfo compares against it.
       */
      private static final PageInfo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PageInfo();
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Returns the shared empty PageInfo, which reads "" for all four fields.
       */
      public static PageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Lazily set by GET_PARSER and read without locking after publication thanks to volatile.
       */
      private static volatile com.google.protobuf.Parser<PageInfo> PARSER;

      /**
       * Returns the parser that the body's MERGE_FROM_STREAM passes to readMessage for field 1.
       */
      public static com.google.protobuf.Parser<PageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read view of one subscription record: 36 text fields, each with a String getter and a UTF-8
     * bytes getter.
     */
    public interface SubscribeListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      String getExpectedMaxAnnualRate();
      com.google.protobuf.ByteString
          getExpectedMaxAnnualRateBytes();

      String getTradeStartDate();
      com.google.protobuf.ByteString
          getTradeStartDateBytes();

      String getTradeEndDate();
      com.google.protobuf.ByteString
          getTradeEndDateBytes();

      String getBuyStartDate();
      com.google.protobuf.ByteString
          getBuyStartDateBytes();

      String getBuyEndDate();
      com.google.protobuf.ByteString
          getBuyEndDateBytes();

      String getStatus();
      com.google.protobuf.ByteString
          getStatusBytes();

      String getStatusName();
      com.google.protobuf.ByteString
          getStatusNameBytes();

      String getDelegateStatusName();
      com.google.protobuf.ByteString
          getDelegateStatusNameBytes();

      String getProductCancel();
      com.google.protobuf.ByteString
          getProductCancelBytes();

      String getCancelFlag();
      com.google.protobuf.ByteString
          getCancelFlagBytes();

      String getDelegationCode();
      com.google.protobuf.ByteString
          getDelegationCodeBytes();

      String getProductCode();
      com.google.protobuf.ByteString
          getProductCodeBytes();

      String getProductName();
      com.google.protobuf.ByteString
          getProductNameBytes();

      String getCompanyName();
      com.google.protobuf.ByteString
          getCompanyNameBytes();

      String getCashAccount();
      com.google.protobuf.ByteString
          getCashAccountBytes();

      String getDelegateTime();
      com.google.protobuf.ByteString
          getDelegateTimeBytes();

      String getDelegateAmount();
      com.google.protobuf.ByteString
          getDelegateAmountBytes();

      String getDelegateType();
      com.google.protobuf.ByteString
          getDelegateTypeBytes();

      String getDelegateStatus();
      com.google.protobuf.ByteString
          getDelegateStatusBytes();

      String getDelegateNum();
      com.google.protobuf.ByteString
          getDelegateNumBytes();

      String getCancelStatus();
      com.google.protobuf.ByteString
          getCancelStatusBytes();

      String getSaleType();
      com.google.protobuf.ByteString
          getSaleTypeBytes();

      String getTradeAccount();
      com.google.protobuf.ByteString
          getTradeAccountBytes();

      String getExtraCost();
      com.google.protobuf.ByteString
          getExtraCostBytes();

      String getGmtCreate();
      com.google.protobuf.ByteString
          getGmtCreateBytes();

      String getGmtModify();
      com.google.protobuf.ByteString
          getGmtModifyBytes();

      String getUnitAmount();
      com.google.protobuf.ByteString
          getUnitAmountBytes();

      String getBrokerNo();
      com.google.protobuf.ByteString
          getBrokerNoBytes();

      String getChannelNo();
      com.google.protobuf.ByteString
          getChannelNoBytes();

      String getBrokerCode();
      com.google.protobuf.ByteString
          getBrokerCodeBytes();

      String getSpecialFlag();
      com.google.protobuf.ByteString
          getSpecialFlagBytes();

      String getRemark();
      com.google.protobuf.ByteString
          getRemarkBytes();

      String getKqCode();
      com.google.protobuf.ByteString
          getKqCodeBytes();

      String getKqType();
      com.google.protobuf.ByteString
          getKqTypeBytes();

      String getKqValue();
      com.google.protobuf.ByteString
          getKqValueBytes();

      String getKqAddRatebj();
      com.google.protobuf.ByteString
          getKqAddRatebjBytes();
    }
    /**
     * One subscription record with 36 string fields numbered 1 to 36. Dates, amounts, rates and
     * status codes all travel as text, so this class checks no format, range or currency.
     */
    public  static final class SubscribeList extends
        com.google.protobuf.GeneratedMessageLite<
            SubscribeList, SubscribeList.Builder> implements
        SubscribeListOrBuilder {
      /**
       * Initializing all 36 fields to "" upholds the no-null invariant that writeTo,
       * getSerializedSize and VISIT depend on; a new field must be added here too, or its isEmpty
       * call would throw NullPointerException.
       */
      private SubscribeList() {
        expectedMaxAnnualRate_ = "";
        tradeStartDate_ = "";
        tradeEndDate_ = "";
        buyStartDate_ = "";
        buyEndDate_ = "";
        status_ = "";
        statusName_ = "";
        delegateStatusName_ = "";
        productCancel_ = "";
        cancelFlag_ = "";
        delegationCode_ = "";
        productCode_ = "";
        productName_ = "";
        companyName_ = "";
        cashAccount_ = "";
        delegateTime_ = "";
        delegateAmount_ = "";
        delegateType_ = "";
        delegateStatus_ = "";
        delegateNum_ = "";
        cancelStatus_ = "";
        saleType_ = "";
        tradeAccount_ = "";
        extraCost_ = "";
        gmtCreate_ = "";
        gmtModify_ = "";
        unitAmount_ = "";
        brokerNo_ = "";
        channelNo_ = "";
        brokerCode_ = "";
        specialFlag_ = "";
        remark_ = "";
        kqCode_ = "";
        kqType_ = "";
        kqValue_ = "";
        kqAddRatebj_ = "";
      }
      /**
       * Field 1, wire tag 10. The value is kept as text, so a rate such as "4.35" is stored
       * exactly as sent, with no rounding.
       */
      public static final int EXPECTEDMAXANNUALRATE_FIELD_NUMBER = 1;
      private String expectedMaxAnnualRate_;
      /**
       * Returns the text as received or set; "" when absent.
       */
      public String getExpectedMaxAnnualRate() {
        return expectedMaxAnnualRate_;
      }
      public com.google.protobuf.ByteString
          getExpectedMaxAnnualRateBytes() {
        // Re-encodes on each call; ASCII values such as "4.35" give one byte per character, 4
        // bytes here.
        return com.google.protobuf.ByteString.copyFromUtf8(expectedMaxAnnualRate_);
      }
      /**
       * Reached only from the Builder. A null value throws before the field changes.
       */
      private void setExpectedMaxAnnualRate(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        expectedMaxAnnualRate_ = value;
      }
      private void clearExpectedMaxAnnualRate() {

        expectedMaxAnnualRate_ = getDefaultInstance().getExpectedMaxAnnualRate();
      }
      /**
       * Stores the value only if the bytes are valid UTF-8; otherwise the check throws and the
       * field keeps its previous value.
       */
      private void setExpectedMaxAnnualRateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        expectedMaxAnnualRate_ = value.toStringUtf8();

      }

      /**
       * Field 2, wire tag 18. Like every date field in this record, the text is not parsed or
       * validated here.
       */
      public static final int TRADESTARTDATE_FIELD_NUMBER = 2;
      private String tradeStartDate_;
      public String getTradeStartDate() {
        return tradeStartDate_;
      }
      public com.google.protobuf.ByteString
          getTradeStartDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tradeStartDate_);
      }
      private void setTradeStartDate(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        tradeStartDate_ = value;
      }
      private void clearTradeStartDate() {

        tradeStartDate_ = getDefaultInstance().getTradeStartDate();
      }
      private void setTradeStartDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        tradeStartDate_ = value.toStringUtf8();

      }

      public static final int TRADEENDDATE_FIELD_NUMBER = 3;
      private String tradeEndDate_;
      public String getTradeEndDate() {
        return tradeEndDate_;
      }
      public com.google.protobuf.ByteString
          getTradeEndDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tradeEndDate_);
      }
      private void setTradeEndDate(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        tradeEndDate_ = value;
      }
      private void clearTradeEndDate() {

        tradeEndDate_ = getDefaultInstance().getTradeEndDate();
      }
      private void setTradeEndDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        tradeEndDate_ = value.toStringUtf8();

      }

      /**
       * Field 4, wire tag 34; the buy window's start, kept separate from the trade window in
       * fields 2 and 3.
       */
      public static final int BUYSTARTDATE_FIELD_NUMBER = 4;
      private String buyStartDate_;
      public String getBuyStartDate() {
        return buyStartDate_;
      }
      public com.google.protobuf.ByteString
          getBuyStartDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buyStartDate_);
      }
      private void setBuyStartDate(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        buyStartDate_ = value;
      }
      private void clearBuyStartDate() {

        buyStartDate_ = getDefaultInstance().getBuyStartDate();
      }
      private void setBuyStartDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        buyStartDate_ = value.toStringUtf8();

      }

      public static final int BUYENDDATE_FIELD_NUMBER = 5;
      private String buyEndDate_;
      public String getBuyEndDate() {
        return buyEndDate_;
      }
      public com.google.protobuf.ByteString
          getBuyEndDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buyEndDate_);
      }
      private void setBuyEndDate(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        buyEndDate_ = value;
      }
      private void clearBuyEndDate() {

        buyEndDate_ = getDefaultInstance().getBuyEndDate();
      }
      private void setBuyEndDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        buyEndDate_ = value.toStringUtf8();

      }

      /**
       * Field 6, wire tag 50. The status code and its display name (field 7) are stored
       * independently, so nothing keeps them consistent.
       */
      public static final int STATUS_FIELD_NUMBER = 6;
      private String status_;
      public String getStatus() {
        return status_;
      }
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(status_);
      }
      private void setStatus(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        status_ = value;
      }
      private void clearStatus() {

        status_ = getDefaultInstance().getStatus();
      }
      private void setStatusBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();

      }

      public static final int STATUSNAME_FIELD_NUMBER = 7;
      private String statusName_;
      public String getStatusName() {
        return statusName_;
      }
      public com.google.protobuf.ByteString
          getStatusNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(statusName_);
      }
      private void setStatusName(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        statusName_ = value;
      }
      private void clearStatusName() {

        statusName_ = getDefaultInstance().getStatusName();
      }
      private void setStatusNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        statusName_ = value.toStringUtf8();

      }

      public static final int DELEGATESTATUSNAME_FIELD_NUMBER = 8;
      private String delegateStatusName_;
      public String getDelegateStatusName() {
        return delegateStatusName_;
      }
      public com.google.protobuf.ByteString
          getDelegateStatusNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(delegateStatusName_);
      }
      private void setDelegateStatusName(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        delegateStatusName_ = value;
      }
      private void clearDelegateStatusName() {

        delegateStatusName_ = getDefaultInstance().getDelegateStatusName();
      }
      private void setDelegateStatusNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        delegateStatusName_ = value.toStringUtf8();

      }

      public static final int PRODUCTCANCEL_FIELD_NUMBER = 9;
      private String productCancel_;
      public String getProductCancel() {
        return productCancel_;
      }
      public com.google.protobuf.ByteString
          getProductCancelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productCancel_);
      }
      private void setProductCancel(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        productCancel_ = value;
      }
      private void clearProductCancel() {

        productCancel_ = getDefaultInstance().getProductCancel();
      }
      private void setProductCancelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        productCancel_ = value.toStringUtf8();

      }

      /**
       * Field 10, wire tag 82. It holds a flag as text; this class does not limit it to any set of
       * values.
       */
      public static final int CANCELFLAG_FIELD_NUMBER = 10;
      private String cancelFlag_;
      public String getCancelFlag() {
        return cancelFlag_;
      }
      public com.google.protobuf.ByteString
          getCancelFlagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cancelFlag_);
      }
      private void setCancelFlag(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        cancelFlag_ = value;
      }
      private void clearCancelFlag() {

        cancelFlag_ = getDefaultInstance().getCancelFlag();
      }
      private void setCancelFlagBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        cancelFlag_ = value.toStringUtf8();

      }

      public static final int DELEGATIONCODE_FIELD_NUMBER = 11;
      private String delegationCode_;
      public String getDelegationCode() {
        return delegationCode_;
      }
      public com.google.protobuf.ByteString
          getDelegationCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(delegationCode_);
      }
      private void setDelegationCode(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        delegationCode_ = value;
      }
      private void clearDelegationCode() {

        delegationCode_ = getDefaultInstance().getDelegationCode();
      }
      private void setDelegationCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        delegationCode_ = value.toStringUtf8();

      }

      /**
       * Field 12, wire tag 98. The product code is independent of the product name in field 13;
       * either can be empty.
       */
      public static final int PRODUCTCODE_FIELD_NUMBER = 12;
      private String productCode_;
      public String getProductCode() {
        return productCode_;
      }
      public com.google.protobuf.ByteString
          getProductCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productCode_);
      }
      private void setProductCode(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        productCode_ = value;
      }
      private void clearProductCode() {

        productCode_ = getDefaultInstance().getProductCode();
      }
      private void setProductCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        productCode_ = value.toStringUtf8();

      }

      public static final int PRODUCTNAME_FIELD_NUMBER = 13;
      private String productName_;
      public String getProductName() {
        return productName_;
      }
      public com.google.protobuf.ByteString
          getProductNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productName_);
      }
      private void setProductName(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        productName_ = value;
      }
      private void clearProductName() {

        productName_ = getDefaultInstance().getProductName();
      }
      private void setProductNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        productName_ = value.toStringUtf8();

      }

      public static final int COMPANYNAME_FIELD_NUMBER = 14;
      private String companyName_;
      public String getCompanyName() {
        return companyName_;
      }
      public com.google.protobuf.ByteString
          getCompanyNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(companyName_);
      }
      private void setCompanyName(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        companyName_ = value;
      }
      private void clearCompanyName() {

        companyName_ = getDefaultInstance().getCompanyName();
      }
      private void setCompanyNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        companyName_ = value.toStringUtf8();

      }

      public static final int CASHACCOUNT_FIELD_NUMBER = 15;
      private String cashAccount_;
      public String getCashAccount() {
        return cashAccount_;
      }
      public com.google.protobuf.ByteString
          getCashAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cashAccount_);
      }
      private void setCashAccount(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        cashAccount_ = value;
      }
      private void clearCashAccount() {

        cashAccount_ = getDefaultInstance().getCashAccount();
      }
      private void setCashAccountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        cashAccount_ = value.toStringUtf8();

      }

      /**
       * Field 16, wire tag (16 << 3) | 2 = 130. That value exceeds 127, so from this field on the
       * tag takes two varint bytes on the wire instead of one.
       */
      public static final int DELEGATETIME_FIELD_NUMBER = 16;
      private String delegateTime_;
      public String getDelegateTime() {
        return delegateTime_;
      }
      public com.google.protobuf.ByteString
          getDelegateTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(delegateTime_);
      }
      private void setDelegateTime(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        delegateTime_ = value;
      }
      private void clearDelegateTime() {

        delegateTime_ = getDefaultInstance().getDelegateTime();
      }
      private void setDelegateTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        delegateTime_ = value.toStringUtf8();

      }

      /**
       * Field 17, wire tag 138. The amount stays text, so formats such as "1000.00" and "1,000"
       * both pass unchanged.
       */
      public static final int DELEGATEAMOUNT_FIELD_NUMBER = 17;
      private String delegateAmount_;
      public String getDelegateAmount() {
        return delegateAmount_;
      }
      public com.google.protobuf.ByteString
          getDelegateAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(delegateAmount_);
      }
      private void setDelegateAmount(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        delegateAmount_ = value;
      }
      private void clearDelegateAmount() {

        delegateAmount_ = getDefaultInstance().getDelegateAmount();
      }
      private void setDelegateAmountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        delegateAmount_ = value.toStringUtf8();

      }

      public static final int DELEGATETYPE_FIELD_NUMBER = 18;
      private String delegateType_;
      public String getDelegateType() {
        return delegateType_;
      }
      public com.google.protobuf.ByteString
          getDelegateTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(delegateType_);
      }
      private void setDelegateType(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        delegateType_ = value;
      }
      private void clearDelegateType() {

        delegateType_ = getDefaultInstance().getDelegateType();
      }
      private void setDelegateTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        delegateType_ = value.toStringUtf8();

      }

      public static final int DELEGATESTATUS_FIELD_NUMBER = 19;
      private String delegateStatus_;
      public String getDelegateStatus() {
        return delegateStatus_;
      }
      public com.google.protobuf.ByteString
          getDelegateStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(delegateStatus_);
      }
      private void setDelegateStatus(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        delegateStatus_ = value;
      }
      private void clearDelegateStatus() {

        delegateStatus_ = getDefaultInstance().getDelegateStatus();
      }
      private void setDelegateStatusBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        delegateStatus_ = value.toStringUtf8();

      }

      /**
       * Field 20, wire tag 162, a two-byte tag like all fields from 16 on.
       */
      public static final int DELEGATENUM_FIELD_NUMBER = 20;
      private String delegateNum_;
      public String getDelegateNum() {
        return delegateNum_;
      }
      public com.google.protobuf.ByteString
          getDelegateNumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(delegateNum_);
      }
      private void setDelegateNum(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        delegateNum_ = value;
      }
      private void clearDelegateNum() {

        delegateNum_ = getDefaultInstance().getDelegateNum();
      }
      private void setDelegateNumBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        delegateNum_ = value.toStringUtf8();

      }

      public static final int CANCELSTATUS_FIELD_NUMBER = 21;
      private String cancelStatus_;
      public String getCancelStatus() {
        return cancelStatus_;
      }
      public com.google.protobuf.ByteString
          getCancelStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cancelStatus_);
      }
      private void setCancelStatus(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        cancelStatus_ = value;
      }
      private void clearCancelStatus() {

        cancelStatus_ = getDefaultInstance().getCancelStatus();
      }
      private void setCancelStatusBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        cancelStatus_ = value.toStringUtf8();

      }

      public static final int SALETYPE_FIELD_NUMBER = 22;
      private String saleType_;
      public String getSaleType() {
        return saleType_;
      }
      public com.google.protobuf.ByteString
          getSaleTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(saleType_);
      }
      private void setSaleType(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        saleType_ = value;
      }
      private void clearSaleType() {

        saleType_ = getDefaultInstance().getSaleType();
      }
      private void setSaleTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        saleType_ = value.toStringUtf8();

      }

      public static final int TRADEACCOUNT_FIELD_NUMBER = 23;
      private String tradeAccount_;
      public String getTradeAccount() {
        return tradeAccount_;
      }
      public com.google.protobuf.ByteString
          getTradeAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tradeAccount_);
      }
      private void setTradeAccount(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        tradeAccount_ = value;
      }
      private void clearTradeAccount() {

        tradeAccount_ = getDefaultInstance().getTradeAccount();
      }
      private void setTradeAccountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        tradeAccount_ = value.toStringUtf8();

      }

      /**
       * Field 24, wire tag 194. The cost value is stored as text with no numeric check.
       */
      public static final int EXTRACOST_FIELD_NUMBER = 24;
      private String extraCost_;
      public String getExtraCost() {
        return extraCost_;
      }
      public com.google.protobuf.ByteString
          getExtraCostBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(extraCost_);
      }
      private void setExtraCost(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        extraCost_ = value;
      }
      private void clearExtraCost() {

        extraCost_ = getDefaultInstance().getExtraCost();
      }
      private void setExtraCostBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        extraCost_ = value.toStringUtf8();

      }

      /**
       * Field 25, wire tag 202. The creation timestamp is text, and no time zone or format is
       * imposed here.
       */
      public static final int GMTCREATE_FIELD_NUMBER = 25;
      private String gmtCreate_;
      public String getGmtCreate() {
        return gmtCreate_;
      }
      public com.google.protobuf.ByteString
          getGmtCreateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gmtCreate_);
      }
      private void setGmtCreate(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        gmtCreate_ = value;
      }
      private void clearGmtCreate() {

        gmtCreate_ = getDefaultInstance().getGmtCreate();
      }
      private void setGmtCreateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        gmtCreate_ = value.toStringUtf8();

      }

      public static final int GMTMODIFY_FIELD_NUMBER = 26;
      private String gmtModify_;
      public String getGmtModify() {
        return gmtModify_;
      }
      public com.google.protobuf.ByteString
          getGmtModifyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gmtModify_);
      }
      private void setGmtModify(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        gmtModify_ = value;
      }
      private void clearGmtModify() {

        gmtModify_ = getDefaultInstance().getGmtModify();
      }
      private void setGmtModifyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        gmtModify_ = value.toStringUtf8();

      }

      public static final int UNITAMOUNT_FIELD_NUMBER = 27;
      private String unitAmount_;
      public String getUnitAmount() {
        return unitAmount_;
      }
      public com.google.protobuf.ByteString
          getUnitAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(unitAmount_);
      }
      private void setUnitAmount(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        unitAmount_ = value;
      }
      private void clearUnitAmount() {

        unitAmount_ = getDefaultInstance().getUnitAmount();
      }
      private void setUnitAmountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        unitAmount_ = value.toStringUtf8();

      }

      public static final int BROKERNO_FIELD_NUMBER = 28;
      private String brokerNo_;
      public String getBrokerNo() {
        return brokerNo_;
      }
      public com.google.protobuf.ByteString
          getBrokerNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(brokerNo_);
      }
      private void setBrokerNo(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        brokerNo_ = value;
      }
      private void clearBrokerNo() {

        brokerNo_ = getDefaultInstance().getBrokerNo();
      }
      private void setBrokerNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        brokerNo_ = value.toStringUtf8();

      }

      public static final int CHANNELNO_FIELD_NUMBER = 29;
      private String channelNo_;
      public String getChannelNo() {
        return channelNo_;
      }
      public com.google.protobuf.ByteString
          getChannelNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(channelNo_);
      }
      private void setChannelNo(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        channelNo_ = value;
      }
      private void clearChannelNo() {

        channelNo_ = getDefaultInstance().getChannelNo();
      }
      private void setChannelNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        channelNo_ = value.toStringUtf8();

      }

      public static final int BROKERCODE_FIELD_NUMBER = 30;
      private String brokerCode_;
      public String getBrokerCode() {
        return brokerCode_;
      }
      public com.google.protobuf.ByteString
          getBrokerCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(brokerCode_);
      }
      private void setBrokerCode(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        brokerCode_ = value;
      }
      private void clearBrokerCode() {

        brokerCode_ = getDefaultInstance().getBrokerCode();
      }
      private void setBrokerCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        brokerCode_ = value.toStringUtf8();

      }

      public static final int SPECIALFLAG_FIELD_NUMBER = 31;
      private String specialFlag_;
      public String getSpecialFlag() {
        return specialFlag_;
      }
      public com.google.protobuf.ByteString
          getSpecialFlagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(specialFlag_);
      }
      private void setSpecialFlag(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        specialFlag_ = value;
      }
      private void clearSpecialFlag() {

        specialFlag_ = getDefaultInstance().getSpecialFlag();
      }
      private void setSpecialFlagBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        specialFlag_ = value.toStringUtf8();

      }

      /**
       * Field 32, wire tag 258; free text, and the only limit on its length comes from the parser
       * and stream used.
       */
      public static final int REMARK_FIELD_NUMBER = 32;
      private String remark_;
      public String getRemark() {
        return remark_;
      }
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(remark_);
      }
      private void setRemark(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        remark_ = value;
      }
      private void clearRemark() {

        remark_ = getDefaultInstance().getRemark();
      }
      private void setRemarkBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        remark_ = value.toStringUtf8();

      }

      /**
       * Field 33, wire tag 266; first of four related text fields (33 to 36) that this class
       * stores without linking them.
       */
      public static final int KQCODE_FIELD_NUMBER = 33;
      private String kqCode_;
      public String getKqCode() {
        return kqCode_;
      }
      public com.google.protobuf.ByteString
          getKqCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(kqCode_);
      }
      private void setKqCode(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        kqCode_ = value;
      }
      private void clearKqCode() {

        kqCode_ = getDefaultInstance().getKqCode();
      }
      private void setKqCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        kqCode_ = value.toStringUtf8();

      }

      public static final int KQTYPE_FIELD_NUMBER = 34;
      private String kqType_;
      public String getKqType() {
        return kqType_;
      }
      public com.google.protobuf.ByteString
          getKqTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(kqType_);
      }
      private void setKqType(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        kqType_ = value;
      }
      private void clearKqType() {

        kqType_ = getDefaultInstance().getKqType();
      }
      private void setKqTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        kqType_ = value.toStringUtf8();

      }

      public static final int KQVALUE_FIELD_NUMBER = 35;
      private String kqValue_;
      public String getKqValue() {
        return kqValue_;
      }
      public com.google.protobuf.ByteString
          getKqValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(kqValue_);
      }
      private void setKqValue(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        kqValue_ = value;
      }
      private void clearKqValue() {

        kqValue_ = getDefaultInstance().getKqValue();
      }
      private void setKqValueBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        kqValue_ = value.toStringUtf8();

      }

      /**
       * Field 36, wire tag (36 << 3) | 2 = 290, the highest field number this record knows. Any
       * higher number reaching the parse loop is dropped.
       */
      public static final int KQADDRATEBJ_FIELD_NUMBER = 36;
      private String kqAddRatebj_;
      public String getKqAddRatebj() {
        return kqAddRatebj_;
      }
      public com.google.protobuf.ByteString
          getKqAddRatebjBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(kqAddRatebj_);
      }
      private void setKqAddRatebj(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        kqAddRatebj_ = value;
      }
      private void clearKqAddRatebj() {

        kqAddRatebj_ = getDefaultInstance().getKqAddRatebj();
      }
      private void setKqAddRatebjBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        kqAddRatebj_ = value.toStringUtf8();

      }

      /**
       * Writes the 36 fields in ascending number order and skips the empty ones. Fields 1 to 15
       * use one-byte tags and fields 16 to 36 use two-byte tags.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Each test here must stay the same as the matching one in getSerializedSize, because the
        // body writes this record's length prefix from that size before calling writeTo.
        if (!expectedMaxAnnualRate_.isEmpty()) {
          output.writeString(1, getExpectedMaxAnnualRate());
        }
        if (!tradeStartDate_.isEmpty()) {
          output.writeString(2, getTradeStartDate());
        }
        if (!tradeEndDate_.isEmpty()) {
          output.writeString(3, getTradeEndDate());
        }
        if (!buyStartDate_.isEmpty()) {
          output.writeString(4, getBuyStartDate());
        }
        if (!buyEndDate_.isEmpty()) {
          output.writeString(5, getBuyEndDate());
        }
        if (!status_.isEmpty()) {
          output.writeString(6, getStatus());
        }
        if (!statusName_.isEmpty()) {
          output.writeString(7, getStatusName());
        }
        if (!delegateStatusName_.isEmpty()) {
          output.writeString(8, getDelegateStatusName());
        }
        if (!productCancel_.isEmpty()) {
          output.writeString(9, getProductCancel());
        }
        if (!cancelFlag_.isEmpty()) {
          output.writeString(10, getCancelFlag());
        }
        if (!delegationCode_.isEmpty()) {
          output.writeString(11, getDelegationCode());
        }
        if (!productCode_.isEmpty()) {
          output.writeString(12, getProductCode());
        }
        if (!productName_.isEmpty()) {
          output.writeString(13, getProductName());
        }
        if (!companyName_.isEmpty()) {
          output.writeString(14, getCompanyName());
        }
        if (!cashAccount_.isEmpty()) {
          output.writeString(15, getCashAccount());
        }
        // Field 16 is the first written with a two-byte tag; writeString computes the tag encoding
        // from the field number.
        if (!delegateTime_.isEmpty()) {
          output.writeString(16, getDelegateTime());
        }
        if (!delegateAmount_.isEmpty()) {
          output.writeString(17, getDelegateAmount());
        }
        if (!delegateType_.isEmpty()) {
          output.writeString(18, getDelegateType());
        }
        if (!delegateStatus_.isEmpty()) {
          output.writeString(19, getDelegateStatus());
        }
        if (!delegateNum_.isEmpty()) {
          output.writeString(20, getDelegateNum());
        }
        if (!cancelStatus_.isEmpty()) {
          output.writeString(21, getCancelStatus());
        }
        if (!saleType_.isEmpty()) {
          output.writeString(22, getSaleType());
        }
        if (!tradeAccount_.isEmpty()) {
          output.writeString(23, getTradeAccount());
        }
        if (!extraCost_.isEmpty()) {
          output.writeString(24, getExtraCost());
        }
        if (!gmtCreate_.isEmpty()) {
          output.writeString(25, getGmtCreate());
        }
        if (!gmtModify_.isEmpty()) {
          output.writeString(26, getGmtModify());
        }
        if (!unitAmount_.isEmpty()) {
          output.writeString(27, getUnitAmount());
        }
        if (!brokerNo_.isEmpty()) {
          output.writeString(28, getBrokerNo());
        }
        if (!channelNo_.isEmpty()) {
          output.writeString(29, getChannelNo());
        }
        if (!brokerCode_.isEmpty()) {
          output.writeString(30, getBrokerCode());
        }
        if (!specialFlag_.isEmpty()) {
          output.writeString(31, getSpecialFlag());
        }
        if (!remark_.isEmpty()) {
          output.writeString(32, getRemark());
        }
        if (!kqCode_.isEmpty()) {
          output.writeString(33, getKqCode());
        }
        if (!kqType_.isEmpty()) {
          output.writeString(34, getKqType());
        }
        if (!kqValue_.isEmpty()) {
          output.writeString(35, getKqValue());
        }
        if (!kqAddRatebj_.isEmpty()) {
          output.writeString(36, getKqAddRatebj());
        }
      }

      /**
       * Sums the encoded size of the non-empty fields; the body calls it for each record to build
       * that record's length prefix.
       */
      @Override
      public int getSerializedSize() {
        // Cached after the first call, so the value reflects the fields as they were then.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: rate "4.35" under field 1 costs 1 tag byte + 1 length byte + 4 bytes = 6.
        if (!expectedMaxAnnualRate_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getExpectedMaxAnnualRate());
        }
        if (!tradeStartDate_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getTradeStartDate());
        }
        if (!tradeEndDate_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getTradeEndDate());
        }
        if (!buyStartDate_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getBuyStartDate());
        }
        if (!buyEndDate_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getBuyEndDate());
        }
        if (!status_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getStatus());
        }
        if (!statusName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(7, getStatusName());
        }
        if (!delegateStatusName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(8, getDelegateStatusName());
        }
        if (!productCancel_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(9, getProductCancel());
        }
        if (!cancelFlag_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(10, getCancelFlag());
        }
        if (!delegationCode_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(11, getDelegationCode());
        }
        if (!productCode_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(12, getProductCode());
        }
        if (!productName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(13, getProductName());
        }
        if (!companyName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(14, getCompanyName());
        }
        if (!cashAccount_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(15, getCashAccount());
        }
        // Example: delegateTime "09:30" under field 16 costs 2 tag bytes + 1 length byte + 5 bytes
        // = 8, one byte more than it would cost under a field numbered below 16.
        if (!delegateTime_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(16, getDelegateTime());
        }
        if (!delegateAmount_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(17, getDelegateAmount());
        }
        if (!delegateType_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(18, getDelegateType());
        }
        if (!delegateStatus_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(19, getDelegateStatus());
        }
        if (!delegateNum_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(20, getDelegateNum());
        }
        if (!cancelStatus_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(21, getCancelStatus());
        }
        if (!saleType_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(22, getSaleType());
        }
        if (!tradeAccount_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(23, getTradeAccount());
        }
        if (!extraCost_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(24, getExtraCost());
        }
        if (!gmtCreate_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(25, getGmtCreate());
        }
        if (!gmtModify_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(26, getGmtModify());
        }
        if (!unitAmount_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(27, getUnitAmount());
        }
        if (!brokerNo_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(28, getBrokerNo());
        }
        if (!channelNo_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(29, getChannelNo());
        }
        if (!brokerCode_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(30, getBrokerCode());
        }
        if (!specialFlag_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(31, getSpecialFlag());
        }
        // A remark over 127 bytes needs a two-byte length prefix; for example, 200 bytes of text
        // under field 32 cost 2 + 2 + 200 = 204.
        if (!remark_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(32, getRemark());
        }
        if (!kqCode_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(33, getKqCode());
        }
        if (!kqType_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(34, getKqType());
        }
        if (!kqValue_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(35, getKqValue());
        }
        if (!kqAddRatebj_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(36, getKqAddRatebj());
        }
        // Stores the total so that both the body's size computation and writeMessage reuse it
        // without summing 36 fields again.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a standalone record; inside the body each record is instead read through
       * readMessage with SubscribeList.parser().
       */
      public static SubscribeList parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SubscribeList parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SubscribeList parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SubscribeList parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SubscribeList parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SubscribeList parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Length-prefixed form, so records can be streamed one after another and read back one per
       * call.
       */
      public static SubscribeList parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SubscribeList parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SubscribeList parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SubscribeList parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Builder seeded from the shared empty record with all 36 fields "".
       */
      public static  Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies only the prototype's non-empty fields, which gives a builder equal in field values
       * to the prototype.
       */
      public static  Builder newBuilder(SubscribeList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Mutable front end for one record. Every setter and clear calls copyOnWrite first, so a
       * record already added to a body through build() is not changed afterwards.
       */
      public  static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            SubscribeList, Builder> implements
          SubscribeListOrBuilder {
        // Construct using PrdQuerySubscribeListPb.PBIFE_prdquery_prdQuerySubscribeList.SubscribeList.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public String getExpectedMaxAnnualRate() {
          return instance.getExpectedMaxAnnualRate();
        }
        public com.google.protobuf.ByteString
            getExpectedMaxAnnualRateBytes() {
          return instance.getExpectedMaxAnnualRateBytes();
        }
        /**
         * Chainable setter; for example,
         * newBuilder().setExpectedMaxAnnualRate("4.35").setProductCode("P001").build() gives a
         * record that serializes to 6 + 6 = 12 bytes.
         */
        public Builder setExpectedMaxAnnualRate(
            String value) {
          // Ensures the builder works on its own copy before the private setter changes the field.
          copyOnWrite();
          instance.setExpectedMaxAnnualRate(value);
          return this;
        }
        /**
         * Resets the field to "" so it is left out of the next serialization.
         */
        public Builder clearExpectedMaxAnnualRate() {
          copyOnWrite();
          instance.clearExpectedMaxAnnualRate();
          return this;
        }
        /**
         * The delegated setter rejects null or invalid UTF-8 with an exception, and the builder's
         * field stays as it was.
         */
        public Builder setExpectedMaxAnnualRateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setExpectedMaxAnnualRateBytes(value);
          return this;
        }

        public String getTradeStartDate() {
          return instance.getTradeStartDate();
        }
        public com.google.protobuf.ByteString
            getTradeStartDateBytes() {
          return instance.getTradeStartDateBytes();
        }
        public Builder setTradeStartDate(
            String value) {
          copyOnWrite();
          instance.setTradeStartDate(value);
          return this;
        }
        public Builder clearTradeStartDate() {
          copyOnWrite();
          instance.clearTradeStartDate();
          return this;
        }
        public Builder setTradeStartDateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTradeStartDateBytes(value);
          return this;
        }

        public String getTradeEndDate() {
          return instance.getTradeEndDate();
        }
        public com.google.protobuf.ByteString
            getTradeEndDateBytes() {
          return instance.getTradeEndDateBytes();
        }
        public Builder setTradeEndDate(
            String value) {
          copyOnWrite();
          instance.setTradeEndDate(value);
          return this;
        }
        public Builder clearTradeEndDate() {
          copyOnWrite();
          instance.clearTradeEndDate();
          return this;
        }
        public Builder setTradeEndDateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTradeEndDateBytes(value);
          return this;
        }

        public String getBuyStartDate() {
          return instance.getBuyStartDate();
        }
        public com.google.protobuf.ByteString
            getBuyStartDateBytes() {
          return instance.getBuyStartDateBytes();
        }
        public Builder setBuyStartDate(
            String value) {
          copyOnWrite();
          instance.setBuyStartDate(value);
          return this;
        }
        public Builder clearBuyStartDate() {
          copyOnWrite();
          instance.clearBuyStartDate();
          return this;
        }
        public Builder setBuyStartDateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBuyStartDateBytes(value);
          return this;
        }

        public String getBuyEndDate() {
          return instance.getBuyEndDate();
        }
        public com.google.protobuf.ByteString
            getBuyEndDateBytes() {
          return instance.getBuyEndDateBytes();
        }
        public Builder setBuyEndDate(
            String value) {
          copyOnWrite();
          instance.setBuyEndDate(value);
          return this;
        }
        public Builder clearBuyEndDate() {
          copyOnWrite();
          instance.clearBuyEndDate();
          return this;
        }
        public Builder setBuyEndDateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBuyEndDateBytes(value);
          return this;
        }

        public String getStatus() {
          return instance.getStatus();
        }
        public com.google.protobuf.ByteString
            getStatusBytes() {
          return instance.getStatusBytes();
        }
        public Builder setStatus(
            String value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }
        public Builder setStatusBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setStatusBytes(value);
          return this;
        }

        public String getStatusName() {
          return instance.getStatusName();
        }
        public com.google.protobuf.ByteString
            getStatusNameBytes() {
          return instance.getStatusNameBytes();
        }
        public Builder setStatusName(
            String value) {
          copyOnWrite();
          instance.setStatusName(value);
          return this;
        }
        public Builder clearStatusName() {
          copyOnWrite();
          instance.clearStatusName();
          return this;
        }
        public Builder setStatusNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setStatusNameBytes(value);
          return this;
        }

        public String getDelegateStatusName() {
          return instance.getDelegateStatusName();
        }
        public com.google.protobuf.ByteString
            getDelegateStatusNameBytes() {
          return instance.getDelegateStatusNameBytes();
        }
        public Builder setDelegateStatusName(
            String value) {
          copyOnWrite();
          instance.setDelegateStatusName(value);
          return this;
        }
        public Builder clearDelegateStatusName() {
          copyOnWrite();
          instance.clearDelegateStatusName();
          return this;
        }
        public Builder setDelegateStatusNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDelegateStatusNameBytes(value);
          return this;
        }

        public String getProductCancel() {
          return instance.getProductCancel();
        }
        public com.google.protobuf.ByteString
            getProductCancelBytes() {
          return instance.getProductCancelBytes();
        }
        public Builder setProductCancel(
            String value) {
          copyOnWrite();
          instance.setProductCancel(value);
          return this;
        }
        public Builder clearProductCancel() {
          copyOnWrite();
          instance.clearProductCancel();
          return this;
        }
        public Builder setProductCancelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setProductCancelBytes(value);
          return this;
        }

        public String getCancelFlag() {
          return instance.getCancelFlag();
        }
        public com.google.protobuf.ByteString
            getCancelFlagBytes() {
          return instance.getCancelFlagBytes();
        }
        public Builder setCancelFlag(
            String value) {
          copyOnWrite();
          instance.setCancelFlag(value);
          return this;
        }
        public Builder clearCancelFlag() {
          copyOnWrite();
          instance.clearCancelFlag();
          return this;
        }
        public Builder setCancelFlagBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCancelFlagBytes(value);
          return this;
        }

        public String getDelegationCode() {
          return instance.getDelegationCode();
        }
        public com.google.protobuf.ByteString
            getDelegationCodeBytes() {
          return instance.getDelegationCodeBytes();
        }
        public Builder setDelegationCode(
            String value) {
          copyOnWrite();
          instance.setDelegationCode(value);
          return this;
        }
        public Builder clearDelegationCode() {
          copyOnWrite();
          instance.clearDelegationCode();
          return this;
        }
        public Builder setDelegationCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDelegationCodeBytes(value);
          return this;
        }

        public String getProductCode() {
          return instance.getProductCode();
        }
        public com.google.protobuf.ByteString
            getProductCodeBytes() {
          return instance.getProductCodeBytes();
        }
        public Builder setProductCode(
            String value) {
          copyOnWrite();
          instance.setProductCode(value);
          return this;
        }
        public Builder clearProductCode() {
          copyOnWrite();
          instance.clearProductCode();
          return this;
        }
        public Builder setProductCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setProductCodeBytes(value);
          return this;
        }

        public String getProductName() {
          return instance.getProductName();
        }
        public com.google.protobuf.ByteString
            getProductNameBytes() {
          return instance.getProductNameBytes();
        }
        public Builder setProductName(
            String value) {
          copyOnWrite();
          instance.setProductName(value);
          return this;
        }
        public Builder clearProductName() {
          copyOnWrite();
          instance.clearProductName();
          return this;
        }
        public Builder setProductNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setProductNameBytes(value);
          return this;
        }

        public String getCompanyName() {
          return instance.getCompanyName();
        }
        public com.google.protobuf.ByteString
            getCompanyNameBytes() {
          return instance.getCompanyNameBytes();
        }
        public Builder setCompanyName(
            String value) {
          copyOnWrite();
          instance.setCompanyName(value);
          return this;
        }
        public Builder clearCompanyName() {
          copyOnWrite();
          instance.clearCompanyName();
          return this;
        }
        public Builder setCompanyNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCompanyNameBytes(value);
          return this;
        }

        public String getCashAccount() {
          return instance.getCashAccount();
        }
        public com.google.protobuf.ByteString
            getCashAccountBytes() {
          return instance.getCashAccountBytes();
        }
        public Builder setCashAccount(
            String value) {
          copyOnWrite();
          instance.setCashAccount(value);
          return this;
        }
        public Builder clearCashAccount() {
          copyOnWrite();
          instance.clearCashAccount();
          return this;
        }
        public Builder setCashAccountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCashAccountBytes(value);
          return this;
        }

        public String getDelegateTime() {
          return instance.getDelegateTime();
        }
        public com.google.protobuf.ByteString
            getDelegateTimeBytes() {
          return instance.getDelegateTimeBytes();
        }
        /**
         * Field 16's setter; the value is written with a two-byte tag, but setters do not depend
         * on the field number.
         */
        public Builder setDelegateTime(
            String value) {
          copyOnWrite();
          instance.setDelegateTime(value);
          return this;
        }
        public Builder clearDelegateTime() {
          copyOnWrite();
          instance.clearDelegateTime();
          return this;
        }
        public Builder setDelegateTimeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDelegateTimeBytes(value);
          return this;
        }

        public String getDelegateAmount() {
          return instance.getDelegateAmount();
        }
        public com.google.protobuf.ByteString
            getDelegateAmountBytes() {
          return instance.getDelegateAmountBytes();
        }
        public Builder setDelegateAmount(
            String value) {
          copyOnWrite();
          instance.setDelegateAmount(value);
          return this;
        }
        public Builder clearDelegateAmount() {
          copyOnWrite();
          instance.clearDelegateAmount();
          return this;
        }
        public Builder setDelegateAmountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDelegateAmountBytes(value);
          return this;
        }

        public String getDelegateType() {
          return instance.getDelegateType();
        }
        public com.google.protobuf.ByteString
            getDelegateTypeBytes() {
          return instance.getDelegateTypeBytes();
        }
        public Builder setDelegateType(
            String value) {
          copyOnWrite();
          instance.setDelegateType(value);
          return this;
        }
        public Builder clearDelegateType() {
          copyOnWrite();
          instance.clearDelegateType();
          return this;
        }
        public Builder setDelegateTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDelegateTypeBytes(value);
          return this;
        }

        public String getDelegateStatus() {
          return instance.getDelegateStatus();
        }
        public com.google.protobuf.ByteString
            getDelegateStatusBytes() {
          return instance.getDelegateStatusBytes();
        }
        public Builder setDelegateStatus(
            String value) {
          copyOnWrite();
          instance.setDelegateStatus(value);
          return this;
        }
        public Builder clearDelegateStatus() {
          copyOnWrite();
          instance.clearDelegateStatus();
          return this;
        }
        public Builder setDelegateStatusBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDelegateStatusBytes(value);
          return this;
        }

        public String getDelegateNum() {
          return instance.getDelegateNum();
        }
        public com.google.protobuf.ByteString
            getDelegateNumBytes() {
          return instance.getDelegateNumBytes();
        }
        public Builder setDelegateNum(
            String value) {
          copyOnWrite();
          instance.setDelegateNum(value);
          return this;
        }
        public Builder clearDelegateNum() {
          copyOnWrite();
          instance.clearDelegateNum();
          return this;
        }
        public Builder setDelegateNumBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDelegateNumBytes(value);
          return this;
        }

        public String getCancelStatus() {
          return instance.getCancelStatus();
        }
        public com.google.protobuf.ByteString
            getCancelStatusBytes() {
          return instance.getCancelStatusBytes();
        }
        public Builder setCancelStatus(
            String value) {
          copyOnWrite();
          instance.setCancelStatus(value);
          return this;
        }
        public Builder clearCancelStatus() {
          copyOnWrite();
          instance.clearCancelStatus();
          return this;
        }
        public Builder setCancelStatusBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCancelStatusBytes(value);
          return this;
        }

        public String getSaleType() {
          return instance.getSaleType();
        }
        public com.google.protobuf.ByteString
            getSaleTypeBytes() {
          return instance.getSaleTypeBytes();
        }
        public Builder setSaleType(
            String value) {
          copyOnWrite();
          instance.setSaleType(value);
          return this;
        }
        public Builder clearSaleType() {
          copyOnWrite();
          instance.clearSaleType();
          return this;
        }
        public Builder setSaleTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSaleTypeBytes(value);
          return this;
        }

        public String getTradeAccount() {
          return instance.getTradeAccount();
        }
        public com.google.protobuf.ByteString
            getTradeAccountBytes() {
          return instance.getTradeAccountBytes();
        }
        public Builder setTradeAccount(
            String value) {
          copyOnWrite();
          instance.setTradeAccount(value);
          return this;
        }
        public Builder clearTradeAccount() {
          copyOnWrite();
          instance.clearTradeAccount();
          return this;
        }
        public Builder setTradeAccountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTradeAccountBytes(value);
          return this;
        }

        public String getExtraCost() {
          return instance.getExtraCost();
        }
        public com.google.protobuf.ByteString
            getExtraCostBytes() {
          return instance.getExtraCostBytes();
        }
        public Builder setExtraCost(
            String value) {
          copyOnWrite();
          instance.setExtraCost(value);
          return this;
        }
        public Builder clearExtraCost() {
          copyOnWrite();
          instance.clearExtraCost();
          return this;
        }
        public Builder setExtraCostBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setExtraCostBytes(value);
          return this;
        }

        public String getGmtCreate() {
          return instance.getGmtCreate();
        }
        public com.google.protobuf.ByteString
            getGmtCreateBytes() {
          return instance.getGmtCreateBytes();
        }
        public Builder setGmtCreate(
            String value) {
          copyOnWrite();
          instance.setGmtCreate(value);
          return this;
        }
        public Builder clearGmtCreate() {
          copyOnWrite();
          instance.clearGmtCreate();
          return this;
        }
        public Builder setGmtCreateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGmtCreateBytes(value);
          return this;
        }

        public String getGmtModify() {
          return instance.getGmtModify();
        }
        public com.google.protobuf.ByteString
            getGmtModifyBytes() {
          return instance.getGmtModifyBytes();
        }
        public Builder setGmtModify(
            String value) {
          copyOnWrite();
          instance.setGmtModify(value);
          return this;
        }
        public Builder clearGmtModify() {
          copyOnWrite();
          instance.clearGmtModify();
          return this;
        }
        public Builder setGmtModifyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGmtModifyBytes(value);
          return this;
        }

        public String getUnitAmount() {
          return instance.getUnitAmount();
        }
        public com.google.protobuf.ByteString
            getUnitAmountBytes() {
          return instance.getUnitAmountBytes();
        }
        public Builder setUnitAmount(
            String value) {
          copyOnWrite();
          instance.setUnitAmount(value);
          return this;
        }
        public Builder clearUnitAmount() {
          copyOnWrite();
          instance.clearUnitAmount();
          return this;
        }
        public Builder setUnitAmountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUnitAmountBytes(value);
          return this;
        }

        public String getBrokerNo() {
          return instance.getBrokerNo();
        }
        public com.google.protobuf.ByteString
            getBrokerNoBytes() {
          return instance.getBrokerNoBytes();
        }
        public Builder setBrokerNo(
            String value) {
          copyOnWrite();
          instance.setBrokerNo(value);
          return this;
        }
        public Builder clearBrokerNo() {
          copyOnWrite();
          instance.clearBrokerNo();
          return this;
        }
        public Builder setBrokerNoBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBrokerNoBytes(value);
          return this;
        }

        public String getChannelNo() {
          return instance.getChannelNo();
        }
        public com.google.protobuf.ByteString
            getChannelNoBytes() {
          return instance.getChannelNoBytes();
        }
        public Builder setChannelNo(
            String value) {
          copyOnWrite();
          instance.setChannelNo(value);
          return this;
        }
        public Builder clearChannelNo() {
          copyOnWrite();
          instance.clearChannelNo();
          return this;
        }
        public Builder setChannelNoBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setChannelNoBytes(value);
          return this;
        }

        public String getBrokerCode() {
          return instance.getBrokerCode();
        }
        public com.google.protobuf.ByteString
            getBrokerCodeBytes() {
          return instance.getBrokerCodeBytes();
        }
        public Builder setBrokerCode(
            String value) {
          copyOnWrite();
          instance.setBrokerCode(value);
          return this;
        }
        public Builder clearBrokerCode() {
          copyOnWrite();
          instance.clearBrokerCode();
          return this;
        }
        public Builder setBrokerCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBrokerCodeBytes(value);
          return this;
        }

        public String getSpecialFlag() {
          return instance.getSpecialFlag();
        }
        public com.google.protobuf.ByteString
            getSpecialFlagBytes() {
          return instance.getSpecialFlagBytes();
        }
        public Builder setSpecialFlag(
            String value) {
          copyOnWrite();
          instance.setSpecialFlag(value);
          return this;
        }
        public Builder clearSpecialFlag() {
          copyOnWrite();
          instance.clearSpecialFlag();
          return this;
        }
        public Builder setSpecialFlagBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSpecialFlagBytes(value);
          return this;
        }

        public String getRemark() {
          return instance.getRemark();
        }
        public com.google.protobuf.ByteString
            getRemarkBytes() {
          return instance.getRemarkBytes();
        }
        public Builder setRemark(
            String value) {
          copyOnWrite();
          instance.setRemark(value);
          return this;
        }
        public Builder clearRemark() {
          copyOnWrite();
          instance.clearRemark();
          return this;
        }
        public Builder setRemarkBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRemarkBytes(value);
          return this;
        }

        public String getKqCode() {
          return instance.getKqCode();
        }
        public com.google.protobuf.ByteString
            getKqCodeBytes() {
          return instance.getKqCodeBytes();
        }
        public Builder setKqCode(
            String value) {
          copyOnWrite();
          instance.setKqCode(value);
          return this;
        }
        public Builder clearKqCode() {
          copyOnWrite();
          instance.clearKqCode();
          return this;
        }
        public Builder setKqCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setKqCodeBytes(value);
          return this;
        }

        public String getKqType() {
          return instance.getKqType();
        }
        public com.google.protobuf.ByteString
            getKqTypeBytes() {
          return instance.getKqTypeBytes();
        }
        public Builder setKqType(
            String value) {
          copyOnWrite();
          instance.setKqType(value);
          return this;
        }
        public Builder clearKqType() {
          copyOnWrite();
          instance.clearKqType();
          return this;
        }
        public Builder setKqTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setKqTypeBytes(value);
          return this;
        }

        public String getKqValue() {
          return instance.getKqValue();
        }
        public com.google.protobuf.ByteString
            getKqValueBytes() {
          return instance.getKqValueBytes();
        }
        public Builder setKqValue(
            String value) {
          copyOnWrite();
          instance.setKqValue(value);
          return this;
        }
        public Builder clearKqValue() {
          copyOnWrite();
          instance.clearKqValue();
          return this;
        }
        public Builder setKqValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setKqValueBytes(value);
          return this;
        }

        public String getKqAddRatebj() {
          return instance.getKqAddRatebj();
        }
        public com.google.protobuf.ByteString
            getKqAddRatebjBytes() {
          return instance.getKqAddRatebjBytes();
        }
        /**
         * Setter for the highest-numbered field, which is written last and read last.
         */
        public Builder setKqAddRatebj(
            String value) {
          copyOnWrite();
          instance.setKqAddRatebj(value);
          return this;
        }
        public Builder clearKqAddRatebj() {
          copyOnWrite();
          instance.clearKqAddRatebj();
          return this;
        }
        public Builder setKqAddRatebjBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setKqAddRatebjBytes(value);
          return this;
        }
      }
      /**
       * Per-type operations for the record, with the same case layout as the other messages and a
       * 36-field visit and parse.
       */
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SubscribeList();
          }
          // No required fields, so every record reports itself initialized.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Only Strings are held, so freezing the record needs no work.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Visits all 36 fields in number order with the supplied visitor; any new field must be
          // added here as well, or merges would drop it.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            SubscribeList other = (SubscribeList) arg1;
            // Merge rule per field: a non-empty value from the other record replaces this one, and
            // an empty one leaves this value in place.
            expectedMaxAnnualRate_= visitor.visitString(
                !expectedMaxAnnualRate_.isEmpty(), expectedMaxAnnualRate_,
                !other.expectedMaxAnnualRate_.isEmpty(), other.expectedMaxAnnualRate_);
            tradeStartDate_= visitor.visitString(
                !tradeStartDate_.isEmpty(), tradeStartDate_,
                !other.tradeStartDate_.isEmpty(), other.tradeStartDate_);
            tradeEndDate_= visitor.visitString(
                !tradeEndDate_.isEmpty(), tradeEndDate_,
                !other.tradeEndDate_.isEmpty(), other.tradeEndDate_);
            buyStartDate_= visitor.visitString(
                !buyStartDate_.isEmpty(), buyStartDate_,
                !other.buyStartDate_.isEmpty(), other.buyStartDate_);
            buyEndDate_= visitor.visitString(
                !buyEndDate_.isEmpty(), buyEndDate_,
                !other.buyEndDate_.isEmpty(), other.buyEndDate_);
            status_= visitor.visitString(
                !status_.isEmpty(), status_,
                !other.status_.isEmpty(), other.status_);
            statusName_= visitor.visitString(
                !statusName_.isEmpty(), statusName_,
                !other.statusName_.isEmpty(), other.statusName_);
            delegateStatusName_= visitor.visitString(
                !delegateStatusName_.isEmpty(), delegateStatusName_,
                !other.delegateStatusName_.isEmpty(), other.delegateStatusName_);
            productCancel_= visitor.visitString(
                !productCancel_.isEmpty(), productCancel_,
                !other.productCancel_.isEmpty(), other.productCancel_);
            cancelFlag_= visitor.visitString(
                !cancelFlag_.isEmpty(), cancelFlag_,
                !other.cancelFlag_.isEmpty(), other.cancelFlag_);
            delegationCode_= visitor.visitString(
                !delegationCode_.isEmpty(), delegationCode_,
                !other.delegationCode_.isEmpty(), other.delegationCode_);
            productCode_= visitor.visitString(
                !productCode_.isEmpty(), productCode_,
                !other.productCode_.isEmpty(), other.productCode_);
            productName_= visitor.visitString(
                !productName_.isEmpty(), productName_,
                !other.productName_.isEmpty(), other.productName_);
            companyName_= visitor.visitString(
                !companyName_.isEmpty(), companyName_,
                !other.companyName_.isEmpty(), other.companyName_);
            cashAccount_= visitor.visitString(
                !cashAccount_.isEmpty(), cashAccount_,
                !other.cashAccount_.isEmpty(), other.cashAccount_);
            delegateTime_= visitor.visitString(
                !delegateTime_.isEmpty(), delegateTime_,
                !other.delegateTime_.isEmpty(), other.delegateTime_);
            delegateAmount_= visitor.visitString(
                !delegateAmount_.isEmpty(), delegateAmount_,
                !other.delegateAmount_.isEmpty(), other.delegateAmount_);
            delegateType_= visitor.visitString(
                !delegateType_.isEmpty(), delegateType_,
                !other.delegateType_.isEmpty(), other.delegateType_);
            delegateStatus_= visitor.visitString(
                !delegateStatus_.isEmpty(), delegateStatus_,
                !other.delegateStatus_.isEmpty(), other.delegateStatus_);
            delegateNum_= visitor.visitString(
                !delegateNum_.isEmpty(), delegateNum_,
                !other.delegateNum_.isEmpty(), other.delegateNum_);
            cancelStatus_= visitor.visitString(
                !cancelStatus_.isEmpty(), cancelStatus_,
                !other.cancelStatus_.isEmpty(), other.cancelStatus_);
            saleType_= visitor.visitString(
                !saleType_.isEmpty(), saleType_,
                !other.saleType_.isEmpty(), other.saleType_);
            tradeAccount_= visitor.visitString(
                !tradeAccount_.isEmpty(), tradeAccount_,
                !other.tradeAccount_.isEmpty(), other.tradeAccount_);
            extraCost_= visitor.visitString(
                !extraCost_.isEmpty(), extraCost_,
                !other.extraCost_.isEmpty(), other.extraCost_);
            gmtCreate_= visitor.visitString(
                !gmtCreate_.isEmpty(), gmtCreate_,
                !other.gmtCreate_.isEmpty(), other.gmtCreate_);
            gmtModify_= visitor.visitString(
                !gmtModify_.isEmpty(), gmtModify_,
                !other.gmtModify_.isEmpty(), other.gmtModify_);
            unitAmount_= visitor.visitString(
                !unitAmount_.isEmpty(), unitAmount_,
                !other.unitAmount_.isEmpty(), other.unitAmount_);
            brokerNo_= visitor.visitString(
                !brokerNo_.isEmpty(), brokerNo_,
                !other.brokerNo_.isEmpty(), other.brokerNo_);
            channelNo_= visitor.visitString(
                !channelNo_.isEmpty(), channelNo_,
                !other.channelNo_.isEmpty(), other.channelNo_);
            brokerCode_= visitor.visitString(
                !brokerCode_.isEmpty(), brokerCode_,
                !other.brokerCode_.isEmpty(), other.brokerCode_);
            specialFlag_= visitor.visitString(
                !specialFlag_.isEmpty(), specialFlag_,
                !other.specialFlag_.isEmpty(), other.specialFlag_);
            remark_= visitor.visitString(
                !remark_.isEmpty(), remark_,
                !other.remark_.isEmpty(), other.remark_);
            kqCode_= visitor.visitString(
                !kqCode_.isEmpty(), kqCode_,
                !other.kqCode_.isEmpty(), other.kqCode_);
            kqType_= visitor.visitString(
                !kqType_.isEmpty(), kqType_,
                !other.kqType_.isEmpty(), other.kqType_);
            kqValue_= visitor.visitString(
                !kqValue_.isEmpty(), kqValue_,
                !other.kqValue_.isEmpty(), other.kqValue_);
            kqAddRatebj_= visitor.visitString(
                !kqAddRatebj_.isEmpty(), kqAddRatebj_,
                !other.kqAddRatebj_.isEmpty(), other.kqAddRatebj_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          // Reads a record from the bytes that readMessage has limited to this record's length and
          // stops when readTag reports 0 at that limit.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // Tags for fields 16 and up are two-byte varints, but readTag returns the decoded
                // int, so the cases compare plain numbers.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Unknown tags are skipped and dropped, including fields above 36 and known
                  // fields with an unexpected wire type.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 10 is field 1, the first record field; a later repeat of it overwrites
                  // this value.
                  case 10: {
                    String s = input.readStringRequireUtf8();

                    expectedMaxAnnualRate_ = s;
                    break;
                  }
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    tradeStartDate_ = s;
                    break;
                  }
                  case 26: {
                    String s = input.readStringRequireUtf8();

                    tradeEndDate_ = s;
                    break;
                  }
                  case 34: {
                    String s = input.readStringRequireUtf8();

                    buyStartDate_ = s;
                    break;
                  }
                  case 42: {
                    String s = input.readStringRequireUtf8();

                    buyEndDate_ = s;
                    break;
                  }
                  case 50: {
                    String s = input.readStringRequireUtf8();

                    status_ = s;
                    break;
                  }
                  case 58: {
                    String s = input.readStringRequireUtf8();

                    statusName_ = s;
                    break;
                  }
                  case 66: {
                    String s = input.readStringRequireUtf8();

                    delegateStatusName_ = s;
                    break;
                  }
                  case 74: {
                    String s = input.readStringRequireUtf8();

                    productCancel_ = s;
                    break;
                  }
                  case 82: {
                    String s = input.readStringRequireUtf8();

                    cancelFlag_ = s;
                    break;
                  }
                  case 90: {
                    String s = input.readStringRequireUtf8();

                    delegationCode_ = s;
                    break;
                  }
                  case 98: {
                    String s = input.readStringRequireUtf8();

                    productCode_ = s;
                    break;
                  }
                  case 106: {
                    String s = input.readStringRequireUtf8();

                    productName_ = s;
                    break;
                  }
                  case 114: {
                    String s = input.readStringRequireUtf8();

                    companyName_ = s;
                    break;
                  }
                  case 122: {
                    String s = input.readStringRequireUtf8();

                    cashAccount_ = s;
                    break;
                  }
                  // Tag 130 is field 16, the first whose tag took two bytes on the wire.
                  case 130: {
                    String s = input.readStringRequireUtf8();

                    delegateTime_ = s;
                    break;
                  }
                  case 138: {
                    String s = input.readStringRequireUtf8();

                    delegateAmount_ = s;
                    break;
                  }
                  case 146: {
                    String s = input.readStringRequireUtf8();

                    delegateType_ = s;
                    break;
                  }
                  case 154: {
                    String s = input.readStringRequireUtf8();

                    delegateStatus_ = s;
                    break;
                  }
                  case 162: {
                    String s = input.readStringRequireUtf8();

                    delegateNum_ = s;
                    break;
                  }
                  case 170: {
                    String s = input.readStringRequireUtf8();

                    cancelStatus_ = s;
                    break;
                  }
                  case 178: {
                    String s = input.readStringRequireUtf8();

                    saleType_ = s;
                    break;
                  }
                  case 186: {
                    String s = input.readStringRequireUtf8();

                    tradeAccount_ = s;
                    break;
                  }
                  case 194: {
                    String s = input.readStringRequireUtf8();

                    extraCost_ = s;
                    break;
                  }
                  case 202: {
                    String s = input.readStringRequireUtf8();

                    gmtCreate_ = s;
                    break;
                  }
                  case 210: {
                    String s = input.readStringRequireUtf8();

                    gmtModify_ = s;
                    break;
                  }
                  case 218: {
                    String s = input.readStringRequireUtf8();

                    unitAmount_ = s;
                    break;
                  }
                  case 226: {
                    String s = input.readStringRequireUtf8();

                    brokerNo_ = s;
                    break;
                  }
                  case 234: {
                    String s = input.readStringRequireUtf8();

                    channelNo_ = s;
                    break;
                  }
                  case 242: {
                    String s = input.readStringRequireUtf8();

                    brokerCode_ = s;
                    break;
                  }
                  case 250: {
                    String s = input.readStringRequireUtf8();

                    specialFlag_ = s;
                    break;
                  }
                  case 258: {
                    String s = input.readStringRequireUtf8();

                    remark_ = s;
                    break;
                  }
                  case 266: {
                    String s = input.readStringRequireUtf8();

                    kqCode_ = s;
                    break;
                  }
                  case 274: {
                    String s = input.readStringRequireUtf8();

                    kqType_ = s;
                    break;
                  }
                  case 282: {
                    String s = input.readStringRequireUtf8();

                    kqValue_ = s;
                    break;
                  }
                  // Tag 290 is field 36; no case exists beyond it.
                  case 290: {
                    String s = input.readStringRequireUtf8();

                    kqAddRatebj_ = s;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps the parse error with the partial record attached; inside the body the error
              // leaves the body's loop through its own catch.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Turns an I/O failure into an InvalidProtocolBufferException with the partial
              // record attached, so the caller sees the same exception type either way.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // Normal completion of the parse case falls into this case; the parsed values are in
          // this instance.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Creates the record parser once, re-checking under the record class lock so concurrent
          // first calls assign the same one.
          case GET_PARSER: {
            if (PARSER == null) {
              synchronized (SubscribeList.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      /**
       * Shared immutable empty record used as the seed for builders and parsers.
       */
      private static final SubscribeList DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SubscribeList();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static SubscribeList getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Lazily set parser, volatile so threads see it once assigned.
       */
      private static volatile com.google.protobuf.Parser<SubscribeList> PARSER;

      /**
       * Returns the parser the body passes to readMessage for each field-2 element.
       */
      public static com.google.protobuf.Parser<SubscribeList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    private int bitField0_;
    public static final int PAGEINFO_FIELD_NUMBER = 1;
    /**
     * null means the body has no paging block; this is what sets message fields apart from the
     * string fields, which cannot be absent.
     */
    private PageInfo pageInfo_;
    /**
     * True only after a PageInfo has been set, merged or parsed; an explicitly set empty PageInfo
     * still counts as present and is written as a zero-length message.
     */
    public boolean hasPageInfo() {
      return pageInfo_ != null;
    }
    /**
     * Never returns null: when the field is absent it returns PageInfo's shared empty instance, so
     * callers can chain getters without a null check.
     */
    public PageInfo getPageInfo() {
      return pageInfo_ == null ? PageInfo.getDefaultInstance() : pageInfo_;
    }
    /**
     * Rejects null because null is reserved for absent; clearPageInfo is the way to remove the
     * block.
     */
    private void setPageInfo(PageInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      pageInfo_ = value;

    }
    /**
     * Builds the given builder's current state into a new PageInfo, so later edits to that builder
     * do not reach this body.
     */
    private void setPageInfo(
        PageInfo.Builder builderForValue) {
      pageInfo_ = builderForValue.build();

    }
    /**
     * Merges into an existing non-default block field by field and replaces it otherwise. For
     * example, existing pageSize "20" merged with value pageIndex "2" gives both "20" and "2".
     */
    private void mergePageInfo(PageInfo value) {
      if (pageInfo_ != null &&
          pageInfo_ != PageInfo.getDefaultInstance()) {
        pageInfo_ =
          PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
      } else {
        pageInfo_ = value;
      }

    }
    /**
     * Sets the block back to absent, so hasPageInfo turns false and writeTo skips field 1.
     */
    private void clearPageInfo() {  pageInfo_ = null;

    }

    public static final int SUBSCRIBELIST_FIELD_NUMBER = 2;
    /**
     * Holds the records in arrival or insertion order. It may be the shared immutable empty list
     * until the first change replaces it.
     */
    private com.google.protobuf.Internal.ProtobufList<SubscribeList> subscribeList_;
    /**
     * Returns the internal list itself. After the message is frozen the list is immutable, so
     * callers must not attempt to change it through this view.
     */
    public java.util.List<SubscribeList> getSubscribeListList() {
      return subscribeList_;
    }
    /**
     * Same list typed as the read-only interface, so callers can read records without depending on
     * the concrete class.
     */
    public java.util.List<? extends SubscribeListOrBuilder> 
        getSubscribeListOrBuilderList() {
      return subscribeList_;
    }
    /**
     * Count of records currently held; 0 for a fresh or cleared body.
     */
    public int getSubscribeListCount() {
      return subscribeList_.size();
    }
    /**
     * Index must be in 0 to count minus 1; other values throw IndexOutOfBoundsException from the
     * list.
     */
    public SubscribeList getSubscribeList(int index) {
      return subscribeList_.get(index);
    }
    public SubscribeListOrBuilder getSubscribeListOrBuilder(
        int index) {
      return subscribeList_.get(index);
    }
    /**
     * Swaps in a modifiable copy when the list is the shared empty list or a frozen one, so a
     * change never reaches a list another message also holds.
     */
    private void ensureSubscribeListIsMutable() {
      if (!subscribeList_.isModifiable()) {
        subscribeList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(subscribeList_);
       }
    }
    /**
     * Replaces the record at an existing index; null is rejected before the list is copied or
     * touched.
     */
    private void setSubscribeList(
        int index, SubscribeList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSubscribeListIsMutable();
      subscribeList_.set(index, value);
    }
    private void setSubscribeList(
        int index, SubscribeList.Builder builderForValue) {
      ensureSubscribeListIsMutable();
      subscribeList_.set(index, builderForValue.build());
    }
    /**
     * Appends one record at the end. Null is checked first so a failed call leaves the list
     * unchanged.
     */
    private void addSubscribeList(SubscribeList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSubscribeListIsMutable();
      subscribeList_.add(value);
    }
    /**
     * Inserts at index and shifts later records up by one; an index above the count throws from
     * the list.
     */
    private void addSubscribeList(
        int index, SubscribeList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSubscribeListIsMutable();
      subscribeList_.add(index, value);
    }
    /**
     * Builds the given builder's current state and appends it, so later changes to that builder do
     * not affect the stored record.
     */
    private void addSubscribeList(
        SubscribeList.Builder builderForValue) {
      ensureSubscribeListIsMutable();
      subscribeList_.add(builderForValue.build());
    }
    private void addSubscribeList(
        int index, SubscribeList.Builder builderForValue) {
      ensureSubscribeListIsMutable();
      subscribeList_.add(index, builderForValue.build());
    }
    /**
     * Appends every element of values in iteration order after the existing records.
     */
    private void addAllSubscribeList(
        Iterable<? extends SubscribeList> values) {
      ensureSubscribeListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, subscribeList_);
    }
    /**
     * Drops all records by going back to the shared empty list rather than emptying the current
     * one, so a list that other code may still read is left as it was.
     */
    private void clearSubscribeList() {
      subscribeList_ = emptyProtobufList();
    }
    /**
     * Removes the record at index and shifts later ones down; an out-of-range index throws from
     * the list.
     */
    private void removeSubscribeList(int index) {
      ensureSubscribeListIsMutable();
      subscribeList_.remove(index);
    }

    /**
     * Writes the paging block first, when present, then each record as its own field 2, so the
     * records keep their list order on the wire.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Presence is tested on the field itself, not with isEmpty, so an empty but set PageInfo is
      // written as tag 10 with length 0.
      if (pageInfo_ != null) {
        output.writeMessage(1, getPageInfo());
      }
      // Each record becomes a separate length-prefixed occurrence of field 2; a reader rebuilds
      // the list by appending them in the order read.
      for (int i = 0; i < subscribeList_.size(); i++) {
        output.writeMessage(2, subscribeList_.get(i));
      }
    }

    /**
     * Adds the paging block's framed size to each record's framed size; for example, a 14-byte
     * PageInfo and two 12-byte records give 16 + 14 + 14 = 44 bytes.
     */
    @Override
    public int getSerializedSize() {
      // Cached per instance after the first call, as in the other messages.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (pageInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPageInfo());
      }
      // computeMessageSize adds the tag and the length-prefix size to each record's own size, so
      // records over 127 bytes take a two-byte prefix.
      for (int i = 0; i < subscribeList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, subscribeList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a full response body, descending into PageInfo and each record through their parsers.
     */
    public static PBIFE_prdquery_prdQuerySubscribeList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_prdquery_prdQuerySubscribeList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_prdquery_prdQuerySubscribeList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_prdquery_prdQuerySubscribeList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_prdquery_prdQuerySubscribeList parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_prdquery_prdQuerySubscribeList parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBIFE_prdquery_prdQuerySubscribeList parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_prdquery_prdQuerySubscribeList parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBIFE_prdquery_prdQuerySubscribeList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_prdquery_prdQuerySubscribeList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder seeded from the empty body: no paging block and an empty record list.
     */
    public static  Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into a fresh builder; its record list is copied in and its paging block
     * taken over, because the builder starts with none.
     */
    public static  Builder newBuilder(PBIFE_prdquery_prdQuerySubscribeList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for the body. Every change runs copyOnWrite first, so a body already built
     * and perhaps placed in an envelope keeps its block and records.
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PBIFE_prdquery_prdQuerySubscribeList, Builder> implements
        PBIFE_prdquery_prdQuerySubscribeListOrBuilder {
      // Construct using PrdQuerySubscribeListPb.PBIFE_prdquery_prdQuerySubscribeList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasPageInfo() {
        return instance.hasPageInfo();
      }
      public PageInfo getPageInfo() {
        return instance.getPageInfo();
      }
      /**
       * Sets the paging block; a null value throws NullPointerException from the private setter,
       * and the builder keeps its previous block.
       */
      public Builder setPageInfo(PageInfo value) {
        copyOnWrite();
        instance.setPageInfo(value);
        return this;
      }
      public Builder setPageInfo(
          PageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPageInfo(builderForValue);
        return this;
      }
      /**
       * Merges into any existing block field by field, and a non-empty value from the argument
       * wins.
       */
      public Builder mergePageInfo(PageInfo value) {
        copyOnWrite();
        instance.mergePageInfo(value);
        return this;
      }
      public Builder clearPageInfo() {
        copyOnWrite();
        instance.clearPageInfo();
        return this;
      }

      /**
       * Wraps the instance's list because it stays modifiable while the builder holds it; without
       * the wrapper, callers could change the records without going through copyOnWrite.
       */
      public java.util.List<SubscribeList> getSubscribeListList() {
        return java.util.Collections.unmodifiableList(
            instance.getSubscribeListList());
      }
      public int getSubscribeListCount() {
        return instance.getSubscribeListCount();
      }
      public SubscribeList getSubscribeList(int index) {
        return instance.getSubscribeList(index);
      }
      /**
       * Replaces the record at an existing index after copyOnWrite, so a body built earlier keeps
       * its old record at that index.
       */
      public Builder setSubscribeList(
          int index, SubscribeList value) {
        copyOnWrite();
        instance.setSubscribeList(index, value);
        return this;
      }
      public Builder setSubscribeList(
          int index, SubscribeList.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscribeList(index, builderForValue);
        return this;
      }
      /**
       * Appends one record; typical use is a loop that adds each record and then calls build().
       */
      public Builder addSubscribeList(SubscribeList value) {
        copyOnWrite();
        instance.addSubscribeList(value);
        return this;
      }
      public Builder addSubscribeList(
          int index, SubscribeList value) {
        copyOnWrite();
        instance.addSubscribeList(index, value);
        return this;
      }
      public Builder addSubscribeList(
          SubscribeList.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscribeList(builderForValue);
        return this;
      }
      public Builder addSubscribeList(
          int index, SubscribeList.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscribeList(index, builderForValue);
        return this;
      }
      public Builder addAllSubscribeList(
          Iterable<? extends SubscribeList> values) {
        copyOnWrite();
        instance.addAllSubscribeList(values);
        return this;
      }
      /**
       * Resets to the shared empty list, which leaves field 2 out of the output entirely.
       */
      public Builder clearSubscribeList() {
        copyOnWrite();
        instance.clearSubscribeList();
        return this;
      }
      /**
       * Removes one record by index on the builder's own copy; a bad index throws and the builder
       * keeps its records.
       */
      public Builder removeSubscribeList(int index) {
        copyOnWrite();
        instance.removeSubscribeList(index);
        return this;
      }
    }
    /**
     * Per-type operations for the body. Unlike the string-only messages, freezing and merging here
     * have to handle the record list and the nested PageInfo.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PBIFE_prdquery_prdQuerySubscribeList();
        }
        // The body and its nested types have no required fields, so the non-null result reports
        // every body as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the record list so a built body cannot gain or lose records through
          // getSubscribeListList.
          subscribeList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visits both fields with the supplied visitor; the nested message and the list need the
        // visitor's message and list methods instead of string ones.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PBIFE_prdquery_prdQuerySubscribeList other = (PBIFE_prdquery_prdQuerySubscribeList) arg1;
          // During a merge, two present blocks are merged field by field, while an absent block on
          // one side takes the other side's block.
          pageInfo_=
              visitor.visitMessage(pageInfo_, other.pageInfo_);
          // During a merge, the other body's records are appended after this body's records; none
          // are replaced or removed.
          subscribeList_= visitor.visitList(
              subscribeList_, other.subscribeList_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads a body from the stream: field 1 fills or merges the paging block, and each field 2
        // appends one record.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tags 10 and 18 are fields 1 and 2 as length-delimited messages; everything else is
              // skipped.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // An unknown tag is read past and dropped, so it is not written again.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // If a paging block was already read, the new occurrence is merged onto it; for
                // example, a first block with pageSize "20" and a second with totalCount "93" end
                // as one block holding both.
                case 10: {
                  PageInfo.Builder subBuilder = null;
                  if (pageInfo_ != null) {
                    subBuilder = pageInfo_.toBuilder();
                  }
                  // readMessage reads the length prefix, limits the stream to that many bytes, and
                  // runs PageInfo's own parse loop inside that limit.
                  pageInfo_ = input.readMessage(
                      PageInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(pageInfo_);
                    pageInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Each occurrence of field 2 adds one record; duplicates are kept as separate
                // entries, not merged.
                case 18: {
                  // Swaps in a modifiable copy before the first add, because the field may still
                  // be the shared empty list from the constructor.
                  if (!subscribeList_.isModifiable()) {
                    subscribeList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(subscribeList_);
                  }
                  subscribeList_.add(
                      input.readMessage(SubscribeList.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the error with the partially read body, which may hold some records already
            // appended.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Normal completion of the parse case falls into this case; the parsed block and records
        // are in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy parser creation for the body, re-checked under its class lock.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (PBIFE_prdquery_prdQuerySubscribeList.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen empty body. The envelope's getData returns it when no body is present, and
     * mergeData compares against it.
     */
    private static final PBIFE_prdquery_prdQuerySubscribeList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PBIFE_prdquery_prdQuerySubscribeList();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared empty body: no paging block and zero records.
     */
    public static PBIFE_prdquery_prdQuerySubscribeList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser set lazily by GET_PARSER; volatile so the assignment is seen across threads.
     */
    private static volatile com.google.protobuf.Parser<PBIFE_prdquery_prdQuerySubscribeList> PARSER;

    /**
     * Returns the body parser that the envelope's parse loop passes to readMessage for field 3.
     */
    public static com.google.protobuf.Parser<PBIFE_prdquery_prdQuerySubscribeList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of the envelope: two text fields and an optional body with a presence test.
   */
  public interface Ret_PBIFE_prdquery_prdQuerySubscribeListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getReturnCode();
    com.google.protobuf.ByteString
        getReturnCodeBytes();

    String getReturnMsg();
    com.google.protobuf.ByteString
        getReturnMsgBytes();

    boolean hasData();
    PBIFE_prdquery_prdQuerySubscribeList getData();
  }
  /**
   * Outermost message. Fields 1 and 2 are text, and field 3 is the response body, which may be
   * absent, for instance when only a code and message are sent.
   */
  public  static final class Ret_PBIFE_prdquery_prdQuerySubscribeList extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBIFE_prdquery_prdQuerySubscribeList, Ret_PBIFE_prdquery_prdQuerySubscribeList.Builder> implements
      Ret_PBIFE_prdquery_prdQuerySubscribeListOrBuilder {
    /**
     * Both strings start as "" for the isEmpty checks, while data_ stays null, meaning no body.
     */
    private Ret_PBIFE_prdquery_prdQuerySubscribeList() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    /**
     * Field 1, wire tag 10; kept as text, and this class gives no meaning to any particular code.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private String returnCode_;
    public String getReturnCode() {
      return returnCode_;
    }
    public com.google.protobuf.ByteString
        getReturnCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
    }
    private void setReturnCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      returnCode_ = value;
    }
    private void clearReturnCode() {

      returnCode_ = getDefaultInstance().getReturnCode();
    }
    private void setReturnCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      returnCode_ = value.toStringUtf8();

    }

    /**
     * Field 2, wire tag 18; free text that goes with the return code.
     */
    public static final int RETURNMSG_FIELD_NUMBER = 2;
    private String returnMsg_;
    public String getReturnMsg() {
      return returnMsg_;
    }
    public com.google.protobuf.ByteString
        getReturnMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
    }
    private void setReturnMsg(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      returnMsg_ = value;
    }
    private void clearReturnMsg() {

      returnMsg_ = getDefaultInstance().getReturnMsg();
    }
    private void setReturnMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      returnMsg_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * null means no body; unlike the string fields, absence is kept apart from an empty value.
     */
    private PBIFE_prdquery_prdQuerySubscribeList data_;
    /**
     * True once a body has been set, merged or parsed, even when that body holds no block and no
     * records.
     */
    public boolean hasData() {
      return data_ != null;
    }
    /**
     * Never returns null: when absent it returns the body's shared empty instance, whose record
     * count is 0.
     */
    public PBIFE_prdquery_prdQuerySubscribeList getData() {
      return data_ == null ? PBIFE_prdquery_prdQuerySubscribeList.getDefaultInstance() : data_;
    }
    /**
     * Rejects null so that absence is expressed only through clearData.
     */
    private void setData(PBIFE_prdquery_prdQuerySubscribeList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      data_ = value;

    }
    /**
     * Freezes the builder's current state into a body, so later builder edits do not reach this
     * envelope.
     */
    private void setData(
        PBIFE_prdquery_prdQuerySubscribeList.Builder builderForValue) {
      data_ = builderForValue.build();

    }
    /**
     * Merges into an existing non-default body, appending the value's records after the existing
     * ones, and otherwise takes the value as it is.
     */
    private void mergeData(PBIFE_prdquery_prdQuerySubscribeList value) {
      if (data_ != null &&
          data_ != PBIFE_prdquery_prdQuerySubscribeList.getDefaultInstance()) {
        data_ =
          PBIFE_prdquery_prdQuerySubscribeList.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }

    }
    /**
     * Drops the body, so hasData becomes false and field 3 is not written.
     */
    private void clearData() {  data_ = null;

    }

    /**
     * Writes code, message and then the body, in field-number order.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty return code is not written, so a reader cannot tell it from a code never set.
      if (!returnCode_.isEmpty()) {
        output.writeString(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        output.writeString(2, getReturnMsg());
      }
      // The body is written whenever present, even if empty; an empty body costs 2 bytes, a 1-byte
      // tag and a zero length.
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

    /**
     * Adds the two strings and the framed body. For example, code "0000", message "ok" and a
     * 44-byte body give 6 + 4 + 46 = 56 bytes.
     */
    @Override
    public int getSerializedSize() {
      // Cached after the first call; nested sizes are cached in their own instances the same way.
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
      if (data_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Main entry point for decoding a whole response. It descends into the body, the PageInfo and
     * every record, and fails with InvalidProtocolBufferException on malformed input at any level.
     */
    public static Ret_PBIFE_prdquery_prdQuerySubscribeList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_prdquery_prdQuerySubscribeList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_prdquery_prdQuerySubscribeList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_prdquery_prdQuerySubscribeList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_prdquery_prdQuerySubscribeList parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_prdquery_prdQuerySubscribeList parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed variant, for several envelopes on one stream; each call consumes one prefix
     * and its bytes.
     */
    public static Ret_PBIFE_prdquery_prdQuerySubscribeList parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_prdquery_prdQuerySubscribeList parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_prdquery_prdQuerySubscribeList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_prdquery_prdQuerySubscribeList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder seeded from the empty envelope: "" code and message and no body.
     */
    public static  Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static  Builder newBuilder(Ret_PBIFE_prdquery_prdQuerySubscribeList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for the envelope; copyOnWrite before every change keeps envelopes built
     * earlier unchanged.
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ret_PBIFE_prdquery_prdQuerySubscribeList, Builder> implements
        Ret_PBIFE_prdquery_prdQuerySubscribeListOrBuilder {
      // Construct using PrdQuerySubscribeListPb.Ret_PBIFE_prdquery_prdQuerySubscribeList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getReturnCode() {
        return instance.getReturnCode();
      }
      public com.google.protobuf.ByteString
          getReturnCodeBytes() {
        return instance.getReturnCodeBytes();
      }
      /**
       * Sets the return code text; null throws, and the builder keeps its previous code.
       */
      public Builder setReturnCode(
          String value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      public Builder clearReturnCode() {
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }
      public Builder setReturnCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturnCodeBytes(value);
        return this;
      }

      public String getReturnMsg() {
        return instance.getReturnMsg();
      }
      public com.google.protobuf.ByteString
          getReturnMsgBytes() {
        return instance.getReturnMsgBytes();
      }
      public Builder setReturnMsg(
          String value) {
        copyOnWrite();
        instance.setReturnMsg(value);
        return this;
      }
      public Builder clearReturnMsg() {
        copyOnWrite();
        instance.clearReturnMsg();
        return this;
      }
      public Builder setReturnMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturnMsgBytes(value);
        return this;
      }

      public boolean hasData() {
        return instance.hasData();
      }
      public PBIFE_prdquery_prdQuerySubscribeList getData() {
        return instance.getData();
      }
      /**
       * Attaches a built body; passing null throws, and clearData is the way to remove it.
       */
      public Builder setData(PBIFE_prdquery_prdQuerySubscribeList value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * Builds the given body builder now and stores the result, so records added to that builder
       * afterwards are not included.
       */
      public Builder setData(
          PBIFE_prdquery_prdQuerySubscribeList.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * Merges into an existing body, appending records and merging paging blocks, or simply sets
       * it when none is present.
       */
      public Builder mergeData(PBIFE_prdquery_prdQuerySubscribeList value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
    }
    /**
     * Per-type operations for the envelope: two string fields and one nested body.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Ret_PBIFE_prdquery_prdQuerySubscribeList();
        }
        // No required fields at any level, so every envelope reports itself initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze directly: the strings cannot change, and a body stored here is frozen
        // by its own build path.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merge visit: non-empty strings from the other envelope replace these, and the bodies are
        // merged when both are present.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Ret_PBIFE_prdquery_prdQuerySubscribeList other = (Ret_PBIFE_prdquery_prdQuerySubscribeList) arg1;
          returnCode_= visitor.visitString(
              !returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_= visitor.visitString(
              !returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // If only one side has a body, the merge keeps that one; if both have one, records are
          // appended and paging blocks merged.
          data_= visitor.visitMessage(data_, other.data_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads the envelope: tags 10 and 18 are the two strings, tag 26 the body, and anything
        // else is skipped and dropped.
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
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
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
                // A repeated body field is merged onto the one already read, so records from both
                // occurrences end up in one list in arrival order.
                case 26: {
                  PBIFE_prdquery_prdQuerySubscribeList.Builder subBuilder = null;
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  // readMessage limits the stream to the body's declared length and runs the
                  // body's loop inside it, which in turn reads the nested block and records.
                  data_ = input.readMessage(
                      PBIFE_prdquery_prdQuerySubscribeList.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(data_);
                    data_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error with the partial envelope attached; errors from the nested
            // body arrive here after passing through its own catch.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Normal completion of the parse case falls into this case; the decoded code, message and
        // body are in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy parser creation for the envelope, re-checking under its class lock so one parser is
        // assigned.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Ret_PBIFE_prdquery_prdQuerySubscribeList.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen empty envelope that every builder and parse call starts from.
     */
    private static final Ret_PBIFE_prdquery_prdQuerySubscribeList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Ret_PBIFE_prdquery_prdQuerySubscribeList();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared empty envelope: "" code and message, and hasData false.
     */
    public static Ret_PBIFE_prdquery_prdQuerySubscribeList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by GET_PARSER; volatile makes the assignment visible to other threads.
     */
    private static volatile com.google.protobuf.Parser<Ret_PBIFE_prdquery_prdQuerySubscribeList> PARSER;

    /**
     * Returns the envelope's parser; for example, parser().parseFrom(bytes) decodes a whole
     * response in one call.
     */
    public static com.google.protobuf.Parser<Ret_PBIFE_prdquery_prdQuerySubscribeList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
