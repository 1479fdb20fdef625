package zalvara.miterix.afront.gens.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class only; the messages are its nested types.
 */
public final class ReserveProductDetails {

    /**
     * Read view shared by the message and its Builder, so code that only reads can take either
     * one.
     */
    public interface PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Only the sub-message has a has-method. The three strings use "" for unset, so an empty
         * value cannot be told apart from an absent one.
         */
        boolean hasTaProductFinanceDetail();

        PBIFE_prdquery_prdQueryOrderProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();

        String getRatingType();

        ByteString
                getRatingTypeBytes();

        String getRatingId();

        ByteString
                getRatingIdBytes();

        String getRatingTitle();

        ByteString
                getRatingTitleBytes();
    }

    public  static final class PBIFE_prdquery_prdQueryOrderProductDetails extends
            GeneratedMessageLite<
                    PBIFE_prdquery_prdQueryOrderProductDetails, PBIFE_prdquery_prdQueryOrderProductDetails.Builder> implements
            PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder {

        /**
         * Built lazily in GET_PARSER. It is volatile so that the unlocked first check there never
         * sees a half-built parser.
         */
        private static volatile Parser<PBIFE_prdquery_prdQueryOrderProductDetails> PARSER;

        /**
         * Template with every field at its default. Parsers start from it and newBuilder copies
         * it, so it must never be mutated.
         */
        private static final PBIFE_prdquery_prdQueryOrderProductDetails DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PBIFE_prdquery_prdQueryOrderProductDetails();
        }

        private TaProductFinanceDetail taProductFinanceDetail_;
        private String ratingType_ = "";
        private String ratingId_ = "";
        private String ratingTitle_ = "";

        /**
         * Byte count of the encoded message. Only fields that differ from their default are
         * counted, which matches what the parser treats as present.
         */
        public int getSerializedSize() {
            // The size is cached after the first computation.
            int size = memoizedSerializedSize;
            // -1 means the size has not been computed yet. Any other value is returned without
            // recounting.
            if (size != -1) return size;

            size = 0;
            // A null sub-message is absent and costs nothing. When set, it costs a one-byte tag, a
            // varint length and the sub-message's own bytes.
            if (taProductFinanceDetail_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getTaProductFinanceDetail());
            }
            // Empty strings are not written. Example: ratingType "AB" costs 1 tag byte (18), 1
            // length byte and 2 UTF-8 bytes, 4 bytes in all.
            if (!ratingType_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getRatingType());
            }
            if (!ratingId_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getRatingId());
            }
            if (!ratingTitle_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getRatingTitle());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload uses DEFAULT_INSTANCE as the template. Malformed input ends in
         * InvalidProtocolBufferException.
         */
        public static PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, so several messages can follow each other in one
         * stream. parseFrom(InputStream) instead reads to the end of the stream.
         */
        public static PBIFE_prdquery_prdQueryOrderProductDetails parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PBIFE_prdquery_prdQueryOrderProductDetails parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from defaults and then merges the prototype. A set sub-message is merged in and
         * non-empty strings are copied.
         */
        public static Builder newBuilder(PBIFE_prdquery_prdQueryOrderProductDetails prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Every mutator calls copyOnWrite first, so a message already returned by build() keeps
         * its values when the builder is changed again.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PBIFE_prdquery_prdQueryOrderProductDetails, Builder> implements
                PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder {
            /**
             * Private; get a builder through newBuilder().
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasTaProductFinanceDetail() {
                return instance.hasTaProductFinanceDetail();
            }
            public TaProductFinanceDetail getTaProductFinanceDetail() {
                return instance.getTaProductFinanceDetail();
            }
            public Builder setTaProductFinanceDetail(TaProductFinanceDetail value) {
                copyOnWrite();
                instance.setTaProductFinanceDetail(value);
                return this;
            }
            public Builder setTaProductFinanceDetail(
            		TaProductFinanceDetail.Builder builderForValue) {
                copyOnWrite();
                instance.setTaProductFinanceDetail(builderForValue);
                return this;
            }
            /**
             * Unlike set, this merges value into the sub-message already held, field by field,
             * instead of replacing it.
             */
            public Builder mergeTaProductFinanceDetail(TaProductFinanceDetail value) {
                copyOnWrite();
                instance.mergeTaProductFinanceDetail(value);
                return this;
            }
            public Builder clearTaProductFinanceDetail() {  copyOnWrite();
                instance.clearTaProductFinanceDetail();
                return this;
            }

            public String getRatingType() {
                return instance.getRatingType();
            }
            public ByteString
            getRatingTypeBytes() {
                return instance.getRatingTypeBytes();
            }
            public Builder setRatingType(
                    String value) {
                copyOnWrite();
                instance.setRatingType(value);
                return this;
            }
            public Builder clearRatingType() {
                copyOnWrite();
                instance.clearRatingType();
                return this;
            }
            public Builder setRatingTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRatingTypeBytes(value);
                return this;
            }

            public String getRatingId() {
                return instance.getRatingId();
            }
            public ByteString
            getRatingIdBytes() {
                return instance.getRatingIdBytes();
            }
            public Builder setRatingId(
                    String value) {
                copyOnWrite();
                instance.setRatingId(value);
                return this;
            }
            public Builder clearRatingId() {
                copyOnWrite();
                instance.clearRatingId();
                return this;
            }
            public Builder setRatingIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRatingIdBytes(value);
                return this;
            }

            public String getRatingTitle() {
                return instance.getRatingTitle();
            }
            public ByteString
            getRatingTitleBytes() {
                return instance.getRatingTitleBytes();
            }
            public Builder setRatingTitle(
                    String value) {
                copyOnWrite();
                instance.setRatingTitle(value);
                return this;
            }
            public Builder clearRatingTitle() {
                copyOnWrite();
                instance.clearRatingTitle();
                return this;
            }
            public Builder setRatingTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRatingTitleBytes(value);
                return this;
            }
        }
        /**
         * Single hook GeneratedMessageLite calls for creation, merging, parsing and parser lookup.
         * The method argument picks the case.
         */
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PBIFE_prdquery_prdQueryOrderProductDetails();
                }
                case IS_INITIALIZED: {
                    // A non-null answer reports the message as initialized. None of the four
                    // fields is required, so every instance passes.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // The fields are three strings and one sub-message, so there is no list or map
                    // to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // The visitor supplies the rule. An empty string counts as absent, so merging
                    // never overwrites a value with "". The sub-message goes through visitMessage.
                    Visitor visitor = (Visitor) arg0;
                    PBIFE_prdquery_prdQueryOrderProductDetails other = (PBIFE_prdquery_prdQueryOrderProductDetails) arg1;
                    taProductFinanceDetail_ = visitor.visitMessage(taProductFinanceDetail_, other.taProductFinanceDetail_);
                    ratingType_ = visitor.visitString(
                            !ratingType_.isEmpty(), ratingType_,
                            !other.ratingType_.isEmpty(), other.ratingType_);
                    ratingId_ = visitor.visitString(
                            !ratingId_.isEmpty(), ratingId_,
                            !other.ratingId_.isEmpty(), other.ratingId_);
                    ratingTitle_ = visitor.visitString(
                            !ratingTitle_.isEmpty(), ratingTitle_,
                            !other.ratingTitle_.isEmpty(), other.ratingTitle_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Tag 0 ends the input; unknown fields are skipped until skipField reports the end.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // The default label sits before the field cases. Java matches by
                            // value, so its position changes nothing.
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
                                // Tag 10 is field 1 shifted left by 3, with wire type 2
                                // (length-delimited): 1 << 3 | 2 = 10.
                                case 10: {
                                    // If field 1 appears more than once in the input, the later
                                    // copy is merged into the earlier one rather than replacing
                                    // it.
                                    TaProductFinanceDetail.Builder subBuilder = null;
                                    if (taProductFinanceDetail_ != null) {
                                        subBuilder = taProductFinanceDetail_.toBuilder();
                                    }
                                    taProductFinanceDetail_ = input.readMessage(TaProductFinanceDetail.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(taProductFinanceDetail_);
                                        taProductFinanceDetail_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2; tags 26 and 34 are fields 3
                                // and 4 by the same rule. A repeated string field keeps the last
                                // value read.
                                case 18: {
                                    // Invalid UTF-8 throws here, which ends the parse through the
                                    // catch below.
                                    String s = input.readStringRequireUtf8();

                                    ratingType_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    ratingId_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    ratingTitle_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exception, so the failure is
                            // wrapped. setUnfinishedMessage attaches this partly filled instance.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are first turned into
                            // InvalidProtocolBufferException, keeping only the message text, so
                            // callers see a single exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return and falls through to here once its loop ends.
                // The value returned is then the default instance; the fields read live in this
                // instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation: the lock is taken only while PARSER is still null,
                    // and the second check stops two threads from each building one.
                    if (PARSER == null) {    synchronized (PBIFE_prdquery_prdQueryOrderProductDetails.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<PBIFE_prdquery_prdQueryOrderProductDetails>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static PBIFE_prdquery_prdQueryOrderProductDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the shared parser from GET_PARSER, created on first use.
         */
        public static Parser<PBIFE_prdquery_prdQueryOrderProductDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Nested message carried in field 1 of the outer message.
         */
        public  static final class TaProductFinanceDetail extends
                GeneratedMessageLite<
                        TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements
                TaProductFinanceDetailOrBuilder {

            /**
             * Constants are listed by name, not by number. The number is what goes on the wire, so
             * changing one breaks reading of data already written. Field numbers up to 15 take a
             * one-byte tag; 16 to 2047 take two bytes. For example, CURRENCY (15) uses one tag
             * byte and ISTRANSFERSTR (16) uses two.
             */
            public static final int ACCOUNT_FIELD_NUMBER = 187;
            public static final int ACCREDITEDBUYIS_FIELD_NUMBER = 204;
            public static final int ACCREDITEDTRANSFERIS_FIELD_NUMBER = 205;
            public static final int ACTUALANNUALRATETEMP_FIELD_NUMBER = 42;
            public static final int ACTUALANNUALRATE_FIELD_NUMBER = 29;
            public static final int AUDITREMARK_FIELD_NUMBER = 137;
            public static final int AUDITSTATUS_FIELD_NUMBER = 136;
            public static final int BDNHLL_FIELD_NUMBER = 160;
            public static final int BROKERCODELIST_FIELD_NUMBER = 176;
            public static final int BROKERNOLIST_FIELD_NUMBER = 177;
            public static final int BUYDATE_FIELD_NUMBER = 180;
            public static final int BUYENDDATE_FIELD_NUMBER = 7;
            public static final int BUYENDTIMES_FIELD_NUMBER = 8;
            public static final int BUYERSMALLESTAMOUNTLIST_FIELD_NUMBER = 195;
            public static final int BUYERSMALLESTAMOUNT_FIELD_NUMBER = 19;
            public static final int BUYRATENO_FIELD_NUMBER = 99;
            public static final int BUYRATE_FIELD_NUMBER = 37;
            public static final int BUYREMAINAMOUNT_FIELD_NUMBER = 22;
            public static final int BUYSMALLESTAMOUNT_FIELD_NUMBER = 21;
            public static final int BUYSTARTDATE_FIELD_NUMBER = 6;
            public static final int BUYTOTALAMOUNT_FIELD_NUMBER = 20;
            public static final int BZ_FIELD_NUMBER = 159;
            public static final int CANBUYNUM_FIELD_NUMBER = 201;
            public static final int CASHDESTINATION_FIELD_NUMBER = 105;
            public static final int CASHTYPE_FIELD_NUMBER = 102;
            public static final int CHANNELNOLIST_FIELD_NUMBER = 178;
            public static final int CLEARCONFIRMTIME_FIELD_NUMBER = 46;
            public static final int COLLECTIONDESTINATION_FIELD_NUMBER = 104;
            public static final int COMPARISON_FIELD_NUMBER = 203;
            public static final int COMTODAY_FIELD_NUMBER = 79;
            public static final int CONSIGNCOMPANY_FIELD_NUMBER = 134;
            public static final int CPFXSM_FIELD_NUMBER = 152;
            public static final int CPHTBH_FIELD_NUMBER = 149;
            public static final int CPMS_FIELD_NUMBER = 150;
            public static final int CPSYSM_FIELD_NUMBER = 151;
            public static final int CPTGF_FIELD_NUMBER = 140;
            public static final int CPXGNLSX_FIELD_NUMBER = 153;
            public static final int CPXGNLXX_FIELD_NUMBER = 154;
            public static final int CURRENCY_FIELD_NUMBER = 15;
            public static final int CURRENTDATE_FIELD_NUMBER = 181;
            public static final int CURRENTRATE_FIELD_NUMBER = 55;
            public static final int CUSTODYRATE_FIELD_NUMBER = 38;
            public static final int DAYAMOUNT_FIELD_NUMBER = 83;
            public static final int DAYRATE_FIELD_NUMBER = 82;
            public static final int DEADLINELIST_FIELD_NUMBER = 191;
            public static final int DEADLINETYPE_FIELD_NUMBER = 168;
            public static final int DEADLINE_FIELD_NUMBER = 27;
            public static final int DEFAULTRATIO_FIELD_NUMBER = 92;
            public static final int DELAYCASHRATE_FIELD_NUMBER = 95;
            public static final int DELAYDATEEND_FIELD_NUMBER = 133;
            public static final int DELAYDATESTART_FIELD_NUMBER = 132;
            public static final int DELAYDAYRATE_FIELD_NUMBER = 120;
            public static final int DELAYDAYS_FIELD_NUMBER = 39;
            public static final int DELAYOPTIONRATE_FIELD_NUMBER = 126;
            public static final int DELAYOPTIONREMARK_FIELD_NUMBER = 127;
            public static final int DGZHBZ_FIELD_NUMBER = 148;
            public static final int DIRECTFINANCECREDITLEVEL_FIELD_NUMBER = 113;
            public static final int DISCOUNTRATE_FIELD_NUMBER = 89;
            public static final int EXPECTEDMAXANNUALRATELIST_FIELD_NUMBER = 192;
            public static final int EXPECTEDMAXANNUALRATE_FIELD_NUMBER = 28;
            public static final int FILEPATH1_FIELD_NUMBER = 66;
            public static final int FILEPATH2_FIELD_NUMBER = 67;
            public static final int FILEPATH3_FIELD_NUMBER = 68;
            public static final int FILEPATH4_FIELD_NUMBER = 69;
            public static final int FILEPATH5_FIELD_NUMBER = 70;
            public static final int FILEPATH6_FIELD_NUMBER = 71;
            public static final int FINANCECODE_FIELD_NUMBER = 53;
            public static final int FINANCECOMPANY_FIELD_NUMBER = 115;
            public static final int FIRSTCASHDATE_FIELD_NUMBER = 109;
            public static final int FXJG_FIELD_NUMBER = 138;
            public static final int GENERALCUSTOMERUSEDNUM_FIELD_NUMBER = 189;
            public static final int GROUPID_FIELD_NUMBER = 173;
            public static final int GUARANTEECOMPANY_FIELD_NUMBER = 117;
            public static final int GUARANTEELEVEL_FIELD_NUMBER = 118;
            public static final int GUARANTEEWAY_FIELD_NUMBER = 119;
            public static final int HKBZWA_FIELD_NUMBER = 166;
            public static final int HOLDERSNUM_FIELD_NUMBER = 121;
            public static final int IMPUTTYPE_FIELD_NUMBER = 103;
            public static final int INCOMERATE_FIELD_NUMBER = 91;
            public static final int INCOMETYPE_FIELD_NUMBER = 90;
            public static final int IRSTCYCLE_FIELD_NUMBER = 86;
            public static final int ISACCEPTED_FIELD_NUMBER = 188;
            public static final int ISBUYBACK_FIELD_NUMBER = 98;
            public static final int ISISSUECLEAREND_FIELD_NUMBER = 47;
            public static final int ISOPEN_FIELD_NUMBER = 58;
            public static final int ISOVER_FIELD_NUMBER = 167;
            public static final int ISSHARE_FIELD_NUMBER = 124;
            public static final int ISSPECIAL_FIELD_NUMBER = 183;
            public static final int ISSUEBANK_FIELD_NUMBER = 114;
            public static final int ISSUECOMPANYNAME_FIELD_NUMBER = 63;
            public static final int ISSUECOMPANY_FIELD_NUMBER = 62;
            public static final int ISSUECONFIRMTIME_FIELD_NUMBER = 45;
            public static final int ISSUECREDITLEVEL_FIELD_NUMBER = 112;
            public static final int ISTRANSFERSTR_FIELD_NUMBER = 16;
            public static final int ISTRANSFER_FIELD_NUMBER = 31;
            public static final int JKRKHFZH_FIELD_NUMBER = 146;
            public static final int JKRKHYH_FIELD_NUMBER = 164;
            public static final int JKRSFZHM_FIELD_NUMBER = 142;
            public static final int JKRYHZH_FIELD_NUMBER = 147;
            public static final int JKRZCBZH_FIELD_NUMBER = 163;
            public static final int JKR_FIELD_NUMBER = 158;
            public static final int LEASTHOLDAMOUNT_FIELD_NUMBER = 61;
            public static final int LEASTHOLDDAYS_FIELD_NUMBER = 57;
        }
    }

}
