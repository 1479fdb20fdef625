package zalvara.miterix.afront.gens;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class PrdQueryTcDeliveryListPb {

  public interface PBIFE_prdquery_prdQueryTcDeliveryListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTcDeliveryList)
      MessageLiteOrBuilder {

    PBIFE_prdquery_prdQueryTcDeliveryList.BargainList getBargainList(int index);

    int getBargainListCount();

    List<PBIFE_prdquery_prdQueryTcDeliveryList.BargainList> getBargainListList();

    PBIFE_prdquery_prdQueryTcDeliveryList.PageInfo getPageInfo();

    boolean hasPageInfo();
  }

  public static final class PBIFE_prdquery_prdQueryTcDeliveryList extends
      GeneratedMessageLite<
          PBIFE_prdquery_prdQueryTcDeliveryList, PBIFE_prdquery_prdQueryTcDeliveryList.Builder> implements
      // @@protoc_insertion_point(message_implements:zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTcDeliveryList)
      PBIFE_prdquery_prdQueryTcDeliveryListOrBuilder {

    private static volatile Parser<PBIFE_prdquery_prdQueryTcDeliveryList> PARSER;

    // @@protoc_insertion_point(class_scope:zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTcDeliveryList)
    private static final PBIFE_prdquery_prdQueryTcDeliveryList DEFAULT_INSTANCE = new PBIFE_prdquery_prdQueryTcDeliveryList();

    private int bitField0_;
    private PageInfo pageInfo_;
    private Internal.ProtobufList<BargainList> bargainList_ = emptyProtobufList();

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A null pageInfo_ means absent, and nothing is written for field 1; an empty list likewise
      // writes nothing for field 2.
      if (pageInfo_ != null) {
        output.writeMessage(1, getPageInfo());
      }
      for (int i = 0; i < bargainList_.size(); i++) {
        output.writeMessage(2, bargainList_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks "not yet computed". The cached value stays correct only while the message is not
      // mutated after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each term mirrors a write in writeTo, so the total matches the bytes actually written.
      size = 0;
      if (pageInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getPageInfo());
      }
      for (int i = 0; i < bargainList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, bargainList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom variants use DEFAULT_INSTANCE as the prototype for the new message.
     */
    public static PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can follow one another on one
     * stream.
     */
    public static PBIFE_prdquery_prdQueryTcDeliveryList parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_prdquery_prdQueryTcDeliveryList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's fields are merged into a fresh copy of the default, so the prototype itself
     * is not changed.
     */
    public static Builder newBuilder(PBIFE_prdquery_prdQueryTcDeliveryList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PBIFE_prdquery_prdQueryTcDeliveryList();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only the list needs freezing here; after this, any later add must go through
        // mutableCopy.
        case MAKE_IMMUTABLE: {
          bargainList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PBIFE_prdquery_prdQueryTcDeliveryList other = (PBIFE_prdquery_prdQueryTcDeliveryList) arg1;
          pageInfo_ = visitor.visitMessage(pageInfo_, other.pageInfo_);
          bargainList_ = visitor.visitList(bargainList_, other.bargainList_);
          // Presence bits are combined only when merging; other visitors leave bitField0_ as it
          // is.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Parsing mutates this instance in place, then falls through so the call returns
        // DEFAULT_INSTANCE; callers use the mutated instance, not the return value.
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input is exhausted.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                case 10: {
                  // pageInfo: merged into any value already read
                  PageInfo.Builder subBuilder = null;
                  // The old value must be captured before the read overwrites pageInfo_, or the
                  // earlier occurrence would be lost instead of merged.
                  if (pageInfo_ != null) {
                    subBuilder = pageInfo_.toBuilder();
                  }
                  pageInfo_ = input.readMessage(PageInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(pageInfo_);
                    pageInfo_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Each occurrence appends
                // one element, so wire order becomes list order.
                case 18: {
                  // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, so it
                  // is copied before the first add.
                  if (!bargainList_.isModifiable()) {
                    bargainList_ =
                        mutableCopy(bargainList_);
                  }
                  bargainList_.add(
                      input.readMessage(BargainList.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // skipField returns false on an end-group tag, which ends this message; unknown
                  // fields are otherwise skipped and not kept.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can inspect what was read before
            // the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are rewrapped as InvalidProtocolBufferException so both paths
            // surface the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking; PARSER is volatile so a thread that skips the lock still sees
          // a fully built parser.
          if (PARSER == null) {
            synchronized (PBIFE_prdquery_prdQueryTcDeliveryList.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PBIFE_prdquery_prdQueryTcDeliveryList>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static PBIFE_prdquery_prdQueryTcDeliveryList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PBIFE_prdquery_prdQueryTcDeliveryList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Every mutator calls copyOnWrite first so that a message already returned from build() is not
     * altered by later builder calls.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PBIFE_prdquery_prdQueryTcDeliveryList, Builder> implements
        // @@protoc_insertion_point(builder_implements:zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTcDeliveryList)
        PBIFE_prdquery_prdQueryTcDeliveryListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasPageInfo() {
        return instance.hasPageInfo();
      }
      @java.lang.Override
      public PageInfo getPageInfo() {
        return instance.getPageInfo();
      }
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
       * Wrapped read-only so callers cannot add to the list without going through copyOnWrite.
       */
      @java.lang.Override
      public List<BargainList> getBargainListList() {
        return Collections.unmodifiableList(
            instance.getBargainListList());
      }
      @java.lang.Override
      public int getBargainListCount() {
        return instance.getBargainListCount();
      }
      @java.lang.Override
      public BargainList getBargainList(int index) {
        return instance.getBargainList(index);
      }
      public Builder setBargainList(
          int index, BargainList value) {
        copyOnWrite();
        instance.setBargainList(index, value);
        return this;
      }
      public Builder setBargainList(
          int index, BargainList.Builder builderForValue) {
        copyOnWrite();
        instance.setBargainList(index, builderForValue);
        return this;
      }
      public Builder addBargainList(BargainList value) {
        copyOnWrite();
        instance.addBargainList(value);
        return this;
      }
      public Builder addBargainList(
          int index, BargainList value) {
        copyOnWrite();
        instance.addBargainList(index, value);
        return this;
      }
      public Builder addBargainList(
          BargainList.Builder builderForValue) {
        copyOnWrite();
        instance.addBargainList(builderForValue);
        return this;
      }
      public Builder addBargainList(
          int index, BargainList.Builder builderForValue) {
        copyOnWrite();
        instance.addBargainList(index, builderForValue);
        return this;
      }
      public Builder addAllBargainList(
          Iterable<? extends BargainList> values) {
        copyOnWrite();
        instance.addAllBargainList(values);
        return this;
      }
      public Builder clearBargainList() {
        copyOnWrite();
        instance.clearBargainList();
        return this;
      }
      public Builder removeBargainList(int index) {
        copyOnWrite();
        instance.removeBargainList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTcDeliveryList)
    }
  }
}
