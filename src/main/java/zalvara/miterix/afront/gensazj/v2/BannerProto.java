/*
 * Defines four protocol-buffer lite message classes, each with a read-only interface:
 * REQ_PBAPP_ads carries one string in field 1; PBAPP_ads holds two strings and a repeated list of
 * nested Ads messages in field 3; each Ads holds nineteen string fields; Ret_PBAPP_ads wraps two
 * strings and an optional PBAPP_ads in field 3. Each message keeps its state in private fields.
 * Only its private mutators and its dynamicMethod change those fields, and each public Builder
 * calls copyOnWrite before delegating to them. Output goes through writeTo and getSerializedSize,
 * which skip empty strings and cache the computed size. Input enters through the static parseFrom
 * overloads, which pass the frozen DEFAULT_INSTANCE to the library, and the library then drives
 * dynamicMethod with MERGE_FROM_STREAM to read one tag at a time. Each DEFAULT_INSTANCE is built
 * and frozen in a static block when its class initialises, so it exists before any parser or
 * builder can reach it.
 */
package zalvara.miterix.afront.gensazj.v2;

import java.util.Objects;

/**
 * Serves only as a namespace for the nested message types and their interfaces; it has no fields
 * and no instance behaviour of its own.
 */
public final class BannerProto {

    /**
     * The private constructor keeps this holder from being instantiated, since every useful member
     * is static or nested.
     */
    private BannerProto() {
    }

