package zalvara.miterix.afront.gens.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class PBIFEPrdqueryPrdQueryProductDetails {

  public interface PBIFE_prdquery_prdQueryProductDetailsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * The getter below returns a default instance when the field is unset, so this check is the
     * only way to tell unset from empty.
     */
    boolean hasTaProductFinanceDetail();
    PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();

    String getRatingId();
    /**
     * Raw UTF-8 bytes, with no decoding into a String.
     */
    ByteString
        getRatingIdBytes();

    String getRatingTitle();
    ByteString
        getRatingTitleBytes();

    String getRatingType();
    ByteString
        getRatingTypeBytes();
  }

  public  static final class PBIFE_prdquery_prdQueryProductDetails extends
      GeneratedMessageLite<
          PBIFE_prdquery_prdQueryProductDetails, PBIFE_prdquery_prdQueryProductDetails.Builder> implements
      PBIFE_prdquery_prdQueryProductDetailsOrBuilder {
    /**
     * Shared immutable prototype of the outer message; its static parse and builder methods start
     * from this instance, as the nested type does with its own.
     */
    private static final PBIFE_prdquery_prdQueryProductDetails DEFAULT_INSTANCE = new PBIFE_prdquery_prdQueryProductDetails();

    public  static final class TaProductFinanceDetail extends
        GeneratedMessageLite<
            TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements
        TaProductFinanceDetailOrBuilder {
      /**
       * Every parseFrom and newBuilder below starts from this empty prototype, so it must be set
       * before any of them runs.
       */
      private static final TaProductFinanceDetail DEFAULT_INSTANCE = new TaProductFinanceDetail();

      public static TaProductFinanceDetail parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TaProductFinanceDetail parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TaProductFinanceDetail parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TaProductFinanceDetail parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Consumes the stream to its end, so it cannot read one of several messages written back to
       * back.
       */
      public static TaProductFinanceDetail parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TaProductFinanceDetail parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix, then only that many bytes, so several messages can share one
       * stream; returns null when the stream is already at its end.
       */
      public static TaProductFinanceDetail parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TaProductFinanceDetail parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TaProductFinanceDetail parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TaProductFinanceDetail parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TaProductFinanceDetail.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts from the empty default and merges in the prototype, giving a builder with the
       * prototype's set fields.
       */
      public static TaProductFinanceDetail.Builder newBuilder(TaProductFinanceDetail prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
    }
  }
}
