/*
 * Holds protobuf-lite message types. REQ_PBIFE_bankcardmanage_queryBankInfo carries one string,
 * bankCardNo. Ret_PBIFE_bankcardmanage_queryBankInfo carries returnCode, returnMsg and a nested
 * PBIFE_bankcardmanage_queryBankInfo, which holds a repeated list of TcBankDitchList records and
 * one optional TCBankDitch record; those two record types share the same 19 string fields. Callers
 * can only read messages; each Builder copies its instance before a write and forwards to private
 * setters. writeTo and the memoized getSerializedSize emit fields in number order and skip empty
 * strings and unset messages, while parsing runs through dynamicMethod's MERGE_FROM_STREAM branch.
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
 * Serves only as a namespace for the nested message types and their read interfaces; nothing here
 * holds state of its own.
 */
public final class QueryBankInfo {
    /**
     * Private so the holder is never instantiated; every member worth using is static or a nested
     * type.
     */
    private QueryBankInfo() {
    }

    /**
     * The body is empty because none of the types below declare extensions; a caller that
     * registers every schema into one registry can still call it, and the registry stays
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented both by the message and by its Builder, so code that only reads
     * values can accept either one without caring which it got.
     */
    public interface PBIFE_bankcardmanage_queryBankInfoOrBuilder extends MessageLiteOrBuilder {
        /**
         * An index outside 0 to getTcBankDitchListCount()-1 fails the way get on any
         * java.util.List does.
         */
        QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList getTcBankDitchList(int index);

        int getTcBankDitchListCount();

        List<QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList> getTcBankDitchListList();

        /**
         * Needed because getTcBankDitch never returns null: only this method tells an absent field
         * 2 apart from one holding a record whose strings are all empty.
         */
        boolean hasTcBankDitch();

        QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch getTcBankDitch();
    }

    /**
     * Wire field 1 is a repeated TcBankDitchList and field 2 a single TCBankDitch. The mutators
     * are private and are reached only through Builder after copyOnWrite, and MAKE_IMMUTABLE locks
     * the list, so a message in a caller's hands keeps its values.
     */
    public static final class PBIFE_bankcardmanage_queryBankInfo extends
            GeneratedMessageLite<PBIFE_bankcardmanage_queryBankInfo, PBIFE_bankcardmanage_queryBankInfo.Builder>
            implements PBIFE_bankcardmanage_queryBankInfoOrBuilder {
        private int bitField0_;
        /**
         * Field number 1; combined with wire type 2 (length-delimited) it gives the tag 10 that
         * MERGE_FROM_STREAM matches.
         */
        public static final int TCBANKDITCHLIST_FIELD_NUMBER = 1;
        /**
         * Starts as the library's shared empty list, which refuses writes;
         * ensureTcBankDitchListIsMutable swaps in a private copy before the first change, so the
         * shared list is never altered.
         */
        private Internal.ProtobufList<QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList> tcBankDitchList_ =
                emptyProtobufList();
        /**
         * Field number 2, which reaches the parser as tag (2<<3)|2 = 18.
         */
        public static final int TCBANKDITCH_FIELD_NUMBER = 2;
        /**
         * Null means field 2 is absent; getTcBankDitch then substitutes the TCBankDitch default
         * instance so readers never see null.
         */
        private QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch tcBankDitch_;
        /**
         * Assigned once in the static block and frozen there. It is the prototype for newBuilder
         * and for every parseFrom overload, and Ret's mergeData treats it, compared by identity,
         * as an unset value.
         */
        private static final QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo DEFAULT_INSTANCE;
        /**
         * Created lazily in the GET_PARSER branch; volatile so a thread that reads it as non-null
         * also sees the fully constructed parser.
         */
        private static volatile Parser<QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo> PARSER;

        private PBIFE_bankcardmanage_queryBankInfo() {
        }

        /**
         * Hands back the stored list itself, not a copy; on DEFAULT_INSTANCE and on messages
         * frozen by MAKE_IMMUTABLE that list rejects changes.
         */
        public List<QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList> getTcBankDitchListList() {
            return this.tcBankDitchList_;
        }

        /**
         * Returns the same list object, typed as the read interface; this works because
         * TcBankDitchList implements TcBankDitchListOrBuilder.
         */
        public List<? extends QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchListOrBuilder> getTcBankDitchListOrBuilderList() {
            return this.tcBankDitchList_;
        }

        /**
         * Returns 0 for a new or cleared message, since both hold the shared empty list.
         */
        public int getTcBankDitchListCount() {
            return this.tcBankDitchList_.size();
        }

        /**
         * Positions follow insertion order. For a parsed message that is the order in which the
         * field-1 entries appeared on the wire.
         */
        public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList getTcBankDitchList(int index) {
            return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.tcBankDitchList_.get(index);
        }

        /**
         * Returns the same element as getTcBankDitchList(index), only typed as the read interface.
         */
        public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchListOrBuilder getTcBankDitchListOrBuilder(
                int index) {
            return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchListOrBuilder) this.tcBankDitchList_
                    .get(index);
        }

        /**
         * Every private list mutator calls this first. isModifiable is false both for the shared
         * empty list and for a list frozen by MAKE_IMMUTABLE; mutableCopy then copies the elements
         * into a new writable list and leaves the old one, which other messages may still
         * reference, as it was.
         */
        private void ensureTcBankDitchListIsMutable() {
            if (!this.tcBankDitchList_.isModifiable()) {
                this.tcBankDitchList_ =
                        GeneratedMessageLite.mutableCopy(this.tcBankDitchList_);
            }

        }

        /**
         * Replaces the element at an existing index (0 to size-1). A null value is rejected before
         * the list is touched, so the list never holds null.
         */
        private void setTcBankDitchList(int index, QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList value) {
            Objects.requireNonNull(value);
            this.ensureTcBankDitchListIsMutable();
            this.tcBankDitchList_.set(index, value);
        }