    /**
     * The body is empty because none of the message types below declares extensions, so the
     * registry passed in is left exactly as it was.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by PBAPP_ads and PBAPP_ads.Builder, so code that only reads the two
     * strings and the list can accept either without caring whether it has a finished message or
     * one still being filled.
     */
    public interface PBAPP_adsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:PBAPP_ads)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * 获取 显示位置
         */
        String getShowType();

        /**
         * 获取 显示位置
         */
        com.google.protobuf.ByteString getShowTypeBytes();

        /**
         * 获取 Banner列表
         */
        java.util.List<BannerProto.PBAPP_ads.Ads> getAdsList();

        /**
         * 获取 Banner列表
         */
        BannerProto.PBAPP_ads.Ads getAds(int index);

        /**
         * 获取 Banner列表
         */
        int getAdsCount();

        /**
         * 获取 最新修改时间
         */
        String getResTime();

        /**
         * 获取 最新修改时间
         */
        com.google.protobuf.ByteString getResTimeBytes();
    }

    /**
     * <pre>
     *data
     * </pre>
     * <p>
     * Protobuf type {@code PBAPP_ads}
     */
    public static final class PBAPP_ads extends
            com.google.protobuf.GeneratedMessageLite<
                    BannerProto.PBAPP_ads, BannerProto.PBAPP_ads.Builder> implements
            // @@protoc_insertion_point(message_implements:PBAPP_ads)
            BannerProto.PBAPP_adsOrBuilder {
        /**
         * Created lazily in the GET_PARSER branch of dynamicMethod under a class lock; volatile
         * makes the double-checked null test see a fully constructed parser once another thread
         * has published it.
         */
        private static volatile com.google.protobuf.Parser<PBAPP_ads> PARSER;
        /**
         * Field numbers must match the tags used in writeTo and MERGE_FROM_STREAM: a
         * length-delimited field's tag is number times 8 plus 2, so field 3 gives 3*8+2 = 26, the
         * case that reads list elements.
         */
        public static final int ADS_FIELD_NUMBER = 3;
        /**
         * Field 2 becomes tag 2*8+2 = 18 on the wire, which is the case that fills resTime_ during
         * parsing.
         */
        public static final int RESTIME_FIELD_NUMBER = 2;
        /**
         * Field 1 becomes tag 1*8+2 = 10, the first string written by writeTo and the first case
         * handled when reading.
         */
        public static final int SHOWTYPE_FIELD_NUMBER = 1;
        /**
         * Assigned once in the static block and frozen there; it is the prototype for every parse
         * and newBuilder call and the source of the empty defaults that the clear methods restore.
         */
        private static final BannerProto.PBAPP_ads DEFAULT_INSTANCE;
        
        /**
         * Starts as the shared empty list and is frozen when the message is made immutable, so
         * every mutator must first go through ensureAdsIsMutable to obtain a private modifiable
         * copy.
         */
        private com.google.protobuf.Internal.ProtobufList<BannerProto.PBAPP_ads.Ads> ads_;
        /**
         * Never null: the constructor sets it to the empty string, setters reject null, and
         * parsing only assigns decoded strings.
         */
        private String showType_;
        /**
         * Held under the same non-null rule as showType_, which lets writeTo and getSerializedSize
         * call isEmpty on it without a guard.
         */
        private String resTime_;
        /**
         * Read and written only in the merge branch of dynamicMethod, where the other message's
         * bits are ORed in; no accessor here exposes it.
         */
        private int bitField0_;        

        // @@protoc_insertion_point(class_scope:PBAPP_ads)
                
        private PBAPP_ads() {
            // Empty strings are the proto3 defaults; writeTo treats an empty string as absent, so
            // a freshly created message serialises to zero bytes.
            showType_ = "";
            
            // Same default as showType_, so clearResTime and a never-set field are
            // indistinguishable both in memory and on the wire.
            resTime_ = "";
            
            // emptyProtobufList returns an unmodifiable empty list; the first add goes through
            // ensureAdsIsMutable, which swaps in a modifiable copy.
            ads_ = emptyProtobufList();

        }
        

        /**
         * <code>optional string showType = 1;</code>
         */
        @Override
        public String getShowType() {
            // Hands back the stored reference itself; because the field is never null, callers may
            // test the result with isEmpty directly.
            return showType_;
        }

        /**
         * <code>optional string showType = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getShowTypeBytes() {
            // Encodes the string to UTF-8 on every call and returns a new ByteString, so repeated
            // calls repeat the encoding; for "ab" the result holds two bytes, while a
            // two-character CJK string yields six.
            return com.google.protobuf.ByteString.copyFromUtf8(showType_);
        }

        /**
         * <code>optional string showType = 1;</code>
         */
        private void setShowType(
                String value) {
            // Rejecting null before the assignment keeps the non-null rule that writeTo,
            // getSerializedSize and the merge visitor rely on when they call isEmpty.
            Objects.requireNonNull(value);
            
            // Only reachable through the Builder, which calls copyOnWrite first, so a message
            // already returned by build() is never changed here.
            showType_ = value;
        }

        /**
         * <code>optional string showType = 1;</code>
         */
        private void clearShowType() {
            
            // Restores the value held by the frozen default instance, which is the empty string
            // from the constructor, so after clearing, writeTo omits field 1 entirely.
            showType_ = getDefaultInstance().getShowType();
        }

        /**
         * <code>optional string showType = 1;</code>
         */
        private void setShowTypeBytes(
                com.google.protobuf.ByteString value) {
            // Null is rejected before the UTF-8 check so a null argument fails with
            // NullPointerException rather than inside the library.
            Objects.requireNonNull(value);
            // checkByteStringIsUtf8 throws for malformed UTF-8 before the field is touched, so a
            // failed call leaves the previous value in place.
            checkByteStringIsUtf8(value);
            // Decoding happens only after validation, which guarantees that the stored string
            // round-trips to exactly the same bytes in writeTo.
            showType_ = value.toStringUtf8();
        }
        
        /**
         * <pre>
         *最新修改时间
         * </pre>
         *
         * <code>optional string resTime = 2;</code>
         */
        @Override
        public String getResTime() {
            // Returns the stored string directly; an unset field reads as the empty string, not
            // null.
            return resTime_;
        }
        /**
         * <pre>
         *最新修改时间
         * </pre>
         *
         * <code>optional string resTime = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getResTimeBytes() {
            // Builds a fresh ByteString from the UTF-8 encoding each time; callers that need the
            // bytes repeatedly should keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(resTime_);
        }
        /**
         * <pre>
         *最新修改时间
         * </pre>
         *
         * <code>optional string resTime = 2;</code>
         */
        private void setResTime(
                String value) {
            // The null check keeps resTime_ non-null, which the isEmpty calls in writeTo and in
            // the VISIT merge depend on.
            Objects.requireNonNull(value);
            
            // Reached only after the Builder's copyOnWrite, so the mutation lands on the builder's
            // own instance.
            resTime_ = value;
        }
        /**
         * <pre>
         *最新修改时间
         * </pre>
         *
         * <code>optional string resTime = 2;</code>
         */
        private void clearResTime() {
            
            // Takes the empty string from the default instance, so a cleared resTime is skipped
            // when serialising, exactly like a field that was never set.
            resTime_ = getDefaultInstance().getResTime();
        }
        /**
         * <pre>
         *最新修改时间
         * </pre>
         *
         * <code>optional string resTime = 2;</code>
         */
        private void setResTimeBytes(
                com.google.protobuf.ByteString value) {
            // Fails fast on null so the later UTF-8 check and decode never see a missing value.
            Objects.requireNonNull(value);
            // Validation precedes assignment; invalid bytes raise an exception and resTime_ keeps
            // its old value.
            checkByteStringIsUtf8(value);
            // The decoded string is stored, not the ByteString, so later reads through getResTime
            // cost nothing extra.
            resTime_ = value.toStringUtf8();
        }

        /**
         * <code>repeated .PBAPP_ads.Ads ads = 3;</code>
         */
        @Override
        public java.util.List<BannerProto.PBAPP_ads.Ads> getAdsList() {
            // Returns the internal list itself, not a copy; once the message is frozen the list is
            // frozen too, and the Builder wraps this list in an unmodifiable view before exposing
            // it.
            return ads_;
        }

        /**
         * <code>repeated .PBAPP_ads.Ads ads = 3;</code>
         */
        public java.util.List<? extends BannerProto.PBAPP_ads.AdsOrBuilder>
        getAdsOrBuilderList() {
            // Returns the same list typed as the OrBuilder interface; no conversion is needed
            // because Ads implements AdsOrBuilder.
            return ads_;
        }

        /**
         * <code>repeated .PBAPP_ads.Ads ads = 3;</code>
         */
        @Override
        public int getAdsCount() {
            // Size of the current list; zero for a new message, because the constructor starts
            // from the empty list.
            return ads_.size();
        }

        /**
         * <code>repeated .PBAPP_ads.Ads ads = 3;</code>
         */
        @Override
        public BannerProto.PBAPP_ads.Ads getAds(int index) {
            // Indexes straight into the list, so an index outside 0 to getAdsCount()-1 throws
            // IndexOutOfBoundsException.
            return ads_.get(index);
        }

        /**
         * <code>repeated .PBAPP_ads.Ads ads = 3;</code>
         */
        public BannerProto.PBAPP_ads.AdsOrBuilder getAdsOrBuilder(
                int index) {
            // Same element as getAds, typed as the read-only interface; the same index range
            // applies.
            return ads_.get(index);
        }

        /**
         * Every method that changes ads_ calls this first, because the list may be the shared
         * empty list or one frozen when a message was made immutable.
         */
        private void ensureAdsIsMutable() {
            // A frozen list reports isModifiable false; a list already copied by an earlier call
            // is reused, so repeated adds copy at most once.
            if (!ads_.isModifiable()) {
                // mutableCopy produces a modifiable list with the same elements in the same order,
                // leaving the frozen original untouched for any other message that holds it.
                ads_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(ads_);
            }
        }

        /**
         * <code>repeated .PBAPP_ads.Ads ads = 3;</code>
         */
        private void setAds(
                int index, BannerProto.PBAPP_ads.Ads value) {
            // The null check runs before the copy, so a rejected call does not replace the list.
            Objects.requireNonNull(value);
            // Copy-before-write makes sure a list shared with the default instance or a built
            // message is not altered.
            ensureAdsIsMutable();
            // Replaces the element in place; index must already exist, e.g. on a list of size 2
            // only 0 and 1 are valid.
            ads_.set(index, value);
        }

        /**
         * <code>repeated .PBAPP_ads.Ads ads = 3;</code>
         */
        private void setAds(
                int index, BannerProto.PBAPP_ads.Ads.Builder builderForValue) {
            // The builder variant skips the explicit null check; the value is whatever
            // builderForValue.build() returns.
            ensureAdsIsMutable();
            // build() is called now, so later changes to builderForValue do not reach the element
            // stored here.
            ads_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated .PBAPP_ads.Ads ads = 3;</code>
         */
        private void addAds(BannerProto.PBAPP_ads.Ads value) {
            // Null elements are refused up front so that writeTo never has to write a null
            // message.
            Objects.requireNonNull(value);
            // Ensures a private modifiable list before appending.
            ensureAdsIsMutable();
            // Appends at the end, so the serialised order of field 3 follows the order of addAds
            // calls.
            ads_.add(value);
        }

        /**
         * <code>repeated .PBAPP_ads.Ads ads = 3;</code>
         */
        private void addAds(
                int index, BannerProto.PBAPP_ads.Ads value) {
            // Checks for null before touching the list, so a failed insert leaves it unchanged.
            Objects.requireNonNull(value);
            // Copy first so the insert never changes a frozen list.
            ensureAdsIsMutable();
            // Inserts and shifts later elements up: a list [A, B] with index 1 and value C becomes
            // [A, C, B]; index may range from 0 to the current size.
            ads_.add(index, value);
        }

        /**
         * <code>repeated .PBAPP_ads.Ads ads = 3;</code>
         */
        private void addAds(
                BannerProto.PBAPP_ads.Ads.Builder builderForValue) {
            // Copy-before-write for the builder-based append.
            ensureAdsIsMutable();
            // build() freezes the value as it is at this moment; the builder can be reused
            // afterwards without affecting the stored element.
            ads_.add(builderForValue.build());
        }

        /**
         * <code>repeated .PBAPP_ads.Ads ads = 3;</code>
         */
        private void addAds(
                int index, BannerProto.PBAPP_ads.Ads.Builder builderForValue) {
            // Copy-before-write for the positional builder insert.
            ensureAdsIsMutable();
            // Behaves like the positional insert above, with the element taken from
            // builderForValue.build().
            ads_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated .PBAPP_ads.Ads ads = 3;</code>
         */
        private void addAllAds(
                Iterable<? extends BannerProto.PBAPP_ads.Ads> values) {
            // Makes the list modifiable before the bulk add so all elements land in the same
            // private copy.
            ensureAdsIsMutable();
            // Appends every element of values in iteration order after the existing elements; an
            // empty iterable leaves the list unchanged.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, ads_);
        }

        /**
         * <code>repeated .PBAPP_ads.Ads ads = 3;</code>
         */
        private void clearAds() {
            // Swaps in the shared empty list instead of clearing in place, so a list still held by
            // another message is never emptied; the next add copies again.
            ads_ = emptyProtobufList();
        }

        /**
         * <code>repeated .PBAPP_ads.Ads ads = 3;</code>
         */
        private void removeAds(int index) {
            // The removal needs a modifiable list like every other mutator.
            ensureAdsIsMutable();
            // Removes by position and shifts later elements down: [A, B, C] with index 0 becomes
            // [B, C].
            ads_.remove(index);
        }

        /**
         * Nested message holding nineteen independent string fields; it is serialised as a
         * length-delimited sub-message inside PBAPP_ads field 3 and parsed by Ads.parser() during
         * PBAPP_ads parsing.
         */
        public static final class Ads extends
                com.google.protobuf.GeneratedMessageLite<
                        BannerProto.PBAPP_ads.Ads, BannerProto.PBAPP_ads.Ads.Builder> implements
                // @@protoc_insertion_point(message_implements:PBAPP_ads.Ads)
                BannerProto.PBAPP_ads.AdsOrBuilder {
            /**
             * Lazily created in GET_PARSER; the PBAPP_ads stream reader uses it through parser()
             * for each field-3 record.
             */
            private static volatile com.google.protobuf.Parser<Ads> PARSER;
            /**
             * Field numbers here are declared alphabetically, not in numeric order; writeTo,
             * getSerializedSize and MERGE_FROM_STREAM all follow the numeric order 1 to 19. Field
             * 3 becomes tag 26.
             */
            public static final int ANIMETHOD_FIELD_NUMBER = 3;
            /**
             * Field 4 becomes tag 4*8+2 = 34 in the stream switch.
             */
            public static final int ANIPARAMS_FIELD_NUMBER = 4;
            /**
             * Field 7 becomes tag 58.
             */
            public static final int APPVERS_FIELD_NUMBER = 7;
            /**
             * Field 10 becomes tag 82.
             */
            public static final int CTRLIPARAM_FIELD_NUMBER = 10;
            /**
             * Field 11 becomes tag 90.
             */
            public static final int CTRLSTRPARAM_FIELD_NUMBER = 11;
            /**
             * Field 2 becomes tag 18.
             */
            public static final int FUNCICONS_FIELD_NUMBER = 2;
            /**
             * Field 5 becomes tag 42.
             */
            public static final int FUNCURL_FIELD_NUMBER = 5;
            /**
             * Field 12 becomes tag 98.
             */
            public static final int INSERTTIME_FIELD_NUMBER = 12;
            /**
             * Field 9 becomes tag 74.
             */
            public static final int INTERVALMIN_FIELD_NUMBER = 9;
            /**
             * Field 14 becomes tag 114.
             */
            public static final int ISSHARE_FIELD_NUMBER = 14;
            /**
             * Field 6 becomes tag 50.
             */
            public static final int PLATFORMS_FIELD_NUMBER = 6;
            /**
             * Field 16 becomes tag 16*8+2 = 130, which needs two varint bytes on the wire because
             * it is at least 128.
             */
            public static final int SHARECONTENT_FIELD_NUMBER = 16;
            /**
             * Field 17 becomes tag 138, also a two-byte tag.
             */
            public static final int SHAREITEM_FIELD_NUMBER = 17;
            /**
             * Field 18 becomes tag 146.
             */
            public static final int SHAREPICURL_FIELD_NUMBER = 18;
            /**
             * Field 15 becomes tag 122, the largest tag here that still fits in one byte.
             */
            public static final int SHARETITLE_FIELD_NUMBER = 15;
            /**
             * Field 19 becomes tag 154.
             */
            public static final int SHAREURL_FIELD_NUMBER = 19;
            /**
             * Field 8 becomes tag 66.
             */
            public static final int SHOWTYPE_FIELD_NUMBER = 8;
            /**
             * Field 13 becomes tag 106.
             */
            public static final int STATUS_FIELD_NUMBER = 13;
            /**
             * Field 1 becomes tag 10.
             */
            public static final int UUID_FIELD_NUMBER = 1;
            /**
             * Frozen in the static block; it serves as the parse prototype, the builder starting
             * point and the source of the empty values restored by every clear method.
             */
            private static final BannerProto.PBAPP_ads.Ads DEFAULT_INSTANCE;
            
            /**
             * All nineteen fields below hold non-null strings: the constructor sets each to the
             * empty string, setters reject null, and parsing assigns only decoded strings.
             */
            private String aniMethod_;
            private String aniParams_;
            private String appVers_;
            private String ctrlIparam_;
            private String ctrlStrparam_;
            private String funcIcons_;
            private String funcUrl_;
            private String inserttime_;
            private String intervalMin_;
            private String isShare_;
            private String platforms_;
            private String shareContent_;
            private String shareItem_;
            private String sharePicUrl_;
            private String shareTitle_;
            private String shareUrl_;
            private String showType_;
            private String status_;
            private String uuid_;

            /**
             * Every field starts empty, so a new instance serialises to zero bytes and
             * getSerializedSize returns 0 for it.
             */
            private Ads() {
                // Initialised first, matching field 1; the order of these assignments has no
                // effect on behaviour.
                uuid_ = "";
                funcIcons_ = "";
                aniMethod_ = "";
                aniParams_ = "";
                funcUrl_ = "";
                platforms_ = "";
                appVers_ = "";
                showType_ = "";
                intervalMin_ = "";
                ctrlIparam_ = "";
                ctrlStrparam_ = "";
                inserttime_ = "";
                status_ = "";
                isShare_ = "";
                shareTitle_ = "";
                shareContent_ = "";
                shareItem_ = "";
                sharePicUrl_ = "";
                // Last of the nineteen defaults; a field missing here would stay null and make the
                // isEmpty checks in writeTo throw.
                shareUrl_ = "";
            }

            /**
             * <code>optional string uuid = 1;</code>
             */
            @Override
			public String getUuid() {
                // Returns the stored reference; an unset uuid reads as the empty string.
                return uuid_;
            }

            /**
             * <code>optional string uuid = 1;</code>
             */
            @Override
			public com.google.protobuf.ByteString
            getUuidBytes() {
                // Encodes on each call; for "ab" the ByteString holds two bytes.
                return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
            }

            /**
             * <code>optional string uuid = 1;</code>
             */
            private void setUuid(
                    String value) {
                // Keeps uuid_ non-null for the isEmpty checks used in serialisation and merging.
                Objects.requireNonNull(value);

                // Reached only via the Builder after copyOnWrite, so built messages stay
                // unchanged.
                uuid_ = value;
            }

            /**
             * <code>optional string uuid = 1;</code>
             */
            private void clearUuid() {

                // Restores the default instance's empty value, so field 1 is then omitted by
                // writeTo.
                uuid_ = getDefaultInstance().getUuid();
            }

            /**
             * <code>optional string uuid = 1;</code>
             */
            private void setUuidBytes(
                    com.google.protobuf.ByteString value) {
                // Null fails here before the UTF-8 validation.
                Objects.requireNonNull(value);
                // Malformed UTF-8 throws before assignment, leaving the old uuid in place.
                checkByteStringIsUtf8(value);
                // Stores the decoded text; only validated bytes reach this line.
                uuid_ = value.toStringUtf8();
            }

            /**
             * <code>optional string funcIcons = 2;</code>
             */
            @Override
			public String getFuncIcons() {
                // Returns the stored funcIcons text, empty when never set.
                return funcIcons_;
            }

            /**
             * <code>optional string funcIcons = 2;</code>
             */
            @Override
			public com.google.protobuf.ByteString
            getFuncIconsBytes() {
                // A fresh UTF-8 ByteString per call.
                return com.google.protobuf.ByteString.copyFromUtf8(funcIcons_);
            }

            /**
             * <code>optional string funcIcons = 2;</code>
             */
            private void setFuncIcons(
                    String value) {
                // Null guard preserving the non-null rule for this field.
                Objects.requireNonNull(value);

                // Assignment after copyOnWrite in the Builder.
                funcIcons_ = value;
            }

            /**
             * <code>optional string funcIcons = 2;</code>
             */
            private void clearFuncIcons() {

                // Resets to the default's empty string, so field 2 disappears from the output.
                funcIcons_ = getDefaultInstance().getFuncIcons();
            }

            /**
             * <code>optional string funcIcons = 2;</code>
             */
            private void setFuncIconsBytes(
                    com.google.protobuf.ByteString value) {
                // Rejects null before validation.
                Objects.requireNonNull(value);
                // Throws on invalid UTF-8 without changing the field.
                checkByteStringIsUtf8(value);
                // Stores validated text.
                funcIcons_ = value.toStringUtf8();
            }

            /**
             * <pre>
             * animethod
             * </pre>
             *
             * <code>optional string aniMethod = 3;</code>
             */
            @Override
			public String getAniMethod() {
                // Returns the stored aniMethod value; empty means unset as far as serialisation is
                // concerned.
                return aniMethod_;
            }

            /**
             * <pre>
             * animethod
             * </pre>
             *
             * <code>optional string aniMethod = 3;</code>
             */
            @Override
			public com.google.protobuf.ByteString
            getAniMethodBytes() {
                // Encodes to UTF-8 on every call.
                return com.google.protobuf.ByteString.copyFromUtf8(aniMethod_);
            }

            /**
             * <pre>
             * animethod
             * </pre>
             *
             * <code>optional string aniMethod = 3;</code>
             */
            private void setAniMethod(
                    String value) {
                // Null guard before assignment.
                Objects.requireNonNull(value);

                // The new value is written to tag 26 by writeTo unless it is empty.
                aniMethod_ = value;
            }

            /**
             * <pre>
             * animethod
             * </pre>
             *
             * <code>optional string aniMethod = 3;</code>
             */
            private void clearAniMethod() {

                // Clearing restores the empty default, indistinguishable from never set.
                aniMethod_ = getDefaultInstance().getAniMethod();
            }

            /**
             * <pre>
             * animethod
             * </pre>
             *
             * <code>optional string aniMethod = 3;</code>
             */
            private void setAniMethodBytes(
                    com.google.protobuf.ByteString value) {
                // Null fails first.
                Objects.requireNonNull(value);
                // Validation before mutation keeps a failed call side-effect free.
                checkByteStringIsUtf8(value);
                // Stores the validated text.
                aniMethod_ = value.toStringUtf8();
            }

            /**
             * <code>optional string aniParams = 4;</code>
             */
            @Override
			public String getAniParams() {
                // Returns the stored aniParams text.
                return aniParams_;
            }

            /**
             * <code>optional string aniParams = 4;</code>
             */
            @Override
			public com.google.protobuf.ByteString
            getAniParamsBytes() {
                // New ByteString per call.
                return com.google.protobuf.ByteString.copyFromUtf8(aniParams_);
            }

            /**
             * <code>optional string aniParams = 4;</code>
             */
            private void setAniParams(
                    String value) {
                // Null guard.
                Objects.requireNonNull(value);

                // The assigned value is written under tag 34 unless empty.
                aniParams_ = value;
            }

            /**
             * <code>optional string aniParams = 4;</code>
             */
            private void clearAniParams() {

                // Resets from the default instance.
                aniParams_ = getDefaultInstance().getAniParams();
            }

            /**
             * <code>optional string aniParams = 4;</code>
             */
            private void setAniParamsBytes(
                    com.google.protobuf.ByteString value) {
                // Null check first.
                Objects.requireNonNull(value);
                // UTF-8 check before mutation.
                checkByteStringIsUtf8(value);
                // Stores the decoded text.
                aniParams_ = value.toStringUtf8();
            }

            /**
             * <code>optional string funcUrl = 5;</code>
             */
            @Override
			public String getFuncUrl() {
                // Returns the stored funcUrl text.
                return funcUrl_;
            }

            /**
             * <code>optional string funcUrl = 5;</code>
             */
            @Override
			public com.google.protobuf.ByteString
            getFuncUrlBytes() {
                // UTF-8 encoding done per call.
                return com.google.protobuf.ByteString.copyFromUtf8(funcUrl_);
            }

            /**
             * <code>optional string funcUrl = 5;</code>
             */
            private void setFuncUrl(
                    String value) {
                // Null guard.
                Objects.requireNonNull(value);

                // The assigned value is written under tag 42 unless empty.
                funcUrl_ = value;
            }

            /**
             * <code>optional string funcUrl = 5;</code>
             */
            private void clearFuncUrl() {

                // Back to the empty default.
                funcUrl_ = getDefaultInstance().getFuncUrl();
            }

            /**
             * <code>optional string funcUrl = 5;</code>
             */
            private void setFuncUrlBytes(
                    com.google.protobuf.ByteString value) {
                // Null check first.
                Objects.requireNonNull(value);
                // Throws on malformed input before changing the field.
                checkByteStringIsUtf8(value);
                // Stores validated text.
                funcUrl_ = value.toStringUtf8();
            }

            /**
             * <code>optional string platforms = 6;</code>
             */
            @Override
			public String getPlatforms() {
                // Returns the stored platforms text.
                return platforms_;
            }

            /**
             * <code>optional string platforms = 6;</code>
             */
            @Override
			public com.google.protobuf.ByteString
            getPlatformsBytes() {
                // New ByteString on each call.
                return com.google.protobuf.ByteString.copyFromUtf8(platforms_);
            }

            /**
             * <code>optional string platforms = 6;</code>
             */
            private void setPlatforms(
                    String value) {
                // Null guard.
                Objects.requireNonNull(value);

                // The assigned value is written under tag 50 unless empty.
                platforms_ = value;
            }

            /**
             * <code>optional string platforms = 6;</code>
             */
            private void clearPlatforms() {

                // Back to the empty default, so field 6 is no longer written.
                platforms_ = getDefaultInstance().getPlatforms();
            }

            /**
             * <code>optional string platforms = 6;</code>
             */
            private void setPlatformsBytes(
                    com.google.protobuf.ByteString value) {
                // Null check first.
                Objects.requireNonNull(value);
                // UTF-8 check precedes assignment.
                checkByteStringIsUtf8(value);
                // Stores validated text.
                platforms_ = value.toStringUtf8();
            }

            /**
             * <code>optional string appVers = 7;</code>
             */
            @Override
			public String getAppVers() {
                // Returns the stored appVers text.
                return appVers_;
            }

            /**
             * <code>optional string appVers = 7;</code>
             */
            @Override
			public com.google.protobuf.ByteString
            getAppVersBytes() {
                // Encodes per call.
                return com.google.protobuf.ByteString.copyFromUtf8(appVers_);
            }

            /**
             * <code>optional string appVers = 7;</code>
             */
            private void setAppVers(
                    String value) {
                // Null guard.
                Objects.requireNonNull(value);

                // The assigned value is written under tag 58 unless empty.
                appVers_ = value;
            }

            /**
             * <code>optional string appVers = 7;</code>
             */
            private void clearAppVers() {

                // Back to the empty default.
                appVers_ = getDefaultInstance().getAppVers();
            }

            /**
             * <code>optional string appVers = 7;</code>
             */
            private void setAppVersBytes(
                    com.google.protobuf.ByteString value) {
                // Null check first.
                Objects.requireNonNull(value);
                // Throws on invalid UTF-8, leaving the old value.
                checkByteStringIsUtf8(value);
                // Stores validated text.
                appVers_ = value.toStringUtf8();
            }

            /**
             * <pre>
             *showType
             * </pre>
             *
             * <code>optional string showType = 8;</code>
             */
            @Override
			public String getShowType() {
                // Returns this message's own showType, field 8, separate from the showType in the
                // enclosing PBAPP_ads, which is field 1 there.
                return showType_;
            }

            /**
             * <pre>
             *showType
             * </pre>
             *
             * <code>optional string showType = 8;</code>
             */
            @Override
			public com.google.protobuf.ByteString
            getShowTypeBytes() {
                // Encodes per call.
                return com.google.protobuf.ByteString.copyFromUtf8(showType_);
            }

            /**
             * <pre>
             *showType
             * </pre>
             *
             * <code>optional string showType = 8;</code>
             */
            private void setShowType(
                    String value) {
                // Null guard.
                Objects.requireNonNull(value);

                // The assigned value is written under tag 66 unless empty.
                showType_ = value;
            }

            /**
             * <pre>
             *showType
             * </pre>
             *
             * <code>optional string showType = 8;</code>
             */
            private void clearShowType() {

                // Back to the empty default.
                showType_ = getDefaultInstance().getShowType();
            }

            /**
             * <pre>
             *showType
             * </pre>
             *
             * <code>optional string showType = 8;</code>
             */
            private void setShowTypeBytes(
                    com.google.protobuf.ByteString value) {
                // Null check first.
                Objects.requireNonNull(value);
                // Validation before mutation.
                checkByteStringIsUtf8(value);
                // Stores validated text.
                showType_ = value.toStringUtf8();
            }

            /**
             * <code>optional string intervalMin = 9;</code>
             */
            @Override
			public String getIntervalMin() {
                // Returns the stored intervalMin text; it is held as a string and never parsed as
                // a number here.
                return intervalMin_;
            }

            /**
             * <code>optional string intervalMin = 9;</code>
             */
            @Override
			public com.google.protobuf.ByteString
            getIntervalMinBytes() {
                // Encodes per call.
                return com.google.protobuf.ByteString.copyFromUtf8(intervalMin_);
            }

            /**
             * <code>optional string intervalMin = 9;</code>
             */
            private void setIntervalMin(
                    String value) {
                // Null guard.
                Objects.requireNonNull(value);

                // The assigned value is written under tag 74 unless empty.
                intervalMin_ = value;
            }

            /**
             * <code>optional string intervalMin = 9;</code>
             */
            private void clearIntervalMin() {

                // Back to the empty default.
                intervalMin_ = getDefaultInstance().getIntervalMin();
            }

            /**
             * <code>optional string intervalMin = 9;</code>
             */
            private void setIntervalMinBytes(
                    com.google.protobuf.ByteString value) {
                // Null check first.
                Objects.requireNonNull(value);
                // Throws on malformed UTF-8 before assignment.
                checkByteStringIsUtf8(value);
                // Stores validated text.
                intervalMin_ = value.toStringUtf8();
            }

            /**
             * <code>optional string ctrlIparam = 10;</code>
             */
            @Override
			public String getCtrlIparam() {
                // Returns the stored ctrlIparam text; like every field here it is a string.
                return ctrlIparam_;
            }

            /**
             * <code>optional string ctrlIparam = 10;</code>
             */
            @Override
			public com.google.protobuf.ByteString
            getCtrlIparamBytes() {
                // Encodes per call.
                return com.google.protobuf.ByteString.copyFromUtf8(ctrlIparam_);
            }

            /**
             * <code>optional string ctrlIparam = 10;</code>
             */
            private void setCtrlIparam(
                    String value) {
                // Null guard.
                Objects.requireNonNull(value);

                // The assigned value is written under tag 82 unless empty.
                ctrlIparam_ = value;
            }

            /**
             * <code>optional string ctrlIparam = 10;</code>
             */
            private void clearCtrlIparam() {

                // Back to the empty default.
                ctrlIparam_ = getDefaultInstance().getCtrlIparam();
            }

            /**
             * <code>optional string ctrlIparam = 10;</code>
             */
            private void setCtrlIparamBytes(
                    com.google.protobuf.ByteString value) {
                // Null check first.
                Objects.requireNonNull(value);
                // Validation before mutation.
                checkByteStringIsUtf8(value);
                // Stores validated text.
                ctrlIparam_ = value.toStringUtf8();
            }

            /**
             * <code>optional string ctrlStrparam = 11;</code>
             */
            @Override
			public String getCtrlStrparam() {
                // Returns the stored ctrlStrparam text.
                return ctrlStrparam_;
            }

            /**
             * <code>optional string ctrlStrparam = 11;</code>
             */
            @Override
			public com.google.protobuf.ByteString
            getCtrlStrparamBytes() {
                // Encodes per call.
                return com.google.protobuf.ByteString.copyFromUtf8(ctrlStrparam_);
            }

            /**
             * <code>optional string ctrlStrparam = 11;</code>
             */
            private void setCtrlStrparam(
                    String value) {
                // Null guard.
                Objects.requireNonNull(value);

                // The assigned value is written under tag 90 unless empty.
                ctrlStrparam_ = value;
            }

            /**
             * <code>optional string ctrlStrparam = 11;</code>
             */
            private void clearCtrlStrparam() {

                // Back to the empty default.
                ctrlStrparam_ = getDefaultInstance().getCtrlStrparam();
            }

            /**
             * <code>optional string ctrlStrparam = 11;</code>
             */
            private void setCtrlStrparamBytes(
                    com.google.protobuf.ByteString value) {
                // Null check first.
                Objects.requireNonNull(value);
                // Validation before mutation.
                checkByteStringIsUtf8(value);
                // Stores validated text.
                ctrlStrparam_ = value.toStringUtf8();
            }

            /**
             * <code>optional string inserttime = 12;</code>
             */
            @Override
			public String getInserttime() {
                // Returns the stored inserttime text, unparsed.
                return inserttime_;
            }

            /**
             * <code>optional string inserttime = 12;</code>
             */
            @Override
			public com.google.protobuf.ByteString
            getInserttimeBytes() {
                // Encodes per call.
                return com.google.protobuf.ByteString.copyFromUtf8(inserttime_);
            }

            /**
             * <code>optional string inserttime = 12;</code>
             */
            private void setInserttime(
                    String value) {
                // Null guard.
                Objects.requireNonNull(value);

                // The assigned value is written under tag 98 unless empty.
                inserttime_ = value;
            }

            /**
             * <code>optional string inserttime = 12;</code>
             */
            private void clearInserttime() {

                // Back to the empty default.
                inserttime_ = getDefaultInstance().getInserttime();
            }

            /**
             * <code>optional string inserttime = 12;</code>
             */
            private void setInserttimeBytes(
                    com.google.protobuf.ByteString value) {
                // Null check first.
                Objects.requireNonNull(value);
                // Validation before mutation.
                checkByteStringIsUtf8(value);
                // Stores validated text.
                inserttime_ = value.toStringUtf8();
            }

            /**
             * <code>optional string status = 13;</code>
             */
            @Override
			public String getStatus() {
                // Returns the stored status text.
                return status_;
            }

            /**
             * <code>optional string status = 13;</code>
             */
            @Override
			public com.google.protobuf.ByteString
            getStatusBytes() {
                // Encodes per call.
                return com.google.protobuf.ByteString.copyFromUtf8(status_);
            }

            /**
             * <code>optional string status = 13;</code>
             */
            private void setStatus(
                    String value) {
                // Null guard.
                Objects.requireNonNull(value);

                // The assigned value is written under tag 106 unless empty.
                status_ = value;
            }

            /**
             * <code>optional string status = 13;</code>
             */
            private void clearStatus() {

                // Back to the empty default.
                status_ = getDefaultInstance().getStatus();
            }

            /**
             * <code>optional string status = 13;</code>
             */
            private void setStatusBytes(
                    com.google.protobuf.ByteString value) {
                // Null check first.
                Objects.requireNonNull(value);
                // Validation before mutation.
                checkByteStringIsUtf8(value);
                // Stores validated text.
                status_ = value.toStringUtf8();
            }

            /**
             * <code>optional string isShare = 14;</code>
             */
            @Override
			public String getIsShare() {
                // Returns isShare as a string; no boolean conversion happens here, so callers
                // compare the text themselves.
                return isShare_;
            }

            /**
             * <code>optional string isShare = 14;</code>
             */
            @Override
			public com.google.protobuf.ByteString
            getIsShareBytes() {
                // Encodes per call.
                return com.google.protobuf.ByteString.copyFromUtf8(isShare_);
            }

            /**
             * <code>optional string isShare = 14;</code>
             */
            private void setIsShare(
                    String value) {
                // Null guard.
                Objects.requireNonNull(value);

                // The assigned value is written under tag 114 unless empty.
                isShare_ = value;
            }

            /**
             * <code>optional string isShare = 14;</code>
             */
            private void clearIsShare() {

                // Back to the empty default.
                isShare_ = getDefaultInstance().getIsShare();
            }

            /**
             * <code>optional string isShare = 14;</code>
             */
            private void setIsShareBytes(
                    com.google.protobuf.ByteString value) {
                // Null check first.
                Objects.requireNonNull(value);
                // Validation before mutation.
                checkByteStringIsUtf8(value);
                // Stores validated text.
                isShare_ = value.toStringUtf8();
            }

            /**
             * <pre>
             *分享标题
             * </pre>
             *
             * <code>optional string shareTitle = 15;</code>
             */
            @Override
			public String getShareTitle() {
                // Returns the stored shareTitle text.
                return shareTitle_;
            }

            /**
             * <pre>
             *分享标题
             * </pre>
             *
             * <code>optional string shareTitle = 15;</code>
             */
            @Override
			public com.google.protobuf.ByteString
            getShareTitleBytes() {
                // Encodes per call.
                return com.google.protobuf.ByteString.copyFromUtf8(shareTitle_);
            }

            /**
             * <pre>
             *分享标题
             * </pre>
             *
             * <code>optional string shareTitle = 15;</code>
             */
            private void setShareTitle(
                    String value) {
                // Null guard.
                Objects.requireNonNull(value);

                // The assigned value is written under tag 122 unless empty.
                shareTitle_ = value;
            }

            /**
             * <pre>
             *分享标题
             * </pre>
             *
             * <code>optional string shareTitle = 15;</code>
             */
            private void clearShareTitle() {

                // Back to the empty default.
                shareTitle_ = getDefaultInstance().getShareTitle();
            }

            /**
             * <pre>
             *分享标题
             * </pre>
             *
             * <code>optional string shareTitle = 15;</code>
             */
            private void setShareTitleBytes(
                    com.google.protobuf.ByteString value) {
                // Null check first.
                Objects.requireNonNull(value);
                // Validation before mutation.
                checkByteStringIsUtf8(value);
                // Stores validated text.
                shareTitle_ = value.toStringUtf8();
            }

            /**
             * <pre>
             *分享内容
             * </pre>
             *
             * <code>optional string shareContent = 16;</code>
             */
            @Override
			public String getShareContent() {
                // Returns the stored shareContent text.
                return shareContent_;
            }

            /**
             * <pre>
             *分享内容
             * </pre>
             *
             * <code>optional string shareContent = 16;</code>
             */
            @Override
			public com.google.protobuf.ByteString
            getShareContentBytes() {
                // Encodes per call.
                return com.google.protobuf.ByteString.copyFromUtf8(shareContent_);
            }

            /**
             * <pre>
             *分享内容
             * </pre>
             *
             * <code>optional string shareContent = 16;</code>
             */
            private void setShareContent(
                    String value) {
                // Null guard.
                Objects.requireNonNull(value);

                // The assigned value is written under tag 130, a two-byte tag, unless empty.
                shareContent_ = value;
            }

            /**
             * <pre>
             *分享内容
             * </pre>
             *
             * <code>optional string shareContent = 16;</code>
             */
            private void clearShareContent() {

                // Back to the empty default.
                shareContent_ = getDefaultInstance().getShareContent();
            }

            /**
             * <pre>
             *分享内容
             * </pre>
             *
             * <code>optional string shareContent = 16;</code>
             */
            private void setShareContentBytes(
                    com.google.protobuf.ByteString value) {
                // Null check first.
                Objects.requireNonNull(value);
                // Validation before mutation.
                checkByteStringIsUtf8(value);
                // Stores validated text.
                shareContent_ = value.toStringUtf8();
            }

            /**
             * <code>optional string shareItem = 17;</code>
             */
            @Override
			public String getShareItem() {
                // Returns the stored shareItem text.
                return shareItem_;
            }

            /**
             * <code>optional string shareItem = 17;</code>
             */
            @Override
			public com.google.protobuf.ByteString
            getShareItemBytes() {
                // Encodes per call.
                return com.google.protobuf.ByteString.copyFromUtf8(shareItem_);
            }

            /**
             * <code>optional string shareItem = 17;</code>
             */
            private void setShareItem(
                    String value) {
                // Null guard.
                Objects.requireNonNull(value);

                // The assigned value is written under tag 138 unless empty.
                shareItem_ = value;
            }

            /**
             * <code>optional string shareItem = 17;</code>
             */
            private void clearShareItem() {

                // Back to the empty default.
                shareItem_ = getDefaultInstance().getShareItem();
            }

            /**
             * <code>optional string shareItem = 17;</code>
             */
            private void setShareItemBytes(
                    com.google.protobuf.ByteString value) {
                // Null check first.
                Objects.requireNonNull(value);
                // Validation before mutation.
                checkByteStringIsUtf8(value);
                // Stores validated text.
                shareItem_ = value.toStringUtf8();
            }

            /**
             * <pre>
             *分享图片Url
             * </pre>
             *
             * <code>optional string sharePicUrl = 18;</code>
             */
            @Override
			public String getSharePicUrl() {
                // Returns the stored sharePicUrl text, not checked for any format.
                return sharePicUrl_;
            }

            /**
             * <pre>
             *分享图片Url
             * </pre>
             *
             * <code>optional string sharePicUrl = 18;</code>
             */
            @Override
			public com.google.protobuf.ByteString
            getSharePicUrlBytes() {
                // Encodes per call.
                return com.google.protobuf.ByteString.copyFromUtf8(sharePicUrl_);
            }

            /**
             * <pre>
             *分享图片Url
             * </pre>
             *
             * <code>optional string sharePicUrl = 18;</code>
             */
            private void setSharePicUrl(
                    String value) {
                // Null guard.
                Objects.requireNonNull(value);

                // The assigned value is written under tag 146 unless empty.
                sharePicUrl_ = value;
            }

            /**
             * <pre>
             *分享图片Url
             * </pre>
             *
             * <code>optional string sharePicUrl = 18;</code>
             */
            private void clearSharePicUrl() {

                // Back to the empty default.
                sharePicUrl_ = getDefaultInstance().getSharePicUrl();
            }

            /**
             * <pre>
             *分享图片Url
             * </pre>
             *
             * <code>optional string sharePicUrl = 18;</code>
             */
            private void setSharePicUrlBytes(
                    com.google.protobuf.ByteString value) {
                // Null check first.
                Objects.requireNonNull(value);
                // Validation before mutation.
                checkByteStringIsUtf8(value);
                // Stores validated text.
                sharePicUrl_ = value.toStringUtf8();
            }

            /**
             * <pre>
             *分享url
             * </pre>
             *
             * <code>optional string shareUrl = 19;</code>
             */
            @Override
			public String getShareUrl() {
                // Returns the stored shareUrl text.
                return shareUrl_;
            }

            /**
             * <pre>
             *分享url
             * </pre>
             *
             * <code>optional string shareUrl = 19;</code>
             */
            @Override
			public com.google.protobuf.ByteString
            getShareUrlBytes() {
                // Encodes per call.
                return com.google.protobuf.ByteString.copyFromUtf8(shareUrl_);
            }

            /**
             * <pre>
             *分享url
             * </pre>
             *
             * <code>optional string shareUrl = 19;</code>
             */
            private void setShareUrl(
                    String value) {
                // Null guard.
                Objects.requireNonNull(value);

                // The assigned value is written under tag 154, the highest tag in Ads, unless
                // empty.
                shareUrl_ = value;
            }

            /**
             * <pre>
             *分享url
             * </pre>
             *
             * <code>optional string shareUrl = 19;</code>
             */
            private void clearShareUrl() {

                // Back to the empty default.
                shareUrl_ = getDefaultInstance().getShareUrl();
            }

            /**
             * <pre>
             *分享url
             * </pre>
             *
             * <code>optional string shareUrl = 19;</code>
             */
            private void setShareUrlBytes(
                    com.google.protobuf.ByteString value) {
                // Null check first.
                Objects.requireNonNull(value);
                // Validation before mutation.
                checkByteStringIsUtf8(value);
                // Stores validated text.
                shareUrl_ = value.toStringUtf8();
            }

            /**
             * Writes fields in ascending number 1 to 19 and skips every empty string, so an empty
             * value and an unset one produce identical bytes; the set of fields written must match
             * the ones counted in getSerializedSize, or a length-prefixed embedding in PBAPP_ads
             * would be wrong.
             */
            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
            
                // The isEmpty test reads the field directly, while the write goes through the
                // getter; both see the same reference.
                if (!uuid_.isEmpty()) {
                    // Writes tag 10, then the UTF-8 byte length as a varint, then the bytes: "ab"
                    // becomes 10, 2, 'a', 'b'.
                    output.writeString(1, getUuid());
                }
                if (!funcIcons_.isEmpty()) {
                    output.writeString(2, getFuncIcons());
                }
                if (!aniMethod_.isEmpty()) {
                    output.writeString(3, getAniMethod());
                }
                if (!aniParams_.isEmpty()) {
                    output.writeString(4, getAniParams());
                }
                if (!funcUrl_.isEmpty()) {
                    output.writeString(5, getFuncUrl());
                }
                if (!platforms_.isEmpty()) {
                    output.writeString(6, getPlatforms());
                }
                if (!appVers_.isEmpty()) {
                    output.writeString(7, getAppVers());
                }
                // Field 8 is skipped when empty like every other field; the parent PBAPP_ads's own
                // showType has no effect on it.
                if (!showType_.isEmpty()) {
                    output.writeString(8, getShowType());
                }
                if (!intervalMin_.isEmpty()) {
                    output.writeString(9, getIntervalMin());
                }
                if (!ctrlIparam_.isEmpty()) {
                    output.writeString(10, getCtrlIparam());
                }
                if (!ctrlStrparam_.isEmpty()) {
                    output.writeString(11, getCtrlStrparam());
                }
                if (!inserttime_.isEmpty()) {
                    output.writeString(12, getInserttime());
                }
                if (!status_.isEmpty()) {
                    output.writeString(13, getStatus());
                }
                if (!isShare_.isEmpty()) {
                    output.writeString(14, getIsShare());
                }
                if (!shareTitle_.isEmpty()) {
                    output.writeString(15, getShareTitle());
                }
                // From field 16 on, the tag needs two bytes, so each of these strings costs one
                // byte more than the same string in fields 1 to 15.
                if (!shareContent_.isEmpty()) {
                    output.writeString(16, getShareContent());
                }
                if (!shareItem_.isEmpty()) {
                    output.writeString(17, getShareItem());
                }
                if (!sharePicUrl_.isEmpty()) {
                    output.writeString(18, getSharePicUrl());
                }
                // Last field written; anything after this in the output belongs to whatever the
                // caller writes next.
                if (!shareUrl_.isEmpty()) {
                    output.writeString(19, getShareUrl());
                }
            }

            /**
             * Returns the exact number of bytes writeTo will produce; PBAPP_ads calls it, through
             * computeMessageSize, to write each element's length prefix.
             */
            @Override
            public int getSerializedSize() {
                // memoizedSerializedSize starts at -1, meaning not yet computed; any other value
                // is a cached result.
                int size = memoizedSerializedSize;
                // The cache is never invalidated here, so the result stays correct only while the
                // fields are no longer changed after the first call.
                if (size != -1) return size;

                // Starts at zero; a message with every field empty has size 0.
                size = 0;
                if (!uuid_.isEmpty()) {
                    // computeStringSize adds tag bytes, length varint and UTF-8 length: uuid "ab"
                    // adds 1+1+2 = 4.
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(1, getUuid());
                }
                if (!funcIcons_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(2, getFuncIcons());
                }
                if (!aniMethod_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(3, getAniMethod());
                }
                if (!aniParams_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(4, getAniParams());
                }
                if (!funcUrl_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(5, getFuncUrl());
                }
                if (!platforms_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(6, getPlatforms());
                }
                if (!appVers_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(7, getAppVers());
                }
                if (!showType_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(8, getShowType());
                }
                if (!intervalMin_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(9, getIntervalMin());
                }
                if (!ctrlIparam_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(10, getCtrlIparam());
                }
                if (!ctrlStrparam_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(11, getCtrlStrparam());
                }
                if (!inserttime_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(12, getInserttime());
                }
                if (!status_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(13, getStatus());
                }
                if (!isShare_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(14, getIsShare());
                }
                if (!shareTitle_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(15, getShareTitle());
                }
                if (!shareContent_.isEmpty()) {
                    // Field 16 has a two-byte tag: shareContent "x" adds 2+1+1 = 4, while the same
                    // text in field 15 would add 3.
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(16, getShareContent());
                }
                if (!shareItem_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(17, getShareItem());
                }
                if (!sharePicUrl_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(18, getSharePicUrl());
                }
                if (!shareUrl_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(19, getShareUrl());
                }
                // Stores the total so writeTo and any parent message can reuse it without
                // recounting.
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Parses a complete Ads from bytes already in memory; malformed input raises
             * InvalidProtocolBufferException.
             */
            public static BannerProto.PBAPP_ads.Ads parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            /**
             * Same as the previous overload; the registry is passed along, though Ads declares no
             * extensions.
             */
            public static BannerProto.PBAPP_ads.Ads parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Parses a whole byte array as one Ads.
             */
            public static BannerProto.PBAPP_ads.Ads parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            /**
             * Byte-array variant with a registry that finds no extensions here.
             */
            public static BannerProto.PBAPP_ads.Ads parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Reads the stream to its end as one message; with several messages in one stream use
             * parseDelimitedFrom instead.
             */
            public static BannerProto.PBAPP_ads.Ads parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            /**
             * Stream variant with a registry.
             */
            public static BannerProto.PBAPP_ads.Ads parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix first and then exactly that many bytes, so several
             * messages can follow one another in one stream.
             */
            public static BannerProto.PBAPP_ads.Ads parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            /**
             * Delimited read with a registry.
             */
            public static BannerProto.PBAPP_ads.Ads parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads from an already-open CodedInputStream until tag 0 or an end-group tag.
             */
            public static BannerProto.PBAPP_ads.Ads parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            /**
             * CodedInputStream variant with a registry.
             */
            public static BannerProto.PBAPP_ads.Ads parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * toBuilder on the frozen default produces a builder holding the empty defaults; the
             * cast is needed because toBuilder is declared with the generic builder type.
             */
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Starts from the defaults and merges prototype in; only non-empty strings of
             * prototype are copied, which for a default-based start gives an equal message.
             */
            public static Builder newBuilder(BannerProto.PBAPP_ads.Ads prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Protobuf type {@code PBAPP_ads.Ads}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            BannerProto.PBAPP_ads.Ads, Builder> implements
                    // @@protoc_insertion_point(builder_implements:PBAPP_ads.Ads)
                    BannerProto.PBAPP_ads.AdsOrBuilder {
                // Construct using com.google.protobuf.GeneratedMessageLite.newBuilder()
                private Builder() {
                    // Starts with the frozen default as its instance; the first mutation's
                    // copyOnWrite replaces it with a modifiable one, so the default is never
                    // changed.
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>optional string uuid = 1;</code>
                 */
                @Override
                public String getUuid() {
                    // Reads through to the current instance, so it sees every change made on this
                    // builder so far, even before build().
                    return instance.getUuid();
                }

                /**
                 * <code>optional string uuid = 1;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getUuidBytes() {
                    // Delegates to the instance, which encodes the current value afresh.
                    return instance.getUuidBytes();
                }

                /**
                 * <code>optional string uuid = 1;</code>
                 */
                public Builder setUuid(
                        String value) {
                    // copyOnWrite gives this builder a private instance if the current one was
                    // already handed out by build(), so that earlier message keeps its values.
                    copyOnWrite();
                    // The private setter throws NullPointerException for null; the builder then
                    // keeps its previous value.
                    instance.setUuid(value);
                    // Returns this builder so calls can be chained.
                    return this;
                }

                /**
                 * <code>optional string uuid = 1;</code>
                 */
                public Builder clearUuid() {
                    // Copies before clearing for the same reason as in setUuid.
                    copyOnWrite();
                    // Resets uuid to the empty default on the builder's own instance.
                    instance.clearUuid();
                    return this;
                }

                /**
                 * <code>optional string uuid = 1;</code>
                 */
                public Builder setUuidBytes(
                        com.google.protobuf.ByteString value) {
                    // Copy-before-write, then the instance validates UTF-8 and decodes.
                    copyOnWrite();
                    // Invalid UTF-8 throws here and the builder keeps its previous uuid.
                    instance.setUuidBytes(value);
                    return this;
                }

                /**
                 * <code>optional string funcIcons = 2;</code>
                 */
                @Override
                public String getFuncIcons() {
                    // Reads funcIcons from the builder's current instance.
                    return instance.getFuncIcons();
                }

                /**
                 * <code>optional string funcIcons = 2;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getFuncIconsBytes() {
                    // Fresh ByteString from the instance's current value.
                    return instance.getFuncIconsBytes();
                }

                /**
                 * <code>optional string funcIcons = 2;</code>
                 */
                public Builder setFuncIcons(
                        String value) {
                    // Copy-before-write protects messages built earlier from this builder.
                    copyOnWrite();
                    // Null is rejected by the private setter.
                    instance.setFuncIcons(value);
                    return this;
                }

                /**
                 * <code>optional string funcIcons = 2;</code>
                 */
                public Builder clearFuncIcons() {
                    // Copy, then reset to the empty default.
                    copyOnWrite();
                    instance.clearFuncIcons();
                    return this;
                }

                /**
                 * <code>optional string funcIcons = 2;</code>
                 */
                public Builder setFuncIconsBytes(
                        com.google.protobuf.ByteString value) {
                    // Copy, then validate and decode.
                    copyOnWrite();
                    instance.setFuncIconsBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 * animethod
                 * </pre>
                 *
                 * <code>optional string aniMethod = 3;</code>
                 */
                @Override
                public String getAniMethod() {
                    // Reads aniMethod from the current instance.
                    return instance.getAniMethod();
                }

                /**
                 * <pre>
                 * animethod
                 * </pre>
                 *
                 * <code>optional string aniMethod = 3;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getAniMethodBytes() {
                    // Encodes the instance's current value.
                    return instance.getAniMethodBytes();
                }

                /**
                 * <pre>
                 * animethod
                 * </pre>
                 *
                 * <code>optional string aniMethod = 3;</code>
                 */
                public Builder setAniMethod(
                        String value) {
                    // Copy-before-write.
                    copyOnWrite();
                    // Delegates to the null-checking setter.
                    instance.setAniMethod(value);
                    return this;
                }

                /**
                 * <pre>
                 * animethod
                 * </pre>
                 *
                 * <code>optional string aniMethod = 3;</code>
                 */
                public Builder clearAniMethod() {
                    // Copy, then reset.
                    copyOnWrite();
                    instance.clearAniMethod();
                    return this;
                }

                /**
                 * <pre>
                 * animethod
                 * </pre>
                 *
                 * <code>optional string aniMethod = 3;</code>
                 */
                public Builder setAniMethodBytes(
                        com.google.protobuf.ByteString value) {
                    // Copy, then UTF-8 validation.
                    copyOnWrite();
                    instance.setAniMethodBytes(value);
                    return this;
                }

                /**
                 * <code>optional string aniParams = 4;</code>
                 */
                @Override
                public String getAniParams() {
                    // Reads aniParams from the current instance.
                    return instance.getAniParams();
                }

                /**
                 * <code>optional string aniParams = 4;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getAniParamsBytes() {
                    // Encodes the current value.
                    return instance.getAniParamsBytes();
                }

                /**
                 * <code>optional string aniParams = 4;</code>
                 */
                public Builder setAniParams(
                        String value) {
                    // Copy-before-write.
                    copyOnWrite();
                    // Delegates to the null-checking setter.
                    instance.setAniParams(value);
                    return this;
                }

                /**
                 * <code>optional string aniParams = 4;</code>
                 */
                public Builder clearAniParams() {
                    // Copy, then reset.
                    copyOnWrite();
                    instance.clearAniParams();
                    return this;
                }

                /**
                 * <code>optional string aniParams = 4;</code>
                 */
                public Builder setAniParamsBytes(
                        com.google.protobuf.ByteString value) {
                    // Copy, then UTF-8 validation.
                    copyOnWrite();
                    instance.setAniParamsBytes(value);
                    return this;
                }

                /**
                 * <code>optional string funcUrl = 5;</code>
                 */
                @Override
                public String getFuncUrl() {
                    // Reads funcUrl from the current instance.
                    return instance.getFuncUrl();
                }

                /**
                 * <code>optional string funcUrl = 5;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getFuncUrlBytes() {
                    // Encodes the current value.
                    return instance.getFuncUrlBytes();
                }

                /**
                 * <code>optional string funcUrl = 5;</code>
                 */
                public Builder setFuncUrl(
                        String value) {
                    // Copy-before-write.
                    copyOnWrite();
                    // Delegates to the null-checking setter.
                    instance.setFuncUrl(value);
                    return this;
                }

                /**
                 * <code>optional string funcUrl = 5;</code>
                 */
                public Builder clearFuncUrl() {
                    // Copy, then reset.
                    copyOnWrite();
                    instance.clearFuncUrl();
                    return this;
                }

                /**
                 * <code>optional string funcUrl = 5;</code>
                 */
                public Builder setFuncUrlBytes(
                        com.google.protobuf.ByteString value) {
                    // Copy, then UTF-8 validation.
                    copyOnWrite();
                    instance.setFuncUrlBytes(value);
                    return this;
                }

                /**
                 * <code>optional string platforms = 6;</code>
                 */
                @Override
                public String getPlatforms() {
                    // Reads platforms from the current instance.
                    return instance.getPlatforms();
                }

                /**
                 * <code>optional string platforms = 6;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getPlatformsBytes() {
                    // Encodes the current value.
                    return instance.getPlatformsBytes();
                }

                /**
                 * <code>optional string platforms = 6;</code>
                 */
                public Builder setPlatforms(
                        String value) {
                    // Copy-before-write.
                    copyOnWrite();
                    // Delegates to the null-checking setter.
                    instance.setPlatforms(value);
                    return this;
                }

                /**
                 * <code>optional string platforms = 6;</code>
                 */
                public Builder clearPlatforms() {
                    // Copy, then reset.
                    copyOnWrite();
                    instance.clearPlatforms();
                    return this;
                }

                /**
                 * <code>optional string platforms = 6;</code>
                 */
                public Builder setPlatformsBytes(
                        com.google.protobuf.ByteString value) {
                    // Copy, then UTF-8 validation.
                    copyOnWrite();
                    instance.setPlatformsBytes(value);
                    return this;
                }

                /**
                 * <code>optional string appVers = 7;</code>
                 */
                @Override
                public String getAppVers() {
                    // Reads appVers from the current instance.
                    return instance.getAppVers();
                }

                /**
                 * <code>optional string appVers = 7;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getAppVersBytes() {
                    // Encodes the current value.
                    return instance.getAppVersBytes();
                }

                /**
                 * <code>optional string appVers = 7;</code>
                 */
                public Builder setAppVers(
                        String value) {
                    // Copy-before-write.
                    copyOnWrite();
                    // Delegates to the null-checking setter.
                    instance.setAppVers(value);
                    return this;
                }

                /**
                 * <code>optional string appVers = 7;</code>
                 */
                public Builder clearAppVers() {
                    // Copy, then reset.
                    copyOnWrite();
                    instance.clearAppVers();
                    return this;
                }

                /**
                 * <code>optional string appVers = 7;</code>
                 */
                public Builder setAppVersBytes(
                        com.google.protobuf.ByteString value) {
                    // Copy, then UTF-8 validation.
                    copyOnWrite();
                    instance.setAppVersBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 *showType
                 * </pre>
                 *
                 * <code>optional string showType = 8;</code>
                 */
                @Override
                public String getShowType() {
                    // Reads this element's showType, field 8.
                    return instance.getShowType();
                }

                /**
                 * <pre>
                 *showType
                 * </pre>
                 *
                 * <code>optional string showType = 8;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getShowTypeBytes() {
                    // Encodes the current value.
                    return instance.getShowTypeBytes();
                }

                /**
                 * <pre>
                 *showType
                 * </pre>
                 *
                 * <code>optional string showType = 8;</code>
                 */
                public Builder setShowType(
                        String value) {
                    // Copy-before-write.
                    copyOnWrite();
                    // Delegates to the null-checking setter.
                    instance.setShowType(value);
                    return this;
                }

                /**
                 * <pre>
                 *showType
                 * </pre>
                 *
                 * <code>optional string showType = 8;</code>
                 */
                public Builder clearShowType() {
                    // Copy, then reset.
                    copyOnWrite();
                    instance.clearShowType();
                    return this;
                }

                /**
                 * <pre>
                 *showType
                 * </pre>
                 *
                 * <code>optional string showType = 8;</code>
                 */
                public Builder setShowTypeBytes(
                        com.google.protobuf.ByteString value) {
                    // Copy, then UTF-8 validation.
                    copyOnWrite();
                    instance.setShowTypeBytes(value);
                    return this;
                }

                /**
                 * <code>optional string intervalMin = 9;</code>
                 */
                @Override
                public String getIntervalMin() {
                    // Reads intervalMin from the current instance.
                    return instance.getIntervalMin();
                }

                /**
                 * <code>optional string intervalMin = 9;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getIntervalMinBytes() {
                    // Encodes the current value.
                    return instance.getIntervalMinBytes();
                }

                /**
                 * <code>optional string intervalMin = 9;</code>
                 */
                public Builder setIntervalMin(
                        String value) {
                    // Copy-before-write.
                    copyOnWrite();
                    // Delegates to the null-checking setter.
                    instance.setIntervalMin(value);
                    return this;
                }

                /**
                 * <code>optional string intervalMin = 9;</code>
                 */
                public Builder clearIntervalMin() {
                    // Copy, then reset.
                    copyOnWrite();
                    instance.clearIntervalMin();
                    return this;
                }

                /**
                 * <code>optional string intervalMin = 9;</code>
                 */
                public Builder setIntervalMinBytes(
                        com.google.protobuf.ByteString value) {
                    // Copy, then UTF-8 validation.
                    copyOnWrite();
                    instance.setIntervalMinBytes(value);
                    return this;
                }

                /**
                 * <code>optional string ctrlIparam = 10;</code>
                 */
                @Override
                public String getCtrlIparam() {
                    // Reads ctrlIparam from the current instance.
                    return instance.getCtrlIparam();
                }

                /**
                 * <code>optional string ctrlIparam = 10;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getCtrlIparamBytes() {
                    // Encodes the current value.
                    return instance.getCtrlIparamBytes();
                }

                /**
                 * <code>optional string ctrlIparam = 10;</code>
                 */
                public Builder setCtrlIparam(
                        String value) {
                    // Copy-before-write.
                    copyOnWrite();
                    // Delegates to the null-checking setter.
                    instance.setCtrlIparam(value);
                    return this;
                }

                /**
                 * <code>optional string ctrlIparam = 10;</code>
                 */
                public Builder clearCtrlIparam() {
                    // Copy, then reset.
                    copyOnWrite();
                    instance.clearCtrlIparam();
                    return this;
                }

                /**
                 * <code>optional string ctrlIparam = 10;</code>
                 */
                public Builder setCtrlIparamBytes(
                        com.google.protobuf.ByteString value) {
                    // Copy, then UTF-8 validation.
                    copyOnWrite();
                    instance.setCtrlIparamBytes(value);
                    return this;
                }

                /**
                 * <code>optional string ctrlStrparam = 11;</code>
                 */
                @Override
                public String getCtrlStrparam() {
                    // Reads ctrlStrparam from the current instance.
                    return instance.getCtrlStrparam();
                }

                /**
                 * <code>optional string ctrlStrparam = 11;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getCtrlStrparamBytes() {
                    // Encodes the current value.
                    return instance.getCtrlStrparamBytes();
                }

                /**
                 * <code>optional string ctrlStrparam = 11;</code>
                 */
                public Builder setCtrlStrparam(
                        String value) {
                    // Copy-before-write.
                    copyOnWrite();
                    // Delegates to the null-checking setter.
                    instance.setCtrlStrparam(value);
                    return this;
                }

                /**
                 * <code>optional string ctrlStrparam = 11;</code>
                 */
                public Builder clearCtrlStrparam() {
                    // Copy, then reset.
                    copyOnWrite();
                    instance.clearCtrlStrparam();
                    return this;
                }

                /**
                 * <code>optional string ctrlStrparam = 11;</code>
                 */
                public Builder setCtrlStrparamBytes(
                        com.google.protobuf.ByteString value) {
                    // Copy, then UTF-8 validation.
                    copyOnWrite();
                    instance.setCtrlStrparamBytes(value);
                    return this;
                }

                /**
                 * <code>optional string inserttime = 12;</code>
                 */
                @Override
                public String getInserttime() {
                    // Reads inserttime from the current instance.
                    return instance.getInserttime();
                }

                /**
                 * <code>optional string inserttime = 12;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getInserttimeBytes() {
                    // Encodes the current value.
                    return instance.getInserttimeBytes();
                }

                /**
                 * <code>optional string inserttime = 12;</code>
                 */
                public Builder setInserttime(
                        String value) {
                    // Copy-before-write.
                    copyOnWrite();
                    // Delegates to the null-checking setter.
                    instance.setInserttime(value);
                    return this;
                }

                /**
                 * <code>optional string inserttime = 12;</code>
                 */
                public Builder clearInserttime() {
                    // Copy, then reset.
                    copyOnWrite();
                    instance.clearInserttime();
                    return this;
                }

                /**
                 * <code>optional string inserttime = 12;</code>
                 */
                public Builder setInserttimeBytes(
                        com.google.protobuf.ByteString value) {
                    // Copy, then UTF-8 validation.
                    copyOnWrite();
                    instance.setInserttimeBytes(value);
                    return this;
                }

                /**
                 * <code>optional string status = 13;</code>
                 */
                @Override
                public String getStatus() {
                    // Reads status from the current instance.
                    return instance.getStatus();
                }

                /**
                 * <code>optional string status = 13;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getStatusBytes() {
                    // Encodes the current value.
                    return instance.getStatusBytes();
                }

                /**
                 * <code>optional string status = 13;</code>
                 */
                public Builder setStatus(
                        String value) {
                    // Copy-before-write.
                    copyOnWrite();
                    // Delegates to the null-checking setter.
                    instance.setStatus(value);
                    return this;
                }

                /**
                 * <code>optional string status = 13;</code>
                 */
                public Builder clearStatus() {
                    // Copy, then reset.
                    copyOnWrite();
                    instance.clearStatus();
                    return this;
                }

                /**
                 * <code>optional string status = 13;</code>
                 */
                public Builder setStatusBytes(
                        com.google.protobuf.ByteString value) {
                    // Copy, then UTF-8 validation.
                    copyOnWrite();
                    instance.setStatusBytes(value);
                    return this;
                }

                /**
                 * <code>optional string isShare = 14;</code>
                 */
                @Override
                public String getIsShare() {
                    // Reads isShare from the current instance.
                    return instance.getIsShare();
                }

                /**
                 * <code>optional string isShare = 14;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getIsShareBytes() {
                    // Encodes the current value.
                    return instance.getIsShareBytes();
                }

                /**
                 * <code>optional string isShare = 14;</code>
                 */
                public Builder setIsShare(
                        String value) {
                    // Copy-before-write.
                    copyOnWrite();
                    // Delegates to the null-checking setter.
                    instance.setIsShare(value);
                    return this;
                }

                /**
                 * <code>optional string isShare = 14;</code>
                 */
                public Builder clearIsShare() {
                    // Copy, then reset.
                    copyOnWrite();
                    instance.clearIsShare();
                    return this;
                }

                /**
                 * <code>optional string isShare = 14;</code>
                 */
                public Builder setIsShareBytes(
                        com.google.protobuf.ByteString value) {
                    // Copy, then UTF-8 validation.
                    copyOnWrite();
                    instance.setIsShareBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 *分享标题
                 * </pre>
                 *
                 * <code>optional string shareTitle = 15;</code>
                 */
                @Override
                public String getShareTitle() {
                    // Reads shareTitle from the current instance.
                    return instance.getShareTitle();
                }

                /**
                 * <pre>
                 *分享标题
                 * </pre>
                 *
                 * <code>optional string shareTitle = 15;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getShareTitleBytes() {
                    // Encodes the current value.
                    return instance.getShareTitleBytes();
                }

                /**
                 * <pre>
                 *分享标题
                 * </pre>
                 *
                 * <code>optional string shareTitle = 15;</code>
                 */
                public Builder setShareTitle(
                        String value) {
                    // Copy-before-write.
                    copyOnWrite();
                    // Delegates to the null-checking setter.
                    instance.setShareTitle(value);
                    return this;
                }

                /**
                 * <pre>
                 *分享标题
                 * </pre>
                 *
                 * <code>optional string shareTitle = 15;</code>
                 */
                public Builder clearShareTitle() {
                    // Copy, then reset.
                    copyOnWrite();
                    instance.clearShareTitle();
                    return this;
                }

                /**
                 * <pre>
                 *分享标题
                 * </pre>
                 *
                 * <code>optional string shareTitle = 15;</code>
                 */
                public Builder setShareTitleBytes(
                        com.google.protobuf.ByteString value) {
                    // Copy, then UTF-8 validation.
                    copyOnWrite();
                    instance.setShareTitleBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 *分享内容
                 * </pre>
                 *
                 * <code>optional string shareContent = 16;</code>
                 */
                @Override
                public String getShareContent() {
                    // Reads shareContent from the current instance.
                    return instance.getShareContent();
                }

                /**
                 * <pre>
                 *分享内容
                 * </pre>
                 *
                 * <code>optional string shareContent = 16;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getShareContentBytes() {
                    // Encodes the current value.
                    return instance.getShareContentBytes();
                }

                /**
                 * <pre>
                 *分享内容
                 * </pre>
                 *
                 * <code>optional string shareContent = 16;</code>
                 */
                public Builder setShareContent(
                        String value) {
                    // Copy-before-write.
                    copyOnWrite();
                    // Delegates to the null-checking setter.
                    instance.setShareContent(value);
                    return this;
                }

                /**
                 * <pre>
                 *分享内容
                 * </pre>
                 *
                 * <code>optional string shareContent = 16;</code>
                 */
                public Builder clearShareContent() {
                    // Copy, then reset.
                    copyOnWrite();
                    instance.clearShareContent();
                    return this;
                }

                /**
                 * <pre>
                 *分享内容
                 * </pre>
                 *
                 * <code>optional string shareContent = 16;</code>
                 */
                public Builder setShareContentBytes(
                        com.google.protobuf.ByteString value) {
                    // Copy, then UTF-8 validation.
                    copyOnWrite();
                    instance.setShareContentBytes(value);
                    return this;
                }

                /**
                 * <code>optional string shareItem = 17;</code>
                 */
                @Override
                public String getShareItem() {
                    // Reads shareItem from the current instance.
                    return instance.getShareItem();
                }

                /**
                 * <code>optional string shareItem = 17;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getShareItemBytes() {
                    // Encodes the current value.
                    return instance.getShareItemBytes();
                }

                /**
                 * <code>optional string shareItem = 17;</code>
                 */
                public Builder setShareItem(
                        String value) {
                    // Copy-before-write.
                    copyOnWrite();
                    // Delegates to the null-checking setter.
                    instance.setShareItem(value);
                    return this;
                }

                /**
                 * <code>optional string shareItem = 17;</code>
                 */
                public Builder clearShareItem() {
                    // Copy, then reset.
                    copyOnWrite();
                    instance.clearShareItem();
                    return this;
                }

                /**
                 * <code>optional string shareItem = 17;</code>
                 */
                public Builder setShareItemBytes(
                        com.google.protobuf.ByteString value) {
                    // Copy, then UTF-8 validation.
                    copyOnWrite();
                    instance.setShareItemBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 *分享图片Url
                 * </pre>
                 *
                 * <code>optional string sharePicUrl = 18;</code>
                 */
                @Override
                public String getSharePicUrl() {
                    // Reads sharePicUrl from the current instance.
                    return instance.getSharePicUrl();
                }

                /**
                 * <pre>
                 *分享图片Url
                 * </pre>
                 *
                 * <code>optional string sharePicUrl = 18;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getSharePicUrlBytes() {
                    // Encodes the current value.
                    return instance.getSharePicUrlBytes();
                }

                /**
                 * <pre>
                 *分享图片Url
                 * </pre>
                 *
                 * <code>optional string sharePicUrl = 18;</code>
                 */
                public Builder setSharePicUrl(
                        String value) {
                    // Copy-before-write.
                    copyOnWrite();
                    // Delegates to the null-checking setter.
                    instance.setSharePicUrl(value);
                    return this;
                }

                /**
                 * <pre>
                 *分享图片Url
                 * </pre>
                 *
                 * <code>optional string sharePicUrl = 18;</code>
                 */
                public Builder clearSharePicUrl() {
                    // Copy, then reset.
                    copyOnWrite();
                    instance.clearSharePicUrl();
                    return this;
                }

                /**
                 * <pre>
                 *分享图片Url
                 * </pre>
                 *
                 * <code>optional string sharePicUrl = 18;</code>
                 */
                public Builder setSharePicUrlBytes(
                        com.google.protobuf.ByteString value) {
                    // Copy, then UTF-8 validation.
                    copyOnWrite();
                    instance.setSharePicUrlBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 *分享url
                 * </pre>
                 *
                 * <code>optional string shareUrl = 19;</code>
                 */
                @Override
                public String getShareUrl() {
                    // Reads shareUrl from the current instance.
                    return instance.getShareUrl();
                }

                /**
                 * <pre>
                 *分享url
                 * </pre>
                 *
                 * <code>optional string shareUrl = 19;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getShareUrlBytes() {
                    // Encodes the current value.
                    return instance.getShareUrlBytes();
                }

                /**
                 * <pre>
                 *分享url
                 * </pre>
                 *
                 * <code>optional string shareUrl = 19;</code>
                 */
                public Builder setShareUrl(
                        String value) {
                    // Copy-before-write.
                    copyOnWrite();
                    // Delegates to the null-checking setter.
                    instance.setShareUrl(value);
                    return this;
                }

                /**
                 * <pre>
                 *分享url
                 * </pre>
                 *
                 * <code>optional string shareUrl = 19;</code>
                 */
                public Builder clearShareUrl() {
                    // Copy, then reset.
                    copyOnWrite();
                    instance.clearShareUrl();
                    return this;
                }

                /**
                 * <pre>
                 *分享url
                 * </pre>
                 *
                 * <code>optional string shareUrl = 19;</code>
                 */
                public Builder setShareUrlBytes(
                        com.google.protobuf.ByteString value) {
                    // Copy, then UTF-8 validation; the builder keeps its old value if validation
                    // throws.
                    copyOnWrite();
                    instance.setShareUrlBytes(value);
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:PBAPP_ads.Ads)
            }
            /**
             * Single entry point through which the library asks Ads for instances, builders,
             * merging, parsing and its parser; the meaning of arg0 and arg1 depends on which
             * MethodToInvoke is passed.
             */
            @Override
            protected final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    // Supplies a fresh instance with all nineteen fields empty, used when the
                    // library needs a modifiable copy for a builder or a parse.
                    case NEW_MUTABLE_INSTANCE: {
                        return new Ads();
                    }
                    // Ads has no required fields, so initialization never fails and the default
                    // instance is returned as the non-null answer.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Nothing needs freezing: all fields are immutable Strings and there is no
                    // list to lock.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    // Creates a Builder that starts from DEFAULT_INSTANCE, as its constructor
                    // shows.
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // arg0 is the visitor and arg1 the other Ads whose values are combined into
                    // this one.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        Ads other = (Ads) arg1;
                        // Presence is judged by non-emptiness; under a merge, a non-empty value in
                        // other replaces this one and an empty one leaves it: this "a" with other
                        // "" stays "a", with other "b" becomes "b".
                        uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_, !other.uuid_.isEmpty(), other.uuid_);
                        funcIcons_ = visitor.visitString(!funcIcons_.isEmpty(), funcIcons_, !other.funcIcons_.isEmpty(), other.funcIcons_);
                        aniMethod_ = visitor.visitString(!aniMethod_.isEmpty(), aniMethod_, !other.aniMethod_.isEmpty(), other.aniMethod_);
                        aniParams_ = visitor.visitString(!aniParams_.isEmpty(), aniParams_, !other.aniParams_.isEmpty(), other.aniParams_);
                        funcUrl_ = visitor.visitString(!funcUrl_.isEmpty(), funcUrl_, !other.funcUrl_.isEmpty(), other.funcUrl_);
                        platforms_ = visitor.visitString(!platforms_.isEmpty(), platforms_, !other.platforms_.isEmpty(), other.platforms_);
                        appVers_ = visitor.visitString(!appVers_.isEmpty(), appVers_, !other.appVers_.isEmpty(), other.appVers_);
                        showType_ = visitor.visitString(!showType_.isEmpty(), showType_, !other.showType_.isEmpty(), other.showType_);
                        intervalMin_ = visitor.visitString(!intervalMin_.isEmpty(), intervalMin_, !other.intervalMin_.isEmpty(), other.intervalMin_);
                        ctrlIparam_ = visitor.visitString(!ctrlIparam_.isEmpty(), ctrlIparam_, !other.ctrlIparam_.isEmpty(), other.ctrlIparam_);
                        ctrlStrparam_ = visitor.visitString(!ctrlStrparam_.isEmpty(), ctrlStrparam_, !other.ctrlStrparam_.isEmpty(), other.ctrlStrparam_);
                        inserttime_ = visitor.visitString(!inserttime_.isEmpty(), inserttime_, !other.inserttime_.isEmpty(), other.inserttime_);
                        status_ = visitor.visitString(!status_.isEmpty(), status_, !other.status_.isEmpty(), other.status_);
                        isShare_ = visitor.visitString(!isShare_.isEmpty(), isShare_, !other.isShare_.isEmpty(), other.isShare_);
                        shareTitle_ = visitor.visitString(!shareTitle_.isEmpty(), shareTitle_, !other.shareTitle_.isEmpty(), other.shareTitle_);
                        shareContent_ = visitor.visitString(!shareContent_.isEmpty(), shareContent_, !other.shareContent_.isEmpty(), other.shareContent_);
                        shareItem_ = visitor.visitString(!shareItem_.isEmpty(), shareItem_, !other.shareItem_.isEmpty(), other.shareItem_);
                        sharePicUrl_ = visitor.visitString(!sharePicUrl_.isEmpty(), sharePicUrl_, !other.sharePicUrl_.isEmpty(), other.sharePicUrl_);
                        // Last of the nineteen visits; a new field added to Ads needs its own line
                        // here or merges would drop it.
                        shareUrl_ = visitor.visitString(!shareUrl_.isEmpty(), shareUrl_, !other.shareUrl_.isEmpty(), other.shareUrl_);
                        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {

                        }
                        // Returns this so the library can use the merged instance directly.
                        return this;
                    }
                    // arg0 is the CodedInputStream and arg1 the extension registry; fields are
                    // read one tag at a time until the input ends.
                    case MERGE_FROM_STREAM: {
                        com.google.protobuf.CodedInputStream input =
                                (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                                (com.google.protobuf.ExtensionRegistryLite) arg1;
                        try {
                            // The loop stops on tag 0 (end of input) or when skipField reports an
                            // end-group tag.
                            boolean done = false;
                            while (!done) {
                                // readTag returns 0 at the end of the input or of the current
                                // length-limited sub-message.
                                int tag = input.readTag();
                                switch (tag) {
                                    // End of input finishes the merge; the fields read so far stay
                                    // in this instance.
                                    case 0:
                                        done = true;
                                        break;
                                    // Unknown tags are skipped rather than rejected, so input
                                    // carrying extra field numbers still parses; placing default
                                    // first does not change switch matching.
                                    default: {
                                        // skipField returns false only for an end-group tag, which
                                        // also ends this message.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tag 10 is field 1 with wire type 2; if field 1 appears
                                    // twice, the later value overwrites the earlier one.
                                    case 10: {
                                        // readStringRequireUtf8 throws
                                        // InvalidProtocolBufferException for malformed UTF-8,
                                        // which the catch below wraps.
                                        String s = input.readStringRequireUtf8();

                                        uuid_ = s;
                                        break;
                                    }
                                    // Tag 18 is field 2; last occurrence wins.
                                    case 18: {
                                        String s = input.readStringRequireUtf8();

                                        funcIcons_ = s;
                                        break;
                                    }
                                    // Tag 26 is field 3.
                                    case 26: {
                                        String s = input.readStringRequireUtf8();

                                        aniMethod_ = s;
                                        break;
                                    }
                                    // Tag 34 is field 4.
                                    case 34: {
                                        String s = input.readStringRequireUtf8();

                                        aniParams_ = s;
                                        break;
                                    }
                                    // Tag 42 is field 5.
                                    case 42: {
                                        String s = input.readStringRequireUtf8();

                                        funcUrl_ = s;
                                        break;
                                    }
                                    // Tag 50 is field 6.
                                    case 50: {
                                        String s = input.readStringRequireUtf8();

                                        platforms_ = s;
                                        break;
                                    }
                                    // Tag 58 is field 7.
                                    case 58: {
                                        String s = input.readStringRequireUtf8();

                                        appVers_ = s;
                                        break;
                                    }
                                    // Tag 66 is field 8.
                                    case 66: {
                                        String s = input.readStringRequireUtf8();

                                        showType_ = s;
                                        break;
                                    }
                                    // Tag 74 is field 9.
                                    case 74: {
                                        String s = input.readStringRequireUtf8();

                                        intervalMin_ = s;
                                        break;
                                    }
                                    // Tag 82 is field 10.
                                    case 82: {
                                        String s = input.readStringRequireUtf8();

                                        ctrlIparam_ = s;
                                        break;
                                    }
                                    // Tag 90 is field 11.
                                    case 90: {
                                        String s = input.readStringRequireUtf8();

                                        ctrlStrparam_ = s;
                                        break;
                                    }
                                    // Tag 98 is field 12.
                                    case 98: {
                                        String s = input.readStringRequireUtf8();

                                        inserttime_ = s;
                                        break;
                                    }
                                    // Tag 106 is field 13.
                                    case 106: {
                                        String s = input.readStringRequireUtf8();

                                        status_ = s;
                                        break;
                                    }
                                    // Tag 114 is field 14.
                                    case 114: {
                                        String s = input.readStringRequireUtf8();

                                        isShare_ = s;
                                        break;
                                    }
                                    // Tag 122 is field 15.
                                    case 122: {
                                        String s = input.readStringRequireUtf8();

                                        shareTitle_ = s;
                                        break;
                                    }
                                    // Tag 130 is field 16; readTag returns the decoded value even
                                    // though it took two bytes on the wire.
                                    case 130: {
                                        String s = input.readStringRequireUtf8();

                                        shareContent_ = s;
                                        break;
                                    }
                                    // Tag 138 is field 17.
                                    case 138: {
                                        String s = input.readStringRequireUtf8();

                                        shareItem_ = s;
                                        break;
                                    }
                                    // Tag 146 is field 18.
                                    case 146: {
                                        String s = input.readStringRequireUtf8();

                                        sharePicUrl_ = s;
                                        break;
                                    }
                                    // Tag 154 is field 19; a field sent with a wire type other
                                    // than 2 gets a different tag and falls to the skipping
                                    // default.
                                    case 154: {
                                        String s = input.readStringRequireUtf8();

                                        shareUrl_ = s;
                                        break;
                                    }
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Attaches this partly filled instance to the exception and wraps it,
                            // because dynamicMethod cannot declare checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Any other I/O failure is converted to InvalidProtocolBufferException
                            // with the same message, so callers see a single exception type.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Also reached by fall-through after a stream merge completes, since that
                    // branch has no return of its own; either way DEFAULT_INSTANCE is returned.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Double-checked locking: the outer test avoids locking once the parser
                    // exists, and the inner test stops two threads from both creating one.
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (Ads.class){
                                if (PARSER == null) {
                                    // The parser uses DEFAULT_INSTANCE as its prototype, so each
                                    // parse starts from a copy of the empty defaults.
                                    PARSER = new com.google.protobuf.GeneratedMessageLite
                                            .DefaultInstanceBasedParser<Ads>(
                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        // Every later call returns this same parser instance.
                        return PARSER;
                    }
                }
                // Reached only for a MethodToInvoke value that none of the cases above handles.
                throw new UnsupportedOperationException();
            }
            
            static {
                // Runs at class initialization, before any static parse method or newBuilder can
                // use the default.
                DEFAULT_INSTANCE = new Ads();
                // Freezing the default means builders and parsers must copy before changing
                // anything, which keeps the shared defaults intact.
                DEFAULT_INSTANCE.makeImmutable();
            }
            /**
             * The shared frozen instance; every field reads as the empty string.
             */
            public static Ads getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
            /**
             * Returns the same lazily created parser that GET_PARSER supplies.
             */
            public static com.google.protobuf.Parser<Ads> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
            // @@protoc_insertion_point(class_scope:PBAPP_ads.Ads)
        }
        /**
         * Read-only view implemented by both Ads and Ads.Builder, so readers can accept either; it
         * carries a String and a ByteString getter for each of the nineteen fields.
         */
        public interface AdsOrBuilder extends
                // @@protoc_insertion_point(interface_extends:PBAPP_ads.Ads)
                com.google.protobuf.MessageLiteOrBuilder {

            /**
             * <code>optional string uuid = 1;</code>
             */
            String getUuid();
            /**
             * <code>optional string uuid = 1;</code>
             */
            com.google.protobuf.ByteString
            getUuidBytes();

            /**
             * <code>optional string funcIcons = 2;</code>
             */
            String getFuncIcons();
            /**
             * <code>optional string funcIcons = 2;</code>
             */
            com.google.protobuf.ByteString
            getFuncIconsBytes();

            /**
             * <pre>
             * animethod
             * </pre>
             *
             * <code>optional string aniMethod = 3;</code>
             */
            String getAniMethod();
            /**
             * <pre>
             * animethod
             * </pre>
             *
             * <code>optional string aniMethod = 3;</code>
             */
            com.google.protobuf.ByteString
            getAniMethodBytes();

            /**
             * <code>optional string aniParams = 4;</code>
             */
            String getAniParams();
            /**
             * <code>optional string aniParams = 4;</code>
             */
            com.google.protobuf.ByteString
            getAniParamsBytes();

            /**
             * <code>optional string funcUrl = 5;</code>
             */
            String getFuncUrl();
            /**
             * <code>optional string funcUrl = 5;</code>
             */
            com.google.protobuf.ByteString
            getFuncUrlBytes();

            /**
             * <code>optional string platforms = 6;</code>
             */
            String getPlatforms();
            /**
             * <code>optional string platforms = 6;</code>
             */
            com.google.protobuf.ByteString
            getPlatformsBytes();

            /**
             * <code>optional string appVers = 7;</code>
             */
            String getAppVers();
            /**
             * <code>optional string appVers = 7;</code>
             */
            com.google.protobuf.ByteString
            getAppVersBytes();

            /**
             * <pre>
             *showType
             * </pre>
             *
             * <code>optional string showType = 8;</code>
             */
            String getShowType();
            /**
             * <pre>
             *showType
             * </pre>
             *
             * <code>optional string showType = 8;</code>
             */
            com.google.protobuf.ByteString
            getShowTypeBytes();

            /**
             * <code>optional string intervalMin = 9;</code>
             */
            String getIntervalMin();
            /**
             * <code>optional string intervalMin = 9;</code>
             */
            com.google.protobuf.ByteString
            getIntervalMinBytes();

            /**
             * <code>optional string ctrlIparam = 10;</code>
             */
            String getCtrlIparam();
            /**
             * <code>optional string ctrlIparam = 10;</code>
             */
            com.google.protobuf.ByteString
            getCtrlIparamBytes();

            /**
             * <code>optional string ctrlStrparam = 11;</code>
             */
            String getCtrlStrparam();
            /**
             * <code>optional string ctrlStrparam = 11;</code>
             */
            com.google.protobuf.ByteString
            getCtrlStrparamBytes();

            /**
             * <code>optional string inserttime = 12;</code>
             */
            String getInserttime();
            /**
             * <code>optional string inserttime = 12;</code>
             */
            com.google.protobuf.ByteString
            getInserttimeBytes();

            /**
             * <code>optional string status = 13;</code>
             */
            String getStatus();
            /**
             * <code>optional string status = 13;</code>
             */
            com.google.protobuf.ByteString
            getStatusBytes();

            /**
             * <code>optional string isShare = 14;</code>
             */
            String getIsShare();
            /**
             * <code>optional string isShare = 14;</code>
             */
            com.google.protobuf.ByteString
            getIsShareBytes();

            /**
             * <pre>
             *分享标题
             * </pre>
             *
             * <code>optional string shareTitle = 15;</code>
             */
            String getShareTitle();
            /**
             * <pre>
             *分享标题
             * </pre>
             *
             * <code>optional string shareTitle = 15;</code>
             */
            com.google.protobuf.ByteString
            getShareTitleBytes();

            /**
             * <pre>
             *分享内容
             * </pre>
             *
             * <code>optional string shareContent = 16;</code>
             */
            String getShareContent();
            /**
             * <pre>
             *分享内容
             * </pre>
             *
             * <code>optional string shareContent = 16;</code>
             */
            com.google.protobuf.ByteString
            getShareContentBytes();

            /**
             * <code>optional string shareItem = 17;</code>
             */
            String getShareItem();
            /**
             * <code>optional string shareItem = 17;</code>
             */
            com.google.protobuf.ByteString
            getShareItemBytes();

            /**
             * <pre>
             *分享图片Url
             * </pre>
             *
             * <code>optional string sharePicUrl = 18;</code>
             */
            String getSharePicUrl();
            /**
             * <pre>
             *分享图片Url
             * </pre>
             *
             * <code>optional string sharePicUrl = 18;</code>
             */
            com.google.protobuf.ByteString
            getSharePicUrlBytes();

            /**
             * <pre>
             *分享url
             * </pre>
             *
             * <code>optional string shareUrl = 19;</code>
             */
            String getShareUrl();
            /**
             * <pre>
             *分享url
             * </pre>
             *
             * <code>optional string shareUrl = 19;</code>
             */
            com.google.protobuf.ByteString
            getShareUrlBytes();
        }
    
        /**
         * Writes field 1, then field 2, then one length-delimited record per list element in list
         * order; empty strings are omitted, but every list element is written even if the element
         * itself is empty.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
        
            // An empty showType is left out, so the parsed side sees the empty default.
            if (!showType_.isEmpty()) {
                output.writeString(1, getShowType());
            }
            // Same skip rule for resTime.
            if (!resTime_.isEmpty()) {
                output.writeString(2, getResTime());
            }
            // Index loop over the list; each element costs tag 26, a varint length and the
            // element's own bytes.
            for (int i = 0; i < ads_.size(); i++) {
                // writeMessage writes the nested size before the body, taking it from the
                // element's cached getSerializedSize.
                output.writeMessage(3, ads_.get(i));
            }
        }

        /**
         * Total byte count that writeTo will produce, cached after the first call.
         */
        @Override
        public int getSerializedSize() {
            // -1 means not computed yet.
            int size = memoizedSerializedSize;
            // Returns the cached total; it stays accurate only while fields and list are not
            // changed after the first call.
            if (size != -1) return size;

            size = 0;
            // showType "ab" adds 1+1+2 = 4.
            if (!showType_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getShowType());
            }
            // resTime adds tag, length and byte count the same way.
            if (!resTime_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getResTime());
            }
            // Each element adds 1 tag byte plus its length varint plus its size: an Ads holding
            // only uuid "ab" (4 bytes) adds 1+1+4 = 6.
            for (int i = 0; i < ads_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, ads_.get(i));
            }
            // Stores the sum so the enclosing Ret_PBAPP_ads can take it when writing field 3's
            // length prefix.
            memoizedSerializedSize = size;
            return size;
        }
    
        /**
         * Parses one complete PBAPP_ads, including every Ads record in field 3.
         */
        public static BannerProto.PBAPP_ads parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        
        /**
         * Registry variant; no extensions are declared here.
         */
        public static BannerProto.PBAPP_ads parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses a whole byte array.
         */
        public static BannerProto.PBAPP_ads parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * Byte-array variant with a registry.
         */
        public static BannerProto.PBAPP_ads parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message.
         */
        public static BannerProto.PBAPP_ads parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        /**
         * Stream variant with a registry.
         */
        public static BannerProto.PBAPP_ads parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes.
         */
        public static BannerProto.PBAPP_ads parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * Delimited read with a registry.
         */
        public static BannerProto.PBAPP_ads parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an open CodedInputStream until end or end-group.
         */
        public static BannerProto.PBAPP_ads parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        /**
         * CodedInputStream variant with a registry.
         */
        public static BannerProto.PBAPP_ads parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    
        /**
         * A builder holding empty strings and the shared empty list.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges prototype into a default-based builder; its list elements are appended after the
         * builder's empty list, giving the same order.
         */
        public static Builder newBuilder(BannerProto.PBAPP_ads prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
    
        /**
         * <pre>
         *data
         * </pre>
         *
         * Protobuf type {@code PBAPP_ads}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        BannerProto.PBAPP_ads, Builder> implements
                // @@protoc_insertion_point(builder_implements:PBAPP_ads)
                BannerProto.PBAPP_adsOrBuilder {
            // Construct using com.google.protobuf.GeneratedMessageLite.newBuilder()
            private Builder() {
                // Starts from the frozen default; copyOnWrite replaces it before the first change.
                super(DEFAULT_INSTANCE);
            }
        
        
            /**
             * <code>optional string showType = 1;</code>
             */
            @Override
            public String getShowType() {
                // Reads the instance's current showType.
                return instance.getShowType();
            }

            /**
             * <code>optional string showType = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getShowTypeBytes() {
                // Encodes the instance's current value.
                return instance.getShowTypeBytes();
            }

            /**
             * <code>optional string showType = 1;</code>
             */
            public Builder setShowType(
                    String value) {
                // Copy-before-write so earlier built messages stay as they were.
                copyOnWrite();
                // Null is rejected by the private setter.
                instance.setShowType(value);
                return this;
            }
            /**
             * <code>optional string showType = 1;</code>
             */
            public Builder clearShowType() {
                // Copy, then reset to the empty default.
                copyOnWrite();
                instance.clearShowType();
                return this;
            }
            /**
             * <code>optional string showType = 1;</code>
             */
            public Builder setShowTypeBytes(
                    com.google.protobuf.ByteString value) {
                // Copy, then validate and decode.
                copyOnWrite();
                instance.setShowTypeBytes(value);
                return this;
            }
            
            /**
             * <pre>
             *最新修改时间
             * </pre>
             *
             * <code>optional string resTime = 2;</code>
             */
            @Override
            public String getResTime() {
                // Reads the instance's current resTime.
                return instance.getResTime();
            }
            /**
             * <pre>
             *最新修改时间
             * </pre>
             *
             * <code>optional string resTime = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getResTimeBytes() {
                // Encodes the current value.
                return instance.getResTimeBytes();
            }
            /**
             * <pre>
             *最新修改时间
             * </pre>
             *
             * <code>optional string resTime = 2;</code>
             */
            public Builder setResTime(
                    String value) {
                // Copy-before-write.
                copyOnWrite();
                // Delegates to the null-checking setter.
                instance.setResTime(value);
                return this;
            }
            /**
             * <pre>
             *最新修改时间
             * </pre>
             *
             * <code>optional string resTime = 2;</code>
             */
            public Builder clearResTime() {
                // Copy, then reset.
                copyOnWrite();
                instance.clearResTime();
                return this;
            }
            /**
             * <pre>
             *最新修改时间
             * </pre>
             *
             * <code>optional string resTime = 2;</code>
             */
            public Builder setResTimeBytes(
                    com.google.protobuf.ByteString value) {
                // Copy, then UTF-8 validation.
                copyOnWrite();
                instance.setResTimeBytes(value);
                return this;
            }            
            /**
             * <pre>
             * 获取 Banner列表
             * </pre>
             *
             * <code>repeated .PBAPP_ads.Ads ads = 3;</code>
             */
            @Override
            public java.util.List<BannerProto.PBAPP_ads.Ads> getAdsList() {
                // Wraps the instance's list in a read-only view, so callers cannot add elements
                // behind copyOnWrite; mutation must go through the builder methods below.
                return java.util.Collections.unmodifiableList(
                        instance.getAdsList());
            }
            /**
             * <pre>
             * 获取 Banner列表
             * </pre>
             *
             * <code>repeated .PBAPP_ads.Ads ads = 3;</code>
             */
            @Override
            public int getAdsCount() {
                // Current element count of the builder's instance.
                return instance.getAdsCount();
            }/**
             * <pre>
             * 获取 Banner列表
             * </pre>
             *
             * <code>repeated .PBAPP_ads.Ads ads = 3;</code>
             */
            @Override
            public BannerProto.PBAPP_ads.Ads getAds(int index) {
                // Index must lie in 0 to getAdsCount()-1.
                return instance.getAds(index);
            }
            /**
             * <pre>
             * banner对象列表成员
             * </pre>
             *
             * <code>repeated .PBAPP_ads.Ads ads = 3;</code>
             */
            public Builder setAds(
                    int index, BannerProto.PBAPP_ads.Ads value) {
                // Copy-before-write, then an in-place replace that needs an existing index.
                copyOnWrite();
                // The instance copies its list if it is frozen and rejects a null value.
                instance.setAds(index, value);
                return this;
            }
            /**
             * <pre>
             * banner对象列表成员
             * </pre>
             *
             * <code>repeated .PBAPP_ads.Ads ads = 3;</code>
             */
            public Builder setAds(
                    int index, BannerProto.PBAPP_ads.Ads.Builder builderForValue) {
                // Copy-before-write, then replaces with the freshly built element.
                copyOnWrite();
                instance.setAds(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             * banner对象列表成员
             * </pre>
             *
             * <code>repeated .PBAPP_ads.Ads ads = 3;</code>
             */
            public Builder addAds(BannerProto.PBAPP_ads.Ads value) {
                // Copy-before-write, then append; a null value throws and leaves the list as it
                // was.
                copyOnWrite();
                instance.addAds(value);
                return this;
            }
            /**
             * <pre>
             * banner对象列表成员
             * </pre>
             *
             * <code>repeated .PBAPP_ads.Ads ads = 3;</code>
             */
            public Builder addAds(
                    int index, BannerProto.PBAPP_ads.Ads value) {
                // Copy-before-write, then positional insert; index may range from 0 to the current
                // count.
                copyOnWrite();
                instance.addAds(index, value);
                return this;
            }
            /**
             * <pre>
             * banner对象列表成员
             * </pre>
             *
             * <code>repeated .PBAPP_ads.Ads ads = 3;</code>
             */
            public Builder addAds(
                    BannerProto.PBAPP_ads.Ads.Builder builderForValue) {
                // Copy-before-write, then append the built element.
                copyOnWrite();
                instance.addAds(builderForValue);
                return this;
            }
            /**
             * <pre>
             * banner对象列表成员
             * </pre>
             *
             * <code>repeated .PBAPP_ads.Ads ads = 3;</code>
             */
            public Builder addAds(
                    int index, BannerProto.PBAPP_ads.Ads.Builder builderForValue) {
                // Copy-before-write, then positional insert of the built element.
                copyOnWrite();
                instance.addAds(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             * banner对象列表成员
             * </pre>
             *
             * <code>repeated .PBAPP_ads.Ads ads = 3;</code>
             */
            public Builder addAllAds(
                    Iterable<? extends BannerProto.PBAPP_ads.Ads> values) {
                // Copy-before-write, then every element of values is appended in order.
                copyOnWrite();
                instance.addAllAds(values);
                return this;
            }
            /**
             * <pre>
             * banner对象列表成员
             * </pre>
             *
             * <code>repeated .PBAPP_ads.Ads ads = 3;</code>
             */
            public Builder clearAds() {
                // Copy-before-write, then the list is swapped for the shared empty one.
                copyOnWrite();
                instance.clearAds();
                return this;
            }
            /**
             * <pre>
             * banner对象列表成员
             * </pre>
             *
             * <code>repeated .PBAPP_ads.Ads ads = 3;</code>
             */
            public Builder removeAds(int index) {
                // Copy-before-write, then the element at index is removed and later ones shift
                // down.
                copyOnWrite();
                instance.removeAds(index);
                return this;
            }

           
            // @@protoc_insertion_point(builder_scope:PBAPP_ads)
        }
        /**
         * The library's entry point for PBAPP_ads, dispatched by MethodToInvoke in the same way as
         * for Ads, but with list handling for field 3.
         */
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance with empty strings and the shared empty list.
                    return new PBAPP_ads();
                }
                case IS_INITIALIZED: {
                    // No required fields, so initialization always succeeds and a non-null value
                    // is returned.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezing the list is what forces later changes through ensureAdsIsMutable or
                    // the list copy in the stream reader.
                    ads_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    // Builder starting from DEFAULT_INSTANCE.
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor, arg1 the PBAPP_ads being combined into this one.
                    Visitor visitor = (Visitor) arg0;
                    PBAPP_ads other = (PBAPP_ads) arg1;
                    // Under a merge, a non-empty showType in other replaces this one's; an empty
                    // one leaves it.
                    showType_ = visitor.visitString(
                            !showType_.isEmpty(), showType_, 
                            !other.showType_.isEmpty(), other.showType_);
                    // Same rule for resTime: this "t1" with other "" stays "t1".
                    resTime_ = visitor.visitString(
                            !resTime_.isEmpty(), resTime_, 
                            !other.resTime_.isEmpty(), other.resTime_);                    
                    // Under a merge, other's elements are appended after this one's: [A] merged
                    // with [B, C] gives [A, B, C].
                    ads_ = visitor.visitList(ads_, other.ads_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        // ORs other's bits into this one's only when the visitor is the merge
                        // visitor.
                        bitField0_ |= other.bitField0_;
                    }
                    // Returns the combined instance.
                    return this;
                }
                // Reads showType, resTime and list elements from the stream until tag 0 or
                // end-group.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Zero means the input, or the current length limit, has ended.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unknown fields are skipped; only an end-group tag stops the loop
                                // here.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1; last occurrence wins.
                                case 10: {
                                    String s = input.readStringRequireUtf8();
                                    
                                    showType_ = s;
                                    break;
                                }
                                // Tag 18 is field 2; last occurrence wins.
                                case 18: {
                                    String s = input.readStringRequireUtf8();
                                    
                                    resTime_ = s;
                                    break;
                                }                            
                                // Tag 26 is field 3; unlike the strings, each occurrence adds an
                                // element, so three records give a list of three in stream order.
                                case 26: {
                                    // The list may still be the frozen shared empty list, so it is
                                    // copied before the first add.
                                    if (!ads_.isModifiable()) {
                                        ads_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(ads_);
                                    }
                                    // readMessage limits reading to the record's length prefix and
                                    // decodes it with the Ads parser; a malformed element fails
                                    // the whole parse.
                                    ads_.add(
                                            input.readMessage(BannerProto.PBAPP_ads.Ads.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches this partly filled message, including elements already read,
                        // and wraps it unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O errors become InvalidProtocolBufferException with the same
                        // message.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Also reached by fall-through after a completed stream merge.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on a volatile field, creating the parser once.
                    if (PARSER == null) {
                        synchronized (PBAPP_ads.class){
                            if (PARSER == null) {
                                // The parser copies DEFAULT_INSTANCE before filling fields.
                                PARSER = new com.google.protobuf.GeneratedMessageLite
                                        .DefaultInstanceBasedParser<PBAPP_ads>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    // The same parser instance on every later call.
                    return PARSER;
                }
            }
            // Any unhandled MethodToInvoke value ends here.
            throw new UnsupportedOperationException();
        }

        
        static {
            // Runs at class initialization, before the static parse methods can use it.
            DEFAULT_INSTANCE = new PBAPP_ads();
            // Freezes the default, including its empty list, through the MAKE_IMMUTABLE branch
            // above.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The shared frozen instance that Ret_PBAPP_ads.getData returns when field 3 is absent.
         */
        public static PBAPP_ads getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Same parser as GET_PARSER; Ret_PBAPP_ads uses it to read its field 3.
         */
        public static com.google.protobuf.Parser<PBAPP_ads> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view shared by Ret_PBAPP_ads and its Builder; hasData is the only way to tell an
     * absent field 3 from an empty one.
     */
    public interface Ret_PBAPP_adsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Ret_PBAPP_ads)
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
         * <pre>
         * 返回Banner对象列表
         * </pre>
         *
         * <code>optional .PBAPP_ads data = 3;</code>
         */
        boolean hasData();
        /**
         * <pre>
         * 返回Banner对象列表
         * </pre>
         *
         * <code>optional .PBAPP_ads data = 3;</code>
         */
        PBAPP_ads getData();
    }

    /**
     * Protobuf type {@code Ret_PBAPP_ads}
     */
    public static final class Ret_PBAPP_ads extends
            com.google.protobuf.GeneratedMessageLite<
                    BannerProto.Ret_PBAPP_ads, BannerProto.Ret_PBAPP_ads.Builder> implements
            // @@protoc_insertion_point(message_implements:Ret_PBAPP_ads)
            BannerProto.Ret_PBAPP_adsOrBuilder {
        /**
         * Lazily created under a class lock in GET_PARSER.
         */
        private static volatile com.google.protobuf.Parser<Ret_PBAPP_ads> PARSER;
        /**
         * Field 3 becomes tag 26, carrying an embedded PBAPP_ads.
         */
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Field 1 becomes tag 10.
         */
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        /**
         * Field 2 becomes tag 18.
         */
        public static final int RETURNMSG_FIELD_NUMBER = 2;
        /**
         * Frozen in the static block and used as parse prototype and builder base.
         */
        private static final BannerProto.Ret_PBAPP_ads DEFAULT_INSTANCE;
        
        /**
         * Null means field 3 is absent; unlike the strings, there is no empty default stored here.
         */
        private BannerProto.PBAPP_ads data_;
        /**
         * Non-null, starts empty.
         */
        private String returnCode_;
        /**
         * Non-null, starts empty.
         */
        private String returnMsg_;

        // @@protoc_insertion_point(class_scope:Ret_PBAPP_ads)
                
        private Ret_PBAPP_ads() {
            // Empty strings are omitted by writeTo, so a new message serialises to zero bytes.
            returnCode_ = "";
            // data_ is left null, so hasData is false until something sets it.
            returnMsg_ = "";
        }


        /**
         * <code>optional string returnCode = 1;</code>
         */
        @Override
        public String getReturnCode() {
            // Returns the stored returnCode text, empty when unset; it is never parsed as a number
            // here.
            return returnCode_;
        }

        /**
         * <code>optional string returnCode = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getReturnCodeBytes() {
            // Encodes per call.
            return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
        }

        /**
         * <code>optional string returnCode = 1;</code>
         */
        private void setReturnCode(
                String value) {
            // Null guard keeping the non-null rule for the isEmpty checks.
            Objects.requireNonNull(value);
            
            // Reached only after the Builder's copyOnWrite.
            returnCode_ = value;
        }

		/**
		 * <code>optional string returnCode = 1;</code>
		 */
        private void clearReturnCode() {
            
            // Resets to the empty default, so field 1 disappears from the output.
            returnCode_ = getDefaultInstance().getReturnCode();
        }

        /**
         * <code>optional string returnCode = 1;</code>
         */
        private void setReturnCodeBytes(
                com.google.protobuf.ByteString value) {
            // Null check first.
            Objects.requireNonNull(value);
            // Throws on malformed UTF-8 before the field changes.
            checkByteStringIsUtf8(value);
            // Stores validated text.
            returnCode_ = value.toStringUtf8();
        }

        /**
         * <code>optional string returnMsg = 2;</code>
         */
        @Override
        public String getReturnMsg() {
            // Returns the stored returnMsg text.
            return returnMsg_;
        }

        /**
         * <code>optional string returnMsg = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getReturnMsgBytes() {
            // Encodes per call.
            return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
        }

		/**
		 * <code>optional string returnMsg = 2;</code>
		 */
        private void setReturnMsg(
                String value) {
            // Null guard.
            Objects.requireNonNull(value);
            
            // Reached only after copyOnWrite.
            returnMsg_ = value;
        }
		/**
		 * <code>optional string returnMsg = 2;</code>
		 */

        private void clearReturnMsg() {
            
            // Resets to the empty default.
            returnMsg_ = getDefaultInstance().getReturnMsg();
        }
        /**
         * <code>optional string returnMsg = 2;</code>
         */

        private void setReturnMsgBytes(
                com.google.protobuf.ByteString value) {
            // Null check first.
            Objects.requireNonNull(value);
            // Validation before mutation.
            checkByteStringIsUtf8(value);
            // Stores validated text.
            returnMsg_ = value.toStringUtf8();
        }

        /**
         * <pre>
         *返回的内容
         * </pre>
         *
         * <code>optional .PBAPP_ads data = 3;</code>
         */
        @Override
        public boolean hasData() {
            // Presence is tracked by null, so a PBAPP_ads with no content that was explicitly set
            // still counts as present.
            return data_ != null;
        }
		/**
		 * <pre>
		 *返回的内容
		 * </pre>
		 * 
		 * <code>optional .PBAPP_ads data = 3;</code>
		 */
        @Override
        public BannerProto.PBAPP_ads getData() {
            // Never returns null: when field 3 is absent, the frozen empty PBAPP_ads is returned,
            // so callers must use hasData to tell absence from an empty value.
            return data_ == null ? BannerProto.PBAPP_ads.getDefaultInstance() : data_;
        }

		/**
		 * <pre>
		 *返回的内容
		 * </pre>
		 * 
		 * <code>optional .PBAPP_ads data = 3;</code>
		 */
        private void setData(BannerProto.PBAPP_ads value) {
            // Rejects null, because clearing is done by clearData instead.
            Objects.requireNonNull(value);
            // Stores the given message itself; it is already built, so later builder activity
            // elsewhere does not change it.
            data_ = value;
            
        }
		/**
		 * <pre>
		 *返回的内容
		 * </pre>
		 * 
		 * <code>optional .PBAPP_ads data = 3;</code>
		 */
        private void setData(
                BannerProto.PBAPP_ads.Builder builderForValue) {
            // Builds the value now, so later changes to builderForValue do not reach data_.
            data_ = builderForValue.build();

        }
		/**
		 * <pre>
		 *返回的内容
		 * </pre>
		 * 
		 * <code>optional .PBAPP_ads data = 3;</code>
		 */
        private void mergeData(BannerProto.PBAPP_ads value) {
            // Merges only when a real value is present; the shared default is treated like absence
            // so that it is never used as a merge base.
            if (data_ != null &&
                    data_ != BannerProto.PBAPP_ads.getDefaultInstance()) {
                // Copies the current data into a builder, merges value in and keeps the result:
                // current showType "x" with value showType "" and list [A] gives showType "x" and
                // the old list followed by A.
                data_ =
                        BannerProto.PBAPP_ads.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                // With nothing to merge into, value is taken as it is.
                data_ = value;
            }

        }

		/**
		 * <pre>
		 *返回的内容
		 * </pre>
		 * 
		 * <code>optional .PBAPP_ads data = 3;</code>
		 */
        private void clearData() {  data_ = null;

        }

        /**
         * Writes returnCode, returnMsg and then the embedded message; field 3 is written whenever
         * data_ is non-null, even if it is empty.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
        
            // Empty returnCode is omitted.
            if (!returnCode_.isEmpty()) {
                output.writeString(1, getReturnCode());
            }
            // Empty returnMsg is omitted.
            if (!returnMsg_.isEmpty()) {
                output.writeString(2, getReturnMsg());
            }
            // Presence, not content, decides: an empty PBAPP_ads still costs 2 bytes (tag 26 and
            // length 0), so hasData survives a round trip.
            if (data_ != null) {
                // getData returns data_ here because the test above guarantees it is non-null.
                output.writeMessage(3, getData());
            }
        }

        /**
         * Byte count for writeTo, cached after the first call.
         */
        @Override
        public int getSerializedSize() {
            // -1 means not computed yet.
            int size = memoizedSerializedSize;
            // The cached total is reused; it assumes the fields no longer change.
            if (size != -1) return size;

            size = 0;
            // returnCode "0" adds 1+1+1 = 3.
            if (!returnCode_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getReturnCode());
            }
            // Same computation for returnMsg.
            if (!returnMsg_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getReturnMsg());
            }
            // Tag plus length varint plus the nested message's own cached size; an embedded size
            // of 6 adds 1+1+6 = 8.
            if (data_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getData());
            }
            // Stores the total for later calls.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one complete Ret_PBAPP_ads, including the nested PBAPP_ads and its Ads elements.
         */
        public static BannerProto.Ret_PBAPP_ads parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * Registry variant; nothing is registered for these types.
         */
        public static BannerProto.Ret_PBAPP_ads parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses a whole byte array.
         */
        public static BannerProto.Ret_PBAPP_ads parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * Byte-array variant with a registry.
         */
        public static BannerProto.Ret_PBAPP_ads parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message.
         */
        public static BannerProto.Ret_PBAPP_ads parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        /**
         * Stream variant with a registry.
         */
        public static BannerProto.Ret_PBAPP_ads parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then that many bytes.
         */
        public static BannerProto.Ret_PBAPP_ads parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * Delimited read with a registry.
         */
        public static BannerProto.Ret_PBAPP_ads parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from an open CodedInputStream.
         */
        public static BannerProto.Ret_PBAPP_ads parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        /**
         * CodedInputStream variant with a registry.
         */
        public static BannerProto.Ret_PBAPP_ads parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A builder with empty strings and no data.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges prototype into a default-based builder; its data, if present, is taken over
         * through the merge visitor.
         */
        public static Builder newBuilder(BannerProto.Ret_PBAPP_ads prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code Ret_PBAPP_ads}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        BannerProto.Ret_PBAPP_ads, Builder> implements
                // @@protoc_insertion_point(builder_implements:Ret_PBAPP_ads)
                BannerProto.Ret_PBAPP_adsOrBuilder {
            // Construct using com.google.protobuf.GeneratedMessageLite.newBuilder()
            private Builder() {
                // Starts from the frozen default; copyOnWrite replaces it before the first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string returnCode = 1;</code>
             */
            @Override
            public String getReturnCode() {
                // Reads the instance's current returnCode.
                return instance.getReturnCode();
            }

            /**
             * <code>optional string returnCode = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getReturnCodeBytes() {
                // Encodes the current value.
                return instance.getReturnCodeBytes();
            }

            /**
             * <code>optional string returnCode = 1;</code>
             */
            public Builder setReturnCode(
                    String value) {
                // Copy-before-write.
                copyOnWrite();
                // Null is rejected by the private setter.
                instance.setReturnCode(value);
                return this;
            }
            /**
             * <code>optional string returnCode = 1;</code>
             */
            public Builder clearReturnCode() {
                // Copy, then reset.
                copyOnWrite();
                instance.clearReturnCode();
                return this;
            }
            /**
             * <code>optional string returnCode = 1;</code>
             */
            public Builder setReturnCodeBytes(
                    com.google.protobuf.ByteString value) {
                // Copy, then UTF-8 validation.
                copyOnWrite();
                instance.setReturnCodeBytes(value);
                return this;
            }

            /**
             * <code>optional string returnMsg = 2;</code>
             */
            @Override
            public String getReturnMsg() {
                // Reads the instance's current returnMsg.
                return instance.getReturnMsg();
            }

            /**
             * <code>optional string returnMsg = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getReturnMsgBytes() {
                // Encodes the current value.
                return instance.getReturnMsgBytes();
            }

            /**
             * <code>optional string returnMsg = 2;</code>
             */
            public Builder setReturnMsg(
                    String value) {
                // Copy-before-write.
                copyOnWrite();
                // Delegates to the null-checking setter.
                instance.setReturnMsg(value);
                return this;
            }
            /**
             * <code>optional string returnMsg = 2;</code>
             */
            public Builder clearReturnMsg() {
                // Copy, then reset.
                copyOnWrite();
                instance.clearReturnMsg();
                return this;
            }
            /**
             * <code>optional string returnMsg = 2;</code>
             */
            public Builder setReturnMsgBytes(
                    com.google.protobuf.ByteString value) {
                // Copy, then UTF-8 validation.
                copyOnWrite();
                instance.setReturnMsgBytes(value);
                return this;
            }

            /**
             * <pre>
             * 返回Banner对象列表
             * </pre>
             *
             * <code>optional .PBAPP_ads data = 3;</code>
             */
            @Override
            public boolean hasData() {
                // Reports whether the builder's instance holds a data message.
                return instance.hasData();
            }/**
             * <pre>
             * 返回Banner对象列表
             * </pre>
             *
             * <code>optional .PBAPP_ads data = 3;</code>
             */
            @Override
            public BannerProto.PBAPP_ads getData() {
                // Returns the instance's data, or the empty default when none is set.
                return instance.getData();
            }/**
             * <pre>
             * 返回Banner对象列表
             * </pre>
             *
             * <code>optional .PBAPP_ads data = 3;</code>
             */
            public Builder setData(BannerProto.PBAPP_ads value) {
                // Copy-before-write, then replace; null throws.
                copyOnWrite();
                // The private setter stores value without copying.
                instance.setData(value);
                return this;
            }
            /**
             * <pre>
             * 返回Banner对象列表
             * </pre>
             *
             * <code>optional .PBAPP_ads data = 3;</code>
             */
            public Builder setData(
                    BannerProto.PBAPP_ads.Builder builderForValue) {
                // Copy-before-write, then store the freshly built value.
                copyOnWrite();
                instance.setData(builderForValue);
                return this;
            }
            /**
             * <pre>
             * 返回Banner对象列表
             * </pre>
             *
             * <code>optional .PBAPP_ads data = 3;</code>
             */
            public Builder mergeData(BannerProto.PBAPP_ads value) {
                // Copy-before-write, then merge onto the existing data, or adopt value if none is
                // set.
                copyOnWrite();
                instance.mergeData(value);
                return this;
            }
            /**
             * <pre>
             * 返回Banner对象列表
             * </pre>
             *
             * <code>optional .PBAPP_ads data = 3;</code>
             */
            public Builder clearData() {  copyOnWrite();
                // Nulls data_, so hasData becomes false and field 3 is no longer written.
                instance.clearData();
                // Returns this builder for chaining.
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Ret_PBAPP_ads)
        }
        /**
         * The library's entry point for Ret_PBAPP_ads; the stream branch merges repeated field-3
         * records instead of replacing them.
         */
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance with empty strings and null data.
                    return new Ret_PBAPP_ads();
                }
                case IS_INITIALIZED: {
                    // No required fields; initialization always succeeds.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: the strings are immutable and the nested message is
                    // frozen by its own build.
                    return null;
                }
                case NEW_BUILDER: {
                    // Builder starting from DEFAULT_INSTANCE.
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor, arg1 the message being combined into this one.
                    Visitor visitor = (Visitor) arg0;
                    Ret_PBAPP_ads other = (Ret_PBAPP_ads) arg1;
                    // A non-empty returnCode in other replaces this one's under a merge.
                    returnCode_ = visitor.visitString(
                            !returnCode_.isEmpty(), returnCode_, 
                            !other.returnCode_.isEmpty(), other.returnCode_);
                    // Same rule for returnMsg.
                    returnMsg_ = visitor.visitString(
                            !returnMsg_.isEmpty(), returnMsg_, 
                            !other.returnMsg_.isEmpty(), other.returnMsg_);
                    // Under a merge, if both sides hold data, other's data is merged into this
                    // one's; if only one side holds data, that one is kept.
                    data_ = visitor.visitMessage(data_, other.data_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    // Returns the combined instance.
                    return this;
                }
                // Reads the three fields until tag 0 or end-group.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Zero marks the end of the input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unknown fields are skipped, not rejected.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1; last occurrence wins.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    returnCode_ = s;
                                    break;
                                }
                                // Tag 18 is field 2; last occurrence wins.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    returnMsg_ = s;
                                    break;
                                }
                                // Tag 26 is field 3; a second record merges into the first instead
                                // of replacing it.
                                case 26: {
                                    BannerProto.PBAPP_ads.Builder subBuilder = null;
                                    // A builder over the existing data is captured only if field 3
                                    // was seen earlier.
                                    if (data_ != null) {
                                        subBuilder = data_.toBuilder();
                                    }
                                    // Reads the length-limited record with the PBAPP_ads parser,
                                    // which itself appends each nested Ads.
                                    data_ = input.readMessage(BannerProto.PBAPP_ads.parser(), extensionRegistry);
                                    // On a repeat occurrence, the new record is merged onto the
                                    // earlier one: a first record with resTime "t1" and a second
                                    // with list [A] yield resTime "t1" and list [A].
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(data_);
                                        // buildPartial is used because no initialization check is
                                        // needed; no field here is required.
                                        data_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches this partly filled message and wraps it unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O errors become InvalidProtocolBufferException.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Also reached by fall-through after a completed stream merge.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER.
                    if (PARSER == null) {
                        synchronized (Ret_PBAPP_ads.class){
                            if (PARSER == null) {
                                // The parser copies DEFAULT_INSTANCE for each parse.
                                PARSER = new com.google.protobuf.GeneratedMessageLite
                                        .DefaultInstanceBasedParser<Ret_PBAPP_ads>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    // The same parser on every later call.
                    return PARSER;
                }
            }
            // Any unhandled MethodToInvoke value ends here.
            throw new UnsupportedOperationException();
        }

        
        static {
            // Runs at class initialization, ahead of any parse or builder.
            DEFAULT_INSTANCE = new Ret_PBAPP_ads();
            // Frozen so that copies are made before any change.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The shared frozen instance, with empty strings and no data.
         */
        public static Ret_PBAPP_ads getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Same parser as GET_PARSER.
         */
        public static com.google.protobuf.Parser<Ret_PBAPP_ads> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code REQ_PBAPP_ads}
     */
    public static final class REQ_PBAPP_ads extends
            com.google.protobuf.GeneratedMessageLite<
                    BannerProto.REQ_PBAPP_ads, BannerProto.REQ_PBAPP_ads.Builder> implements
            // @@protoc_insertion_point(message_implements:REQ_PBAPP_ads)
            REQ_PBAPP_adsOrBuilder {
        /**
         * Lazily created under a class lock.
         */
        private static volatile com.google.protobuf.Parser<REQ_PBAPP_ads> PARSER;
        /**
         * Field 1 becomes tag 10; the constant's name follows show_type, while the accessors use
         * showType.
         */
        public static final int SHOW_TYPE_FIELD_NUMBER = 1;
        /**
         * Frozen in the static block; parse prototype and builder base.
         */
        private static final BannerProto.REQ_PBAPP_ads DEFAULT_INSTANCE;
        

        /**
         * The only field; non-null, starts empty.
         */
        private String showType_;

        // @@protoc_insertion_point(class_scope:REQ_PBAPP_ads)
                
        private REQ_PBAPP_ads() {
            // An empty showType means a new message serialises to zero bytes.
            showType_ = "";
        }

        /**
         * <pre>
         *showType
         * </pre>
         *
         * <code>optional string show_type = 1;</code>
         */
        @Override
        public String getShowType() {
            // Returns the stored text, empty when unset.
            return showType_;
        }

        /**
         * <pre>
         *showType
         * </pre>
         *
         * <code>optional string show_type = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getShowTypeBytes() {
            // Encodes per call.
            return com.google.protobuf.ByteString.copyFromUtf8(showType_);
        }

        /**
         * <pre>
         *showType
         * </pre>
         *
         * <code>optional string show_type = 1;</code>
         */
        private void setShowType(
                String value) {
            // Null guard for the isEmpty checks.
            Objects.requireNonNull(value);
            
            // Reached only after the Builder's copyOnWrite.
            showType_ = value;
        }

		/**
		 * <pre>
		 *showType
		 * </pre>
		 * 
		 * <code>optional string show_type = 1;</code>
		 */
        private void clearShowType() {
            
            // Resets to the empty default.
            showType_ = getDefaultInstance().getShowType();
        }
		/**
		 * <pre>
		 *showType
		 * </pre>
		 * 
		 * <code>optional string show_type = 1;</code>
		 */

        private void setShowTypeBytes(
                com.google.protobuf.ByteString value) {
            // Null check first.
            Objects.requireNonNull(value);
            // Throws on malformed UTF-8 before mutation.
            checkByteStringIsUtf8(value);
            // Stores validated text.
            showType_ = value.toStringUtf8();
        }

        /**
         * Writes field 1 only when non-empty; otherwise nothing is written.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
        
            // An empty showType produces zero bytes in total.
            if (!showType_.isEmpty()) {
                output.writeString(1, getShowType());
            }
        }

        /**
         * Size of field 1 or 0, cached after the first call.
         */
        @Override
        public int getSerializedSize() {
            // -1 means not computed yet.
            int size = memoizedSerializedSize;
            // Returns the cached value on later calls.
            if (size != -1) return size;

            size = 0;
            // showType "ab" gives 1+1+2 = 4.
            if (!showType_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getShowType());
            }
            // Caches the total.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one REQ_PBAPP_ads from bytes.
         */
        public static BannerProto.REQ_PBAPP_ads parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * Registry variant.
         */
        public static BannerProto.REQ_PBAPP_ads parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses a whole byte array.
         */
        public static BannerProto.REQ_PBAPP_ads parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * Byte-array variant with a registry.
         */
        public static BannerProto.REQ_PBAPP_ads parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end.
         */
        public static BannerProto.REQ_PBAPP_ads parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        /**
         * Stream variant with a registry.
         */
        public static BannerProto.REQ_PBAPP_ads parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first.
         */
        public static BannerProto.REQ_PBAPP_ads parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * Delimited read with a registry.
         */
        public static BannerProto.REQ_PBAPP_ads parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from an open CodedInputStream.
         */
        public static BannerProto.REQ_PBAPP_ads parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        /**
         * CodedInputStream variant with a registry.
         */
        public static BannerProto.REQ_PBAPP_ads parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A builder with an empty showType.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges prototype's showType if it is non-empty.
         */
        public static Builder newBuilder(BannerProto.REQ_PBAPP_ads prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code REQ_PBAPP_ads}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        BannerProto.REQ_PBAPP_ads, Builder> implements
                // @@protoc_insertion_point(builder_implements:REQ_PBAPP_ads)
                BannerProto.REQ_PBAPP_adsOrBuilder {
            // Construct using com.google.protobuf.GeneratedMessageLite.newBuilder()
            private Builder() {
                // Starts from the frozen default.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *showType
             * </pre>
             *
             * <code>optional string show_type = 1;</code>
             */
            @Override
            public String getShowType() {
                // Reads the instance's current showType.
                return instance.getShowType();
            }

            /**
             * <pre>
             *showType
             * </pre>
             *
             * <code>optional string show_type = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getShowTypeBytes() {
                // Encodes the current value.
                return instance.getShowTypeBytes();
            }

            /**
             * <pre>
             *showType
             * </pre>
             *
             * <code>optional string show_type = 1;</code>
             */
            public Builder setShowType(
                    String value) {
                // Copy-before-write so built messages keep their values.
                copyOnWrite();
                // Null is rejected by the private setter.
                instance.setShowType(value);
                return this;
            }
            /**
             * <pre>
             *showType
             * </pre>
             *
             * <code>optional string show_type = 1;</code>
             */
            public Builder clearShowType() {
                // Copy, then reset to empty.
                copyOnWrite();
                instance.clearShowType();
                return this;
            }
            /**
             * <pre>
             *showType
             * </pre>
             *
             * <code>optional string show_type = 1;</code>
             */
            public Builder setShowTypeBytes(
                    com.google.protobuf.ByteString value) {
                // Copy, then UTF-8 validation.
                copyOnWrite();
                instance.setShowTypeBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:REQ_PBAPP_ads)
        }
        /**
         * The library's entry point for REQ_PBAPP_ads, handling a single string field.
         */
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance with an empty showType.
                    return new REQ_PBAPP_ads();
                }
                case IS_INITIALIZED: {
                    // No required fields; always initialised.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze; the single field is an immutable String.
                    return null;
                }
                case NEW_BUILDER: {
                    // Builder starting from DEFAULT_INSTANCE.
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    // arg1 is the other message being merged.
                    REQ_PBAPP_ads other = (REQ_PBAPP_ads) arg1;
                    // A non-empty showType in other replaces this one's under a merge.
                    showType_ = visitor.visitString(
                            !showType_.isEmpty(), showType_, 
                            !other.showType_.isEmpty(), other.showType_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    // Returns the combined instance.
                    return this;
                }
                // Reads tags until 0 or end-group.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Zero ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unknown tags are skipped.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1; the last occurrence wins.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    showType_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wraps with this partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O errors become InvalidProtocolBufferException.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Also reached by fall-through after a stream merge.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER.
                    if (PARSER == null) {
                        synchronized (REQ_PBAPP_ads.class){
                            if (PARSER == null) {
                                // The parser copies DEFAULT_INSTANCE per parse.
                                PARSER = new com.google.protobuf.GeneratedMessageLite
                                        .DefaultInstanceBasedParser<REQ_PBAPP_ads>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    // Same parser every time.
                    return PARSER;
                }
            }
            // Unhandled MethodToInvoke values end here.
            throw new UnsupportedOperationException();
        }


        static {
            // Class initialization creates the default before any use.
            DEFAULT_INSTANCE = new REQ_PBAPP_ads();
            // Frozen so builders copy before changing it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The shared frozen instance.
         */
        public static REQ_PBAPP_ads getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Same parser as GET_PARSER.
         */
        public static com.google.protobuf.Parser<REQ_PBAPP_ads> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Read-only view shared by REQ_PBAPP_ads and its Builder.
     */
    public interface REQ_PBAPP_adsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:REQ_PBAPP_ads)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional string show_type = 1;</code>
         */
        String getShowType();
        /**
         * <code>optional string show_type = 1;</code>
         */
        com.google.protobuf.ByteString
        getShowTypeBytes();
    }

}
