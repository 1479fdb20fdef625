package zalvara.miterix.afront.gens.v4;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

/**
 * Outer holder for the generated lite message classes of this proto file.
 */
public final class PBIFEPrdsubscribequeryPrdQuerySubscribeTradeProductListNewHome {

  public static final class PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome, PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.Builder> implements
      PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHomeOrBuilder {
    public interface IconsListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string iconsPosition = 1;</code>
       * @return The iconsPosition.
       */
      String getIconsPosition();
      /**
       * <code>string iconsPosition = 1;</code>
       * @return The bytes for iconsPosition.
       */
      com.google.protobuf.ByteString
          getIconsPositionBytes();

      /**
       * <code>string uuid = 2;</code>
       * @return The uuid.
       */
      String getUuid();
      /**
       * <code>string uuid = 2;</code>
       * @return The bytes for uuid.
       */
      com.google.protobuf.ByteString
          getUuidBytes();
    }
    /**
     * Message with two proto3 string fields, iconsPosition (field 1) and uuid (field 2). Neither
     * field is ever null, and both default to the empty string.
     */
    public static final class IconsList extends
        com.google.protobuf.GeneratedMessageLite<
            IconsList, IconsList.Builder> implements
        IconsListOrBuilder {
      private IconsList() {
        iconsPosition_ = "";
        uuid_ = "";
      }
      public static final int ICONSPOSITION_FIELD_NUMBER = 1;
      private String iconsPosition_;
      /**
       * <code>string iconsPosition = 1;</code>
       * @return The iconsPosition.
       */
      @Override
      public String getIconsPosition() {
        return iconsPosition_;
      }
      /**
       * <code>string iconsPosition = 1;</code>
       * @return The bytes for iconsPosition.
       */
      @Override
      public com.google.protobuf.ByteString
          getIconsPositionBytes() {
        // The string is re-encoded to UTF-8 on every call, so each call builds a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(iconsPosition_);
      }
      /**
       * <code>string iconsPosition = 1;</code>
       * @param value The iconsPosition to set.
       */
      private void setIconsPosition(
          String value) {
        // Null is rejected with a NullPointerException. Use clearIconsPosition to go back to the
        // empty default.
        Objects.requireNonNull(value);
        
        iconsPosition_ = value;
      }
      /**
       * <code>string iconsPosition = 1;</code>
       */
      private void clearIconsPosition() {
        
        // This resets the field to the default instance's value, the empty string.
        iconsPosition_ = getDefaultInstance().getIconsPosition();
      }
      /**
       * <code>string iconsPosition = 1;</code>
       * @param value The bytes for iconsPosition to set.
       */
      private void setIconsPositionBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Bytes that are not valid UTF-8 are rejected here, so the field can never hold a value
        // that the parser would refuse.
        checkByteStringIsUtf8(value);
        iconsPosition_ = value.toStringUtf8();
        
      }

