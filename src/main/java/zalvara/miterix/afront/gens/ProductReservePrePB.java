/*
 * Defines protobuf-lite message types for one query exchange: a request of three strings, a
 * response of two strings plus an optional nested message, and that nested message, which in turn
 * holds an optional DepositWrap of two strings. Each message keeps its fields in private mutable
 * members that only its own Builder changes, and the Builder first takes a private copy through
 * copyOnWrite. Output goes through writeTo and getSerializedSize, which leave out empty strings
 * and absent sub-messages. Parsing enters the library's parseFrom and comes back through
 * dynamicMethod's MERGE_FROM_STREAM branch. Each type keeps an immutable DEFAULT_INSTANCE, built
 * in a static block, that serves as builder seed, parser base and the value returned for an absent
 * sub-message.
 */
package zalvara.miterix.afront.gens;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the message types below; it carries no state of its own, and the nested types are
 * reached as ProductReservePrePB.X.
 */
public  final class ProductReservePrePB {
  /**
   * Private so the holder cannot be instantiated; only its static nested types are meant to be
   * used.
   */
  private ProductReservePrePB() {}
  /**
   * The messages here declare no extension fields, so there is nothing to add to the given
   * registry and the body stays empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the request message and its Builder, so code that only reads the
   * three strings can accept either one.
   */
  public interface REQ_PBIFE_trade_queryProductOrderDepositOrBuilder extends
      // @@protoc_insertion_point(interface_extends:REQ_PBIFE_trade_queryProductOrderDeposit)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string orderProductCode = 1;</code>
     */
    String getOrderProductCode();
    /**
     * <code>optional string orderProductCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getOrderProductCodeBytes();

    /**
     * <code>optional string orderBuyAmount = 2;</code>
     */
    String getOrderBuyAmount();
    /**
     * <code>optional string orderBuyAmount = 2;</code>
     */
    com.google.protobuf.ByteString
        getOrderBuyAmountBytes();

