/*
 * Defines four protocol-buffer lite message classes with their read-only interfaces: one holding a
 * single string field, one holding two strings plus an optional nested message, that nested
 * message holding a repeated list of records, and the record type with twenty-five string fields.
 * Bytes enter through the static parseFrom and parseDelimitedFrom methods, which hand the class's
 * DEFAULT_INSTANCE to GeneratedMessageLite; that base class then calls dynamicMethod with
 * MERGE_FROM_STREAM to fill a fresh instance tag by tag. Changes go through each Builder, which
 * runs copyOnWrite and then a private setter on its working instance. Output runs through writeTo
 * and getSerializedSize, which must skip and order fields identically. Each class keeps a static
 * frozen default instance and a lazily created shared parser.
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
 * Outer holder with no state of its own; it only nests the message classes, their builders and
 * their read interfaces, and its private constructor keeps it from being instantiated.
 */
public final class EntrustedDetails {
    private EntrustedDetails() {
    }

    /**
     * Empty because none of the messages here declares extensions; the parse methods still accept
     * a registry, but nothing is ever added to one by this call, so an empty registry parses the
     * same bytes the same way.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails}
     */
    public static final class PBIFE_prdquery_getQueryEntrustedDetails extends GeneratedMessageLite<PBIFE_prdquery_getQueryEntrustedDetails, PBIFE_prdquery_getQueryEntrustedDetails.Builder> implements PBIFE_prdquery_getQueryEntrustedDetailsOrBuilder {
        /**
         * Field number of the repeated record list; each element goes on the wire with tag (1 <<
         * 3) | 2 = 10, wire type 2 meaning length-prefixed, which is the value the
         * MERGE_FROM_STREAM switch below matches.
         */
        public static final int TCPRODUCTSERIESLIST_FIELD_NUMBER = 1;

        /**
         * Stays null until the first GET_PARSER request and is then shared by all threads;
         * volatile so that a parser published by one thread inside the class lock is seen fully
         * constructed by threads that read it without taking the lock.
         */
        private static volatile Parser<PBIFE_prdquery_getQueryEntrustedDetails> PARSER;

        /**
         * Frozen empty message that serves as the template for parsing and for new builders, as
         * the fallback returned by getData in the wrapping class, and as the source the clear
         * methods copy from; assigned once in the static block below.
         */
        private static final PBIFE_prdquery_getQueryEntrustedDetails DEFAULT_INSTANCE;

