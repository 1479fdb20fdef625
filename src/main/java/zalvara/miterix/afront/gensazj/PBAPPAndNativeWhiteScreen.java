/*
 * Defines three protobuf-lite messages. REQ_PBAPP_andNative_whiteScreen carries one account
 * string. Ret_PBAPP_andNative_whiteScreen carries returnCode, returnMsg and an optional
 * PBAPP_andNative_whiteScreen, which holds a repeated list of WhiteScreen entries with four string
 * fields each. Every message keeps a static immutable DEFAULT_INSTANCE that seeds its builders and
 * parser and supplies cleared values. Public changes go through each Builder, which copies on
 * write and then calls the message's private setters. Output runs through writeTo and a memoized
 * getSerializedSize, and parsing runs through the MERGE_FROM_STREAM branch of dynamicMethod, which
 * dispatches on wire tags.
 */
package zalvara.miterix.afront.gensazj;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

/**
 * Holder with no state of its own; callers reach its nested message classes and OrBuilder
 * interfaces through the outer name, as in
 * PBAPPAndNativeWhiteScreen.Ret_PBAPP_andNative_whiteScreen.
 */
public final class PBAPPAndNativeWhiteScreen {
    /**
     * The private constructor means no instance of the holder can be created, so it acts only as a
     * namespace for the nested types.
     */
    private PBAPPAndNativeWhiteScreen() {
    }

