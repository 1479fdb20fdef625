package zalvara.miterix.afront.gens;

public final class PrdQueryTcDeliveryListPb {

  /**
   * Read-only view shared by the message and its Builder, so callers can read either one the same
   * way.
   */
  public interface Ret_PBIFE_prdquery_prdQueryTcDeliveryListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string returnCode = 1;</code>
     * @return The returnCode.
     */
    java.lang.String getReturnCode();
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
    java.lang.String getReturnMsg();
    /**
     * <code>string returnMsg = 2;</code>
     * @return The bytes for returnMsg.
     */
    com.google.protobuf.ByteString
        getReturnMsgBytes();

    /**
     * <code>PBIFE_prdquery_prdQueryTcDeliveryList data = 3;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>PBIFE_prdquery_prdQueryTcDeliveryList data = 3;</code>
     * @return The data.
     */
    zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList getData();
  }
  /**
   * <pre>
   *返回对象的包装
   * </pre>
   */
  public  static final class Ret_PBIFE_prdquery_prdQueryTcDeliveryList extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBIFE_prdquery_prdQueryTcDeliveryList, Ret_PBIFE_prdquery_prdQueryTcDeliveryList.Builder> implements
      Ret_PBIFE_prdquery_prdQueryTcDeliveryListOrBuilder {
    private Ret_PBIFE_prdquery_prdQueryTcDeliveryList() {
      // Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
      // and VISIT never meet null.
      returnCode_ = "";
      returnMsg_ = "";
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private java.lang.String returnCode_;
    /**
     * <code>string returnCode = 1;</code>
     * @return The returnCode.
     */
    @java.lang.Override
    public java.lang.String getReturnCode() {
      return returnCode_;
    }
    /**
     * <code>string returnCode = 1;</code>
     * @return The bytes for returnCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnCodeBytes() {
      // A new ByteString is encoded on every call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * <code>string returnCode = 1;</code>
     * @param value The returnCode to set.
     */
    private void setReturnCode(
        java.lang.String value) {
      // Null is rejected; to reset the field, use clearReturnCode, which restores "".
      if (value == null) {
    throw new NullPointerException();
  }

      returnCode_ = value;
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    private void clearReturnCode() {

      // The default instance always holds "", so this resets the field to empty.
      returnCode_ = getDefaultInstance().getReturnCode();
    }
    /**
     * <code>string returnCode = 1;</code>
     * @param value The bytes for returnCode to set.
     */
    private void setReturnCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected. This keeps the field holding the same kind of
  // text that parsing accepts through readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      returnCode_ = value.toStringUtf8();

    }

    public static final int RETURNMSG_FIELD_NUMBER = 2;
    private java.lang.String returnMsg_;
    /**
     * <code>string returnMsg = 2;</code>
     * @return The returnMsg.
     */
    @java.lang.Override
    public java.lang.String getReturnMsg() {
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
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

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
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      returnMsg_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 3;
    private PBIFE_prdquery_prdQueryTcDeliveryList data_;
    /**
     * <code>PBIFE_prdquery_prdQueryTcDeliveryList data = 3;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      // Unlike the string fields, data tracks presence by null, so an empty message that was set
      // still counts as present.
      return data_ != null;
    }
    /**
     * <code>PBIFE_prdquery_prdQueryTcDeliveryList data = 3;</code>
     * @return The data.
     */
    @java.lang.Override
    public zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList getData() {
      // Never returns null; use hasData to tell an unset field from an empty one.
      return data_ == null ? zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList.getDefaultInstance() : data_;
    }
    /**
     * <code>PBIFE_prdquery_prdQueryTcDeliveryList data = 3;</code>
     */
    private void setData(zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList value) {
      if (value == null) {
    throw new NullPointerException();
  }
      data_ = value;

      }
    /**
     * <code>PBIFE_prdquery_prdQueryTcDeliveryList data = 3;</code>
     */
    private void setData(
        zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList.Builder builderForValue) {
      // build() takes a snapshot, so later changes to builderForValue do not reach data_.
      data_ = builderForValue.build();

    }
    /**
     * <code>PBIFE_prdquery_prdQueryTcDeliveryList data = 3;</code>
     */
    private void mergeData(zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList value) {
      // A null or default data_ is replaced by value as is. Otherwise value is merged over a copy
      // of the current message: its non-empty strings and set message win, and list entries are
      // appended.
      if (data_ != null &&
          data_ != zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList.getDefaultInstance()) {
        data_ =
          zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }

    }
    /**
     * <code>PBIFE_prdquery_prdQueryTcDeliveryList data = 3;</code>
     */
    private void clearData() {  data_ = null;

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings are not written, so after a round trip "" and an unset value look the same.
      if (!returnCode_.isEmpty()) {
        output.writeString(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        output.writeString(2, getReturnMsg());
      }
      // Presence here depends only on null, so a set but empty data message is still written. It
      // costs 2 bytes (tag 26, length 0), and hasData stays true after parsing.
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value stays valid because builders
      // copy the instance before changing it, so a built message never changes afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!returnCode_.isEmpty()) {
        // Size is the tag byte plus a length varint plus the UTF-8 bytes. For example, "OK" in
        // field 1 takes 1 + 1 + 2 = 4 bytes.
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
     * Every parseFrom variant starts from DEFAULT_INSTANCE and fills a fresh instance, so the
     * shared default is never changed.
     */
    public static Ret_PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_prdquery_prdQueryTcDeliveryList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The input must start with a varint length prefix, and only that many bytes are read as the
      // message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_prdquery_prdQueryTcDeliveryList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A builder from the default instance starts with every field empty or unset.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Ret_PBIFE_prdquery_prdQueryTcDeliveryList prototype) {
      // Fields are merged from prototype with the same rules as mergeFrom, so empty strings in
      // prototype leave the builder's defaults alone.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *返回对象的包装
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ret_PBIFE_prdquery_prdQueryTcDeliveryList, Builder> implements
        zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.Ret_PBIFE_prdquery_prdQueryTcDeliveryListOrBuilder {
      // Construct using zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.Ret_PBIFE_prdquery_prdQueryTcDeliveryList.newBuilder()
      private Builder() {
        // A builder starts from the shared empty default instance and copies it before the first
        // change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string returnCode = 1;</code>
       * @return The returnCode.
       */
      @java.lang.Override
      public java.lang.String getReturnCode() {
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
          java.lang.String value) {
        // The first change after a build copies the instance, so messages already returned by
        // build() keep their values.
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
      public java.lang.String getReturnMsg() {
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
          java.lang.String value) {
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
       * <code>PBIFE_prdquery_prdQueryTcDeliveryList data = 3;</code>
       */
      @java.lang.Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>PBIFE_prdquery_prdQueryTcDeliveryList data = 3;</code>
       * @return The data.
       */
      @java.lang.Override
      public zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList getData() {
        return instance.getData();
      }
      /**
       * <code>PBIFE_prdquery_prdQueryTcDeliveryList data = 3;</code>
       */
      public Builder setData(zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList value) {
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <code>PBIFE_prdquery_prdQueryTcDeliveryList data = 3;</code>
       */
      public Builder setData(
          zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>PBIFE_prdquery_prdQueryTcDeliveryList data = 3;</code>
       */
      public Builder mergeData(zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>PBIFE_prdquery_prdQueryTcDeliveryList data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        instance.clearData();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Ret_PBIFE_prdquery_prdQueryTcDeliveryList();
        }
        // A non-null result means initialized. This message has no required fields, so every
        // instance passes.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No repeated field or map sits directly in this message, so there is nothing to freeze
          // here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Ret_PBIFE_prdquery_prdQueryTcDeliveryList other =
              (Ret_PBIFE_prdquery_prdQueryTcDeliveryList) arg1;
          returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          data_ = visitor.visitMessage(data_, other.data_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag yields 0 at the end of the input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type. Tag 18 is
                // field 2 and tag 26 is field 3, both with the same wire type.
                case 10: {
                  returnCode_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  returnMsg_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  // merge into an already present data message instead of replacing it
                  zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList.Builder subBuilder = null;
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  data_ = input.readMessage(
                      zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList.parser(),
                      extensionRegistry);
                  // A second data field in the same stream is merged into the first, not swapped
                  // for it. If the first occurrence sets pageInfo and the second brings two
                  // bargainList entries, the result holds pageInfo plus both entries.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(data_);
                    data_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  // Unknown tags are skipped and their bytes are not kept. skipField returns false
                  // only on an end-group tag, which also stops reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The checked exception is wrapped because dynamicMethod declares none.
              // setUnfinishedMessage attaches the partly filled message so callers can see what
              // was read before the failure.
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
          // MERGE_FROM_STREAM falls through to here when the input ends. A finished merge
          // therefore returns the shared default instance, while the parsed fields live in this
          // object.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: only the first caller builds the parser, and later callers
          // skip the lock.
          if (PARSER == null) {
            synchronized (Ret_PBIFE_prdquery_prdQueryTcDeliveryList.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<Ret_PBIFE_prdquery_prdQueryTcDeliveryList>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        }
        throw new UnsupportedOperationException();
      }


    private static final Ret_PBIFE_prdquery_prdQueryTcDeliveryList DEFAULT_INSTANCE;
    static {
      // One immutable empty instance is shared by getDefaultInstance, the getters of unset fields
      // and every new builder.
      DEFAULT_INSTANCE = new Ret_PBIFE_prdquery_prdQueryTcDeliveryList();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Ret_PBIFE_prdquery_prdQueryTcDeliveryList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes the double-checked creation of PARSER publish a fully built parser to other
     * threads.
     */
    private static volatile com.google.protobuf.Parser<Ret_PBIFE_prdquery_prdQueryTcDeliveryList> PARSER;

    public static com.google.protobuf.Parser<Ret_PBIFE_prdquery_prdQueryTcDeliveryList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public interface PBIFE_prdquery_prdQueryTcDeliveryListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *分页数据
     * </pre>
     *
     * <code>PageInfo pageInfo = 1;</code>
     * @return Whether the pageInfo field is set.
     */
    boolean hasPageInfo();
    /**
     * <pre>
     *分页数据
     * </pre>
     *
     * <code>PageInfo pageInfo = 1;</code>
     * @return The pageInfo.
     */
    zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList.PageInfo getPageInfo();

    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    java.util.List<zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList.BargainList> 
        getBargainListList();
    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList.BargainList getBargainList(int index);
    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    int getBargainListCount();
  }
  /**
   * Holds one page of results: paging details in pageInfo and the rows in bargainList.
   */
  public  static final class PBIFE_prdquery_prdQueryTcDeliveryList extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_prdquery_prdQueryTcDeliveryList, PBIFE_prdquery_prdQueryTcDeliveryList.Builder> implements
      PBIFE_prdquery_prdQueryTcDeliveryListOrBuilder {
    private PBIFE_prdquery_prdQueryTcDeliveryList() {
      // The shared empty list cannot be modified. Any change first goes through
      // ensureBargainListIsMutable, which swaps in a modifiable copy.
      bargainList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int PAGEINFO_FIELD_NUMBER = 1;
    private PageInfo pageInfo_;
    /**
     * <code>PageInfo pageInfo = 1;</code>
     */
    @java.lang.Override
    public boolean hasPageInfo() {
      return pageInfo_ != null;
    }
    /**
     * <code>PageInfo pageInfo = 1;</code>
     * @return The pageInfo.
     */
    @java.lang.Override
    public PageInfo getPageInfo() {
      // Never returns null; use hasPageInfo to tell an unset field from an empty one.
      return pageInfo_ == null ? PageInfo.getDefaultInstance() : pageInfo_;
    }
    /**
     * <code>PageInfo pageInfo = 1;</code>
     */
    private void setPageInfo(PageInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
      pageInfo_ = value;

      }
    /**
     * <code>PageInfo pageInfo = 1;</code>
     */
    private void setPageInfo(
        PageInfo.Builder builderForValue) {
      pageInfo_ = builderForValue.build();

    }
    /**
     * <code>PageInfo pageInfo = 1;</code>
     */
    private void mergePageInfo(PageInfo value) {
      // The same merge rule as mergeData applies: a null or default pageInfo_ is replaced by
      // value, otherwise value is merged over a copy.
      if (pageInfo_ != null &&
          pageInfo_ != PageInfo.getDefaultInstance()) {
        pageInfo_ =
          PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
      } else {
        pageInfo_ = value;
      }

    }
    /**
     * <code>PageInfo pageInfo = 1;</code>
     */
    private void clearPageInfo() {  pageInfo_ = null;

    }

    public static final int BARGAINLIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<BargainList> bargainList_;
    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<BargainList> getBargainListList() {
      // The internal list itself is returned, not a copy.
      return bargainList_;
    }
    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    public java.util.List<? extends BargainListOrBuilder> 
        getBargainListOrBuilderList() {
      return bargainList_;
    }
    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    @java.lang.Override
    public int getBargainListCount() {
      return bargainList_.size();
    }
    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    @java.lang.Override
    public BargainList getBargainList(int index) {
      // An index outside 0 to getBargainListCount() - 1 makes the list throw
      // IndexOutOfBoundsException.
      return bargainList_.get(index);
    }
    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    public BargainListOrBuilder getBargainListOrBuilder(
        int index) {
      return bargainList_.get(index);
    }
    private void ensureBargainListIsMutable() {
      // Copying only when the list is not modifiable avoids a copy on every add after the first.
      if (!bargainList_.isModifiable()) {
        bargainList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(bargainList_);
       }
    }

    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    private void setBargainList(
        int index, BargainList value) {
      // Null entries are rejected, so the list never holds null.
      if (value == null) {
    throw new NullPointerException();
  }
      ensureBargainListIsMutable();
      bargainList_.set(index, value);
    }
    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    private void setBargainList(
        int index, BargainList.Builder builderForValue) {
      ensureBargainListIsMutable();
      bargainList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    private void addBargainList(BargainList value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureBargainListIsMutable();
      bargainList_.add(value);
    }
    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    private void addBargainList(
        int index, BargainList value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureBargainListIsMutable();
      bargainList_.add(index, value);
    }
    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    private void addBargainList(
        BargainList.Builder builderForValue) {
      ensureBargainListIsMutable();
      bargainList_.add(builderForValue.build());
    }
    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    private void addBargainList(
        int index, BargainList.Builder builderForValue) {
      ensureBargainListIsMutable();
      bargainList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    private void addAllBargainList(
        java.lang.Iterable<? extends BargainList> values) {
      ensureBargainListIsMutable();
      // Values are appended in iteration order after the existing entries.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bargainList_);
    }
    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    private void clearBargainList() {
      // The field is replaced with the shared empty list instead of being emptied in place, so a
      // list obtained earlier from getBargainListList keeps its entries.
      bargainList_ = emptyProtobufList();
    }
    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    private void removeBargainList(int index) {
      ensureBargainListIsMutable();
      bargainList_.remove(index);
    }

    private static final PBIFE_prdquery_prdQueryTcDeliveryList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PBIFE_prdquery_prdQueryTcDeliveryList();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<PBIFE_prdquery_prdQueryTcDeliveryList> PARSER;
  }
}