        static {
            // Built before makeImmutable, and makeImmutable runs MAKE_IMMUTABLE, which freezes
            // this instance's empty list so that nothing can append to the shared default through
            // it.
            DEFAULT_INSTANCE = new PBIFE_prdquery_getQueryEntrustedDetails();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Starts as an immutable empty list; every mutator first runs
         * ensureTcProductSeriesListIsMutable and the parse loop does the same check inline, so the
         * first write swaps in a modifiable copy instead of changing a frozen list.
         */
        private Internal.ProtobufList<TcProductSeriesList> tcProductSeriesList_ = emptyProtobufList();

        /**
         * Private: outside code obtains instances only through getDefaultInstance, the parse
         * methods or a Builder.
         */
        private PBIFE_prdquery_getQueryEntrustedDetails() {
        }

        public static PBIFE_prdquery_getQueryEntrustedDetails getDefaultInstance() {
            // Returns the shared frozen empty message; callers should not expect a new object per
            // call, and comparing against this reference is how mergeData in the wrapping class
            // detects an unset value.
            return DEFAULT_INSTANCE;
        }

        public static Parser<PBIFE_prdquery_getQueryEntrustedDetails> parser() {
            // getParserForType reaches dynamicMethod's GET_PARSER case, so every call returns the
            // same lazily built parser rather than a new one.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PBIFE_prdquery_getQueryEntrustedDetails parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            // Parses the whole ByteString as one message; bytes of unknown field numbers are
            // skipped by the default branch of MERGE_FROM_STREAM, and malformed input ends in the
            // declared InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PBIFE_prdquery_getQueryEntrustedDetails parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Same as the single-argument form, except that the registry is handed down to each
            // nested readMessage call for the record list; since registerAllExtensions adds
            // nothing, an empty registry gives the same result.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PBIFE_prdquery_getQueryEntrustedDetails parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Reads the array from first to last byte; an empty array stops the loop at once on
            // tag 0 and yields a message with an empty record list, equal in content to the
            // default.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PBIFE_prdquery_getQueryEntrustedDetails parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Array form with a registry; the registry only matters to the nested record parses.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PBIFE_prdquery_getQueryEntrustedDetails parseFrom(InputStream input)
                throws IOException {
            // Consumes the stream up to its end, because the loop only stops on tag 0, so this
            // form cannot read several messages placed one after another in the same stream;
            // parseDelimitedFrom is meant for that case.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PBIFE_prdquery_getQueryEntrustedDetails parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stream form with a registry; IOException raised by the stream itself propagates to
            // the caller.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PBIFE_prdquery_getQueryEntrustedDetails parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint byte count first and then exactly that many bytes, which lets several
            // messages sit back to back in one stream, e.g. a prefix of 11 followed by 11 bytes
            // holding two small records; pairs with writeDelimitedTo and returns null when the
            // stream is already at its end.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PBIFE_prdquery_getQueryEntrustedDetails parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Delimited form with a registry for the nested record parses.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PBIFE_prdquery_getQueryEntrustedDetails parseFrom(CodedInputStream input)
                throws IOException {
            // Starts at the CodedInputStream's current position and reads until tag 0 or an
            // end-group tag stops the MERGE_FROM_STREAM loop.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PBIFE_prdquery_getQueryEntrustedDetails parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // CodedInputStream form with a registry; same stopping rules as the form above.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PBIFE_prdquery_getQueryEntrustedDetails.Builder newBuilder() {
            // toBuilder on the default instance runs NEW_BUILDER and yields a Builder over an
            // empty working instance; the cast is needed because toBuilder is declared with the
            // base builder type.
            return (PBIFE_prdquery_getQueryEntrustedDetails.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static PBIFE_prdquery_getQueryEntrustedDetails.Builder newBuilder(PBIFE_prdquery_getQueryEntrustedDetails prototype) {
            // Starts from an empty builder and merges the prototype in, so the builder holds the
            // prototype's records in the same order; later builder changes copy before writing,
            // leaving the prototype's own frozen list as it was.
            return (PBIFE_prdquery_getQueryEntrustedDetails.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <code>repeated .EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList tcProductSeriesList = 1;</code>
         */
        public List<TcProductSeriesList> getTcProductSeriesListList() {
            // Hands out the field itself, not a copy; for a built or parsed message this list was
            // frozen by MAKE_IMMUTABLE, so callers can read it but any add or set on it fails.
            return tcProductSeriesList_;
        }

        /**
         * <code>repeated .EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList tcProductSeriesList = 1;</code>
         */
        public List<? extends TcProductSeriesListOrBuilder>
        getTcProductSeriesListOrBuilderList() {
            // Same list object as getTcProductSeriesListList, seen through the read interface;
            // every element is a complete record message, never a builder.
            return tcProductSeriesList_;
        }

        /**
         * <code>repeated .EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList tcProductSeriesList = 1;</code>
         */
        public int getTcProductSeriesListCount() {
            // Number of records; 0 for the default instance and for input that carried no field-1
            // entries.
            return tcProductSeriesList_.size();
        }

        /**
         * <code>repeated .EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList tcProductSeriesList = 1;</code>
         */
        public TcProductSeriesList getTcProductSeriesList(int index) {
            // The index is not range-checked here; anything outside 0 to count - 1 fails inside
            // the list's get, e.g. index 2 on a two-record list.
            return tcProductSeriesList_.get(index);
        }

        /**
         * <code>repeated .EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList tcProductSeriesList = 1;</code>
         */
        public TcProductSeriesListOrBuilder getTcProductSeriesListOrBuilder(
                int index) {
            // Returns the same element as getTcProductSeriesList(index); only the declared return
            // type differs.
            return tcProductSeriesList_.get(index);
        }

        private void ensureTcProductSeriesListIsMutable() {
            // Copy-on-first-write guard: the empty starting list and any list frozen by
            // MAKE_IMMUTABLE report isModifiable false, so the first change replaces the field
            // with a modifiable copy holding the same elements and later changes reuse that copy.
            if (!tcProductSeriesList_.isModifiable()) {
                tcProductSeriesList_ =
                        GeneratedMessageLite.mutableCopy(tcProductSeriesList_);
            }
        }

        /**
         * <code>repeated .EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList tcProductSeriesList = 1;</code>
         */
        private void setTcProductSeriesList(
                int index, TcProductSeriesList value) {
            // Rejects null before the list is touched, so a failed call leaves the records as they
            // were; reachable only through the Builder after its copyOnWrite.
            Objects.requireNonNull(value);
            ensureTcProductSeriesListIsMutable();
            // Replaces in place; the index must already exist, so unlike add this never grows the
            // list.
            tcProductSeriesList_.set(index, value);
        }

        /**
         * <code>repeated .EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList tcProductSeriesList = 1;</code>
         */
        private void setTcProductSeriesList(
                int index, TcProductSeriesList.Builder builderForValue) {
            ensureTcProductSeriesListIsMutable();
            // The builder is built at call time and the resulting message is stored, so later
            // changes to builderForValue do not reach the stored record.
            tcProductSeriesList_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated .EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList tcProductSeriesList = 1;</code>
         */
        private void addTcProductSeriesList(TcProductSeriesList value) {
            // Null is refused here as in the set methods, keeping every element of the list
            // non-null, which writeTo and getSerializedSize depend on when they call into each
            // record.
            Objects.requireNonNull(value);
            ensureTcProductSeriesListIsMutable();
            // Appends at the end; on a list of two records the new one lands at index 2.
            tcProductSeriesList_.add(value);
        }

        /**
         * <code>repeated .EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList tcProductSeriesList = 1;</code>
         */
        private void addTcProductSeriesList(
                int index, TcProductSeriesList value) {
            Objects.requireNonNull(value);
            ensureTcProductSeriesListIsMutable();
            // Inserts before the element currently at index and shifts later ones up; an index
            // equal to the count appends, and a larger one fails in the list.
            tcProductSeriesList_.add(index, value);
        }

        /**
         * <code>repeated .EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList tcProductSeriesList = 1;</code>
         */
        private void addTcProductSeriesList(
                TcProductSeriesList.Builder builderForValue) {
            ensureTcProductSeriesListIsMutable();
            // Builds the given builder once and appends the result; there is no explicit null
            // check on builderForValue, the call on it is what fails for null.
            tcProductSeriesList_.add(builderForValue.build());
        }

        /**
         * <code>repeated .EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList tcProductSeriesList = 1;</code>
         */
        private void addTcProductSeriesList(
                int index, TcProductSeriesList.Builder builderForValue) {
            ensureTcProductSeriesListIsMutable();
            // Positional insert of a freshly built record; same index rules as the add(int, value)
            // form.
            tcProductSeriesList_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated .EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList tcProductSeriesList = 1;</code>
         */
        private void addAllTcProductSeriesList(
                Iterable<? extends TcProductSeriesList> values) {
            ensureTcProductSeriesListIsMutable();
            // AbstractMessageLite.addAll copies every element of values onto the end of the list
            // in iteration order, e.g. 2 existing plus 3 given leave 5 records with the new ones
            // at indexes 2 to 4.
            AbstractMessageLite.addAll(
                    values, tcProductSeriesList_);
        }

        /**
         * <code>repeated .EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList tcProductSeriesList = 1;</code>
         */
        private void clearTcProductSeriesList() {
            // Points the field at a fresh empty immutable list instead of clearing in place, so a
            // list previously returned by the getter keeps its elements.
            tcProductSeriesList_ = emptyProtobufList();
        }

        /**
         * <code>repeated .EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList tcProductSeriesList = 1;</code>
         */
        private void removeTcProductSeriesList(int index) {
            ensureTcProductSeriesListIsMutable();
            // Removes one record and shifts the rest down; removing index 0 from three records
            // moves the old index 1 to index 0.
            tcProductSeriesList_.remove(index);
        }

        /**
         * Writes each record as field 1 in list order, so record order survives a round trip; an
         * empty list writes nothing, giving zero bytes for the default instance. writeMessage
         * takes each record's length prefix from that record's getSerializedSize, so the two
         * methods must agree on what is written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < tcProductSeriesList_.size(); i++) {
                output.writeMessage(1, tcProductSeriesList_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call; after that the stored sum
            // comes back without walking the list again, which is correct only because the message
            // no longer changes once it has been built.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Each record costs one tag byte, its length as a varint and its own size; records of
            // 3 and 4 bytes give (1 + 1 + 3) + (1 + 1 + 4) = 11.
            size = 0;
            for (int i = 0; i < tcProductSeriesList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, tcProductSeriesList_.get(i));
            }
            // Stored so later calls, including the length prefix written when this message is
            // itself nested as field 3, reuse the value.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Single entry point the GeneratedMessageLite base class calls for creating, freezing,
         * copying, merging, parsing and parser lookup; the MethodToInvoke value picks the branch,
         * and any value without a case ends at the UnsupportedOperationException at the bottom.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance with an empty list; builders and parsers fill such an
                    // instance, never the frozen default.
                    return new PBIFE_prdquery_getQueryEntrustedDetails();
                }
                case IS_INITIALIZED: {
                    // Any non-null answer tells the base class the message is initialized; no
                    // field here is required, so every message passes.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the record list, so later writes to this message's list must copy
                    // first; the records themselves are not visited here.
                    tcProductSeriesList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    // Builder over a new working instance; reached through toBuilder in
                    // newBuilder.
                    return new PBIFE_prdquery_getQueryEntrustedDetails.Builder();
                }
                case VISIT: {
                    // The visitor passed in decides the operation; with the merging visitor,
                    // visitList appends other's records after this message's own, e.g. 2 existing
                    // plus 3 incoming give 5 in that order, and the base builder's copyOnWrite
                    // uses the same merge to copy a built instance.
                    Visitor visitor = (Visitor) arg0;
                    PBIFE_prdquery_getQueryEntrustedDetails other = (PBIFE_prdquery_getQueryEntrustedDetails) arg1;
                    tcProductSeriesList_ = visitor.visitList(
                            tcProductSeriesList_, other.tcProductSeriesList_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    // Returns this instance so the caller gets the merged result in place.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        // Reads one tag per pass until tag 0 or an end-group tag; values from the
                        // stream accumulate into this instance rather than replacing what it held.
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag gives 0 at the end of the input or of the current length
                                // limit, which ends the loop normally.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2, a length-prefixed record.
                                case 10: {
                                    // Same copy guard as ensureTcProductSeriesListIsMutable,
                                    // repeated inline; each occurrence of field 1 appends one
                                    // record, so records keep their wire order and two occurrences
                                    // give two entries.
                                    if (!tcProductSeriesList_.isModifiable()) {
                                        tcProductSeriesList_ =
                                                GeneratedMessageLite.mutableCopy(tcProductSeriesList_);
                                    }
                                    // readMessage reads the record's length prefix and parses
                                    // exactly that many bytes with the record parser before the
                                    // outer loop continues.
                                    tcProductSeriesList_.add(
                                            input.readMessage(TcProductSeriesList.parser(), extensionRegistry));
                                    break;
                                }
                                default: {
                                    // Unknown field numbers, and field 1 sent with another wire
                                    // type, are skipped, so data carrying extra fields still
                                    // parses; skipField returns false only for an end-group tag,
                                    // which ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error travels
                        // wrapped in RuntimeException, with setUnfinishedMessage attaching the
                        // records read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException with
                        // the same message text before wrapping, so the wrapped cause is always of
                        // that one type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: merging returns the default instance
                case GET_DEFAULT_INSTANCE: {
                    // Also answers getDefaultInstanceForType, returning the shared frozen empty
                    // message.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation: the unlocked read skips locking once a parser
                    // exists, and the second check under the class lock keeps two threads from
                    // each creating one.
                    if (PARSER == null) {
                        synchronized (PBIFE_prdquery_getQueryEntrustedDetails.class) {
                            if (PARSER == null) {
                                // DefaultInstanceBasedParser makes each new message from
                                // DEFAULT_INSTANCE and fills it through MERGE_FROM_STREAM, so
                                // parsing always starts from an empty list.
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for a MethodToInvoke value that none of the cases above handles.
            throw new UnsupportedOperationException();
        }

        /**
         * Protobuf type {@code EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PBIFE_prdquery_getQueryEntrustedDetails, PBIFE_prdquery_getQueryEntrustedDetails.Builder>
                implements
                // @@protoc_insertion_point(builder_implements:EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails)
                PBIFE_prdquery_getQueryEntrustedDetailsOrBuilder {
            // Construct using EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.newBuilder()
            private Builder() {
                // The base builder takes its working instance from this default via
                // NEW_MUTABLE_INSTANCE, so every builder starts with an empty record list.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>repeated .EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList tcProductSeriesList = 1;</code>
             */
            public List<TcProductSeriesList> getTcProductSeriesListList() {
                // Wrapped as unmodifiable so callers cannot change the working instance's list
                // directly and bypass copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getTcProductSeriesListList());
            }

            /**
             * <code>repeated .EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList tcProductSeriesList = 1;</code>
             */
            public int getTcProductSeriesListCount() {
                // Reads the working instance directly; reads never trigger copyOnWrite.
                return instance.getTcProductSeriesListCount();
            }

            /**
             * <code>repeated .EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList tcProductSeriesList = 1;</code>
             */
            public TcProductSeriesList getTcProductSeriesList(int index) {
                // Same index rules as the message's own getter; fails for indexes outside 0 to
                // count - 1.
                return instance.getTcProductSeriesList(index);
            }

            /**
             * <code>repeated .EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList tcProductSeriesList = 1;</code>
             */
            public Builder setTcProductSeriesList(
                    int index, TcProductSeriesList value) {
                // copyOnWrite must come first: once build() has handed out the working instance,
                // it copies that instance so the built message keeps its records.
                copyOnWrite();
                instance.setTcProductSeriesList(index, value);
                return this;
            }

            /**
             * <code>repeated .EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList tcProductSeriesList = 1;</code>
             */
            public Builder setTcProductSeriesList(
                    int index, TcProductSeriesList.Builder builderForValue) {
                copyOnWrite();
                // Delegates with the builder still unbuilt; the instance method builds it at that
                // moment.
                instance.setTcProductSeriesList(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList tcProductSeriesList = 1;</code>
             */
            public Builder addTcProductSeriesList(TcProductSeriesList value) {
                copyOnWrite();
                // Returns this so calls can be chained, e.g. two addTcProductSeriesList calls then
                // build() give a message with two records in call order.
                instance.addTcProductSeriesList(value);
                return this;
            }

            /**
             * <code>repeated .EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList tcProductSeriesList = 1;</code>
             */
            public Builder addTcProductSeriesList(
                    int index, TcProductSeriesList value) {
                copyOnWrite();
                // Positional insert after copyOnWrite; an index above the current count fails in
                // the list after the copy has already been made.
                instance.addTcProductSeriesList(index, value);
                return this;
            }

            /**
             * <code>repeated .EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList tcProductSeriesList = 1;</code>
             */
            public Builder addTcProductSeriesList(
                    TcProductSeriesList.Builder builderForValue) {
                copyOnWrite();
                // Builder-valued append; the record is frozen into a message at this call.
                instance.addTcProductSeriesList(builderForValue);
                return this;
            }

            /**
             * <code>repeated .EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList tcProductSeriesList = 1;</code>
             */
            public Builder addTcProductSeriesList(
                    int index, TcProductSeriesList.Builder builderForValue) {
                copyOnWrite();
                // Builder-valued positional insert with the same index rules as the value form.
                instance.addTcProductSeriesList(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList tcProductSeriesList = 1;</code>
             */
            public Builder addAllTcProductSeriesList(
                    Iterable<? extends TcProductSeriesList> values) {
                copyOnWrite();
                // Appends all given records in iteration order after the existing ones.
                instance.addAllTcProductSeriesList(values);
                return this;
            }

            /**
             * <code>repeated .EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList tcProductSeriesList = 1;</code>
             */
            public Builder clearTcProductSeriesList() {
                copyOnWrite();
                // Leaves the builder with an empty list; a message built earlier keeps its records
                // because copyOnWrite ran first.
                instance.clearTcProductSeriesList();
                return this;
            }

            /**
             * <code>repeated .EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList tcProductSeriesList = 1;</code>
             */
            public Builder removeTcProductSeriesList(int index) {
                copyOnWrite();
                // Removes one record by index in the working instance only.
                instance.removeTcProductSeriesList(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails)
        }

        /**
         * Protobuf type {@code EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList}
         */
        public static final class TcProductSeriesList extends
                GeneratedMessageLite<
                        TcProductSeriesList, TcProductSeriesList.Builder> implements
                // @@protoc_insertion_point(message_implements:EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList)
                TcProductSeriesListOrBuilder {
            /**
             * Field numbers run 1 to 25 without gaps; every field uses wire type 2, so its tag is
             * number * 8 + 2, e.g. 1 gives 10 and 25 gives 202, matching the cases in
             * MERGE_FROM_STREAM.
             */
            public static final int ID_FIELD_NUMBER = 1;

            public static final int SERIESNAME_FIELD_NUMBER = 2;

            public static final int SELLTOTAL_FIELD_NUMBER = 3;

            public static final int TOTALCOST_FIELD_NUMBER = 4;

            public static final int ACCOUNTFIRM_FIELD_NUMBER = 5;

            public static final int ACCOUNTFIRMAMOUNT_FIELD_NUMBER = 6;

            public static final int LAWFIRM_FIELD_NUMBER = 7;

            public static final int LAWFIRMAMOUNT_FIELD_NUMBER = 8;

            public static final int RATEORG_FIELD_NUMBER = 9;

            public static final int RATEORGAMOUNT_FIELD_NUMBER = 10;

            public static final int CLIENTMANAGER_FIELD_NUMBER = 11;

            public static final int CLIENTMANAGERAMOUNT_FIELD_NUMBER = 12;

            public static final int REMARK_FIELD_NUMBER = 13;

            public static final int CREATEUSER_FIELD_NUMBER = 14;

            /**
             * Field 15 is the last whose tag, 15 * 8 + 2 = 122, still fits one varint byte.
             */
            public static final int CREATETIME_FIELD_NUMBER = 15;

            /**
             * Tag 16 * 8 + 2 = 130 needs two varint bytes, so from this field on a non-empty value
             * costs one byte more than the same value in fields 1 to 15.
             */
            public static final int UPDATEUSER_FIELD_NUMBER = 16;

            public static final int UPDATETIME_FIELD_NUMBER = 17;

            public static final int DICTIONARYSUBID_FIELD_NUMBER = 18;

            public static final int CHARGINGMETHOD_FIELD_NUMBER = 19;

            public static final int SETTRATE_FIELD_NUMBER = 20;

            public static final int AFTERPROSTART_FIELD_NUMBER = 21;

            public static final int AFTERTRADESTART_FIELD_NUMBER = 22;

            public static final int ENTRUSTEDREPORT_FIELD_NUMBER = 23;

            public static final int ENTRUSTEDTIME_FIELD_NUMBER = 24;

            /**
             * Highest field number, tag 202; any new field would need a number not used here to
             * stay readable by existing readers.
             */
            public static final int ENTRUSTEDPATH_FIELD_NUMBER = 25;

            /**
             * Lazily created shared parser for records; also what the enclosing message's record
             * list parse uses, through TcProductSeriesList.parser().
             */
            private static volatile Parser<TcProductSeriesList> PARSER;

            /**
             * Frozen empty record used for parsing, new builders and the clear methods.
             */
            private static final TcProductSeriesList DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new TcProductSeriesList();
                // All fields are Strings, so MAKE_IMMUTABLE has nothing to freeze; the call is
                // still made for the shared default like in the other classes.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * All 25 fields are plain Strings starting empty; an empty value counts as unset, so
             * it is neither written nor counted in the size, and a received empty string cannot be
             * told apart from a field that was never sent.
             */
            private String id_ = "";
            private String seriesName_ = "";
            private String sellTotal_ = "";
            private String totalCost_ = "";
            private String accountFirm_ = "";
            private String accountFirmAmount_ = "";
            private String lawFirm_ = "";
            private String lawFirmAmount_ = "";
            private String rateOrg_ = "";
            private String rateOrgAmount_ = "";
            private String clientManager_ = "";
            private String clientManagerAmount_ = "";
            private String remark_ = "";
            private String createUser_ = "";
            private String createTime_ = "";
            private String updateUser_ = "";
            private String updateTime_ = "";
            private String dictionarySubId_ = "";
            private String chargingMethod_ = "";
            private String settRate_ = "";
            private String afterProStart_ = "";
            private String afterTradeStart_ = "";
            private String entrustedReport_ = "";
            private String entrustedTime_ = "";
            private String entrustedPath_ = "";

            /**
             * Private: records come from getDefaultInstance, the parse methods or a Builder.
             */
            private TcProductSeriesList() {
            }

            public static TcProductSeriesList getDefaultInstance() {
                // Shared frozen empty record; every getter on it returns an empty string.
                return DEFAULT_INSTANCE;
            }

            public static Parser<TcProductSeriesList> parser() {
                // Returns the one shared record parser from GET_PARSER.
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static TcProductSeriesList parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                // Runs the MERGE_FROM_STREAM loop over the bytes; when the same field number
                // appears twice the later value overwrites the earlier, e.g. id "A" then id "B"
                // leaves "B".
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TcProductSeriesList parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Registry form; records contain no nested messages, so the registry is not
                // consulted for any field.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TcProductSeriesList parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                // Any of the 25 fields missing from the array reads back as an empty string, never
                // null.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TcProductSeriesList parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Array form with a registry; same result as without one.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TcProductSeriesList parseFrom(InputStream input)
                    throws IOException {
                // Reads to the end of the stream; one record per stream unless parseDelimitedFrom
                // is used.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TcProductSeriesList parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Stream form with a registry; stream IOExceptions propagate.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TcProductSeriesList parseDelimitedFrom(InputStream input)
                    throws IOException {
                // Length-prefixed read for records placed back to back; null when the stream is
                // already at its end.
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static TcProductSeriesList parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Delimited form with a registry.
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TcProductSeriesList parseFrom(CodedInputStream input)
                    throws IOException {
                // Reads from the CodedInputStream's current position until tag 0 or an end-group
                // tag.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TcProductSeriesList parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // CodedInputStream form with a registry.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TcProductSeriesList.Builder newBuilder() {
                // Builder over a new empty record via NEW_BUILDER; cast because toBuilder returns
                // the base builder type.
                return (TcProductSeriesList.Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static TcProductSeriesList.Builder newBuilder(TcProductSeriesList prototype) {
                // Builder starting with the prototype's non-empty fields; the prototype itself
                // stays unchanged.
                return (TcProductSeriesList.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * <code>string id = 1;</code>
             */
            public String getId() {
                // Returns the stored String; on the wire a value of "A1" takes tag 10, length 2
                // and two bytes, 4 bytes in all.
                return id_;
            }

            /**
             * <code>string id = 1;</code>
             */
            public ByteString getIdBytes() {
                // Encodes the String to UTF-8 anew on every call, so repeated calls cost a fresh
                // encoding each time; a two-character CJK value gives 6 bytes, not 2.
                return ByteString.copyFromUtf8(id_);
            }

            /**
             * <code>string id = 1;</code>
             */
            private void setId(
                    String value) {
                // Null is refused with NullPointerException; to unset the field use clearId, which
                // stores the empty default instead.
                Objects.requireNonNull(value);
                id_ = value;
            }

            /**
             * <code>string id = 1;</code>
             */
            private void clearId() {

                // Copies the default instance's value back, an empty string, so the field is again
                // omitted from writeTo and from the size.
                id_ = getDefaultInstance().getId();
            }

            /**
             * <code>string id = 1;</code>
             */
            private void setIdBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Rejects bytes that are not valid UTF-8 by throwing before anything is stored,
                // keeping the String field decodable.
                checkByteStringIsUtf8(value);
                // Decoded to a String once here; getIdBytes encodes again when asked, so no byte
                // form is kept.
                id_ = value.toStringUtf8();
            }

            /**
             * <code>string seriesName = 2;</code>
             */
            public String getSeriesName() {
                // Field 2, tag 18; an empty value is not written at all.
                return seriesName_;
            }

            /**
             * <code>string seriesName = 2;</code>
             */
            public ByteString getSeriesNameBytes() {
                // Fresh UTF-8 encoding per call, as for every Bytes getter in this class.
                return ByteString.copyFromUtf8(seriesName_);
            }

            /**
             * <code>string seriesName = 2;</code>
             */
            private void setSeriesName(
                    String value) {
                Objects.requireNonNull(value);
                // Stored as given after the null check; any length is accepted, e.g. a 200-byte
                // value needs a two-byte length prefix on the wire.
                seriesName_ = value;
            }

            /**
             * <code>string seriesName = 2;</code>
             */
            private void clearSeriesName() {

                // Resets to the default empty value, which drops field 2 from the output.
                seriesName_ = getDefaultInstance().getSeriesName();
            }

            /**
             * <code>string seriesName = 2;</code>
             */
            private void setSeriesNameBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Invalid UTF-8 is refused here before assignment, as in every Bytes setter of
                // this class.
                checkByteStringIsUtf8(value);
                seriesName_ = value.toStringUtf8();
            }

            /**
             * <code>string sellTotal = 3;</code>
             */
            public String getSellTotal() {
                // Field 3, tag 26; the value is text, so "1000.00" is carried as those seven
                // characters and costs 1 + 1 + 7 = 9 bytes with no number parsing or rounding.
                return sellTotal_;
            }

            /**
             * <code>string sellTotal = 3;</code>
             */
            public ByteString getSellTotalBytes() {
                // UTF-8 bytes of the text value; for ASCII digits the byte count equals the
                // character count.
                return ByteString.copyFromUtf8(sellTotal_);
            }

            /**
             * <code>string sellTotal = 3;</code>
             */
            private void setSellTotal(
                    String value) {
                Objects.requireNonNull(value);
                // No format check: any non-null text is accepted, including values that are not
                // numbers.
                sellTotal_ = value;
            }

            /**
             * <code>string sellTotal = 3;</code>
             */
            private void clearSellTotal() {

                // Back to the empty default, after which field 3 is no longer sent.
                sellTotal_ = getDefaultInstance().getSellTotal();
            }

            /**
             * <code>string sellTotal = 3;</code>
             */
            private void setSellTotalBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                // Decodes after the UTF-8 check; the stored String is what getSellTotal returns.
                sellTotal_ = value.toStringUtf8();
            }

            /**
             * <code>string totalCost = 4;</code>
             */
            public String getTotalCost() {
                // Field 4, tag 34; stored and sent as text exactly as set.
                return totalCost_;
            }

            /**
             * <code>string totalCost = 4;</code>
             */
            public ByteString getTotalCostBytes() {
                // Encodes on each call; nothing is cached between calls.
                return ByteString.copyFromUtf8(totalCost_);
            }

            /**
             * <code>string totalCost = 4;</code>
             */
            private void setTotalCost(
                    String value) {
                Objects.requireNonNull(value);
                // Accepts any non-null text; an empty string here is equivalent to clearTotalCost.
                totalCost_ = value;
            }

            /**
             * <code>string totalCost = 4;</code>
             */
            private void clearTotalCost() {

                // Empty default restored; field 4 is then omitted.
                totalCost_ = getDefaultInstance().getTotalCost();
            }

            /**
             * <code>string totalCost = 4;</code>
             */
            private void setTotalCostBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                // Stored only after the byte check passes, so an exception leaves the previous
                // value.
                totalCost_ = value.toStringUtf8();
            }

            /**
             * <code>string accountFirm = 5;</code>
             */
            public String getAccountFirm() {
                // Field 5, tag 42.
                return accountFirm_;
            }

            /**
             * <code>string accountFirm = 5;</code>
             */
            public ByteString getAccountFirmBytes() {
                // UTF-8 form built from the stored String on demand.
                return ByteString.copyFromUtf8(accountFirm_);
            }

            /**
             * <code>string accountFirm = 5;</code>
             */
            private void setAccountFirm(
                    String value) {
                Objects.requireNonNull(value);
                // Plain assignment after the null check; the old value is simply dropped.
                accountFirm_ = value;
            }

            /**
             * <code>string accountFirm = 5;</code>
             */
            private void clearAccountFirm() {

                // Empty default restored.
                accountFirm_ = getDefaultInstance().getAccountFirm();
            }

            /**
             * <code>string accountFirm = 5;</code>
             */
            private void setAccountFirmBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                // Valid UTF-8 bytes are decoded and stored; invalid ones raise before assignment.
                accountFirm_ = value.toStringUtf8();
            }

            /**
             * <code>string accountFirmAmount = 6;</code>
             */
            public String getAccountFirmAmount() {
                // Field 6, tag 50; the amount is carried as text, no arithmetic happens in this
                // class.
                return accountFirmAmount_;
            }

            /**
             * <code>string accountFirmAmount = 6;</code>
             */
            public ByteString getAccountFirmAmountBytes() {
                // Fresh encoding on each call.
                return ByteString.copyFromUtf8(accountFirmAmount_);
            }

            /**
             * <code>string accountFirmAmount = 6;</code>
             */
            private void setAccountFirmAmount(
                    String value) {
                Objects.requireNonNull(value);
                // Any non-null text is accepted; no check that it is a number.
                accountFirmAmount_ = value;
            }

            /**
             * <code>string accountFirmAmount = 6;</code>
             */
            private void clearAccountFirmAmount() {

                // Empty default restored; field 6 dropped from output.
                accountFirmAmount_ = getDefaultInstance().getAccountFirmAmount();
            }

            /**
             * <code>string accountFirmAmount = 6;</code>
             */
            private void setAccountFirmAmountBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                // Stored after the UTF-8 check.
                accountFirmAmount_ = value.toStringUtf8();
            }

            /**
             * <code>string lawFirm = 7;</code>
             */
            public String getLawFirm() {
                // Field 7, tag 58.
                return lawFirm_;
            }

            /**
             * <code>string lawFirm = 7;</code>
             */
            public ByteString getLawFirmBytes() {
                // UTF-8 bytes of the current value, re-encoded per call.
                return ByteString.copyFromUtf8(lawFirm_);
            }

            /**
             * <code>string lawFirm = 7;</code>
             */
            private void setLawFirm(
                    String value) {
                Objects.requireNonNull(value);
                // Null refused; other values stored as given.
                lawFirm_ = value;
            }

            /**
             * <code>string lawFirm = 7;</code>
             */
            private void clearLawFirm() {

                // Empty default restored.
                lawFirm_ = getDefaultInstance().getLawFirm();
            }

            /**
             * <code>string lawFirm = 7;</code>
             */
            private void setLawFirmBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                // Decoded and stored after the UTF-8 check.
                lawFirm_ = value.toStringUtf8();
            }

            /**
             * <code>string lawFirmAmount = 8;</code>
             */
            public String getLawFirmAmount() {
                // Field 8, tag 66; text value, e.g. "12.50" costs 1 + 1 + 5 = 7 bytes.
                return lawFirmAmount_;
            }

            /**
             * <code>string lawFirmAmount = 8;</code>
             */
            public ByteString getLawFirmAmountBytes() {
                // Encodes on demand.
                return ByteString.copyFromUtf8(lawFirmAmount_);
            }

            /**
             * <code>string lawFirmAmount = 8;</code>
             */
            private void setLawFirmAmount(
                    String value) {
                Objects.requireNonNull(value);
                // No numeric validation is done on the text.
                lawFirmAmount_ = value;
            }

            /**
             * <code>string lawFirmAmount = 8;</code>
             */
            private void clearLawFirmAmount() {

                // Clearing drops field 8 from writeTo and size.
                lawFirmAmount_ = getDefaultInstance().getLawFirmAmount();
            }

            /**
             * <code>string lawFirmAmount = 8;</code>
             */
            private void setLawFirmAmountBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                // Stored after the UTF-8 check.
                lawFirmAmount_ = value.toStringUtf8();
            }

            /**
             * <code>string rateOrg = 9;</code>
             */
            public String getRateOrg() {
                // Field 9, tag 74.
                return rateOrg_;
            }

            /**
             * <code>string rateOrg = 9;</code>
             */
            public ByteString getRateOrgBytes() {
                // Fresh UTF-8 encoding per call.
                return ByteString.copyFromUtf8(rateOrg_);
            }

            /**
             * <code>string rateOrg = 9;</code>
             */
            private void setRateOrg(
                    String value) {
                Objects.requireNonNull(value);
                // Stored as given after the null check.
                rateOrg_ = value;
            }

            /**
             * <code>string rateOrg = 9;</code>
             */
            private void clearRateOrg() {

                // Empty default restored.
                rateOrg_ = getDefaultInstance().getRateOrg();
            }

            /**
             * <code>string rateOrg = 9;</code>
             */
            private void setRateOrgBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                // Decoded after the UTF-8 check.
                rateOrg_ = value.toStringUtf8();
            }

            /**
             * <code>string rateOrgAmount = 10;</code>
             */
            public String getRateOrgAmount() {
                // Field 10, tag 82; first two-digit field number, though its tag still fits one
                // byte.
                return rateOrgAmount_;
            }

            /**
             * <code>string rateOrgAmount = 10;</code>
             */
            public ByteString getRateOrgAmountBytes() {
                // Encodes on demand.
                return ByteString.copyFromUtf8(rateOrgAmount_);
            }

            /**
             * <code>string rateOrgAmount = 10;</code>
             */
            private void setRateOrgAmount(
                    String value) {
                Objects.requireNonNull(value);
                // Any non-null text accepted.
                rateOrgAmount_ = value;
            }

            /**
             * <code>string rateOrgAmount = 10;</code>
             */
            private void clearRateOrgAmount() {

                // Empty default restored.
                rateOrgAmount_ = getDefaultInstance().getRateOrgAmount();
            }

            /**
             * <code>string rateOrgAmount = 10;</code>
             */
            private void setRateOrgAmountBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                // Stored after the UTF-8 check.
                rateOrgAmount_ = value.toStringUtf8();
            }

            /**
             * <code>string clientManager = 11;</code>
             */
            public String getClientManager() {
                // Field 11, tag 90.
                return clientManager_;
            }

            /**
             * <code>string clientManager = 11;</code>
             */
            public ByteString getClientManagerBytes() {
                // Re-encoded per call.
                return ByteString.copyFromUtf8(clientManager_);
            }

            /**
             * <code>string clientManager = 11;</code>
             */
            private void setClientManager(
                    String value) {
                Objects.requireNonNull(value);
                // Stored as given after the null check.
                clientManager_ = value;
            }

            /**
             * <code>string clientManager = 11;</code>
             */
            private void clearClientManager() {

                // Empty default restored.
                clientManager_ = getDefaultInstance().getClientManager();
            }

            /**
             * <code>string clientManager = 11;</code>
             */
            private void setClientManagerBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                // Decoded after the UTF-8 check.
                clientManager_ = value.toStringUtf8();
            }

            /**
             * <code>string clientManagerAmount = 12;</code>
             */
            public String getClientManagerAmount() {
                // Field 12, tag 98; text value, no arithmetic here.
                return clientManagerAmount_;
            }

            /**
             * <code>string clientManagerAmount = 12;</code>
             */
            public ByteString getClientManagerAmountBytes() {
                // Encodes on demand.
                return ByteString.copyFromUtf8(clientManagerAmount_);
            }

            /**
             * <code>string clientManagerAmount = 12;</code>
             */
            private void setClientManagerAmount(
                    String value) {
                Objects.requireNonNull(value);
                // No numeric check on the text.
                clientManagerAmount_ = value;
            }

            /**
             * <code>string clientManagerAmount = 12;</code>
             */
            private void clearClientManagerAmount() {

                // Empty default restored.
                clientManagerAmount_ = getDefaultInstance().getClientManagerAmount();
            }

            /**
             * <code>string clientManagerAmount = 12;</code>
             */
            private void setClientManagerAmountBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                // Stored after the UTF-8 check.
                clientManagerAmount_ = value.toStringUtf8();
            }

            /**
             * <code>string remark = 13;</code>
             */
            public String getRemark() {
                // Field 13, tag 106; free text of any length, e.g. 200 bytes cost 1 tag + 2 length
                // + 200 = 203 bytes.
                return remark_;
            }

            /**
             * <code>string remark = 13;</code>
             */
            public ByteString getRemarkBytes() {
                // UTF-8 byte count can exceed the String length for non-ASCII text, which is what
                // the size computation counts.
                return ByteString.copyFromUtf8(remark_);
            }

            /**
             * <code>string remark = 13;</code>
             */
            private void setRemark(
                    String value) {
                Objects.requireNonNull(value);
                // Stored as given after the null check.
                remark_ = value;
            }

            /**
             * <code>string remark = 13;</code>
             */
            private void clearRemark() {

                // Empty default restored.
                remark_ = getDefaultInstance().getRemark();
            }

            /**
             * <code>string remark = 13;</code>
             */
            private void setRemarkBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                // Decoded after the UTF-8 check.
                remark_ = value.toStringUtf8();
            }

            /**
             * <code>string createUser = 14;</code>
             */
            public String getCreateUser() {
                // Field 14, tag 114.
                return createUser_;
            }

            /**
             * <code>string createUser = 14;</code>
             */
            public ByteString getCreateUserBytes() {
                // Re-encoded per call.
                return ByteString.copyFromUtf8(createUser_);
            }

            /**
             * <code>string createUser = 14;</code>
             */
            private void setCreateUser(
                    String value) {
                Objects.requireNonNull(value);
                // Stored as given.
                createUser_ = value;
            }

            /**
             * <code>string createUser = 14;</code>
             */
            private void clearCreateUser() {

                // Empty default restored.
                createUser_ = getDefaultInstance().getCreateUser();
            }

            /**
             * <code>string createUser = 14;</code>
             */
            private void setCreateUserBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                // Decoded after the UTF-8 check.
                createUser_ = value.toStringUtf8();
            }

            /**
             * <code>string createTime = 15;</code>
             */
            public String getCreateTime() {
                // Field 15, tag 122, the last single-byte tag; any time format is carried as plain
                // text.
                return createTime_;
            }

            /**
             * <code>string createTime = 15;</code>
             */
            public ByteString getCreateTimeBytes() {
                // Encodes on demand.
                return ByteString.copyFromUtf8(createTime_);
            }

            /**
             * <code>string createTime = 15;</code>
             */
            private void setCreateTime(
                    String value) {
                Objects.requireNonNull(value);
                // No date or time format is checked.
                createTime_ = value;
            }

            /**
             * <code>string createTime = 15;</code>
             */
            private void clearCreateTime() {

                // Empty default restored.
                createTime_ = getDefaultInstance().getCreateTime();
            }

            /**
             * <code>string createTime = 15;</code>
             */
            private void setCreateTimeBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                // Stored after the UTF-8 check.
                createTime_ = value.toStringUtf8();
            }

            /**
             * <code>string updateUser = 16;</code>
             */
            public String getUpdateUser() {
                // Field 16, tag 130, needing two tag bytes: "AB" costs 2 + 1 + 2 = 5 bytes.
                return updateUser_;
            }

            /**
             * <code>string updateUser = 16;</code>
             */
            public ByteString getUpdateUserBytes() {
                // Re-encoded per call.
                return ByteString.copyFromUtf8(updateUser_);
            }

            /**
             * <code>string updateUser = 16;</code>
             */
            private void setUpdateUser(
                    String value) {
                Objects.requireNonNull(value);
                // Stored as given after the null check.
                updateUser_ = value;
            }

            /**
             * <code>string updateUser = 16;</code>
             */
            private void clearUpdateUser() {

                // Empty default restored.
                updateUser_ = getDefaultInstance().getUpdateUser();
            }

            /**
             * <code>string updateUser = 16;</code>
             */
            private void setUpdateUserBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                // Decoded after the UTF-8 check.
                updateUser_ = value.toStringUtf8();
            }

            /**
             * <code>string updateTime = 17;</code>
             */
            public String getUpdateTime() {
                // Field 17, tag 138; time text, not parsed.
                return updateTime_;
            }

            /**
             * <code>string updateTime = 17;</code>
             */
            public ByteString getUpdateTimeBytes() {
                // Encodes on demand.
                return ByteString.copyFromUtf8(updateTime_);
            }

            /**
             * <code>string updateTime = 17;</code>
             */
            private void setUpdateTime(
                    String value) {
                Objects.requireNonNull(value);
                // No format check.
                updateTime_ = value;
            }

            /**
             * <code>string updateTime = 17;</code>
             */
            private void clearUpdateTime() {

                // Empty default restored.
                updateTime_ = getDefaultInstance().getUpdateTime();
            }

            /**
             * <code>string updateTime = 17;</code>
             */
            private void setUpdateTimeBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                // Stored after the UTF-8 check.
                updateTime_ = value.toStringUtf8();
            }

            /**
             * <code>string dictionarySubId = 18;</code>
             */
            public String getDictionarySubId() {
                // Field 18, tag 146.
                return dictionarySubId_;
            }

            /**
             * <code>string dictionarySubId = 18;</code>
             */
            public ByteString getDictionarySubIdBytes() {
                // Re-encoded per call.
                return ByteString.copyFromUtf8(dictionarySubId_);
            }

            /**
             * <code>string dictionarySubId = 18;</code>
             */
            private void setDictionarySubId(
                    String value) {
                Objects.requireNonNull(value);
                // Stored as given.
                dictionarySubId_ = value;
            }

            /**
             * <code>string dictionarySubId = 18;</code>
             */
            private void clearDictionarySubId() {

                // Empty default restored.
                dictionarySubId_ = getDefaultInstance().getDictionarySubId();
            }

            /**
             * <code>string dictionarySubId = 18;</code>
             */
            private void setDictionarySubIdBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                // Decoded after the UTF-8 check.
                dictionarySubId_ = value.toStringUtf8();
            }

            /**
             * <code>string chargingMethod = 19;</code>
             */
            public String getChargingMethod() {
                // Field 19, tag 154.
                return chargingMethod_;
            }

            /**
             * <code>string chargingMethod = 19;</code>
             */
            public ByteString getChargingMethodBytes() {
                // Encodes on demand.
                return ByteString.copyFromUtf8(chargingMethod_);
            }

            /**
             * <code>string chargingMethod = 19;</code>
             */
            private void setChargingMethod(
                    String value) {
                Objects.requireNonNull(value);
                // Any non-null text accepted.
                chargingMethod_ = value;
            }

            /**
             * <code>string chargingMethod = 19;</code>
             */
            private void clearChargingMethod() {

                // Empty default restored.
                chargingMethod_ = getDefaultInstance().getChargingMethod();
            }

            /**
             * <code>string chargingMethod = 19;</code>
             */
            private void setChargingMethodBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                // Stored after the UTF-8 check.
                chargingMethod_ = value.toStringUtf8();
            }

            /**
             * <code>string settRate = 20;</code>
             */
            public String getSettRate() {
                // Field 20, tag 162; text value, not parsed as a number.
                return settRate_;
            }

            /**
             * <code>string settRate = 20;</code>
             */
            public ByteString getSettRateBytes() {
                // Re-encoded per call.
                return ByteString.copyFromUtf8(settRate_);
            }

            /**
             * <code>string settRate = 20;</code>
             */
            private void setSettRate(
                    String value) {
                Objects.requireNonNull(value);
                // No numeric check.
                settRate_ = value;
            }

            /**
             * <code>string settRate = 20;</code>
             */
            private void clearSettRate() {

                // Empty default restored.
                settRate_ = getDefaultInstance().getSettRate();
            }

            /**
             * <code>string settRate = 20;</code>
             */
            private void setSettRateBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                // Decoded after the UTF-8 check.
                settRate_ = value.toStringUtf8();
            }

            /**
             * <code>string afterProStart = 21;</code>
             */
            public String getAfterProStart() {
                // Field 21, tag 170.
                return afterProStart_;
            }

            /**
             * <code>string afterProStart = 21;</code>
             */
            public ByteString getAfterProStartBytes() {
                // Encodes on demand.
                return ByteString.copyFromUtf8(afterProStart_);
            }

            /**
             * <code>string afterProStart = 21;</code>
             */
            private void setAfterProStart(
                    String value) {
                Objects.requireNonNull(value);
                // Stored as given.
                afterProStart_ = value;
            }

            /**
             * <code>string afterProStart = 21;</code>
             */
            private void clearAfterProStart() {

                // Empty default restored.
                afterProStart_ = getDefaultInstance().getAfterProStart();
            }

            /**
             * <code>string afterProStart = 21;</code>
             */
            private void setAfterProStartBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                // Stored after the UTF-8 check.
                afterProStart_ = value.toStringUtf8();
            }