    /**
     * Protobuf type {@code PBAPP_andNative_whiteScreen}
     */
    public static final class PBAPP_andNative_whiteScreen extends
        GeneratedMessageLite<
            PBAPP_andNative_whiteScreen, PBAPP_andNative_whiteScreen.Builder> implements
        PBAPP_andNative_whiteScreenOrBuilder {
        /**
         * The list starts as the shared empty protobuf list, which is not modifiable. The first
         * add, set or remove goes through ensureWhiteScreenIsMutable and swaps in a mutable copy,
         * so a fresh instance allocates no storage of its own until it needs it.
         */
        private PBAPP_andNative_whiteScreen() {
            whiteScreen_ = emptyProtobufList();
        }

        /**
         * Protobuf type {@code PBAPP_andNative_whiteScreen.WhiteScreen}
         */
        public static final class WhiteScreen extends
            GeneratedMessageLite<
                WhiteScreen, WhiteScreen.Builder> implements
            WhiteScreenOrBuilder {
            /**
             * All four strings start as the empty string, never null. writeTo, getSerializedSize
             * and the VISIT branch rely on this because they call isEmpty() without a null check.
             * The empty string is also what a field reads as when it never appeared on the wire.
             */
            private WhiteScreen() {
                userId_ = "";
                account_ = "";
                skip_ = "";
                isOpenChain_ = "";
            }

            /**
             * A string field's wire tag is (number << 3) | 2, where 2 means length-delimited.
             * Field 1 gives (1 << 3) | 2 = 10, which is the tag the MERGE_FROM_STREAM branch
             * matches for userId.
             */
            public static final int USERID_FIELD_NUMBER = 1;
            private String userId_;
            /**
             * <code>string userId = 1;</code>
             * @return The userId.
             */
            @Override
            public String getUserId() {
                return userId_;
            }
            /**
             * <code>string userId = 1;</code>
             * @return The bytes for userId.
             */
            @Override
            public ByteString
                getUserIdBytes() {
                // Encodes the String to UTF-8 on every call and returns a new ByteString. For
                // "abc" the result is the three bytes 0x61 0x62 0x63; a caller that needs the
                // bytes several times can keep the result instead of calling again.
                return ByteString.copyFromUtf8(userId_);
            }
            /**
             * <code>string userId = 1;</code>
             * @param value The userId to set.
             */
            private void setUserId(
                String value) {
                // Null is rejected with NullPointerException before assignment, so userId_ stays
                // non-null, which the unchecked isEmpty() calls depend on. Clearing the field is
                // done with clearUserId, not by passing null.
                Objects.requireNonNull(value);
                
                userId_ = value;
            }
            /**
             * <code>string userId = 1;</code>
             */
            private void clearUserId() {
                
                // Takes the default instance's value, which is the empty string set in the
                // constructor. After this writeTo leaves field 1 out and getSerializedSize no
                // longer counts it.
                userId_ = getDefaultInstance().getUserId();
            }
            /**
             * <code>string userId = 1;</code>
             * @param value The bytes for userId to set.
             */
            private void setUserIdBytes(
                ByteString value) {
                Objects.requireNonNull(value);
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before
                // decoding, so a malformed value never reaches the field and the String and bytes
                // views always agree.
                checkByteStringIsUtf8(value);
                userId_ = value.toStringUtf8();
            }

            /**
             * Field 2 gives the wire tag (2 << 3) | 2 = 18; the account field of
             * REQ_PBAPP_andNative_whiteScreen uses number 1 instead, so the two are not read
             * interchangeably.
             */
            public static final int ACCOUNT_FIELD_NUMBER = 2;
            private String account_;
            /**
             * <pre>
             *客户账号
             * </pre>
             *
             * <code>string account = 2;</code>
             * @return The account.
             */
            @Override
            public String getAccount() {
                return account_;
            }
            /**
             * <pre>
             *客户账号
             * </pre>
             *
             * <code>string account = 2;</code>
             * @return The bytes for account.
             */
            @Override
            public ByteString
                getAccountBytes() {
                return ByteString.copyFromUtf8(account_);
            }
            /**
             * <pre>
             *客户账号
             * </pre>
             *
             * <code>string account = 2;</code>
             * @param value The account to set.
             */
            private void setAccount(
                String value) {
                // Same null rule as setUserId: account_ must stay non-null for the isEmpty()
                // checks in writeTo and getSerializedSize.
                Objects.requireNonNull(value);
                
                account_ = value;
            }
            /**
             * <pre>
             *客户账号
             * </pre>
             *
             * <code>string account = 2;</code>
             */
            private void clearAccount() {
                
                account_ = getDefaultInstance().getAccount();
            }
            /**
             * <pre>
             *客户账号
             * </pre>
             *
             * <code>string account = 2;</code>
             * @param value The bytes for account to set.
             */
            private void setAccountBytes(
                ByteString value) {
                Objects.requireNonNull(value);
                // Invalid UTF-8 throws IllegalArgumentException here and leaves account_
                // unchanged.
                checkByteStringIsUtf8(value);
                account_ = value.toStringUtf8();
            }

            /**
             * Field 3 gives the wire tag (3 << 3) | 2 = 26.
             */
            public static final int SKIP_FIELD_NUMBER = 3;
            private String skip_;
            /**
             * <code>string skip = 3;</code>
             * @return The skip.
             */
            @Override
            public String getSkip() {
                return skip_;
            }
            /**
             * <code>string skip = 3;</code>
             * @return The bytes for skip.
             */
            @Override
            public ByteString
                getSkipBytes() {
                return ByteString.copyFromUtf8(skip_);
            }
            /**
             * <code>string skip = 3;</code>
             * @param value The skip to set.
             */
            private void setSkip(
                String value) {
                Objects.requireNonNull(value);
                
                skip_ = value;
            }
            /**
             * <code>string skip = 3;</code>
             */
            private void clearSkip() {
                
                skip_ = getDefaultInstance().getSkip();
            }
            /**
             * <code>string skip = 3;</code>
             * @param value The bytes for skip to set.
             */
            private void setSkipBytes(
                ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                skip_ = value.toStringUtf8();
            }

            /**
             * Field 4 gives the wire tag (4 << 3) | 2 = 34, the highest tag this message reads.
             */
            public static final int ISOPENCHAIN_FIELD_NUMBER = 4;
            private String isOpenChain_;
            /**
             * <pre>
             *是否开通过链
             * </pre>
             *
             * <code>string isOpenChain = 4;</code>
             * @return The isOpenChain.
             */
            @Override
            public String getIsOpenChain() {
                return isOpenChain_;
            }
            /**
             * <pre>
             *是否开通过链
             * </pre>
             *
             * <code>string isOpenChain = 4;</code>
             * @return The bytes for isOpenChain.
             */
            @Override
            public ByteString
                getIsOpenChainBytes() {
                return ByteString.copyFromUtf8(isOpenChain_);
            }
            /**
             * <pre>
             *是否开通过链
             * </pre>
             *
             * <code>string isOpenChain = 4;</code>
             * @param value The isOpenChain to set.
             */
            private void setIsOpenChain(
                String value) {
                Objects.requireNonNull(value);
                
                isOpenChain_ = value;
            }
            /**
             * <pre>
             *是否开通过链
             * </pre>
             *
             * <code>string isOpenChain = 4;</code>
             */
            private void clearIsOpenChain() {
                
                isOpenChain_ = getDefaultInstance().getIsOpenChain();
            }
            /**
             * <pre>
             *是否开通过链
             * </pre>
             *
             * <code>string isOpenChain = 4;</code>
             * @param value The bytes for isOpenChain to set.
             */
            private void setIsOpenChainBytes(
                ByteString value) {
                Objects.requireNonNull(value);
                // As with the other byte setters, the UTF-8 check runs before assignment, so a
                // failure leaves isOpenChain_ as it was.
                checkByteStringIsUtf8(value);
                isOpenChain_ = value.toStringUtf8();
            }

            /**
             * Writes the fields in ascending field-number order and leaves out every empty string.
             * A WhiteScreen whose four strings are all empty serializes to zero bytes, and after a
             * round trip an empty string cannot be told apart from a field that was never set.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                                throws IOException {
                if (!userId_.isEmpty()) {
                    output.writeString(1, getUserId());
                }
                if (!account_.isEmpty()) {
                    output.writeString(2, getAccount());
                }
                if (!skip_.isEmpty()) {
                    output.writeString(3, getSkip());
                }
                if (!isOpenChain_.isEmpty()) {
                    output.writeString(4, getIsOpenChain());
                }
            }

            @Override
            public int getSerializedSize() {
                // memoizedSerializedSize holds -1 until the first computation, and afterwards the
                // cached total is returned without walking the fields. Builder setters call
                // copyOnWrite first, so they change a copy rather than a message whose size is
                // already cached.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                // Each non-empty string costs one tag byte, a varint length and its UTF-8 bytes.
                // userId "abc" adds 1 + 1 + 3 = 5 bytes, while a 200-byte account adds 1 + 2 + 200
                // = 203, because a length of 128 or more needs two varint bytes.
                if (!userId_.isEmpty()) {
                    size += CodedOutputStream
                        .computeStringSize(1, getUserId());
                }
                if (!account_.isEmpty()) {
                    size += CodedOutputStream
                        .computeStringSize(2, getAccount());
                }
                if (!skip_.isEmpty()) {
                    size += CodedOutputStream
                        .computeStringSize(3, getSkip());
                }
                if (!isOpenChain_.isEmpty()) {
                    size += CodedOutputStream
                        .computeStringSize(4, getIsOpenChain());
                }
                memoizedSerializedSize = size;
                return size;
            }

            public static WhiteScreen parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                // Every parseFrom overload passes DEFAULT_INSTANCE to the library as the
                // prototype. The library creates a mutable instance from it, fills that instance
                // through dynamicMethod's MERGE_FROM_STREAM branch and reports malformed input as
                // InvalidProtocolBufferException.
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static WhiteScreen parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static WhiteScreen parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static WhiteScreen parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static WhiteScreen parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static WhiteScreen parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static WhiteScreen parseDelimitedFrom(InputStream input)
                    throws IOException {
                // Reads a varint length prefix first and then exactly that many bytes, so several
                // messages written one after another can be read from one stream. When the stream
                // is already at its end it returns null rather than throwing.
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static WhiteScreen parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static WhiteScreen parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static WhiteScreen parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                // The builder starts from the immutable default instance; its first setter call
                // copies that instance, so the default itself is never changed.
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(WhiteScreen prototype) {
                // Merging the prototype into a default builder copies its non-empty strings.
                // Because the empty strings it skips match the default anyway, the builder ends up
                // holding the same values as the prototype.
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Protobuf type {@code PBAPP_andNative_whiteScreen.WhiteScreen}
             */
            public static final class Builder extends
                GeneratedMessageLite.Builder<
                    WhiteScreen, Builder> implements
                WhiteScreenOrBuilder {
                // Construct using PBAPPAndNativeWhiteScreen.PBAPP_andNative_whiteScreen.WhiteScreen.newBuilder()
                private Builder() {
                    // The builder's instance begins as the shared DEFAULT_INSTANCE; copyOnWrite in
                    // each setter replaces it with a private mutable copy before the first change
                    // lands.
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>string userId = 1;</code>
                 * @return The userId.
                 */
                @Override
                public String getUserId() {
                    // Builder getters read the builder's current instance, so they already reflect
                    // any setter called on this builder.
                    return instance.getUserId();
                }
                /**
                 * <code>string userId = 1;</code>
                 * @return The bytes for userId.
                 */
                @Override
                public ByteString
                    getUserIdBytes() {
                    return instance.getUserIdBytes();
                }
                /**
                 * <code>string userId = 1;</code>
                 * @param value The userId to set.
                 * @return This builder for chaining.
                 */
                public Builder setUserId(
                    String value) {
                    // copyOnWrite has to run before the instance setter. Without it the change
                    // would land on whatever instance the builder currently holds, which can be
                    // the shared default or a message already returned by build(). A null value
                    // still fails inside the instance setter with NullPointerException.
                    copyOnWrite();
                    instance.setUserId(value);
                    return this;
                }
                /**
                 * <code>string userId = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearUserId() {
                    copyOnWrite();
                    // Resets the copy's userId to the empty string, so a message built afterwards
                    // omits field 1.
                    instance.clearUserId();
                    return this;
                }
                /**
                 * <code>string userId = 1;</code>
                 * @param value The bytes for userId to set.
                 * @return This builder for chaining.
                 */
                public Builder setUserIdBytes(
                    ByteString value) {
                    copyOnWrite();
                    // Bytes that are not valid UTF-8 throw IllegalArgumentException from the
                    // instance setter; the copy has been made by then, but no field value has
                    // changed.
                    instance.setUserIdBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 *客户账号
                 * </pre>
                 *
                 * <code>string account = 2;</code>
                 * @return The account.
                 */
                @Override
                public String getAccount() {
                    return instance.getAccount();
                }
                /**
                 * <pre>
                 *客户账号
                 * </pre>
                 *
                 * <code>string account = 2;</code>
                 * @return The bytes for account.
                 */
                @Override
                public ByteString
                    getAccountBytes() {
                    return instance.getAccountBytes();
                }
                /**
                 * <pre>
                 *客户账号
                 * </pre>
                 *
                 * <code>string account = 2;</code>
                 * @param value The account to set.
                 * @return This builder for chaining.
                 */
                public Builder setAccount(
                    String value) {
                    copyOnWrite();
                    // Delegates to the private setter after copying, so the NullPointerException
                    // for null and the non-null invariant on account_ apply here too.
                    instance.setAccount(value);
                    return this;
                }
                /**
                 * <pre>
                 *客户账号
                 * </pre>
                 *
                 * <code>string account = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearAccount() {
                    copyOnWrite();
                    instance.clearAccount();
                    return this;
                }
                /**
                 * <pre>
                 *客户账号
                 * </pre>
                 *
                 * <code>string account = 2;</code>
                 * @param value The bytes for account to set.
                 * @return This builder for chaining.
                 */
                public Builder setAccountBytes(
                    ByteString value) {
                    copyOnWrite();
                    instance.setAccountBytes(value);
                    return this;
                }

                /**
                 * <code>string skip = 3;</code>
                 * @return The skip.
                 */
                @Override
                public String getSkip() {
                    return instance.getSkip();
                }
                /**
                 * <code>string skip = 3;</code>
                 * @return The bytes for skip.
                 */
                @Override
                public ByteString
                    getSkipBytes() {
                    return instance.getSkipBytes();
                }
                /**
                 * <code>string skip = 3;</code>
                 * @param value The skip to set.
                 * @return This builder for chaining.
                 */
                public Builder setSkip(
                    String value) {
                    copyOnWrite();
                    // Each call replaces the whole skip value; nothing is appended to an earlier
                    // value.
                    instance.setSkip(value);
                    return this;
                }
                /**
                 * <code>string skip = 3;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearSkip() {
                    copyOnWrite();
                    instance.clearSkip();
                    return this;
                }
                /**
                 * <code>string skip = 3;</code>
                 * @param value The bytes for skip to set.
                 * @return This builder for chaining.
                 */
                public Builder setSkipBytes(
                    ByteString value) {
                    copyOnWrite();
                    instance.setSkipBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 *是否开通过链
                 * </pre>
                 *
                 * <code>string isOpenChain = 4;</code>
                 * @return The isOpenChain.
                 */
                @Override
                public String getIsOpenChain() {
                    return instance.getIsOpenChain();
                }
                /**
                 * <pre>
                 *是否开通过链
                 * </pre>
                 *
                 * <code>string isOpenChain = 4;</code>
                 * @return The bytes for isOpenChain.
                 */
                @Override
                public ByteString
                    getIsOpenChainBytes() {
                    return instance.getIsOpenChainBytes();
                }
                /**
                 * <pre>
                 *是否开通过链
                 * </pre>
                 *
                 * <code>string isOpenChain = 4;</code>
                 * @param value The isOpenChain to set.
                 * @return This builder for chaining.
                 */
                public Builder setIsOpenChain(
                    String value) {
                    copyOnWrite();
                    // Like the other string setters, the last call before build() decides the
                    // value that is written as field 4.
                    instance.setIsOpenChain(value);
                    return this;
                }
                /**
                 * <pre>
                 *是否开通过链
                 * </pre>
                 *
                 * <code>string isOpenChain = 4;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearIsOpenChain() {
                    copyOnWrite();
                    instance.clearIsOpenChain();
                    return this;
                }
                /**
                 * <pre>
                 *是否开通过链
                 * </pre>
                 *
                 * <code>string isOpenChain = 4;</code>
                 * @param value The bytes for isOpenChain to set.
                 * @return This builder for chaining.
                 */
                public Builder setIsOpenChainBytes(
                    ByteString value) {
                    copyOnWrite();
                    instance.setIsOpenChainBytes(value);
                    return this;
                }
            }
            /**
             * Single entry point through which the library asks for per-type behavior. It switches
             * on the MethodToInvoke value to create instances and builders, merge through a
             * visitor, parse a stream and hand out the parser, and any value not listed ends in
             * UnsupportedOperationException.
             */
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        // Returns a fresh instance from the private constructor with all four
                        // strings empty; stream parsing and copyOnWrite both start from such an
                        // instance.
                        return new WhiteScreen();
                    }
                    case IS_INITIALIZED: {
                        // No field here is required, so a non-null value is returned
                        // unconditionally, which the base class treats as the message being
                        // initialized.
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // Strings are already immutable, so there is nothing to freeze, unlike the
                        // outer message, which freezes its list in this branch.
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        // The visitor decides each field's result, and the presence flags passed
                        // in are just non-emptiness. In a merge an empty string in other therefore
                        // never overwrites. For example, this.account_ "A" with other.account_ ""
                        // keeps "A", while other.account_ "B" replaces it.
                        Visitor visitor = (Visitor) arg0;
                        WhiteScreen other = (WhiteScreen) arg1;
                        userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
                                !other.userId_.isEmpty(), other.userId_);
                        account_ = visitor.visitString(!account_.isEmpty(), account_,
                                !other.account_.isEmpty(), other.account_);
                        skip_ = visitor.visitString(!skip_.isEmpty(), skip_,
                                !other.skip_.isEmpty(), other.skip_);
                        isOpenChain_ = visitor.visitString(!isOpenChain_.isEmpty(), isOpenChain_,
                                !other.isOpenChain_.isEmpty(), other.isOpenChain_);
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        boolean done = false;
                        while (!done) {
                            try {
                                // readTag returns 0 at the end of input, which ends the loop. Tags
                                // 10, 18, 26 and 34 are fields 1 to 4, each with wire type 2. A
                                // tag that appears twice overwrites the earlier value, so the last
                                // occurrence wins.
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on malformed UTF-8, which the first catch below handles.
                                    userId_ = input.readStringRequireUtf8();
                                } else if (tag == 18) {
                                    account_ = input.readStringRequireUtf8();
                                } else if (tag == 26) {
                                    skip_ = input.readStringRequireUtf8();
                                } else if (tag == 34) {
                                    isOpenChain_ = input.readStringRequireUtf8();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // dynamicMethod declares no checked exceptions, so parse errors
                                // travel wrapped in RuntimeException. setUnfinishedMessage(this)
                                // attaches the partly filled instance, so the caller that unwraps
                                // the error can still see what was read.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // A plain IOException, for example from a failing InputStream,
                                // becomes an InvalidProtocolBufferException that keeps only its
                                // message text, so callers see a single exception type for every
                                // read failure.
                                throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                            }
                        }
                    }
                    // fall through
                    case GET_DEFAULT_INSTANCE: {
                        // Reached both when asked for directly and by falling through after a
                        // finished stream merge. The parsed values live in this instance, so the
                        // default returned here is not the parse result.
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked locking: PARSER is volatile, so the lock is taken only
                        // while it is still null, and the inner check means at most one parser is
                        // ever assigned, even when several threads race here.
                        if (PARSER == null) {
                            synchronized (WhiteScreen.class) {
                                if (PARSER == null) {
                                    PARSER =
                                        new DefaultInstanceBasedParser<WhiteScreen>(
                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                // Reached only for a MethodToInvoke value the switch does not list, since every
                // listed case returns.
                throw new UnsupportedOperationException();
            }

            /**
             * Holds every field at its empty value. It serves as the prototype for parsers and
             * builders and as the source for the clear methods, and is frozen once in the static
             * block below.
             */
            private static final WhiteScreen DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new WhiteScreen();
                // makeImmutable runs the MAKE_IMMUTABLE branch of dynamicMethod, which does
                // nothing for this message; the call still marks the default as frozen for the
                // library.
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static WhiteScreen getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Created lazily in the GET_PARSER branch; volatile so that a parser assigned on one
             * thread is fully visible to others.
             */
            private static volatile Parser<WhiteScreen> PARSER;

            public static Parser<WhiteScreen> parser() {
                // Goes through the default instance and the GET_PARSER branch, so every call
                // returns the same shared parser.
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Read-only view implemented by both WhiteScreen and its Builder, so code that only reads
         * the four strings can accept either.
         */
        public interface WhiteScreenOrBuilder extends
            MessageLiteOrBuilder {

            /**
             * <code>string userId = 1;</code>
             * @return The userId.
             */
            String getUserId();
            /**
             * <code>string userId = 1;</code>
             * @return The bytes for userId.
             */
            ByteString
                getUserIdBytes();

            /**
             * <pre>
             *客户账号
             * </pre>
             *
             * <code>string account = 2;</code>
             * @return The account.
             */
            String getAccount();
            /**
             * <pre>
             *客户账号
             * </pre>
             *
             * <code>string account = 2;</code>
             * @return The bytes for account.
             */
            ByteString
                getAccountBytes();

            /**
             * <code>string skip = 3;</code>
             * @return The skip.
             */
            String getSkip();
            /**
             * <code>string skip = 3;</code>
             * @return The bytes for skip.
             */
            ByteString
                getSkipBytes();

            /**
             * <pre>
             *是否开通过链
             * </pre>
             *
             * <code>string isOpenChain = 4;</code>
             * @return The isOpenChain.
             */
            String getIsOpenChain();
            /**
             * <pre>
             *是否开通过链
             * </pre>
             *
             * <code>string isOpenChain = 4;</code>
             * @return The bytes for isOpenChain.
             */
            ByteString
                getIsOpenChainBytes();
        }

        /**
         * Tag 10 here is field 1 with wire type 2, the same byte as userId in WhiteScreen; each
         * message reads its own tags, so the two do not clash.
         */
        public static final int WHITESCREEN_FIELD_NUMBER = 1;
        /**
         * Holds either the shared immutable empty list, a list frozen by MAKE_IMMUTABLE, or a
         * mutable copy. Every element-level mutator goes through ensureWhiteScreenIsMutable first,
         * and clearWhiteScreen replaces the field wholesale.
         */
        private Internal.ProtobufList<WhiteScreen> whiteScreen_;
        /**
         * <code>repeated .PBAPP_andNative_whiteScreen.WhiteScreen whiteScreen = 1;</code>
         */
        @Override
        public List<WhiteScreen> getWhiteScreenList() {
            // Returns the backing list itself, not a copy or wrapper, whereas the Builder's getter
            // wraps it in an unmodifiable view.
            return whiteScreen_;
        }
        /**
         * <code>repeated .PBAPP_andNative_whiteScreen.WhiteScreen whiteScreen = 1;</code>
         */
        public List<? extends WhiteScreenOrBuilder>
                getWhiteScreenOrBuilderList() {
            return whiteScreen_;
        }
        /**
         * <code>repeated .PBAPP_andNative_whiteScreen.WhiteScreen whiteScreen = 1;</code>
         */
        @Override
        public int getWhiteScreenCount() {
            // Zero for a fresh instance and for the default, because both hold the empty list.
            return whiteScreen_.size();
        }
        /**
         * <code>repeated .PBAPP_andNative_whiteScreen.WhiteScreen whiteScreen = 1;</code>
         */
        @Override
        public WhiteScreen getWhiteScreen(int index) {
            // index must be in 0 to getWhiteScreenCount() - 1; outside that range List.get throws
            // IndexOutOfBoundsException.
            return whiteScreen_.get(index);
        }
        /**
         * <code>repeated .PBAPP_andNative_whiteScreen.WhiteScreen whiteScreen = 1;</code>
         */
        public WhiteScreenOrBuilder getWhiteScreenOrBuilder(
                int index) {
            return whiteScreen_.get(index);
        }
        private void ensureWhiteScreenIsMutable() {
            // isModifiable is false for the shared empty list and after makeImmutable. mutableCopy
            // then builds a new modifiable list with the same entries and leaves the frozen list
            // untouched for any other message that still holds it.
            Internal.ProtobufList<WhiteScreen> tmp = whiteScreen_;
            if (!tmp.isModifiable()) {
                whiteScreen_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .PBAPP_andNative_whiteScreen.WhiteScreen whiteScreen = 1;</code>
         */
        private void setWhiteScreen(
            int index, WhiteScreen value) {
            // Null is rejected before the list is copied; after that List.set replaces the entry
            // at index and throws IndexOutOfBoundsException if the index is outside the current
            // size.
            Objects.requireNonNull(value);
            ensureWhiteScreenIsMutable();
            whiteScreen_.set(index, value);
        }
        /**
         * <code>repeated .PBAPP_andNative_whiteScreen.WhiteScreen whiteScreen = 1;</code>
         */
        private void setWhiteScreen(
            int index, WhiteScreen.Builder builderForValue) {
            ensureWhiteScreenIsMutable();
            // build() takes the builder's current state, so later changes to builderForValue do
            // not alter the entry stored here.
            whiteScreen_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .PBAPP_andNative_whiteScreen.WhiteScreen whiteScreen = 1;</code>
         */
        private void addWhiteScreen(WhiteScreen value) {
            Objects.requireNonNull(value);
            ensureWhiteScreenIsMutable();
            // Appends at the end; duplicates are allowed, and the list is never de-duplicated or
            // sorted.
            whiteScreen_.add(value);
        }
        /**
         * <code>repeated .PBAPP_andNative_whiteScreen.WhiteScreen whiteScreen = 1;</code>
         */
        private void addWhiteScreen(
            int index, WhiteScreen value) {
            Objects.requireNonNull(value);
            ensureWhiteScreenIsMutable();
            // index may run from 0 to the current size. Later entries shift up by one, and index
            // equal to the size appends. With [a, b], adding c at index 1 gives [a, c, b].
            whiteScreen_.add(index, value);
        }
        /**
         * <code>repeated .PBAPP_andNative_whiteScreen.WhiteScreen whiteScreen = 1;</code>
         */
        private void addWhiteScreen(
            WhiteScreen.Builder builderForValue) {
            ensureWhiteScreenIsMutable();
            whiteScreen_.add(builderForValue.build());
        }
        /**
         * <code>repeated .PBAPP_andNative_whiteScreen.WhiteScreen whiteScreen = 1;</code>
         */
        private void addWhiteScreen(
            int index, WhiteScreen.Builder builderForValue) {
            ensureWhiteScreenIsMutable();
            // The builder is built before insertion, so the entry is a finished message at that
            // index; the same index rules as the value overload apply.
            whiteScreen_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .PBAPP_andNative_whiteScreen.WhiteScreen whiteScreen = 1;</code>
         */
        private void addAllWhiteScreen(
            Iterable<? extends WhiteScreen> values) {
            ensureWhiteScreenIsMutable();
            // Appends the values in iteration order after the existing entries; an empty iterable
            // leaves the list as it was, apart from the copy made just above.
            AbstractMessageLite.addAll(
                    values, whiteScreen_);
        }
        /**
         * <code>repeated .PBAPP_andNative_whiteScreen.WhiteScreen whiteScreen = 1;</code>
         */
        private void clearWhiteScreen() {
            // Replaces the list with the shared empty list instead of clearing it in place, so a
            // list still shared with another message is never emptied under it.
            whiteScreen_ = emptyProtobufList();
        }
        /**
         * <code>repeated .PBAPP_andNative_whiteScreen.WhiteScreen whiteScreen = 1;</code>
         */
        private void removeWhiteScreen(int index) {
            ensureWhiteScreenIsMutable();
            // Later entries shift down by one. With [a, b, c], removing index 0 gives [b, c].
            whiteScreen_.remove(index);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            // Writes each entry as its own tag-10 record in list order, and an empty list writes
            // nothing. A reader appends one entry per record, so the order survives a round trip.
            for (int i = 0; i < whiteScreen_.size(); i++) {
                output.writeMessage(1, whiteScreen_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // computeMessageSize adds a tag byte, a varint length and the entry's own size. An
            // entry holding only userId "abc" is 5 bytes, so it costs 1 + 1 + 5 = 7, and two such
            // entries total 14.
            for (int i = 0; i < whiteScreen_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(1, whiteScreen_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static PBAPP_andNative_whiteScreen parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parsing follows the same path as WhiteScreen's parseFrom, with the outer default as
            // prototype; each tag-10 record in the input becomes one list entry.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PBAPP_andNative_whiteScreen parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PBAPP_andNative_whiteScreen parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PBAPP_andNative_whiteScreen parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PBAPP_andNative_whiteScreen parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PBAPP_andNative_whiteScreen parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PBAPP_andNative_whiteScreen parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PBAPP_andNative_whiteScreen parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PBAPP_andNative_whiteScreen parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PBAPP_andNative_whiteScreen parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the frozen default, whose list is the shared empty list; the first list
            // change copies both the instance and the list.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PBAPP_andNative_whiteScreen prototype) {
            // Merging the prototype into a default builder appends the prototype's entries to an
            // empty list, so the builder starts with the same entries in the same order.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code PBAPP_andNative_whiteScreen}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                PBAPP_andNative_whiteScreen, Builder> implements
            PBAPP_andNative_whiteScreenOrBuilder {
            // Construct using PBAPPAndNativeWhiteScreen.PBAPP_andNative_whiteScreen.newBuilder()
            private Builder() {
                // The builder's instance starts as the shared default; copyOnWrite in each mutator
                // gives it a private copy before the first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .PBAPP_andNative_whiteScreen.WhiteScreen whiteScreen = 1;</code>
             */
            @Override
            public List<WhiteScreen> getWhiteScreenList() {
                // Wraps the instance's list in an unmodifiable view, so an attempt to change it
                // throws UnsupportedOperationException and changes have to go through the builder
                // methods, which copy first.
                return Collections.unmodifiableList(
                        instance.getWhiteScreenList());
            }
            /**
             * <code>repeated .PBAPP_andNative_whiteScreen.WhiteScreen whiteScreen = 1;</code>
             */
            @Override
            public int getWhiteScreenCount() {
                return instance.getWhiteScreenCount();
            }/**
             * <code>repeated .PBAPP_andNative_whiteScreen.WhiteScreen whiteScreen = 1;</code>
             */
            @Override
            public WhiteScreen getWhiteScreen(int index) {
                return instance.getWhiteScreen(index);
            }
            /**
             * <code>repeated .PBAPP_andNative_whiteScreen.WhiteScreen whiteScreen = 1;</code>
             */
            public Builder setWhiteScreen(
                    int index, WhiteScreen value) {
                copyOnWrite();
                // copyOnWrite runs first, so the replacement lands in this builder's copy and not
                // in a message already returned by build().
                instance.setWhiteScreen(index, value);
                return this;
            }
            /**
             * <code>repeated .PBAPP_andNative_whiteScreen.WhiteScreen whiteScreen = 1;</code>
             */
            public Builder setWhiteScreen(
                    int index, WhiteScreen.Builder builderForValue) {
                copyOnWrite();
                instance.setWhiteScreen(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .PBAPP_andNative_whiteScreen.WhiteScreen whiteScreen = 1;</code>
             */
            public Builder addWhiteScreen(WhiteScreen value) {
                copyOnWrite();
                // Appends to the builder's copy of the list; a message built earlier from this
                // builder keeps its old entries.
                instance.addWhiteScreen(value);
                return this;
            }
            /**
             * <code>repeated .PBAPP_andNative_whiteScreen.WhiteScreen whiteScreen = 1;</code>
             */
            public Builder addWhiteScreen(
                    int index, WhiteScreen value) {
                copyOnWrite();
                instance.addWhiteScreen(index, value);
                return this;
            }
            /**
             * <code>repeated .PBAPP_andNative_whiteScreen.WhiteScreen whiteScreen = 1;</code>
             */
            public Builder addWhiteScreen(
                    WhiteScreen.Builder builderForValue) {
                copyOnWrite();
                instance.addWhiteScreen(builderForValue);
                return this;
            }
            /**
             * <code>repeated .PBAPP_andNative_whiteScreen.WhiteScreen whiteScreen = 1;</code>
             */
            public Builder addWhiteScreen(
                    int index, WhiteScreen.Builder builderForValue) {
                copyOnWrite();
                instance.addWhiteScreen(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .PBAPP_andNative_whiteScreen.WhiteScreen whiteScreen = 1;</code>
             */
            public Builder addAllWhiteScreen(
                    Iterable<? extends WhiteScreen> values) {
                copyOnWrite();
                // Each value is appended in iteration order after the builder's existing entries.
                instance.addAllWhiteScreen(values);
                return this;
            }
            /**
             * <code>repeated .PBAPP_andNative_whiteScreen.WhiteScreen whiteScreen = 1;</code>
             */
            public Builder clearWhiteScreen() {
                copyOnWrite();
                // After copyOnWrite, the copy gets the shared empty list, so getWhiteScreenCount()
                // returns 0 until entries are added again.
                instance.clearWhiteScreen();
                return this;
            }
            /**
             * <code>repeated .PBAPP_andNative_whiteScreen.WhiteScreen whiteScreen = 1;</code>
             */
            public Builder removeWhiteScreen(int index) {
                copyOnWrite();
                // Removes from the builder's copy only, with the same index rules and shifting as
                // List.remove.
                instance.removeWhiteScreen(index);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same dispatch as in WhiteScreen, except that freezing, visiting and parsing deal
            // with the repeated list.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PBAPP_andNative_whiteScreen();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list, so a direct change afterwards throws.
                    // ensureWhiteScreenIsMutable then sees isModifiable return false and copies
                    // the list before any change.
                    whiteScreen_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PBAPP_andNative_whiteScreen other = (PBAPP_andNative_whiteScreen) arg1;
                    // In a merge visitList keeps this list's entries and appends other's after
                    // them, so [a, b] merged with [c] gives [a, b, c].
                    whiteScreen_ = visitor.visitList(whiteScreen_, other.whiteScreen_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Same copy-before-add as ensureWhiteScreenIsMutable, needed
                                // because an instance being parsed starts with the immutable empty
                                // list.
                                if (!whiteScreen_.isModifiable()) {
                                    whiteScreen_ =
                                        GeneratedMessageLite.mutableCopy(whiteScreen_);
                                }
                                // readMessage reads a length prefix and parses exactly that many
                                // bytes with WhiteScreen's parser, so each tag-10 record adds one
                                // entry. The extension registry is handed on unchanged.
                                whiteScreen_.add(
                                    input.readMessage(WhiteScreen.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                // Other tags are skipped and not kept, and an end-group tag, for
                                // which skipField returns false, ends the loop just as tag 0 does.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled list travels with the exception through
                            // setUnfinishedMessage, so entries parsed before the failure can still
                            // be inspected.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // After a stream merge the entries live in this instance; the default returned
                    // here is not the parse result.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same volatile double-checked locking as in WhiteScreen, locking on this
                    // class instead.
                    if (PARSER == null) {
                        synchronized (PBAPP_andNative_whiteScreen.class) {
                            if (PARSER == null) {
                                PARSER =
                                    new DefaultInstanceBasedParser<PBAPP_andNative_whiteScreen>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final PBAPP_andNative_whiteScreen DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PBAPP_andNative_whiteScreen();
            // makeImmutable runs the MAKE_IMMUTABLE branch, which freezes the default's empty
            // list, so adding to getDefaultInstance().getWhiteScreenList() throws.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PBAPP_andNative_whiteScreen getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PBAPP_andNative_whiteScreen> PARSER;

        public static Parser<PBAPP_andNative_whiteScreen> parser() {
            // Returns the single parser created lazily in the GET_PARSER branch.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the message and its Builder; it exposes the list, a single entry
     * and the count, but not the OrBuilder list accessors the message also has.
     */
    public interface PBAPP_andNative_whiteScreenOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * <code>repeated .PBAPP_andNative_whiteScreen.WhiteScreen whiteScreen = 1;</code>
         */
        List<PBAPP_andNative_whiteScreen.WhiteScreen> 
            getWhiteScreenList();
        /**
         * <code>repeated .PBAPP_andNative_whiteScreen.WhiteScreen whiteScreen = 1;</code>
         */
        PBAPP_andNative_whiteScreen.WhiteScreen getWhiteScreen(int index);
        /**
         * <code>repeated .PBAPP_andNative_whiteScreen.WhiteScreen whiteScreen = 1;</code>
         */
        int getWhiteScreenCount();
    }

    /**
     * Protobuf type {@code Ret_PBAPP_andNative_whiteScreen}
     */
    public static final class Ret_PBAPP_andNative_whiteScreen extends
        GeneratedMessageLite<
            Ret_PBAPP_andNative_whiteScreen, Ret_PBAPP_andNative_whiteScreen.Builder> implements
        Ret_PBAPP_andNative_whiteScreenOrBuilder {
        /**
         * Both strings start empty and data_ is left null, which is how an absent data field is
         * represented.
         */
        private Ret_PBAPP_andNative_whiteScreen() {
            returnCode_ = "";
            returnMsg_ = "";
        }

        /**
         * returnCode is field 1, tag 10, and returnMsg below is field 2, tag 18.
         */
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        private String returnCode_;
        /**
         * <pre>
         *返回结果代码
         * </pre>
         *
         * <code>string returnCode = 1;</code>
         * @return The returnCode.
         */
        @Override
        public String getReturnCode() {
            return returnCode_;
        }
        /**
         * <pre>
         *返回结果代码
         * </pre>
         *
         * <code>string returnCode = 1;</code>
         * @return The bytes for returnCode.
         */
        @Override
        public ByteString
            getReturnCodeBytes() {
            // Encodes on every call, so the result is a new ByteString holding the UTF-8 bytes of
            // returnCode_.
            return ByteString.copyFromUtf8(returnCode_);
        }
        /**
         * <pre>
         *返回结果代码
         * </pre>
         *
         * <code>string returnCode = 1;</code>
         * @param value The returnCode to set.
         */
        private void setReturnCode(
            String value) {
            // Keeps returnCode_ non-null; writeTo and getSerializedSize call isEmpty() on it
            // without a check.
            Objects.requireNonNull(value);
            
            returnCode_ = value;
        }
        /**
         * <pre>
         *返回结果代码
         * </pre>
         *
         * <code>string returnCode = 1;</code>
         */
        private void clearReturnCode() {
            
            returnCode_ = getDefaultInstance().getReturnCode();
        }
        /**
         * <pre>
         *返回结果代码
         * </pre>
         *
         * <code>string returnCode = 1;</code>
         * @param value The bytes for returnCode to set.
         */
        private void setReturnCodeBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws IllegalArgumentException before the field is touched.
            checkByteStringIsUtf8(value);
            returnCode_ = value.toStringUtf8();
        }

        public static final int RETURNMSG_FIELD_NUMBER = 2;
        private String returnMsg_;
        /**
         * <pre>
         *错误描述
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         * @return The returnMsg.
         */
        @Override
        public String getReturnMsg() {
            return returnMsg_;
        }
        /**
         * <pre>
         *错误描述
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         * @return The bytes for returnMsg.
         */
        @Override
        public ByteString
            getReturnMsgBytes() {
            return ByteString.copyFromUtf8(returnMsg_);
        }
        /**
         * <pre>
         *错误描述
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         * @param value The returnMsg to set.
         */
        private void setReturnMsg(
            String value) {
            Objects.requireNonNull(value);
            
            // A later call replaces the whole message text; an empty string makes writeTo leave
            // field 2 out.
            returnMsg_ = value;
        }
        /**
         * <pre>
         *错误描述
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         */
        private void clearReturnMsg() {
            
            returnMsg_ = getDefaultInstance().getReturnMsg();
        }
        /**
         * <pre>
         *错误描述
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         * @param value The bytes for returnMsg to set.
         */
        private void setReturnMsgBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            returnMsg_ = value.toStringUtf8();
        }

        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * null means not set. Unlike the string fields, presence is tracked here, so a set but
         * empty PBAPP_andNative_whiteScreen can be told apart from none.
         */
        private PBAPP_andNative_whiteScreen data_;
        /**
         * <pre>
         *返回结构体数据
         * </pre>
         *
         * <code>.PBAPP_andNative_whiteScreen data = 3;</code>
         */
        @Override
        public boolean hasData() {
            // Tests presence by reference and not by content, so it returns true even when data
            // holds an empty list.
            return data_ != null;
        }
        /**
         * <pre>
         *返回结构体数据
         * </pre>
         *
         * <code>.PBAPP_andNative_whiteScreen data = 3;</code>
         */
        @Override
        public PBAPP_andNative_whiteScreen getData() {
            // Never returns null: when the field is unset it returns the shared default, whose
            // list is empty and frozen, so callers can iterate without a check but cannot add to
            // it.
            return data_ == null ? PBAPP_andNative_whiteScreen.getDefaultInstance() : data_;
        }
        /**
         * <pre>
         *返回结构体数据
         * </pre>
         *
         * <code>.PBAPP_andNative_whiteScreen data = 3;</code>
         */
        private void setData(PBAPP_andNative_whiteScreen value) {
            Objects.requireNonNull(value);
            // Stores the reference as given; presence turns on even if value is the empty default
            // instance.
            data_ = value;
            
        }
        /**
         * <pre>
         *返回结构体数据
         * </pre>
         *
         * <code>.PBAPP_andNative_whiteScreen data = 3;</code>
         */
        private void setData(
                PBAPP_andNative_whiteScreen.Builder builderForValue) {
            // The builder is built at this point, so later changes to builderForValue are not seen
            // here.
            data_ = builderForValue.build();
            
        }
        /**
         * <pre>
         *返回结构体数据
         * </pre>
         *
         * <code>.PBAPP_andNative_whiteScreen data = 3;</code>
         */
        private void mergeData(PBAPP_andNative_whiteScreen value) {
            // With no current data, or only the default instance, value replaces it by reference.
            // Otherwise a builder seeded with the current data merges value in, appending its
            // entries. For example, current entries [a, b] merged with [c] become [a, b, c].
            // buildPartial returns the result without an initialization check.
            PBAPP_andNative_whiteScreen currentData = data_;
            if (currentData != null &&
                    currentData != PBAPP_andNative_whiteScreen.getDefaultInstance()) {
                data_ =
                    PBAPP_andNative_whiteScreen.newBuilder(currentData)
                            .mergeFrom(value)
                            .buildPartial();
            } else {
                data_ = value;
                
            }
        }
        /**
         * <pre>
         *返回结构体数据
         * </pre>
         *
         * <code>.PBAPP_andNative_whiteScreen data = 3;</code>
         */
        private void clearData() {  data_ = null;
            
        }

        /**
         * data is written whenever it is non-null, even if empty. A set but empty data adds 2
         * bytes, tag 26 and a zero length, which is how presence survives a round trip.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            // Empty strings are left out, so a response with an empty returnCode and no data
            // serializes only returnMsg, if that is set.
            if (!returnCode_.isEmpty()) {
                output.writeString(1, getReturnCode());
            }
            if (!returnMsg_.isEmpty()) {
                output.writeString(2, getReturnMsg());
            }
            if (data_ != null) {
                output.writeMessage(3, getData());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!returnCode_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(1, getReturnCode());
            }
            if (!returnMsg_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(2, getReturnMsg());
            }
            // computeMessageSize counts the nested message with its tag and length prefix. Data
            // holding one entry of 7 bytes adds 1 + 1 + 7 = 9.
            if (data_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(3, getData());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Ret_PBAPP_andNative_whiteScreen parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parsing this response also parses the nested data and its list entries through their
            // own parsers, via the tag-26 branch.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Ret_PBAPP_andNative_whiteScreen parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Ret_PBAPP_andNative_whiteScreen parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Ret_PBAPP_andNative_whiteScreen parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Ret_PBAPP_andNative_whiteScreen parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Ret_PBAPP_andNative_whiteScreen parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Ret_PBAPP_andNative_whiteScreen parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Ret_PBAPP_andNative_whiteScreen parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Ret_PBAPP_andNative_whiteScreen parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Ret_PBAPP_andNative_whiteScreen parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts with empty strings and no data; hasData() stays false until setData or
            // mergeData is called.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Ret_PBAPP_andNative_whiteScreen prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code Ret_PBAPP_andNative_whiteScreen}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                Ret_PBAPP_andNative_whiteScreen, Builder> implements
            Ret_PBAPP_andNative_whiteScreenOrBuilder {
            // Construct using PBAPPAndNativeWhiteScreen.Ret_PBAPP_andNative_whiteScreen.newBuilder()
            private Builder() {
                // The instance starts as the shared default and is copied on the first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *返回结果代码
             * </pre>
             *
             * <code>string returnCode = 1;</code>
             * @return The returnCode.
             */
            @Override
            public String getReturnCode() {
                return instance.getReturnCode();
            }
            /**
             * <pre>
             *返回结果代码
             * </pre>
             *
             * <code>string returnCode = 1;</code>
             * @return The bytes for returnCode.
             */
            @Override
            public ByteString
                getReturnCodeBytes() {
                return instance.getReturnCodeBytes();
            }
            /**
             * <pre>
             *返回结果代码
             * </pre>
             *
             * <code>string returnCode = 1;</code>
             * @param value The returnCode to set.
             * @return This builder for chaining.
             */
            public Builder setReturnCode(
                    String value) {
                copyOnWrite();
                // Copies first, then stores; null is still rejected by the instance setter with
                // NullPointerException.
                instance.setReturnCode(value);
                return this;
            }
            /**
             * <pre>
             *返回结果代码
             * </pre>
             *
             * <code>string returnCode = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearReturnCode() {
                copyOnWrite();
                instance.clearReturnCode();
                return this;
            }
            /**
             * <pre>
             *返回结果代码
             * </pre>
             *
             * <code>string returnCode = 1;</code>
             * @param value The bytes for returnCode to set.
             * @return This builder for chaining.
             */
            public Builder setReturnCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReturnCodeBytes(value);
                return this;
            }

            /**
             * <pre>
             *错误描述
             * </pre>
             *
             * <code>string returnMsg = 2;</code>
             * @return The returnMsg.
             */
            @Override
            public String getReturnMsg() {
                return instance.getReturnMsg();
            }
            /**
             * <pre>
             *错误描述
             * </pre>
             *
             * <code>string returnMsg = 2;</code>
             * @return The bytes for returnMsg.
             */
            @Override
            public ByteString
                getReturnMsgBytes() {
                return instance.getReturnMsgBytes();
            }
            /**
             * <pre>
             *错误描述
             * </pre>
             *
             * <code>string returnMsg = 2;</code>
             * @param value The returnMsg to set.
             * @return This builder for chaining.
             */
            public Builder setReturnMsg(
                    String value) {
                copyOnWrite();
                // The instance setter enforces the same non-null rule as for returnCode.
                instance.setReturnMsg(value);
                return this;
            }
            /**
             * <pre>
             *错误描述
             * </pre>
             *
             * <code>string returnMsg = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearReturnMsg() {
                copyOnWrite();
                instance.clearReturnMsg();
                return this;
            }
            /**
             * <pre>
             *错误描述
             * </pre>
             *
             * <code>string returnMsg = 2;</code>
             * @param value The bytes for returnMsg to set.
             * @return This builder for chaining.
             */
            public Builder setReturnMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReturnMsgBytes(value);
                return this;
            }

            /**
             * <pre>
             *返回结构体数据
             * </pre>
             *
             * <code>.PBAPP_andNative_whiteScreen data = 3;</code>
             */
            @Override
            public boolean hasData() {
                // Reports whether data is set on the builder's current instance, including an
                // empty but set message.
                return instance.hasData();
            }
            /**
             * <pre>
             *返回结构体数据
             * </pre>
             *
             * <code>.PBAPP_andNative_whiteScreen data = 3;</code>
             */
            @Override
            public PBAPP_andNative_whiteScreen getData() {
                return instance.getData();
            }
            /**
             * <pre>
             *返回结构体数据
             * </pre>
             *
             * <code>.PBAPP_andNative_whiteScreen data = 3;</code>
             */
            public Builder setData(PBAPP_andNative_whiteScreen value) {
                copyOnWrite();
                // A null value is rejected by the instance setter after the copy has been made;
                // data_ itself stays as it was.
                instance.setData(value);
                return this;
            }
            /**
             * <pre>
             *返回结构体数据
             * </pre>
             *
             * <code>.PBAPP_andNative_whiteScreen data = 3;</code>
             */
            public Builder setData(
                PBAPP_andNative_whiteScreen.Builder builderForValue) {
                copyOnWrite();
                // The nested builder is built when this is called, so its later changes are not
                // reflected in this builder.
                instance.setData(builderForValue);
                return this;
            }
            /**
             * <pre>
             *返回结构体数据
             * </pre>
             *
             * <code>.PBAPP_andNative_whiteScreen data = 3;</code>
             */
            public Builder mergeData(PBAPP_andNative_whiteScreen value) {
                copyOnWrite();
                // Merges into the builder's copy, so data in messages built earlier is unaffected,
                // and the merge rule of the private mergeData applies: replace when unset,
                // otherwise combine.
                instance.mergeData(value);
                return this;
            }
            /**
             * <pre>
             *返回结构体数据
             * </pre>
             *
             * <code>.PBAPP_andNative_whiteScreen data = 3;</code>
             */
            public Builder clearData() {  copyOnWrite();
                // Sets data_ to null, so hasData() turns false and writeTo leaves field 3 out.
                instance.clearData();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same dispatch as the other messages; the branches that differ here are those for the
            // optional nested message.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Ret_PBAPP_andNative_whiteScreen();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing is frozen here: the strings are immutable and data_ is left as it
                    // is.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Ret_PBAPP_andNative_whiteScreen other = (Ret_PBAPP_andNative_whiteScreen) arg1;
                    returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_,
                            !other.returnCode_.isEmpty(), other.returnCode_);
                    returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(), returnMsg_,
                            !other.returnMsg_.isEmpty(), other.returnMsg_);
                    // In a merge, data from both sides is combined when both are set, and when one
                    // side is null the other side's value is kept.
                    data_ = visitor.visitMessage(data_, other.data_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is returnCode and tag 18 is returnMsg; a repeated tag
                                // overwrites, so the last value read wins.
                                returnCode_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                returnMsg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // an already present data message is merged with the one read
                                PBAPP_andNative_whiteScreen.Builder subBuilder = null;
                                // toBuilder is taken before readMessage replaces data_, since
                                // after that assignment the earlier message would no longer be
                                // reachable.
                                if (data_ != null) {
                                    subBuilder = data_.toBuilder();
                                }
                                data_ = input.readMessage(
                                    PBAPP_andNative_whiteScreen.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(data_);
                                    // buildPartial keeps the merged result without an
                                    // initialization check. For example, a first tag-26 record
                                    // holding [a] and a second holding [b] end as data with [a,
                                    // b].
                                    data_ = subBuilder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                // Other tags are skipped and not stored; an end-group tag stops
                                // the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // setUnfinishedMessage(this) attaches whatever returnCode, returnMsg
                            // and data were read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // After a merge the parsed values are in this instance; the default returned
                    // here is not the parse result.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Volatile double-checked locking, as in the other messages, so at most one
                    // parser is assigned for this type.
                    if (PARSER == null) {
                        synchronized (Ret_PBAPP_andNative_whiteScreen.class) {
                            if (PARSER == null) {
                                PARSER =
                                    new DefaultInstanceBasedParser<Ret_PBAPP_andNative_whiteScreen>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Ret_PBAPP_andNative_whiteScreen DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Ret_PBAPP_andNative_whiteScreen();
            // The frozen default has empty strings and null data, so
            // getDefaultInstance().hasData() is false.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Ret_PBAPP_andNative_whiteScreen getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Ret_PBAPP_andNative_whiteScreen> PARSER;

        public static Parser<Ret_PBAPP_andNative_whiteScreen> parser() {
            // Returns the same lazily created parser on each call, through the GET_PARSER branch.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the response message and its Builder, including the presence check
     * for data.
     */
    public interface Ret_PBAPP_andNative_whiteScreenOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * <pre>
         *返回结果代码
         * </pre>
         *
         * <code>string returnCode = 1;</code>
         * @return The returnCode.
         */
        String getReturnCode();
        /**
         * <pre>
         *返回结果代码
         * </pre>
         *
         * <code>string returnCode = 1;</code>
         * @return The bytes for returnCode.
         */
        ByteString
            getReturnCodeBytes();

        /**
         * <pre>
         *错误描述
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         * @return The returnMsg.
         */
        String getReturnMsg();
        /**
         * <pre>
         *错误描述
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         * @return The bytes for returnMsg.
         */
        ByteString
            getReturnMsgBytes();

        /**
         * <pre>
         *返回结构体数据
         * </pre>
         *
         * <code>.PBAPP_andNative_whiteScreen data = 3;</code>
         */
        boolean hasData();
        /**
         * <pre>
         *返回结构体数据
         * </pre>
         *
         * <code>.PBAPP_andNative_whiteScreen data = 3;</code>
         */
        PBAPP_andNative_whiteScreen getData();
    }

    /**
     * Protobuf type {@code REQ_PBAPP_andNative_whiteScreen}
     */
    public static final class REQ_PBAPP_andNative_whiteScreen extends
        GeneratedMessageLite<
            REQ_PBAPP_andNative_whiteScreen, REQ_PBAPP_andNative_whiteScreen.Builder> implements
        REQ_PBAPP_andNative_whiteScreenOrBuilder {
        /**
         * account starts empty, so a request built without setting it serializes to zero bytes.
         */
        private REQ_PBAPP_andNative_whiteScreen() {
            account_ = "";
        }

        /**
         * Here account is field 1, tag 10, while in WhiteScreen it is field 2, tag 18, so bytes of
         * one message do not parse into the other's account.
         */
        public static final int ACCOUNT_FIELD_NUMBER = 1;
        private String account_;
        /**
         * <pre>
         *客户账号
         * </pre>
         *
         * <code>string account = 1;</code>
         * @return The account.
         */
        @Override
        public String getAccount() {
            return account_;
        }
        /**
         * <pre>
         *客户账号
         * </pre>
         *
         * <code>string account = 1;</code>
         * @return The bytes for account.
         */
        @Override
        public ByteString
            getAccountBytes() {
            // Encodes on every call into a new ByteString holding the UTF-8 bytes of account_.
            return ByteString.copyFromUtf8(account_);
        }
        /**
         * <pre>
         *客户账号
         * </pre>
         *
         * <code>string account = 1;</code>
         * @param value The account to set.
         */
        private void setAccount(
            String value) {
            Objects.requireNonNull(value);
            
            // Null is rejected just above, so account_ stays non-null for the isEmpty() checks
            // below.
            account_ = value;
        }
        /**
         * <pre>
         *客户账号
         * </pre>
         *
         * <code>string account = 1;</code>
         */
        private void clearAccount() {
            
            // Resets to the default's empty string, so writeTo afterwards writes nothing at all.
            account_ = getDefaultInstance().getAccount();
        }
        /**
         * <pre>
         *客户账号
         * </pre>
         *
         * <code>string account = 1;</code>
         * @param value The bytes for account to set.
         */
        private void setAccountBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            // Decoded only after the UTF-8 check has passed; invalid bytes throw
            // IllegalArgumentException and leave account_ as it was.
            account_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            // account is the only field, so an empty account yields an empty byte array.
            if (!account_.isEmpty()) {
                output.writeString(1, getAccount());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // An account "abc" costs 1 + 1 + 3 = 5 bytes, the whole size of the request.
            if (!account_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(1, getAccount());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static REQ_PBAPP_andNative_whiteScreen parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // All overloads go through the MERGE_FROM_STREAM branch below, which reads only tag
            // 10.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static REQ_PBAPP_andNative_whiteScreen parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static REQ_PBAPP_andNative_whiteScreen parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static REQ_PBAPP_andNative_whiteScreen parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static REQ_PBAPP_andNative_whiteScreen parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static REQ_PBAPP_andNative_whiteScreen parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static REQ_PBAPP_andNative_whiteScreen parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads one length-prefixed request and returns null when the stream is already at its
            // end.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static REQ_PBAPP_andNative_whiteScreen parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static REQ_PBAPP_andNative_whiteScreen parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static REQ_PBAPP_andNative_whiteScreen parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the frozen default; the first setAccount call copies it.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(REQ_PBAPP_andNative_whiteScreen prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code REQ_PBAPP_andNative_whiteScreen}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                REQ_PBAPP_andNative_whiteScreen, Builder> implements
            REQ_PBAPP_andNative_whiteScreenOrBuilder {
            // Construct using PBAPPAndNativeWhiteScreen.REQ_PBAPP_andNative_whiteScreen.newBuilder()
            private Builder() {
                // The instance starts as the shared default until copyOnWrite makes a private
                // copy.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *客户账号
             * </pre>
             *
             * <code>string account = 1;</code>
             * @return The account.
             */
            @Override
            public String getAccount() {
                return instance.getAccount();
            }
            /**
             * <pre>
             *客户账号
             * </pre>
             *
             * <code>string account = 1;</code>
             * @return The bytes for account.
             */
            @Override
            public ByteString
                getAccountBytes() {
                return instance.getAccountBytes();
            }
            /**
             * <pre>
             *客户账号
             * </pre>
             *
             * <code>string account = 1;</code>
             * @param value The account to set.
             * @return This builder for chaining.
             */
            public Builder setAccount(
                    String value) {
                copyOnWrite();
                // Copies first, then stores; null fails in the instance setter with
                // NullPointerException.
                instance.setAccount(value);
                return this;
            }
            /**
             * <pre>
             *客户账号
             * </pre>
             *
             * <code>string account = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAccount() {
                copyOnWrite();
                instance.clearAccount();
                return this;
            }
            /**
             * <pre>
             *客户账号
             * </pre>
             *
             * <code>string account = 1;</code>
             * @param value The bytes for account to set.
             * @return This builder for chaining.
             */
            public Builder setAccountBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAccountBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same dispatch as the other messages, here with a single string field.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new REQ_PBAPP_andNative_whiteScreen();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // The only field is an immutable string, so there is nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    REQ_PBAPP_andNative_whiteScreen other = (REQ_PBAPP_andNative_whiteScreen) arg1;
                    // Under a merge an empty account in other leaves this account unchanged, and a
                    // non-empty one replaces it.
                    account_ = visitor.visitString(!account_.isEmpty(), account_,
                            !other.account_.isEmpty(), other.account_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Only tag 10 is read into account_; tag 0 ends the loop, and any
                            // other tag is skipped and lost.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                account_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read request is attached through setUnfinishedMessage
                            // before the error is rethrown unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily creates the single parser under the class lock; the volatile field
                    // makes it visible to other threads.
                    if (PARSER == null) {
                        synchronized (REQ_PBAPP_andNative_whiteScreen.class) {
                            if (PARSER == null) {
                                PARSER =
                                    new DefaultInstanceBasedParser<REQ_PBAPP_andNative_whiteScreen>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final REQ_PBAPP_andNative_whiteScreen DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new REQ_PBAPP_andNative_whiteScreen();
            // Freezes the default request, whose account is the empty string.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static REQ_PBAPP_andNative_whiteScreen getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<REQ_PBAPP_andNative_whiteScreen> PARSER;

        public static Parser<REQ_PBAPP_andNative_whiteScreen> parser() {
            // Returns the shared parser through the GET_PARSER branch.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the request and its Builder.
     */
    public interface REQ_PBAPP_andNative_whiteScreenOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * <pre>
         *客户账号
         * </pre>
         *
         * <code>string account = 1;</code>
         * @return The account.
         */
        String getAccount();
        /**
         * <pre>
         *客户账号
         * </pre>
         *
         * <code>string account = 1;</code>
         * @return The bytes for account.
         */
        ByteString
            getAccountBytes();
    }


    /**
     * The body is empty, so the registry passed in is left as it was; none of these messages
     * declares extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