    /**
     * <code>optional string version = 3;</code>
     */
    String getVersion();
    /**
     * <code>optional string version = 3;</code>
     */
    com.google.protobuf.ByteString
        getVersionBytes();
  }
  /**
   * Protobuf type {@code REQ_PBIFE_trade_queryProductOrderDeposit}
   */
  public  static final class REQ_PBIFE_trade_queryProductOrderDeposit extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBIFE_trade_queryProductOrderDeposit, REQ_PBIFE_trade_queryProductOrderDeposit.Builder> implements
      // @@protoc_insertion_point(message_implements:REQ_PBIFE_trade_queryProductOrderDeposit)
      REQ_PBIFE_trade_queryProductOrderDepositOrBuilder {
    /**
     * Every string field starts as "" rather than null, so the getters never return null and the
     * isEmpty checks in writeTo, getSerializedSize and VISIT cannot throw.
     */
    private REQ_PBIFE_trade_queryProductOrderDeposit() {
      orderProductCode_ = "";
      orderBuyAmount_ = "";
      version_ = "";
    }
    /**
     * Wire number of orderProductCode; writeTo and the parse branch use the same number 1, and the
     * parse branch combines it into tag 10.
     */
    public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 1;
    /**
     * Holds "" when unset; the private setters keep it non-null, and empty is treated as absent
     * when writing.
     */
    private String orderProductCode_;
    /**
     * <code>optional string orderProductCode = 1;</code>
     */
    @Override
    public String getOrderProductCode() {
      return orderProductCode_;
    }
    /**
     * <code>optional string orderProductCode = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderProductCodeBytes() {
      // Encodes the current string as UTF-8 on every call, so callers that need the bytes
      // repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(orderProductCode_);
    }
    /**
     * <code>optional string orderProductCode = 1;</code>
     */
    private void setOrderProductCode(
        String value) {
      // Null is refused so the field keeps its non-null invariant; a caller who wants the field
      // unset uses clearOrderProductCode instead.
      if (value == null) { throw new NullPointerException(); }
      
      orderProductCode_ = value;
    }
    /**
     * <code>optional string orderProductCode = 1;</code>
     */
    private void clearOrderProductCode() {
      
      // Resets to the default instance's value, which the constructor made "", so the field is
      // then omitted from the serialized form.
      orderProductCode_ = getDefaultInstance().getOrderProductCode();
    }
    /**
     * <code>optional string orderProductCode = 1;</code>
     */
    private void setOrderProductCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Refuses bytes that are not well-formed UTF-8 before they are decoded, so the stored string
      // always re-encodes to the same bytes.
      checkByteStringIsUtf8(value);
      orderProductCode_ = value.toStringUtf8();
    }

    /**
     * Wire number of orderBuyAmount, written and read under tag 18.
     */
    public static final int ORDERBUYAMOUNT_FIELD_NUMBER = 2;
    private String orderBuyAmount_;
    /**
     * <code>optional string orderBuyAmount = 2;</code>
     */
    @Override
    public String getOrderBuyAmount() {
      return orderBuyAmount_;
    }
    /**
     * <code>optional string orderBuyAmount = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderBuyAmountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderBuyAmount_);
    }
    /**
     * <code>optional string orderBuyAmount = 2;</code>
     */
    private void setOrderBuyAmount(
        String value) {
      // Same null rule as the other setters; the field must never hold null because writeTo calls
      // isEmpty on it.
      if (value == null) { throw new NullPointerException(); }
      
      orderBuyAmount_ = value;
    }
    /**
     * <code>optional string orderBuyAmount = 2;</code>
     */
    private void clearOrderBuyAmount() {
      
      // Clearing yields "", so a cleared orderBuyAmount and one never set produce identical bytes
      // on the wire.
      orderBuyAmount_ = getDefaultInstance().getOrderBuyAmount();
    }
    /**
     * <code>optional string orderBuyAmount = 2;</code>
     */
    private void setOrderBuyAmountBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects malformed UTF-8 up front instead of storing replacement characters.
      checkByteStringIsUtf8(value);
      orderBuyAmount_ = value.toStringUtf8();
    }

    /**
     * Wire number of version, written and read under tag 26.
     */
    public static final int VERSION_FIELD_NUMBER = 3;
    private String version_;
    /**
     * <code>optional string version = 3;</code>
     */
    @Override
    public String getVersion() {
      return version_;
    }
    /**
     * <code>optional string version = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>optional string version = 3;</code>
     */
    private void setVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      version_ = value;
    }
    /**
     * <code>optional string version = 3;</code>
     */
    private void clearVersion() {
      
      // Restores the empty default, which leaves version out of the encoded output.
      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <code>optional string version = 3;</code>
     */
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked here because the parse branch reads this field with readStringRequireUtf8
      // and would fail on the same bytes.
      checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending number order 1, 2, 3 and skips each empty one; an all-empty
     * request writes zero bytes, which parses back into a message equal to the default instance.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // An empty string is not written, so "" and unset cannot be told apart after a round trip.
      if (!orderProductCode_.isEmpty()) {
        output.writeString(1, getOrderProductCode());
      }
      if (!orderBuyAmount_.isEmpty()) {
        output.writeString(2, getOrderBuyAmount());
      }
      if (!version_.isEmpty()) {
        output.writeString(3, getVersion());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation; any other value is a cached
      // result that is returned directly.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Sums each present field's tag, length prefix and UTF-8 bytes; for example orderBuyAmount
      // "100" costs 1 byte for tag 18, 1 byte for length 3 and 3 data bytes, 5 in total.
      size = 0;
      if (!orderProductCode_.isEmpty()) {
        // The conditions here must match the ones in writeTo, or the computed size would disagree
        // with the bytes actually written.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getOrderProductCode());
      }
      if (!orderBuyAmount_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getOrderBuyAmount());
      }
      if (!version_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getVersion());
      }
      // Cached for later calls; builders make their changes on a fresh copy through copyOnWrite,
      // so a built message keeps its fields and the cached size stays correct.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, and the
     * library then creates an instance and fills it through dynamicMethod's MERGE_FROM_STREAM
     * branch.
     */
    public static REQ_PBIFE_trade_queryProductOrderDeposit parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through to the merge branch; these messages have no extensions, so it
     * has no effect on the result.
     */
    public static REQ_PBIFE_trade_queryProductOrderDeposit parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message; trailing bytes are read as further fields rather
     * than left over.
     */
    public static REQ_PBIFE_trade_queryProductOrderDeposit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_trade_queryProductOrderDeposit parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream up to its end as a single message, so it cannot be used for several
     * messages back to back.
     */
    public static REQ_PBIFE_trade_queryProductOrderDeposit parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_trade_queryProductOrderDeposit parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream; this pairs with writeDelimitedTo on the sending side.
     */
    public static REQ_PBIFE_trade_queryProductOrderDeposit parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_trade_queryProductOrderDeposit parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, which lets a caller reuse one input and its
     * settings across calls.
     */
    public static REQ_PBIFE_trade_queryProductOrderDeposit parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_trade_queryProductOrderDeposit parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the shared default instance; nothing is copied until the first setter
     * calls copyOnWrite.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder; non-empty strings from the prototype replace the
     * builder's empty ones, so for example a prototype with only version "2" gives a builder whose
     * version is "2" and whose other fields are empty.
     */
    public static Builder newBuilder(REQ_PBIFE_trade_queryProductOrderDeposit prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code REQ_PBIFE_trade_queryProductOrderDeposit}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          REQ_PBIFE_trade_queryProductOrderDeposit, Builder> implements
        // @@protoc_insertion_point(builder_implements:REQ_PBIFE_trade_queryProductOrderDeposit)
        REQ_PBIFE_trade_queryProductOrderDepositOrBuilder {
      // Construct using ProductReservePrePB.REQ_PBIFE_trade_queryProductOrderDeposit.newBuilder()
      private Builder() {
        // The builder begins by pointing at DEFAULT_INSTANCE and relies on copyOnWrite to swap in
        // a mutable copy before the first change, so the shared default is never modified.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string orderProductCode = 1;</code>
       */
      @Override
      public String getOrderProductCode() {
        // Reads from the builder's current working instance, so the value reflects every setter
        // called so far.
        return instance.getOrderProductCode();
      }
      /**
       * <code>optional string orderProductCode = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getOrderProductCodeBytes() {
        return instance.getOrderProductCodeBytes();
      }
      /**
       * <code>optional string orderProductCode = 1;</code>
       */
      public Builder setOrderProductCode(
          String value) {
        // Ensures the working instance is a private copy before the change, so a message already
        // returned by build() keeps its values.
        copyOnWrite();
        // Delegates to the message's private setter, which throws NullPointerException on null;
        // the builder is returned for call chaining.
        instance.setOrderProductCode(value);
        return this;
      }
      /**
       * <code>optional string orderProductCode = 1;</code>
       */
      public Builder clearOrderProductCode() {
        // Copies first, then clears, so clearing on a builder never affects a message that was
        // built earlier.
        copyOnWrite();
        instance.clearOrderProductCode();
        return this;
      }
      /**
       * <code>optional string orderProductCode = 1;</code>
       */
      public Builder setOrderProductCodeBytes(
          com.google.protobuf.ByteString value) {
        // The byte form goes through the same UTF-8 check as the message's own setter.
        copyOnWrite();
        instance.setOrderProductCodeBytes(value);
        return this;
      }

      /**
       * <code>optional string orderBuyAmount = 2;</code>
       */
      @Override
      public String getOrderBuyAmount() {
        // Delegates to the working instance like every builder getter.
        return instance.getOrderBuyAmount();
      }
      /**
       * <code>optional string orderBuyAmount = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getOrderBuyAmountBytes() {
        return instance.getOrderBuyAmountBytes();
      }
      /**
       * <code>optional string orderBuyAmount = 2;</code>
       */
      public Builder setOrderBuyAmount(
          String value) {
        // The copy step must come before the delegated call; the setter writes straight into the
        // instance field.
        copyOnWrite();
        instance.setOrderBuyAmount(value);
        return this;
      }
      /**
       * <code>optional string orderBuyAmount = 2;</code>
       */
      public Builder clearOrderBuyAmount() {
        copyOnWrite();
        instance.clearOrderBuyAmount();
        return this;
      }
      /**
       * <code>optional string orderBuyAmount = 2;</code>
       */
      public Builder setOrderBuyAmountBytes(
          com.google.protobuf.ByteString value) {
        // A ByteString that is null or not UTF-8 makes this throw after the copy has been made;
        // the builder's earlier values remain in place.
        copyOnWrite();
        instance.setOrderBuyAmountBytes(value);
        return this;
      }

      /**
       * <code>optional string version = 3;</code>
       */
      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>optional string version = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <code>optional string version = 3;</code>
       */
      public Builder setVersion(
          String value) {
        // Sets the version field of the working copy and returns this builder for chaining.
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>optional string version = 3;</code>
       */
      public Builder clearVersion() {
        // Clears version to "" on the working copy only.
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <code>optional string version = 3;</code>
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:REQ_PBIFE_trade_queryProductOrderDeposit)
    }
    /**
     * Single entry point the protobuf-lite runtime calls for object creation, merging, parsing and
     * parser lookup; each MethodToInvoke constant picks one branch, and any constant not handled
     * here throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Used by the runtime when it needs a blank mutable message, for example as the target
          // of a parse or of copyOnWrite.
          return new REQ_PBIFE_trade_queryProductOrderDeposit();
        }
        case IS_INITIALIZED: {
          // Returning a non-null value reports the message as initialized; with no required fields
          // there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No fields need freezing: the message holds only strings, which are already immutable.
          return null;
        }
        case NEW_BUILDER: {
          // The private Builder constructor is reachable only through this branch, which toBuilder
          // and newBuilder end up using.
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message; the same branch serves merging and
          // comparing, depending on which visitor is passed.
          Visitor visitor = (Visitor) arg0;
           REQ_PBIFE_trade_queryProductOrderDeposit other = (REQ_PBIFE_trade_queryProductOrderDeposit) arg1;
          // Each visitString call gets both values and whether each is non-empty; when merging, a
          // non-empty value from other replaces this one, and an empty one in other leaves this
          // field unchanged.
          orderProductCode_ = visitor.visitString(
              !orderProductCode_.isEmpty(), orderProductCode_,
              !other.orderProductCode_.isEmpty(), other.orderProductCode_);
          orderBuyAmount_ = visitor.visitString(
              !orderBuyAmount_.isEmpty(), orderBuyAmount_,
              !other.orderBuyAmount_.isEmpty(), other.orderBuyAmount_);
          version_ = visitor.visitString(
              !version_.isEmpty(), version_,
              !other.version_.isEmpty(), other.version_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 and arg1 carry the input stream and the extension registry for the parse.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Reads tag by tag until end of input or an end-group tag; fields may arrive in any
            // order and any number of times.
            while (!done) {
              // readTag returns 0 at the end of the input, which the first case below treats as
              // the stop signal.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown field numbers are skipped and not kept, so re-serializing a parsed
                  // message drops them; skipField returns false on an end-group tag, which also
                  // ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                case 10: {
                  // Fails with an exception if the bytes are not valid UTF-8, so a parsed string
                  // field always holds well-formed text.
                  String s = input.readStringRequireUtf8();

                  // A later occurrence of the same field overwrites an earlier one, so with two
                  // orderProductCode entries the last one wins.
                  orderProductCode_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  orderBuyAmount_ = s;
                  break;
                }
                // Tag 26 is field 3 with wire type 2: (3 << 3) | 2 = 26.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  version_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped; the
            // partly filled message is attached to show what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException so every
            // failure reaches the caller in the same wrapped form.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The stream-merge branch has no return of its own, so once its loop ends control falls
        // into this case and the call returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unlocked check keeps the common path fast, and the second
          // check inside the lock makes sure only one parser is created when threads race.
          if (PARSER == null) {    synchronized (REQ_PBIFE_trade_queryProductOrderDeposit.class) {
              if (PARSER == null) {
                // The parser holds DEFAULT_INSTANCE so each parse can create a new message from it
                // through NEW_MUTABLE_INSTANCE.
                PARSER = new DefaultInstanceBasedParser<REQ_PBIFE_trade_queryProductOrderDeposit>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for MethodToInvoke values that none of the branches above handle.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:REQ_PBIFE_trade_queryProductOrderDeposit)
    private static final  REQ_PBIFE_trade_queryProductOrderDeposit DEFAULT_INSTANCE;
    static {
      // Created during class initialization so getDefaultInstance, newBuilder and the parse
      // methods always find it set.
      DEFAULT_INSTANCE = new  REQ_PBIFE_trade_queryProductOrderDeposit();
      // Marked immutable so copyOnWrite treats it as shared and copies it before any builder
      // change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared empty message, whose three fields are all "".
     */
    public static  REQ_PBIFE_trade_queryProductOrderDeposit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that once one thread publishes the parser, other threads see the fully
     * constructed object under the unlocked check.
     */
    private static volatile com.google.protobuf.Parser<REQ_PBIFE_trade_queryProductOrderDeposit> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER branch and its lazy creation.
     */
    public static com.google.protobuf.Parser<REQ_PBIFE_trade_queryProductOrderDeposit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of the response, shared by the message and its Builder; hasData exists because
   * getData never returns null.
   */
  public interface Ret_PBIFE_trade_queryProductOrderDepositOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ret_PBIFE_trade_queryProductOrderDeposit)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string returnCode = 1;</code>
     */
    String getReturnCode();
    /**
     * <code>optional string returnCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getReturnCodeBytes();

    /**
     * <code>optional string returnMsg = 2;</code>
     */
    String getReturnMsg();
    /**
     * <code>optional string returnMsg = 2;</code>
     */
    com.google.protobuf.ByteString
        getReturnMsgBytes();

    /**
     * <code>optional .PBIFE_trade_queryProductOrderDeposit data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>optional .PBIFE_trade_queryProductOrderDeposit data = 3;</code>
     */
    zalvara.miterix.afront.gens.ProductReservePrePB.PBIFE_trade_queryProductOrderDeposit getData();
  }
  /**
   * Protobuf type {@code Ret_PBIFE_trade_queryProductOrderDeposit}
   */
  public  static final class Ret_PBIFE_trade_queryProductOrderDeposit extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBIFE_trade_queryProductOrderDeposit, Ret_PBIFE_trade_queryProductOrderDeposit.Builder> implements
      // @@protoc_insertion_point(message_implements:Ret_PBIFE_trade_queryProductOrderDeposit)
      Ret_PBIFE_trade_queryProductOrderDepositOrBuilder {
    /**
     * Both strings start empty; data_ is left null, which hasData reports as absent.
     */
    private Ret_PBIFE_trade_queryProductOrderDeposit() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    /**
     * Stays non-null under the setters; empty means unset on the wire.
     */
    private String returnCode_;
    /**
     * <code>optional string returnCode = 1;</code>
     */
    @Override
    public String getReturnCode() {
      return returnCode_;
    }
    /**
     * <code>optional string returnCode = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getReturnCodeBytes() {
      // Encodes the stored text to UTF-8 each time it is called.
      return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * <code>optional string returnCode = 1;</code>
     */
    private void setReturnCode(
        String value) {
      // Refuses null, keeping the isEmpty checks in writeTo and VISIT safe.
      if (value == null) { throw new NullPointerException(); }
      
      returnCode_ = value;
    }
    /**
     * <code>optional string returnCode = 1;</code>
     */
    private void clearReturnCode() {
      
      // Resets returnCode to "" so it is omitted when serialized.
      returnCode_ = getDefaultInstance().getReturnCode();
    }
    /**
     * <code>optional string returnCode = 1;</code>
     */
    private void setReturnCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects malformed UTF-8 before storing the decoded text.
      checkByteStringIsUtf8(value);
      returnCode_ = value.toStringUtf8();
    }

    public static final int RETURNMSG_FIELD_NUMBER = 2;
    /**
     * Holds returnMsg; "" means not set.
     */
    private String returnMsg_;
    /**
     * <code>optional string returnMsg = 2;</code>
     */
    @Override
    public String getReturnMsg() {
      return returnMsg_;
    }
    /**
     * <code>optional string returnMsg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getReturnMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
    }
    /**
     * <code>optional string returnMsg = 2;</code>
     */
    private void setReturnMsg(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      // Stores the given non-null string as returnMsg.
      returnMsg_ = value;
    }
    /**
     * <code>optional string returnMsg = 2;</code>
     */
    private void clearReturnMsg() {
      
      // Clearing to "" makes returnMsg disappear from the encoded output.
      returnMsg_ = getDefaultInstance().getReturnMsg();
    }
    /**
     * <code>optional string returnMsg = 2;</code>
     */
    private void setReturnMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      returnMsg_ = value.toStringUtf8();
    }

    /**
     * Wire number of data, written as a length-delimited nested message under tag 26.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Unlike the string fields, this one uses null to mean absent, so presence survives a round
     * trip even when the nested message itself is empty.
     */
    private zalvara.miterix.afront.gens.ProductReservePrePB.PBIFE_trade_queryProductOrderDeposit data_;
    /**
     * <code>optional .PBIFE_trade_queryProductOrderDeposit data = 3;</code>
     */
    @Override
    public boolean hasData() {
      // Presence test based on the reference; an empty nested message that was explicitly set
      // still counts as present.
      return data_ != null;
    }
    /**
     * <code>optional .PBIFE_trade_queryProductOrderDeposit data = 3;</code>
     */
    @Override
    public zalvara.miterix.afront.gens.ProductReservePrePB.PBIFE_trade_queryProductOrderDeposit getData() {
      // Returns the nested type's shared default when unset, so callers can read nested fields
      // without null checks but must use hasData to tell absent from empty.
      return data_ == null ? zalvara.miterix.afront.gens.ProductReservePrePB.PBIFE_trade_queryProductOrderDeposit.getDefaultInstance() : data_;
    }
    /**
     * <code>optional .PBIFE_trade_queryProductOrderDeposit data = 3;</code>
     */
    private void setData(zalvara.miterix.afront.gens.ProductReservePrePB.PBIFE_trade_queryProductOrderDeposit value) {
      // Null is refused here; clearData is the way to make the field absent again.
      if (value == null) {
    throw new NullPointerException();
  }
  data_ = value;
      
    }
    /**
     * <code>optional .PBIFE_trade_queryProductOrderDeposit data = 3;</code>
     */
    private void setData(
        zalvara.miterix.afront.gens.ProductReservePrePB.PBIFE_trade_queryProductOrderDeposit.Builder builderForValue) {
      // Takes a snapshot by building the given builder, so later changes to that builder do not
      // reach this message.
      data_ = builderForValue.build();
      
    }
    /**
     * <code>optional .PBIFE_trade_queryProductOrderDeposit data = 3;</code>
     */
    private void mergeData(zalvara.miterix.afront.gens.ProductReservePrePB.PBIFE_trade_queryProductOrderDeposit value) {
      // Merges only when a distinct existing value is present; when data_ is null or is the shared
      // default, the incoming value is simply stored, so the default is never used as a merge
      // base.
      if (data_ != null &&
          data_ != zalvara.miterix.afront.gens.ProductReservePrePB.PBIFE_trade_queryProductOrderDeposit.getDefaultInstance()) {
        // Field-by-field merge: if the existing nested message has depositWrap with depositRate
        // "5" and value has depositWrap with depositAmount "10", the result's depositWrap carries
        // both.
        data_ =
          zalvara.miterix.afront.gens.ProductReservePrePB.PBIFE_trade_queryProductOrderDeposit.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        // Stores the given reference as is; no copy is made.
        data_ = value;
      }
      
    }
    /**
     * <code>optional .PBIFE_trade_queryProductOrderDeposit data = 3;</code>
     */
    private void clearData() {  data_ = null;
      
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Fields are written in order 1, 2, 3, strings only when non-empty and the nested message
      // only when present.
      if (!returnCode_.isEmpty()) {
        output.writeString(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        output.writeString(2, getReturnMsg());
      }
      // Checks the field itself rather than hasData or getData, so an absent data never writes the
      // default's bytes.
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed; any other value is returned from the cache.
      if (size != -1) return size;

      // Starts from zero and adds one term per present field.
      size = 0;
      if (!returnCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReturnMsg());
      }
      // A nested message costs its tag, a varint length and its own size; a nested message of 5
      // bytes under tag 26 adds 1 + 1 + 5 = 7.
      if (data_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      // Stores the total so later calls skip the recomputation.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Like every parse entry point here, passes DEFAULT_INSTANCE as the prototype to the library's
     * parser.
     */
    public static Ret_PBIFE_trade_queryProductOrderDeposit parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_trade_queryProductOrderDeposit parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one response message.
     */
    public static Ret_PBIFE_trade_queryProductOrderDeposit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_trade_queryProductOrderDeposit parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_trade_queryProductOrderDeposit parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_trade_queryProductOrderDeposit parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes, for streams holding several messages.
     */
    public static Ret_PBIFE_trade_queryProductOrderDeposit parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_trade_queryProductOrderDeposit parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an already open CodedInputStream, using the stream as it is.
     */
    public static Ret_PBIFE_trade_queryProductOrderDeposit parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_trade_queryProductOrderDeposit parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder seeded with the shared default; the first change triggers the copy.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype copies its non-empty strings and merges its data, so the builder
     * starts as a copy of the prototype.
     */
    public static Builder newBuilder(Ret_PBIFE_trade_queryProductOrderDeposit prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Ret_PBIFE_trade_queryProductOrderDeposit}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ret_PBIFE_trade_queryProductOrderDeposit, Builder> implements
        // @@protoc_insertion_point(builder_implements:Ret_PBIFE_trade_queryProductOrderDeposit)
        Ret_PBIFE_trade_queryProductOrderDepositOrBuilder {
      // Construct using ProductReservePrePB.Ret_PBIFE_trade_queryProductOrderDeposit.newBuilder()
      private Builder() {
        // Starts from DEFAULT_INSTANCE and relies on copyOnWrite before any change, as in the
        // request builder.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string returnCode = 1;</code>
       */
      @Override
      public String getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <code>optional string returnCode = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getReturnCodeBytes() {
        return instance.getReturnCodeBytes();
      }
      /**
       * <code>optional string returnCode = 1;</code>
       */
      public Builder setReturnCode(
          String value) {
        copyOnWrite();
        // Goes through the private setter, so null raises NullPointerException after the copy has
        // been taken.
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <code>optional string returnCode = 1;</code>
       */
      public Builder clearReturnCode() {
        copyOnWrite();
        // Clears only the builder's working copy.
        instance.clearReturnCode();
        return this;
      }
      /**
       * <code>optional string returnCode = 1;</code>
       */
      public Builder setReturnCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturnCodeBytes(value);
        return this;
      }

      /**
       * <code>optional string returnMsg = 2;</code>
       */
      @Override
      public String getReturnMsg() {
        return instance.getReturnMsg();
      }
      /**
       * <code>optional string returnMsg = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getReturnMsgBytes() {
        return instance.getReturnMsgBytes();
      }
      /**
       * <code>optional string returnMsg = 2;</code>
       */
      public Builder setReturnMsg(
          String value) {
        copyOnWrite();
        // Same copy-then-set order as every builder setter; reversing it would alter an already
        // built message.
        instance.setReturnMsg(value);
        return this;
      }
      /**
       * <code>optional string returnMsg = 2;</code>
       */
      public Builder clearReturnMsg() {
        copyOnWrite();
        instance.clearReturnMsg();
        return this;
      }
      /**
       * <code>optional string returnMsg = 2;</code>
       */
      public Builder setReturnMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturnMsgBytes(value);
        return this;
      }

      /**
       * <code>optional .PBIFE_trade_queryProductOrderDeposit data = 3;</code>
       */
      @Override
      public boolean hasData() {
        // Reports presence of data in the builder's working instance.
        return instance.hasData();
      }
      /**
       * <code>optional .PBIFE_trade_queryProductOrderDeposit data = 3;</code>
       */
      @Override
      public zalvara.miterix.afront.gens.ProductReservePrePB.PBIFE_trade_queryProductOrderDeposit getData() {
        // Returns the shared default while unset, matching the message's own getter.
        return instance.getData();
      }
      /**
       * <code>optional .PBIFE_trade_queryProductOrderDeposit data = 3;</code>
       */
      public Builder setData(zalvara.miterix.afront.gens.ProductReservePrePB.PBIFE_trade_queryProductOrderDeposit value) {
        // Replaces any existing data outright; use mergeData to combine with what is already
        // there.
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>optional .PBIFE_trade_queryProductOrderDeposit data = 3;</code>
       */
      public Builder setData(
          zalvara.miterix.afront.gens.ProductReservePrePB.PBIFE_trade_queryProductOrderDeposit.Builder builderForValue) {
        copyOnWrite();
        // The given builder is built right away, so changing it afterwards has no effect on this
        // one.
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>optional .PBIFE_trade_queryProductOrderDeposit data = 3;</code>
       */
      public Builder mergeData(zalvara.miterix.afront.gens.ProductReservePrePB.PBIFE_trade_queryProductOrderDeposit value) {
        copyOnWrite();
        // Merges into the working copy under the rules of the message's private mergeData.
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>optional .PBIFE_trade_queryProductOrderDeposit data = 3;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        // Sets data back to null so hasData returns false and nothing is written for field 3.
        instance.clearData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Ret_PBIFE_trade_queryProductOrderDeposit)
    }
    /**
     * Dispatches runtime requests for the response type; the branches mirror the request type
     * except that field 3 is a nested message.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Ret_PBIFE_trade_queryProductOrderDeposit();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; the type has no required fields to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the strings are immutable and data_ is an already built message.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Casts the visitor and the other response; used both for merging and for comparison.
          Visitor visitor = (Visitor) arg0;
           Ret_PBIFE_trade_queryProductOrderDeposit other = (Ret_PBIFE_trade_queryProductOrderDeposit) arg1;
          // Non-empty strings from other replace this one's when merging; empty ones leave this
          // field as it was.
          returnCode_ = visitor.visitString(
              !returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(
              !returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // Combines the two nested references; when merging and both are present, their fields
          // are merged rather than one replacing the other.
          data_ = visitor.visitMessage(data_, other.data_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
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
              // A returned 0 means end of input and stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not kept; false from skipField means an
                  // end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 = field 1, wire type 2.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  // Last occurrence of returnCode in the input wins.
                  returnCode_ = s;
                  break;
                }
                // Tag 18 = field 2, wire type 2.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  returnMsg_ = s;
                  break;
                }
                // Tag 26 = field 3, wire type 2; the length prefix bounds the nested message's
                // bytes.
                case 26: {
                  zalvara.miterix.afront.gens.ProductReservePrePB.PBIFE_trade_queryProductOrderDeposit.Builder subBuilder = null;
                  // When data was already read, its builder is kept so the new occurrence can be
                  // merged into it instead of replacing it.
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  // Reads the length-delimited nested message with the nested type's own parser.
                  data_ = input.readMessage(zalvara.miterix.afront.gens.ProductReservePrePB.PBIFE_trade_queryProductOrderDeposit.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Merges the newly read value into the earlier one, so two occurrences setting
                    // different nested fields leave both set.
                    subBuilder.mergeFrom(data_);
                    // buildPartial is used because the merged value only needs to be assembled,
                    // not checked for required fields.
                    data_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the checked exception so it can leave dynamicMethod, with the partly read
            // response attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Converts other I/O failures into the same wrapped protocol exception.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          // Also reached after the merge loop finishes, since that branch falls through into this
          // case without a return.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one parser under the class lock, checking again inside the lock in case
          // another thread got there first.
          if (PARSER == null) {    synchronized (Ret_PBIFE_trade_queryProductOrderDeposit.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Ret_PBIFE_trade_queryProductOrderDeposit>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any runtime request not covered above ends here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Ret_PBIFE_trade_queryProductOrderDeposit)
    private static final  Ret_PBIFE_trade_queryProductOrderDeposit DEFAULT_INSTANCE;
    static {
      // Built during class initialization; its data_ stays null, so the default response has no
      // data.
      DEFAULT_INSTANCE = new  Ret_PBIFE_trade_queryProductOrderDeposit();
      // Marks the shared default immutable so builders copy it before changing anything.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Empty response: both strings "", data absent.
     */
    public static  Ret_PBIFE_trade_queryProductOrderDeposit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the lazily created parser is published safely to threads that skip the lock.
     */
    private static volatile com.google.protobuf.Parser<Ret_PBIFE_trade_queryProductOrderDeposit> PARSER;

    /**
     * Resolves through GET_PARSER in dynamicMethod.
     */
    public static com.google.protobuf.Parser<Ret_PBIFE_trade_queryProductOrderDeposit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of the nested message, shared by it and its Builder; hasDepositWrap separates an
   * absent value from an empty one.
   */
  public interface PBIFE_trade_queryProductOrderDepositOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PBIFE_trade_queryProductOrderDeposit)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .PBIFE_trade_queryProductOrderDeposit.DepositWrap depositWrap = 1;</code>
     */
    boolean hasDepositWrap();
    /**
     * <code>optional .PBIFE_trade_queryProductOrderDeposit.DepositWrap depositWrap = 1;</code>
     */
    zalvara.miterix.afront.gens.ProductReservePrePB.PBIFE_trade_queryProductOrderDeposit.DepositWrap getDepositWrap();
  }
  /**
   * Protobuf type {@code PBIFE_trade_queryProductOrderDeposit}
   */
  public  static final class PBIFE_trade_queryProductOrderDeposit extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_trade_queryProductOrderDeposit, PBIFE_trade_queryProductOrderDeposit.Builder> implements
      // @@protoc_insertion_point(message_implements:PBIFE_trade_queryProductOrderDeposit)
      PBIFE_trade_queryProductOrderDepositOrBuilder {
    /**
     * Nothing to set up: the single field depositWrap_ starts null, meaning absent.
     */
    private PBIFE_trade_queryProductOrderDeposit() {
    }
    /**
     * Read view of DepositWrap with two string fields, used by the message and its Builder alike.
     */
    public interface DepositWrapOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PBIFE_trade_queryProductOrderDeposit.DepositWrap)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string depositRate = 1;</code>
       */
      String getDepositRate();
      /**
       * <code>optional string depositRate = 1;</code>
       */
      com.google.protobuf.ByteString
          getDepositRateBytes();

      /**
       * <code>optional string depositAmount = 2;</code>
       */
      String getDepositAmount();
      /**
       * <code>optional string depositAmount = 2;</code>
       */
      com.google.protobuf.ByteString
          getDepositAmountBytes();
    }
    /**
     * Protobuf type {@code PBIFE_trade_queryProductOrderDeposit.DepositWrap}
     */
    public  static final class DepositWrap extends
        com.google.protobuf.GeneratedMessageLite<
            DepositWrap, DepositWrap.Builder> implements
        // @@protoc_insertion_point(message_implements:PBIFE_trade_queryProductOrderDeposit.DepositWrap)
        DepositWrapOrBuilder {
      /**
       * Both strings start as "" so the getters never return null and the emptiness checks are
       * always safe.
       */
      private DepositWrap() {
        depositRate_ = "";
        depositAmount_ = "";
      }
      public static final int DEPOSITRATE_FIELD_NUMBER = 1;
      /**
       * Field 1 of DepositWrap; empty means not set.
       */
      private String depositRate_;
      /**
       * <code>optional string depositRate = 1;</code>
       */
      @Override
      public String getDepositRate() {
        return depositRate_;
      }
      /**
       * <code>optional string depositRate = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDepositRateBytes() {
        // Returns a fresh UTF-8 encoding of depositRate.
        return com.google.protobuf.ByteString.copyFromUtf8(depositRate_);
      }
      /**
       * <code>optional string depositRate = 1;</code>
       */
      private void setDepositRate(
          String value) {
        // Refuses null so depositRate never holds null.
        if (value == null) { throw new NullPointerException(); }
        
        depositRate_ = value;
      }
      /**
       * <code>optional string depositRate = 1;</code>
       */
      private void clearDepositRate() {
        
        // Cleared to "", the default, which is then left out of the encoding.
        depositRate_ = getDefaultInstance().getDepositRate();
      }
      /**
       * <code>optional string depositRate = 1;</code>
       */
      private void setDepositRateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Validates the UTF-8 bytes before decoding them into depositRate.
        checkByteStringIsUtf8(value);
        depositRate_ = value.toStringUtf8();
      }

      public static final int DEPOSITAMOUNT_FIELD_NUMBER = 2;
      /**
       * Field 2 of DepositWrap, stored as text; "" means not set.
       */
      private String depositAmount_;
      /**
       * <code>optional string depositAmount = 2;</code>
       */
      @Override
      public String getDepositAmount() {
        return depositAmount_;
      }
      /**
       * <code>optional string depositAmount = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDepositAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(depositAmount_);
      }
      /**
       * <code>optional string depositAmount = 2;</code>
       */
      private void setDepositAmount(
          String value) {
        // Same null refusal as for depositRate.
        if (value == null) { throw new NullPointerException(); }
        
        depositAmount_ = value;
      }
      /**
       * <code>optional string depositAmount = 2;</code>
       */
      private void clearDepositAmount() {
        
        // Resets depositAmount to the empty default.
        depositAmount_ = getDefaultInstance().getDepositAmount();
      }
      /**
       * <code>optional string depositAmount = 2;</code>
       */
      private void setDepositAmountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Refuses malformed UTF-8 before storing depositAmount.
        checkByteStringIsUtf8(value);
        depositAmount_ = value.toStringUtf8();
      }

      /**
       * Writes depositRate then depositAmount and skips whichever is empty; an all-empty
       * DepositWrap writes zero bytes, though its parent still writes the tag and a zero length
       * when it is present.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws IOException {
        if (!depositRate_.isEmpty()) {
          output.writeString(1, getDepositRate());
        }
        if (!depositAmount_.isEmpty()) {
          output.writeString(2, getDepositAmount());
        }
      }

      @Override
      public int getSerializedSize() {
        // -1 means not computed yet; otherwise the cached value is returned.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // For example depositRate "0.1" adds 1 tag byte, 1 length byte and 3 data bytes = 5, and
        // the same rule applies to depositAmount.
        size = 0;
        if (!depositRate_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getDepositRate());
        }
        if (!depositAmount_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getDepositAmount());
        }
        // Caches the total for later calls from the parent's size computation and writeTo.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a DepositWrap alone; inside a parent message the parent's merge branch uses
       * parser() instead.
       */
      public static DepositWrap parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DepositWrap parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DepositWrap parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DepositWrap parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DepositWrap parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DepositWrap parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Length-prefixed read for DepositWrap messages sent one after another on a stream.
       */
      public static DepositWrap parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DepositWrap parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DepositWrap parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DepositWrap parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Builder seeded with the shared empty DepositWrap.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * The prototype's non-empty strings are merged into a fresh builder.
       */
      public static Builder newBuilder(DepositWrap prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code PBIFE_trade_queryProductOrderDeposit.DepositWrap}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            DepositWrap, Builder> implements
          // @@protoc_insertion_point(builder_implements:PBIFE_trade_queryProductOrderDeposit.DepositWrap)
          DepositWrapOrBuilder {
        // Construct using ProductReservePrePB.PBIFE_trade_queryProductOrderDeposit.DepositWrap.newBuilder()
        private Builder() {
          // Points at DEFAULT_INSTANCE until the first setter copies it.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string depositRate = 1;</code>
         */
        @Override
        public String getDepositRate() {
          return instance.getDepositRate();
        }
        /**
         * <code>optional string depositRate = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getDepositRateBytes() {
          return instance.getDepositRateBytes();
        }
        /**
         * <code>optional string depositRate = 1;</code>
         */
        public Builder setDepositRate(
            String value) {
          // Makes sure the working copy is private before the change, so earlier built
          // DepositWraps are left untouched.
          copyOnWrite();
          // Null makes the private setter throw; otherwise the builder is returned for chaining.
          instance.setDepositRate(value);
          return this;
        }
        /**
         * <code>optional string depositRate = 1;</code>
         */
        public Builder clearDepositRate() {
          // Clears depositRate on the working copy only.
          copyOnWrite();
          instance.clearDepositRate();
          return this;
        }
        /**
         * <code>optional string depositRate = 1;</code>
         */
        public Builder setDepositRateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDepositRateBytes(value);
          return this;
        }

        /**
         * <code>optional string depositAmount = 2;</code>
         */
        @Override
        public String getDepositAmount() {
          return instance.getDepositAmount();
        }
        /**
         * <code>optional string depositAmount = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getDepositAmountBytes() {
          return instance.getDepositAmountBytes();
        }
        /**
         * <code>optional string depositAmount = 2;</code>
         */
        public Builder setDepositAmount(
            String value) {
          // Copy first, then set depositAmount on the private working instance.
          copyOnWrite();
          instance.setDepositAmount(value);
          return this;
        }
        /**
         * <code>optional string depositAmount = 2;</code>
         */
        public Builder clearDepositAmount() {
          // Resets depositAmount to "" on the builder's copy.
          copyOnWrite();
          instance.clearDepositAmount();
          return this;
        }
        /**
         * <code>optional string depositAmount = 2;</code>
         */
        public Builder setDepositAmountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDepositAmountBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:PBIFE_trade_queryProductOrderDeposit.DepositWrap)
      }
      /**
       * Runtime dispatch for DepositWrap; it has no nested fields, so every branch deals with
       * strings only.
       */
      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DepositWrap();
          }
          case IS_INITIALIZED: {
            // Always reported as initialized, as there are no required fields.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Nothing to freeze, since both fields are immutable strings.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            // Used both for merging another DepositWrap into this one and for comparing the two.
            Visitor visitor = (Visitor) arg0;
             DepositWrap other = (DepositWrap) arg1;
            // When merging, a non-empty depositRate in other replaces this one; an empty one keeps
            // the current value.
            depositRate_ = visitor.visitString(
                !depositRate_.isEmpty(), depositRate_,
                !other.depositRate_.isEmpty(), other.depositRate_);
            depositAmount_ = visitor.visitString(
                !depositAmount_.isEmpty(), depositAmount_,
                !other.depositAmount_.isEmpty(), other.depositAmount_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
            }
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
                // 0 from readTag marks the end of this DepositWrap's bytes, since the parent
                // limits the input to the length prefix.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Unknown fields are skipped and not kept; an end-group tag also ends the
                    // loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 10 = field 1, wire type 2; the text must be valid UTF-8.
                  case 10: {
                    String s = input.readStringRequireUtf8();

                    depositRate_ = s;
                    break;
                  }
                  // Tag 18 = field 2, wire type 2; a repeated occurrence overwrites the earlier
                  // value.
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    depositAmount_ = s;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod declares no checked exceptions; the partial
              // DepositWrap is attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          case GET_DEFAULT_INSTANCE: {
            // Also the value returned when the merge loop above completes, through fall-through.
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // One parser is created lazily under the class lock, with a second check inside.
            if (PARSER == null) {    synchronized (DepositWrap.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<DepositWrap>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Thrown for any runtime request not handled above.
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:PBIFE_trade_queryProductOrderDeposit.DepositWrap)
      private static final  DepositWrap DEFAULT_INSTANCE;
      static {
        // Initialized with the DepositWrap class, so the parent's getDepositWrap can always return
        // it for an absent value.
        DEFAULT_INSTANCE = new  DepositWrap();
        // Frozen so copyOnWrite will copy it before any change.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static  DepositWrap getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Volatile so the unlocked read in GET_PARSER sees a fully built parser.
       */
      private static volatile com.google.protobuf.Parser<DepositWrap> PARSER;

      /**
       * Used by the parent's merge branch when reading field 1.
       */
      public static com.google.protobuf.Parser<DepositWrap> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Wire number of depositWrap; read under tag 10 as a length-delimited nested message.
     */
    public static final int DEPOSITWRAP_FIELD_NUMBER = 1;
    /**
     * Null means absent; getDepositWrap substitutes the shared empty DepositWrap.
     */
    private zalvara.miterix.afront.gens.ProductReservePrePB.PBIFE_trade_queryProductOrderDeposit.DepositWrap depositWrap_;
    /**
     * <code>optional .PBIFE_trade_queryProductOrderDeposit.DepositWrap depositWrap = 1;</code>
     */
    @Override
    public boolean hasDepositWrap() {
      // Presence is tracked by reference, so an explicitly set empty DepositWrap counts as present
      // and is still written.
      return depositWrap_ != null;
    }
    /**
     * <code>optional .PBIFE_trade_queryProductOrderDeposit.DepositWrap depositWrap = 1;</code>
     */
    @Override
    public zalvara.miterix.afront.gens.ProductReservePrePB.PBIFE_trade_queryProductOrderDeposit.DepositWrap getDepositWrap() {
      // Never returns null; callers use hasDepositWrap to tell an absent field from an empty one.
      return depositWrap_ == null ? zalvara.miterix.afront.gens.ProductReservePrePB.PBIFE_trade_queryProductOrderDeposit.DepositWrap.getDefaultInstance() : depositWrap_;
    }
    /**
     * <code>optional .PBIFE_trade_queryProductOrderDeposit.DepositWrap depositWrap = 1;</code>
     */
    private void setDepositWrap(zalvara.miterix.afront.gens.ProductReservePrePB.PBIFE_trade_queryProductOrderDeposit.DepositWrap value) {
      // Null is not accepted here; clearDepositWrap removes the value instead.
      if (value == null) {
    throw new NullPointerException();
  }
  depositWrap_ = value;
      
    }
    /**
     * <code>optional .PBIFE_trade_queryProductOrderDeposit.DepositWrap depositWrap = 1;</code>
     */
    private void setDepositWrap(
        zalvara.miterix.afront.gens.ProductReservePrePB.PBIFE_trade_queryProductOrderDeposit.DepositWrap.Builder builderForValue) {
      // Builds the given builder at once, so later edits to it do not affect this message.
      depositWrap_ = builderForValue.build();
      
    }
    /**
     * <code>optional .PBIFE_trade_queryProductOrderDeposit.DepositWrap depositWrap = 1;</code>
     */
    private void mergeDepositWrap(zalvara.miterix.afront.gens.ProductReservePrePB.PBIFE_trade_queryProductOrderDeposit.DepositWrap value) {
      // Merges only into an existing value that is not the shared default; otherwise the incoming
      // reference is stored as is.
      if (depositWrap_ != null &&
          depositWrap_ != zalvara.miterix.afront.gens.ProductReservePrePB.PBIFE_trade_queryProductOrderDeposit.DepositWrap.getDefaultInstance()) {
        // Field-by-field merge: an existing depositRate "5" merged with depositAmount "10" yields
        // a DepositWrap holding both.
        depositWrap_ =
          zalvara.miterix.afront.gens.ProductReservePrePB.PBIFE_trade_queryProductOrderDeposit.DepositWrap.newBuilder(depositWrap_).mergeFrom(value).buildPartial();
      } else {
        depositWrap_ = value;
      }
      
    }
    /**
     * <code>optional .PBIFE_trade_queryProductOrderDeposit.DepositWrap depositWrap = 1;</code>
     */
    private void clearDepositWrap() {  depositWrap_ = null;
      
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Writes the nested message under field 1 only when it is set; with no DepositWrap the whole
      // message encodes to zero bytes.
      if (depositWrap_ != null) {
        output.writeMessage(1, getDepositWrap());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Adds tag, length varint and nested size; a 5-byte DepositWrap adds 1 + 1 + 5 = 7.
      if (depositWrap_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getDepositWrap());
      }
      // Cached; the parent response reuses it when sizing its own field 3.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Passes DEFAULT_INSTANCE as the prototype so the library fills a new instance through
     * MERGE_FROM_STREAM.
     */
    public static PBIFE_trade_queryProductOrderDeposit parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_trade_queryProductOrderDeposit parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_trade_queryProductOrderDeposit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_trade_queryProductOrderDeposit parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_trade_queryProductOrderDeposit parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_trade_queryProductOrderDeposit parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then exactly that many bytes of this message.
     */
    public static PBIFE_trade_queryProductOrderDeposit parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_trade_queryProductOrderDeposit parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBIFE_trade_queryProductOrderDeposit parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_trade_queryProductOrderDeposit parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Fresh builder over the shared default; copying starts at the first change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's depositWrap into the new builder through a merge.
     */
    public static Builder newBuilder(PBIFE_trade_queryProductOrderDeposit prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PBIFE_trade_queryProductOrderDeposit}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PBIFE_trade_queryProductOrderDeposit, Builder> implements
        // @@protoc_insertion_point(builder_implements:PBIFE_trade_queryProductOrderDeposit)
        PBIFE_trade_queryProductOrderDepositOrBuilder {
      // Construct using ProductReservePrePB.PBIFE_trade_queryProductOrderDeposit.newBuilder()
      private Builder() {
        // Starts at the shared default and copies before any modification.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .PBIFE_trade_queryProductOrderDeposit.DepositWrap depositWrap = 1;</code>
       */
      @Override
      public boolean hasDepositWrap() {
        return instance.hasDepositWrap();
      }
      /**
       * <code>optional .PBIFE_trade_queryProductOrderDeposit.DepositWrap depositWrap = 1;</code>
       */
      @Override
      public zalvara.miterix.afront.gens.ProductReservePrePB.PBIFE_trade_queryProductOrderDeposit.DepositWrap getDepositWrap() {
        return instance.getDepositWrap();
      }
      /**
       * <code>optional .PBIFE_trade_queryProductOrderDeposit.DepositWrap depositWrap = 1;</code>
       */
      public Builder setDepositWrap(zalvara.miterix.afront.gens.ProductReservePrePB.PBIFE_trade_queryProductOrderDeposit.DepositWrap value) {
        // Replaces depositWrap outright on the working copy; the private setter throws on null.
        copyOnWrite();
        instance.setDepositWrap(value);
        return this;
      }
      /**
       * <code>optional .PBIFE_trade_queryProductOrderDeposit.DepositWrap depositWrap = 1;</code>
       */
      public Builder setDepositWrap(
          zalvara.miterix.afront.gens.ProductReservePrePB.PBIFE_trade_queryProductOrderDeposit.DepositWrap.Builder builderForValue) {
        copyOnWrite();
        // Snapshots the given DepositWrap builder at this point.
        instance.setDepositWrap(builderForValue);
        return this;
      }
      /**
       * <code>optional .PBIFE_trade_queryProductOrderDeposit.DepositWrap depositWrap = 1;</code>
       */
      public Builder mergeDepositWrap(zalvara.miterix.afront.gens.ProductReservePrePB.PBIFE_trade_queryProductOrderDeposit.DepositWrap value) {
        copyOnWrite();
        // Combines with any existing depositWrap rather than replacing it.
        instance.mergeDepositWrap(value);
        return this;
      }
      /**
       * <code>optional .PBIFE_trade_queryProductOrderDeposit.DepositWrap depositWrap = 1;</code>
       */
      public Builder clearDepositWrap() {
        copyOnWrite();
        // Makes depositWrap absent again, so writeTo emits nothing.
        instance.clearDepositWrap();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PBIFE_trade_queryProductOrderDeposit)
    }
    /**
     * Runtime dispatch for this type; its one field is a nested message, so VISIT and the stream
     * branch merge rather than overwrite.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PBIFE_trade_queryProductOrderDeposit();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; nothing is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No mutable collections to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
           PBIFE_trade_queryProductOrderDeposit other = (PBIFE_trade_queryProductOrderDeposit) arg1;
          // When merging and both sides hold a DepositWrap, their strings are combined; if only
          // other has one, it is taken over.
          depositWrap_ = visitor.visitMessage(depositWrap_, other.depositWrap_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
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
              // 0 ends the loop at the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Skips and drops unknown fields; stops on an end-group tag.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 = field 1 (depositWrap), wire type 2.
                case 10: {
                  zalvara.miterix.afront.gens.ProductReservePrePB.PBIFE_trade_queryProductOrderDeposit.DepositWrap.Builder subBuilder = null;
                  // Keeps a builder of any earlier value so that repeated occurrences merge rather
                  // than replace.
                  if (depositWrap_ != null) {
                    subBuilder = depositWrap_.toBuilder();
                  }
                  // Reads the nested bytes with DepositWrap's own parser.
                  depositWrap_ = input.readMessage(zalvara.miterix.afront.gens.ProductReservePrePB.PBIFE_trade_queryProductOrderDeposit.DepositWrap.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Merges the new occurrence into the earlier one: first depositRate "5", then
                    // depositAmount "10", gives both.
                    subBuilder.mergeFrom(depositWrap_);
                    depositWrap_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error with the partly read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are turned into a protocol exception first.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          // Also returned at the end of a stream merge, which falls through to this case.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser once under the class lock, checking again inside it.
          if (PARSER == null) {    synchronized (PBIFE_trade_queryProductOrderDeposit.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PBIFE_trade_queryProductOrderDeposit>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any request the switch does not handle.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:PBIFE_trade_queryProductOrderDeposit)
    private static final  PBIFE_trade_queryProductOrderDeposit DEFAULT_INSTANCE;
    static {
      // Created at class initialization with depositWrap_ left null.
      DEFAULT_INSTANCE = new  PBIFE_trade_queryProductOrderDeposit();
      // Frozen so builders copy it before changing it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static  PBIFE_trade_queryProductOrderDeposit getDefaultInstance() {
      // Shared empty instance; it is also what the response's getData returns when data is unset.
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile for safe publication of the lazily built parser.
     */
    private static volatile com.google.protobuf.Parser<PBIFE_trade_queryProductOrderDeposit> PARSER;

    /**
     * Used by the response's merge branch when reading its field 3.
     */
    public static com.google.protobuf.Parser<PBIFE_trade_queryProductOrderDeposit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
