/*
 * Defines protocol buffer lite messages for a request and its reply. The request has six string
 * fields; the reply holds a code string, a message string and an optional payload. That payload
 * holds optional paging strings and a repeated list of thirteen-string records. Builders change a
 * private copy of a message through its private setters, and writeTo and getSerializedSize then
 * encode it. Each parseFrom hands DEFAULT_INSTANCE to the library, which calls dynamicMethod with
 * MERGE_FROM_STREAM to route wire tags into fields, reading nested messages through their own
 * parser(). Every message type shares one DEFAULT_INSTANCE, frozen in its static block, and one
 * lazily built PARSER.
 */
package zalvara.miterix.afront.gens;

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
 * Acts only as a namespace for the message classes and their OrBuilder interfaces; it holds no
 * state of its own.
 */
public final class LoadTmbBankInfo {
    /**
     * Private, so the holder class cannot be instantiated from outside; everything useful in it is
     * a static nested type or the one static method.
     */
    private LoadTmbBankInfo() {
    }

    /**
     * Leaves the registry untouched, because no message in this holder declares extensions and
     * there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Request message made of six string fields numbered 1 to 6. Every field starts as the empty
     * string, and an empty field is left out of the encoding, so on the wire an unset field and a
     * field set to "" cannot be told apart. Instances change only through the private setters,
     * which the nested Builder calls after copyOnWrite.
     */
    public static final class REQ_PBIFE_bankcardmanage_loadTmbBankInfo extends GeneratedMessageLite<REQ_PBIFE_bankcardmanage_loadTmbBankInfo, REQ_PBIFE_bankcardmanage_loadTmbBankInfo.Builder> implements REQ_PBIFE_bankcardmanage_loadTmbBankInfoOrBuilder {
        /**
         * Each FIELD_NUMBER constant must match three places: the number passed to writeString in
         * writeTo, the one passed to computeStringSize in getSerializedSize, and the tag matched
         * in MERGE_FROM_STREAM. For a length-delimited string that tag is number * 8 + 2, so field
         * 1 gives tag 10 and field 6 gives tag 50. Renumbering a field means changing all of these
         * places together.
         */
        public static final int BRANCHNAME_FIELD_NUMBER = 1;
        private String branchName_;
        public static final int PNO_FIELD_NUMBER = 2;
        private String pno_;
        public static final int CNO_FIELD_NUMBER = 3;
        private String cno_;
        public static final int BANKCODE_FIELD_NUMBER = 4;
        private String bankCode_;
        public static final int PAGEINDEX_FIELD_NUMBER = 5;
        private String pageIndex_;
        public static final int PAGESIZE_FIELD_NUMBER = 6;
        private String pageSize_;
        /**
         * Shared, immutable empty request. It is the template every parseFrom and newBuilder
         * starts from, and clearX copies its empty strings from it. The static block further down
         * freezes it, and that block runs after this initializer because static initializers run
         * in text order.
         */
        private static final REQ_PBIFE_bankcardmanage_loadTmbBankInfo DEFAULT_INSTANCE = new REQ_PBIFE_bankcardmanage_loadTmbBankInfo();
        /**
         * Stays null until the first GET_PARSER request. Being volatile lets the double-checked
         * locking in dynamicMethod hand a fully constructed parser to other threads.
         */
        private static volatile Parser<REQ_PBIFE_bankcardmanage_loadTmbBankInfo> PARSER;

        /**
         * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or a
         * Builder. Starting every field at "" rather than null lets writeTo, getSerializedSize and
         * VISIT call isEmpty() without null checks.
         */
        private REQ_PBIFE_bankcardmanage_loadTmbBankInfo() {
            this.branchName_ = "";
            this.pno_ = "";
            this.cno_ = "";
            this.bankCode_ = "";
            this.pageIndex_ = "";
            this.pageSize_ = "";
        }

        public String getBranchName() {
            return this.branchName_;
        }

        /**
         * Encodes the stored String to UTF-8 afresh on every call, so each call returns a new
         * ByteString; for example "é" becomes two bytes.
         */
        public ByteString getBranchNameBytes() {
            return ByteString.copyFromUtf8(this.branchName_);
        }

        /**
         * Private and reached only through Builder.setBranchName. A null value throws
         * NullPointerException before the field changes, which keeps the non-null rule that
         * writeTo depends on.
         */
        private void setBranchName(String value) {
            Objects.requireNonNull(value);
            this.branchName_ = value;
        }

        /**
         * Copies "" from the default instance, whose constructor set it. After this call the field
         * is omitted from writeTo and adds nothing to getSerializedSize.
         */
        private void clearBranchName() {
            this.branchName_ = getDefaultInstance().getBranchName();
        }

        /**
         * Checks before it decodes: invalid UTF-8 throws from checkByteStringIsUtf8, and since the
         * assignment comes later, the field keeps its previous value.
         */
        private void setBranchNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.branchName_ = value.toStringUtf8();
        }

        public String getPno() {
            return this.pno_;
        }

        public ByteString getPnoBytes() {
            return ByteString.copyFromUtf8(this.pno_);
        }

        /**
         * Same contract as setBranchName, applied to field 2. Null throws, and any other string,
         * "" included, is stored exactly as given.
         */
        private void setPno(String value) {
            Objects.requireNonNull(value);
            this.pno_ = value;
        }

        private void clearPno() {
            this.pno_ = getDefaultInstance().getPno();
        }