      public static final int UUID_FIELD_NUMBER = 2;
      private String uuid_;
      /**
       * <code>string uuid = 2;</code>
       * @return The uuid.
       */
      @Override
      public String getUuid() {
        return uuid_;
      }
      /**
       * <code>string uuid = 2;</code>
       * @return The bytes for uuid.
       */
      @Override
      public com.google.protobuf.ByteString
          getUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
      }
      /**
       * <code>string uuid = 2;</code>
       * @param value The uuid to set.
       */
      private void setUuid(
          String value) {
        // Null is rejected with a NullPointerException. Use clearUuid to go back to the empty
        // default.
        Objects.requireNonNull(value);
        
        uuid_ = value;
      }
      /**
       * <code>string uuid = 2;</code>
       */
      private void clearUuid() {
        
        uuid_ = getDefaultInstance().getUuid();
      }
      /**
       * <code>string uuid = 2;</code>
       * @param value The bytes for uuid to set.
       */
      private void setUuidBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();
        
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws IOException {
        // An empty string is the proto3 default and is not written, so an empty value and an unset
        // value look the same on the wire.
        if (!iconsPosition_.isEmpty()) {
          output.writeString(1, getIconsPosition());
        }
        if (!uuid_.isEmpty()) {
          output.writeString(2, getUuid());
        }
      }

      @Override
      public int getSerializedSize() {
        // The size is cached after the first call, with -1 meaning it has not been computed yet.
        // This holds only while the message is not changed after it is built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!iconsPosition_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getIconsPosition());
        }
        if (!uuid_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getUuid());
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static IconsList parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IconsList parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IconsList parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IconsList parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IconsList parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IconsList parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IconsList parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static IconsList parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IconsList parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IconsList parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(IconsList prototype) {
        // The builder starts from the empty default and then merges the prototype, so it follows
        // the same non-empty-wins rule as VISIT.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            IconsList, Builder> implements
          IconsListOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string iconsPosition = 1;</code>
         * @return The iconsPosition.
         */
        @Override
        public String getIconsPosition() {
          return instance.getIconsPosition();
        }
        /**
         * <code>string iconsPosition = 1;</code>
         * @return The bytes for iconsPosition.
         */
        @Override
        public com.google.protobuf.ByteString
            getIconsPositionBytes() {
          return instance.getIconsPositionBytes();
        }
        /**
         * <code>string iconsPosition = 1;</code>
         * @param value The iconsPosition to set.
         * @return This builder for chaining.
         */
        public Builder setIconsPosition(
            String value) {
          // The builder copies its instance before each change, so messages already returned by
          // build() keep their values.
          copyOnWrite();
          instance.setIconsPosition(value);
          return this;
        }
        /**
         * <code>string iconsPosition = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIconsPosition() {
          copyOnWrite();
          instance.clearIconsPosition();
          return this;
        }
        /**
         * <code>string iconsPosition = 1;</code>
         * @param value The bytes for iconsPosition to set.
         * @return This builder for chaining.
         */
        public Builder setIconsPositionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIconsPositionBytes(value);
          return this;
        }

        /**
         * <code>string uuid = 2;</code>
         * @return The uuid.
         */
        @Override
        public String getUuid() {
          return instance.getUuid();
        }
        /**
         * <code>string uuid = 2;</code>
         * @return The bytes for uuid.
         */
        @Override
        public com.google.protobuf.ByteString
            getUuidBytes() {
          return instance.getUuidBytes();
        }
        /**
         * <code>string uuid = 2;</code>
         * @param value The uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuid(
            String value) {
          copyOnWrite();
          instance.setUuid(value);
          return this;
        }
        /**
         * <code>string uuid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUuid() {
          copyOnWrite();
          instance.clearUuid();
          return this;
        }
        /**
         * <code>string uuid = 2;</code>
         * @param value The bytes for uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuidBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUuidBytes(value);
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
            return new IconsList();
          }
          // A non-null result marks the message as initialized. No field here is required, so this
          // case never fails.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Both fields are immutable strings, so there is nothing to freeze.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            IconsList other = (IconsList) arg1;
            // With the merge visitor, a non-empty value in other replaces this one, and an empty
            // value leaves this one as it is. An empty string therefore cannot clear a field by
            // merging.
            iconsPosition_ = visitor.visitString(!iconsPosition_.isEmpty(), iconsPosition_,
                !other.iconsPosition_.isEmpty(), other.iconsPosition_);
            uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
                !other.uuid_.isEmpty(), other.uuid_);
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
            // Fields are merged into this instance until the end of input. The case then falls
            // into GET_DEFAULT_INSTANCE, so the value it returns is the default instance, not
            // this.
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  // readTag returns 0 at the end of input, which ends the loop.
                  case 0:
                    done = true;
                    break;
                  // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                  case 10: {
                    // Invalid UTF-8 on the wire fails the parse instead of being decoded
                    // leniently.
                    iconsPosition_ = input.readStringRequireUtf8();
                    break;
                  }
                  // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 = 18. A repeated tag overwrites
                  // the earlier value, so the last one read wins.
                  case 18: {
                    uuid_ = input.readStringRequireUtf8();
                    break;
                  }
                  default: {
                    // Unknown fields are skipped and not kept. skipField returns false on an
                    // end-group tag, which also ends the loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The stream is read inside dynamicMethod, which declares no checked exception, so
                // parse errors leave wrapped in a RuntimeException. The partly filled message is
                // attached to the error.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // Plain I/O failures are first turned into InvalidProtocolBufferException so that
                // both kinds of error carry the unfinished message in the same way.
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<IconsList> parser = PARSER;
            // The parser is created lazily with double-checked locking. PARSER is volatile, so a
            // thread that reads it as non-null sees a fully built parser.
            if (parser == null) {
              synchronized (IconsList.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<IconsList>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        }
        // Any method kind not handled above is not supported by this message.
        throw new UnsupportedOperationException();
      }


      private static final IconsList DEFAULT_INSTANCE;
      static {
        // The shared default instance is frozen once here. Every newBuilder call starts from it,
        // and parsing also starts from it.
        DEFAULT_INSTANCE = new IconsList();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static IconsList getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<IconsList> PARSER;

      public static com.google.protobuf.Parser<IconsList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private static final PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome DEFAULT_INSTANCE =
        new PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome();

    private static volatile com.google.protobuf.Parser<PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome> PARSER;
  }

  public interface PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHomeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    List<PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.ProductTradeInfoNewObject>
        getProductTradeInfoListList();

    PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.ProductTradeInfoNewObject
        getProductTradeInfoList(int index);

    int getProductTradeInfoListCount();

    /**
     * PageInfo is a message field, so whether it is set is tracked separately through this method,
     * unlike the string fields below.
     */
    boolean hasPageInfo();

    PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.PageInfo getPageInfo();

    String getScrollTime();
    /**
     * @return The bytes for scrollTime.
     */
    com.google.protobuf.ByteString
        getScrollTimeBytes();

    String getJumpurl();
    /**
     * @return The bytes for jumpurl.
     */
    com.google.protobuf.ByteString
        getJumpurlBytes();

    String getIsjump();
    /**
     * @return The bytes for isjump.
     */
    com.google.protobuf.ByteString
        getIsjumpBytes();

    String getIsListed();
    /**
     * @return The bytes for isListed.
     */
    com.google.protobuf.ByteString
        getIsListedBytes();

    String getIsShare();
    /**
     * @return The bytes for isShare.
     */
    com.google.protobuf.ByteString
        getIsShareBytes();

    String getDisplayNum();
    /**
     * @return The bytes for displayNum.
     */
    com.google.protobuf.ByteString
        getDisplayNumBytes();
  }
}