            /**
             * <code>string afterTradeStart = 22;</code>
             */
            public String getAfterTradeStart() {
                // Field 22, tag 178.
                return afterTradeStart_;
            }

            /**
             * <code>string afterTradeStart = 22;</code>
             */
            public ByteString getAfterTradeStartBytes() {
                // Re-encoded per call.
                return ByteString.copyFromUtf8(afterTradeStart_);
            }

            /**
             * <code>string afterTradeStart = 22;</code>
             */
            private void setAfterTradeStart(
                    String value) {
                Objects.requireNonNull(value);
                // Stored as given.
                afterTradeStart_ = value;
            }

            /**
             * <code>string afterTradeStart = 22;</code>
             */
            private void clearAfterTradeStart() {

                // Empty default restored.
                afterTradeStart_ = getDefaultInstance().getAfterTradeStart();
            }

            /**
             * <code>string afterTradeStart = 22;</code>
             */
            private void setAfterTradeStartBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                // Decoded after the UTF-8 check.
                afterTradeStart_ = value.toStringUtf8();
            }

            /**
             * <code>string entrustedReport = 23;</code>
             */
            public String getEntrustedReport() {
                // Field 23, tag 186.
                return entrustedReport_;
            }

            /**
             * <code>string entrustedReport = 23;</code>
             */
            public ByteString getEntrustedReportBytes() {
                // Encodes on demand.
                return ByteString.copyFromUtf8(entrustedReport_);
            }

