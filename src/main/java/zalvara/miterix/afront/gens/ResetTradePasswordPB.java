/*
 * Defines three protobuf-lite message types for a trade-password reset exchange: a request with
 * two UTF-8 strings (password, passwordSure), a reply with a return code, a return message and an
 * optional nested data message, and that nested message, which has no fields. Each message keeps
 * its values in private fields, and its Builder wraps one instance, calling copyOnWrite before
 * each private setter so messages already built stay unchanged. Static parseFrom overloads hand
 * work to GeneratedMessageLite, which calls back into dynamicMethod to make instances, read fields
 * and get a lazily created parser. writeTo and getSerializedSize emit only non-default values, and
 * every path relies on the DEFAULT_INSTANCE built in each static initializer.
 */
package zalvara.miterix.afront.gens;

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
import java.util.Objects;

/**
 * Holder for the three message types; it keeps no state, and the private constructor stops anyone
 * from instantiating it.
 */
public final class ResetTradePasswordPB {
  private ResetTradePasswordPB() {}

  /**
   * Does nothing because none of these messages declares extensions; a registry passed in is left
   * as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-side interface for the fieldless message; it adds no accessors, so the message and its
   * builder both satisfy it with nothing to implement.
   */
  public interface PBIFE_passwordmanage_resetTradePasswordOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * <pre>
   * 重置交易密码
   * </pre>
   *
   * Protobuf type {@code zalvara.miterix.afront.gens.PBIFE_passwordmanage_resetTradePassword}
   */
  public  static final class PBIFE_passwordmanage_resetTradePassword extends
      GeneratedMessageLite<
          PBIFE_passwordmanage_resetTradePassword, PBIFE_passwordmanage_resetTradePassword.Builder> implements
      // @@protoc_insertion_point(message_implements:zalvara.miterix.afront.gens.PBIFE_passwordmanage_resetTradePassword)
      PBIFE_passwordmanage_resetTradePasswordOrBuilder {
    /**
     * Only the static initializer and the NEW_MUTABLE_INSTANCE branch of dynamicMethod create
     * instances; there are no fields to set up.
     */
    private PBIFE_passwordmanage_resetTradePassword() {
    }
    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype to GeneratedMessageLite,
     * which asks dynamicMethod for a fresh mutable instance and runs MERGE_FROM_STREAM on it. This
     * type has no known fields, so any field in the input is skipped and the result carries no
     * data.
     */
    public static PBIFE_passwordmanage_resetTradePassword parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBIFE_passwordmanage_resetTradePassword parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_passwordmanage_resetTradePassword parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBIFE_passwordmanage_resetTradePassword parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_passwordmanage_resetTradePassword parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_passwordmanage_resetTradePassword parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read back from one stream; per the protobuf library it returns null
     * when the stream is already at its end.
     */
    public static PBIFE_passwordmanage_resetTradePassword parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_passwordmanage_resetTradePassword parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The CodedInputStream overloads let a caller parse from a stream it has already positioned or
     * configured, without wrapping it again.
     */
    public static PBIFE_passwordmanage_resetTradePassword parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_passwordmanage_resetTradePassword parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder goes through dynamicMethod's NEW_BUILDER branch; the cast is needed because the
     * library returns its generic builder type.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder; with no fields here nothing is copied. Ret's
     * mergeData relies on this overload to combine two nested values.
     */
    public static Builder newBuilder(PBIFE_passwordmanage_resetTradePassword prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    /**
     * <pre>
     * 重置交易密码
     * </pre>
     *
     * Protobuf type {@code zalvara.miterix.afront.gens.PBIFE_passwordmanage_resetTradePassword}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PBIFE_passwordmanage_resetTradePassword, Builder> implements
        // @@protoc_insertion_point(builder_implements:zalvara.miterix.afront.gens.PBIFE_passwordmanage_resetTradePassword)
        PBIFE_passwordmanage_resetTradePasswordOrBuilder {
      // Construct using zalvara.miterix.afront.gens.ResetTradePasswordPB.PBIFE_passwordmanage_resetTradePassword.newBuilder()
      private Builder() {
        // The builder starts by pointing at the shared DEFAULT_INSTANCE; the library's copyOnWrite
        // swaps in a mutable copy before the first change, so the default itself is never
        // modified.
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single hook the lite runtime calls for every type-specific operation; each MethodToInvoke
      // constant picks one branch, and a constant with no branch falls through to the
      // UnsupportedOperationException below.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Blank instance that a parser or builder then fills.
          return new PBIFE_passwordmanage_resetTradePassword();
        }
        case IS_INITIALIZED: {
          // A non-null result tells the library the message is initialised; with no required
          // fields there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the message holds no lists, maps or other mutable containers.
          return null;
        }
        case NEW_BUILDER: {
          // The only path that calls the private Builder constructor.
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PBIFE_passwordmanage_resetTradePassword other = (PBIFE_passwordmanage_resetTradePassword) arg1;
            // With no fields there is nothing to compare or merge, so the visit leaves this
            // instance as it is.
            return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Loops until readTag returns 0 (end of input) or skipField reports an end-group tag;
          // every nonzero tag reaches the default branch, so unknown fields are read past and
          // dropped.
          boolean done = false;
          while (!done) {
            try {
              // Returns 0 at the end of the input, or at the end of the length limit when this
              // message is nested inside another.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // skipField returns false only for an end-group tag, which ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped in a RuntimeException with the partly filled instance attached; the
              // protobuf runtime unwraps a cause of this type and rethrows it, so parseFrom
              // callers still see InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Any other IOException is turned into an InvalidProtocolBufferException with the
              // same message, so callers handle one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // The parsed values have been stored on this instance in place; the returned default is
          // not the parse result.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile and read once into a local; only when it is
          // null does the thread lock the class and check again, so concurrent first calls create
          // one parser and later calls skip the lock.
          com.google.protobuf.Parser<PBIFE_passwordmanage_resetTradePassword> parser = PARSER;
          if (parser == null) {
            synchronized (PBIFE_passwordmanage_resetTradePassword.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PBIFE_passwordmanage_resetTradePassword>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    }
    // Reached for any MethodToInvoke constant not handled by the switch.
    throw new UnsupportedOperationException();
  }


    /**
     * Writes nothing; the encoded form of this message is zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }
    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the size is first computed; after that the cached
      // value is returned, which here is 0.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    // @@protoc_insertion_point(class_scope:zalvara.miterix.afront.gens.PBIFE_passwordmanage_resetTradePassword)
    private static final PBIFE_passwordmanage_resetTradePassword DEFAULT_INSTANCE;
    static {
      // The default is built and made immutable before it is published to DEFAULT_INSTANCE;
      // parseFrom, newBuilder and parser() all read that field, so it must be set before any of
      // them runs.
      PBIFE_passwordmanage_resetTradePassword defaultInstance = new PBIFE_passwordmanage_resetTradePassword();
        defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }
    
    /**
     * Shared immutable instance; Ret's getData returns it when no data has been set.
     */
    public static PBIFE_passwordmanage_resetTradePassword getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled on first use by the GET_PARSER branch; volatile so the double-checked locking there
     * publishes a fully built parser.
     */
    private static volatile Parser<PBIFE_passwordmanage_resetTradePassword> PARSER;

    public static Parser<PBIFE_passwordmanage_resetTradePassword> parser() {
      // getParserForType calls dynamicMethod with GET_PARSER, so this returns the same lazily
      // created PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-side contract shared by the request message and its builder: each string field is
   * available both as a String and as UTF-8 bytes.
   */
  public interface REQ_PBIFE_passwordmanage_resetTradePasswordOrBuilder extends
      // @@protoc_insertion_point(interface_extends:zalvara.miterix.afront.gens.REQ_PBIFE_passwordmanage_resetTradePassword)
      MessageLiteOrBuilder {

    /**
     * <code>string password = 1;</code>
     */
    String getPassword();
    /**
     * <code>string password = 1;</code>
     */
    ByteString
        getPasswordBytes();

    /**
     * <code>string passwordSure = 2;</code>
     */
    String getPasswordSure();
    /**
     * <code>string passwordSure = 2;</code>
     */
    ByteString
        getPasswordSureBytes();
  }
  /**
   * Protobuf type {@code zalvara.miterix.afront.gens.REQ_PBIFE_passwordmanage_resetTradePassword}
   */
  public  static final class REQ_PBIFE_passwordmanage_resetTradePassword extends
      GeneratedMessageLite<
          REQ_PBIFE_passwordmanage_resetTradePassword, REQ_PBIFE_passwordmanage_resetTradePassword.Builder> implements
      // @@protoc_insertion_point(message_implements:zalvara.miterix.afront.gens.REQ_PBIFE_passwordmanage_resetTradePassword)
      REQ_PBIFE_passwordmanage_resetTradePasswordOrBuilder {
    /**
     * proto3 strings default to "", and no path in this class stores null, so the isEmpty checks
     * in writeTo, getSerializedSize and VISIT can call methods on the fields without a null check.
     */
    private REQ_PBIFE_passwordmanage_resetTradePassword() {
      password_ = "";
      passwordSure_ = "";
    }
    /**
     * On the wire field 1 with length-delimited type 2 gives tag (1 << 3) | 2 = 10, the value
     * matched in MERGE_FROM_STREAM.
     */
    public static final int PASSWORD_FIELD_NUMBER = 1;
    private String password_;
    /**
     * <code>string password = 1;</code>
     */
    @Override
    public String getPassword() {
      return password_;
    }
    /**
     * <code>string password = 1;</code>
     */
    @Override
    public ByteString
        getPasswordBytes() {
      // Encodes the stored String to UTF-8 on every call, returning a new ByteString; for "abc"
      // that is 3 bytes. Nothing is cached.
      return ByteString.copyFromUtf8(password_);
    }
    /**
     * <code>string password = 1;</code>
     */
    private void setPassword(
        String value) {
      // Called only from the Builder after copyOnWrite; null throws NullPointerException, while ""
      // is accepted and then left out of the encoded output.
      Objects.requireNonNull(value);

      password_ = value;
    }
    /**
     * <code>string password = 1;</code>
     */
    private void clearPassword() {

      // Resets to the default instance's value, which the constructor set to "".
      password_ = getDefaultInstance().getPassword();
    }
    /**
     * <code>string password = 1;</code>
     */
    private void setPasswordBytes(
        ByteString value) {
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so the field is changed only by input that decodes cleanly.
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      password_ = value.toStringUtf8();
    }

    /**
     * Field 2, length-delimited, so its tag is (2 << 3) | 2 = 18.
     */
    public static final int PASSWORDSURE_FIELD_NUMBER = 2;
    private String passwordSure_;
    /**
     * <code>string passwordSure = 2;</code>
     */
    @Override
    public String getPasswordSure() {
      return passwordSure_;
    }
    /**
     * <code>string passwordSure = 2;</code>
     */
    @Override
    public ByteString
        getPasswordSureBytes() {
      // Encodes on each call, exactly as getPasswordBytes does for field 1.
      return ByteString.copyFromUtf8(passwordSure_);
    }
    /**
     * <code>string passwordSure = 2;</code>
     */
    private void setPasswordSure(
        String value) {
      // Same rules as setPassword: null is rejected, and "" means the field is not written.
      Objects.requireNonNull(value);

      passwordSure_ = value;
    }
    /**
     * <code>string passwordSure = 2;</code>
     */
    private void clearPasswordSure() {

      // Back to "" from the default instance.
      passwordSure_ = getDefaultInstance().getPasswordSure();
    }
    /**
     * <code>string passwordSure = 2;</code>
     */
    private void setPasswordSureBytes(
        ByteString value) {
      // Same UTF-8 check as setPasswordBytes before the value is decoded and stored.
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      passwordSure_ = value.toStringUtf8();
    }

    /**
     * Writes fields in field-number order and skips empty strings; for password "ab" and
     * passwordSure "" the output is 0x0A, 0x02, 'a', 'b', four bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

      if (!password_.isEmpty()) {
        output.writeString(1, getPassword());
      }
      if (!passwordSure_.isEmpty()) {
        output.writeString(2, getPasswordSure());
      }
    }

    @Override
    public int getSerializedSize() {
      // Must count exactly what writeTo emits: for password "ab" computeStringSize gives 1 tag
      // byte + 1 length byte + 2 data bytes = 4, and an empty passwordSure adds 0. The total is
      // cached in memoizedSerializedSize.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!password_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getPassword());
      }
      if (!passwordSure_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getPasswordSure());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing runs dynamicMethod's MERGE_FROM_STREAM on a fresh instance; a field missing from the
     * input stays "".
     */
    public static REQ_PBIFE_passwordmanage_resetTradePassword parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_passwordmanage_resetTradePassword parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_passwordmanage_resetTradePassword parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_passwordmanage_resetTradePassword parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_passwordmanage_resetTradePassword parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_passwordmanage_resetTradePassword parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, so a request written with a matching delimited write can be
     * read from a shared stream; per the library the result is null at end of stream.
     */
    public static REQ_PBIFE_passwordmanage_resetTradePassword parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_passwordmanage_resetTradePassword parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBIFE_passwordmanage_resetTradePassword parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_passwordmanage_resetTradePassword parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder is obtained through NEW_BUILDER in dynamicMethod; both fields start as "".
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-empty field of the prototype into the new builder through the VISIT merge.
     */
    public static Builder newBuilder(REQ_PBIFE_passwordmanage_resetTradePassword prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code zalvara.miterix.afront.gens.REQ_PBIFE_passwordmanage_resetTradePassword}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          REQ_PBIFE_passwordmanage_resetTradePassword, Builder> implements
        // @@protoc_insertion_point(builder_implements:zalvara.miterix.afront.gens.REQ_PBIFE_passwordmanage_resetTradePassword)
        REQ_PBIFE_passwordmanage_resetTradePasswordOrBuilder {
      // Construct using zalvara.miterix.afront.gens.ResetTradePasswordPB.REQ_PBIFE_passwordmanage_resetTradePassword.newBuilder()
      private Builder() {
        // Starts on the shared default; the first setter's copyOnWrite replaces it with a private
        // mutable copy.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string password = 1;</code>
       */
      @Override
      public String getPassword() {
        // Reads straight from the builder's current instance without copying it.
        return instance.getPassword();
      }
      /**
       * <code>string password = 1;</code>
       */
      @Override
      public ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      /**
       * <code>string password = 1;</code>
       */
      public Builder setPassword(String value) {
        // copyOnWrite comes first so a message returned by an earlier build() keeps its old value;
        // the call then goes to the private setter, and the builder is returned for chaining.
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      /**
       * <code>string password = 1;</code>
       */
      public Builder clearPassword() {
        // Clears only the builder's own copy, again after copyOnWrite.
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      /**
       * <code>string password = 1;</code>
       */
      public Builder setPasswordBytes(
          ByteString value) {
        // Invalid UTF-8 throws from the private setter before any assignment, so the builder's
        // password is left as it was.
        copyOnWrite();
        instance.setPasswordBytes(value);
        return this;
      }

      /**
       * <code>string passwordSure = 2;</code>
       */
      @Override
      public String getPasswordSure() {
        // Reads from the builder's current instance, as getPassword does.
        return instance.getPasswordSure();
      }
      /**
       * <code>string passwordSure = 2;</code>
       */
      @Override
      public ByteString
          getPasswordSureBytes() {
        return instance.getPasswordSureBytes();
      }
      /**
       * <code>string passwordSure = 2;</code>
       */
      public Builder setPasswordSure(String value) {
        // Same copy-then-delegate order as setPassword, applied to field 2.
        copyOnWrite();
        instance.setPasswordSure(value);
        return this;
      }
      /**
       * <code>string passwordSure = 2;</code>
       */
      public Builder clearPasswordSure() {
        // Resets field 2 on the builder's copy to "".
        copyOnWrite();
        instance.clearPasswordSure();
        return this;
      }
      /**
       * <code>string passwordSure = 2;</code>
       */
      public Builder setPasswordSureBytes(
          ByteString value) {
        // UTF-8 is validated before anything is stored, as with setPasswordBytes.
        copyOnWrite();
        instance.setPasswordSureBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gens.REQ_PBIFE_passwordmanage_resetTradePassword)
    }

    /**
     * Same dispatch as in the fieldless message, with VISIT and MERGE_FROM_STREAM now handling two
     * string fields.
     */
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new REQ_PBIFE_passwordmanage_resetTradePassword();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          REQ_PBIFE_passwordmanage_resetTradePassword other = (REQ_PBIFE_passwordmanage_resetTradePassword) arg1;
          // Presence here means non-empty. With the merge visitor a non-empty value from other
          // replaces this one, otherwise this value stays; for example this "a" merged with other
          // "" keeps "a".
          password_ = visitor.visitString(
              !password_.isEmpty(), password_,
              !other.password_.isEmpty(), other.password_);
          passwordSure_ = visitor.visitString(
              !passwordSure_.isEmpty(), passwordSure_,
              !other.passwordSure_.isEmpty(), other.passwordSure_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tag by tag until tag 0; Java matches case labels by value, so listing default
          // before cases 10 and 18 does not change which branch runs.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Fields this message does not know, such as tag 24 (field 3, varint), are
                  // skipped and dropped.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                  // UTF-8; if field 1 appears twice, the later value overwrites the earlier one.
                  String s = input.readStringRequireUtf8();

                  password_ = s;
                  break;
                }
                case 18: {
                  // Tag 18 is field 2; the same UTF-8 rule and last-one-wins behaviour apply.
                  String s = input.readStringRequireUtf8();

                  passwordSure_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The runtime unwraps this back into an InvalidProtocolBufferException for parseFrom
              // callers, with the partial request attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // The decoded strings are already on this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same volatile double-checked creation as in the fieldless message, locking on this
          // class.
          com.google.protobuf.Parser<REQ_PBIFE_passwordmanage_resetTradePassword> parser = PARSER;
          if (parser == null) {
            synchronized (REQ_PBIFE_passwordmanage_resetTradePassword.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<REQ_PBIFE_passwordmanage_resetTradePassword>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    }
    throw new UnsupportedOperationException();
  }



    // @@protoc_insertion_point(class_scope:zalvara.miterix.afront.gens.REQ_PBIFE_passwordmanage_resetTradePassword)
    private static final REQ_PBIFE_passwordmanage_resetTradePassword DEFAULT_INSTANCE;
    static {
      // Both fields are "" in the default; makeImmutable runs before DEFAULT_INSTANCE is published
      // to the parse and builder methods.
      REQ_PBIFE_passwordmanage_resetTradePassword defaultInstance = new REQ_PBIFE_passwordmanage_resetTradePassword();
        defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }
    
    public static REQ_PBIFE_passwordmanage_resetTradePassword getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by GET_PARSER.
     */
    private static volatile Parser<REQ_PBIFE_passwordmanage_resetTradePassword> PARSER;

    public static Parser<REQ_PBIFE_passwordmanage_resetTradePassword> parser() {
      // Returns the parser created by dynamicMethod's GET_PARSER branch.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-side contract for the reply: two strings, each as a String and as bytes, plus a nested
   * message whose presence hasData reports.
   */
  public interface Ret_PBIFE_passwordmanage_resetTradePasswordOrBuilder extends
      // @@protoc_insertion_point(interface_extends:zalvara.miterix.afront.gens.Ret_PBIFE_passwordmanage_resetTradePassword)
      MessageLiteOrBuilder {

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    String getReturnCode();
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    ByteString
        getReturnCodeBytes();

    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    String getReturnMsg();
    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    ByteString
        getReturnMsgBytes();

    /**
     * <code>.zalvara.miterix.afront.gens.PBIFE_passwordmanage_resetTradePassword data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>.zalvara.miterix.afront.gens.PBIFE_passwordmanage_resetTradePassword data = 3;</code>
     */
    PBIFE_passwordmanage_resetTradePassword getData();
  }
  /**
   * Protobuf type {@code zalvara.miterix.afront.gens.Ret_PBIFE_passwordmanage_resetTradePassword}
   */
  public  static final class Ret_PBIFE_passwordmanage_resetTradePassword extends
      GeneratedMessageLite<
          Ret_PBIFE_passwordmanage_resetTradePassword, Ret_PBIFE_passwordmanage_resetTradePassword.Builder> implements
      // @@protoc_insertion_point(message_implements:zalvara.miterix.afront.gens.Ret_PBIFE_passwordmanage_resetTradePassword)
      Ret_PBIFE_passwordmanage_resetTradePasswordOrBuilder {
    /**
     * Strings start as ""; data_ keeps the Java default null, which stands for an absent nested
     * message.
     */
    private Ret_PBIFE_passwordmanage_resetTradePassword() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    /**
     * Field 1, length-delimited, tag 10.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private String returnCode_;
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    @Override
    public String getReturnCode() {
      return returnCode_;
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    @Override
    public ByteString
        getReturnCodeBytes() {
      // Fresh UTF-8 encoding on each call, not cached.
      return ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    private void setReturnCode(
        String value) {
      // Reached only through the Builder; null is rejected, and "" means the field is left out of
      // the output.
      Objects.requireNonNull(value);

      returnCode_ = value;
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    private void clearReturnCode() {

      // Resets to "" from the default instance.
      returnCode_ = getDefaultInstance().getReturnCode();
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    private void setReturnCodeBytes(
        ByteString value) {
      // Null is rejected first, then checkByteStringIsUtf8 throws on invalid UTF-8 before anything
      // is assigned.
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      returnCode_ = value.toStringUtf8();
    }

    /**
     * Field 2, tag 18.
     */
    public static final int RETURNMSG_FIELD_NUMBER = 2;
    private String returnMsg_;
    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    @Override
    public String getReturnMsg() {
      return returnMsg_;
    }
    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    @Override
    public ByteString
        getReturnMsgBytes() {
      // Fresh UTF-8 encoding of the return message on each call.
      return ByteString.copyFromUtf8(returnMsg_);
    }
    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    private void setReturnMsg(
        String value) {
      // Null rejected; "" allowed and then not encoded.
      Objects.requireNonNull(value);

      returnMsg_ = value;
    }
    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    private void clearReturnMsg() {

      // Back to "" from the default instance.
      returnMsg_ = getDefaultInstance().getReturnMsg();
    }
    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    private void setReturnMsgBytes(
        ByteString value) {
      // Same null and UTF-8 checks as setReturnCodeBytes.
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      returnMsg_ = value.toStringUtf8();
    }

    /**
     * Field 3 is length-delimited, so its tag is (3 << 3) | 2 = 26.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Unlike the string fields, presence is tracked: null means unset, while a non-null empty
     * message counts as set.
     */
    private PBIFE_passwordmanage_resetTradePassword data_;
    /**
     * <code>.zalvara.miterix.afront.gens.PBIFE_passwordmanage_resetTradePassword data = 3;</code>
     */
    @Override
    public boolean hasData() {
      // True for any non-null data_, including a nested message with nothing in it.
      return data_ != null;
    }
    /**
     * <code>.zalvara.miterix.afront.gens.PBIFE_passwordmanage_resetTradePassword data = 3;</code>
     */
    @Override
    public PBIFE_passwordmanage_resetTradePassword getData() {
      // Never returns null: when unset it gives the shared default of the nested type, so callers
      // must use hasData to tell unset from empty.
      return data_ == null ? PBIFE_passwordmanage_resetTradePassword.getDefaultInstance() : data_;
    }
    /**
     * <code>.zalvara.miterix.afront.gens.PBIFE_passwordmanage_resetTradePassword data = 3;</code>
     */
    private void setData(PBIFE_passwordmanage_resetTradePassword value) {
      // Null is rejected, so hasData becomes true after any successful call.
      Objects.requireNonNull(value);
      data_ = value;
      
      }
    /**
     * <code>.zalvara.miterix.afront.gens.PBIFE_passwordmanage_resetTradePassword data = 3;</code>
     */
    private void setData(
        PBIFE_passwordmanage_resetTradePassword.Builder builderForValue) {
      // The nested type's IS_INITIALIZED branch returns a non-null value, so build() does not
      // reject the builder's message; a null builder throws NullPointerException when build is
      // called.
      data_ = builderForValue.build();
      
    }
    /**
     * <code>.zalvara.miterix.afront.gens.PBIFE_passwordmanage_resetTradePassword data = 3;</code>
     */
    private void mergeData(PBIFE_passwordmanage_resetTradePassword value) {
      // When a real value is already present, value is merged into a copy of it through
      // newBuilder(data_) and buildPartial. When data_ is null or the shared default, value is
      // stored directly; for example, starting from null, data_ simply becomes value.
      if (data_ != null &&
          data_ != PBIFE_passwordmanage_resetTradePassword.getDefaultInstance()) {
        data_ =
          PBIFE_passwordmanage_resetTradePassword.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      
    }
    /**
     * <code>.zalvara.miterix.afront.gens.PBIFE_passwordmanage_resetTradePassword data = 3;</code>
     */
    private void clearData() {
      // Setting null makes hasData false and removes field 3 from the encoded output.
      data_ = null;
      
    }

    /**
     * Strings are written only when non-empty, but data is written whenever it is non-null; an
     * empty nested message still produces tag 26 plus length 0, two bytes, so hasData is true
     * again after a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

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
      // Must match writeTo. For returnCode "0" (1 + 1 + 1 = 3), an empty returnMsg (0) and an
      // empty data that is set (1 tag + 1 length + 0 = 2), the total is 5, and it is cached after
      // the first call.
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
      if (data_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The parse fills returnCode, returnMsg and data through MERGE_FROM_STREAM; fields missing
     * from the input keep "" or null.
     */
    public static Ret_PBIFE_passwordmanage_resetTradePassword parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_passwordmanage_resetTradePassword parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_passwordmanage_resetTradePassword parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_passwordmanage_resetTradePassword parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_passwordmanage_resetTradePassword parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_passwordmanage_resetTradePassword parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read for a reply on a shared stream; per the library it returns null at end
     * of stream.
     */
    public static Ret_PBIFE_passwordmanage_resetTradePassword parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_passwordmanage_resetTradePassword parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_passwordmanage_resetTradePassword parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_passwordmanage_resetTradePassword parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder from NEW_BUILDER; strings start as "" and data is unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype through VISIT, so its non-empty strings and its data, when set, are
     * copied.
     */
    public static Builder newBuilder(Ret_PBIFE_passwordmanage_resetTradePassword prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code zalvara.miterix.afront.gens.Ret_PBIFE_passwordmanage_resetTradePassword}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Ret_PBIFE_passwordmanage_resetTradePassword, Builder> implements
        // @@protoc_insertion_point(builder_implements:zalvara.miterix.afront.gens.Ret_PBIFE_passwordmanage_resetTradePassword)
        Ret_PBIFE_passwordmanage_resetTradePasswordOrBuilder {
      // Construct using zalvara.miterix.afront.gens.ResetTradePasswordPB.Ret_PBIFE_passwordmanage_resetTradePassword.newBuilder()
      private Builder() {
        // Points at the shared default until the first setter calls copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *状态
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       */
      @Override
      public String getReturnCode() {
        // Reads the builder's current instance without copying.
        return instance.getReturnCode();
      }
      /**
       * <pre>
       *状态
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       */
      @Override
      public ByteString
          getReturnCodeBytes() {
        return instance.getReturnCodeBytes();
      }
      /**
       * <pre>
       *状态
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       */
      public Builder setReturnCode(String value) {
        // copyOnWrite before the write keeps messages built earlier unchanged; returns this for
        // chaining.
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <pre>
       *状态
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       */
      public Builder clearReturnCode() {
        // Resets field 1 on the builder's copy only.
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }
      /**
       * <pre>
       *状态
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       */
      public Builder setReturnCodeBytes(
          ByteString value) {
        // Null and invalid UTF-8 are rejected in the private setter before anything is stored.
        copyOnWrite();
        instance.setReturnCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       *消息
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       */
      @Override
      public String getReturnMsg() {
        // Reads field 2 from the builder's current instance.
        return instance.getReturnMsg();
      }
      /**
       * <pre>
       *消息
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       */
      @Override
      public ByteString
          getReturnMsgBytes() {
        return instance.getReturnMsgBytes();
      }
      /**
       * <pre>
       *消息
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       */
      public Builder setReturnMsg(String value) {
        // Same copy-then-delegate order for field 2.
        copyOnWrite();
        instance.setReturnMsg(value);
        return this;
      }
      /**
       * <pre>
       *消息
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       */
      public Builder clearReturnMsg() {
        // Resets field 2 to "" on the builder's copy.
        copyOnWrite();
        instance.clearReturnMsg();
        return this;
      }
      /**
       * <pre>
       *消息
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       */
      public Builder setReturnMsgBytes(
          ByteString value) {
        // Bytes are validated as UTF-8 before being stored.
        copyOnWrite();
        instance.setReturnMsgBytes(value);
        return this;
      }

      /**
       * <code>.zalvara.miterix.afront.gens.PBIFE_passwordmanage_resetTradePassword data = 3;</code>
       */
      @Override
      public boolean hasData() {
        // Reports presence on the builder's current instance.
        return instance.hasData();
      }
      /**
       * <code>.zalvara.miterix.afront.gens.PBIFE_passwordmanage_resetTradePassword data = 3;</code>
       */
      @Override
      public PBIFE_passwordmanage_resetTradePassword getData() {
        // Never null, because unset data reads as the nested type's default instance.
        return instance.getData();
      }
      /**
       * <code>.zalvara.miterix.afront.gens.PBIFE_passwordmanage_resetTradePassword data = 3;</code>
       */
      public Builder setData(PBIFE_passwordmanage_resetTradePassword value) {
        // Replaces any existing nested value outright; mergeData is the call that combines values.
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <code>.zalvara.miterix.afront.gens.PBIFE_passwordmanage_resetTradePassword data = 3;</code>
       */
      public Builder setData(
          PBIFE_passwordmanage_resetTradePassword.Builder builderForValue) {
        // The given builder is built at this point, so later changes to it do not reach this
        // reply.
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>.zalvara.miterix.afront.gens.PBIFE_passwordmanage_resetTradePassword data = 3;</code>
       */
      public Builder mergeData(PBIFE_passwordmanage_resetTradePassword value) {
        // Combines value with any data already set, following the rules of the private mergeData.
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>.zalvara.miterix.afront.gens.PBIFE_passwordmanage_resetTradePassword data = 3;</code>
       */
      public Builder clearData() {
        // After this, hasData is false and field 3 is not encoded.
        copyOnWrite();
        instance.clearData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gens.Ret_PBIFE_passwordmanage_resetTradePassword)
    }

    /**
     * Dispatch as in the other two messages, adding nested-message handling in VISIT and
     * MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Ret_PBIFE_passwordmanage_resetTradePassword();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Ret_PBIFE_passwordmanage_resetTradePassword other = (Ret_PBIFE_passwordmanage_resetTradePassword) arg1;
          // Strings follow the same rule as in the request: a non-empty value from other wins on
          // merge, an empty one leaves this value in place.
          returnCode_ = visitor.visitString(
              !returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(
              !returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // With the merge visitor, two non-null values are merged, otherwise whichever side is
          // non-null is kept, so an unset data in other never clears this one.
          data_ = visitor.visitMessage(data_, other.data_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads until tag 0; tags other than 10, 18 and 26 go to the default branch and are
          // skipped.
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
                case 10: {
                  // Last occurrence of field 1 in the input wins; malformed UTF-8 throws.
                  String s = input.readStringRequireUtf8();

                  returnCode_ = s;
                  break;
                }
                case 18: {
                  // Same rules for field 2.
                  String s = input.readStringRequireUtf8();

                  returnMsg_ = s;
                  break;
                }
                case 26: {
                  // If data_ was already set, by an earlier field 3 in the same input or a prior
                  // merge, it is kept in a builder so the newly read message can be merged into it
                  // instead of replacing it.
                  PBIFE_passwordmanage_resetTradePassword.Builder subBuilder = null;
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // the nested type's parser.
                  data_ = input.readMessage(PBIFE_passwordmanage_resetTradePassword.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Combines the earlier value with the new one; buildPartial skips the
                    // initialisation check.
                    subBuilder.mergeFrom(data_);
                    data_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Unwrapped by the runtime into an InvalidProtocolBufferException for callers, with
              // the partial reply attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // The decoded values live on this instance; the returned default is not the parse
          // result.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same one-time volatile parser creation, locking on the reply class.
          com.google.protobuf.Parser<Ret_PBIFE_passwordmanage_resetTradePassword> parser = PARSER;
          if (parser == null) {
            synchronized (Ret_PBIFE_passwordmanage_resetTradePassword.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Ret_PBIFE_passwordmanage_resetTradePassword>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    }
    throw new UnsupportedOperationException();
  }



    // @@protoc_insertion_point(class_scope:zalvara.miterix.afront.gens.Ret_PBIFE_passwordmanage_resetTradePassword)
    private static final Ret_PBIFE_passwordmanage_resetTradePassword DEFAULT_INSTANCE;
    static {
      // Strings "" and data null in the default; makeImmutable finishes before DEFAULT_INSTANCE is
      // published.
      Ret_PBIFE_passwordmanage_resetTradePassword defaultInstance = new Ret_PBIFE_passwordmanage_resetTradePassword();
        defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }
    
    /**
     * Shared immutable reply whose getData returns the nested type's default.
     */
    public static Ret_PBIFE_passwordmanage_resetTradePassword getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by GET_PARSER.
     */
    private static volatile Parser<Ret_PBIFE_passwordmanage_resetTradePassword> PARSER;

    public static Parser<Ret_PBIFE_passwordmanage_resetTradePassword> parser() {
      // Returns the single parser created by dynamicMethod's GET_PARSER branch.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
