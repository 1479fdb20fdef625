package zalvara.miterix.afront.gens.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class ReserveProductDetails {
    public static final class PBIFE_prdquery_prdQueryOrderProductDetails extends
            GeneratedMessageLite<PBIFE_prdquery_prdQueryOrderProductDetails, PBIFE_prdquery_prdQueryOrderProductDetails.Builder>
            implements PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder {
        private static final PBIFE_prdquery_prdQueryOrderProductDetails DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PBIFE_prdquery_prdQueryOrderProductDetails();
        }

        public static final class TaProductFinanceDetail extends
                GeneratedMessageLite<TaProductFinanceDetail, TaProductFinanceDetail.Builder>
                implements TaProductFinanceDetailOrBuilder {

            /**
             * Every parse overload throws if the bytes are not a valid encoding of this message.
             */
            public static TaProductFinanceDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TaProductFinanceDetail parseFrom(
                    ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TaProductFinanceDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TaProductFinanceDetail parseFrom(
                    byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TaProductFinanceDetail parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TaProductFinanceDetail parseFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TaProductFinanceDetail parseDelimitedFrom(InputStream input) throws IOException {
                // This resolves to the inherited static GeneratedMessageLite overload that takes
                // the default instance, not to this method. It reads a varint length prefix first,
                // and yields null if the stream is already at its end.
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static TaProductFinanceDetail parseDelimitedFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TaProductFinanceDetail parseFrom(
                    CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TaProductFinanceDetail parseFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(TaProductFinanceDetail prototype) {
                // The builder starts from the empty default, so merging the prototype gives a copy
                // of its set fields.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * This field shadows the outer class's DEFAULT_INSTANCE, so every parse and builder
             * method in this nested class uses the TaProductFinanceDetail default, not the outer
             * message's.
             */
            private static final TaProductFinanceDetail DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new TaProductFinanceDetail();
            }
        }
    }


    public interface PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder extends
            MessageLiteOrBuilder {
        String getRatingId();

        /**
         * These are the UTF-8 bytes of the matching string field.
         */
        ByteString getRatingIdBytes();

        String getRatingTitle();

        ByteString getRatingTitleBytes();

        String getRatingType();

        ByteString getRatingTypeBytes();

        /**
         * When the field is unset, this returns the default instance; use
         * hasTaProductFinanceDetail to tell unset from empty.
         */
        PBIFE_prdquery_prdQueryOrderProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();

        boolean hasTaProductFinanceDetail();
    }
}