            /**
             * <code>string entrustedReport = 23;</code>
             */
            private void setEntrustedReport(
                    String value) {
                Objects.requireNonNull(value);
                // Stored as given after the null check.
                entrustedReport_ = value;
            }

            /**
             * <code>string entrustedReport = 23;</code>
             */
            private void clearEntrustedReport() {

                // Empty default restored.
                entrustedReport_ = getDefaultInstance().getEntrustedReport();
            }

            /**
             * <code>string entrustedReport = 23;</code>
             */
            private void setEntrustedReportBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                // Stored after the UTF-8 check.
                entrustedReport_ = value.toStringUtf8();
            }

            /**
             * <code>string entrustedTime = 24;</code>
             */
            public String getEntrustedTime() {
                // Field 24, tag 194; time text, not parsed.
                return entrustedTime_;
            }

            /**
             * <code>string entrustedTime = 24;</code>
             */
            public ByteString getEntrustedTimeBytes() {
                // Re-encoded per call.
                return ByteString.copyFromUtf8(entrustedTime_);
            }

            /**
             * <code>string entrustedTime = 24;</code>
             */
            private void setEntrustedTime(
                    String value) {
                Objects.requireNonNull(value);
                // No format check.
                entrustedTime_ = value;
            }

            /**
             * <code>string entrustedTime = 24;</code>
             */
            private void clearEntrustedTime() {

                // Empty default restored.
                entrustedTime_ = getDefaultInstance().getEntrustedTime();
            }

            /**
             * <code>string entrustedTime = 24;</code>
             */
            private void setEntrustedTimeBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                // Decoded after the UTF-8 check.
                entrustedTime_ = value.toStringUtf8();
            }

            /**
             * <code>string entrustedPath = 25;</code>
             */
            public String getEntrustedPath() {
                // Field 25, tag 25 * 8 + 2 = 202, the highest in this record.
                return entrustedPath_;
            }

            /**
             * <code>string entrustedPath = 25;</code>
             */
            public ByteString getEntrustedPathBytes() {
                // Encodes on demand.
                return ByteString.copyFromUtf8(entrustedPath_);
            }

            /**
             * <code>string entrustedPath = 25;</code>
             */
            private void setEntrustedPath(
                    String value) {
                Objects.requireNonNull(value);
                // Stored as given; the text is not inspected.
                entrustedPath_ = value;
            }

            /**
             * <code>string entrustedPath = 25;</code>
             */
            private void clearEntrustedPath() {

                // Empty default restored.
                entrustedPath_ = getDefaultInstance().getEntrustedPath();
            }

            /**
             * <code>string entrustedPath = 25;</code>
             */
            private void setEntrustedPathBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                // Stored after the UTF-8 check.
                entrustedPath_ = value.toStringUtf8();
            }

            /**
             * Writes fields in ascending number order, each only when non-empty; readers accept
             * any order, but writeTo and getSerializedSize must test the same conditions, since
             * the enclosing list's length prefix for this record comes from getSerializedSize.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (!id_.isEmpty()) {
                    // With id "A1" this writes tag 10, length 2 and the two bytes, 4 bytes in all.
                    output.writeString(1, getId());
                }
                if (!seriesName_.isEmpty()) {
                    output.writeString(2, getSeriesName());
                }
                if (!sellTotal_.isEmpty()) {
                    output.writeString(3, getSellTotal());
                }
                if (!totalCost_.isEmpty()) {
                    output.writeString(4, getTotalCost());
                }
                if (!accountFirm_.isEmpty()) {
                    output.writeString(5, getAccountFirm());
                }
                if (!accountFirmAmount_.isEmpty()) {
                    output.writeString(6, getAccountFirmAmount());
                }
                if (!lawFirm_.isEmpty()) {
                    output.writeString(7, getLawFirm());
                }
                if (!lawFirmAmount_.isEmpty()) {
                    output.writeString(8, getLawFirmAmount());
                }
                if (!rateOrg_.isEmpty()) {
                    output.writeString(9, getRateOrg());
                }
                if (!rateOrgAmount_.isEmpty()) {
                    output.writeString(10, getRateOrgAmount());
                }
                if (!clientManager_.isEmpty()) {
                    output.writeString(11, getClientManager());
                }
                if (!clientManagerAmount_.isEmpty()) {
                    output.writeString(12, getClientManagerAmount());
                }
                if (!remark_.isEmpty()) {
                    output.writeString(13, getRemark());
                }
                if (!createUser_.isEmpty()) {
                    output.writeString(14, getCreateUser());
                }
                if (!createTime_.isEmpty()) {
                    output.writeString(15, getCreateTime());
                }
                if (!updateUser_.isEmpty()) {
                    // From field 16 on, writeString emits two-byte tags, starting with 130 here.
                    output.writeString(16, getUpdateUser());
                }
                if (!updateTime_.isEmpty()) {
                    output.writeString(17, getUpdateTime());
                }
                if (!dictionarySubId_.isEmpty()) {
                    output.writeString(18, getDictionarySubId());
                }
                if (!chargingMethod_.isEmpty()) {
                    output.writeString(19, getChargingMethod());
                }
                if (!settRate_.isEmpty()) {
                    output.writeString(20, getSettRate());
                }
                if (!afterProStart_.isEmpty()) {
                    output.writeString(21, getAfterProStart());
                }
                if (!afterTradeStart_.isEmpty()) {
                    output.writeString(22, getAfterTradeStart());
                }
                if (!entrustedReport_.isEmpty()) {
                    output.writeString(23, getEntrustedReport());
                }
                if (!entrustedTime_.isEmpty()) {
                    output.writeString(24, getEntrustedTime());
                }
                if (!entrustedPath_.isEmpty()) {
                    // Last field; a record with all 25 fields empty writes nothing and is 0 bytes
                    // long, yet as a list element it still costs 2 bytes, a tag and a zero length,
                    // in the enclosing message.
                    output.writeString(25, getEntrustedPath());
                }
            }

            @Override
            public int getSerializedSize() {
                // -1 marks a size not yet computed; after the first call the stored value is
                // reused.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (!id_.isEmpty()) {
                    // computeStringSize adds the tag, the length varint and the UTF-8 bytes, e.g.
                    // an id of two CJK characters is 1 + 1 + 6 = 8.
                    size += CodedOutputStream
                            .computeStringSize(1, getId());
                }
                if (!seriesName_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(2, getSeriesName());
                }
                if (!sellTotal_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(3, getSellTotal());
                }
                if (!totalCost_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(4, getTotalCost());
                }
                if (!accountFirm_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(5, getAccountFirm());
                }
                if (!accountFirmAmount_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(6, getAccountFirmAmount());
                }
                if (!lawFirm_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(7, getLawFirm());
                }
                if (!lawFirmAmount_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(8, getLawFirmAmount());
                }
                if (!rateOrg_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(9, getRateOrg());
                }
                if (!rateOrgAmount_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(10, getRateOrgAmount());
                }
                if (!clientManager_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(11, getClientManager());
                }
                if (!clientManagerAmount_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(12, getClientManagerAmount());
                }
                if (!remark_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(13, getRemark());
                }
                if (!createUser_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(14, getCreateUser());
                }
                if (!createTime_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(15, getCreateTime());
                }
                if (!updateUser_.isEmpty()) {
                    // Two tag bytes from here on: updateUser "AB" adds 2 + 1 + 2 = 5.
                    size += CodedOutputStream
                            .computeStringSize(16, getUpdateUser());
                }
                if (!updateTime_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(17, getUpdateTime());
                }
                if (!dictionarySubId_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(18, getDictionarySubId());
                }
                if (!chargingMethod_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(19, getChargingMethod());
                }
                if (!settRate_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(20, getSettRate());
                }
                if (!afterProStart_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(21, getAfterProStart());
                }
                if (!afterTradeStart_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(22, getAfterTradeStart());
                }
                if (!entrustedReport_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(23, getEntrustedReport());
                }
                if (!entrustedTime_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(24, getEntrustedTime());
                }
                if (!entrustedPath_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(25, getEntrustedPath());
                }
                // Cached for later calls, including the length prefix writeMessage writes when
                // this record is nested in a list.
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Dispatch point the base class calls for creating, freezing, copying, merging and
             * parsing records; an unhandled MethodToInvoke value ends in
             * UnsupportedOperationException.
             */
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        // Fresh record with all 25 fields empty.
                        return new TcProductSeriesList();
                    }
                    case IS_INITIALIZED: {
                        // Non-null means initialized; no field is required, so every record
                        // passes.
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // Only String fields, so there is nothing to freeze.
                        return null;
                    }
                    case NEW_BUILDER: {
                        // Builder over a new working record.
                        return new TcProductSeriesList.Builder();
                    }
                    case VISIT: {
                        // With the merging visitor, each visitString keeps this value unless
                        // other's is non-empty, in which case other's wins: mine "A", other ""
                        // stays "A"; other "B" gives "B".
                        Visitor visitor = (Visitor) arg0;
                        TcProductSeriesList other = (TcProductSeriesList) arg1;
                        id_ = visitor.visitString(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
                        seriesName_ = visitor.visitString(!seriesName_.isEmpty(), seriesName_, !other.seriesName_.isEmpty(), other.seriesName_);
                        sellTotal_ = visitor.visitString(!sellTotal_.isEmpty(), sellTotal_, !other.sellTotal_.isEmpty(), other.sellTotal_);
                        totalCost_ = visitor.visitString(!totalCost_.isEmpty(), totalCost_, !other.totalCost_.isEmpty(), other.totalCost_);
                        accountFirm_ = visitor.visitString(!accountFirm_.isEmpty(), accountFirm_, !other.accountFirm_.isEmpty(), other.accountFirm_);
                        accountFirmAmount_ = visitor.visitString(!accountFirmAmount_.isEmpty(), accountFirmAmount_, !other.accountFirmAmount_.isEmpty(), other.accountFirmAmount_);
                        lawFirm_ = visitor.visitString(!lawFirm_.isEmpty(), lawFirm_, !other.lawFirm_.isEmpty(), other.lawFirm_);
                        lawFirmAmount_ = visitor.visitString(!lawFirmAmount_.isEmpty(), lawFirmAmount_, !other.lawFirmAmount_.isEmpty(), other.lawFirmAmount_);
                        rateOrg_ = visitor.visitString(!rateOrg_.isEmpty(), rateOrg_, !other.rateOrg_.isEmpty(), other.rateOrg_);
                        rateOrgAmount_ = visitor.visitString(!rateOrgAmount_.isEmpty(), rateOrgAmount_, !other.rateOrgAmount_.isEmpty(), other.rateOrgAmount_);
                        clientManager_ = visitor.visitString(!clientManager_.isEmpty(), clientManager_, !other.clientManager_.isEmpty(), other.clientManager_);
                        clientManagerAmount_ = visitor.visitString(!clientManagerAmount_.isEmpty(), clientManagerAmount_, !other.clientManagerAmount_.isEmpty(), other.clientManagerAmount_);
                        remark_ = visitor.visitString(!remark_.isEmpty(), remark_, !other.remark_.isEmpty(), other.remark_);
                        createUser_ = visitor.visitString(!createUser_.isEmpty(), createUser_, !other.createUser_.isEmpty(), other.createUser_);
                        createTime_ = visitor.visitString(!createTime_.isEmpty(), createTime_, !other.createTime_.isEmpty(), other.createTime_);
                        updateUser_ = visitor.visitString(!updateUser_.isEmpty(), updateUser_, !other.updateUser_.isEmpty(), other.updateUser_);
                        updateTime_ = visitor.visitString(!updateTime_.isEmpty(), updateTime_, !other.updateTime_.isEmpty(), other.updateTime_);
                        dictionarySubId_ = visitor.visitString(!dictionarySubId_.isEmpty(), dictionarySubId_, !other.dictionarySubId_.isEmpty(), other.dictionarySubId_);
                        chargingMethod_ = visitor.visitString(!chargingMethod_.isEmpty(), chargingMethod_, !other.chargingMethod_.isEmpty(), other.chargingMethod_);
                        settRate_ = visitor.visitString(!settRate_.isEmpty(), settRate_, !other.settRate_.isEmpty(), other.settRate_);
                        afterProStart_ = visitor.visitString(!afterProStart_.isEmpty(), afterProStart_, !other.afterProStart_.isEmpty(), other.afterProStart_);
                        afterTradeStart_ = visitor.visitString(!afterTradeStart_.isEmpty(), afterTradeStart_, !other.afterTradeStart_.isEmpty(), other.afterTradeStart_);
                        entrustedReport_ = visitor.visitString(!entrustedReport_.isEmpty(), entrustedReport_, !other.entrustedReport_.isEmpty(), other.entrustedReport_);
                        entrustedTime_ = visitor.visitString(!entrustedTime_.isEmpty(), entrustedTime_, !other.entrustedTime_.isEmpty(), other.entrustedTime_);
                        // All 25 fields follow that rule, so a merge can set a field but never
                        // empty it.
                        entrustedPath_ = visitor.visitString(!entrustedPath_.isEmpty(), entrustedPath_, !other.entrustedPath_.isEmpty(), other.entrustedPath_);
                        if (visitor == MergeFromVisitor
                                .INSTANCE) {
                        }
                        // Returns this so the merge result is the instance itself.
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                // One tag per pass; the loop ends on tag 0 or an end-group tag.
                                int tag = input.readTag();
                                switch (tag) {
                                    // Tag 0 means the end of the input or of the length limit set
                                    // by the enclosing readMessage.
                                    case 0:
                                        done = true;
                                        break;
                                    case 10: {
                                        // Tag 10 is field 1, wire type 2; readStringRequireUtf8
                                        // throws InvalidProtocolBufferException on malformed
                                        // UTF-8, which the catch below wraps.
                                        String s = input.readStringRequireUtf8();

                                        // Plain assignment, so a later occurrence of field 1
                                        // overwrites an earlier one.
                                        id_ = s;
                                        break;
                                    }
                                    case 18: {
                                        // Tag 18, field 2.
                                        String s = input.readStringRequireUtf8();

                                        seriesName_ = s;
                                        break;
                                    }
                                    case 26: {
                                        // Tag 26, field 3.
                                        String s = input.readStringRequireUtf8();

                                        sellTotal_ = s;
                                        break;
                                    }
                                    case 34: {
                                        String s = input.readStringRequireUtf8();

                                        totalCost_ = s;
                                        break;
                                    }
                                    case 42: {
                                        String s = input.readStringRequireUtf8();

                                        accountFirm_ = s;
                                        break;
                                    }
                                    case 50: {
                                        String s = input.readStringRequireUtf8();

                                        accountFirmAmount_ = s;
                                        break;
                                    }
                                    case 58: {
                                        String s = input.readStringRequireUtf8();

                                        lawFirm_ = s;
                                        break;
                                    }
                                    case 66: {
                                        String s = input.readStringRequireUtf8();

                                        lawFirmAmount_ = s;
                                        break;
                                    }
                                    case 74: {
                                        String s = input.readStringRequireUtf8();

                                        rateOrg_ = s;
                                        break;
                                    }
                                    case 82: {
                                        String s = input.readStringRequireUtf8();

                                        rateOrgAmount_ = s;
                                        break;
                                    }
                                    case 90: {
                                        String s = input.readStringRequireUtf8();

                                        clientManager_ = s;
                                        break;
                                    }
                                    case 98: {
                                        String s = input.readStringRequireUtf8();

                                        clientManagerAmount_ = s;
                                        break;
                                    }
                                    case 106: {
                                        String s = input.readStringRequireUtf8();

                                        remark_ = s;
                                        break;
                                    }
                                    case 114: {
                                        String s = input.readStringRequireUtf8();

                                        createUser_ = s;
                                        break;
                                    }
                                    case 122: {
                                        // Tag 122, field 15, the last one-byte tag.
                                        String s = input.readStringRequireUtf8();

                                        createTime_ = s;
                                        break;
                                    }
                                    case 130: {
                                        // Tag 130, field 16, the first two-byte tag.
                                        String s = input.readStringRequireUtf8();

                                        updateUser_ = s;
                                        break;
                                    }
                                    case 138: {
                                        String s = input.readStringRequireUtf8();

                                        updateTime_ = s;
                                        break;
                                    }
                                    case 146: {
                                        String s = input.readStringRequireUtf8();

                                        dictionarySubId_ = s;
                                        break;
                                    }
                                    case 154: {
                                        String s = input.readStringRequireUtf8();

                                        chargingMethod_ = s;
                                        break;
                                    }
                                    case 162: {
                                        String s = input.readStringRequireUtf8();

                                        settRate_ = s;
                                        break;
                                    }
                                    case 170: {
                                        String s = input.readStringRequireUtf8();

                                        afterProStart_ = s;
                                        break;
                                    }
                                    case 178: {
                                        String s = input.readStringRequireUtf8();

                                        afterTradeStart_ = s;
                                        break;
                                    }
                                    case 186: {
                                        String s = input.readStringRequireUtf8();

                                        entrustedReport_ = s;
                                        break;
                                    }
                                    case 194: {
                                        String s = input.readStringRequireUtf8();

                                        entrustedTime_ = s;
                                        break;
                                    }
                                    case 202: {
                                        // Tag 202, field 25, the highest handled.
                                        String s = input.readStringRequireUtf8();

                                        entrustedPath_ = s;
                                        break;
                                    }
                                    default: {
                                        // Unknown fields, and known numbers sent with another wire
                                        // type, are skipped; skipField returns false only on an
                                        // end-group tag, which stops the loop.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partly filled record travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O failures become InvalidProtocolBufferException with the same
                            // text, so the wrapped cause always has that one type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // falls through: merging returns the default instance
                    case GET_DEFAULT_INSTANCE: {
                        // Also answers getDefaultInstanceForType.
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Unlocked check first to avoid locking once the parser exists; the second
                        // check under the class lock stops two threads from both creating one.
                        if (PARSER == null) {
                            synchronized (TcProductSeriesList.class) {
                                if (PARSER == null) {
                                    // Parses by creating records from DEFAULT_INSTANCE and filling
                                    // them through MERGE_FROM_STREAM.
                                    PARSER = new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                // Only for a MethodToInvoke value without a case above.
                throw new UnsupportedOperationException();
            }

            /**
             * Protobuf type {@code EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            TcProductSeriesList, TcProductSeriesList.Builder> implements
                    // @@protoc_insertion_point(builder_implements:EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList)
                    TcProductSeriesListOrBuilder {
                // Construct using EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList.newBuilder()
                private Builder() {
                    // The working instance comes from this default via NEW_MUTABLE_INSTANCE, so a
                    // new builder starts with every field empty.
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>string id = 1;</code>
                 */
                public String getId() {
                    // Reads the working instance; no copy is made for reads.
                    return instance.getId();
                }

                /**
                 * <code>string id = 1;</code>
                 */
                public ByteString getIdBytes() {
                    // UTF-8 form from the working instance, encoded on each call.
                    return instance.getIdBytes();
                }

                /**
                 * <code>string id = 1;</code>
                 */
                public Builder setId(
                        String value) {
                    // copyOnWrite first: if build() already handed out the working instance, it is
                    // copied so the built record keeps its id.
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }

                /**
                 * <code>string id = 1;</code>
                 */
                public Builder clearId() {
                    // Resets field 1 to empty in the working instance only; records built earlier
                    // keep their value.
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }

                /**
                 * <code>string id = 1;</code>
                 */
                public Builder setIdBytes(
                        ByteString value) {
                    // The UTF-8 check runs after copyOnWrite, so a rejected value still leaves the
                    // builder on a fresh copy with the old value.
                    copyOnWrite();
                    instance.setIdBytes(value);
                    return this;
                }

                /**
                 * <code>string seriesName = 2;</code>
                 */
                public String getSeriesName() {
                    // Reads field 2 from the working instance.
                    return instance.getSeriesName();
                }

                /**
                 * <code>string seriesName = 2;</code>
                 */
                public ByteString getSeriesNameBytes() {
                    return instance.getSeriesNameBytes();
                }

                /**
                 * <code>string seriesName = 2;</code>
                 */
                public Builder setSeriesName(
                        String value) {
                    // Returns this for chaining, e.g.
                    // newBuilder().setId("A1").setSeriesName("S").build().
                    copyOnWrite();
                    instance.setSeriesName(value);
                    return this;
                }

                /**
                 * <code>string seriesName = 2;</code>
                 */
                public Builder clearSeriesName() {
                    // Empty value, omitted when the record is written.
                    copyOnWrite();
                    instance.clearSeriesName();
                    return this;
                }

                /**
                 * <code>string seriesName = 2;</code>
                 */
                public Builder setSeriesNameBytes(
                        ByteString value) {
                    // Byte form; invalid UTF-8 is refused in the instance setter.
                    copyOnWrite();
                    instance.setSeriesNameBytes(value);
                    return this;
                }

                /**
                 * <code>string sellTotal = 3;</code>
                 */
                public String getSellTotal() {
                    return instance.getSellTotal();
                }

                /**
                 * <code>string sellTotal = 3;</code>
                 */
                public ByteString getSellTotalBytes() {
                    return instance.getSellTotalBytes();
                }

                /**
                 * <code>string sellTotal = 3;</code>
                 */
                public Builder setSellTotal(
                        String value) {
                    // Text value stored unchanged; no number parsing.
                    copyOnWrite();
                    instance.setSellTotal(value);
                    return this;
                }

                /**
                 * <code>string sellTotal = 3;</code>
                 */
                public Builder clearSellTotal() {
                    // Clears field 3 after copyOnWrite.
                    copyOnWrite();
                    instance.clearSellTotal();
                    return this;
                }

                /**
                 * <code>string sellTotal = 3;</code>
                 */
                public Builder setSellTotalBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setSellTotalBytes(value);
                    return this;
                }

                /**
                 * <code>string totalCost = 4;</code>
                 */
                public String getTotalCost() {
                    return instance.getTotalCost();
                }

                /**
                 * <code>string totalCost = 4;</code>
                 */
                public ByteString getTotalCostBytes() {
                    return instance.getTotalCostBytes();
                }

                /**
                 * <code>string totalCost = 4;</code>
                 */
                public Builder setTotalCost(
                        String value) {
                    // Text value stored unchanged.
                    copyOnWrite();
                    instance.setTotalCost(value);
                    return this;
                }

                /**
                 * <code>string totalCost = 4;</code>
                 */
                public Builder clearTotalCost() {
                    // Clears field 4 after copyOnWrite.
                    copyOnWrite();
                    instance.clearTotalCost();
                    return this;
                }

                /**
                 * <code>string totalCost = 4;</code>
                 */
                public Builder setTotalCostBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setTotalCostBytes(value);
                    return this;
                }

                /**
                 * <code>string accountFirm = 5;</code>
                 */
                public String getAccountFirm() {
                    return instance.getAccountFirm();
                }

                /**
                 * <code>string accountFirm = 5;</code>
                 */
                public ByteString getAccountFirmBytes() {
                    return instance.getAccountFirmBytes();
                }

                /**
                 * <code>string accountFirm = 5;</code>
                 */
                public Builder setAccountFirm(
                        String value) {
                    // Null throws NullPointerException from the instance setter, after copyOnWrite
                    // has run.
                    copyOnWrite();
                    instance.setAccountFirm(value);
                    return this;
                }

                /**
                 * <code>string accountFirm = 5;</code>
                 */
                public Builder clearAccountFirm() {
                    copyOnWrite();
                    instance.clearAccountFirm();
                    return this;
                }

                /**
                 * <code>string accountFirm = 5;</code>
                 */
                public Builder setAccountFirmBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setAccountFirmBytes(value);
                    return this;
                }

                /**
                 * <code>string accountFirmAmount = 6;</code>
                 */
                public String getAccountFirmAmount() {
                    return instance.getAccountFirmAmount();
                }

                /**
                 * <code>string accountFirmAmount = 6;</code>
                 */
                public ByteString getAccountFirmAmountBytes() {
                    return instance.getAccountFirmAmountBytes();
                }

                /**
                 * <code>string accountFirmAmount = 6;</code>
                 */
                public Builder setAccountFirmAmount(
                        String value) {
                    // Text amount stored as given.
                    copyOnWrite();
                    instance.setAccountFirmAmount(value);
                    return this;
                }

                /**
                 * <code>string accountFirmAmount = 6;</code>
                 */
                public Builder clearAccountFirmAmount() {
                    copyOnWrite();
                    instance.clearAccountFirmAmount();
                    return this;
                }

                /**
                 * <code>string accountFirmAmount = 6;</code>
                 */
                public Builder setAccountFirmAmountBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setAccountFirmAmountBytes(value);
                    return this;
                }

                /**
                 * <code>string lawFirm = 7;</code>
                 */
                public String getLawFirm() {
                    return instance.getLawFirm();
                }

                /**
                 * <code>string lawFirm = 7;</code>
                 */
                public ByteString getLawFirmBytes() {
                    return instance.getLawFirmBytes();
                }

                /**
                 * <code>string lawFirm = 7;</code>
                 */
                public Builder setLawFirm(
                        String value) {
                    // Stored as given after copyOnWrite.
                    copyOnWrite();
                    instance.setLawFirm(value);
                    return this;
                }

                /**
                 * <code>string lawFirm = 7;</code>
                 */
                public Builder clearLawFirm() {
                    copyOnWrite();
                    instance.clearLawFirm();
                    return this;
                }

                /**
                 * <code>string lawFirm = 7;</code>
                 */
                public Builder setLawFirmBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setLawFirmBytes(value);
                    return this;
                }

                /**
                 * <code>string lawFirmAmount = 8;</code>
                 */
                public String getLawFirmAmount() {
                    return instance.getLawFirmAmount();
                }

                /**
                 * <code>string lawFirmAmount = 8;</code>
                 */
                public ByteString getLawFirmAmountBytes() {
                    return instance.getLawFirmAmountBytes();
                }

                /**
                 * <code>string lawFirmAmount = 8;</code>
                 */
                public Builder setLawFirmAmount(
                        String value) {
                    // Text amount stored as given.
                    copyOnWrite();
                    instance.setLawFirmAmount(value);
                    return this;
                }

                /**
                 * <code>string lawFirmAmount = 8;</code>
                 */
                public Builder clearLawFirmAmount() {
                    copyOnWrite();
                    instance.clearLawFirmAmount();
                    return this;
                }

                /**
                 * <code>string lawFirmAmount = 8;</code>
                 */
                public Builder setLawFirmAmountBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setLawFirmAmountBytes(value);
                    return this;
                }

                /**
                 * <code>string rateOrg = 9;</code>
                 */
                public String getRateOrg() {
                    return instance.getRateOrg();
                }

                /**
                 * <code>string rateOrg = 9;</code>
                 */
                public ByteString getRateOrgBytes() {
                    return instance.getRateOrgBytes();
                }

                /**
                 * <code>string rateOrg = 9;</code>
                 */
                public Builder setRateOrg(
                        String value) {
                    // Stored as given after copyOnWrite.
                    copyOnWrite();
                    instance.setRateOrg(value);
                    return this;
                }

                /**
                 * <code>string rateOrg = 9;</code>
                 */
                public Builder clearRateOrg() {
                    copyOnWrite();
                    instance.clearRateOrg();
                    return this;
                }

                /**
                 * <code>string rateOrg = 9;</code>
                 */
                public Builder setRateOrgBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setRateOrgBytes(value);
                    return this;
                }

                /**
                 * <code>string rateOrgAmount = 10;</code>
                 */
                public String getRateOrgAmount() {
                    return instance.getRateOrgAmount();
                }

                /**
                 * <code>string rateOrgAmount = 10;</code>
                 */
                public ByteString getRateOrgAmountBytes() {
                    return instance.getRateOrgAmountBytes();
                }

                /**
                 * <code>string rateOrgAmount = 10;</code>
                 */
                public Builder setRateOrgAmount(
                        String value) {
                    // Text value stored unchanged.
                    copyOnWrite();
                    instance.setRateOrgAmount(value);
                    return this;
                }

                /**
                 * <code>string rateOrgAmount = 10;</code>
                 */
                public Builder clearRateOrgAmount() {
                    copyOnWrite();
                    instance.clearRateOrgAmount();
                    return this;
                }

                /**
                 * <code>string rateOrgAmount = 10;</code>
                 */
                public Builder setRateOrgAmountBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setRateOrgAmountBytes(value);
                    return this;
                }

                /**
                 * <code>string clientManager = 11;</code>
                 */
                public String getClientManager() {
                    return instance.getClientManager();
                }

                /**
                 * <code>string clientManager = 11;</code>
                 */
                public ByteString getClientManagerBytes() {
                    return instance.getClientManagerBytes();
                }

                /**
                 * <code>string clientManager = 11;</code>
                 */
                public Builder setClientManager(
                        String value) {
                    // Stored as given after copyOnWrite.
                    copyOnWrite();
                    instance.setClientManager(value);
                    return this;
                }

                /**
                 * <code>string clientManager = 11;</code>
                 */
                public Builder clearClientManager() {
                    copyOnWrite();
                    instance.clearClientManager();
                    return this;
                }

                /**
                 * <code>string clientManager = 11;</code>
                 */
                public Builder setClientManagerBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setClientManagerBytes(value);
                    return this;
                }

                /**
                 * <code>string clientManagerAmount = 12;</code>
                 */
                public String getClientManagerAmount() {
                    return instance.getClientManagerAmount();
                }

                /**
                 * <code>string clientManagerAmount = 12;</code>
                 */
                public ByteString getClientManagerAmountBytes() {
                    return instance.getClientManagerAmountBytes();
                }

                /**
                 * <code>string clientManagerAmount = 12;</code>
                 */
                public Builder setClientManagerAmount(
                        String value) {
                    // Text amount stored as given.
                    copyOnWrite();
                    instance.setClientManagerAmount(value);
                    return this;
                }

                /**
                 * <code>string clientManagerAmount = 12;</code>
                 */
                public Builder clearClientManagerAmount() {
                    copyOnWrite();
                    instance.clearClientManagerAmount();
                    return this;
                }

                /**
                 * <code>string clientManagerAmount = 12;</code>
                 */
                public Builder setClientManagerAmountBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setClientManagerAmountBytes(value);
                    return this;
                }

                /**
                 * <code>string remark = 13;</code>
                 */
                public String getRemark() {
                    return instance.getRemark();
                }

                /**
                 * <code>string remark = 13;</code>
                 */
                public ByteString getRemarkBytes() {
                    return instance.getRemarkBytes();
                }

                /**
                 * <code>string remark = 13;</code>
                 */
                public Builder setRemark(
                        String value) {
                    // Free text of any length; values of 128 bytes or more take a two-byte length
                    // prefix.
                    copyOnWrite();
                    instance.setRemark(value);
                    return this;
                }

                /**
                 * <code>string remark = 13;</code>
                 */
                public Builder clearRemark() {
                    copyOnWrite();
                    instance.clearRemark();
                    return this;
                }

                /**
                 * <code>string remark = 13;</code>
                 */
                public Builder setRemarkBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setRemarkBytes(value);
                    return this;
                }

                /**
                 * <code>string createUser = 14;</code>
                 */
                public String getCreateUser() {
                    return instance.getCreateUser();
                }

                /**
                 * <code>string createUser = 14;</code>
                 */
                public ByteString getCreateUserBytes() {
                    return instance.getCreateUserBytes();
                }

                /**
                 * <code>string createUser = 14;</code>
                 */
                public Builder setCreateUser(
                        String value) {
                    // Stored as given after copyOnWrite.
                    copyOnWrite();
                    instance.setCreateUser(value);
                    return this;
                }

                /**
                 * <code>string createUser = 14;</code>
                 */
                public Builder clearCreateUser() {
                    copyOnWrite();
                    instance.clearCreateUser();
                    return this;
                }

                /**
                 * <code>string createUser = 14;</code>
                 */
                public Builder setCreateUserBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setCreateUserBytes(value);
                    return this;
                }

                /**
                 * <code>string createTime = 15;</code>
                 */
                public String getCreateTime() {
                    return instance.getCreateTime();
                }

                /**
                 * <code>string createTime = 15;</code>
                 */
                public ByteString getCreateTimeBytes() {
                    return instance.getCreateTimeBytes();
                }

                /**
                 * <code>string createTime = 15;</code>
                 */
                public Builder setCreateTime(
                        String value) {
                    // Time text stored unparsed.
                    copyOnWrite();
                    instance.setCreateTime(value);
                    return this;
                }

                /**
                 * <code>string createTime = 15;</code>
                 */
                public Builder clearCreateTime() {
                    copyOnWrite();
                    instance.clearCreateTime();
                    return this;
                }

                /**
                 * <code>string createTime = 15;</code>
                 */
                public Builder setCreateTimeBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setCreateTimeBytes(value);
                    return this;
                }

                /**
                 * <code>string updateUser = 16;</code>
                 */
                public String getUpdateUser() {
                    return instance.getUpdateUser();
                }

                /**
                 * <code>string updateUser = 16;</code>
                 */
                public ByteString getUpdateUserBytes() {
                    return instance.getUpdateUserBytes();
                }

                /**
                 * <code>string updateUser = 16;</code>
                 */
                public Builder setUpdateUser(
                        String value) {
                    // Field 16: its tag costs two bytes once written.
                    copyOnWrite();
                    instance.setUpdateUser(value);
                    return this;
                }

                /**
                 * <code>string updateUser = 16;</code>
                 */
                public Builder clearUpdateUser() {
                    copyOnWrite();
                    instance.clearUpdateUser();
                    return this;
                }

                /**
                 * <code>string updateUser = 16;</code>
                 */
                public Builder setUpdateUserBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setUpdateUserBytes(value);
                    return this;
                }

                /**
                 * <code>string updateTime = 17;</code>
                 */
                public String getUpdateTime() {
                    return instance.getUpdateTime();
                }

                /**
                 * <code>string updateTime = 17;</code>
                 */
                public ByteString getUpdateTimeBytes() {
                    return instance.getUpdateTimeBytes();
                }

                /**
                 * <code>string updateTime = 17;</code>
                 */
                public Builder setUpdateTime(
                        String value) {
                    // Time text stored unparsed.
                    copyOnWrite();
                    instance.setUpdateTime(value);
                    return this;
                }

                /**
                 * <code>string updateTime = 17;</code>
                 */
                public Builder clearUpdateTime() {
                    copyOnWrite();
                    instance.clearUpdateTime();
                    return this;
                }

                /**
                 * <code>string updateTime = 17;</code>
                 */
                public Builder setUpdateTimeBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setUpdateTimeBytes(value);
                    return this;
                }

                /**
                 * <code>string dictionarySubId = 18;</code>
                 */
                public String getDictionarySubId() {
                    return instance.getDictionarySubId();
                }

                /**
                 * <code>string dictionarySubId = 18;</code>
                 */
                public ByteString getDictionarySubIdBytes() {
                    return instance.getDictionarySubIdBytes();
                }

                /**
                 * <code>string dictionarySubId = 18;</code>
                 */
                public Builder setDictionarySubId(
                        String value) {
                    // Stored as given after copyOnWrite.
                    copyOnWrite();
                    instance.setDictionarySubId(value);
                    return this;
                }

                /**
                 * <code>string dictionarySubId = 18;</code>
                 */
                public Builder clearDictionarySubId() {
                    copyOnWrite();
                    instance.clearDictionarySubId();
                    return this;
                }

                /**
                 * <code>string dictionarySubId = 18;</code>
                 */
                public Builder setDictionarySubIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setDictionarySubIdBytes(value);
                    return this;
                }

                /**
                 * <code>string chargingMethod = 19;</code>
                 */
                public String getChargingMethod() {
                    return instance.getChargingMethod();
                }

                /**
                 * <code>string chargingMethod = 19;</code>
                 */
                public ByteString getChargingMethodBytes() {
                    return instance.getChargingMethodBytes();
                }

                /**
                 * <code>string chargingMethod = 19;</code>
                 */
                public Builder setChargingMethod(
                        String value) {
                    // Stored as given after copyOnWrite.
                    copyOnWrite();
                    instance.setChargingMethod(value);
                    return this;
                }

                /**
                 * <code>string chargingMethod = 19;</code>
                 */
                public Builder clearChargingMethod() {
                    copyOnWrite();
                    instance.clearChargingMethod();
                    return this;
                }

                /**
                 * <code>string chargingMethod = 19;</code>
                 */
                public Builder setChargingMethodBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setChargingMethodBytes(value);
                    return this;
                }

                /**
                 * <code>string settRate = 20;</code>
                 */
                public String getSettRate() {
                    return instance.getSettRate();
                }

                /**
                 * <code>string settRate = 20;</code>
                 */
                public ByteString getSettRateBytes() {
                    return instance.getSettRateBytes();
                }

                /**
                 * <code>string settRate = 20;</code>
                 */
                public Builder setSettRate(
                        String value) {
                    // Text value stored unchanged.
                    copyOnWrite();
                    instance.setSettRate(value);
                    return this;
                }

                /**
                 * <code>string settRate = 20;</code>
                 */
                public Builder clearSettRate() {
                    copyOnWrite();
                    instance.clearSettRate();
                    return this;
                }

                /**
                 * <code>string settRate = 20;</code>
                 */
                public Builder setSettRateBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setSettRateBytes(value);
                    return this;
                }

                /**
                 * <code>string afterProStart = 21;</code>
                 */
                public String getAfterProStart() {
                    return instance.getAfterProStart();
                }

                /**
                 * <code>string afterProStart = 21;</code>
                 */
                public ByteString getAfterProStartBytes() {
                    return instance.getAfterProStartBytes();
                }

                /**
                 * <code>string afterProStart = 21;</code>
                 */
                public Builder setAfterProStart(
                        String value) {
                    // Stored as given after copyOnWrite.
                    copyOnWrite();
                    instance.setAfterProStart(value);
                    return this;
                }

                /**
                 * <code>string afterProStart = 21;</code>
                 */
                public Builder clearAfterProStart() {
                    copyOnWrite();
                    instance.clearAfterProStart();
                    return this;
                }

                /**
                 * <code>string afterProStart = 21;</code>
                 */
                public Builder setAfterProStartBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setAfterProStartBytes(value);
                    return this;
                }

                /**
                 * <code>string afterTradeStart = 22;</code>
                 */
                public String getAfterTradeStart() {
                    return instance.getAfterTradeStart();
                }

                /**
                 * <code>string afterTradeStart = 22;</code>
                 */
                public ByteString getAfterTradeStartBytes() {
                    return instance.getAfterTradeStartBytes();
                }

                /**
                 * <code>string afterTradeStart = 22;</code>
                 */
                public Builder setAfterTradeStart(
                        String value) {
                    // Stored as given after copyOnWrite.
                    copyOnWrite();
                    instance.setAfterTradeStart(value);
                    return this;
                }

                /**
                 * <code>string afterTradeStart = 22;</code>
                 */
                public Builder clearAfterTradeStart() {
                    copyOnWrite();
                    instance.clearAfterTradeStart();
                    return this;
                }

                /**
                 * <code>string afterTradeStart = 22;</code>
                 */
                public Builder setAfterTradeStartBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setAfterTradeStartBytes(value);
                    return this;
                }

                /**
                 * <code>string entrustedReport = 23;</code>
                 */
                public String getEntrustedReport() {
                    return instance.getEntrustedReport();
                }

                /**
                 * <code>string entrustedReport = 23;</code>
                 */
                public ByteString getEntrustedReportBytes() {
                    return instance.getEntrustedReportBytes();
                }

                /**
                 * <code>string entrustedReport = 23;</code>
                 */
                public Builder setEntrustedReport(
                        String value) {
                    // Stored as given after copyOnWrite.
                    copyOnWrite();
                    instance.setEntrustedReport(value);
                    return this;
                }

                /**
                 * <code>string entrustedReport = 23;</code>
                 */
                public Builder clearEntrustedReport() {
                    copyOnWrite();
                    instance.clearEntrustedReport();
                    return this;
                }

                /**
                 * <code>string entrustedReport = 23;</code>
                 */
                public Builder setEntrustedReportBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setEntrustedReportBytes(value);
                    return this;
                }

                /**
                 * <code>string entrustedTime = 24;</code>
                 */
                public String getEntrustedTime() {
                    return instance.getEntrustedTime();
                }

                /**
                 * <code>string entrustedTime = 24;</code>
                 */
                public ByteString getEntrustedTimeBytes() {
                    return instance.getEntrustedTimeBytes();
                }

                /**
                 * <code>string entrustedTime = 24;</code>
                 */
                public Builder setEntrustedTime(
                        String value) {
                    // Time text stored unparsed.
                    copyOnWrite();
                    instance.setEntrustedTime(value);
                    return this;
                }

                /**
                 * <code>string entrustedTime = 24;</code>
                 */
                public Builder clearEntrustedTime() {
                    copyOnWrite();
                    instance.clearEntrustedTime();
                    return this;
                }

                /**
                 * <code>string entrustedTime = 24;</code>
                 */
                public Builder setEntrustedTimeBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setEntrustedTimeBytes(value);
                    return this;
                }

                /**
                 * <code>string entrustedPath = 25;</code>
                 */
                public String getEntrustedPath() {
                    return instance.getEntrustedPath();
                }

                /**
                 * <code>string entrustedPath = 25;</code>
                 */
                public ByteString getEntrustedPathBytes() {
                    return instance.getEntrustedPathBytes();
                }

                /**
                 * <code>string entrustedPath = 25;</code>
                 */
                public Builder setEntrustedPath(
                        String value) {
                    // Field 25, tag 202, stored as given after copyOnWrite.
                    copyOnWrite();
                    instance.setEntrustedPath(value);
                    return this;
                }

                /**
                 * <code>string entrustedPath = 25;</code>
                 */
                public Builder clearEntrustedPath() {
                    // Clears the highest-numbered field; after this a record with no other values
                    // serializes to 0 bytes.
                    copyOnWrite();
                    instance.clearEntrustedPath();
                    return this;
                }

                /**
                 * <code>string entrustedPath = 25;</code>
                 */
                public Builder setEntrustedPathBytes(
                        ByteString value) {
                    // Byte form for field 25; the UTF-8 check happens in the instance setter.
                    copyOnWrite();
                    instance.setEntrustedPathBytes(value);
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList)
            }
        }

        /**
         * Read side shared by the record message and its Builder, so code that only reads can
         * accept either; the Builder answers from its working instance, each field offering both
         * the String and a freshly encoded UTF-8 ByteString.
         */
        public interface TcProductSeriesListOrBuilder extends
                // @@protoc_insertion_point(interface_extends:EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList)
                MessageLiteOrBuilder {

            /**
             * <code>string id = 1;</code>
             */
            String getId();

            /**
             * <code>string id = 1;</code>
             */
            ByteString getIdBytes();

            /**
             * <code>string seriesName = 2;</code>
             */
            String getSeriesName();

            /**
             * <code>string seriesName = 2;</code>
             */
            ByteString getSeriesNameBytes();

            /**
             * <code>string sellTotal = 3;</code>
             */
            String getSellTotal();

            /**
             * <code>string sellTotal = 3;</code>
             */
            ByteString getSellTotalBytes();

            /**
             * <code>string totalCost = 4;</code>
             */
            String getTotalCost();

            /**
             * <code>string totalCost = 4;</code>
             */
            ByteString getTotalCostBytes();

            /**
             * <code>string accountFirm = 5;</code>
             */
            String getAccountFirm();

            /**
             * <code>string accountFirm = 5;</code>
             */
            ByteString getAccountFirmBytes();

            /**
             * <code>string accountFirmAmount = 6;</code>
             */
            String getAccountFirmAmount();

            /**
             * <code>string accountFirmAmount = 6;</code>
             */
            ByteString getAccountFirmAmountBytes();

            /**
             * <code>string lawFirm = 7;</code>
             */
            String getLawFirm();

            /**
             * <code>string lawFirm = 7;</code>
             */
            ByteString getLawFirmBytes();

            /**
             * <code>string lawFirmAmount = 8;</code>
             */
            String getLawFirmAmount();

            /**
             * <code>string lawFirmAmount = 8;</code>
             */
            ByteString getLawFirmAmountBytes();

            /**
             * <code>string rateOrg = 9;</code>
             */
            String getRateOrg();

            /**
             * <code>string rateOrg = 9;</code>
             */
            ByteString getRateOrgBytes();

            /**
             * <code>string rateOrgAmount = 10;</code>
             */
            String getRateOrgAmount();

            /**
             * <code>string rateOrgAmount = 10;</code>
             */
            ByteString getRateOrgAmountBytes();

            /**
             * <code>string clientManager = 11;</code>
             */
            String getClientManager();

            /**
             * <code>string clientManager = 11;</code>
             */
            ByteString getClientManagerBytes();

            /**
             * <code>string clientManagerAmount = 12;</code>
             */
            String getClientManagerAmount();

            /**
             * <code>string clientManagerAmount = 12;</code>
             */
            ByteString getClientManagerAmountBytes();

            /**
             * <code>string remark = 13;</code>
             */
            String getRemark();

            /**
             * <code>string remark = 13;</code>
             */
            ByteString getRemarkBytes();

            /**
             * <code>string createUser = 14;</code>
             */
            String getCreateUser();

            /**
             * <code>string createUser = 14;</code>
             */
            ByteString getCreateUserBytes();

            /**
             * <code>string createTime = 15;</code>
             */
            String getCreateTime();

            /**
             * <code>string createTime = 15;</code>
             */
            ByteString getCreateTimeBytes();

            /**
             * <code>string updateUser = 16;</code>
             */
            String getUpdateUser();

            /**
             * <code>string updateUser = 16;</code>
             */
            ByteString getUpdateUserBytes();

            /**
             * <code>string updateTime = 17;</code>
             */
            String getUpdateTime();

            /**
             * <code>string updateTime = 17;</code>
             */
            ByteString getUpdateTimeBytes();

            /**
             * <code>string dictionarySubId = 18;</code>
             */
            String getDictionarySubId();

            /**
             * <code>string dictionarySubId = 18;</code>
             */
            ByteString getDictionarySubIdBytes();

            /**
             * <code>string chargingMethod = 19;</code>
             */
            String getChargingMethod();

            /**
             * <code>string chargingMethod = 19;</code>
             */
            ByteString getChargingMethodBytes();

            /**
             * <code>string settRate = 20;</code>
             */
            String getSettRate();

            /**
             * <code>string settRate = 20;</code>
             */
            ByteString getSettRateBytes();

            /**
             * <code>string afterProStart = 21;</code>
             */
            String getAfterProStart();

            /**
             * <code>string afterProStart = 21;</code>
             */
            ByteString getAfterProStartBytes();

            /**
             * <code>string afterTradeStart = 22;</code>
             */
            String getAfterTradeStart();

            /**
             * <code>string afterTradeStart = 22;</code>
             */
            ByteString getAfterTradeStartBytes();

            /**
             * <code>string entrustedReport = 23;</code>
             */
            String getEntrustedReport();

            /**
             * <code>string entrustedReport = 23;</code>
             */
            ByteString getEntrustedReportBytes();

            /**
             * <code>string entrustedTime = 24;</code>
             */
            String getEntrustedTime();

            /**
             * <code>string entrustedTime = 24;</code>
             */
            ByteString getEntrustedTimeBytes();

            /**
             * <code>string entrustedPath = 25;</code>
             */
            String getEntrustedPath();

            /**
             * <code>string entrustedPath = 25;</code>
             */
            ByteString getEntrustedPathBytes();
        }

        // @@protoc_insertion_point(class_scope:EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails)
    }


    /**
     * Read side shared by the list message and its Builder: the whole record list, one record by
     * index and the count.
     */
    public interface PBIFE_prdquery_getQueryEntrustedDetailsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails)
            MessageLiteOrBuilder {

        /**
         * <code>repeated .EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList tcProductSeriesList = 1;</code>
         */
        List<PBIFE_prdquery_getQueryEntrustedDetails.TcProductSeriesList> getTcProductSeriesListList();

        /**
         * <code>repeated .EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList tcProductSeriesList = 1;</code>
         */
        PBIFE_prdquery_getQueryEntrustedDetails.TcProductSeriesList getTcProductSeriesList(int index);

        /**
         * <code>repeated .EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails.tcProductSeriesList tcProductSeriesList = 1;</code>
         */
        int getTcProductSeriesListCount();
    }

    /**
     * Protobuf type {@code EntrustedDetails.Ret_PBIFE_prdquery_getQueryEntrustedDetails}
     */
    public static final class Ret_PBIFE_prdquery_getQueryEntrustedDetails extends GeneratedMessageLite<Ret_PBIFE_prdquery_getQueryEntrustedDetails, Ret_PBIFE_prdquery_getQueryEntrustedDetails.Builder> implements Ret_PBIFE_prdquery_getQueryEntrustedDetailsOrBuilder {
        /**
         * Field 1, tag 10.
         */
        public static final int RETURNCODE_FIELD_NUMBER = 1;

        /**
         * Field 2, tag 18.
         */
        public static final int RETURNMSG_FIELD_NUMBER = 2;

        /**
         * Field 3, tag 26, carrying the nested list message as a length-prefixed block.
         */
        public static final int DATA_FIELD_NUMBER = 3;

        /**
         * Lazily built shared parser for this wrapper message.
         */
        private static volatile Parser<Ret_PBIFE_prdquery_getQueryEntrustedDetails> PARSER;

        /**
         * Frozen empty wrapper: both strings empty and no nested message.
         */
        private static final Ret_PBIFE_prdquery_getQueryEntrustedDetails DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Ret_PBIFE_prdquery_getQueryEntrustedDetails();
            // Freezing touches only this instance's own state; with data_ null there is no nested
            // message to reach.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Empty means unset and not written; the nested Chinese-commented returnMsg field follows
         * the same rule.
         */
        private String returnCode_ = "";
        private String returnMsg_ = "";
        /**
         * Null means the nested message is absent: hasData gives false, getData substitutes the
         * empty default, and writeTo omits field 3. Unlike the strings, this field can tell "set
         * but empty" from "unset".
         */
        private PBIFE_prdquery_getQueryEntrustedDetails data_;

        /**
         * Private: instances come from getDefaultInstance, the parse methods or a Builder.
         */
        private Ret_PBIFE_prdquery_getQueryEntrustedDetails() {
        }

        public static Ret_PBIFE_prdquery_getQueryEntrustedDetails getDefaultInstance() {
            // Shared frozen wrapper with no data.
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ret_PBIFE_prdquery_getQueryEntrustedDetails> parser() {
            // Returns the shared wrapper parser from GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Ret_PBIFE_prdquery_getQueryEntrustedDetails parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            // Parses the whole ByteString; the nested list message is parsed with its own parser
            // when tag 26 appears.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ret_PBIFE_prdquery_getQueryEntrustedDetails parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Registry form; the registry is passed to the nested message parse.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ret_PBIFE_prdquery_getQueryEntrustedDetails parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // An empty array yields a wrapper with empty strings and hasData false.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ret_PBIFE_prdquery_getQueryEntrustedDetails parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Array form with a registry.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ret_PBIFE_prdquery_getQueryEntrustedDetails parseFrom(InputStream input)
                throws IOException {
            // Reads to the end of the stream, so only one wrapper per stream unless the delimited
            // form is used.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_prdquery_getQueryEntrustedDetails parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stream form with a registry.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ret_PBIFE_prdquery_getQueryEntrustedDetails parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length and then that many bytes; null when the stream is already at
            // its end.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_prdquery_getQueryEntrustedDetails parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Delimited form with a registry.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ret_PBIFE_prdquery_getQueryEntrustedDetails parseFrom(CodedInputStream input)
                throws IOException {
            // Reads from the CodedInputStream's current position.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_prdquery_getQueryEntrustedDetails parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // CodedInputStream form with a registry.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ret_PBIFE_prdquery_getQueryEntrustedDetails.Builder newBuilder() {
            // Builder over an empty wrapper via NEW_BUILDER.
            return (Ret_PBIFE_prdquery_getQueryEntrustedDetails.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Ret_PBIFE_prdquery_getQueryEntrustedDetails.Builder newBuilder(Ret_PBIFE_prdquery_getQueryEntrustedDetails prototype) {
            // Starts from an empty builder and merges the prototype, including its nested data if
            // present.
            return (Ret_PBIFE_prdquery_getQueryEntrustedDetails.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <code>string returnCode = 1;</code>
         */
        public String getReturnCode() {
            // Returns the stored text; "AB" costs 1 + 1 + 2 = 4 bytes on the wire.
            return returnCode_;
        }

        /**
         * <code>string returnCode = 1;</code>
         */
        public ByteString getReturnCodeBytes() {
            // Fresh UTF-8 encoding on each call.
            return ByteString.copyFromUtf8(returnCode_);
        }

        /**
         * <code>string returnCode = 1;</code>
         */
        private void setReturnCode(
                String value) {
            // Null refused; clearReturnCode is how to unset the field.
            Objects.requireNonNull(value);
            returnCode_ = value;
        }

        /**
         * <code>string returnCode = 1;</code>
         */
        private void clearReturnCode() {

            // Resets to the empty default so field 1 is no longer written.
            returnCode_ = getDefaultInstance().getReturnCode();
        }

        /**
         * <code>string returnCode = 1;</code>
         */
        private void setReturnCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is refused before assignment.
            checkByteStringIsUtf8(value);
            returnCode_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         */
        public String getReturnMsg() {
            // Plain stored text; empty when field 2 was not received.
            return returnMsg_;
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         */
        public ByteString getReturnMsgBytes() {
            // Encodes on demand.
            return ByteString.copyFromUtf8(returnMsg_);
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         */
        private void setReturnMsg(
                String value) {
            Objects.requireNonNull(value);
            // Stored as given after the null check.
            returnMsg_ = value;
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         */
        private void clearReturnMsg() {

            // Empty default restored; field 2 dropped from output.
            returnMsg_ = getDefaultInstance().getReturnMsg();
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         */
        private void setReturnMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            // Stored after the UTF-8 check.
            returnMsg_ = value.toStringUtf8();
        }

        @Override
        public boolean hasData() {
            {
                // Tests the reference, not the contents: a data message with zero records still
                // counts as present.
                return data_ != null;
            }
        }

        @Override
        public PBIFE_prdquery_getQueryEntrustedDetails getData() {
            // Never returns null; without data it gives the empty list message, so a caller
            // iterating records sees an empty list either way and needs hasData to tell the two
            // cases apart.
            return data_ == null ? PBIFE_prdquery_getQueryEntrustedDetails.getDefaultInstance() : data_;
        }

        private void setData(PBIFE_prdquery_getQueryEntrustedDetails value) {
            // Null is refused; clearData is the way to make the field absent.
            Objects.requireNonNull(value);
            data_ = value;
        }

        private void setData(
                PBIFE_prdquery_getQueryEntrustedDetails.Builder builderForValue) {
            // The builder is built here, so later changes to it do not reach data_.
            data_ = builderForValue.build();
        }

        private void mergeData(PBIFE_prdquery_getQueryEntrustedDetails value) {
            // Merges only into real existing data: with data_ null or the shared default, value is
            // taken as is; otherwise value is merged into a copy of data_, appending its records,
            // e.g. 2 existing plus 3 in value give 5.
            if (data_ != null &&
                    data_ != PBIFE_prdquery_getQueryEntrustedDetails.getDefaultInstance()) {
                data_ =
                        PBIFE_prdquery_getQueryEntrustedDetails.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }

        }

        private void clearData() {
            // Null makes hasData false and drops field 3 from writeTo and the size.
            data_ = null;
        }

        /**
         * Writes fields 1, 2, 3 in order; field 3 goes out whenever data_ is non-null, even with
         * no records, costing 2 bytes (tag 26 and length 0).
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!returnCode_.isEmpty()) {
                output.writeString(1, getReturnCode());
            }
            if (!returnMsg_.isEmpty()) {
                output.writeString(2, getReturnMsg());
            }
            if (data_ != null) {
                // getData here returns data_ itself because the null case was excluded just above.
                output.writeMessage(3, getData());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 until the first call, then the stored size is reused.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: returnCode "AB" (4 bytes), empty returnMsg (0) and data with one record
            // whose id is "A" (record 3 bytes, list message 1 + 1 + 3 = 5, field 3 1 + 1 + 5 = 7)
            // give 11.
            size = 0;
            if (!returnCode_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getReturnCode());
            }
            if (!returnMsg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getReturnMsg());
            }
            if (data_ != null) {
                // computeMessageSize counts the tag, the length varint and the nested message's
                // own memoized size.
                size += CodedOutputStream
                        .computeMessageSize(3, getData());
            }
            // Cached for later calls and for writeDelimitedTo's length prefix.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Dispatch point for the wrapper; the structure matches the other two message classes,
         * with the nested message handled in VISIT and MERGE_FROM_STREAM.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh wrapper with empty strings and no data.
                    return new Ret_PBIFE_prdquery_getQueryEntrustedDetails();
                }
                case IS_INITIALIZED: {
                    // Non-null means initialized; no field is required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing is frozen here; the String fields are immutable.
                    return null;
                }
                case NEW_BUILDER: {
                    // Builder over a new working wrapper.
                    return new Ret_PBIFE_prdquery_getQueryEntrustedDetails.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Ret_PBIFE_prdquery_getQueryEntrustedDetails other = (Ret_PBIFE_prdquery_getQueryEntrustedDetails) arg1;
                    // With the merging visitor each string keeps this value unless other's is
                    // non-empty.
                    returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_, !other.returnCode_.isEmpty(), other.returnCode_);
                    returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(), returnMsg_, !other.returnMsg_.isEmpty(), other.returnMsg_);
                    // visitMessage under merging takes whichever side is non-null, and when both
                    // are set merges other's data into this one, joining their record lists.
                    data_ = visitor.visitMessage(data_, other.data_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    // Returns this so the merge result is this instance.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // One tag per pass until tag 0 or an end-group tag.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10, field 1; later occurrences overwrite earlier ones.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    returnCode_ = s;
                                    break;
                                }
                                // Tag 18, field 2.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    returnMsg_ = s;
                                    break;
                                }
                                // Tag 26, field 3: if it appears more than once, later blocks are
                                // merged into the earlier one rather than replacing it, so two
                                // blocks of one record each leave two records.
                                case 26: {
                                    PBIFE_prdquery_getQueryEntrustedDetails.Builder subBuilder = null;
                                    // Keeps a builder over the data already read so the new block
                                    // can be merged into it.
                                    if (data_ != null) {
                                        subBuilder = data_.toBuilder();
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes with the nested parser.
                                    data_ = input.readMessage(PBIFE_prdquery_getQueryEntrustedDetails.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(data_);
                                        // buildPartial, since nothing required needs checking.
                                        data_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped; an end-group tag stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the partly
                        // filled wrapper is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures become InvalidProtocolBufferException with the same text
                        // before wrapping.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: merging returns the default instance
                case GET_DEFAULT_INSTANCE: {
                    // Also answers getDefaultInstanceForType.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation under the class lock.
                    if (PARSER == null) {
                        synchronized (Ret_PBIFE_prdquery_getQueryEntrustedDetails.class) {
                            if (PARSER == null) {
                                // Parses by creating wrappers from DEFAULT_INSTANCE and filling
                                // them through MERGE_FROM_STREAM.
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Only for a MethodToInvoke value without a case above.
            throw new UnsupportedOperationException();
        }

        /**
         * Protobuf type {@code EntrustedDetails.Ret_PBIFE_prdquery_getQueryEntrustedDetails}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Ret_PBIFE_prdquery_getQueryEntrustedDetails, Ret_PBIFE_prdquery_getQueryEntrustedDetails.Builder> implements
                // @@protoc_insertion_point(builder_implements:EntrustedDetails.Ret_PBIFE_prdquery_getQueryEntrustedDetails)
                Ret_PBIFE_prdquery_getQueryEntrustedDetailsOrBuilder {
            // Construct using EntrustedDetails.Ret_PBIFE_prdquery_getQueryEntrustedDetails.newBuilder()
            private Builder() {
                // Working instance from NEW_MUTABLE_INSTANCE: empty strings and no data.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string returnCode = 1;</code>
             */
            public String getReturnCode() {
                // Reads the working instance directly.
                return instance.getReturnCode();
            }

            /**
             * <code>string returnCode = 1;</code>
             */
            public ByteString getReturnCodeBytes() {
                return instance.getReturnCodeBytes();
            }

            /**
             * <code>string returnCode = 1;</code>
             */
            public Ret_PBIFE_prdquery_getQueryEntrustedDetails.Builder setReturnCode(
                    String value) {
                // copyOnWrite first so a wrapper already built keeps its value.
                copyOnWrite();
                instance.setReturnCode(value);
                return this;
            }

            /**
             * <code>string returnCode = 1;</code>
             */
            public Ret_PBIFE_prdquery_getQueryEntrustedDetails.Builder clearReturnCode() {
                // Empties field 1 after copyOnWrite.
                copyOnWrite();
                instance.clearReturnCode();
                return this;
            }

            /**
             * <code>string returnCode = 1;</code>
             */
            public Ret_PBIFE_prdquery_getQueryEntrustedDetails.Builder setReturnCodeBytes(
                    ByteString value) {
                // UTF-8 check happens in the instance setter after the copy.
                copyOnWrite();
                instance.setReturnCodeBytes(value);
                return this;
            }

            /**
             * <pre>
             * 返回信息
             * </pre>
             *
             * <code>string returnMsg = 2;</code>
             */
            public String getReturnMsg() {
                // Reads field 2 from the working instance.
                return instance.getReturnMsg();
            }

            /**
             * <pre>
             * 返回信息
             * </pre>
             *
             * <code>string returnMsg = 2;</code>
             */
            public ByteString getReturnMsgBytes() {
                return instance.getReturnMsgBytes();
            }

            /**
             * <pre>
             * 返回信息
             * </pre>
             *
             * <code>string returnMsg = 2;</code>
             */
            public Ret_PBIFE_prdquery_getQueryEntrustedDetails.Builder setReturnMsg(
                    String value) {
                // Stored as given after copyOnWrite.
                copyOnWrite();
                instance.setReturnMsg(value);
                return this;
            }

            /**
             * <pre>
             * 返回信息
             * </pre>
             *
             * <code>string returnMsg = 2;</code>
             */
            public Ret_PBIFE_prdquery_getQueryEntrustedDetails.Builder clearReturnMsg() {
                // Empties field 2 after copyOnWrite.
                copyOnWrite();
                instance.clearReturnMsg();
                return this;
            }

            /**
             * <pre>
             * 返回信息
             * </pre>
             *
             * <code>string returnMsg = 2;</code>
             */
            public Ret_PBIFE_prdquery_getQueryEntrustedDetails.Builder setReturnMsgBytes(
                    ByteString value) {
                // Byte form; invalid UTF-8 is refused.
                copyOnWrite();
                instance.setReturnMsgBytes(value);
                return this;
            }

            @Override
            public boolean hasData() {
                // Presence of the nested message in the working instance.
                return instance.hasData();
            }

            @Override
            public PBIFE_prdquery_getQueryEntrustedDetails getData() {
                // Never null; the empty list message when no data is set.
                return instance.getData();
            }

            public Ret_PBIFE_prdquery_getQueryEntrustedDetails.Builder setData(PBIFE_prdquery_getQueryEntrustedDetails value) {
                // Replaces any existing data wholesale; use mergeData to append records instead.
                copyOnWrite();
                instance.setData(value);
                return this;
            }

            public Ret_PBIFE_prdquery_getQueryEntrustedDetails.Builder setData(
                    PBIFE_prdquery_getQueryEntrustedDetails.Builder builderForValue) {
                // Builds builderForValue now and stores the result.
                copyOnWrite();
                instance.setData(builderForValue);
                return this;
            }

            public Ret_PBIFE_prdquery_getQueryEntrustedDetails.Builder mergeData(PBIFE_prdquery_getQueryEntrustedDetails value) {
                // Appends value's records to existing data, or takes value as is when none is set.
                copyOnWrite();
                instance.mergeData(value);
                return this;
            }

            public Ret_PBIFE_prdquery_getQueryEntrustedDetails.Builder clearData() {
                // Makes data absent; hasData then gives false.
                copyOnWrite();
                instance.clearData();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:EntrustedDetails.Ret_PBIFE_prdquery_getQueryEntrustedDetails)
        }

        // @@protoc_insertion_point(class_scope:EntrustedDetails.Ret_PBIFE_prdquery_getQueryEntrustedDetails)
    }


    /**
     * Read side shared by the wrapper and its Builder: both strings with their UTF-8 forms, plus
     * presence and value of the nested message.
     */
    public interface Ret_PBIFE_prdquery_getQueryEntrustedDetailsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:EntrustedDetails.Ret_PBIFE_prdquery_getQueryEntrustedDetails)
            MessageLiteOrBuilder {

        /**
         * <code>string returnCode = 1;</code>
         */
        String getReturnCode();

        /**
         * <code>string returnCode = 1;</code>
         */
        ByteString getReturnCodeBytes();

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         */
        String getReturnMsg();

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         */
        ByteString getReturnMsgBytes();

        /**
         * <pre>
         * 委托方案和详情响应报文
         * </pre>
         *
         * <code>.EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails data = 3;</code>
         */
        boolean hasData();

        /**
         * <pre>
         * 委托方案和详情响应报文
         * </pre>
         *
         * <code>.EntrustedDetails.PBIFE_prdquery_getQueryEntrustedDetails data = 3;</code>
         */
        PBIFE_prdquery_getQueryEntrustedDetails getData();
    }

    /**
     * Protobuf type {@code EntrustedDetails.REQ_PBIFE_prdquery_getQueryEntrustedDetails}
     */
    public static final class REQ_PBIFE_prdquery_getQueryEntrustedDetails extends GeneratedMessageLite<REQ_PBIFE_prdquery_getQueryEntrustedDetails, REQ_PBIFE_prdquery_getQueryEntrustedDetails.Builder> implements REQ_PBIFE_prdquery_getQueryEntrustedDetailsOrBuilder {
        /**
         * Field 1, tag 10.
         */
        public static final int PRODUCTCODE_FIELD_NUMBER = 1;

        /**
         * Lazily built shared parser for this single-field message.
         */
        private static volatile Parser<REQ_PBIFE_prdquery_getQueryEntrustedDetails> PARSER;

        /**
         * Frozen empty message whose productCode is empty.
         */
        private static final REQ_PBIFE_prdquery_getQueryEntrustedDetails DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new REQ_PBIFE_prdquery_getQueryEntrustedDetails();
            // Only a String field, so freezing has nothing to do beyond the call.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Empty means unset: a message with an empty productCode serializes to zero bytes, while
         * "P100" costs 1 + 1 + 4 = 6.
         */
        private String productCode_ = "";

        /**
         * Private: instances come from getDefaultInstance, the parse methods or a Builder.
         */
        private REQ_PBIFE_prdquery_getQueryEntrustedDetails() {
        }

        public static REQ_PBIFE_prdquery_getQueryEntrustedDetails getDefaultInstance() {
            // Shared frozen empty message.
            return DEFAULT_INSTANCE;
        }

        public static Parser<REQ_PBIFE_prdquery_getQueryEntrustedDetails> parser() {
            // Returns the shared parser from GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static REQ_PBIFE_prdquery_getQueryEntrustedDetails parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            // Parses the bytes; a repeated field 1 keeps the last value.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static REQ_PBIFE_prdquery_getQueryEntrustedDetails parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Registry form; with no nested messages the registry is not consulted.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static REQ_PBIFE_prdquery_getQueryEntrustedDetails parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // An empty array yields a message with an empty productCode.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static REQ_PBIFE_prdquery_getQueryEntrustedDetails parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Array form with a registry.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static REQ_PBIFE_prdquery_getQueryEntrustedDetails parseFrom(InputStream input)
                throws IOException {
            // Reads to the end of the stream.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBIFE_prdquery_getQueryEntrustedDetails parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stream form with a registry.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static REQ_PBIFE_prdquery_getQueryEntrustedDetails parseDelimitedFrom(InputStream input)
                throws IOException {
            // Length-prefixed read; null at end of stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBIFE_prdquery_getQueryEntrustedDetails parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Delimited form with a registry.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static REQ_PBIFE_prdquery_getQueryEntrustedDetails parseFrom(CodedInputStream input)
                throws IOException {
            // Reads from the CodedInputStream's current position.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBIFE_prdquery_getQueryEntrustedDetails parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // CodedInputStream form with a registry.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static REQ_PBIFE_prdquery_getQueryEntrustedDetails.Builder newBuilder() {
            // Builder over an empty message via NEW_BUILDER.
            return (REQ_PBIFE_prdquery_getQueryEntrustedDetails.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static REQ_PBIFE_prdquery_getQueryEntrustedDetails.Builder newBuilder(REQ_PBIFE_prdquery_getQueryEntrustedDetails prototype) {
            // Builder starting with the prototype's productCode.
            return (REQ_PBIFE_prdquery_getQueryEntrustedDetails.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 产品编号
         * </pre>
         *
         * <code>string productCode = 1;</code>
         */
        public String getProductCode() {
            // Stored text; empty when field 1 was not received.
            return productCode_;
        }

        /**
         * <pre>
         * 产品编号
         * </pre>
         *
         * <code>string productCode = 1;</code>
         */
        public ByteString getProductCodeBytes() {
            // Fresh UTF-8 encoding on every call.
            return ByteString.copyFromUtf8(productCode_);
        }

        /**
         * <pre>
         * 产品编号
         * </pre>
         *
         * <code>string productCode = 1;</code>
         */
        private void setProductCode(
                String value) {
            // Null refused with NullPointerException.
            Objects.requireNonNull(value);
            productCode_ = value;
        }

        /**
         * <pre>
         * 产品编号
         * </pre>
         *
         * <code>string productCode = 1;</code>
         */
        private void clearProductCode() {

            // Empty default restored; the message then writes nothing.
            productCode_ = getDefaultInstance().getProductCode();
        }

        /**
         * <pre>
         * 产品编号
         * </pre>
         *
         * <code>string productCode = 1;</code>
         */
        private void setProductCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is refused before assignment.
            checkByteStringIsUtf8(value);
            productCode_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The only field; with it empty the output is empty.
            if (!productCode_.isEmpty()) {
                output.writeString(1, getProductCode());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 until first computed, then reused.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Tag byte, length varint and UTF-8 bytes of the code.
            if (!productCode_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getProductCode());
            }
            // Cached for later calls.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Dispatch point for this single-field message; same structure as the other classes.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh message with an empty productCode.
                    return new REQ_PBIFE_prdquery_getQueryEntrustedDetails();
                }
                case IS_INITIALIZED: {
                    // Non-null means initialized; nothing is required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze in a String field.
                    return null;
                }
                case NEW_BUILDER: {
                    // Builder over a new working instance.
                    return new REQ_PBIFE_prdquery_getQueryEntrustedDetails.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    REQ_PBIFE_prdquery_getQueryEntrustedDetails other = (REQ_PBIFE_prdquery_getQueryEntrustedDetails) arg1;
                    // Under merging, other's productCode wins only when it is non-empty.
                    productCode_ = visitor.visitString(!productCode_.isEmpty(), productCode_, !other.productCode_.isEmpty(), other.productCode_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    // Returns this as the merge result.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // One tag per pass until tag 0 or an end-group tag.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10, field 1; later occurrences overwrite.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    productCode_ = s;
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped; an end-group tag stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures become InvalidProtocolBufferException before wrapping.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: merging returns the default instance
                case GET_DEFAULT_INSTANCE: {
                    // Also answers getDefaultInstanceForType.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation under the class lock.
                    if (PARSER == null) {
                        synchronized (REQ_PBIFE_prdquery_getQueryEntrustedDetails.class) {
                            if (PARSER == null) {
                                // Parses by filling instances created from DEFAULT_INSTANCE.
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Only for a MethodToInvoke value without a case above.
            throw new UnsupportedOperationException();
        }

        /**
         * Protobuf type {@code EntrustedDetails.REQ_PBIFE_prdquery_getQueryEntrustedDetails}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        REQ_PBIFE_prdquery_getQueryEntrustedDetails, REQ_PBIFE_prdquery_getQueryEntrustedDetails.Builder> implements
                // @@protoc_insertion_point(builder_implements:EntrustedDetails.REQ_PBIFE_prdquery_getQueryEntrustedDetails)
                REQ_PBIFE_prdquery_getQueryEntrustedDetailsOrBuilder {
            // Construct using EntrustedDetails.REQ_PBIFE_prdquery_getQueryEntrustedDetails.newBuilder()
            private Builder() {
                // Working instance from NEW_MUTABLE_INSTANCE with an empty productCode.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * 产品编号
             * </pre>
             *
             * <code>string productCode = 1;</code>
             */
            public String getProductCode() {
                // Reads the working instance directly.
                return instance.getProductCode();
            }

            /**
             * <pre>
             * 产品编号
             * </pre>
             *
             * <code>string productCode = 1;</code>
             */
            public ByteString getProductCodeBytes() {
                // UTF-8 form from the working instance.
                return instance.getProductCodeBytes();
            }

            /**
             * <pre>
             * 产品编号
             * </pre>
             *
             * <code>string productCode = 1;</code>
             */
            public REQ_PBIFE_prdquery_getQueryEntrustedDetails.Builder setProductCode(
                    String value) {
                // copyOnWrite first so a message already built keeps its code.
                copyOnWrite();
                instance.setProductCode(value);
                return this;
            }

            /**
             * <pre>
             * 产品编号
             * </pre>
             *
             * <code>string productCode = 1;</code>
             */
            public REQ_PBIFE_prdquery_getQueryEntrustedDetails.Builder clearProductCode() {
                copyOnWrite();
                // Empties the code after copyOnWrite; the built message then has no bytes.
                instance.clearProductCode();
                return this;
            }

            /**
             * <pre>
             * 产品编号
             * </pre>
             *
             * <code>string productCode = 1;</code>
             */
            public REQ_PBIFE_prdquery_getQueryEntrustedDetails.Builder setProductCodeBytes(
                    ByteString value) {
                copyOnWrite();
                // Byte form; invalid UTF-8 is refused in the instance setter.
                instance.setProductCodeBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:EntrustedDetails.REQ_PBIFE_prdquery_getQueryEntrustedDetails)
        }

        // @@protoc_insertion_point(class_scope:EntrustedDetails.REQ_PBIFE_prdquery_getQueryEntrustedDetails)
    }


    /**
     * Read side shared by the single-field message and its Builder: the code as String and as
     * UTF-8 bytes.
     */
    public interface REQ_PBIFE_prdquery_getQueryEntrustedDetailsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:EntrustedDetails.REQ_PBIFE_prdquery_getQueryEntrustedDetails)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 产品编号
         * </pre>
         *
         * <code>string productCode = 1;</code>
         */
        String getProductCode();

        /**
         * <pre>
         * 产品编号
         * </pre>
         *
         * <code>string productCode = 1;</code>
         */
        ByteString getProductCodeBytes();
    }
}