        /**
         * Builds the value immediately, so later edits to builderForValue do not reach the stored
         * element. There is no explicit null check; a null builder fails at the build() call.
         */
        private void setTcBankDitchList(int index,
                                        QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder builderForValue) {
            this.ensureTcBankDitchListIsMutable();
            this.tcBankDitchList_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end after the null check. Nothing checks for duplicates, so the same
         * record may appear several times.
         */
        private void addTcBankDitchList(QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList value) {
            Objects.requireNonNull(value);
            this.ensureTcBankDitchListIsMutable();
            this.tcBankDitchList_.add(value);
        }

        /**
         * Inserts at index and shifts later elements up by one; index may equal size, which
         * appends. Example: [a,b] with index 1 and value c gives [a,c,b].
         */
        private void addTcBankDitchList(int index,
                                        QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList value) {
            Objects.requireNonNull(value);
            this.ensureTcBankDitchListIsMutable();
            this.tcBankDitchList_.add(index, value);
        }

        /**
         * Appends the record built from builderForValue at the moment of the call.
         */
        private void addTcBankDitchList(
                QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder builderForValue) {
            this.ensureTcBankDitchListIsMutable();
            this.tcBankDitchList_.add(builderForValue.build());
        }

        /**
         * Inserts a freshly built record at index and shifts the rest up, as the TcBankDitchList
         * overload does, but without its explicit null check.
         */
        private void addTcBankDitchList(int index,
                                        QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder builderForValue) {
            this.ensureTcBankDitchListIsMutable();
            this.tcBankDitchList_.add(index, builderForValue.build());
        }

        /**
         * Makes the list writable first, then has the library append each element of values in
         * iteration order; an empty iterable leaves the list as it was.
         */
        private void addAllTcBankDitchList(
                Iterable<? extends QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList> values) {
            this.ensureTcBankDitchListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.tcBankDitchList_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list still referenced
         * by another message keeps its contents; the next add copies again.
         */
        private void clearTcBankDitchList() {
            this.tcBankDitchList_ = emptyProtobufList();
        }

        /**
         * Removes the element at index and shifts later ones down; [a,b,c] with index 0 becomes
         * [b,c].
         */
        private void removeTcBankDitchList(int index) {
            this.ensureTcBankDitchListIsMutable();
            this.tcBankDitchList_.remove(index);
        }

        /**
         * A pure null test: a TCBankDitch set with every string empty still counts as present and
         * is still written as an empty nested message.
         */
        public boolean hasTcBankDitch() {
            return this.tcBankDitch_ != null;
        }

        /**
         * Never returns null, so callers can chain getters; when the field is absent, every string
         * read from the result is the record's initial value.
         */
        public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch getTcBankDitch() {
            return this.tcBankDitch_ == null ? QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.getDefaultInstance() :
                    this.tcBankDitch_;
        }

        /**
         * Rejects null before storing; the reference is kept as given, not copied.
         */
        private void setTcBankDitch(QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch value) {
            Objects.requireNonNull(value);
            this.tcBankDitch_ = value;
        }

        /**
         * Stores builderForValue.build(), so later edits to that builder do not affect this field.
         */
        private void setTcBankDitch(
                QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder builderForValue) {
            this.tcBankDitch_ = builderForValue.build();
        }

        /**
         * When a non-default record is already stored, copies it into a builder and merges value
         * on top of it: each string that is non-empty in value replaces the stored one, and empty
         * ones keep the stored string. Example: a stored bankCode A and bankName B, merged with a
         * value whose bankCode is empty and whose bankName is C, gives bankCode A and bankName C.
         * Otherwise value is stored as it is.
         */
        private void mergeTcBankDitch(QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch value) {
            // The default instance is compared by identity and treated like null, so merging onto
            // it simply adopts value.
            if (this.tcBankDitch_ != null && this.tcBankDitch_ !=
                    QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.getDefaultInstance()) {
                // buildPartial is enough here because IS_INITIALIZED never reports a missing field
                // for these types.
                this.tcBankDitch_ =
                        (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder) QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.newBuilder(this.tcBankDitch_).mergeFrom(value))
                                .buildPartial();
            } else {
                // Covers both a null field and one holding the shared default; in either case
                // nothing is worth keeping.
                this.tcBankDitch_ = value;
            }

        }

        /**
         * Sets the field back to null: hasTcBankDitch turns false and writeTo skips field 2.
         */
        private void clearTcBankDitch() {
            this.tcBankDitch_ = null;
        }

        /**
         * Writes the list entries first, in list order, then field 2, so the output is in
         * field-number order. writeMessage prefixes each nested record with its getSerializedSize,
         * so the nested sizes get cached along the way.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.tcBankDitchList_.size(); ++i) {
                // Each element gets its own tag 10 and length prefix; an empty list writes nothing
                // for field 1.
                output.writeMessage(1, this.tcBankDitchList_.get(i));
            }

            // Null-checked so that an absent field 2 costs no bytes, while a present but all-empty
            // record still writes a 2-byte pair made of tag 18 and length 0.
            if (this.tcBankDitch_ != null) {
                output.writeMessage(2, this.getTcBankDitch());
            }

        }

        /**
         * Computed once and cached in memoizedSerializedSize, where -1 marks "not yet computed".
         * The sum must follow writeTo field by field, because parents write this number as the
         * length prefix.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // Any value other than -1 is a cached result and is returned without walking the
            // fields again.
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for (int i = 0; i < this.tcBankDitchList_.size(); ++i) {
                    // computeMessageSize adds one tag byte, the varint length and the element's
                    // own size. Example: an element of 4 bytes costs 1 + 1 + 4 = 6, so two such
                    // elements add 12.
                    size += CodedOutputStream.computeMessageSize(1, this.tcBankDitchList_.get(i));
                }

                if (this.tcBankDitch_ != null) {
                    // An all-empty TCBankDitch has size 0 but still adds 2 bytes here: tag 18 plus
                    // a length of 0.
                    size += CodedOutputStream.computeMessageSize(2, this.getTcBankDitch());
                }

                // Cached so that writeTo and the writeMessage calls of parents do not recompute
                // it.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype: the library makes a
         * fresh instance from it, fills it through MERGE_FROM_STREAM in dynamicMethod and freezes
         * it. This overload reads the whole ByteString as one message.
         */
        public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data);
        }

        /**
         * The registry is handed down to the readMessage calls for nested records; no extensions
         * are declared in these types.
         */
        public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo parseFrom(ByteString data,
                                                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data, extensionRegistry);
        }

        /**
         * Treats the entire byte array as one message.
         */
        public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data);
        }

        public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo parseFrom(byte[] data,
                                                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message, so it cannot split several messages
         * sent back to back; parseDelimitedFrom handles that case.
         */
        public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo parseFrom(InputStream input) throws IOException {
            return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    input);
        }

        public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo parseFrom(InputStream input,
                                                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    input, extensionRegistry);
        }

        /**
         * Expects a varint byte count before the message and reads only that many bytes, so
         * several messages can follow one another on one stream.
         */
        public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo parseDelimitedFrom(InputStream input,
                                                                                          ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream the caller controls, for example one already positioned
         * inside a larger buffer.
         */
        public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo parseFrom(CodedInputStream input) throws IOException {
            return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    input);
        }

        public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo parseFrom(CodedInputStream input,
                                                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    input, extensionRegistry);
        }

        /**
         * The returned builder starts from the default state: the list is empty and field 2 is
         * absent.
         */
        public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.Builder newBuilder() {
            return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default state and merges prototype into it, copying its list entries and
         * its TCBankDitch; prototype itself is not changed.
         */
        public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.Builder newBuilder(QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo prototype) {
            return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.Builder) ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Single entry point through which the protobuf-lite base class asks for type-specific
         * work, keyed by MethodToInvoke. arg0 and arg1 mean different things in each case, and
         * constants not listed below fail with UnsupportedOperationException.
         */
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0
                , Object arg1) {
            switch (method) {
                // Returns a fresh empty instance, used as the target for parsing and for builder
                // copies.
                case NEW_MUTABLE_INSTANCE:
                    return new QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo();
                // Returns a non-null value for every instance without looking at any field; no
                // field here is treated as required.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the list so it rejects changes; field 2 is a plain reference, and the
                // private setters already guard it.
                case MAKE_IMMUTABLE:
                    this.tcBankDitchList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.Builder();
                // arg0 is the visitor and arg1 the other message; the visitor decides what
                // combining means, and the merge visitor folds other into this.
                case VISIT:
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo other =
                            (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) arg1;
                    // Under the merge visitor the lists are concatenated with this one first: [a]
                    // merged with [b,c] gives [a,b,c].
                    this.tcBankDitchList_ = visitor.visitList(this.tcBankDitchList_, other.tcBankDitchList_);
                    // Under the merge visitor a null side takes the other side's record, and two
                    // present records are merged string by string, as in mergeTcBankDitch.
                    this.tcBankDitch_ = (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) visitor.visitMessage(this.tcBankDitch_, other.tcBankDitch_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }

                    // Returns this so the caller receives the combined instance.
                    return this;
                // arg0 is the input and arg1 the registry. Each tag is the field number shifted
                // left three bits, ORed with the wire type; every field here uses wire type 2,
                // length-delimited.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Becomes true on a 0 tag, which marks the end of input or of a nested
                    // message's length, or on an end-group tag that skipField refuses.
                    boolean done = false;

                    while (!done) {
                        try {
                            // A 0 tag means no bytes are left within the current limit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 = (1<<3)|2, one TcBankDitchList entry. The same field number
                                // with another wire type yields a different tag and is handled by
                                // default, where it is skipped.
                                case 10:
                                    // The same guard as ensureTcBankDitchListIsMutable, inlined:
                                    // the list may still be the shared empty one or a frozen copy.
                                    if (!this.tcBankDitchList_.isModifiable()) {
                                        this.tcBankDitchList_ =
                                                GeneratedMessageLite.mutableCopy(this.tcBankDitchList_);
                                    }

                                    // readMessage reads a varint length and parses exactly that
                                    // many bytes with the TcBankDitchList parser. Each occurrence
                                    // appends, so wire order becomes list order.
                                    this.tcBankDitchList_.add(input.readMessage(QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.parser(),
                                            extensionRegistry));
                                    break;
                                // 18 = (2<<3)|2, the single TCBankDitch.
                                case 18:
                                    // Captures the record already stored, if any, before the newly
                                    // read one overwrites the field.
                                    QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder subBuilder =
                                            null;
                                    if (this.tcBankDitch_ != null) {
                                        subBuilder = this.tcBankDitch_.toBuilder();
                                    }

                                    // The newly read record first replaces the field outright.
                                    this.tcBankDitch_ = (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) input.readMessage(QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.parser(),
                                            extensionRegistry);
                                    // If field 2 occurred earlier, the new record is merged onto
                                    // the earlier one, so repeated occurrences combine: non-empty
                                    // strings from the later record win and the rest keep their
                                    // earlier values.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.tcBankDitch_);
                                        this.tcBankDitch_ = (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) subBuilder.buildPartial();
                                    }
                                    break;
                                // Unknown fields, and known numbers arriving with an unexpected
                                // wire type, are skipped and dropped, so writeTo never emits them
                                // again. skipField returns false only for an end-group tag, which
                                // stops the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped in a RuntimeException; the partly filled message travels
                            // with it, carrying whatever was read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are first turned into an
                            // InvalidProtocolBufferException with the same text, so they carry the
                            // unfinished message the same way.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // MERGE_FROM_STREAM has no return or break after its loop and falls through to
                // here, so it ends at the final return of DEFAULT_INSTANCE just as
                // GET_DEFAULT_INSTANCE does; the parsed data stays in this.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking: the unsynchronized test keeps the usual path free of
                // locking, and the second test under the class lock stops two threads from each
                // creating a parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.class) {
                            if (PARSER == null) {
                                // The parser creates new instances from DEFAULT_INSTANCE and fills
                                // them through MERGE_FROM_STREAM.
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    // Any MethodToInvoke value not handled above ends here.
                    throw new UnsupportedOperationException();
            }

            // Reached by GET_DEFAULT_INSTANCE and, through the fall-through, by MERGE_FROM_STREAM.
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same object on every call; it cannot be modified, since its list is frozen
         * and its setters are private.
         */
        public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which ends in the GET_PARSER branch, so all callers share
         * one parser.
         */
        public static Parser<QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Must run before any builder or parse call, since all of them start from
            // DEFAULT_INSTANCE.
            DEFAULT_INSTANCE = new QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo();
            // Runs MAKE_IMMUTABLE on the default, freezing its list so the shared instance can
            // never gain entries.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front end for the message. Reads forward straight to the wrapped instance. Every
         * write first calls copyOnWrite, so a message already returned by build() is never
         * changed, then calls the message's private mutator and returns this for chaining.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo, QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.Builder> implements QueryBankInfo.PBIFE_bankcardmanage_queryBankInfoOrBuilder {
            private Builder() {
                // Hands DEFAULT_INSTANCE to the base class as the prototype for the instance this
                // builder edits.
                super(QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.DEFAULT_INSTANCE);
            }

            public List<QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList> getTcBankDitchListList() {
                // Wrapped in an unmodifiable view so that list edits must go through the methods
                // below, which copy on write first.
                return Collections.unmodifiableList(((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) this.instance).getTcBankDitchListList());
            }

            /**
             * Reads the current instance, so it reflects every change made through this builder so
             * far.
             */
            public int getTcBankDitchListCount() {
                return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) this.instance).getTcBankDitchListCount();
            }

            /**
             * Reads straight from the instance with no copy; an index outside the list fails as in
             * List.get.
             */
            public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList getTcBankDitchList(int index) {
                return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) this.instance).getTcBankDitchList(index);
            }

            /**
             * Replaces the entry at index. A null value throws only after copyOnWrite has run, and
             * the list stays unchanged.
             */
            public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.Builder setTcBankDitchList(int index,
                                                                                               QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList value) {
                this.copyOnWrite();
                ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) this.instance).setTcBankDitchList(index, value);
                return this;
            }

            /**
             * Stores the record that builderForValue builds now; later edits to that builder are
             * not seen.
             */
            public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.Builder setTcBankDitchList(int index,
                                                                                               QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder builderForValue) {
                this.copyOnWrite();
                ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) this.instance).setTcBankDitchList(index,
                        builderForValue);
                return this;
            }

            /**
             * Appends one record at the end of the field-1 list.
             */
            public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.Builder addTcBankDitchList(QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList value) {
                this.copyOnWrite();
                ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) this.instance).addTcBankDitchList(value);
                return this;
            }

            /**
             * Inserts at index, which may equal the current count to append.
             */
            public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.Builder addTcBankDitchList(int index,
                                                                                               QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList value) {
                this.copyOnWrite();
                ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) this.instance).addTcBankDitchList(index, value);
                return this;
            }

            /**
             * Appends builderForValue.build(), useful when the record is still being assembled
             * elsewhere.
             */
            public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.Builder addTcBankDitchList(QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder builderForValue) {
                this.copyOnWrite();
                ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) this.instance).addTcBankDitchList(builderForValue);
                return this;
            }

            /**
             * Inserts a record built at call time at index, shifting later entries up.
             */
            public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.Builder addTcBankDitchList(int index,
                                                                                               QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder builderForValue) {
                this.copyOnWrite();
                ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) this.instance).addTcBankDitchList(index,
                        builderForValue);
                return this;
            }

            /**
             * Appends every element of values in iteration order after any existing entries.
             */
            public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.Builder addAllTcBankDitchList(Iterable<? extends QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList> values) {
                this.copyOnWrite();
                ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) this.instance).addAllTcBankDitchList(values);
                return this;
            }

            /**
             * Empties the list; messages built earlier keep their entries.
             */
            public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.Builder clearTcBankDitchList() {
                this.copyOnWrite();
                ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) this.instance).clearTcBankDitchList();
                return this;
            }

            /**
             * Removes one entry; an index outside 0 to count-1 fails like List.remove.
             */
            public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.Builder removeTcBankDitchList(int index) {
                this.copyOnWrite();
                ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) this.instance).removeTcBankDitchList(index);
                return this;
            }

            /**
             * True after setTcBankDitch or mergeTcBankDitch, false after clearTcBankDitch or on a
             * fresh builder.
             */
            public boolean hasTcBankDitch() {
                return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) this.instance).hasTcBankDitch();
            }

            /**
             * Returns the TCBankDitch default instance, not null, while field 2 is unset.
             */
            public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch getTcBankDitch() {
                return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) this.instance).getTcBankDitch();
            }

            /**
             * Replaces field 2 entirely; mergeTcBankDitch is the way to keep existing non-empty
             * strings.
             */
            public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.Builder setTcBankDitch(QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch value) {
                this.copyOnWrite();
                ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) this.instance).setTcBankDitch(value);
                return this;
            }

            /**
             * Builds the record now and stores it, replacing any earlier field 2.
             */
            public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.Builder setTcBankDitch(QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder builderForValue) {
                this.copyOnWrite();
                ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) this.instance).setTcBankDitch(builderForValue);
                return this;
            }

            /**
             * Combines value with the current field 2 string by string; with no current record it
             * just stores value. Example: a current status X and remark R, merged with a value
             * having status Y and an empty remark, give status Y and remark R.
             */
            public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.Builder mergeTcBankDitch(QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch value) {
                this.copyOnWrite();
                ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) this.instance).mergeTcBankDitch(value);
                return this;
            }

            /**
             * Drops field 2 so it is neither serialized nor reported by hasTcBankDitch.
             */
            public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.Builder clearTcBankDitch() {
                this.copyOnWrite();
                ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) this.instance).clearTcBankDitch();
                return this;
            }
        }

        /**
         * Flat record of 19 strings, numbered 1 to 19, used as the single field 2 of its enclosing
         * message. Each string starts at its initial value, is never null, and is written only
         * when non-empty, so an empty value and a missing one read back the same. The mutators are
         * private and are reached only through Builder.
         */
        public static final class TCBankDitch extends GeneratedMessageLite<QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch, QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder> implements QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitchOrBuilder {
            /**
             * Field numbers 1 to 19 map to the parse tags (n<<3)|2, that is 10, 18, 26 and so on
             * up to 154.
             */
            public static final int ID_FIELD_NUMBER = 1;
            /**
             * Initial value, shared with the default instance; clearId restores it.
             */
            private String id_ = "";
            /**
             * Field 2, read as tag 18.
             */
            public static final int BANKCODE_FIELD_NUMBER = 2;
            private String bankCode_ = "";
            /**
             * Field 3, read as tag 26.
             */
            public static final int BANKNAME_FIELD_NUMBER = 3;
            private String bankName_ = "";
            /**
             * Field 4, read as tag 34.
             */
            public static final int ACCOUNTTYPE_FIELD_NUMBER = 4;
            private String accountType_ = "";
            /**
             * Field 5, read as tag 42.
             */
            public static final int SUSTAINRANGE_FIELD_NUMBER = 5;
            private String sustainRange_ = "";
            /**
             * Field 6, read as tag 50.
             */
            public static final int SINGLEAMOUNT_FIELD_NUMBER = 6;
            private String singleAmount_ = "";
            /**
             * Field 7, read as tag 58.
             */
            public static final int COUNTEROFFERTIME_FIELD_NUMBER = 7;
            private String counterofferTime_ = "";
            /**
             * Field 8, read as tag 66.
             */
            public static final int CLEARTIME_FIELD_NUMBER = 8;
            private String clearTime_ = "";
            /**
             * Field 9, read as tag 74.
             */
            public static final int SINGLEMONTHLIMIT_FIELD_NUMBER = 9;
            private String singleMonthLimit_ = "";
            /**
             * Field 10, read as tag 82.
             */
            public static final int SINGLEAMOUNTLIMIT_FIELD_NUMBER = 10;
            private String singleAmountLimit_ = "";
            /**
             * Field 11, read as tag 90.
             */
            public static final int REMARK_FIELD_NUMBER = 11;
            private String remark_ = "";
            /**
             * Field 12, read as tag 98.
             */
            public static final int GMTCREATE_FIELD_NUMBER = 12;
            private String gmtCreate_ = "";
            /**
             * Field 13, read as tag 106.
             */
            public static final int GMTMODIFY_FIELD_NUMBER = 13;
            private String gmtModify_ = "";
            /**
             * Field 14, read as tag 114.
             */
            public static final int TITLETYPE_FIELD_NUMBER = 14;
            private String titleType_ = "";
            /**
             * Field 15, read as tag 122, the last field number whose tag fits in one varint byte.
             */
            public static final int STATUS_FIELD_NUMBER = 15;
            private String status_ = "";
            /**
             * Field 16, read as tag 130; since 130 is at least 128, its tag takes two varint
             * bytes.
             */
            public static final int PICTNAME_FIELD_NUMBER = 16;
            private String pictName_ = "";
            /**
             * Field 17, read as tag 138, also a two-byte tag.
             */
            public static final int SORT_FIELD_NUMBER = 17;
            private String sort_ = "";
            /**
             * Field 18, read as tag 146.
             */
            public static final int DAYLIMITAMOUNT_FIELD_NUMBER = 18;
            private String dayLimitAmount_ = "";
            /**
             * Field 19, read as tag 154, the highest tag in this record.
             */
            public static final int BANKFLAG_FIELD_NUMBER = 19;
            private String bankFlag_ = "";
            /**
             * Holds all 19 strings at their initial value. The clear methods copy from it, and the
             * enclosing message's getTcBankDitch returns it when field 2 is absent.
             */
            private static final QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch DEFAULT_INSTANCE;
            /**
             * Created once under the class lock in GET_PARSER; volatile so the unsynchronized
             * first check sees a fully built parser.
             */
            private static volatile Parser<QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch> PARSER;

            private TCBankDitch() {
            }

            /**
             * Never null: every setter rejects null, and parsing stores only decoded strings.
             */
            public String getId() {
                return this.id_;
            }

            /**
             * Encodes to UTF-8 into a new ByteString on every call; for example "ab" gives 2
             * bytes, while a character outside ASCII takes 2 to 4 bytes.
             */
            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(this.id_);
            }

            /**
             * Private and reached only via Builder.setId after copyOnWrite; a null argument throws
             * NullPointerException and leaves id_ unchanged.
             */
            private void setId(String value) {
                Objects.requireNonNull(value);
                this.id_ = value;
            }

            /**
             * Reads the value back from the default instance, which is the initial value the field
             * starts with, so a cleared field is again skipped by writeTo.
             */
            private void clearId() {
                this.id_ = getDefaultInstance().getId();
            }

            /**
             * Checks that the bytes are valid UTF-8 before decoding and throws if they are not, so
             * id_ never holds a lossy decode.
             */
            private void setIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.id_ = value.toStringUtf8();
            }

            /**
             * Field 2, arriving as tag 18; a later tag-18 occurrence in the same input replaces an
             * earlier one.
             */
            public String getBankCode() {
                return this.bankCode_;
            }

            public ByteString getBankCodeBytes() {
                return ByteString.copyFromUtf8(this.bankCode_);
            }

            private void setBankCode(String value) {
                Objects.requireNonNull(value);
                this.bankCode_ = value;
            }

            private void clearBankCode() {
                this.bankCode_ = getDefaultInstance().getBankCode();
            }

            /**
             * The ByteString is decoded into a String, so getBankCodeBytes later re-encodes the
             * text rather than returning this object.
             */
            private void setBankCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.bankCode_ = value.toStringUtf8();
            }

            /**
             * Field 3, tag 26; non-ASCII text is kept as Java chars but counted and written as
             * UTF-8 bytes.
             */
            public String getBankName() {
                return this.bankName_;
            }

            public ByteString getBankNameBytes() {
                return ByteString.copyFromUtf8(this.bankName_);
            }

            private void setBankName(String value) {
                Objects.requireNonNull(value);
                this.bankName_ = value;
            }

            private void clearBankName() {
                this.bankName_ = getDefaultInstance().getBankName();
            }

            private void setBankNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.bankName_ = value.toStringUtf8();
            }

            /**
             * Field 4, tag 34; returns the stored String itself, which Java strings make
             * unchangeable.
             */
            public String getAccountType() {
                return this.accountType_;
            }

            public ByteString getAccountTypeBytes() {
                return ByteString.copyFromUtf8(this.accountType_);
            }

            private void setAccountType(String value) {
                Objects.requireNonNull(value);
                this.accountType_ = value;
            }

            private void clearAccountType() {
                this.accountType_ = getDefaultInstance().getAccountType();
            }

            private void setAccountTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.accountType_ = value.toStringUtf8();
            }

            /**
             * Field 5, tag 42; the initial value comes back until a setter or a parse assigns
             * another.
             */
            public String getSustainRange() {
                return this.sustainRange_;
            }

            public ByteString getSustainRangeBytes() {
                return ByteString.copyFromUtf8(this.sustainRange_);
            }

            private void setSustainRange(String value) {
                Objects.requireNonNull(value);
                this.sustainRange_ = value;
            }

            private void clearSustainRange() {
                this.sustainRange_ = getDefaultInstance().getSustainRange();
            }

            private void setSustainRangeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.sustainRange_ = value.toStringUtf8();
            }

            /**
             * Field 6, tag 50; the value is kept as text and never parsed as a number here, so any
             * string is accepted.
             */
            public String getSingleAmount() {
                return this.singleAmount_;
            }

            public ByteString getSingleAmountBytes() {
                return ByteString.copyFromUtf8(this.singleAmount_);
            }

            private void setSingleAmount(String value) {
                Objects.requireNonNull(value);
                this.singleAmount_ = value;
            }

            private void clearSingleAmount() {
                this.singleAmount_ = getDefaultInstance().getSingleAmount();
            }

            private void setSingleAmountBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.singleAmount_ = value.toStringUtf8();
            }

            /**
             * Field 7, tag 58, kept exactly as received.
             */
            public String getCounterofferTime() {
                return this.counterofferTime_;
            }

            public ByteString getCounterofferTimeBytes() {
                return ByteString.copyFromUtf8(this.counterofferTime_);
            }

            private void setCounterofferTime(String value) {
                Objects.requireNonNull(value);
                this.counterofferTime_ = value;
            }

            private void clearCounterofferTime() {
                this.counterofferTime_ = getDefaultInstance().getCounterofferTime();
            }

            private void setCounterofferTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.counterofferTime_ = value.toStringUtf8();
            }

            /**
             * Field 8, tag 66.
             */
            public String getClearTime() {
                return this.clearTime_;
            }

            public ByteString getClearTimeBytes() {
                return ByteString.copyFromUtf8(this.clearTime_);
            }

            private void setClearTime(String value) {
                Objects.requireNonNull(value);
                this.clearTime_ = value;
            }

            private void clearClearTime() {
                this.clearTime_ = getDefaultInstance().getClearTime();
            }

            private void setClearTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.clearTime_ = value.toStringUtf8();
            }

            /**
             * Field 9, tag 74.
             */
            public String getSingleMonthLimit() {
                return this.singleMonthLimit_;
            }

            public ByteString getSingleMonthLimitBytes() {
                return ByteString.copyFromUtf8(this.singleMonthLimit_);
            }

            private void setSingleMonthLimit(String value) {
                Objects.requireNonNull(value);
                this.singleMonthLimit_ = value;
            }

            private void clearSingleMonthLimit() {
                this.singleMonthLimit_ = getDefaultInstance().getSingleMonthLimit();
            }

            private void setSingleMonthLimitBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.singleMonthLimit_ = value.toStringUtf8();
            }

            /**
             * Field 10, tag 82; a separate field from singleAmount (field 6), with its own tag and
             * its own storage.
             */
            public String getSingleAmountLimit() {
                return this.singleAmountLimit_;
            }

            public ByteString getSingleAmountLimitBytes() {
                return ByteString.copyFromUtf8(this.singleAmountLimit_);
            }

            private void setSingleAmountLimit(String value) {
                Objects.requireNonNull(value);
                this.singleAmountLimit_ = value;
            }

            private void clearSingleAmountLimit() {
                this.singleAmountLimit_ = getDefaultInstance().getSingleAmountLimit();
            }

            private void setSingleAmountLimitBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.singleAmountLimit_ = value.toStringUtf8();
            }

            /**
             * Field 11, tag 90; a value of 128 UTF-8 bytes or more needs a two-byte length prefix.
             */
            public String getRemark() {
                return this.remark_;
            }

            public ByteString getRemarkBytes() {
                return ByteString.copyFromUtf8(this.remark_);
            }

            private void setRemark(String value) {
                Objects.requireNonNull(value);
                this.remark_ = value;
            }

            private void clearRemark() {
                this.remark_ = getDefaultInstance().getRemark();
            }

            private void setRemarkBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.remark_ = value.toStringUtf8();
            }

            /**
             * Field 12, tag 98.
             */
            public String getGmtCreate() {
                return this.gmtCreate_;
            }

            public ByteString getGmtCreateBytes() {
                return ByteString.copyFromUtf8(this.gmtCreate_);
            }

            private void setGmtCreate(String value) {
                Objects.requireNonNull(value);
                this.gmtCreate_ = value;
            }

            private void clearGmtCreate() {
                this.gmtCreate_ = getDefaultInstance().getGmtCreate();
            }

            private void setGmtCreateBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.gmtCreate_ = value.toStringUtf8();
            }

            /**
             * Field 13, tag 106.
             */
            public String getGmtModify() {
                return this.gmtModify_;
            }

            public ByteString getGmtModifyBytes() {
                return ByteString.copyFromUtf8(this.gmtModify_);
            }

            private void setGmtModify(String value) {
                Objects.requireNonNull(value);
                this.gmtModify_ = value;
            }

            private void clearGmtModify() {
                this.gmtModify_ = getDefaultInstance().getGmtModify();
            }

            private void setGmtModifyBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.gmtModify_ = value.toStringUtf8();
            }

            /**
             * Field 14, tag 114.
             */
            public String getTitleType() {
                return this.titleType_;
            }

            public ByteString getTitleTypeBytes() {
                return ByteString.copyFromUtf8(this.titleType_);
            }

            private void setTitleType(String value) {
                Objects.requireNonNull(value);
                this.titleType_ = value;
            }

            private void clearTitleType() {
                this.titleType_ = getDefaultInstance().getTitleType();
            }

            private void setTitleTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.titleType_ = value.toStringUtf8();
            }

            /**
             * Field 15, tag 122, the last field here with a one-byte tag.
             */
            public String getStatus() {
                return this.status_;
            }

            public ByteString getStatusBytes() {
                return ByteString.copyFromUtf8(this.status_);
            }

            private void setStatus(String value) {
                Objects.requireNonNull(value);
                this.status_ = value;
            }

            private void clearStatus() {
                this.status_ = getDefaultInstance().getStatus();
            }

            private void setStatusBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.status_ = value.toStringUtf8();
            }

            /**
             * Field 16, tag 130, which needs two varint bytes, so this field costs one byte more
             * than the same text would in fields 1 to 15.
             */
            public String getPictName() {
                return this.pictName_;
            }

            public ByteString getPictNameBytes() {
                return ByteString.copyFromUtf8(this.pictName_);
            }

            private void setPictName(String value) {
                Objects.requireNonNull(value);
                this.pictName_ = value;
            }

            private void clearPictName() {
                this.pictName_ = getDefaultInstance().getPictName();
            }

            private void setPictNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.pictName_ = value.toStringUtf8();
            }

            /**
             * Field 17, tag 138, a two-byte tag.
             */
            public String getSort() {
                return this.sort_;
            }

            public ByteString getSortBytes() {
                return ByteString.copyFromUtf8(this.sort_);
            }

            private void setSort(String value) {
                Objects.requireNonNull(value);
                this.sort_ = value;
            }

            private void clearSort() {
                this.sort_ = getDefaultInstance().getSort();
            }

            private void setSortBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.sort_ = value.toStringUtf8();
            }

            /**
             * Field 18, tag 146.
             */
            public String getDayLimitAmount() {
                return this.dayLimitAmount_;
            }

            public ByteString getDayLimitAmountBytes() {
                return ByteString.copyFromUtf8(this.dayLimitAmount_);
            }

            private void setDayLimitAmount(String value) {
                Objects.requireNonNull(value);
                this.dayLimitAmount_ = value;
            }

            private void clearDayLimitAmount() {
                this.dayLimitAmount_ = getDefaultInstance().getDayLimitAmount();
            }

            private void setDayLimitAmountBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.dayLimitAmount_ = value.toStringUtf8();
            }

            /**
             * Field 19, tag 154, the last field of the record.
             */
            public String getBankFlag() {
                return this.bankFlag_;
            }

            public ByteString getBankFlagBytes() {
                return ByteString.copyFromUtf8(this.bankFlag_);
            }

            private void setBankFlag(String value) {
                Objects.requireNonNull(value);
                this.bankFlag_ = value;
            }

            private void clearBankFlag() {
                this.bankFlag_ = getDefaultInstance().getBankFlag();
            }

            private void setBankFlagBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.bankFlag_ = value.toStringUtf8();
            }

            /**
             * Emits the 19 strings in field-number order, each as tag, varint byte length and
             * UTF-8 bytes, and only when non-empty. It must match getSerializedSize field for
             * field, since a parent writes the cached size as the length prefix just before
             * calling this.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                // Checks the raw field rather than a has-method; strings carry no presence bit, so
                // emptiness is the only test.
                if (!this.id_.isEmpty()) {
                    output.writeString(1, this.getId());
                }

                if (!this.bankCode_.isEmpty()) {
                    output.writeString(2, this.getBankCode());
                }

                if (!this.bankName_.isEmpty()) {
                    output.writeString(3, this.getBankName());
                }

                if (!this.accountType_.isEmpty()) {
                    output.writeString(4, this.getAccountType());
                }

                if (!this.sustainRange_.isEmpty()) {
                    output.writeString(5, this.getSustainRange());
                }

                if (!this.singleAmount_.isEmpty()) {
                    output.writeString(6, this.getSingleAmount());
                }

                if (!this.counterofferTime_.isEmpty()) {
                    output.writeString(7, this.getCounterofferTime());
                }

                if (!this.clearTime_.isEmpty()) {
                    output.writeString(8, this.getClearTime());
                }

                if (!this.singleMonthLimit_.isEmpty()) {
                    output.writeString(9, this.getSingleMonthLimit());
                }

                if (!this.singleAmountLimit_.isEmpty()) {
                    output.writeString(10, this.getSingleAmountLimit());
                }

                if (!this.remark_.isEmpty()) {
                    output.writeString(11, this.getRemark());
                }

                if (!this.gmtCreate_.isEmpty()) {
                    output.writeString(12, this.getGmtCreate());
                }

                if (!this.gmtModify_.isEmpty()) {
                    output.writeString(13, this.getGmtModify());
                }

                if (!this.titleType_.isEmpty()) {
                    output.writeString(14, this.getTitleType());
                }

                if (!this.status_.isEmpty()) {
                    output.writeString(15, this.getStatus());
                }

                // From field 16 onward, writeString emits a two-byte tag.
                if (!this.pictName_.isEmpty()) {
                    output.writeString(16, this.getPictName());
                }

                if (!this.sort_.isEmpty()) {
                    output.writeString(17, this.getSort());
                }

                if (!this.dayLimitAmount_.isEmpty()) {
                    output.writeString(18, this.getDayLimitAmount());
                }

                if (!this.bankFlag_.isEmpty()) {
                    output.writeString(19, this.getBankFlag());
                }

            }

            /**
             * Cached after the first call, with -1 meaning not yet computed. Each present field
             * costs its tag bytes, plus a varint of the UTF-8 byte length, plus the bytes
             * themselves.
             */
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    // Example: id "7" costs 1 tag byte + 1 length byte + 1 byte = 3.
                    if (!this.id_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(1, this.getId());
                    }

                    // Example: bankCode "ABC" costs 1 + 1 + 3 = 5.
                    if (!this.bankCode_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(2, this.getBankCode());
                    }

                    // Example: four characters that each take 3 UTF-8 bytes cost 1 + 1 + 12 = 14,
                    // not 6, because the length counts bytes, not chars.
                    if (!this.bankName_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(3, this.getBankName());
                    }

                    // Example: accountType "01" costs 1 + 1 + 2 = 4.
                    if (!this.accountType_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(4, this.getAccountType());
                    }

                    // Example: a 200-byte sustainRange costs 1 + 2 + 200 = 203, since 200 needs a
                    // two-byte varint length.
                    if (!this.sustainRange_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(5, this.getSustainRange());
                    }

                    // Example: singleAmount "5000" costs 1 + 1 + 4 = 6.
                    if (!this.singleAmount_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(6, this.getSingleAmount());
                    }

                    // Example: a 3-byte counterofferTime costs 1 + 1 + 3 = 5.
                    if (!this.counterofferTime_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(7, this.getCounterofferTime());
                    }

                    // Example: a 5-byte clearTime costs 1 + 1 + 5 = 7.
                    if (!this.clearTime_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(8, this.getClearTime());
                    }

                    // Example: singleMonthLimit "100000" costs 1 + 1 + 6 = 8.
                    if (!this.singleMonthLimit_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(9, this.getSingleMonthLimit());
                    }

                    // Example: singleAmountLimit "50000" costs 1 + 1 + 5 = 7.
                    if (!this.singleAmountLimit_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(10, this.getSingleAmountLimit());
                    }

                    // Example: a 127-byte remark costs 1 + 1 + 127 = 129, but 128 bytes cost 1 + 2
                    // + 128 = 131, because the length no longer fits in one varint byte.
                    if (!this.remark_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(11, this.getRemark());
                    }

                    // Example: a 19-byte gmtCreate costs 1 + 1 + 19 = 21.
                    if (!this.gmtCreate_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(12, this.getGmtCreate());
                    }

                    // An empty gmtModify adds nothing, matching writeTo, which skips it.
                    if (!this.gmtModify_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(13, this.getGmtModify());
                    }

                    // Example: a one-character titleType costs 1 + 1 + 1 = 3.
                    if (!this.titleType_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(14, this.getTitleType());
                    }

                    // Example: a one-character status costs 3 bytes, the last field with a
                    // one-byte tag.
                    if (!this.status_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(15, this.getStatus());
                    }

                    // Example: pictName "a.png" costs 2 tag bytes + 1 + 5 = 8.
                    if (!this.pictName_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(16, this.getPictName());
                    }

                    // Example: sort "10" costs 2 + 1 + 2 = 5.
                    if (!this.sort_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(17, this.getSort());
                    }

                    // Example: dayLimitAmount "200000" costs 2 + 1 + 6 = 9.
                    if (!this.dayLimitAmount_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(18, this.getDayLimitAmount());
                    }

                    // Example: bankFlag "Y" costs 2 + 1 + 1 = 4.
                    if (!this.bankFlag_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(19, this.getBankFlag());
                    }

                    // Stored so that the parent's computeMessageSize and writeMessage calls reuse
                    // it instead of summing all 19 fields again.
                    this.memoizedSerializedSize = size;
                    return size;
                }
            }

            /**
             * Standalone entry for one TCBankDitch; the enclosing message instead reads it through
             * parser() inside its own MERGE_FROM_STREAM.
             */
            public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        data);
            }

            public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch parseFrom(ByteString data,
                                                                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        data, extensionRegistry);
            }

            /**
             * Treats the whole byte array as one record.
             */
            public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        data);
            }

            public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch parseFrom(byte[] data,
                                                                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        data, extensionRegistry);
            }

            /**
             * Reads the stream to its end as a single record.
             */
            public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch parseFrom(InputStream input) throws IOException {
                return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        input);
            }

            public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch parseFrom(InputStream input,
                                                                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
                return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        input, extensionRegistry);
            }

            /**
             * Reads a varint length first and then only that many bytes, so records can be framed
             * one after another on one stream.
             */
            public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch parseDelimitedFrom(InputStream input) throws IOException {
                return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch parseDelimitedFrom(InputStream input,
                                                                                                          ExtensionRegistryLite extensionRegistry) throws IOException {
                return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) parseDelimitedFrom(DEFAULT_INSTANCE,
                        input, extensionRegistry);
            }

            public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch parseFrom(CodedInputStream input) throws IOException {
                return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        input);
            }

            public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch parseFrom(CodedInputStream input,
                                                                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
                return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        input, extensionRegistry);
            }

            /**
             * Starts from the default instance, so all 19 strings hold their initial value.
             */
            public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder newBuilder() {
                return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies every non-empty string of prototype into a new builder; prototype is not
             * changed.
             */
            public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder newBuilder(QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch prototype) {
                return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder) ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            /**
             * Same dispatch scheme as the enclosing message, but with 19 string fields and no
             * list, so there is nothing to freeze.
             */
            protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                                 Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch();
                    // Non-null for every instance; none of the 19 fields is checked.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    // Returns null because every field is a String, which Java already keeps
                    // unchangeable.
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder();
                    // arg0 is the visitor and arg1 the other record; each field is combined by
                    // visitString with its non-emptiness as the presence flag.
                    case VISIT:
                        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                        QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch other =
                                (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) arg1;
                        // Under the merge visitor a non-empty id in other replaces this one, while
                        // an empty one keeps it: this "x" with other "" stays "x", and with other
                        // "y" becomes "y".
                        this.id_ = visitor.visitString(!this.id_.isEmpty(), this.id_, !other.id_.isEmpty(), other.id_);
                        this.bankCode_ = visitor.visitString(!this.bankCode_.isEmpty(), this.bankCode_,
                                !other.bankCode_.isEmpty(), other.bankCode_);
                        this.bankName_ = visitor.visitString(!this.bankName_.isEmpty(), this.bankName_,
                                !other.bankName_.isEmpty(), other.bankName_);
                        this.accountType_ = visitor.visitString(!this.accountType_.isEmpty(),
                                this.accountType_, !other.accountType_.isEmpty(), other.accountType_);
                        this.sustainRange_ = visitor.visitString(!this.sustainRange_.isEmpty(),
                                this.sustainRange_, !other.sustainRange_.isEmpty(), other.sustainRange_);
                        this.singleAmount_ = visitor.visitString(!this.singleAmount_.isEmpty(),
                                this.singleAmount_, !other.singleAmount_.isEmpty(), other.singleAmount_);
                        this.counterofferTime_ = visitor.visitString(!this.counterofferTime_.isEmpty(),
                                this.counterofferTime_, !other.counterofferTime_.isEmpty(), other.counterofferTime_);
                        this.clearTime_ = visitor.visitString(!this.clearTime_.isEmpty(),
                                this.clearTime_, !other.clearTime_.isEmpty(), other.clearTime_);
                        // The same rule for field 9; the call spans three lines only because of
                        // its length.
                        this.singleMonthLimit_ = visitor.visitString(!this.singleMonthLimit_.isEmpty(),
                                this.singleMonthLimit_, !other.singleMonthLimit_.isEmpty(),
                                other.singleMonthLimit_);
                        this.singleAmountLimit_ = visitor.visitString(!this.singleAmountLimit_.isEmpty(),
                                this.singleAmountLimit_, !other.singleAmountLimit_.isEmpty(),
                                other.singleAmountLimit_);
                        this.remark_ = visitor.visitString(!this.remark_.isEmpty(),
                                this.remark_, !other.remark_.isEmpty(), other.remark_);
                        this.gmtCreate_ = visitor.visitString(!this.gmtCreate_.isEmpty(),
                                this.gmtCreate_, !other.gmtCreate_.isEmpty(), other.gmtCreate_);
                        this.gmtModify_ = visitor.visitString(!this.gmtModify_.isEmpty(),
                                this.gmtModify_, !other.gmtModify_.isEmpty(), other.gmtModify_);
                        this.titleType_ = visitor.visitString(!this.titleType_.isEmpty(),
                                this.titleType_, !other.titleType_.isEmpty(), other.titleType_);
                        this.status_ = visitor.visitString(!this.status_.isEmpty(),
                                this.status_, !other.status_.isEmpty(), other.status_);
                        this.pictName_ = visitor.visitString(!this.pictName_.isEmpty(),
                                this.pictName_, !other.pictName_.isEmpty(), other.pictName_);
                        this.sort_ = visitor.visitString(!this.sort_.isEmpty(),
                                this.sort_, !other.sort_.isEmpty(), other.sort_);
                        this.dayLimitAmount_ = visitor.visitString(!this.dayLimitAmount_.isEmpty(),
                                this.dayLimitAmount_, !other.dayLimitAmount_.isEmpty(), other.dayLimitAmount_);
                        this.bankFlag_ = visitor.visitString(!this.bankFlag_.isEmpty(),
                                this.bankFlag_, !other.bankFlag_.isEmpty(), other.bankFlag_);
                        // Returns this, now holding the combined strings.
                        return this;
                    // Reads tags until a 0 tag or an end-group tag; each known tag stores one
                    // decoded string, and any other tag is skipped.
                    case MERGE_FROM_STREAM:
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;

                        while (!done) {
                            try {
                                // A 0 tag means no bytes are left, either in the whole input or
                                // within the length the parent gave this record.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // 10 = (1<<3)|2, id. readStringRequireUtf8 rejects invalid
                                    // UTF-8 with an InvalidProtocolBufferException, wrapped below;
                                    // a second tag 10 overwrites the first value.
                                    case 10:
                                        this.id_ = input.readStringRequireUtf8();
                                        break;
                                    // 18 = (2<<3)|2, bankCode.
                                    case 18:
                                        this.bankCode_ = input.readStringRequireUtf8();
                                        break;
                                    // 26 = (3<<3)|2, bankName.
                                    case 26:
                                        this.bankName_ = input.readStringRequireUtf8();
                                        break;
                                    // 34 = (4<<3)|2, accountType.
                                    case 34:
                                        this.accountType_ = input.readStringRequireUtf8();
                                        break;
                                    // 42 = (5<<3)|2, sustainRange.
                                    case 42:
                                        this.sustainRange_ = input.readStringRequireUtf8();
                                        break;
                                    // 50 = (6<<3)|2, singleAmount.
                                    case 50:
                                        this.singleAmount_ = input.readStringRequireUtf8();
                                        break;
                                    // 58 = (7<<3)|2, counterofferTime.
                                    case 58:
                                        this.counterofferTime_ = input.readStringRequireUtf8();
                                        break;
                                    // 66 = (8<<3)|2, clearTime.
                                    case 66:
                                        this.clearTime_ = input.readStringRequireUtf8();
                                        break;
                                    // 74 = (9<<3)|2, singleMonthLimit.
                                    case 74:
                                        this.singleMonthLimit_ = input.readStringRequireUtf8();
                                        break;
                                    // 82 = (10<<3)|2, singleAmountLimit.
                                    case 82:
                                        this.singleAmountLimit_ = input.readStringRequireUtf8();
                                        break;
                                    // 90 = (11<<3)|2, remark.
                                    case 90:
                                        this.remark_ = input.readStringRequireUtf8();
                                        break;
                                    // 98 = (12<<3)|2, gmtCreate.
                                    case 98:
                                        this.gmtCreate_ = input.readStringRequireUtf8();
                                        break;
                                    // 106 = (13<<3)|2, gmtModify.
                                    case 106:
                                        this.gmtModify_ = input.readStringRequireUtf8();
                                        break;
                                    // 114 = (14<<3)|2, titleType.
                                    case 114:
                                        this.titleType_ = input.readStringRequireUtf8();
                                        break;
                                    // 122 = (15<<3)|2, status.
                                    case 122:
                                        this.status_ = input.readStringRequireUtf8();
                                        break;
                                    // 130 = (16<<3)|2, pictName; readTag has already decoded the
                                    // two tag bytes into this one int.
                                    case 130:
                                        this.pictName_ = input.readStringRequireUtf8();
                                        break;
                                    // 138 = (17<<3)|2, sort.
                                    case 138:
                                        this.sort_ = input.readStringRequireUtf8();
                                        break;
                                    // 146 = (18<<3)|2, dayLimitAmount.
                                    case 146:
                                        this.dayLimitAmount_ = input.readStringRequireUtf8();
                                        break;
                                    // 154 = (19<<3)|2, bankFlag.
                                    case 154:
                                        this.bankFlag_ = input.readStringRequireUtf8();
                                        break;
                                    // Drops unknown fields and wrong wire types, for example tag 8
                                    // (field 1 as a varint), so they are not written back later.
                                    default:
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped because dynamicMethod declares no checked exceptions;
                                // the partly filled record is attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Other I/O failures are converted to
                                // InvalidProtocolBufferException first, so both paths carry the
                                // unfinished record the same way.
                                throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                            }
                        }
                    // MERGE_FROM_STREAM falls through to here after its loop, and both then return
                    // DEFAULT_INSTANCE at the end.
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked creation: the lock is taken only while PARSER is still
                        // null.
                        if (PARSER == null) {
                            synchronized (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.class) {
                                if (PARSER == null) {
                                    PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }

                        return PARSER;
                    // Any MethodToInvoke value not handled above ends here.
                    default:
                        throw new UnsupportedOperationException();
                }

                return DEFAULT_INSTANCE;
            }

            /**
             * Returned by the enclosing message's getTcBankDitch whenever field 2 is unset.
             */
            public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * All callers share the single parser created in GET_PARSER.
             */
            public static Parser<QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                // Must be set before the enclosing message's static block or any getter asks for
                // getDefaultInstance.
                DEFAULT_INSTANCE = new QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch();
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Builder for a single record: getters read the wrapped instance directly, and each
             * setter, clear or bytes setter calls copyOnWrite first, so a record already returned
             * by build() keeps its values.
             */
            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch, QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder> implements QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitchOrBuilder {
                private Builder() {
                    // Gives the base class DEFAULT_INSTANCE as the prototype for the record this
                    // builder edits.
                    super(QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.DEFAULT_INSTANCE);
                }

                /**
                 * Shows the value as edited so far, without copying.
                 */
                public String getId() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getId();
                }

                public ByteString getIdBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getIdBytes();
                }

                /**
                 * A null value throws NullPointerException after copyOnWrite has run, and id keeps
                 * its previous value.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setId(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setId(value);
                    return this;
                }

                /**
                 * Restores the initial value, so build() leaves field 1 off the wire.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder clearId() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).clearId();
                    return this;
                }

                /**
                 * Throws on bytes that are not valid UTF-8, leaving id unchanged.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setIdBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setIdBytes(value);
                    return this;
                }

                public String getBankCode() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getBankCode();
                }

                public ByteString getBankCodeBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getBankCodeBytes();
                }

                /**
                 * Sets field 2; the value goes onto the wire as tag 18 only if it is non-empty.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setBankCode(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setBankCode(value);
                    return this;
                }

                /**
                 * Restores bankCode to its initial value.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder clearBankCode() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).clearBankCode();
                    return this;
                }

                /**
                 * Decodes the bytes as UTF-8 after validating them.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setBankCodeBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setBankCodeBytes(value);
                    return this;
                }

                public String getBankName() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getBankName();
                }

                public ByteString getBankNameBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getBankNameBytes();
                }

                /**
                 * Sets field 3; the stored text is later sized by its UTF-8 byte count.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setBankName(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setBankName(value);
                    return this;
                }

                /**
                 * Restores bankName to its initial value.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder clearBankName() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).clearBankName();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setBankNameBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setBankNameBytes(value);
                    return this;
                }

                public String getAccountType() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getAccountType();
                }

                public ByteString getAccountTypeBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getAccountTypeBytes();
                }

                /**
                 * Sets field 4; passing an empty string has the same wire effect as
                 * clearAccountType.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setAccountType(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setAccountType(value);
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder clearAccountType() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).clearAccountType();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setAccountTypeBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setAccountTypeBytes(value);
                    return this;
                }

                public String getSustainRange() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getSustainRange();
                }

                public ByteString getSustainRangeBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getSustainRangeBytes();
                }

                /**
                 * Sets field 5, written under tag 42 when non-empty.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setSustainRange(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setSustainRange(value);
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder clearSustainRange() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).clearSustainRange();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setSustainRangeBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setSustainRangeBytes(value);
                    return this;
                }

                public String getSingleAmount() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getSingleAmount();
                }

                public ByteString getSingleAmountBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getSingleAmountBytes();
                }

                /**
                 * Sets field 6; the text is stored unchecked, so formatting is up to the caller.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setSingleAmount(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setSingleAmount(value);
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder clearSingleAmount() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).clearSingleAmount();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setSingleAmountBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setSingleAmountBytes(value);
                    return this;
                }

                public String getCounterofferTime() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getCounterofferTime();
                }

                public ByteString getCounterofferTimeBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getCounterofferTimeBytes();
                }

                /**
                 * Sets field 7, written under tag 58 when non-empty.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setCounterofferTime(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setCounterofferTime(value);
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder clearCounterofferTime() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).clearCounterofferTime();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setCounterofferTimeBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setCounterofferTimeBytes(value);
                    return this;
                }

                public String getClearTime() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getClearTime();
                }

                public ByteString getClearTimeBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getClearTimeBytes();
                }

                /**
                 * Sets field 8, written under tag 66 when non-empty.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setClearTime(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setClearTime(value);
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder clearClearTime() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).clearClearTime();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setClearTimeBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setClearTimeBytes(value);
                    return this;
                }

                public String getSingleMonthLimit() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getSingleMonthLimit();
                }

                public ByteString getSingleMonthLimitBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getSingleMonthLimitBytes();
                }

                /**
                 * Sets field 9, written under tag 74 when non-empty.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setSingleMonthLimit(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setSingleMonthLimit(value);
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder clearSingleMonthLimit() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).clearSingleMonthLimit();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setSingleMonthLimitBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setSingleMonthLimitBytes(value);
                    return this;
                }

                public String getSingleAmountLimit() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getSingleAmountLimit();
                }

                public ByteString getSingleAmountLimitBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getSingleAmountLimitBytes();
                }

                /**
                 * Sets field 10, kept apart from field 6 although the names are alike.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setSingleAmountLimit(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setSingleAmountLimit(value);
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder clearSingleAmountLimit() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).clearSingleAmountLimit();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setSingleAmountLimitBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setSingleAmountLimitBytes(value);
                    return this;
                }

                public String getRemark() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getRemark();
                }

                public ByteString getRemarkBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getRemarkBytes();
                }

                /**
                 * Sets field 11; 128 UTF-8 bytes or more take a two-byte length prefix.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setRemark(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setRemark(value);
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder clearRemark() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).clearRemark();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setRemarkBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setRemarkBytes(value);
                    return this;
                }

                public String getGmtCreate() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getGmtCreate();
                }

                public ByteString getGmtCreateBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getGmtCreateBytes();
                }

                /**
                 * Sets field 12, written under tag 98 when non-empty.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setGmtCreate(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setGmtCreate(value);
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder clearGmtCreate() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).clearGmtCreate();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setGmtCreateBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setGmtCreateBytes(value);
                    return this;
                }

                public String getGmtModify() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getGmtModify();
                }

                public ByteString getGmtModifyBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getGmtModifyBytes();
                }

                /**
                 * Sets field 13, written under tag 106 when non-empty.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setGmtModify(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setGmtModify(value);
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder clearGmtModify() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).clearGmtModify();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setGmtModifyBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setGmtModifyBytes(value);
                    return this;
                }

                public String getTitleType() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getTitleType();
                }

                public ByteString getTitleTypeBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getTitleTypeBytes();
                }

                /**
                 * Sets field 14, written under tag 114 when non-empty.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setTitleType(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setTitleType(value);
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder clearTitleType() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).clearTitleType();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setTitleTypeBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setTitleTypeBytes(value);
                    return this;
                }

                public String getStatus() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getStatus();
                }

                public ByteString getStatusBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getStatusBytes();
                }

                /**
                 * Sets field 15, the last field with a one-byte tag.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setStatus(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setStatus(value);
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder clearStatus() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).clearStatus();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setStatusBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setStatusBytes(value);
                    return this;
                }

                public String getPictName() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getPictName();
                }

                public ByteString getPictNameBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getPictNameBytes();
                }

                /**
                 * Sets field 16, the first with a two-byte tag (130).
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setPictName(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setPictName(value);
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder clearPictName() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).clearPictName();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setPictNameBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setPictNameBytes(value);
                    return this;
                }

                public String getSort() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getSort();
                }

                public ByteString getSortBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getSortBytes();
                }

                /**
                 * Sets field 17, written under tag 138 when non-empty.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setSort(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setSort(value);
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder clearSort() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).clearSort();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setSortBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setSortBytes(value);
                    return this;
                }

                public String getDayLimitAmount() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getDayLimitAmount();
                }

                public ByteString getDayLimitAmountBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getDayLimitAmountBytes();
                }

                /**
                 * Sets field 18, written under tag 146 when non-empty.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setDayLimitAmount(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setDayLimitAmount(value);
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder clearDayLimitAmount() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).clearDayLimitAmount();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setDayLimitAmountBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setDayLimitAmountBytes(value);
                    return this;
                }

                public String getBankFlag() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getBankFlag();
                }

                public ByteString getBankFlagBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).getBankFlagBytes();
                }

                /**
                 * Sets field 19, written last by writeTo under tag 154.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setBankFlag(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setBankFlag(value);
                    return this;
                }

                /**
                 * Restores bankFlag to its initial value, so writeTo omits field 19.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder clearBankFlag() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).clearBankFlag();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch.Builder setBankFlagBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TCBankDitch) this.instance).setBankFlagBytes(value);
                    return this;
                }
            }
        }

        /**
         * Read view shared by TCBankDitch and its Builder: each field has a String getter and a
         * Bytes getter that re-encodes that string as UTF-8.
         */
        public interface TCBankDitchOrBuilder extends MessageLiteOrBuilder {
            String getId();

            ByteString getIdBytes();

            String getBankCode();

            ByteString getBankCodeBytes();

            String getBankName();

            ByteString getBankNameBytes();

            String getAccountType();

            ByteString getAccountTypeBytes();

            String getSustainRange();

            ByteString getSustainRangeBytes();

            String getSingleAmount();

            ByteString getSingleAmountBytes();

            String getCounterofferTime();

            ByteString getCounterofferTimeBytes();

            String getClearTime();

            ByteString getClearTimeBytes();

            String getSingleMonthLimit();

            ByteString getSingleMonthLimitBytes();

            String getSingleAmountLimit();

            ByteString getSingleAmountLimitBytes();

            String getRemark();

            ByteString getRemarkBytes();

            String getGmtCreate();

            ByteString getGmtCreateBytes();

            String getGmtModify();

            ByteString getGmtModifyBytes();

            String getTitleType();

            ByteString getTitleTypeBytes();

            String getStatus();

            ByteString getStatusBytes();

            String getPictName();

            ByteString getPictNameBytes();

            String getSort();

            ByteString getSortBytes();

            String getDayLimitAmount();

            ByteString getDayLimitAmountBytes();

            String getBankFlag();

            ByteString getBankFlagBytes();
        }

        /**
         * A record with the same 19 string fields and numbers as TCBankDitch but a distinct Java
         * type, so the two are not interchangeable; these records fill the repeated field 1 of the
         * enclosing message, each framed by its own tag 10 and length.
         */
        public static final class TcBankDitchList extends GeneratedMessageLite<QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList, QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder> implements QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchListOrBuilder {
            /**
             * Field numbers again run from 1 to 19, giving tags 10 through 154 in steps of 8.
             */
            public static final int ID_FIELD_NUMBER = 1;
            /**
             * Starts at the initial value that the default instance also holds.
             */
            private String id_ = "";
            public static final int BANKCODE_FIELD_NUMBER = 2;
            private String bankCode_ = "";
            public static final int BANKNAME_FIELD_NUMBER = 3;
            private String bankName_ = "";
            public static final int ACCOUNTTYPE_FIELD_NUMBER = 4;
            private String accountType_ = "";
            public static final int SUSTAINRANGE_FIELD_NUMBER = 5;
            private String sustainRange_ = "";
            public static final int SINGLEAMOUNT_FIELD_NUMBER = 6;
            private String singleAmount_ = "";
            public static final int COUNTEROFFERTIME_FIELD_NUMBER = 7;
            private String counterofferTime_ = "";
            public static final int CLEARTIME_FIELD_NUMBER = 8;
            private String clearTime_ = "";
            /**
             * Field 9, the middle of the layout; every field here is length-delimited text.
             */
            public static final int SINGLEMONTHLIMIT_FIELD_NUMBER = 9;
            private String singleMonthLimit_ = "";
            public static final int SINGLEAMOUNTLIMIT_FIELD_NUMBER = 10;
            private String singleAmountLimit_ = "";
            public static final int REMARK_FIELD_NUMBER = 11;
            private String remark_ = "";
            public static final int GMTCREATE_FIELD_NUMBER = 12;
            private String gmtCreate_ = "";
            public static final int GMTMODIFY_FIELD_NUMBER = 13;
            private String gmtModify_ = "";
            public static final int TITLETYPE_FIELD_NUMBER = 14;
            private String titleType_ = "";
            public static final int STATUS_FIELD_NUMBER = 15;
            private String status_ = "";
            /**
             * Field 16 is the first whose tag, 130, needs two bytes.
             */
            public static final int PICTNAME_FIELD_NUMBER = 16;
            private String pictName_ = "";
            public static final int SORT_FIELD_NUMBER = 17;
            private String sort_ = "";
            public static final int DAYLIMITAMOUNT_FIELD_NUMBER = 18;
            private String dayLimitAmount_ = "";
            /**
             * Field 19, the highest number, tag 154.
             */
            public static final int BANKFLAG_FIELD_NUMBER = 19;
            private String bankFlag_ = "";
            /**
             * Frozen shared record with every string at its initial value; the clear methods copy
             * from it.
             */
            private static final QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList DEFAULT_INSTANCE;
            /**
             * Lazily built under the class lock; volatile for the unsynchronized first check.
             */
            private static volatile Parser<QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList> PARSER;

            private TcBankDitchList() {
            }

            /**
             * Field 1 of one list entry. Nothing compares ids across entries, so duplicates in the
             * list are kept.
             */
            public String getId() {
                return this.id_;
            }

            /**
             * Produces a new ByteString each call by encoding id as UTF-8.
             */
            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(this.id_);
            }

            /**
             * Private and reachable only through Builder.setId; null is rejected before the field
             * changes.
             */
            private void setId(String value) {
                Objects.requireNonNull(value);
                this.id_ = value;
            }

            /**
             * Copies the initial value back from the default instance, so writeTo skips field 1
             * again.
             */
            private void clearId() {
                this.id_ = getDefaultInstance().getId();
            }

            /**
             * Validates UTF-8 first, so malformed bytes throw and id is left as it was.
             */
            private void setIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.id_ = value.toStringUtf8();
            }

            /**
             * Field 2 of the entry, tag 18 inside that entry's own bytes.
             */
            public String getBankCode() {
                return this.bankCode_;
            }

            public ByteString getBankCodeBytes() {
                return ByteString.copyFromUtf8(this.bankCode_);
            }

            private void setBankCode(String value) {
                Objects.requireNonNull(value);
                this.bankCode_ = value;
            }

            private void clearBankCode() {
                this.bankCode_ = getDefaultInstance().getBankCode();
            }

            private void setBankCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.bankCode_ = value.toStringUtf8();
            }

            /**
             * Field 3, tag 26; sizes count UTF-8 bytes, not chars.
             */
            public String getBankName() {
                return this.bankName_;
            }

            public ByteString getBankNameBytes() {
                return ByteString.copyFromUtf8(this.bankName_);
            }

            private void setBankName(String value) {
                Objects.requireNonNull(value);
                this.bankName_ = value;
            }

            private void clearBankName() {
                this.bankName_ = getDefaultInstance().getBankName();
            }

            private void setBankNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.bankName_ = value.toStringUtf8();
            }

            /**
             * Field 4, tag 34.
             */
            public String getAccountType() {
                return this.accountType_;
            }

            public ByteString getAccountTypeBytes() {
                return ByteString.copyFromUtf8(this.accountType_);
            }

            private void setAccountType(String value) {
                Objects.requireNonNull(value);
                this.accountType_ = value;
            }

            private void clearAccountType() {
                this.accountType_ = getDefaultInstance().getAccountType();
            }

            private void setAccountTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.accountType_ = value.toStringUtf8();
            }

            /**
             * Field 5, tag 42.
             */
            public String getSustainRange() {
                return this.sustainRange_;
            }

            public ByteString getSustainRangeBytes() {
                return ByteString.copyFromUtf8(this.sustainRange_);
            }

            private void setSustainRange(String value) {
                Objects.requireNonNull(value);
                this.sustainRange_ = value;
            }

            private void clearSustainRange() {
                this.sustainRange_ = getDefaultInstance().getSustainRange();
            }

            private void setSustainRangeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.sustainRange_ = value.toStringUtf8();
            }

            /**
             * Field 6, tag 50; plain text, never converted to a number here.
             */
            public String getSingleAmount() {
                return this.singleAmount_;
            }

            public ByteString getSingleAmountBytes() {
                return ByteString.copyFromUtf8(this.singleAmount_);
            }

            private void setSingleAmount(String value) {
                Objects.requireNonNull(value);
                this.singleAmount_ = value;
            }

            private void clearSingleAmount() {
                this.singleAmount_ = getDefaultInstance().getSingleAmount();
            }

            private void setSingleAmountBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.singleAmount_ = value.toStringUtf8();
            }

            /**
             * Field 7, tag 58.
             */
            public String getCounterofferTime() {
                return this.counterofferTime_;
            }

            public ByteString getCounterofferTimeBytes() {
                return ByteString.copyFromUtf8(this.counterofferTime_);
            }

            private void setCounterofferTime(String value) {
                Objects.requireNonNull(value);
                this.counterofferTime_ = value;
            }

            private void clearCounterofferTime() {
                this.counterofferTime_ = getDefaultInstance().getCounterofferTime();
            }

            private void setCounterofferTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.counterofferTime_ = value.toStringUtf8();
            }

            /**
             * Field 8, tag 66.
             */
            public String getClearTime() {
                return this.clearTime_;
            }

            public ByteString getClearTimeBytes() {
                return ByteString.copyFromUtf8(this.clearTime_);
            }

            private void setClearTime(String value) {
                Objects.requireNonNull(value);
                this.clearTime_ = value;
            }

            private void clearClearTime() {
                this.clearTime_ = getDefaultInstance().getClearTime();
            }

            private void setClearTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.clearTime_ = value.toStringUtf8();
            }

            /**
             * Field 9, tag 74.
             */
            public String getSingleMonthLimit() {
                return this.singleMonthLimit_;
            }

            public ByteString getSingleMonthLimitBytes() {
                return ByteString.copyFromUtf8(this.singleMonthLimit_);
            }

            private void setSingleMonthLimit(String value) {
                Objects.requireNonNull(value);
                this.singleMonthLimit_ = value;
            }

            private void clearSingleMonthLimit() {
                this.singleMonthLimit_ = getDefaultInstance().getSingleMonthLimit();
            }

            private void setSingleMonthLimitBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.singleMonthLimit_ = value.toStringUtf8();
            }

            /**
             * Field 10, tag 82.
             */
            public String getSingleAmountLimit() {
                return this.singleAmountLimit_;
            }

            public ByteString getSingleAmountLimitBytes() {
                return ByteString.copyFromUtf8(this.singleAmountLimit_);
            }

            private void setSingleAmountLimit(String value) {
                Objects.requireNonNull(value);
                this.singleAmountLimit_ = value;
            }

            private void clearSingleAmountLimit() {
                this.singleAmountLimit_ = getDefaultInstance().getSingleAmountLimit();
            }

            private void setSingleAmountLimitBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.singleAmountLimit_ = value.toStringUtf8();
            }

            /**
             * Field 11, tag 90.
             */
            public String getRemark() {
                return this.remark_;
            }

            public ByteString getRemarkBytes() {
                return ByteString.copyFromUtf8(this.remark_);
            }

            private void setRemark(String value) {
                Objects.requireNonNull(value);
                this.remark_ = value;
            }

            private void clearRemark() {
                this.remark_ = getDefaultInstance().getRemark();
            }

            private void setRemarkBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.remark_ = value.toStringUtf8();
            }

            /**
             * Field 12, tag 98.
             */
            public String getGmtCreate() {
                return this.gmtCreate_;
            }

            public ByteString getGmtCreateBytes() {
                return ByteString.copyFromUtf8(this.gmtCreate_);
            }

            private void setGmtCreate(String value) {
                Objects.requireNonNull(value);
                this.gmtCreate_ = value;
            }

            private void clearGmtCreate() {
                this.gmtCreate_ = getDefaultInstance().getGmtCreate();
            }

            private void setGmtCreateBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.gmtCreate_ = value.toStringUtf8();
            }

            /**
             * Field 13, tag 106.
             */
            public String getGmtModify() {
                return this.gmtModify_;
            }

            public ByteString getGmtModifyBytes() {
                return ByteString.copyFromUtf8(this.gmtModify_);
            }

            private void setGmtModify(String value) {
                Objects.requireNonNull(value);
                this.gmtModify_ = value;
            }

            private void clearGmtModify() {
                this.gmtModify_ = getDefaultInstance().getGmtModify();
            }

            private void setGmtModifyBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.gmtModify_ = value.toStringUtf8();
            }

            /**
             * Field 14, tag 114.
             */
            public String getTitleType() {
                return this.titleType_;
            }

            public ByteString getTitleTypeBytes() {
                return ByteString.copyFromUtf8(this.titleType_);
            }

            private void setTitleType(String value) {
                Objects.requireNonNull(value);
                this.titleType_ = value;
            }

            private void clearTitleType() {
                this.titleType_ = getDefaultInstance().getTitleType();
            }

            private void setTitleTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.titleType_ = value.toStringUtf8();
            }

            /**
             * Field 15, tag 122.
             */
            public String getStatus() {
                return this.status_;
            }

            public ByteString getStatusBytes() {
                return ByteString.copyFromUtf8(this.status_);
            }

            private void setStatus(String value) {
                Objects.requireNonNull(value);
                this.status_ = value;
            }

            private void clearStatus() {
                this.status_ = getDefaultInstance().getStatus();
            }

            private void setStatusBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.status_ = value.toStringUtf8();
            }

            /**
             * Field 16, tag 130, two tag bytes.
             */
            public String getPictName() {
                return this.pictName_;
            }

            public ByteString getPictNameBytes() {
                return ByteString.copyFromUtf8(this.pictName_);
            }

            private void setPictName(String value) {
                Objects.requireNonNull(value);
                this.pictName_ = value;
            }

            private void clearPictName() {
                this.pictName_ = getDefaultInstance().getPictName();
            }

            private void setPictNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.pictName_ = value.toStringUtf8();
            }

            /**
             * Field 17, tag 138, two tag bytes.
             */
            public String getSort() {
                return this.sort_;
            }

            public ByteString getSortBytes() {
                return ByteString.copyFromUtf8(this.sort_);
            }

            private void setSort(String value) {
                Objects.requireNonNull(value);
                this.sort_ = value;
            }

            private void clearSort() {
                this.sort_ = getDefaultInstance().getSort();
            }

            private void setSortBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.sort_ = value.toStringUtf8();
            }

            /**
             * Field 18, tag 146.
             */
            public String getDayLimitAmount() {
                return this.dayLimitAmount_;
            }

            public ByteString getDayLimitAmountBytes() {
                return ByteString.copyFromUtf8(this.dayLimitAmount_);
            }

            private void setDayLimitAmount(String value) {
                Objects.requireNonNull(value);
                this.dayLimitAmount_ = value;
            }

            private void clearDayLimitAmount() {
                this.dayLimitAmount_ = getDefaultInstance().getDayLimitAmount();
            }

            private void setDayLimitAmountBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.dayLimitAmount_ = value.toStringUtf8();
            }

            /**
             * Field 19, tag 154.
             */
            public String getBankFlag() {
                return this.bankFlag_;
            }

            public ByteString getBankFlagBytes() {
                return ByteString.copyFromUtf8(this.bankFlag_);
            }

            private void setBankFlag(String value) {
                Objects.requireNonNull(value);
                this.bankFlag_ = value;
            }

            private void clearBankFlag() {
                this.bankFlag_ = getDefaultInstance().getBankFlag();
            }

            private void setBankFlagBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.bankFlag_ = value.toStringUtf8();
            }

            /**
             * Writes the non-empty strings in field-number order; its byte count must equal
             * getSerializedSize, because the parent has already written that number as this
             * entry's length.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                // An empty id writes nothing, so a reader sees the initial value, the same as if
                // it had never been set.
                if (!this.id_.isEmpty()) {
                    output.writeString(1, this.getId());
                }

                if (!this.bankCode_.isEmpty()) {
                    output.writeString(2, this.getBankCode());
                }

                if (!this.bankName_.isEmpty()) {
                    output.writeString(3, this.getBankName());
                }

                if (!this.accountType_.isEmpty()) {
                    output.writeString(4, this.getAccountType());
                }

                if (!this.sustainRange_.isEmpty()) {
                    output.writeString(5, this.getSustainRange());
                }

                if (!this.singleAmount_.isEmpty()) {
                    output.writeString(6, this.getSingleAmount());
                }

                if (!this.counterofferTime_.isEmpty()) {
                    output.writeString(7, this.getCounterofferTime());
                }

                if (!this.clearTime_.isEmpty()) {
                    output.writeString(8, this.getClearTime());
                }

                if (!this.singleMonthLimit_.isEmpty()) {
                    output.writeString(9, this.getSingleMonthLimit());
                }

                if (!this.singleAmountLimit_.isEmpty()) {
                    output.writeString(10, this.getSingleAmountLimit());
                }

                if (!this.remark_.isEmpty()) {
                    output.writeString(11, this.getRemark());
                }

                if (!this.gmtCreate_.isEmpty()) {
                    output.writeString(12, this.getGmtCreate());
                }

                if (!this.gmtModify_.isEmpty()) {
                    output.writeString(13, this.getGmtModify());
                }

                if (!this.titleType_.isEmpty()) {
                    output.writeString(14, this.getTitleType());
                }

                if (!this.status_.isEmpty()) {
                    output.writeString(15, this.getStatus());
                }

                // Fields 16 to 19 each start with a two-byte tag.
                if (!this.pictName_.isEmpty()) {
                    output.writeString(16, this.getPictName());
                }

                if (!this.sort_.isEmpty()) {
                    output.writeString(17, this.getSort());
                }

                if (!this.dayLimitAmount_.isEmpty()) {
                    output.writeString(18, this.getDayLimitAmount());
                }

                if (!this.bankFlag_.isEmpty()) {
                    output.writeString(19, this.getBankFlag());
                }

            }

            /**
             * Sums the same terms writeTo emits and caches the total in memoizedSerializedSize,
             * where -1 marks "not computed".
             */
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    // Example: an id of 12 ASCII characters costs 1 + 1 + 12 = 14.
                    if (!this.id_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(1, this.getId());
                    }

                    // Example: bankCode "B01" costs 1 + 1 + 3 = 5.
                    if (!this.bankCode_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(2, this.getBankCode());
                    }

                    // Example: six characters of 3 UTF-8 bytes each cost 1 + 1 + 18 = 20.
                    if (!this.bankName_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(3, this.getBankName());
                    }

                    // Example: a one-character accountType costs 3.
                    if (!this.accountType_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(4, this.getAccountType());
                    }

                    // Example: a 130-byte sustainRange costs 1 + 2 + 130 = 133.
                    if (!this.sustainRange_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(5, this.getSustainRange());
                    }

                    // Example: singleAmount "1000" costs 6.
                    if (!this.singleAmount_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(6, this.getSingleAmount());
                    }

                    // Example: a 4-byte counterofferTime costs 6.
                    if (!this.counterofferTime_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(7, this.getCounterofferTime());
                    }

                    // Example: a 5-byte clearTime costs 7.
                    if (!this.clearTime_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(8, this.getClearTime());
                    }

                    // Example: a 7-byte singleMonthLimit costs 9.
                    if (!this.singleMonthLimit_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(9, this.getSingleMonthLimit());
                    }

                    // Example: a 6-byte singleAmountLimit costs 8.
                    if (!this.singleAmountLimit_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(10, this.getSingleAmountLimit());
                    }

                    // Example: an empty remark adds 0, while a 1-byte remark adds 3.
                    if (!this.remark_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(11, this.getRemark());
                    }

                    // Example: a 19-byte gmtCreate costs 21.
                    if (!this.gmtCreate_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(12, this.getGmtCreate());
                    }

                    // Example: a 19-byte gmtModify costs 21.
                    if (!this.gmtModify_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(13, this.getGmtModify());
                    }

                    // Example: a 2-byte titleType costs 4.
                    if (!this.titleType_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(14, this.getTitleType());
                    }

                    // Example: a 1-byte status costs 3.
                    if (!this.status_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(15, this.getStatus());
                    }

                    // Example: a 10-byte pictName costs 2 + 1 + 10 = 13.
                    if (!this.pictName_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(16, this.getPictName());
                    }

                    // Example: a 1-byte sort costs 2 + 1 + 1 = 4.
                    if (!this.sort_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(17, this.getSort());
                    }

                    // Example: a 5-byte dayLimitAmount costs 2 + 1 + 5 = 8.
                    if (!this.dayLimitAmount_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(18, this.getDayLimitAmount());
                    }

                    // Example: a 1-byte bankFlag costs 4; an entry with only id "7" and bankFlag
                    // "Y" totals 3 + 4 = 7.
                    if (!this.bankFlag_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(19, this.getBankFlag());
                    }

                    // Cached so that the parent's size loop and its writeMessage calls reuse the
                    // number.
                    this.memoizedSerializedSize = size;
                    return size;
                }
            }

            /**
             * Parses one entry on its own; inside the enclosing message, entries are read through
             * parser() instead.
             */
            public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        data);
            }

            public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList parseFrom(ByteString data,
                                                                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        data, extensionRegistry);
            }

            public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        data);
            }

            public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList parseFrom(byte[] data,
                                                                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        data, extensionRegistry);
            }

            public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList parseFrom(InputStream input) throws IOException {
                return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        input);
            }

            public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList parseFrom(InputStream input,
                                                                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
                return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        input, extensionRegistry);
            }

            /**
             * Expects a varint length prefix, so entries can be streamed one after another.
             */
            public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList parseDelimitedFrom(InputStream input) throws IOException {
                return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList parseDelimitedFrom(InputStream input,
                                                                                                              ExtensionRegistryLite extensionRegistry) throws IOException {
                return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) parseDelimitedFrom(DEFAULT_INSTANCE,
                        input, extensionRegistry);
            }

            public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList parseFrom(CodedInputStream input) throws IOException {
                return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        input);
            }

            public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList parseFrom(CodedInputStream input,
                                                                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
                return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        input, extensionRegistry);
            }

            /**
             * A new builder starts with every string at its initial value.
             */
            public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder newBuilder() {
                return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Starts from the default state and merges prototype in; only its non-empty strings
             * carry over, which covers everything observable.
             */
            public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder newBuilder(QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList prototype) {
                return (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder) ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            /**
             * Dispatch for this record type: no list to freeze, 19 string visits, and a tag switch
             * for parsing.
             */
            protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                                 Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList();
                    // Non-null for any instance; nothing is checked.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    // Nothing to freeze; every field is a String.
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder();
                    // Combines this with arg1 field by field through the visitor in arg0.
                    case VISIT:
                        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                        QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList other =
                                (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) arg1;
                        // Presence means non-empty: merging keeps this id unless other's id is
                        // non-empty.
                        this.id_ = visitor.visitString(!this.id_.isEmpty(), this.id_, !other.id_.isEmpty(), other.id_);
                        this.bankCode_ = visitor.visitString(!this.bankCode_.isEmpty(), this.bankCode_,
                                !other.bankCode_.isEmpty(), other.bankCode_);
                        this.bankName_ = visitor.visitString(!this.bankName_.isEmpty(), this.bankName_,
                                !other.bankName_.isEmpty(), other.bankName_);
                        this.accountType_ = visitor.visitString(!this.accountType_.isEmpty(),
                                this.accountType_, !other.accountType_.isEmpty(), other.accountType_);
                        this.sustainRange_ = visitor.visitString(!this.sustainRange_.isEmpty(),
                                this.sustainRange_, !other.sustainRange_.isEmpty(), other.sustainRange_);
                        this.singleAmount_ = visitor.visitString(!this.singleAmount_.isEmpty(),
                                this.singleAmount_, !other.singleAmount_.isEmpty(), other.singleAmount_);
                        this.counterofferTime_ = visitor.visitString(!this.counterofferTime_.isEmpty(),
                                this.counterofferTime_, !other.counterofferTime_.isEmpty(), other.counterofferTime_);
                        this.clearTime_ = visitor.visitString(!this.clearTime_.isEmpty(),
                                this.clearTime_, !other.clearTime_.isEmpty(), other.clearTime_);
                        this.singleMonthLimit_ = visitor.visitString(!this.singleMonthLimit_.isEmpty(),
                                this.singleMonthLimit_, !other.singleMonthLimit_.isEmpty(),
                                other.singleMonthLimit_);
                        this.singleAmountLimit_ = visitor.visitString(!this.singleAmountLimit_.isEmpty(),
                                this.singleAmountLimit_, !other.singleAmountLimit_.isEmpty(),
                                other.singleAmountLimit_);
                        this.remark_ = visitor.visitString(!this.remark_.isEmpty(),
                                this.remark_, !other.remark_.isEmpty(), other.remark_);
                        this.gmtCreate_ = visitor.visitString(!this.gmtCreate_.isEmpty(),
                                this.gmtCreate_, !other.gmtCreate_.isEmpty(), other.gmtCreate_);
                        this.gmtModify_ = visitor.visitString(!this.gmtModify_.isEmpty(),
                                this.gmtModify_, !other.gmtModify_.isEmpty(), other.gmtModify_);
                        this.titleType_ = visitor.visitString(!this.titleType_.isEmpty(),
                                this.titleType_, !other.titleType_.isEmpty(), other.titleType_);
                        this.status_ = visitor.visitString(!this.status_.isEmpty(),
                                this.status_, !other.status_.isEmpty(), other.status_);
                        this.pictName_ = visitor.visitString(!this.pictName_.isEmpty(),
                                this.pictName_, !other.pictName_.isEmpty(), other.pictName_);
                        this.sort_ = visitor.visitString(!this.sort_.isEmpty(),
                                this.sort_, !other.sort_.isEmpty(), other.sort_);
                        this.dayLimitAmount_ = visitor.visitString(!this.dayLimitAmount_.isEmpty(),
                                this.dayLimitAmount_, !other.dayLimitAmount_.isEmpty(), other.dayLimitAmount_);
                        // Last of the 19 visits; after it every field has been combined.
                        this.bankFlag_ = visitor.visitString(!this.bankFlag_.isEmpty(),
                                this.bankFlag_, !other.bankFlag_.isEmpty(), other.bankFlag_);
                        return this;
                    // The input is arg0 and the registry arg1; the loop stores each known string
                    // and skips the rest.
                    case MERGE_FROM_STREAM:
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;

                        while (!done) {
                            try {
                                // A 0 tag ends the loop at the end of the input, or at the end of
                                // this entry's length when it is nested.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10 is field 1, id: 1*8+2. Invalid UTF-8 fails the parse,
                                    // and a repeated tag keeps the last value.
                                    case 10:
                                        this.id_ = input.readStringRequireUtf8();
                                        break;
                                    // Tag 18 is field 2, bankCode: 2*8+2.
                                    case 18:
                                        this.bankCode_ = input.readStringRequireUtf8();
                                        break;
                                    // Tag 26 is field 3, bankName: 3*8+2.
                                    case 26:
                                        this.bankName_ = input.readStringRequireUtf8();
                                        break;
                                    // Tag 34 is field 4, accountType: 4*8+2.
                                    case 34:
                                        this.accountType_ = input.readStringRequireUtf8();
                                        break;
                                    // Tag 42 is field 5, sustainRange: 5*8+2.
                                    case 42:
                                        this.sustainRange_ = input.readStringRequireUtf8();
                                        break;
                                    // Tag 50 is field 6, singleAmount: 6*8+2.
                                    case 50:
                                        this.singleAmount_ = input.readStringRequireUtf8();
                                        break;
                                    // Tag 58 is field 7, counterofferTime: 7*8+2.
                                    case 58:
                                        this.counterofferTime_ = input.readStringRequireUtf8();
                                        break;
                                    // Tag 66 is field 8, clearTime: 8*8+2.
                                    case 66:
                                        this.clearTime_ = input.readStringRequireUtf8();
                                        break;
                                    // Tag 74 is field 9, singleMonthLimit: 9*8+2.
                                    case 74:
                                        this.singleMonthLimit_ = input.readStringRequireUtf8();
                                        break;
                                    // Tag 82 is field 10, singleAmountLimit: 10*8+2.
                                    case 82:
                                        this.singleAmountLimit_ = input.readStringRequireUtf8();
                                        break;
                                    // Tag 90 is field 11, remark: 11*8+2.
                                    case 90:
                                        this.remark_ = input.readStringRequireUtf8();
                                        break;
                                    // Tag 98 is field 12, gmtCreate: 12*8+2.
                                    case 98:
                                        this.gmtCreate_ = input.readStringRequireUtf8();
                                        break;
                                    // Tag 106 is field 13, gmtModify: 13*8+2.
                                    case 106:
                                        this.gmtModify_ = input.readStringRequireUtf8();
                                        break;
                                    // Tag 114 is field 14, titleType: 14*8+2.
                                    case 114:
                                        this.titleType_ = input.readStringRequireUtf8();
                                        break;
                                    // Tag 122 is field 15, status: 15*8+2.
                                    case 122:
                                        this.status_ = input.readStringRequireUtf8();
                                        break;
                                    // Tag 130 is field 16, pictName: 16*8+2, read from two bytes.
                                    case 130:
                                        this.pictName_ = input.readStringRequireUtf8();
                                        break;
                                    // Tag 138 is field 17, sort: 17*8+2.
                                    case 138:
                                        this.sort_ = input.readStringRequireUtf8();
                                        break;
                                    // Tag 146 is field 18, dayLimitAmount: 18*8+2.
                                    case 146:
                                        this.dayLimitAmount_ = input.readStringRequireUtf8();
                                        break;
                                    // Tag 154 is field 19, bankFlag: 19*8+2.
                                    case 154:
                                        this.bankFlag_ = input.readStringRequireUtf8();
                                        break;
                                    // Any other tag is skipped and forgotten; an end-group tag
                                    // makes skipField return false and stops the loop.
                                    default:
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped to leave dynamicMethod, which declares no checked
                                // exceptions; the partial entry goes along with it.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O errors are first recast as
                                // InvalidProtocolBufferException so they carry the partial entry
                                // too.
                                throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                            }
                        }
                    // Also reached by falling through from MERGE_FROM_STREAM; both end at the
                    // final return.
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // The lock is taken only on the first request, while PARSER is still null.
                        if (PARSER == null) {
                            synchronized (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.class) {
                                if (PARSER == null) {
                                    PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }

                        return PARSER;
                    // Any MethodToInvoke value not handled above ends here.
                    default:
                        throw new UnsupportedOperationException();
                }

                return DEFAULT_INSTANCE;
            }

            /**
             * Frozen shared entry with all strings at their initial value.
             */
            public static QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Goes through getParserForType to the single parser of GET_PARSER.
             */
            public static Parser<QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                // Built before any parse or builder needs it; makeImmutable then runs the no-op
                // MAKE_IMMUTABLE branch.
                DEFAULT_INSTANCE = new QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList();
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Builder for one list entry; it follows the same copy-before-write rule as the other
             * builders, and its build() result is what addTcBankDitchList appends.
             */
            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList, QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder> implements QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchListOrBuilder {
                private Builder() {
                    // Passes DEFAULT_INSTANCE to the base class as the starting prototype.
                    super(QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.DEFAULT_INSTANCE);
                }

                public String getId() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getId();
                }

                public ByteString getIdBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getIdBytes();
                }

                /**
                 * A null value throws after copyOnWrite, leaving id as it was.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setId(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setId(value);
                    return this;
                }

                /**
                 * Returns field 1 to its initial value, so it is not serialized.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder clearId() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).clearId();
                    return this;
                }

                /**
                 * Rejects bytes that are not valid UTF-8.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setIdBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setIdBytes(value);
                    return this;
                }

                public String getBankCode() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getBankCode();
                }

                public ByteString getBankCodeBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getBankCodeBytes();
                }

                /**
                 * Sets field 2 of this entry.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setBankCode(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setBankCode(value);
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder clearBankCode() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).clearBankCode();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setBankCodeBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setBankCodeBytes(value);
                    return this;
                }

                public String getBankName() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getBankName();
                }

                public ByteString getBankNameBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getBankNameBytes();
                }

                /**
                 * Sets field 3; the UTF-8 byte count, not the char count, sets its size.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setBankName(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setBankName(value);
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder clearBankName() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).clearBankName();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setBankNameBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setBankNameBytes(value);
                    return this;
                }

                public String getAccountType() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getAccountType();
                }

                public ByteString getAccountTypeBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getAccountTypeBytes();
                }

                /**
                 * Sets field 4.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setAccountType(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setAccountType(value);
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder clearAccountType() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).clearAccountType();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setAccountTypeBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setAccountTypeBytes(value);
                    return this;
                }

                public String getSustainRange() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getSustainRange();
                }

                public ByteString getSustainRangeBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getSustainRangeBytes();
                }

                /**
                 * Sets field 5.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setSustainRange(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setSustainRange(value);
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder clearSustainRange() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).clearSustainRange();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setSustainRangeBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setSustainRangeBytes(value);
                    return this;
                }

                public String getSingleAmount() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getSingleAmount();
                }

                public ByteString getSingleAmountBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getSingleAmountBytes();
                }

                /**
                 * Sets field 6 as free text.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setSingleAmount(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setSingleAmount(value);
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder clearSingleAmount() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).clearSingleAmount();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setSingleAmountBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setSingleAmountBytes(value);
                    return this;
                }

                public String getCounterofferTime() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getCounterofferTime();
                }

                public ByteString getCounterofferTimeBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getCounterofferTimeBytes();
                }

                /**
                 * Sets field 7.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setCounterofferTime(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setCounterofferTime(value);
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder clearCounterofferTime() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).clearCounterofferTime();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setCounterofferTimeBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setCounterofferTimeBytes(value);
                    return this;
                }

                public String getClearTime() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getClearTime();
                }

                public ByteString getClearTimeBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getClearTimeBytes();
                }

                /**
                 * Sets field 8.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setClearTime(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setClearTime(value);
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder clearClearTime() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).clearClearTime();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setClearTimeBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setClearTimeBytes(value);
                    return this;
                }

                public String getSingleMonthLimit() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getSingleMonthLimit();
                }

                public ByteString getSingleMonthLimitBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getSingleMonthLimitBytes();
                }

                /**
                 * Sets field 9.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setSingleMonthLimit(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setSingleMonthLimit(value);
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder clearSingleMonthLimit() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).clearSingleMonthLimit();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setSingleMonthLimitBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setSingleMonthLimitBytes(value);
                    return this;
                }

                public String getSingleAmountLimit() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getSingleAmountLimit();
                }

                public ByteString getSingleAmountLimitBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getSingleAmountLimitBytes();
                }

                /**
                 * Sets field 10.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setSingleAmountLimit(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setSingleAmountLimit(value);
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder clearSingleAmountLimit() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).clearSingleAmountLimit();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setSingleAmountLimitBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setSingleAmountLimitBytes(value);
                    return this;
                }

                public String getRemark() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getRemark();
                }

                public ByteString getRemarkBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getRemarkBytes();
                }

                /**
                 * Sets field 11.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setRemark(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setRemark(value);
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder clearRemark() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).clearRemark();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setRemarkBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setRemarkBytes(value);
                    return this;
                }

                public String getGmtCreate() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getGmtCreate();
                }

                public ByteString getGmtCreateBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getGmtCreateBytes();
                }

                /**
                 * Sets field 12.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setGmtCreate(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setGmtCreate(value);
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder clearGmtCreate() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).clearGmtCreate();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setGmtCreateBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setGmtCreateBytes(value);
                    return this;
                }

                public String getGmtModify() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getGmtModify();
                }

                public ByteString getGmtModifyBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getGmtModifyBytes();
                }

                /**
                 * Sets field 13.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setGmtModify(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setGmtModify(value);
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder clearGmtModify() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).clearGmtModify();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setGmtModifyBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setGmtModifyBytes(value);
                    return this;
                }

                public String getTitleType() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getTitleType();
                }

                public ByteString getTitleTypeBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getTitleTypeBytes();
                }

                /**
                 * Sets field 14.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setTitleType(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setTitleType(value);
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder clearTitleType() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).clearTitleType();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setTitleTypeBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setTitleTypeBytes(value);
                    return this;
                }

                public String getStatus() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getStatus();
                }

                public ByteString getStatusBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getStatusBytes();
                }

                /**
                 * Sets field 15.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setStatus(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setStatus(value);
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder clearStatus() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).clearStatus();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setStatusBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setStatusBytes(value);
                    return this;
                }

                public String getPictName() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getPictName();
                }

                public ByteString getPictNameBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getPictNameBytes();
                }

                /**
                 * Sets field 16, written with a two-byte tag.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setPictName(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setPictName(value);
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder clearPictName() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).clearPictName();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setPictNameBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setPictNameBytes(value);
                    return this;
                }

                public String getSort() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getSort();
                }

                public ByteString getSortBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getSortBytes();
                }

                /**
                 * Sets field 17.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setSort(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setSort(value);
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder clearSort() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).clearSort();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setSortBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setSortBytes(value);
                    return this;
                }

                public String getDayLimitAmount() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getDayLimitAmount();
                }

                public ByteString getDayLimitAmountBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getDayLimitAmountBytes();
                }

                /**
                 * Sets field 18.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setDayLimitAmount(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setDayLimitAmount(value);
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder clearDayLimitAmount() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).clearDayLimitAmount();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setDayLimitAmountBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setDayLimitAmountBytes(value);
                    return this;
                }

                public String getBankFlag() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getBankFlag();
                }

                public ByteString getBankFlagBytes() {
                    return ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).getBankFlagBytes();
                }

                /**
                 * Sets field 19, the last one writeTo emits.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setBankFlag(String value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setBankFlag(value);
                    return this;
                }

                /**
                 * Resets bankFlag, so field 19 drops off the wire.
                 */
                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder clearBankFlag() {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).clearBankFlag();
                    return this;
                }

                public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList.Builder setBankFlagBytes(ByteString value) {
                    this.copyOnWrite();
                    ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.TcBankDitchList) this.instance).setBankFlagBytes(value);
                    return this;
                }
            }
        }

        /**
         * Read view for list entries; the enclosing message's getTcBankDitchListOrBuilderList
         * returns elements typed as this interface.
         */
        public interface TcBankDitchListOrBuilder extends MessageLiteOrBuilder {
            String getId();

            ByteString getIdBytes();

            String getBankCode();

            ByteString getBankCodeBytes();

            String getBankName();

            ByteString getBankNameBytes();

            String getAccountType();

            ByteString getAccountTypeBytes();

            String getSustainRange();

            ByteString getSustainRangeBytes();

            String getSingleAmount();

            ByteString getSingleAmountBytes();

            String getCounterofferTime();

            ByteString getCounterofferTimeBytes();

            String getClearTime();

            ByteString getClearTimeBytes();

            String getSingleMonthLimit();

            ByteString getSingleMonthLimitBytes();

            String getSingleAmountLimit();

            ByteString getSingleAmountLimitBytes();

            String getRemark();

            ByteString getRemarkBytes();

            String getGmtCreate();

            ByteString getGmtCreateBytes();

            String getGmtModify();

            ByteString getGmtModifyBytes();

            String getTitleType();

            ByteString getTitleTypeBytes();

            String getStatus();

            ByteString getStatusBytes();

            String getPictName();

            ByteString getPictNameBytes();

            String getSort();

            ByteString getSortBytes();

            String getDayLimitAmount();

            ByteString getDayLimitAmountBytes();

            String getBankFlag();

            ByteString getBankFlagBytes();
        }
    }

    /**
     * Envelope with returnCode as field 1, returnMsg as field 2 and a nested
     * PBIFE_bankcardmanage_queryBankInfo as field 3. The strings follow the empty-means-absent
     * rule; field 3 is absent while null, and getData then returns that type's default instance.
     */
    public static final class Ret_PBIFE_bankcardmanage_queryBankInfo extends GeneratedMessageLite<QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo, QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo.Builder> implements QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfoOrBuilder {
        /**
         * Field 1, tag 10.
         */
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        private String returnCode_ = "";
        /**
         * Field 2, tag 18.
         */
        public static final int RETURNMSG_FIELD_NUMBER = 2;
        private String returnMsg_ = "";
        /**
         * Field 3, tag 26, a length-delimited nested message.
         */
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Null means field 3 is absent; hasData tests exactly that.
         */
        private QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo data_;
        /**
         * Frozen empty envelope used as the prototype by newBuilder and parseFrom.
         */
        private static final QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo DEFAULT_INSTANCE;
        /**
         * Built once under the class lock in GET_PARSER.
         */
        private static volatile Parser<QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo> PARSER;

        private Ret_PBIFE_bankcardmanage_queryBankInfo() {
        }

        /**
         * Never null; the initial value is returned when nothing was set or parsed.
         */
        public String getReturnCode() {
            return this.returnCode_;
        }

        /**
         * Encodes returnCode as UTF-8 into a new ByteString on each call.
         */
        public ByteString getReturnCodeBytes() {
            return ByteString.copyFromUtf8(this.returnCode_);
        }

        /**
         * Reached only via Builder.setReturnCode; rejects null.
         */
        private void setReturnCode(String value) {
            Objects.requireNonNull(value);
            this.returnCode_ = value;
        }

        /**
         * Restores the default instance's value, so field 1 is no longer written.
         */
        private void clearReturnCode() {
            this.returnCode_ = getDefaultInstance().getReturnCode();
        }

        /**
         * Validates UTF-8 before decoding; invalid bytes throw and leave the field unchanged.
         */
        private void setReturnCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.returnCode_ = value.toStringUtf8();
        }

        /**
         * Field 2 text; non-empty values only appear on the wire.
         */
        public String getReturnMsg() {
            return this.returnMsg_;
        }

        public ByteString getReturnMsgBytes() {
            return ByteString.copyFromUtf8(this.returnMsg_);
        }

        /**
         * Reached only via Builder.setReturnMsg; rejects null.
         */
        private void setReturnMsg(String value) {
            Objects.requireNonNull(value);
            this.returnMsg_ = value;
        }

        /**
         * Restores the initial value, so field 2 is skipped by writeTo.
         */
        private void clearReturnMsg() {
            this.returnMsg_ = getDefaultInstance().getReturnMsg();
        }

        /**
         * Validates UTF-8 first, as the other bytes setters do.
         */
        private void setReturnMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.returnMsg_ = value.toStringUtf8();
        }

        /**
         * Tells an absent payload apart from one that is present but empty; getData alone cannot.
         */
        public boolean hasData() {
            return this.data_ != null;
        }

        /**
         * Substitutes the shared empty payload when absent, so callers can read
         * getTcBankDitchListCount() without a null check and get 0.
         */
        public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo getData() {
            return this.data_ == null ? QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.getDefaultInstance() : this.data_;
        }

        /**
         * Stores the given payload; a null argument throws.
         */
        private void setData(QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo value) {
            Objects.requireNonNull(value);
            this.data_ = value;
        }

        /**
         * Builds the payload now; the cast only narrows build()'s return type.
         */
        private void setData(QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.Builder builderForValue) {
            this.data_ = (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) builderForValue.build();
        }

        /**
         * With a real payload already stored, merges value into a copy of it: list entries are
         * appended after the stored ones and the TCBankDitch records are merged string by string.
         * Example: stored payload with 2 entries plus a value with 1 gives 3 entries. Otherwise
         * value is stored as it is.
         */
        private void mergeData(QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo value) {
            // The shared default payload is compared by identity and treated as unset, so merging
            // onto it just adopts value.
            if (this.data_ != null && this.data_ !=
                    QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.getDefaultInstance()) {
                this.data_ =
                        (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) ((QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.Builder) QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.newBuilder(this.data_).mergeFrom(value))
                                .buildPartial();
            } else {
                this.data_ = value;
            }

        }

        /**
         * Back to null, so hasData is false and field 3 is not written.
         */
        private void clearData() {
            this.data_ = null;
        }

        /**
         * Writes returnCode, returnMsg, then the payload, each only when present: non-empty for
         * strings, non-null for the payload.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.returnCode_.isEmpty()) {
                output.writeString(1, this.getReturnCode());
            }

            if (!this.returnMsg_.isEmpty()) {
                output.writeString(2, this.getReturnMsg());
            }

            // writeMessage emits tag 26, the payload's cached size as a varint, and then the
            // payload's own bytes.
            if (this.data_ != null) {
                output.writeMessage(3, this.getData());
            }

        }

        /**
         * Cached in memoizedSerializedSize on first use; -1 marks "not computed".
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.returnCode_.isEmpty()) {
                    // Example: a 4-byte returnCode costs 1 + 1 + 4 = 6.
                    size += CodedOutputStream.computeStringSize(1, this.getReturnCode());
                }

                if (!this.returnMsg_.isEmpty()) {
                    // Example: a 10-byte returnMsg costs 1 + 1 + 10 = 12.
                    size += CodedOutputStream.computeStringSize(2, this.getReturnMsg());
                }

                if (this.data_ != null) {
                    // Example: a payload of 12 bytes costs 1 + 1 + 12 = 14; an empty but present
                    // payload still costs 2.
                    size += CodedOutputStream.computeMessageSize(3, this.getData());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Entry point for a whole envelope held in a ByteString; the payload is parsed as part of
         * it.
         */
        public static QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo parseFrom(InputStream input) throws IOException {
            return (QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first, so envelopes can be streamed back to back.
         */
        public static QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo parseFrom(CodedInputStream input) throws IOException {
            return (QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts with both strings at their initial value and no payload.
         */
        public static QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo.Builder newBuilder() {
            return (QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's non-empty strings and its payload into a new builder.
         */
        public static QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo.Builder newBuilder(QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo prototype) {
            return (QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo.Builder) ((QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Dispatch for the envelope: no list to freeze, two string visits and one message visit,
         * and a three-tag parse loop.
         */
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo();
                // Non-null for any instance; no field is required.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze here: two Strings and a reference to an already frozen
                // payload.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo.Builder();
                // arg0 is the visitor and arg1 the other envelope.
                case VISIT:
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo other = (QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo) arg1;
                    // Merging keeps this returnCode unless other's is non-empty.
                    this.returnCode_ = visitor.visitString(!this.returnCode_.isEmpty(), this.returnCode_, !other.returnCode_.isEmpty(), other.returnCode_);
                    this.returnMsg_ = visitor.visitString(!this.returnMsg_.isEmpty(), this.returnMsg_, !other.returnMsg_.isEmpty(), other.returnMsg_);
                    // Merging combines two present payloads (lists appended, records merged) or
                    // adopts whichever side is non-null.
                    this.data_ = (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) visitor.visitMessage(this.data_, other.data_);
                    return this;
                // Reads the envelope's tags until a 0 tag or an end-group tag.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 = (1<<3)|2, returnCode; a second occurrence overwrites the
                                // first.
                                case 10:
                                    this.returnCode_ = input.readStringRequireUtf8();
                                    break;
                                // 18 = (2<<3)|2, returnMsg.
                                case 18:
                                    this.returnMsg_ = input.readStringRequireUtf8();
                                    break;
                                // 26 = (3<<3)|2, the payload; an earlier one is captured first so
                                // the two can be merged.
                                case 26:
                                    QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.Builder subBuilder = null;
                                    if (this.data_ != null) {
                                        subBuilder = this.data_.toBuilder();
                                    }

                                    // The payload parser reads exactly the length prefix's number
                                    // of bytes, running the payload's own MERGE_FROM_STREAM.
                                    this.data_ = (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) input.readMessage(QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.parser(), extensionRegistry);
                                    // With an earlier payload present, the new one is merged onto
                                    // it, so its list entries follow the earlier entries.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.data_);
                                        this.data_ = (QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo) subBuilder.buildPartial();
                                    }
                                    break;
                                // Unknown tags are skipped and dropped.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped so it can leave dynamicMethod; the partial envelope is
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors become InvalidProtocolBufferException first.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // Also reached by falling through from the parse loop; both end at the final
                // return.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The lock is taken only while PARSER is still null.
                    if (PARSER == null) {
                        synchronized (QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                // Any MethodToInvoke value not handled above ends here.
                default:
                    throw new UnsupportedOperationException();
            }

            return DEFAULT_INSTANCE;
        }

        /**
         * Frozen envelope with the initial strings and no payload.
         */
        public static QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shares the one parser created in GET_PARSER.
         */
        public static Parser<QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Set up before any builder or parse uses it.
            DEFAULT_INSTANCE = new QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for the envelope: reads forward to the instance, and writes copy on write before
         * calling the private setters.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo, QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo.Builder> implements QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfoOrBuilder {
            private Builder() {
                // Gives the base class DEFAULT_INSTANCE as the starting prototype.
                super(QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo.DEFAULT_INSTANCE);
            }

            public String getReturnCode() {
                return ((QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo) this.instance).getReturnCode();
            }

            public ByteString getReturnCodeBytes() {
                return ((QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo) this.instance).getReturnCodeBytes();
            }

            /**
             * A null value throws after copyOnWrite; the code is left unchanged.
             */
            public QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo.Builder setReturnCode(String value) {
                this.copyOnWrite();
                ((QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo) this.instance).setReturnCode(value);
                return this;
            }

            /**
             * Resets returnCode, so field 1 is omitted.
             */
            public QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo.Builder clearReturnCode() {
                this.copyOnWrite();
                ((QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo) this.instance).clearReturnCode();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8.
             */
            public QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo.Builder setReturnCodeBytes(ByteString value) {
                this.copyOnWrite();
                ((QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo) this.instance).setReturnCodeBytes(value);
                return this;
            }

            public String getReturnMsg() {
                return ((QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo) this.instance).getReturnMsg();
            }

            public ByteString getReturnMsgBytes() {
                return ((QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo) this.instance).getReturnMsgBytes();
            }

            /**
             * A null value throws after copyOnWrite; the message text is left unchanged.
             */
            public QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo.Builder setReturnMsg(String value) {
                this.copyOnWrite();
                ((QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo) this.instance).setReturnMsg(value);
                return this;
            }

            /**
             * Resets returnMsg, so field 2 is omitted.
             */
            public QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo.Builder clearReturnMsg() {
                this.copyOnWrite();
                ((QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo) this.instance).clearReturnMsg();
                return this;
            }

            /**
             * Validates UTF-8 before storing the decoded text.
             */
            public QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo.Builder setReturnMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo) this.instance).setReturnMsgBytes(value);
                return this;
            }

            /**
             * True once a payload has been set or merged, and false after clearData.
             */
            public boolean hasData() {
                return ((QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo) this.instance).hasData();
            }

            /**
             * Returns the shared empty payload rather than null while unset.
             */
            public QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo getData() {
                return ((QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo) this.instance).getData();
            }

            /**
             * Replaces any stored payload entirely.
             */
            public QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo.Builder setData(QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo value) {
                this.copyOnWrite();
                ((QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo) this.instance).setData(value);
                return this;
            }

            /**
             * Builds the payload at call time and stores it.
             */
            public QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo.Builder setData(QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo) this.instance).setData(builderForValue);
                return this;
            }

            /**
             * Appends value's list entries after the stored ones and merges the TCBankDitch
             * records; with nothing stored, takes value as it is.
             */
            public QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo.Builder mergeData(QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo value) {
                this.copyOnWrite();
                ((QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo) this.instance).mergeData(value);
                return this;
            }

            /**
             * Removes the payload, so it is neither reported nor written.
             */
            public QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo.Builder clearData() {
                this.copyOnWrite();
                ((QueryBankInfo.Ret_PBIFE_bankcardmanage_queryBankInfo) this.instance).clearData();
                return this;
            }
        }
    }

    /**
     * Read view shared by the envelope and its Builder.
     */
    public interface Ret_PBIFE_bankcardmanage_queryBankInfoOrBuilder extends MessageLiteOrBuilder {
        String getReturnCode();

        ByteString getReturnCodeBytes();

        String getReturnMsg();

        ByteString getReturnMsgBytes();

        boolean hasData();

        QueryBankInfo.PBIFE_bankcardmanage_queryBankInfo getData();
    }

    /**
     * Single-field message carrying bankCardNo as field 1; an empty value is not written, so an
     * empty message serializes to zero bytes.
     */
    public static final class REQ_PBIFE_bankcardmanage_queryBankInfo extends GeneratedMessageLite<QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo, QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo.Builder> implements QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfoOrBuilder {
        /**
         * Field 1, tag 10.
         */
        public static final int BANKCARDNO_FIELD_NUMBER = 1;
        /**
         * Starts at the initial value; it is never null.
         */
        private String bankCardNo_ = "";
        /**
         * Frozen prototype for newBuilder and the parse overloads.
         */
        private static final QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo DEFAULT_INSTANCE;
        /**
         * Lazily created parser, published through the volatile field.
         */
        private static volatile Parser<QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo> PARSER;

        private REQ_PBIFE_bankcardmanage_queryBankInfo() {
        }

        /**
         * Returns the stored text, never null.
         */
        public String getBankCardNo() {
            return this.bankCardNo_;
        }

        /**
         * UTF-8 encodes the value into a new ByteString on each call.
         */
        public ByteString getBankCardNoBytes() {
            return ByteString.copyFromUtf8(this.bankCardNo_);
        }

        /**
         * Reachable only through Builder.setBankCardNo; null is rejected.
         */
        private void setBankCardNo(String value) {
            Objects.requireNonNull(value);
            this.bankCardNo_ = value;
        }

        /**
         * Copies the initial value back from the default instance.
         */
        private void clearBankCardNo() {
            this.bankCardNo_ = getDefaultInstance().getBankCardNo();
        }

        /**
         * Throws on invalid UTF-8, so the field never holds a lossy decode.
         */
        private void setBankCardNoBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bankCardNo_ = value.toStringUtf8();
        }

        /**
         * Writes field 1 only when non-empty; otherwise nothing is written at all.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.bankCardNo_.isEmpty()) {
                output.writeString(1, this.getBankCardNo());
            }

        }

        /**
         * Cached in memoizedSerializedSize, with -1 meaning not yet computed.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.bankCardNo_.isEmpty()) {
                    // Example: a 16-character ASCII value costs 1 + 1 + 16 = 18 bytes, and an
                    // empty one costs 0.
                    size += CodedOutputStream.computeStringSize(1, this.getBankCardNo());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Parses the whole ByteString as one message.
         */
        public static QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo parseFrom(InputStream input) throws IOException {
            return (QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length before the message bytes.
         */
        public static QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo parseFrom(CodedInputStream input) throws IOException {
            return (QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts with bankCardNo at its initial value.
         */
        public static QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo.Builder newBuilder() {
            return (QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's non-empty bankCardNo into a new builder.
         */
        public static QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo.Builder newBuilder(QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo prototype) {
            return (QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo.Builder) ((QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Dispatch for the one-field message.
         */
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo();
                // Non-null for every instance; nothing is checked.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze; the one field is a String.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo.Builder();
                case VISIT:
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo other = (QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo) arg1;
                    // Merging keeps this value unless other's bankCardNo is non-empty.
                    this.bankCardNo_ = visitor.visitString(!this.bankCardNo_.isEmpty(), this.bankCardNo_, !other.bankCardNo_.isEmpty(), other.bankCardNo_);
                    return this;
                // The parse loop knows only tag 10 and skips everything else.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 = (1<<3)|2; a repeated occurrence overwrites the earlier
                                // value.
                                case 10:
                                    this.bankCardNo_ = input.readStringRequireUtf8();
                                    break;
                                // Other tags are dropped; an end-group tag ends the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped to leave dynamicMethod, with the partial message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O errors become InvalidProtocolBufferException first.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // Also reached by falling through from the parse loop.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The lock is entered only while PARSER is still null.
                    if (PARSER == null) {
                        synchronized (QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                // Any MethodToInvoke value not handled above ends here.
                default:
                    throw new UnsupportedOperationException();
            }

            return DEFAULT_INSTANCE;
        }

        /**
         * Frozen instance whose bankCardNo holds the initial value.
         */
        public static QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shares the single parser from GET_PARSER.
         */
        public static Parser<QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Set before any builder or parse call uses it.
            DEFAULT_INSTANCE = new QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for the one-field message; writes copy on write first.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo, QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo.Builder> implements QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfoOrBuilder {
            private Builder() {
                // Hands DEFAULT_INSTANCE to the base class as the starting prototype.
                super(QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo.DEFAULT_INSTANCE);
            }

            public String getBankCardNo() {
                return ((QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo) this.instance).getBankCardNo();
            }

            public ByteString getBankCardNoBytes() {
                return ((QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo) this.instance).getBankCardNoBytes();
            }

            /**
             * A null value throws after copyOnWrite and leaves the field unchanged.
             */
            public QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo.Builder setBankCardNo(String value) {
                this.copyOnWrite();
                ((QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo) this.instance).setBankCardNo(value);
                return this;
            }

            /**
             * Resets the field, so build() gives a message that serializes to zero bytes.
             */
            public QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo.Builder clearBankCardNo() {
                this.copyOnWrite();
                ((QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo) this.instance).clearBankCardNo();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8.
             */
            public QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo.Builder setBankCardNoBytes(ByteString value) {
                this.copyOnWrite();
                ((QueryBankInfo.REQ_PBIFE_bankcardmanage_queryBankInfo) this.instance).setBankCardNoBytes(value);
                return this;
            }
        }
    }

    /**
     * Read view shared by the one-field message and its Builder.
     */
    public interface REQ_PBIFE_bankcardmanage_queryBankInfoOrBuilder extends MessageLiteOrBuilder {
        String getBankCardNo();

        ByteString getBankCardNoBytes();
    }
}
