/*
 * Defines protobuf-lite messages for loading security questions: a request with no fields, a reply
 * holding returnCode (1), returnMsg (2) and an optional data body (3), and that body holding
 * isSecuritySet (1) plus a repeated list (2) of entries, each with id (1) and question (2). Each
 * message keeps a frozen default instance that builders and parsers start from. Parsing runs in
 * dynamicMethod's MERGE_FROM_STREAM loop and recurses from reply to body to entries. Writing skips
 * empty strings and an absent body. Values change only through each Builder, which calls
 * copyOnWrite and then the message's private setters.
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
 * Acts only as a namespace for the nested messages and their read views; the private constructor
 * keeps it from being instantiated.
 */
public final class LoadMySecurityQuestionPB {
    private LoadMySecurityQuestionPB() {
    }

    /**
     * None of these messages declares extension fields, so the registry is left unchanged and a
     * null argument is never touched.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both the reply and its Builder, so code that only reads can
     * take either.
     */
    public interface Ret_PBIFE_securityquestionmanage_loadMySecurityQuestionOrBuilder
            extends MessageLiteOrBuilder {

        String getReturnCode();

        ByteString getReturnCodeBytes();

        String getReturnMsg();

        ByteString getReturnMsgBytes();

        /**
         * Separates an absent body from one that is present but empty, which getData cannot do
         * because it returns the body's default instance in both cases.
         */
        boolean hasData();

        PBIFE_securityquestionmanage_loadMySecurityQuestion getData();
    }

    /**
     * Read view for the request; it declares nothing because the request has no fields.
     */
    public interface REQ_PBIFE_securityquestionmanage_loadMySecurityQuestionOrBuilder

            extends MessageLiteOrBuilder {
    }

    /**
     * Read view shared by the body message and its Builder; list access goes through the count and
     * index getters below.
     */
    public interface PBIFE_securityquestionmanage_loadMySecurityQuestionOrBuilder
            extends MessageLiteOrBuilder {

        String getIsSecuritySet();

        ByteString getIsSecuritySetBytes();

        List<PBIFE_securityquestionmanage_loadMySecurityQuestion.TcSecurityQuestionAnswerList>
        getTcSecurityQuestionAnswerListList();

        /**
         * Reads one entry by position, so index must lie in 0 to count minus 1.
         */
        PBIFE_securityquestionmanage_loadMySecurityQuestion.TcSecurityQuestionAnswerList getTcSecurityQuestionAnswerList(int index);

        int getTcSecurityQuestionAnswerListCount();
    }

    /**
     * Reply message whose setters are all private, so callers can change a reply only by building
     * a new one through Builder.
     */
    public static final class Ret_PBIFE_securityquestionmanage_loadMySecurityQuestion extends
            GeneratedMessageLite<Ret_PBIFE_securityquestionmanage_loadMySecurityQuestion, Ret_PBIFE_securityquestionmanage_loadMySecurityQuestion.Builder>
            implements Ret_PBIFE_securityquestionmanage_loadMySecurityQuestionOrBuilder {
        /**
         * Field numbers feed the wire tags as number shifted left 3 bits, OR'd with wire type 2
         * for length-delimited data, so field 1 becomes tag 10.
         */
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        public static final int RETURNMSG_FIELD_NUMBER = 2;
        /**
         * Field 3 gives tag (3 << 3) | 2 = 26, the value matched in MERGE_FROM_STREAM.
         */
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Shared empty reply, frozen in the static block; getDefaultInstance, the clear methods,
         * newBuilder and the parser all start from it, so nothing may change it.
         */
        private static final Ret_PBIFE_securityquestionmanage_loadMySecurityQuestion DEFAULT_INSTANCE;
        /**
         * Created on the first GET_PARSER request; volatile so the double-checked lock there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<Ret_PBIFE_securityquestionmanage_loadMySecurityQuestion> PARSER;

        static {
            DEFAULT_INSTANCE = new Ret_PBIFE_securityquestionmanage_loadMySecurityQuestion();
            // Freezes the default before it can be returned.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The empty string also stands for "not set": writeTo and getSerializedSize skip it, so a
         * reply with an empty code and one without field 1 parse to the same value.
         */
        private String returnCode_ = "";
        private String returnMsg_ = "";
        /**
         * A null reference means field 3 is absent; getData and hasData turn this into the default
         * body or false.
         */
        private PBIFE_securityquestionmanage_loadMySecurityQuestion data_;

        /**
         * Only the static block and NEW_MUTABLE_INSTANCE create instances; everyone else goes
         * through builders or parsers.
         */
        private Ret_PBIFE_securityquestionmanage_loadMySecurityQuestion() {
        }

        public static Ret_PBIFE_securityquestionmanage_loadMySecurityQuestion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ret_PBIFE_securityquestionmanage_loadMySecurityQuestion> parser() {
            // Asks the default instance for its parser, which in turn reaches GET_PARSER in
            // dynamicMethod.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getReturnCode() {
            return returnCode_;
        }

        /**
         * Encodes the stored string to UTF-8 on each call instead of keeping bytes, for example a
         * three-letter ASCII code gives a three-byte ByteString.
         */
        public ByteString getReturnCodeBytes() {
            return ByteString.copyFromUtf8(returnCode_);
        }

        /**
         * Rejects null with NullPointerException, so returnCode_ is never null when writeTo and
         * getSerializedSize call isEmpty on it.
         */
        private void setReturnCode(
                String value) {
            Objects.requireNonNull(value);

            returnCode_ = value;
        }

        /**
         * Sets the code back to the default's value, the empty string, which writeTo then leaves
         * out.
         */
        private void clearReturnCode() {

            returnCode_ = getDefaultInstance().getReturnCode();
        }

        /**
         * The byte form is checked for valid UTF-8 before decoding, so bad bytes raise an
         * exception and are not stored in a changed form.
         */
        private void setReturnCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            returnCode_ = value.toStringUtf8();
        }