        /**
         * Byte form of field 2. A failed UTF-8 check leaves pno_ as it was, because the store
         * happens only after the check passes.
         */
        private void setPnoBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.pno_ = value.toStringUtf8();
        }

        public String getCno() {
            return this.cno_;
        }

        public ByteString getCnoBytes() {
            return ByteString.copyFromUtf8(this.cno_);
        }

        private void setCno(String value) {
            Objects.requireNonNull(value);
            this.cno_ = value;
        }

        /**
         * Like the other clear methods, it assigns the default's "" instead of null, so later
         * getCno() calls and the isEmpty tests in writeTo keep working.
         */
        private void clearCno() {
            this.cno_ = getDefaultInstance().getCno();
        }

        private void setCnoBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.cno_ = value.toStringUtf8();
        }

        public String getBankCode() {
            return this.bankCode_;
        }

        public ByteString getBankCodeBytes() {
            return ByteString.copyFromUtf8(this.bankCode_);
        }

        /**
         * Field 4. Storing "" here has the same wire effect as clearBankCode, because writeTo
         * skips empty values.
         */
        private void setBankCode(String value) {
            Objects.requireNonNull(value);
            this.bankCode_ = value;
        }

        private void clearBankCode() {
            this.bankCode_ = getDefaultInstance().getBankCode();
        }

        private void setBankCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.bankCode_ = value.toStringUtf8();
        }

        /**
         * Paging values travel as strings, not integers, and nothing here parses them. In this
         * request pageIndex is field 5 and pageSize is field 6, whereas the reply's PageInfo uses
         * pageSize 1 and pageIndex 2.
         */
        public String getPageIndex() {
            return this.pageIndex_;
        }

        public ByteString getPageIndexBytes() {
            return ByteString.copyFromUtf8(this.pageIndex_);
        }

        private void setPageIndex(String value) {
            Objects.requireNonNull(value);
            this.pageIndex_ = value;
        }

        private void clearPageIndex() {
            this.pageIndex_ = getDefaultInstance().getPageIndex();
        }

        private void setPageIndexBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.pageIndex_ = value.toStringUtf8();
        }

        public String getPageSize() {
            return this.pageSize_;
        }

        public ByteString getPageSizeBytes() {
            return ByteString.copyFromUtf8(this.pageSize_);
        }

        /**
         * Field 6 is the highest-numbered request field; its tag is 6 * 8 + 2 = 50.
         */
        private void setPageSize(String value) {
            Objects.requireNonNull(value);
            this.pageSize_ = value;
        }

        private void clearPageSize() {
            this.pageSize_ = getDefaultInstance().getPageSize();
        }

        private void setPageSizeBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.pageSize_ = value.toStringUtf8();
        }

        /**
         * Writes only the non-empty fields, in ascending field-number order, each as tag, varint
         * length and UTF-8 bytes. The byte count must equal getSerializedSize(), so the two
         * methods test exactly the same conditions field by field.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Empty strings are skipped, so a request built without calling any setter encodes to
            // zero bytes.
            if (!this.branchName_.isEmpty()) {
                output.writeString(1, this.getBranchName());
            }

            if (!this.pno_.isEmpty()) {
                output.writeString(2, this.getPno());
            }

            if (!this.cno_.isEmpty()) {
                output.writeString(3, this.getCno());
            }

            if (!this.bankCode_.isEmpty()) {
                output.writeString(4, this.getBankCode());
            }

            if (!this.pageIndex_.isEmpty()) {
                output.writeString(5, this.getPageIndex());
            }

            if (!this.pageSize_.isEmpty()) {
                output.writeString(6, this.getPageSize());
            }

        }

        /**
         * Computes the encoded length and caches it. memoizedSerializedSize comes from the base
         * class and holds -1 until the first computation; from then on the stored total is
         * returned without walking the fields again.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // Worked example: branchName "abc" costs one tag byte (10), one length byte (3)
                // and three data bytes, 5 in all. Any string shorter than 128 bytes needs only one
                // length byte.
                if (!this.branchName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, this.getBranchName());
                }

                if (!this.pno_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getPno());
                }

                if (!this.cno_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, this.getCno());
                }

                if (!this.bankCode_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, this.getBankCode());
                }

                if (!this.pageIndex_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, this.getPageIndex());
                }

                if (!this.pageSize_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, this.getPageSize());
                }

                // Stores the total on this instance, so each later call returns it straight from
                // the check above.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Every parseFrom overload delegates to the base class with DEFAULT_INSTANCE as the
         * template, and the decoding itself happens in dynamicMethod's MERGE_FROM_STREAM case. Bad
         * input is reported through the declared InvalidProtocolBufferException.
         */
        public static REQ_PBIFE_bankcardmanage_loadTmbBankInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry would be passed on to nested message reads, but this request has no nested
         * message fields, so here it changes nothing.
         */
        public static REQ_PBIFE_bankcardmanage_loadTmbBankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static REQ_PBIFE_bankcardmanage_loadTmbBankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static REQ_PBIFE_bankcardmanage_loadTmbBankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Treats the whole stream as one message, with no length prefix, so it fits a stream that
         * holds exactly one request.
         */
        public static REQ_PBIFE_bankcardmanage_loadTmbBankInfo parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBIFE_bankcardmanage_loadTmbBankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint byte count ahead of the message bytes, which lets several
         * length-prefixed messages follow one another in a single stream.
         */
        public static REQ_PBIFE_bankcardmanage_loadTmbBankInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBIFE_bankcardmanage_loadTmbBankInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream the caller already holds, and keeps consuming tags until
         * readTag reports the end of the input.
         */
        public static REQ_PBIFE_bankcardmanage_loadTmbBankInfo parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBIFE_bankcardmanage_loadTmbBankInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default. The builder copies before its first write, so
         * DEFAULT_INSTANCE itself never changes.
         */
        public static REQ_PBIFE_bankcardmanage_loadTmbBankInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Seeds a builder by merging prototype into an empty one. Each non-empty string of
         * prototype is copied, and its empty ones leave the builder's "" in place, so the result
         * matches prototype field for field.
         */
        public static REQ_PBIFE_bankcardmanage_loadTmbBankInfo.Builder newBuilder(REQ_PBIFE_bankcardmanage_loadTmbBankInfo prototype) {
            return ((REQ_PBIFE_bankcardmanage_loadTmbBankInfo.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Single entry point the base class uses for per-type work, chosen by method. arg0 and
         * arg1 mean different things per case: the visitor and the other message in VISIT, the
         * input stream and the extension registry in MERGE_FROM_STREAM.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Fresh instance with every field "", used as the private copy in copy-on-write
                // and as the target of parsing.
                case NEW_MUTABLE_INSTANCE:
                    return new REQ_PBIFE_bankcardmanage_loadTmbBankInfo();
                // Returns a non-null value whatever the fields hold, because no field here is
                // checked; the base class therefore treats every request as initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No field holds a mutable container, so there is nothing to freeze. Compare the
                // payload class, which must freeze its list here.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new REQ_PBIFE_bankcardmanage_loadTmbBankInfo.Builder();
                // Merges or compares the two messages field by field through the visitor. On a
                // merge, a non-empty string in other replaces this one, and an empty one leaves
                // this one alone. Example: if this.pno_ is "a", an other.pno_ of "" keeps "a",
                // while "b" gives "b".
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    REQ_PBIFE_bankcardmanage_loadTmbBankInfo other = (REQ_PBIFE_bankcardmanage_loadTmbBankInfo)arg1;
                    this.branchName_ = visitor.visitString(!this.branchName_.isEmpty(), this.branchName_, !other.branchName_.isEmpty(), other.branchName_);
                    this.pno_ = visitor.visitString(!this.pno_.isEmpty(), this.pno_, !other.pno_.isEmpty(), other.pno_);
                    this.cno_ = visitor.visitString(!this.cno_.isEmpty(), this.cno_, !other.cno_.isEmpty(), other.cno_);
                    this.bankCode_ = visitor.visitString(!this.bankCode_.isEmpty(), this.bankCode_, !other.bankCode_.isEmpty(), other.bankCode_);
                    this.pageIndex_ = visitor.visitString(!this.pageIndex_.isEmpty(), this.pageIndex_, !other.pageIndex_.isEmpty(), other.pageIndex_);
                    this.pageSize_ = visitor.visitString(!this.pageSize_.isEmpty(), this.pageSize_, !other.pageSize_.isEmpty(), other.pageSize_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }

                    return this;
                // Reads tags until the input ends, storing each known field and skipping the rest.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            // readTag returns 0 at the end of input, and case 0 then stops the
                            // loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). If the same tag
                                // appears twice, the later value overwrites the earlier one.
                                case 10:
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on bytes that are not valid UTF-8, and the catch below wraps
                                    // that exception.
                                    this.branchName_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    this.pno_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.cno_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    this.bankCode_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    this.pageIndex_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    this.pageSize_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown field numbers, and known numbers with an unexpected
                                    // wire type, are skipped and discarded rather than stored.
                                    // skipField returns false on an end-group tag, which also ends
                                    // the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the exception is
                            // wrapped in a RuntimeException. setUnfinishedMessage attaches this
                            // partly filled instance so that the fields read before the failure
                            // can still be reached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure is turned into an
                            // InvalidProtocolBufferException with the same message text, then
                            // wrapped in the same way.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // MERGE_FROM_STREAM has no return statement, so once its loop ends control falls
                // into this case and returns DEFAULT_INSTANCE. The parsed values are in this
                // instance, not in the object returned.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking. The unsynchronized null test keeps later calls
                // lock-free, and the second test inside the lock stops two threads that both saw
                // null from each creating a parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(REQ_PBIFE_bankcardmanage_loadTmbBankInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                // Every operation not handled above throws UnsupportedOperationException.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Returns the shared empty request, which the static block has frozen; to get a changed
         * copy, go through newBuilder.
         */
        public static REQ_PBIFE_bankcardmanage_loadTmbBankInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * getParserForType on DEFAULT_INSTANCE reaches the GET_PARSER case, so every call returns
         * the same lazily created parser.
         */
        public static Parser<REQ_PBIFE_bankcardmanage_loadTmbBankInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the shared default while the class initializes, which completes before any
            // builder or parser can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for a request. this.instance starts as DEFAULT_INSTANCE, and each setter
         * and clear method calls copyOnWrite before changing anything. That call swaps in a
         * private copy, so neither the default nor a message already returned by build() is
         * altered.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<REQ_PBIFE_bankcardmanage_loadTmbBankInfo, REQ_PBIFE_bankcardmanage_loadTmbBankInfo.Builder> implements REQ_PBIFE_bankcardmanage_loadTmbBankInfoOrBuilder {
            /**
             * Private, so builders come only from newBuilder and toBuilder.
             */
            private Builder() {
                super(REQ_PBIFE_bankcardmanage_loadTmbBankInfo.DEFAULT_INSTANCE);
            }

            /**
             * Reads go straight to the current instance without copying, so they see every change
             * made through this builder so far.
             */
            public String getBranchName() {
                return this.instance.getBranchName();
            }

            public ByteString getBranchNameBytes() {
                return this.instance.getBranchNameBytes();
            }

            /**
             * Returns this so calls can be chained. A null value throws NullPointerException from
             * the instance setter after the copy is made, and the builder's values stay as they
             * were.
             */
            public REQ_PBIFE_bankcardmanage_loadTmbBankInfo.Builder setBranchName(String value) {
                this.copyOnWrite();
                ((REQ_PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).setBranchName(value);
                return this;
            }

            /**
             * Sets the field back to "", which drops it from the encoded form.
             */
            public REQ_PBIFE_bankcardmanage_loadTmbBankInfo.Builder clearBranchName() {
                this.copyOnWrite();
                ((REQ_PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).clearBranchName();
                return this;
            }

            /**
             * The bytes must be valid UTF-8; invalid bytes throw from the instance's check and the
             * field keeps its previous value.
             */
            public REQ_PBIFE_bankcardmanage_loadTmbBankInfo.Builder setBranchNameBytes(ByteString value) {
                this.copyOnWrite();
                ((REQ_PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).setBranchNameBytes(value);
                return this;
            }

            public String getPno() {
                return this.instance.getPno();
            }

            public ByteString getPnoBytes() {
                return this.instance.getPnoBytes();
            }

            /**
             * Sets field 2. As with every setter in this builder, the change lands on the
             * builder's own copy and never on a message already built.
             */
            public REQ_PBIFE_bankcardmanage_loadTmbBankInfo.Builder setPno(String value) {
                this.copyOnWrite();
                ((REQ_PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).setPno(value);
                return this;
            }

            public REQ_PBIFE_bankcardmanage_loadTmbBankInfo.Builder clearPno() {
                this.copyOnWrite();
                ((REQ_PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).clearPno();
                return this;
            }

            public REQ_PBIFE_bankcardmanage_loadTmbBankInfo.Builder setPnoBytes(ByteString value) {
                this.copyOnWrite();
                ((REQ_PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).setPnoBytes(value);
                return this;
            }

            public String getCno() {
                return this.instance.getCno();
            }

            public ByteString getCnoBytes() {
                return this.instance.getCnoBytes();
            }

            public REQ_PBIFE_bankcardmanage_loadTmbBankInfo.Builder setCno(String value) {
                this.copyOnWrite();
                ((REQ_PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).setCno(value);
                return this;
            }

            public REQ_PBIFE_bankcardmanage_loadTmbBankInfo.Builder clearCno() {
                this.copyOnWrite();
                ((REQ_PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).clearCno();
                return this;
            }

            public REQ_PBIFE_bankcardmanage_loadTmbBankInfo.Builder setCnoBytes(ByteString value) {
                this.copyOnWrite();
                ((REQ_PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).setCnoBytes(value);
                return this;
            }

            public String getBankCode() {
                return this.instance.getBankCode();
            }

            public ByteString getBankCodeBytes() {
                return this.instance.getBankCodeBytes();
            }

            /**
             * Sets field 4, which is written with tag 34 (4 * 8 + 2).
             */
            public REQ_PBIFE_bankcardmanage_loadTmbBankInfo.Builder setBankCode(String value) {
                this.copyOnWrite();
                ((REQ_PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).setBankCode(value);
                return this;
            }

            public REQ_PBIFE_bankcardmanage_loadTmbBankInfo.Builder clearBankCode() {
                this.copyOnWrite();
                ((REQ_PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).clearBankCode();
                return this;
            }

            public REQ_PBIFE_bankcardmanage_loadTmbBankInfo.Builder setBankCodeBytes(ByteString value) {
                this.copyOnWrite();
                ((REQ_PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).setBankCodeBytes(value);
                return this;
            }

            public String getPageIndex() {
                return this.instance.getPageIndex();
            }

            public ByteString getPageIndexBytes() {
                return this.instance.getPageIndexBytes();
            }

            /**
             * Sets field 5, tag 42. Any string is accepted, and nothing ties it to a number or to
             * pageSize.
             */
            public REQ_PBIFE_bankcardmanage_loadTmbBankInfo.Builder setPageIndex(String value) {
                this.copyOnWrite();
                ((REQ_PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).setPageIndex(value);
                return this;
            }

            public REQ_PBIFE_bankcardmanage_loadTmbBankInfo.Builder clearPageIndex() {
                this.copyOnWrite();
                ((REQ_PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).clearPageIndex();
                return this;
            }

            public REQ_PBIFE_bankcardmanage_loadTmbBankInfo.Builder setPageIndexBytes(ByteString value) {
                this.copyOnWrite();
                ((REQ_PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).setPageIndexBytes(value);
                return this;
            }

            public String getPageSize() {
                return this.instance.getPageSize();
            }

            public ByteString getPageSizeBytes() {
                return this.instance.getPageSizeBytes();
            }

            /**
             * Sets field 6, tag 50, the last field of the request.
             */
            public REQ_PBIFE_bankcardmanage_loadTmbBankInfo.Builder setPageSize(String value) {
                this.copyOnWrite();
                ((REQ_PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).setPageSize(value);
                return this;
            }

            public REQ_PBIFE_bankcardmanage_loadTmbBankInfo.Builder clearPageSize() {
                this.copyOnWrite();
                ((REQ_PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).clearPageSize();
                return this;
            }

            public REQ_PBIFE_bankcardmanage_loadTmbBankInfo.Builder setPageSizeBytes(ByteString value) {
                this.copyOnWrite();
                ((REQ_PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).setPageSizeBytes(value);
                return this;
            }
        }
    }

    /**
     * Reply message: a return code and a return text as string fields 1 and 2, plus an optional
     * payload message at field 3. Unlike the strings, the payload has real presence: data_ stays
     * null until it is set, and hasData tells null apart from an empty payload.
     */
    public static final class Ret_PBIFE_bankcardmanage_loadTmbBankInfo extends GeneratedMessageLite<Ret_PBIFE_bankcardmanage_loadTmbBankInfo, Ret_PBIFE_bankcardmanage_loadTmbBankInfo.Builder> implements Ret_PBIFE_bankcardmanage_loadTmbBankInfoOrBuilder {
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        private String returnCode_;
        public static final int RETURNMSG_FIELD_NUMBER = 2;
        private String returnMsg_;
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Null means the payload is absent. getData hides null behind the payload's default
         * instance, but writeTo and getSerializedSize test this field directly.
         */
        private PBIFE_bankcardmanage_loadTmbBankInfo data_;
        private static final Ret_PBIFE_bankcardmanage_loadTmbBankInfo DEFAULT_INSTANCE = new Ret_PBIFE_bankcardmanage_loadTmbBankInfo();
        private static volatile Parser<Ret_PBIFE_bankcardmanage_loadTmbBankInfo> PARSER;

        /**
         * data_ keeps its Java default of null, so a new reply starts without a payload.
         */
        private Ret_PBIFE_bankcardmanage_loadTmbBankInfo() {
            this.returnCode_ = "";
            this.returnMsg_ = "";
        }

        public String getReturnCode() {
            return this.returnCode_;
        }

        public ByteString getReturnCodeBytes() {
            return ByteString.copyFromUtf8(this.returnCode_);
        }

        /**
         * Null throws; "" is stored and then left out of the encoding.
         */
        private void setReturnCode(String value) {
            Objects.requireNonNull(value);
            this.returnCode_ = value;
        }

        private void clearReturnCode() {
            this.returnCode_ = getDefaultInstance().getReturnCode();
        }

        private void setReturnCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.returnCode_ = value.toStringUtf8();
        }

        public String getReturnMsg() {
            return this.returnMsg_;
        }

        public ByteString getReturnMsgBytes() {
            return ByteString.copyFromUtf8(this.returnMsg_);
        }

        private void setReturnMsg(String value) {
            Objects.requireNonNull(value);
            this.returnMsg_ = value;
        }

        private void clearReturnMsg() {
            this.returnMsg_ = getDefaultInstance().getReturnMsg();
        }

        private void setReturnMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.returnMsg_ = value.toStringUtf8();
        }

        /**
         * True after setData, mergeData or a parsed field 3, even when the payload has no fields
         * set; clearData makes it false again.
         */
        public boolean hasData() {
            return this.data_ != null;
        }

        /**
         * Never returns null: an absent payload reads as the shared empty one. Callers can
         * therefore chain getters without checking hasData, but then they cannot tell an absent
         * payload from an empty one.
         */
        public PBIFE_bankcardmanage_loadTmbBankInfo getData() {
            return this.data_ == null ? PBIFE_bankcardmanage_loadTmbBankInfo.getDefaultInstance() : this.data_;
        }

        /**
         * Null is refused here. clearData is the only way to put the field back to null.
         */
        private void setData(PBIFE_bankcardmanage_loadTmbBankInfo value) {
            Objects.requireNonNull(value);
            this.data_ = value;
        }

        /**
         * Builds the builder's current state into a payload at this moment, so later changes to
         * that builder do not reach this reply.
         */
        private void setData(PBIFE_bankcardmanage_loadTmbBankInfo.Builder builderForValue) {
            this.data_ = builderForValue.build();
        }

        /**
         * Merges instead of replacing. If a real payload is already present, value's non-empty
         * page info strings override the existing ones field by field, and value's list entries
         * are appended after the existing ones. Otherwise value is stored as it is.
         */
        private void mergeData(PBIFE_bankcardmanage_loadTmbBankInfo value) {
            // Null and the shared default both count as nothing to merge into. Example: an
            // existing payload with 2 records merged with a value holding 3 ends with 5 records.
            if (this.data_ != null && this.data_ != PBIFE_bankcardmanage_loadTmbBankInfo.getDefaultInstance()) {
                this.data_ = PBIFE_bankcardmanage_loadTmbBankInfo.newBuilder(this.data_).mergeFrom(value).buildPartial();
            } else {
                this.data_ = value;
            }

        }

        /**
         * Returns the field to null, so hasData becomes false and field 3 is no longer written.
         */
        private void clearData() {
            this.data_ = null;
        }

        /**
         * Writes fields 1 to 3 in order. The payload goes out as a nested length-delimited message
         * whenever data_ is non-null, even if it is empty.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.returnCode_.isEmpty()) {
                output.writeString(1, this.getReturnCode());
            }

            if (!this.returnMsg_.isEmpty()) {
                output.writeString(2, this.getReturnMsg());
            }

            // A payload that is set but empty still costs two bytes: tag 26 and a length of 0.
            if (this.data_ != null) {
                output.writeMessage(3, this.getData());
            }

        }

        /**
         * Adds up the same fields writeTo emits and caches the total on first use, as the request
         * does.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.returnCode_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, this.getReturnCode());
                }

                if (!this.returnMsg_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getReturnMsg());
                }

                // computeMessageSize adds the tag, a varint of the payload's size, and the payload
                // itself. A 130-byte payload takes 1 + 2 + 130 = 133 bytes, because 130 needs two
                // varint bytes.
                if (this.data_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getData());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Parses a reply. Field 3, when present, is decoded by the payload's own parser.
         */
        public static Ret_PBIFE_bankcardmanage_loadTmbBankInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ret_PBIFE_bankcardmanage_loadTmbBankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ret_PBIFE_bankcardmanage_loadTmbBankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ret_PBIFE_bankcardmanage_loadTmbBankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ret_PBIFE_bankcardmanage_loadTmbBankInfo parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_bankcardmanage_loadTmbBankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ret_PBIFE_bankcardmanage_loadTmbBankInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_bankcardmanage_loadTmbBankInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ret_PBIFE_bankcardmanage_loadTmbBankInfo parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_bankcardmanage_loadTmbBankInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ret_PBIFE_bankcardmanage_loadTmbBankInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype into an empty builder by merging. Its payload, if it has one, becomes
         * the builder's payload as it is, because the builder has none to merge into.
         */
        public static Ret_PBIFE_bankcardmanage_loadTmbBankInfo.Builder newBuilder(Ret_PBIFE_bankcardmanage_loadTmbBankInfo prototype) {
            return ((Ret_PBIFE_bankcardmanage_loadTmbBankInfo.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Same dispatch as the request, except that field 3 is handled as a nested message in
         * VISIT and in MERGE_FROM_STREAM.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ret_PBIFE_bankcardmanage_loadTmbBankInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Ret_PBIFE_bankcardmanage_loadTmbBankInfo.Builder();
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    Ret_PBIFE_bankcardmanage_loadTmbBankInfo other = (Ret_PBIFE_bankcardmanage_loadTmbBankInfo)arg1;
                    this.returnCode_ = visitor.visitString(!this.returnCode_.isEmpty(), this.returnCode_, !other.returnCode_.isEmpty(), other.returnCode_);
                    this.returnMsg_ = visitor.visitString(!this.returnMsg_.isEmpty(), this.returnMsg_, !other.returnMsg_.isEmpty(), other.returnMsg_);
                    // On a merge, visitMessage takes whichever side is non-null when only one is,
                    // and merges other's payload into this one when both are.
                    this.data_ = visitor.visitMessage(this.data_, other.data_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.returnCode_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    this.returnMsg_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 26 is field 3, length-delimited. A payload read earlier in
                                // the same stream is kept: its builder is taken before the new
                                // read, and the new payload is merged into it afterwards. Repeated
                                // field-3 entries therefore combine instead of the last one
                                // replacing the others.
                                case 26:
                                    PBIFE_bankcardmanage_loadTmbBankInfo.Builder subBuilder = null;
                                    if (this.data_ != null) {
                                        subBuilder = this.data_.toBuilder();
                                    }

                                    // The nested bytes are decoded by the payload parser, which
                                    // runs the payload's own MERGE_FROM_STREAM over just this
                                    // field's length.
                                    this.data_ = input.readMessage(PBIFE_bankcardmanage_loadTmbBankInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.data_);
                                        // buildPartial returns the merged payload without an
                                        // initialization check.
                                        this.data_ = subBuilder.buildPartial();
                                    }
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // Parsing also ends up here by falling through, so the caller gets
                // DEFAULT_INSTANCE while the decoded reply stays in this instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(Ret_PBIFE_bankcardmanage_loadTmbBankInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Ret_PBIFE_bankcardmanage_loadTmbBankInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ret_PBIFE_bankcardmanage_loadTmbBankInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for replies. The payload can be set from a message or from a builder, and
         * mergeData combines payloads instead of replacing one.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Ret_PBIFE_bankcardmanage_loadTmbBankInfo, Ret_PBIFE_bankcardmanage_loadTmbBankInfo.Builder> implements Ret_PBIFE_bankcardmanage_loadTmbBankInfoOrBuilder {
            private Builder() {
                super(Ret_PBIFE_bankcardmanage_loadTmbBankInfo.DEFAULT_INSTANCE);
            }

            public String getReturnCode() {
                return this.instance.getReturnCode();
            }

            public ByteString getReturnCodeBytes() {
                return this.instance.getReturnCodeBytes();
            }

            public Ret_PBIFE_bankcardmanage_loadTmbBankInfo.Builder setReturnCode(String value) {
                this.copyOnWrite();
                ((Ret_PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).setReturnCode(value);
                return this;
            }

            public Ret_PBIFE_bankcardmanage_loadTmbBankInfo.Builder clearReturnCode() {
                this.copyOnWrite();
                ((Ret_PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).clearReturnCode();
                return this;
            }

            public Ret_PBIFE_bankcardmanage_loadTmbBankInfo.Builder setReturnCodeBytes(ByteString value) {
                this.copyOnWrite();
                ((Ret_PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).setReturnCodeBytes(value);
                return this;
            }

            public String getReturnMsg() {
                return this.instance.getReturnMsg();
            }

            public ByteString getReturnMsgBytes() {
                return this.instance.getReturnMsgBytes();
            }

            public Ret_PBIFE_bankcardmanage_loadTmbBankInfo.Builder setReturnMsg(String value) {
                this.copyOnWrite();
                ((Ret_PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).setReturnMsg(value);
                return this;
            }

            public Ret_PBIFE_bankcardmanage_loadTmbBankInfo.Builder clearReturnMsg() {
                this.copyOnWrite();
                ((Ret_PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).clearReturnMsg();
                return this;
            }

            public Ret_PBIFE_bankcardmanage_loadTmbBankInfo.Builder setReturnMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((Ret_PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).setReturnMsgBytes(value);
                return this;
            }

            /**
             * Reports presence on the builder's current instance, so it becomes true as soon as
             * setData or mergeData has run.
             */
            public boolean hasData() {
                return this.instance.hasData();
            }

            public PBIFE_bankcardmanage_loadTmbBankInfo getData() {
                return this.instance.getData();
            }

            /**
             * Null throws after the copy step. Otherwise the reply refers to value itself, with no
             * copy made here.
             */
            public Ret_PBIFE_bankcardmanage_loadTmbBankInfo.Builder setData(PBIFE_bankcardmanage_loadTmbBankInfo value) {
                this.copyOnWrite();
                ((Ret_PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).setData(value);
                return this;
            }

            /**
             * Builds builderForValue at this call. A null builder throws NullPointerException when
             * build is called on it.
             */
            public Ret_PBIFE_bankcardmanage_loadTmbBankInfo.Builder setData(PBIFE_bankcardmanage_loadTmbBankInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((Ret_PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).setData(builderForValue);
                return this;
            }

            /**
             * Example: if the current payload has 2 records, merging one with 3 leaves 5; if no
             * payload is set, value is taken unchanged.
             */
            public Ret_PBIFE_bankcardmanage_loadTmbBankInfo.Builder mergeData(PBIFE_bankcardmanage_loadTmbBankInfo value) {
                this.copyOnWrite();
                ((Ret_PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).mergeData(value);
                return this;
            }

            /**
             * Removes the payload so hasData() turns false; the return code and message stay as
             * they are.
             */
            public Ret_PBIFE_bankcardmanage_loadTmbBankInfo.Builder clearData() {
                this.copyOnWrite();
                ((Ret_PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).clearData();
                return this;
            }
        }
    }

    /**
     * Payload of the reply: an optional PageInfo at field 1 and a repeated list of TmbsubbankList
     * records at field 2, kept in the order they were added or read. The list starts as a shared
     * empty list and is copied into a modifiable one before its first change; MAKE_IMMUTABLE
     * freezes it when a message is built.
     */
    public static final class PBIFE_bankcardmanage_loadTmbBankInfo extends GeneratedMessageLite<PBIFE_bankcardmanage_loadTmbBankInfo, PBIFE_bankcardmanage_loadTmbBankInfo.Builder> implements PBIFE_bankcardmanage_loadTmbBankInfoOrBuilder {
        private int bitField0_;
        public static final int PAGEINFO_FIELD_NUMBER = 1;
        /**
         * Null until set or parsed; getPageInfo returns the empty PageInfo in its place.
         */
        private PageInfo pageInfo_;
        public static final int TMBSUBBANKLIST_FIELD_NUMBER = 2;
        /**
         * Holds one of three things: the shared empty list, a list frozen by MAKE_IMMUTABLE, or a
         * modifiable copy owned by this instance. Only the copy may change in place, which is why
         * each in-place change first runs ensureTmbsubbankListIsMutable, or the same check inside
         * MERGE_FROM_STREAM.
         */
        private Internal.ProtobufList<TmbsubbankList> tmbsubbankList_;
        private static final PBIFE_bankcardmanage_loadTmbBankInfo DEFAULT_INSTANCE = new PBIFE_bankcardmanage_loadTmbBankInfo();
        private static volatile Parser<PBIFE_bankcardmanage_loadTmbBankInfo> PARSER;

        /**
         * Only the list needs a starting value; pageInfo_ stays null to mark it as absent.
         */
        private PBIFE_bankcardmanage_loadTmbBankInfo() {
            this.tmbsubbankList_ = emptyProtobufList();
        }

        /**
         * True even for a PageInfo whose four strings are all empty, which still encodes as two
         * bytes (tag 10 and length 0).
         */
        public boolean hasPageInfo() {
            return this.pageInfo_ != null;
        }

        public PageInfo getPageInfo() {
            return this.pageInfo_ == null ? PageInfo.getDefaultInstance() : this.pageInfo_;
        }

        /**
         * Null throws; clearPageInfo is the only way back to an absent page info.
         */
        private void setPageInfo(PageInfo value) {
            Objects.requireNonNull(value);
            this.pageInfo_ = value;
        }

        /**
         * Builds the builder's state into a PageInfo at this call, so later builder changes are
         * not seen here.
         */
        private void setPageInfo(PageInfo.Builder builderForValue) {
            this.pageInfo_ = builderForValue.build();
        }

        /**
         * Merges value into a copy of the current page info, where each non-empty string in value
         * replaces the current one. With no page info, or with the shared default, value is stored
         * as it is. Example: current pageSize "10" and pageIndex "1", merged with a value that
         * sets only pageIndex "2", gives pageSize "10" and pageIndex "2".
         */
        private void mergePageInfo(PageInfo value) {
            if (this.pageInfo_ != null && this.pageInfo_ != PageInfo.getDefaultInstance()) {
                this.pageInfo_ = PageInfo.newBuilder(this.pageInfo_).mergeFrom(value).buildPartial();
            } else {
                this.pageInfo_ = value;
            }

        }

        /**
         * Back to null, so field 1 is no longer written and hasPageInfo is false.
         */
        private void clearPageInfo() {
            this.pageInfo_ = null;
        }

        /**
         * Returns the stored list itself, not a copy. On a built message that list has been
         * frozen, so trying to change it through this reference throws.
         */
        public List<TmbsubbankList> getTmbsubbankListList() {
            return this.tmbsubbankList_;
        }

        /**
         * Same list, typed through the OrBuilder interface; each element is a built
         * TmbsubbankList.
         */
        public List<? extends TmbsubbankListOrBuilder> getTmbsubbankListOrBuilderList() {
            return this.tmbsubbankList_;
        }

        /**
         * 0 for a new payload, because the list starts out empty.
         */
        public int getTmbsubbankListCount() {
            return this.tmbsubbankList_.size();
        }

        /**
         * index must lie in 0..count-1; outside that range the list's get throws
         * IndexOutOfBoundsException.
         */
        public TmbsubbankList getTmbsubbankList(int index) {
            return this.tmbsubbankList_.get(index);
        }

        public TmbsubbankListOrBuilder getTmbsubbankListOrBuilder(int index) {
            return this.tmbsubbankList_.get(index);
        }

        /**
         * The shared empty list and any frozen list report isModifiable() as false. mutableCopy
         * replaces them with a modifiable list holding the same elements, so a list shared with a
         * built message is not changed in place.
         */
        private void ensureTmbsubbankListIsMutable() {
            if (!this.tmbsubbankList_.isModifiable()) {
                this.tmbsubbankList_ = mutableCopy(this.tmbsubbankList_);
            }

        }

        /**
         * Replaces the element at index, which must already exist; set does not grow the list, so
         * an index equal to the count throws.
         */
        private void setTmbsubbankList(int index, TmbsubbankList value) {
            Objects.requireNonNull(value);
            this.ensureTmbsubbankListIsMutable();
            this.tmbsubbankList_.set(index, value);
        }

        /**
         * Builds the builder's state at this call and stores it at index, under the same bounds as
         * the message form.
         */
        private void setTmbsubbankList(int index, TmbsubbankList.Builder builderForValue) {
            this.ensureTmbsubbankListIsMutable();
            this.tmbsubbankList_.set(index, builderForValue.build());
        }

        /**
         * Appends to the end. Elements keep insertion order, which is also the order writeTo emits
         * them in.
         */
        private void addTmbsubbankList(TmbsubbankList value) {
            Objects.requireNonNull(value);
            this.ensureTmbsubbankListIsMutable();
            this.tmbsubbankList_.add(value);
        }

        /**
         * Inserts at index and shifts the later elements right; index may equal the count, which
         * appends.
         */
        private void addTmbsubbankList(int index, TmbsubbankList value) {
            Objects.requireNonNull(value);
            this.ensureTmbsubbankListIsMutable();
            this.tmbsubbankList_.add(index, value);
        }

        /**
         * Appends the builder's current state as a built record.
         */
        private void addTmbsubbankList(TmbsubbankList.Builder builderForValue) {
            this.ensureTmbsubbankListIsMutable();
            this.tmbsubbankList_.add(builderForValue.build());
        }

        private void addTmbsubbankList(int index, TmbsubbankList.Builder builderForValue) {
            this.ensureTmbsubbankListIsMutable();
            this.tmbsubbankList_.add(index, builderForValue.build());
        }

        /**
         * Appends the elements of values to the end, in the order values iterates them.
         */
        private void addAllTmbsubbankList(Iterable<? extends TmbsubbankList> values) {
            this.ensureTmbsubbankListIsMutable();
            AbstractMessageLite.addAll(values, this.tmbsubbankList_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list shared with an
         * earlier built message is left untouched.
         */
        private void clearTmbsubbankList() {
            this.tmbsubbankList_ = emptyProtobufList();
        }

        /**
         * Removes the element at index and shifts the later ones left; an index outside 0..count-1
         * throws.
         */
        private void removeTmbsubbankList(int index) {
            this.ensureTmbsubbankListIsMutable();
            this.tmbsubbankList_.remove(index);
        }

        /**
         * Writes page info first as field 1, then each list element as its own field-2 entry. A
         * repeated message field is one tag, length and bytes group per element, not a single
         * combined block.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.pageInfo_ != null) {
                output.writeMessage(1, this.getPageInfo());
            }

            // An empty list writes nothing for field 2.
            for(int i = 0; i < this.tmbsubbankList_.size(); ++i) {
                output.writeMessage(2, this.tmbsubbankList_.get(i));
            }

        }

        /**
         * Sums the same parts writeTo emits and caches the result on first use.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.pageInfo_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getPageInfo());
                }

                // Example: three records of 10 bytes each add 3 × (1 + 1 + 10) = 36 bytes.
                for(int i = 0; i < this.tmbsubbankList_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.tmbsubbankList_.get(i));
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static PBIFE_bankcardmanage_loadTmbBankInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PBIFE_bankcardmanage_loadTmbBankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PBIFE_bankcardmanage_loadTmbBankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PBIFE_bankcardmanage_loadTmbBankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PBIFE_bankcardmanage_loadTmbBankInfo parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PBIFE_bankcardmanage_loadTmbBankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PBIFE_bankcardmanage_loadTmbBankInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PBIFE_bankcardmanage_loadTmbBankInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PBIFE_bankcardmanage_loadTmbBankInfo parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PBIFE_bankcardmanage_loadTmbBankInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PBIFE_bankcardmanage_loadTmbBankInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PBIFE_bankcardmanage_loadTmbBankInfo.Builder newBuilder(PBIFE_bankcardmanage_loadTmbBankInfo prototype) {
            return ((PBIFE_bankcardmanage_loadTmbBankInfo.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Dispatch for the payload. It differs from the other types in freezing its list and in
         * appending list entries when merging or parsing.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PBIFE_bankcardmanage_loadTmbBankInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so a built payload's entries cannot change. Later builder
                    // edits go through ensureTmbsubbankListIsMutable and work on a copy.
                    this.tmbsubbankList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new PBIFE_bankcardmanage_loadTmbBankInfo.Builder();
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    PBIFE_bankcardmanage_loadTmbBankInfo other = (PBIFE_bankcardmanage_loadTmbBankInfo)arg1;
                    // Merging combines page info field by field, as mergePageInfo does.
                    this.pageInfo_ = visitor.visitMessage(this.pageInfo_, other.pageInfo_);
                    // On a merge, visitList appends other's entries after this one's: 2 existing
                    // plus 3 merged gives 5, in that order.
                    this.tmbsubbankList_ = visitor.visitList(this.tmbsubbankList_, other.tmbsubbankList_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 as a nested message. Page info read earlier in
                                // the stream is kept and the new one merged into it, so a later
                                // entry overrides only the strings it sets.
                                case 10:
                                    PageInfo.Builder subBuilder = null;
                                    if (this.pageInfo_ != null) {
                                        subBuilder = this.pageInfo_.toBuilder();
                                    }

                                    this.pageInfo_ = input.readMessage(PageInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.pageInfo_);
                                        this.pageInfo_ = subBuilder.buildPartial();
                                    }
                                    break;
                                // Tag 18 is field 2, and each occurrence appends one more record
                                // in stream order. The list is made modifiable first, since it may
                                // still be the shared empty list.
                                case 18:
                                    if (!this.tmbsubbankList_.isModifiable()) {
                                        this.tmbsubbankList_ = mutableCopy(this.tmbsubbankList_);
                                    }

                                    // Each record is decoded by TmbsubbankList's parser within the
                                    // length given by that record's own prefix.
                                    this.tmbsubbankList_.add(input.readMessage(TmbsubbankList.parser(), extensionRegistry));
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // Also reached by falling through at the end of parsing; the decoded payload is in
                // this instance, not in the DEFAULT_INSTANCE returned.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(PBIFE_bankcardmanage_loadTmbBankInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static PBIFE_bankcardmanage_loadTmbBankInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PBIFE_bankcardmanage_loadTmbBankInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the default payload, and with it the shared empty list, as the class
            // initializes.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * One record in the payload's list: thirteen string fields numbered 1 to 13, each starting
         * empty and written only when non-empty. It works like the request message and differs
         * only in its field set.
         */
        public static final class TmbsubbankList extends GeneratedMessageLite<TmbsubbankList, TmbsubbankList.Builder> implements TmbsubbankListOrBuilder {
            /**
             * Tags follow number * 8 + 2: id gives 10, stat (field 7) gives 58, and remark3 (field
             * 13) gives 106. All thirteen tags stay below 128, so each takes a single byte on the
             * wire.
             */
            public static final int ID_FIELD_NUMBER = 1;
            private String id_;
            public static final int SBNO_FIELD_NUMBER = 2;
            private String sbno_;
            public static final int BANKNO_FIELD_NUMBER = 3;
            private String bankno_;
            public static final int SBNAME_FIELD_NUMBER = 4;
            private String sbname_;
            public static final int SBJC_FIELD_NUMBER = 5;
            private String sbjc_;
            public static final int NODENO_FIELD_NUMBER = 6;
            private String nodeno_;
            public static final int STAT_FIELD_NUMBER = 7;
            private String stat_;
            public static final int GMTCREATE_FIELD_NUMBER = 8;
            private String gmtCreate_;
            public static final int GMTMODIFY_FIELD_NUMBER = 9;
            private String gmtModify_;
            public static final int REMARK_FIELD_NUMBER = 10;
            private String remark_;
            public static final int REMARK1_FIELD_NUMBER = 11;
            private String remark1_;
            public static final int REMARK2_FIELD_NUMBER = 12;
            private String remark2_;
            public static final int REMARK3_FIELD_NUMBER = 13;
            private String remark3_;
            private static final TmbsubbankList DEFAULT_INSTANCE = new TmbsubbankList();
            private static volatile Parser<TmbsubbankList> PARSER;

            /**
             * Every field starts as "" so the isEmpty checks in writeTo, getSerializedSize and
             * VISIT never meet null.
             */
            private TmbsubbankList() {
                this.id_ = "";
                this.sbno_ = "";
                this.bankno_ = "";
                this.sbname_ = "";
                this.sbjc_ = "";
                this.nodeno_ = "";
                this.stat_ = "";
                this.gmtCreate_ = "";
                this.gmtModify_ = "";
                this.remark_ = "";
                this.remark1_ = "";
                this.remark2_ = "";
                this.remark3_ = "";
            }

            public String getId() {
                return this.id_;
            }

            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(this.id_);
            }

            /**
             * Null throws NullPointerException. The empty string is accepted and encodes as
             * nothing, just as if the field were never set.
             */
            private void setId(String value) {
                Objects.requireNonNull(value);
                this.id_ = value;
            }

            private void clearId() {
                this.id_ = getDefaultInstance().getId();
            }

            /**
             * Checks for valid UTF-8 before decoding, so on failure id_ keeps its old value.
             */
            private void setIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.id_ = value.toStringUtf8();
            }

            public String getSbno() {
                return this.sbno_;
            }

            public ByteString getSbnoBytes() {
                return ByteString.copyFromUtf8(this.sbno_);
            }

            private void setSbno(String value) {
                Objects.requireNonNull(value);
                this.sbno_ = value;
            }

            private void clearSbno() {
                this.sbno_ = getDefaultInstance().getSbno();
            }

            private void setSbnoBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.sbno_ = value.toStringUtf8();
            }

            public String getBankno() {
                return this.bankno_;
            }

            public ByteString getBanknoBytes() {
                return ByteString.copyFromUtf8(this.bankno_);
            }

            private void setBankno(String value) {
                Objects.requireNonNull(value);
                this.bankno_ = value;
            }

            private void clearBankno() {
                this.bankno_ = getDefaultInstance().getBankno();
            }

            private void setBanknoBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.bankno_ = value.toStringUtf8();
            }

            public String getSbname() {
                return this.sbname_;
            }

            public ByteString getSbnameBytes() {
                return ByteString.copyFromUtf8(this.sbname_);
            }

            private void setSbname(String value) {
                Objects.requireNonNull(value);
                this.sbname_ = value;
            }

            private void clearSbname() {
                this.sbname_ = getDefaultInstance().getSbname();
            }

            private void setSbnameBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.sbname_ = value.toStringUtf8();
            }

            public String getSbjc() {
                return this.sbjc_;
            }

            public ByteString getSbjcBytes() {
                return ByteString.copyFromUtf8(this.sbjc_);
            }

            private void setSbjc(String value) {
                Objects.requireNonNull(value);
                this.sbjc_ = value;
            }

            private void clearSbjc() {
                this.sbjc_ = getDefaultInstance().getSbjc();
            }

            private void setSbjcBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.sbjc_ = value.toStringUtf8();
            }

            public String getNodeno() {
                return this.nodeno_;
            }

            public ByteString getNodenoBytes() {
                return ByteString.copyFromUtf8(this.nodeno_);
            }

            private void setNodeno(String value) {
                Objects.requireNonNull(value);
                this.nodeno_ = value;
            }

            private void clearNodeno() {
                this.nodeno_ = getDefaultInstance().getNodeno();
            }

            private void setNodenoBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.nodeno_ = value.toStringUtf8();
            }

            public String getStat() {
                return this.stat_;
            }

            public ByteString getStatBytes() {
                return ByteString.copyFromUtf8(this.stat_);
            }

            /**
             * Field 7. The value is stored as given, with no check on its content beyond null.
             */
            private void setStat(String value) {
                Objects.requireNonNull(value);
                this.stat_ = value;
            }

            private void clearStat() {
                this.stat_ = getDefaultInstance().getStat();
            }

            private void setStatBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.stat_ = value.toStringUtf8();
            }

            public String getGmtCreate() {
                return this.gmtCreate_;
            }

            public ByteString getGmtCreateBytes() {
                return ByteString.copyFromUtf8(this.gmtCreate_);
            }

            /**
             * Field 8 accepts any string; no format is checked here.
             */
            private void setGmtCreate(String value) {
                Objects.requireNonNull(value);
                this.gmtCreate_ = value;
            }

            private void clearGmtCreate() {
                this.gmtCreate_ = getDefaultInstance().getGmtCreate();
            }

            private void setGmtCreateBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.gmtCreate_ = value.toStringUtf8();
            }

            public String getGmtModify() {
                return this.gmtModify_;
            }

            public ByteString getGmtModifyBytes() {
                return ByteString.copyFromUtf8(this.gmtModify_);
            }

            /**
             * Field 9, likewise unchecked text apart from the null test.
             */
            private void setGmtModify(String value) {
                Objects.requireNonNull(value);
                this.gmtModify_ = value;
            }

            private void clearGmtModify() {
                this.gmtModify_ = getDefaultInstance().getGmtModify();
            }

            private void setGmtModifyBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.gmtModify_ = value.toStringUtf8();
            }

            public String getRemark() {
                return this.remark_;
            }

            public ByteString getRemarkBytes() {
                return ByteString.copyFromUtf8(this.remark_);
            }

            /**
             * Fields 10 to 13 (remark, remark1, remark2, remark3) are independent strings with
             * tags 82, 90, 98 and 106.
             */
            private void setRemark(String value) {
                Objects.requireNonNull(value);
                this.remark_ = value;
            }

            private void clearRemark() {
                this.remark_ = getDefaultInstance().getRemark();
            }

            private void setRemarkBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.remark_ = value.toStringUtf8();
            }

            public String getRemark1() {
                return this.remark1_;
            }

            public ByteString getRemark1Bytes() {
                return ByteString.copyFromUtf8(this.remark1_);
            }

            private void setRemark1(String value) {
                Objects.requireNonNull(value);
                this.remark1_ = value;
            }

            private void clearRemark1() {
                this.remark1_ = getDefaultInstance().getRemark1();
            }

            private void setRemark1Bytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.remark1_ = value.toStringUtf8();
            }

            public String getRemark2() {
                return this.remark2_;
            }

            public ByteString getRemark2Bytes() {
                return ByteString.copyFromUtf8(this.remark2_);
            }

            private void setRemark2(String value) {
                Objects.requireNonNull(value);
                this.remark2_ = value;
            }

            private void clearRemark2() {
                this.remark2_ = getDefaultInstance().getRemark2();
            }

            private void setRemark2Bytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.remark2_ = value.toStringUtf8();
            }

            public String getRemark3() {
                return this.remark3_;
            }

            public ByteString getRemark3Bytes() {
                return ByteString.copyFromUtf8(this.remark3_);
            }

            private void setRemark3(String value) {
                Objects.requireNonNull(value);
                this.remark3_ = value;
            }

            private void clearRemark3() {
                this.remark3_ = getDefaultInstance().getRemark3();
            }

            private void setRemark3Bytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.remark3_ = value.toStringUtf8();
            }

            /**
             * Emits up to thirteen length-delimited strings in field order. A record with every
             * field empty writes nothing, yet inside the payload's list it still takes two bytes
             * (tag 18 and length 0).
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                if (!this.id_.isEmpty()) {
                    output.writeString(1, this.getId());
                }

                if (!this.sbno_.isEmpty()) {
                    output.writeString(2, this.getSbno());
                }

                if (!this.bankno_.isEmpty()) {
                    output.writeString(3, this.getBankno());
                }

                if (!this.sbname_.isEmpty()) {
                    output.writeString(4, this.getSbname());
                }

                if (!this.sbjc_.isEmpty()) {
                    output.writeString(5, this.getSbjc());
                }

                if (!this.nodeno_.isEmpty()) {
                    output.writeString(6, this.getNodeno());
                }

                if (!this.stat_.isEmpty()) {
                    output.writeString(7, this.getStat());
                }

                if (!this.gmtCreate_.isEmpty()) {
                    output.writeString(8, this.getGmtCreate());
                }

                if (!this.gmtModify_.isEmpty()) {
                    output.writeString(9, this.getGmtModify());
                }

                if (!this.remark_.isEmpty()) {
                    output.writeString(10, this.getRemark());
                }

                if (!this.remark1_.isEmpty()) {
                    output.writeString(11, this.getRemark1());
                }

                if (!this.remark2_.isEmpty()) {
                    output.writeString(12, this.getRemark2());
                }

                if (!this.remark3_.isEmpty()) {
                    output.writeString(13, this.getRemark3());
                }

            }

            /**
             * Example: a record with only id "7" and stat "1" set costs (1 + 1 + 1) × 2 = 6 bytes.
             */
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    if (!this.id_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(1, this.getId());
                    }

                    if (!this.sbno_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(2, this.getSbno());
                    }

                    if (!this.bankno_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(3, this.getBankno());
                    }

                    if (!this.sbname_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(4, this.getSbname());
                    }

                    if (!this.sbjc_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(5, this.getSbjc());
                    }

                    if (!this.nodeno_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(6, this.getNodeno());
                    }

                    if (!this.stat_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(7, this.getStat());
                    }

                    if (!this.gmtCreate_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(8, this.getGmtCreate());
                    }

                    if (!this.gmtModify_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(9, this.getGmtModify());
                    }

                    if (!this.remark_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(10, this.getRemark());
                    }

                    if (!this.remark1_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(11, this.getRemark1());
                    }

                    if (!this.remark2_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(12, this.getRemark2());
                    }

                    if (!this.remark3_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(13, this.getRemark3());
                    }

                    this.memoizedSerializedSize = size;
                    return size;
                }
            }

            public static TmbsubbankList parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TmbsubbankList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TmbsubbankList parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TmbsubbankList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TmbsubbankList parseFrom(InputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TmbsubbankList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TmbsubbankList parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static TmbsubbankList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TmbsubbankList parseFrom(CodedInputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TmbsubbankList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TmbsubbankList.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static TmbsubbankList.Builder newBuilder(TmbsubbankList prototype) {
                return ((TmbsubbankList.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            /**
             * Same dispatch shape as the request: no container to freeze, and strings merged by
             * non-emptiness.
             */
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new TmbsubbankList();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new TmbsubbankList.Builder();
                    case VISIT:
                        Visitor visitor = (Visitor)arg0;
                        TmbsubbankList other = (TmbsubbankList)arg1;
                        // On a merge, each of the thirteen strings takes other's value only when
                        // that value is non-empty.
                        this.id_ = visitor.visitString(!this.id_.isEmpty(), this.id_, !other.id_.isEmpty(), other.id_);
                        this.sbno_ = visitor.visitString(!this.sbno_.isEmpty(), this.sbno_, !other.sbno_.isEmpty(), other.sbno_);
                        this.bankno_ = visitor.visitString(!this.bankno_.isEmpty(), this.bankno_, !other.bankno_.isEmpty(), other.bankno_);
                        this.sbname_ = visitor.visitString(!this.sbname_.isEmpty(), this.sbname_, !other.sbname_.isEmpty(), other.sbname_);
                        this.sbjc_ = visitor.visitString(!this.sbjc_.isEmpty(), this.sbjc_, !other.sbjc_.isEmpty(), other.sbjc_);
                        this.nodeno_ = visitor.visitString(!this.nodeno_.isEmpty(), this.nodeno_, !other.nodeno_.isEmpty(), other.nodeno_);
                        this.stat_ = visitor.visitString(!this.stat_.isEmpty(), this.stat_, !other.stat_.isEmpty(), other.stat_);
                        this.gmtCreate_ = visitor.visitString(!this.gmtCreate_.isEmpty(), this.gmtCreate_, !other.gmtCreate_.isEmpty(), other.gmtCreate_);
                        this.gmtModify_ = visitor.visitString(!this.gmtModify_.isEmpty(), this.gmtModify_, !other.gmtModify_.isEmpty(), other.gmtModify_);
                        this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                        this.remark1_ = visitor.visitString(!this.remark1_.isEmpty(), this.remark1_, !other.remark1_.isEmpty(), other.remark1_);
                        this.remark2_ = visitor.visitString(!this.remark2_.isEmpty(), this.remark2_, !other.remark2_.isEmpty(), other.remark2_);
                        this.remark3_ = visitor.visitString(!this.remark3_.isEmpty(), this.remark3_, !other.remark3_.isEmpty(), other.remark3_);
                        if (visitor == MergeFromVisitor.INSTANCE) {
                        }

                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream input = (CodedInputStream)arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                        boolean done = false;

                        while(!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tags 10 through 106 map to fields 1 through 13 in steps of
                                    // 8; a repeated tag overwrites the earlier value.
                                    case 10:
                                        this.id_ = input.readStringRequireUtf8();
                                        break;
                                    case 18:
                                        this.sbno_ = input.readStringRequireUtf8();
                                        break;
                                    case 26:
                                        this.bankno_ = input.readStringRequireUtf8();
                                        break;
                                    case 34:
                                        this.sbname_ = input.readStringRequireUtf8();
                                        break;
                                    case 42:
                                        this.sbjc_ = input.readStringRequireUtf8();
                                        break;
                                    case 50:
                                        this.nodeno_ = input.readStringRequireUtf8();
                                        break;
                                    case 58:
                                        this.stat_ = input.readStringRequireUtf8();
                                        break;
                                    case 66:
                                        this.gmtCreate_ = input.readStringRequireUtf8();
                                        break;
                                    case 74:
                                        this.gmtModify_ = input.readStringRequireUtf8();
                                        break;
                                    case 82:
                                        this.remark_ = input.readStringRequireUtf8();
                                        break;
                                    case 90:
                                        this.remark1_ = input.readStringRequireUtf8();
                                        break;
                                    case 98:
                                        this.remark2_ = input.readStringRequireUtf8();
                                        break;
                                    case 106:
                                        this.remark3_ = input.readStringRequireUtf8();
                                        break;
                                    default:
                                        // Fields this record does not know are skipped and not
                                        // kept, so re-encoding a parsed record drops them.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                            }
                        }
                    // Reached by fall-through after parsing too; the parsed record lives in this
                    // instance.
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized(TmbsubbankList.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }

                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static TmbsubbankList getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<TmbsubbankList> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                // Freezes the shared empty record during class initialization.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Builder for a single record. Every mutator copies first and returns this for
             * chaining, so records can be built and then added to the payload's list.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<TmbsubbankList, TmbsubbankList.Builder> implements TmbsubbankListOrBuilder {
                private Builder() {
                    super(TmbsubbankList.DEFAULT_INSTANCE);
                }

                public String getId() {
                    return this.instance.getId();
                }

                public ByteString getIdBytes() {
                    return this.instance.getIdBytes();
                }

                /**
                 * Null throws after the copy step, and the builder's id stays unchanged.
                 */
                public TmbsubbankList.Builder setId(String value) {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).setId(value);
                    return this;
                }

                public TmbsubbankList.Builder clearId() {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).clearId();
                    return this;
                }

                public TmbsubbankList.Builder setIdBytes(ByteString value) {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).setIdBytes(value);
                    return this;
                }

                public String getSbno() {
                    return this.instance.getSbno();
                }

                public ByteString getSbnoBytes() {
                    return this.instance.getSbnoBytes();
                }

                public TmbsubbankList.Builder setSbno(String value) {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).setSbno(value);
                    return this;
                }

                public TmbsubbankList.Builder clearSbno() {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).clearSbno();
                    return this;
                }

                public TmbsubbankList.Builder setSbnoBytes(ByteString value) {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).setSbnoBytes(value);
                    return this;
                }

                public String getBankno() {
                    return this.instance.getBankno();
                }

                public ByteString getBanknoBytes() {
                    return this.instance.getBanknoBytes();
                }

                public TmbsubbankList.Builder setBankno(String value) {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).setBankno(value);
                    return this;
                }

                public TmbsubbankList.Builder clearBankno() {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).clearBankno();
                    return this;
                }

                public TmbsubbankList.Builder setBanknoBytes(ByteString value) {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).setBanknoBytes(value);
                    return this;
                }

                public String getSbname() {
                    return this.instance.getSbname();
                }

                public ByteString getSbnameBytes() {
                    return this.instance.getSbnameBytes();
                }

                public TmbsubbankList.Builder setSbname(String value) {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).setSbname(value);
                    return this;
                }

                public TmbsubbankList.Builder clearSbname() {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).clearSbname();
                    return this;
                }

                public TmbsubbankList.Builder setSbnameBytes(ByteString value) {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).setSbnameBytes(value);
                    return this;
                }

                public String getSbjc() {
                    return this.instance.getSbjc();
                }

                public ByteString getSbjcBytes() {
                    return this.instance.getSbjcBytes();
                }

                public TmbsubbankList.Builder setSbjc(String value) {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).setSbjc(value);
                    return this;
                }

                public TmbsubbankList.Builder clearSbjc() {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).clearSbjc();
                    return this;
                }

                public TmbsubbankList.Builder setSbjcBytes(ByteString value) {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).setSbjcBytes(value);
                    return this;
                }

                public String getNodeno() {
                    return this.instance.getNodeno();
                }

                public ByteString getNodenoBytes() {
                    return this.instance.getNodenoBytes();
                }

                public TmbsubbankList.Builder setNodeno(String value) {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).setNodeno(value);
                    return this;
                }

                public TmbsubbankList.Builder clearNodeno() {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).clearNodeno();
                    return this;
                }

                public TmbsubbankList.Builder setNodenoBytes(ByteString value) {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).setNodenoBytes(value);
                    return this;
                }

                public String getStat() {
                    return this.instance.getStat();
                }

                public ByteString getStatBytes() {
                    return this.instance.getStatBytes();
                }

                public TmbsubbankList.Builder setStat(String value) {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).setStat(value);
                    return this;
                }

                public TmbsubbankList.Builder clearStat() {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).clearStat();
                    return this;
                }

                public TmbsubbankList.Builder setStatBytes(ByteString value) {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).setStatBytes(value);
                    return this;
                }

                public String getGmtCreate() {
                    return this.instance.getGmtCreate();
                }

                public ByteString getGmtCreateBytes() {
                    return this.instance.getGmtCreateBytes();
                }

                public TmbsubbankList.Builder setGmtCreate(String value) {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).setGmtCreate(value);
                    return this;
                }

                public TmbsubbankList.Builder clearGmtCreate() {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).clearGmtCreate();
                    return this;
                }

                public TmbsubbankList.Builder setGmtCreateBytes(ByteString value) {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).setGmtCreateBytes(value);
                    return this;
                }

                public String getGmtModify() {
                    return this.instance.getGmtModify();
                }

                public ByteString getGmtModifyBytes() {
                    return this.instance.getGmtModifyBytes();
                }

                public TmbsubbankList.Builder setGmtModify(String value) {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).setGmtModify(value);
                    return this;
                }

                public TmbsubbankList.Builder clearGmtModify() {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).clearGmtModify();
                    return this;
                }

                public TmbsubbankList.Builder setGmtModifyBytes(ByteString value) {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).setGmtModifyBytes(value);
                    return this;
                }

                public String getRemark() {
                    return this.instance.getRemark();
                }

                public ByteString getRemarkBytes() {
                    return this.instance.getRemarkBytes();
                }

                public TmbsubbankList.Builder setRemark(String value) {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).setRemark(value);
                    return this;
                }

                public TmbsubbankList.Builder clearRemark() {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).clearRemark();
                    return this;
                }

                public TmbsubbankList.Builder setRemarkBytes(ByteString value) {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).setRemarkBytes(value);
                    return this;
                }

                public String getRemark1() {
                    return this.instance.getRemark1();
                }

                public ByteString getRemark1Bytes() {
                    return this.instance.getRemark1Bytes();
                }

                public TmbsubbankList.Builder setRemark1(String value) {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).setRemark1(value);
                    return this;
                }

                public TmbsubbankList.Builder clearRemark1() {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).clearRemark1();
                    return this;
                }

                public TmbsubbankList.Builder setRemark1Bytes(ByteString value) {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).setRemark1Bytes(value);
                    return this;
                }

                public String getRemark2() {
                    return this.instance.getRemark2();
                }

                public ByteString getRemark2Bytes() {
                    return this.instance.getRemark2Bytes();
                }

                public TmbsubbankList.Builder setRemark2(String value) {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).setRemark2(value);
                    return this;
                }

                public TmbsubbankList.Builder clearRemark2() {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).clearRemark2();
                    return this;
                }

                public TmbsubbankList.Builder setRemark2Bytes(ByteString value) {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).setRemark2Bytes(value);
                    return this;
                }

                public String getRemark3() {
                    return this.instance.getRemark3();
                }

                public ByteString getRemark3Bytes() {
                    return this.instance.getRemark3Bytes();
                }

                public TmbsubbankList.Builder setRemark3(String value) {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).setRemark3(value);
                    return this;
                }

                public TmbsubbankList.Builder clearRemark3() {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).clearRemark3();
                    return this;
                }

                public TmbsubbankList.Builder setRemark3Bytes(ByteString value) {
                    this.copyOnWrite();
                    ((TmbsubbankList)this.instance).setRemark3Bytes(value);
                    return this;
                }
            }
        }

        /**
         * Read-only view shared by TmbsubbankList and its Builder, so code that only reads a
         * record can accept either one.
         */
        public interface TmbsubbankListOrBuilder extends MessageLiteOrBuilder {
            String getId();

            ByteString getIdBytes();

            String getSbno();

            ByteString getSbnoBytes();

            String getBankno();

            ByteString getBanknoBytes();

            String getSbname();

            ByteString getSbnameBytes();

            String getSbjc();

            ByteString getSbjcBytes();

            String getNodeno();

            ByteString getNodenoBytes();

            String getStat();

            ByteString getStatBytes();

            String getGmtCreate();

            ByteString getGmtCreateBytes();

            String getGmtModify();

            ByteString getGmtModifyBytes();

            String getRemark();

            ByteString getRemarkBytes();

            String getRemark1();

            ByteString getRemark1Bytes();

            String getRemark2();

            ByteString getRemark2Bytes();

            String getRemark3();

            ByteString getRemark3Bytes();
        }

        /**
         * Paging details as four strings: pageSize 1, pageIndex 2, pageCount 3, totalCount 4. This
         * order differs from the request, where pageIndex is 5 and pageSize 6; the numbers, not
         * the names, fix the wire layout.
         */
        public static final class PageInfo extends GeneratedMessageLite<PageInfo, PageInfo.Builder> implements PageInfoOrBuilder {
            public static final int PAGESIZE_FIELD_NUMBER = 1;
            private String pageSize_;
            public static final int PAGEINDEX_FIELD_NUMBER = 2;
            private String pageIndex_;
            public static final int PAGECOUNT_FIELD_NUMBER = 3;
            private String pageCount_;
            public static final int TOTALCOUNT_FIELD_NUMBER = 4;
            private String totalCount_;
            private static final PageInfo DEFAULT_INSTANCE = new PageInfo();
            private static volatile Parser<PageInfo> PARSER;

            /**
             * All four strings start empty, so an empty PageInfo encodes to zero bytes of its own.
             */
            private PageInfo() {
                this.pageSize_ = "";
                this.pageIndex_ = "";
                this.pageCount_ = "";
                this.totalCount_ = "";
            }

            public String getPageSize() {
                return this.pageSize_;
            }

            public ByteString getPageSizeBytes() {
                return ByteString.copyFromUtf8(this.pageSize_);
            }

            /**
             * Stored as text; nothing here checks it against pageIndex or pageCount.
             */
            private void setPageSize(String value) {
                Objects.requireNonNull(value);
                this.pageSize_ = value;
            }

            private void clearPageSize() {
                this.pageSize_ = getDefaultInstance().getPageSize();
            }

            private void setPageSizeBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.pageSize_ = value.toStringUtf8();
            }

            public String getPageIndex() {
                return this.pageIndex_;
            }

            public ByteString getPageIndexBytes() {
                return ByteString.copyFromUtf8(this.pageIndex_);
            }

            private void setPageIndex(String value) {
                Objects.requireNonNull(value);
                this.pageIndex_ = value;
            }

            private void clearPageIndex() {
                this.pageIndex_ = getDefaultInstance().getPageIndex();
            }

            private void setPageIndexBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.pageIndex_ = value.toStringUtf8();
            }

            public String getPageCount() {
                return this.pageCount_;
            }

            public ByteString getPageCountBytes() {
                return ByteString.copyFromUtf8(this.pageCount_);
            }

            private void setPageCount(String value) {
                Objects.requireNonNull(value);
                this.pageCount_ = value;
            }

            private void clearPageCount() {
                this.pageCount_ = getDefaultInstance().getPageCount();
            }

            private void setPageCountBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.pageCount_ = value.toStringUtf8();
            }

            public String getTotalCount() {
                return this.totalCount_;
            }

            public ByteString getTotalCountBytes() {
                return ByteString.copyFromUtf8(this.totalCount_);
            }

            private void setTotalCount(String value) {
                Objects.requireNonNull(value);
                this.totalCount_ = value;
            }

            private void clearTotalCount() {
                this.totalCount_ = getDefaultInstance().getTotalCount();
            }

            private void setTotalCountBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.totalCount_ = value.toStringUtf8();
            }

            /**
             * Writes the non-empty strings in field order 1 to 4; getSerializedSize below must
             * count exactly the same ones.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                if (!this.pageSize_.isEmpty()) {
                    output.writeString(1, this.getPageSize());
                }

                if (!this.pageIndex_.isEmpty()) {
                    output.writeString(2, this.getPageIndex());
                }

                if (!this.pageCount_.isEmpty()) {
                    output.writeString(3, this.getPageCount());
                }

                if (!this.totalCount_.isEmpty()) {
                    output.writeString(4, this.getTotalCount());
                }

            }

            /**
             * Example: pageSize "10" and totalCount "250" give (1 + 1 + 2) + (1 + 1 + 3) = 9
             * bytes.
             */
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    if (!this.pageSize_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(1, this.getPageSize());
                    }

                    if (!this.pageIndex_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(2, this.getPageIndex());
                    }

                    if (!this.pageCount_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(3, this.getPageCount());
                    }

                    if (!this.totalCount_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(4, this.getTotalCount());
                    }

                    this.memoizedSerializedSize = size;
                    return size;
                }
            }

            public static PageInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PageInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PageInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PageInfo parseFrom(InputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PageInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PageInfo parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PageInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PageInfo parseFrom(CodedInputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PageInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PageInfo.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static PageInfo.Builder newBuilder(PageInfo prototype) {
                return ((PageInfo.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            /**
             * Dispatch for paging details; like the request, it has only strings, so freezing
             * needs no work.
             */
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PageInfo();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new PageInfo.Builder();
                    case VISIT:
                        Visitor visitor = (Visitor)arg0;
                        PageInfo other = (PageInfo)arg1;
                        // On a merge, a non-empty string from other replaces this one, and an
                        // empty one keeps the current value.
                        this.pageSize_ = visitor.visitString(!this.pageSize_.isEmpty(), this.pageSize_, !other.pageSize_.isEmpty(), other.pageSize_);
                        this.pageIndex_ = visitor.visitString(!this.pageIndex_.isEmpty(), this.pageIndex_, !other.pageIndex_.isEmpty(), other.pageIndex_);
                        this.pageCount_ = visitor.visitString(!this.pageCount_.isEmpty(), this.pageCount_, !other.pageCount_.isEmpty(), other.pageCount_);
                        this.totalCount_ = visitor.visitString(!this.totalCount_.isEmpty(), this.totalCount_, !other.totalCount_.isEmpty(), other.totalCount_);
                        if (visitor == MergeFromVisitor.INSTANCE) {
                        }

                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream input = (CodedInputStream)arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                        boolean done = false;

                        while(!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Here tag 10 is pageSize, while in the request tag 10 is
                                    // branchName; a tag only means something within its own
                                    // message type.
                                    case 10:
                                        this.pageSize_ = input.readStringRequireUtf8();
                                        break;
                                    case 18:
                                        this.pageIndex_ = input.readStringRequireUtf8();
                                        break;
                                    case 26:
                                        this.pageCount_ = input.readStringRequireUtf8();
                                        break;
                                    case 34:
                                        this.totalCount_ = input.readStringRequireUtf8();
                                        break;
                                    default:
                                        // Unknown fields are skipped and dropped; an end-group tag
                                        // stops the loop.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                            }
                        }
                    // Parsing falls through to here as well, so the caller receives
                    // DEFAULT_INSTANCE while the decoded values sit in this instance.
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized(PageInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }

                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static PageInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PageInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                // Freezes the shared empty PageInfo that getPageInfo returns whenever page info is
                // absent.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Builder for paging details; every setter and clear method copies first, so a
             * PageInfo already built and stored in a payload keeps its values.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<PageInfo, PageInfo.Builder> implements PageInfoOrBuilder {
                private Builder() {
                    super(PageInfo.DEFAULT_INSTANCE);
                }

                public String getPageSize() {
                    return this.instance.getPageSize();
                }

                public ByteString getPageSizeBytes() {
                    return this.instance.getPageSizeBytes();
                }

                /**
                 * Null throws after the copy; otherwise field 1 takes the value as given.
                 */
                public PageInfo.Builder setPageSize(String value) {
                    this.copyOnWrite();
                    ((PageInfo)this.instance).setPageSize(value);
                    return this;
                }

                public PageInfo.Builder clearPageSize() {
                    this.copyOnWrite();
                    ((PageInfo)this.instance).clearPageSize();
                    return this;
                }

                public PageInfo.Builder setPageSizeBytes(ByteString value) {
                    this.copyOnWrite();
                    ((PageInfo)this.instance).setPageSizeBytes(value);
                    return this;
                }

                public String getPageIndex() {
                    return this.instance.getPageIndex();
                }

                public ByteString getPageIndexBytes() {
                    return this.instance.getPageIndexBytes();
                }

                public PageInfo.Builder setPageIndex(String value) {
                    this.copyOnWrite();
                    ((PageInfo)this.instance).setPageIndex(value);
                    return this;
                }

                public PageInfo.Builder clearPageIndex() {
                    this.copyOnWrite();
                    ((PageInfo)this.instance).clearPageIndex();
                    return this;
                }

                public PageInfo.Builder setPageIndexBytes(ByteString value) {
                    this.copyOnWrite();
                    ((PageInfo)this.instance).setPageIndexBytes(value);
                    return this;
                }

                public String getPageCount() {
                    return this.instance.getPageCount();
                }

                public ByteString getPageCountBytes() {
                    return this.instance.getPageCountBytes();
                }

                public PageInfo.Builder setPageCount(String value) {
                    this.copyOnWrite();
                    ((PageInfo)this.instance).setPageCount(value);
                    return this;
                }

                public PageInfo.Builder clearPageCount() {
                    this.copyOnWrite();
                    ((PageInfo)this.instance).clearPageCount();
                    return this;
                }

                public PageInfo.Builder setPageCountBytes(ByteString value) {
                    this.copyOnWrite();
                    ((PageInfo)this.instance).setPageCountBytes(value);
                    return this;
                }

                public String getTotalCount() {
                    return this.instance.getTotalCount();
                }

                public ByteString getTotalCountBytes() {
                    return this.instance.getTotalCountBytes();
                }

                public PageInfo.Builder setTotalCount(String value) {
                    this.copyOnWrite();
                    ((PageInfo)this.instance).setTotalCount(value);
                    return this;
                }

                public PageInfo.Builder clearTotalCount() {
                    this.copyOnWrite();
                    ((PageInfo)this.instance).clearTotalCount();
                    return this;
                }

                public PageInfo.Builder setTotalCountBytes(ByteString value) {
                    this.copyOnWrite();
                    ((PageInfo)this.instance).setTotalCountBytes(value);
                    return this;
                }
            }
        }

        /**
         * Read-only view shared by PageInfo and its Builder.
         */
        public interface PageInfoOrBuilder extends MessageLiteOrBuilder {
            String getPageSize();

            ByteString getPageSizeBytes();

            String getPageIndex();

            ByteString getPageIndexBytes();

            String getPageCount();

            ByteString getPageCountBytes();

            String getTotalCount();

            ByteString getTotalCountBytes();
        }

        /**
         * Builder for the payload. List methods copy-on-write just like the page info setters, and
         * the list this builder hands out is read-only.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PBIFE_bankcardmanage_loadTmbBankInfo, PBIFE_bankcardmanage_loadTmbBankInfo.Builder> implements PBIFE_bankcardmanage_loadTmbBankInfoOrBuilder {
            private Builder() {
                super(PBIFE_bankcardmanage_loadTmbBankInfo.DEFAULT_INSTANCE);
            }

            public boolean hasPageInfo() {
                return this.instance.hasPageInfo();
            }

            public PBIFE_bankcardmanage_loadTmbBankInfo.PageInfo getPageInfo() {
                return this.instance.getPageInfo();
            }

            public PBIFE_bankcardmanage_loadTmbBankInfo.Builder setPageInfo(PageInfo value) {
                this.copyOnWrite();
                ((PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).setPageInfo(value);
                return this;
            }

            public PBIFE_bankcardmanage_loadTmbBankInfo.Builder setPageInfo(PageInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).setPageInfo(builderForValue);
                return this;
            }

            public PBIFE_bankcardmanage_loadTmbBankInfo.Builder mergePageInfo(PageInfo value) {
                this.copyOnWrite();
                ((PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).mergePageInfo(value);
                return this;
            }

            public PBIFE_bankcardmanage_loadTmbBankInfo.Builder clearPageInfo() {
                this.copyOnWrite();
                ((PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).clearPageInfo();
                return this;
            }

            /**
             * Wraps the current list in an unmodifiable view, so elements change only through the
             * add, set and remove methods, which copy first.
             */
            public List<TmbsubbankList> getTmbsubbankListList() {
                return Collections.unmodifiableList(((PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).getTmbsubbankListList());
            }

            /**
             * Reads the count from the current instance without copying.
             */
            public int getTmbsubbankListCount() {
                return this.instance.getTmbsubbankListCount();
            }

            /**
             * Same bounds as the list: index must lie in 0..count-1.
             */
            public TmbsubbankList getTmbsubbankList(int index) {
                return this.instance.getTmbsubbankList(index);
            }

            /**
             * Copies first, then replaces an existing element; an index equal to the count throws
             * rather than appending.
             */
            public PBIFE_bankcardmanage_loadTmbBankInfo.Builder setTmbsubbankList(int index, TmbsubbankList value) {
                this.copyOnWrite();
                ((PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).setTmbsubbankList(index, value);
                return this;
            }

            public PBIFE_bankcardmanage_loadTmbBankInfo.Builder setTmbsubbankList(int index, TmbsubbankList.Builder builderForValue) {
                this.copyOnWrite();
                ((PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).setTmbsubbankList(index, builderForValue);
                return this;
            }

            /**
             * Copies first, then appends; a null record throws NullPointerException from the
             * instance method.
             */
            public PBIFE_bankcardmanage_loadTmbBankInfo.Builder addTmbsubbankList(TmbsubbankList value) {
                this.copyOnWrite();
                ((PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).addTmbsubbankList(value);
                return this;
            }

            /**
             * Inserts at index; index may equal the current count, which appends.
             */
            public PBIFE_bankcardmanage_loadTmbBankInfo.Builder addTmbsubbankList(int index, TmbsubbankList value) {
                this.copyOnWrite();
                ((PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).addTmbsubbankList(index, value);
                return this;
            }

            public PBIFE_bankcardmanage_loadTmbBankInfo.Builder addTmbsubbankList(TmbsubbankList.Builder builderForValue) {
                this.copyOnWrite();
                ((PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).addTmbsubbankList(builderForValue);
                return this;
            }

            public PBIFE_bankcardmanage_loadTmbBankInfo.Builder addTmbsubbankList(int index, TmbsubbankList.Builder builderForValue) {
                this.copyOnWrite();
                ((PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).addTmbsubbankList(index, builderForValue);
                return this;
            }

            /**
             * Appends all of values after the existing records, in iteration order.
             */
            public PBIFE_bankcardmanage_loadTmbBankInfo.Builder addAllTmbsubbankList(Iterable<? extends TmbsubbankList> values) {
                this.copyOnWrite();
                ((PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).addAllTmbsubbankList(values);
                return this;
            }

            /**
             * Empties the list by swapping in the shared empty one, leaving page info untouched.
             */
            public PBIFE_bankcardmanage_loadTmbBankInfo.Builder clearTmbsubbankList() {
                this.copyOnWrite();
                ((PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).clearTmbsubbankList();
                return this;
            }

            /**
             * Removes one record; an index outside 0..count-1 throws.
             */
            public PBIFE_bankcardmanage_loadTmbBankInfo.Builder removeTmbsubbankList(int index) {
                this.copyOnWrite();
                ((PBIFE_bankcardmanage_loadTmbBankInfo)this.instance).removeTmbsubbankList(index);
                return this;
            }
        }
    }

    /**
     * Read-only view of the payload shared by the message and its builder. It offers the list and
     * single-record getters but no per-index OrBuilder accessors.
     */
    public interface PBIFE_bankcardmanage_loadTmbBankInfoOrBuilder extends MessageLiteOrBuilder {
        boolean hasPageInfo();

        PBIFE_bankcardmanage_loadTmbBankInfo.PageInfo getPageInfo();

        List<PBIFE_bankcardmanage_loadTmbBankInfo.TmbsubbankList> getTmbsubbankListList();

        PBIFE_bankcardmanage_loadTmbBankInfo.TmbsubbankList getTmbsubbankList(int index);

        int getTmbsubbankListCount();
    }

    /**
     * Read-only view of the reply shared by the message and its builder; getData here never
     * returns null, as the message implementation shows.
     */
    public interface Ret_PBIFE_bankcardmanage_loadTmbBankInfoOrBuilder extends MessageLiteOrBuilder {
        String getReturnCode();

        ByteString getReturnCodeBytes();

        String getReturnMsg();

        ByteString getReturnMsgBytes();

        boolean hasData();

        PBIFE_bankcardmanage_loadTmbBankInfo getData();
    }

    /**
     * Read-only view of the request shared by the message and its builder, with a String getter
     * and a ByteString getter for each of the six fields.
     */
    public interface REQ_PBIFE_bankcardmanage_loadTmbBankInfoOrBuilder extends MessageLiteOrBuilder {
        String getBranchName();

        ByteString getBranchNameBytes();

        String getPno();

        ByteString getPnoBytes();

        String getCno();

        ByteString getCnoBytes();

        String getBankCode();

        ByteString getBankCodeBytes();

        String getPageIndex();

        ByteString getPageIndexBytes();

        String getPageSize();

        ByteString getPageSizeBytes();
    }
}
