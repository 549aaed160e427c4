package android.support.test.espresso.proto.matcher;

import android.support.test.espresso.core.internal.deps.protobuf.Any;
import android.support.test.espresso.core.internal.deps.protobuf.ByteString;
import android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream;
import android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream;
import android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite;
import android.support.test.espresso.core.internal.deps.protobuf.FieldType;
import android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite;
import android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException;
import android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder;
import android.support.test.espresso.core.internal.deps.protobuf.Parser;
import android.support.test.espresso.core.internal.deps.protobuf.ProtoSyntax;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ViewMatchers {

  public interface WithSpinnerTextMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    ByteString getIdBytes();

    /**
     * <pre>
     * Actual stringMatcher instance, represented as Any
     * </pre>
     *
     * @return Whether the stringMatcher field is set.
     */
    boolean hasStringMatcher();
    /**
     * <pre>
     * Actual stringMatcher instance, represented as Any
     * </pre>
     *
     * @return The stringMatcher.
     */
    Any getStringMatcher();
  }
  public static final class WithSpinnerTextMatcherProto extends
      GeneratedMessageLite<WithSpinnerTextMatcherProto, WithSpinnerTextMatcherProto.Builder> implements
      WithSpinnerTextMatcherProtoOrBuilder {
    private WithSpinnerTextMatcherProto() {
      // id_ starts non-null and the setters reject null, so isEmpty() in writeTo and
      // getSerializedSize never sees null.
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    public final String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    public final ByteString
        getIdBytes() {
      // The ByteString is encoded from id_ on every call.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before id_ changes.
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int STRINGMATCHER_FIELD_NUMBER = 2;
    private Any stringMatcher_;
    /**
     * <pre>
     * Actual stringMatcher instance, represented as Any
     * </pre>
     *
     * @return Whether the stringMatcher field is set.
     */
    public final boolean hasStringMatcher() {
      return stringMatcher_ != null;
    }
    /**
     * <pre>
     * Actual stringMatcher instance, represented as Any
     * </pre>
     *
     * @return The stringMatcher.
     */
    public final Any getStringMatcher() {
      // Never returns null; an unset field reads as the default Any, and hasStringMatcher tells
      // the two apart.
      return stringMatcher_ == null ? Any.getDefaultInstance() : stringMatcher_;
    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    private void setStringMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      stringMatcher_ = value;

      }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    private void setStringMatcher(
        Any.Builder builderForValue) {
      // There is no explicit null check; a null builder fails with NullPointerException when
      // build() is called.
      stringMatcher_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    private void mergeStringMatcher(Any value) {
      // If the field is unset or is the shared default instance, the value is stored as is.
      // Otherwise the two Any messages are merged field by field.
      if (stringMatcher_ != null &&
          stringMatcher_ != Any.getDefaultInstance()) {
        stringMatcher_ =
          Any.newBuilder(stringMatcher_).mergeFrom(value).buildPartial();
      } else {
        stringMatcher_ = value;
      }

    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    private void clearStringMatcher() {  stringMatcher_ = null;

    }

    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      // The schema-based runtime writes the fields itself, so the hand-written field order below
      // is skipped.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // In proto3 an empty string is the default and is not written, so an empty id does not
      // appear on the wire. getSerializedSize must skip the same case.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // Presence of a message field is tracked by null alone, so a set but empty Any is still
      // written.
      if (stringMatcher_ != null) {
        output.writeMessage(2, getStringMatcher());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet. After the first call the cached value is
      // returned, so fields must not change once the size is read.
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (stringMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getStringMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithSpinnerTextMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithSpinnerTextMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithSpinnerTextMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithSpinnerTextMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithSpinnerTextMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithSpinnerTextMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithSpinnerTextMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithSpinnerTextMatcherProto parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithSpinnerTextMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithSpinnerTextMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithSpinnerTextMatcherProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithSpinnerTextMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithSpinnerTextMatcherProto prototype) {
      // The prototype's set fields are merged into a fresh builder, and the prototype itself is
      // not changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithSpinnerTextMatcherProto, Builder>
        implements
        WithSpinnerTextMatcherProtoOrBuilder {
      /**
       * This constructor is what dynamicMethod's NEW_BUILDER case calls.
       */
      Builder(byte b) {
        this();
      }

      // Construct using
      // android.support.test.espresso.proto.matcher.ViewMatchers.WithSpinnerTextMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       *
       * @return The id.
       */
      public final String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       *
       * @return The bytes for id.
       */
      public final ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       *
       * @param value The id to set.
       */
      public final Builder setId(
          String value) {
        // copyOnWrite runs before every mutation so that a message already built from this builder
        // keeps its values.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public final Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       *
       * @param value The bytes for id to set.
       */
      public final Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Actual stringMatcher instance, represented as Any
       * </pre>
       *
       * @return Whether the stringMatcher field is set.
       */
      public final boolean hasStringMatcher() {
        return instance.hasStringMatcher();
      }
      /**
       * <pre>
       * Actual stringMatcher instance, represented as Any
       * </pre>
       *
       * @return The stringMatcher.
       */
      public final Any getStringMatcher() {
        return instance.getStringMatcher();
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public final Builder setStringMatcher(Any value) {
        copyOnWrite();
        instance.setStringMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public final Builder setStringMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setStringMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public final Builder mergeStringMatcher(Any value) {
        copyOnWrite();
        instance.mergeStringMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public final Builder clearStringMatcher() {
        copyOnWrite();
        instance.clearStringMatcher();
        return this;
      }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithSpinnerTextMatcherProto();
        }
        case IS_INITIALIZED: {
          // A non-null result means the message is initialized; this message has no required
          // fields, so the result is always non-null.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder((byte) 0);
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WithSpinnerTextMatcherProto other = (WithSpinnerTextMatcherProto) arg1;
          // For strings, "present" means non-empty, matching how writeTo decides whether to write
          // id.
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          stringMatcher_ = (Any) visitor.visitMessage(stringMatcher_, other.stringMatcher_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry is rejected up front, even when the input has no extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              // The schema-based path parses the whole input at once and returns without running
              // the loop below.
              return DEFAULT_INSTANCE;
            }
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // A false result ends parsing, for example at an end-group tag; other unknown
                  // fields are kept in unknownFields.
                  if (!parseUnknownField(tag, (CodedInputStream) input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
                case 10: {
                  // Invalid UTF-8 in field 1 makes this read throw instead of storing a damaged
                  // string.
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is (2 << 3) | 2: field 2 with the length-delimited wire type.
                case 18: {
                  Any.Builder subBuilder = null;
                  if (stringMatcher_ != null) {
                    subBuilder = stringMatcher_.toBuilder();
                  }
                  // Reading field 2 again replaces stringMatcher_, so the previous value, saved in
                  // subBuilder, is merged with the new one. Repeated occurrences of field 2 on the
                  // wire therefore combine instead of the last one winning.
                  stringMatcher_ = (Any) input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(stringMatcher_);
                    stringMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures leave as unchecked exceptions carrying the partly filled message, so
            // a caller can still inspect what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A completed MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking builds the parser once; PARSER is volatile so other threads see
          // it fully constructed.
          if (PARSER == null) {    synchronized (WithSpinnerTextMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<WithSpinnerTextMatcherProto>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // The initialized state is always reported as 1, matching IS_INITIALIZED above.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    // Field layout for the reflection-based runtime.
    private static Object buildMessageInfo() throws Throwable {
      Object[] fields = newFieldInfoArray(2);
      // The last argument is true only for the string field, which asks the reflection-based
      // runtime to enforce UTF-8 on id.
      fields[0] = fieldInfo(reflectField(WithSpinnerTextMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fields[1] = fieldInfo(reflectField(WithSpinnerTextMatcherProto.class, "stringMatcher_"), 2, FieldType.MESSAGE,
          false);
      // The message is laid out as proto3 with both fields listed in field-number order, and no
      // fields are listed for the initialization check.
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }


    private static final WithSpinnerTextMatcherProto DEFAULT_INSTANCE = new WithSpinnerTextMatcherProto();
    static {
      // The shared default instance is made immutable, since every getter default and newBuilder()
      // starts from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WithSpinnerTextMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithSpinnerTextMatcherProto> PARSER;

    public static Parser<WithSpinnerTextMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