        public String getReturnMsg() {
            return returnMsg_;
        }

        public ByteString getReturnMsgBytes() {
            return ByteString.copyFromUtf8(returnMsg_);
        }

        /**
         * Same null rule as setReturnCode; the value is written as field 2.
         */
        private void setReturnMsg(
                String value) {
            Objects.requireNonNull(value);

            returnMsg_ = value;
        }

        /**
         * Sets the message to the default's empty string, which makes field 2 drop out of the
         * encoding.
         */
        private void clearReturnMsg() {

            returnMsg_ = getDefaultInstance().getReturnMsg();
        }

        /**
         * Runs the same UTF-8 check as setReturnCodeBytes before storing the decoded text.
         */
        private void setReturnMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            returnMsg_ = value.toStringUtf8();
        }

        public boolean hasData() {
            return data_ != null;
        }

        /**
         * Never returns null: an absent body reads as the body's default instance, so chained
         * getters work with no null check.
         */
        public PBIFE_securityquestionmanage_loadMySecurityQuestion getData() {
            return data_ == null ? PBIFE_securityquestionmanage_loadMySecurityQuestion.getDefaultInstance() : data_;
        }

        /**
         * Null is refused here; clearData is the only way to make the body absent again.
         */
        private void setData(PBIFE_securityquestionmanage_loadMySecurityQuestion value) {
            Objects.requireNonNull(value);
            data_ = value;
        }

        /**
         * Stores the result of build on the given builder, not the builder itself.
         */
        private void setData(
                PBIFE_securityquestionmanage_loadMySecurityQuestion.Builder
                        builderForValue) {
            data_ = builderForValue.build();
        }

        /**
         * Merges field by field when a real body is already held, for example a stored body with
         * isSecuritySet "a" merged with one holding only two entries keeps "a" and gains the
         * entries; otherwise value simply replaces the stored body.
         */
        private void mergeData(PBIFE_securityquestionmanage_loadMySecurityQuestion value) {
            if (data_ != null &&
                    data_ != PBIFE_securityquestionmanage_loadMySecurityQuestion.getDefaultInstance()) {
                // buildPartial makes the result without an initialization check.
                data_ =
                        PBIFE_securityquestionmanage_loadMySecurityQuestion.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
        }

        /**
         * Sets the body back to absent, so hasData turns false and writeTo drops field 3.
         */
        private void clearData() {
            data_ = null;
        }

        /**
         * Writes fields in number order 1, 2, 3, skipping empty strings and an absent body; a
         * present but empty body is still written, as its tag 26 and a length of 0, two bytes in
         * all.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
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

        /**
         * A cached value other than -1 is returned at once; otherwise sizes are added with the
         * same skip rules as writeTo, for example returnCode "00" alone gives 1 tag byte + 1
         * length byte + 2 = 4.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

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
                size += CodedOutputStream
                        .computeMessageSize(3, getData());
            }
            // Stored for later calls; the setters in this class do not reset it, so it matches
            // only while the instance stays as it was when first measured.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands the input to the runtime's parseFrom with DEFAULT_INSTANCE
         * as the type template; the result passes through MERGE_FROM_STREAM below.
         */
        public static Ret_PBIFE_securityquestionmanage_loadMySecurityQuestion parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ret_PBIFE_securityquestionmanage_loadMySecurityQuestion parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ret_PBIFE_securityquestionmanage_loadMySecurityQuestion parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ret_PBIFE_securityquestionmanage_loadMySecurityQuestion parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ret_PBIFE_securityquestionmanage_loadMySecurityQuestion parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_securityquestionmanage_loadMySecurityQuestion parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The delimited form first reads a varint length and then only that many bytes, which lets
         * several replies follow one another in one stream.
         */
        public static Ret_PBIFE_securityquestionmanage_loadMySecurityQuestion parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_securityquestionmanage_loadMySecurityQuestion parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ret_PBIFE_securityquestionmanage_loadMySecurityQuestion parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_securityquestionmanage_loadMySecurityQuestion parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder whose working instance starts as an empty reply.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype in, so the prototype's non-empty strings and its
         * body are taken over.
         */
        public static Builder newBuilder(Ret_PBIFE_securityquestionmanage_loadMySecurityQuestion prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single entry point through which the lite runtime asks for per-type behaviour; each case
         * answers one request kind, and any kind not listed ends in UnsupportedOperationException.
         */
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Ret_PBIFE_securityquestionmanage_loadMySecurityQuestion();
                }
                // Answers with the default instance without looking at any field.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: the reply holds only strings and a message reference, with no
                // list.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Applies the visitor to each field against other; for a merge, a non-empty string
                // in other replaces this one, and the bodies go through visitMessage.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Ret_PBIFE_securityquestionmanage_loadMySecurityQuestion other =
                            (Ret_PBIFE_securityquestionmanage_loadMySecurityQuestion) arg1;
                    returnCode_ = visitor.visitString(
                            !returnCode_.isEmpty(), returnCode_,
                            !other.returnCode_.isEmpty(), other.returnCode_);
                    returnMsg_ = visitor.visitString(
                            !returnMsg_.isEmpty(), returnMsg_,
                            !other.returnMsg_.isEmpty(), other.returnMsg_);
                    data_ = visitor.visitMessage(data_, other.data_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // Reads tags until tag 0, the end of input, or until skipField refuses a tag,
                // which ends this message's part of the stream.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag packs the field number and wire type, for example 18 is field
                            // 2 with wire type 2.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unknown tags are skipped and their data dropped, so fields added
                                // to the message elsewhere do not break parsing here.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 as length-delimited data;
                                // readStringRequireUtf8 throws on invalid UTF-8 instead of storing
                                // replacement text.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    returnCode_ = s;
                                    break;
                                }
                                // Tag 18 is field 2; a repeated field 2 keeps only the last value
                                // read.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    returnMsg_ = s;
                                    break;
                                }
                                // Tag 26 is field 3; if a body was already read, the new one is
                                // merged into it, so two body records with different fields
                                // combine instead of the second replacing the first.
                                case 26: {
                                    PBIFE_securityquestionmanage_loadMySecurityQuestion.Builder subBuilder = null;
                                    if (data_ != null) {
                                        subBuilder = data_.toBuilder();
                                    }
                                    data_ = input.readMessage(PBIFE_securityquestionmanage_loadMySecurityQuestion.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(data_);
                                        data_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // as RuntimeException; setUnfinishedMessage attaches this partly
                            // filled reply.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException so callers see one error kind.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own and falls through to here once done
                // is true; the parsed values are already in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking on the class makes exactly one parser even if threads
                // race on the first call.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Ret_PBIFE_securityquestionmanage_loadMySecurityQuestion.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Mutable front for the reply: each change calls copyOnWrite first, then the reply's
         * private setter, and returns this so calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Ret_PBIFE_securityquestionmanage_loadMySecurityQuestion, Builder>
                implements Ret_PBIFE_securityquestionmanage_loadMySecurityQuestionOrBuilder {
            private Builder() {
                // Gives the base builder the default as its template, from which it makes its own
                // working instance.
                super(DEFAULT_INSTANCE);
            }

            /**
             * Getters read the working instance directly and make no copy.
             */
            public String getReturnCode() {
                return instance.getReturnCode();
            }

            public ByteString getReturnCodeBytes() {
                return instance.getReturnCodeBytes();
            }

            /**
             * copyOnWrite must come before the setter, otherwise a reply already returned by build
             * would change under its holder.
             */
            public Builder setReturnCode(
                    String value) {
                copyOnWrite();
                instance.setReturnCode(value);
                return this;
            }

            public Builder clearReturnCode() {
                copyOnWrite();
                instance.clearReturnCode();
                return this;
            }


            /**
             * The byte form is checked for UTF-8 inside the reply's setter, so invalid bytes throw
             * here.
             */
            public Builder setReturnCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReturnCodeBytes(value);
                return this;
            }

            public String getReturnMsg() {
                return instance.getReturnMsg();
            }

            public ByteString getReturnMsgBytes() {
                return instance.getReturnMsgBytes();
            }

            public Builder setReturnMsg(
                    String value) {
                copyOnWrite();
                instance.setReturnMsg(value);
                return this;
            }

            public Builder clearReturnMsg() {
                copyOnWrite();
                instance.clearReturnMsg();
                return this;
            }


            public Builder setReturnMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReturnMsgBytes(value);
                return this;
            }

            public boolean hasData() {
                return instance.hasData();
            }

            public PBIFE_securityquestionmanage_loadMySecurityQuestion getData() {
                return instance.getData();
            }

            /**
             * A null value throws inside the reply's setter after copyOnWrite has already run.
             */
            public Builder setData(PBIFE_securityquestionmanage_loadMySecurityQuestion value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }

            public Builder setData(
                    PBIFE_securityquestionmanage_loadMySecurityQuestion.Builder builderForValue) {
                copyOnWrite();
                instance.setData(builderForValue);
                return this;
            }

            /**
             * Merge rules are those of the reply's mergeData: field-wise when a real body is held,
             * plain replacement otherwise.
             */
            public Builder mergeData(PBIFE_securityquestionmanage_loadMySecurityQuestion value) {
                copyOnWrite();
                instance.mergeData(value);
                return this;
            }

            /**
             * Makes the body absent, so a later build gives a reply with hasData false.
             */
            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }


        }
    }

    /**
     * Request message with no fields: it writes nothing, its size is 0 and parsing skips every
     * tag.
     */
    public static final class REQ_PBIFE_securityquestionmanage_loadMySecurityQuestion extends
            GeneratedMessageLite<REQ_PBIFE_securityquestionmanage_loadMySecurityQuestion, REQ_PBIFE_securityquestionmanage_loadMySecurityQuestion.Builder>
            implements REQ_PBIFE_securityquestionmanage_loadMySecurityQuestionOrBuilder {
        /**
         * Shared empty request, frozen in the static block and used as template by builders and
         * parsers.
         */
        private static final REQ_PBIFE_securityquestionmanage_loadMySecurityQuestion DEFAULT_INSTANCE;
        /**
         * Created on the first GET_PARSER request and shared afterwards.
         */
        private static volatile Parser<REQ_PBIFE_securityquestionmanage_loadMySecurityQuestion> PARSER;

        static {
            DEFAULT_INSTANCE = new REQ_PBIFE_securityquestionmanage_loadMySecurityQuestion();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private REQ_PBIFE_securityquestionmanage_loadMySecurityQuestion() {
        }

        public static REQ_PBIFE_securityquestionmanage_loadMySecurityQuestion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<REQ_PBIFE_securityquestionmanage_loadMySecurityQuestion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * With no fields there is nothing to write, so an encoded request is zero bytes long.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        /**
         * Always ends with 0 after the first call; the -1 check still follows the cached-size
         * pattern.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parsing succeeds on any well-formed input, since every field found is unknown here and
         * skipped.
         */
        public static REQ_PBIFE_securityquestionmanage_loadMySecurityQuestion parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static REQ_PBIFE_securityquestionmanage_loadMySecurityQuestion parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static REQ_PBIFE_securityquestionmanage_loadMySecurityQuestion parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static REQ_PBIFE_securityquestionmanage_loadMySecurityQuestion parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static REQ_PBIFE_securityquestionmanage_loadMySecurityQuestion parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBIFE_securityquestionmanage_loadMySecurityQuestion parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static REQ_PBIFE_securityquestionmanage_loadMySecurityQuestion parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBIFE_securityquestionmanage_loadMySecurityQuestion parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static REQ_PBIFE_securityquestionmanage_loadMySecurityQuestion parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBIFE_securityquestionmanage_loadMySecurityQuestion parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder for an empty request; build gives an instance equal to the default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging adds nothing, since the request has no fields to copy.
         */
        public static Builder newBuilder(REQ_PBIFE_securityquestionmanage_loadMySecurityQuestion prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same request kinds as in the reply, with every field-related step left out.
         */
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new REQ_PBIFE_securityquestionmanage_loadMySecurityQuestion();
                }
                // Answers with the default instance, as in the reply.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // No fields to visit, so merging or comparing requests leaves this instance
                // unchanged.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    REQ_PBIFE_securityquestionmanage_loadMySecurityQuestion other =
                            (REQ_PBIFE_securityquestionmanage_loadMySecurityQuestion) arg1;
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // Every tag other than 0 goes to skipField, so the whole input is read and
                // dropped.
                case MERGE_FROM_STREAM: {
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
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped as unchecked because dynamicMethod cannot throw IOException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Reached by fall-through once the parse loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy, locked creation of the one request parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (REQ_PBIFE_securityquestionmanage_loadMySecurityQuestion.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Builder with no setters; it can only build an empty request or take one through
         * mergeFrom.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<REQ_PBIFE_securityquestionmanage_loadMySecurityQuestion, Builder>
                implements REQ_PBIFE_securityquestionmanage_loadMySecurityQuestionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


        }
    }

    /**
     * Body message holding isSecuritySet as field 1 and a repeated list of entries as field 2.
     */
    public static final class PBIFE_securityquestionmanage_loadMySecurityQuestion extends
            GeneratedMessageLite<PBIFE_securityquestionmanage_loadMySecurityQuestion, PBIFE_securityquestionmanage_loadMySecurityQuestion.Builder>
            implements PBIFE_securityquestionmanage_loadMySecurityQuestionOrBuilder {
        /**
         * Tag 10 in the parser below.
         */
        public static final int ISSECURITYSET_FIELD_NUMBER = 1;
        /**
         * Each list entry is written as its own record with tag 18.
         */
        public static final int TCSECURITYQUESTIONANSWERLIST_FIELD_NUMBER = 2;
        /**
         * Shared empty body returned by the reply's getData when no body is present; its list is
         * frozen in the static block.
         */
        private static final PBIFE_securityquestionmanage_loadMySecurityQuestion DEFAULT_INSTANCE;
        private static volatile Parser<PBIFE_securityquestionmanage_loadMySecurityQuestion> PARSER;

        static {
            DEFAULT_INSTANCE = new PBIFE_securityquestionmanage_loadMySecurityQuestion();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Only touched in VISIT, where a merge ORs in other's bits.
         */
        private int bitField0_;
        /**
         * Empty string means not set and is left out of the encoding, as in the reply.
         */
        private String isSecuritySet_ = "";
        /**
         * Starts as the shared frozen empty list; the first change swaps in a mutable copy through
         * ensureTcSecurityQuestionAnswerListIsMutable.
         */
        private Internal.ProtobufList<TcSecurityQuestionAnswerList> tcSecurityQuestionAnswerList_ = emptyProtobufList();

        private PBIFE_securityquestionmanage_loadMySecurityQuestion() {
        }

        public static PBIFE_securityquestionmanage_loadMySecurityQuestion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PBIFE_securityquestionmanage_loadMySecurityQuestion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Returns the stored string as is; the body gives it no meaning of its own.
         */
        public String getIsSecuritySet() {
            return isSecuritySet_;
        }

        public ByteString getIsSecuritySetBytes() {
            return ByteString.copyFromUtf8(isSecuritySet_);
        }

        /**
         * Rejects null so isEmpty checks in writeTo never see it.
         */
        private void setIsSecuritySet(
                String value) {
            Objects.requireNonNull(value);

            isSecuritySet_ = value;
        }

        private void clearIsSecuritySet() {

            isSecuritySet_ = getDefaultInstance().getIsSecuritySet();
        }

        /**
         * Validates UTF-8 before decoding, like the reply's byte setters.
         */
        private void setIsSecuritySetBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            isSecuritySet_ = value.toStringUtf8();
        }

        /**
         * Returns the backing list itself; once MAKE_IMMUTABLE has run on this body, that list
         * refuses changes.
         */
        public List<TcSecurityQuestionAnswerList> getTcSecurityQuestionAnswerListList() {
            return tcSecurityQuestionAnswerList_;
        }

        /**
         * Same list typed as its read view, for callers that only read entries.
         */
        public List<? extends TcSecurityQuestionAnswerListOrBuilder>
        getTcSecurityQuestionAnswerListOrBuilderList() {
            return tcSecurityQuestionAnswerList_;
        }

        public int getTcSecurityQuestionAnswerListCount() {
            return tcSecurityQuestionAnswerList_.size();
        }

        /**
         * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
         */
        public TcSecurityQuestionAnswerList getTcSecurityQuestionAnswerList(int index) {
            return tcSecurityQuestionAnswerList_.get(index);
        }

        public TcSecurityQuestionAnswerListOrBuilder getTcSecurityQuestionAnswerListOrBuilder(
                int index) {
            return tcSecurityQuestionAnswerList_.get(index);
        }

        /**
         * Copies the list only while it is frozen, so repeated changes on one instance copy at
         * most once until it is frozen again.
         */
        private void ensureTcSecurityQuestionAnswerListIsMutable() {
            if (!tcSecurityQuestionAnswerList_.isModifiable()) {
                tcSecurityQuestionAnswerList_ =
                        GeneratedMessageLite.mutableCopy(tcSecurityQuestionAnswerList_);
            }
        }


        /**
         * Replaces the entry at index, which must already exist; null entries are refused.
         */
        private void setTcSecurityQuestionAnswerList(
                int index, TcSecurityQuestionAnswerList value) {
            Objects.requireNonNull(value);
            ensureTcSecurityQuestionAnswerListIsMutable();
            tcSecurityQuestionAnswerList_.set(index, value);
        }

        /**
         * Builds the given builder and stores the result at index.
         */
        private void setTcSecurityQuestionAnswerList(
                int index, TcSecurityQuestionAnswerList.Builder builderForValue) {
            ensureTcSecurityQuestionAnswerListIsMutable();
            tcSecurityQuestionAnswerList_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end after the null check, so the list keeps call order.
         */
        private void addTcSecurityQuestionAnswerList(TcSecurityQuestionAnswerList value) {
            Objects.requireNonNull(value);
            ensureTcSecurityQuestionAnswerListIsMutable();
            tcSecurityQuestionAnswerList_.add(value);
        }

        /**
         * Inserts at index and shifts later entries one place right; index may equal count to
         * append.
         */
        private void addTcSecurityQuestionAnswerList(
                int index, TcSecurityQuestionAnswerList value) {
            Objects.requireNonNull(value);
            ensureTcSecurityQuestionAnswerListIsMutable();
            tcSecurityQuestionAnswerList_.add(index, value);
        }

        /**
         * Appends the result of build on the given builder.
         */
        private void addTcSecurityQuestionAnswerList(
                TcSecurityQuestionAnswerList.Builder builderForValue) {
            ensureTcSecurityQuestionAnswerListIsMutable();
            tcSecurityQuestionAnswerList_.add(builderForValue.build());
        }

        private void addTcSecurityQuestionAnswerList(
                int index, TcSecurityQuestionAnswerList.Builder builderForValue) {
            ensureTcSecurityQuestionAnswerListIsMutable();
            tcSecurityQuestionAnswerList_.add(index, builderForValue.build());
        }

        /**
         * Appends each element of values in iteration order after making the list mutable.
         */
        private void addAllTcSecurityQuestionAnswerList(
                Iterable<? extends TcSecurityQuestionAnswerList> values) {
            ensureTcSecurityQuestionAnswerListIsMutable();
            AbstractMessageLite.addAll(values, tcSecurityQuestionAnswerList_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a frozen list is never
         * touched.
         */
        private void clearTcSecurityQuestionAnswerList() {
            tcSecurityQuestionAnswerList_ = emptyProtobufList();
        }

        /**
         * Removes the entry at index and shifts later entries one place left.
         */
        private void removeTcSecurityQuestionAnswerList(int index) {
            ensureTcSecurityQuestionAnswerListIsMutable();
            tcSecurityQuestionAnswerList_.remove(index);
        }

        /**
         * Writes field 1 if non-empty, then one field 2 record per entry in list order; an empty
         * list adds nothing.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!isSecuritySet_.isEmpty()) {
                output.writeString(1, getIsSecuritySet());
            }
            for (int i = 0; i < tcSecurityQuestionAnswerList_.size(); i++) {
                output.writeMessage(2, tcSecurityQuestionAnswerList_.get(i));
            }
        }

        /**
         * For example, isSecuritySet "a" adds 3 bytes, and each entry with only id "1" adds 1 tag
         * + 1 length + 3 inner bytes = 5, so two such entries give a total of 13.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!isSecuritySet_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getIsSecuritySet());
            }
            for (int i = 0; i < tcSecurityQuestionAnswerList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, tcSecurityQuestionAnswerList_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same parse path as the reply, with DEFAULT_INSTANCE as template; the reply also reaches
         * this body through parser() when it meets tag 26.
         */
        public static PBIFE_securityquestionmanage_loadMySecurityQuestion parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PBIFE_securityquestionmanage_loadMySecurityQuestion parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PBIFE_securityquestionmanage_loadMySecurityQuestion parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PBIFE_securityquestionmanage_loadMySecurityQuestion parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PBIFE_securityquestionmanage_loadMySecurityQuestion parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PBIFE_securityquestionmanage_loadMySecurityQuestion parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PBIFE_securityquestionmanage_loadMySecurityQuestion parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PBIFE_securityquestionmanage_loadMySecurityQuestion parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PBIFE_securityquestionmanage_loadMySecurityQuestion parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PBIFE_securityquestionmanage_loadMySecurityQuestion parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder whose working body starts with an empty string and an empty frozen list.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype, so its entries are appended to the empty list.
         */
        public static Builder newBuilder(PBIFE_securityquestionmanage_loadMySecurityQuestion prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Per-type behaviour for the body, as in the reply, plus freezing of the list.
         */
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PBIFE_securityquestionmanage_loadMySecurityQuestion();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezing the list is the only step needed; later changes through a builder copy
                // it first.
                case MAKE_IMMUTABLE: {
                    tcSecurityQuestionAnswerList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // For a merge, a non-empty isSecuritySet in other wins and visitList appends
                // other's entries after this one's.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PBIFE_securityquestionmanage_loadMySecurityQuestion other =
                            (PBIFE_securityquestionmanage_loadMySecurityQuestion) arg1;
                    isSecuritySet_ = visitor.visitString(
                            !isSecuritySet_.isEmpty(), isSecuritySet_,
                            !other.isSecuritySet_.isEmpty(), other.isSecuritySet_);
                    tcSecurityQuestionAnswerList_ = visitor.visitList(
                            tcSecurityQuestionAnswerList_, other.tcSecurityQuestionAnswerList_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Same tag loop as the reply, with a list in place of a single nested message.
                case MERGE_FROM_STREAM: {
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
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1; a later occurrence replaces an earlier one.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    isSecuritySet_ = s;
                                    break;
                                }
                                // Tag 18 appends one entry per record, for example three field 2
                                // records give three entries in stream order; a frozen list is
                                // copied first.
                                case 18: {
                                    if (!tcSecurityQuestionAnswerList_.isModifiable()) {
                                        tcSecurityQuestionAnswerList_ =
                                                GeneratedMessageLite.mutableCopy(tcSecurityQuestionAnswerList_);
                                    }
                                    tcSecurityQuestionAnswerList_.add(
                                            input.readMessage(TcSecurityQuestionAnswerList.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped as unchecked, carrying this partly filled body.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Reached by fall-through when the loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // One parser per body class, created under a class lock on first use.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (PBIFE_securityquestionmanage_loadMySecurityQuestion.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Mutable front for the body: each change runs copyOnWrite, then the body's private
         * method.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<PBIFE_securityquestionmanage_loadMySecurityQuestion, Builder>
                implements PBIFE_securityquestionmanage_loadMySecurityQuestionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getIsSecuritySet() {
                return instance.getIsSecuritySet();
            }

            public ByteString getIsSecuritySetBytes() {
                return instance.getIsSecuritySetBytes();
            }

            public Builder setIsSecuritySet(
                    String value) {
                copyOnWrite();
                instance.setIsSecuritySet(value);
                return this;
            }

            public Builder clearIsSecuritySet() {
                copyOnWrite();
                instance.clearIsSecuritySet();
                return this;
            }


            public Builder setIsSecuritySetBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIsSecuritySetBytes(value);
                return this;
            }

            /**
             * Wraps the list so callers cannot change the builder's entries without going through
             * copyOnWrite.
             */
            public List<TcSecurityQuestionAnswerList> getTcSecurityQuestionAnswerListList() {
                return Collections.unmodifiableList(
                        instance.getTcSecurityQuestionAnswerListList());
            }

            public int getTcSecurityQuestionAnswerListCount() {
                return instance.getTcSecurityQuestionAnswerListCount();
            }

            public TcSecurityQuestionAnswerList getTcSecurityQuestionAnswerList(int index) {
                // Reads from the working instance; the index rules of List.get apply.
                return instance.getTcSecurityQuestionAnswerList(index);
            }

            /**
             * Replaces an existing entry; index must be below the current count.
             */
            public Builder setTcSecurityQuestionAnswerList(
                    int index, TcSecurityQuestionAnswerList value) {
                copyOnWrite();
                instance.setTcSecurityQuestionAnswerList(index, value);
                return this;
            }

            public Builder setTcSecurityQuestionAnswerList(
                    int index, TcSecurityQuestionAnswerList.Builder builderForValue) {
                copyOnWrite();
                instance.setTcSecurityQuestionAnswerList(index, builderForValue);
                return this;
            }

            /**
             * Appends after copyOnWrite, so a body already built keeps its old list.
             */
            public Builder addTcSecurityQuestionAnswerList(TcSecurityQuestionAnswerList value) {
                copyOnWrite();
                instance.addTcSecurityQuestionAnswerList(value);
                return this;
            }

            /**
             * Inserts at index, shifting later entries right.
             */
            public Builder addTcSecurityQuestionAnswerList(
                    int index, TcSecurityQuestionAnswerList value) {
                copyOnWrite();
                instance.addTcSecurityQuestionAnswerList(index, value);
                return this;
            }

            public Builder addTcSecurityQuestionAnswerList(
                    TcSecurityQuestionAnswerList.Builder builderForValue) {
                copyOnWrite();
                instance.addTcSecurityQuestionAnswerList(builderForValue);
                return this;
            }

            public Builder addTcSecurityQuestionAnswerList(
                    int index, TcSecurityQuestionAnswerList.Builder builderForValue) {
                copyOnWrite();
                instance.addTcSecurityQuestionAnswerList(index, builderForValue);
                return this;
            }

            /**
             * Appends all values in order in one call, running copyOnWrite just once.
             */
            public Builder addAllTcSecurityQuestionAnswerList(
                    Iterable<? extends TcSecurityQuestionAnswerList> values) {
                copyOnWrite();
                instance.addAllTcSecurityQuestionAnswerList(values);
                return this;
            }

            /**
             * Resets the list to the shared empty one.
             */
            public Builder clearTcSecurityQuestionAnswerList() {
                copyOnWrite();
                instance.clearTcSecurityQuestionAnswerList();
                return this;
            }


            /**
             * Removes one entry and shifts the rest left.
             */
            public Builder removeTcSecurityQuestionAnswerList(int index) {
                copyOnWrite();
                instance.removeTcSecurityQuestionAnswerList(index);
                return this;
            }
        }

        /**
         * List entry message with id as field 1 and question as field 2, both strings, omitted
         * from the encoding when empty.
         */
        public static final class TcSecurityQuestionAnswerList extends
                GeneratedMessageLite<TcSecurityQuestionAnswerList, TcSecurityQuestionAnswerList.Builder>
                implements TcSecurityQuestionAnswerListOrBuilder {
            /**
             * id is read from tag 10.
             */
            public static final int ID_FIELD_NUMBER = 1;
            /**
             * question is read from tag 18.
             */
            public static final int QUESTION_FIELD_NUMBER = 2;
            /**
             * Shared empty entry, frozen at class load and used as template by builders and
             * parsers.
             */
            private static final TcSecurityQuestionAnswerList DEFAULT_INSTANCE;
            private static volatile Parser<TcSecurityQuestionAnswerList> PARSER;

            static {
                DEFAULT_INSTANCE = new TcSecurityQuestionAnswerList();
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Empty means not set; both strings start empty.
             */
            private String id_ = "";
            private String question_ = "";

            private TcSecurityQuestionAnswerList() {
            }

            public static TcSecurityQuestionAnswerList getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<TcSecurityQuestionAnswerList> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public String getId() {
                return id_;
            }

            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(id_);
            }

            /**
             * Rejects null so later isEmpty checks never see it.
             */
            private void setId(
                    String value) {
                Objects.requireNonNull(value);

                id_ = value;
            }

            private void clearId() {

                id_ = getDefaultInstance().getId();
            }

            /**
             * Checks UTF-8 before storing the decoded text.
             */
            private void setIdBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                id_ = value.toStringUtf8();
            }

            public String getQuestion() {
                return question_;
            }

            public ByteString getQuestionBytes() {
                return ByteString.copyFromUtf8(question_);
            }

            /**
             * Same null rule as setId; stored as field 2.
             */
            private void setQuestion(
                    String value) {
                Objects.requireNonNull(value);

                question_ = value;
            }

            private void clearQuestion() {

                question_ = getDefaultInstance().getQuestion();
            }

            /**
             * Checks UTF-8 before storing, like setIdBytes.
             */
            private void setQuestionBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                question_ = value.toStringUtf8();
            }

            /**
             * Writes id then question, each only if non-empty, so an entry with both empty encodes
             * as zero bytes.
             */
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (!id_.isEmpty()) {
                    output.writeString(1, getId());
                }
                if (!question_.isEmpty()) {
                    output.writeString(2, getQuestion());
                }
            }

            /**
             * For example, id "12" with an empty question gives 1 tag + 1 length + 2 = 4 bytes,
             * which is cached for later calls.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (!id_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(1, getId());
                }
                if (!question_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(2, getQuestion());
                }
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Entries are usually parsed through the body's tag 18 case; these overloads parse a
             * single entry on its own.
             */
            public static TcSecurityQuestionAnswerList parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TcSecurityQuestionAnswerList parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TcSecurityQuestionAnswerList parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TcSecurityQuestionAnswerList parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TcSecurityQuestionAnswerList parseFrom(InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TcSecurityQuestionAnswerList parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TcSecurityQuestionAnswerList parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static TcSecurityQuestionAnswerList parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TcSecurityQuestionAnswerList parseFrom(CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TcSecurityQuestionAnswerList parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Builder whose working entry starts with both strings empty.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Starts empty and takes over the prototype's non-empty strings.
             */
            public static Builder newBuilder(TcSecurityQuestionAnswerList prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Per-type behaviour for an entry, with the same request kinds as the other messages.
             */
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new TcSecurityQuestionAnswerList();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Nothing to freeze: the entry holds only two strings.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // For a merge, each string in other replaces this one only when it is
                    // non-empty.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        TcSecurityQuestionAnswerList other =
                                (TcSecurityQuestionAnswerList) arg1;
                        id_ = visitor.visitString(
                                !id_.isEmpty(), id_,
                                !other.id_.isEmpty(), other.id_);
                        question_ = visitor.visitString(
                                !question_.isEmpty(), question_,
                                !other.question_.isEmpty(), other.question_);
                        if (visitor == MergeFromVisitor.INSTANCE) {
                        }
                        return this;
                    }
                    // Same tag loop as the other messages; unknown tags are skipped and dropped.
                    case MERGE_FROM_STREAM: {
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
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tag 10 sets id; invalid UTF-8 raises an exception.
                                    case 10: {
                                        String s = input.readStringRequireUtf8();

                                        id_ = s;
                                        break;
                                    }
                                    // Tag 18 sets question; a later record overwrites an earlier
                                    // one.
                                    case 18: {
                                        String s = input.readStringRequireUtf8();

                                        question_ = s;
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped as unchecked, carrying this partly filled entry.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            } finally {
                            }
                        }
                    }
                    // Reached by fall-through when the parse loop ends.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Lazy creation of the one entry parser under a class lock.
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (TcSecurityQuestionAnswerList.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }

            /**
             * Mutable front for an entry; each setter runs copyOnWrite and then the entry's
             * private setter.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<TcSecurityQuestionAnswerList, Builder>
                    implements TcSecurityQuestionAnswerListOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public String getId() {
                    return instance.getId();
                }

                public ByteString getIdBytes() {
                    return instance.getIdBytes();
                }

                /**
                 * A null value throws inside the entry's setter.
                 */
                public Builder setId(
                        String value) {
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }


                /**
                 * Invalid UTF-8 bytes throw inside the entry's setter.
                 */
                public Builder setIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setIdBytes(value);
                    return this;
                }

                public String getQuestion() {
                    return instance.getQuestion();
                }

                public ByteString getQuestionBytes() {
                    return instance.getQuestionBytes();
                }

                public Builder setQuestion(
                        String value) {
                    copyOnWrite();
                    instance.setQuestion(value);
                    return this;
                }

                /**
                 * Resets question to empty, which drops field 2 from the encoding.
                 */
                public Builder clearQuestion() {
                    copyOnWrite();
                    instance.clearQuestion();
                    return this;
                }


                public Builder setQuestionBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setQuestionBytes(value);
                    return this;
                }
            }
        }

        /**
         * Read view shared by an entry and its Builder.
         */
        public interface TcSecurityQuestionAnswerListOrBuilder extends
                MessageLiteOrBuilder {
            String getId();

            ByteString getIdBytes();

            String getQuestion();

            ByteString getQuestionBytes();
        }
    }
}
