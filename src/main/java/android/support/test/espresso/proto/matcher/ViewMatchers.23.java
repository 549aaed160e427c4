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

  public  static final class WithContentDescriptionMatcherProto extends
      GeneratedMessageLite<
          WithContentDescriptionMatcherProto, WithContentDescriptionMatcherProto.Builder> implements
      WithContentDescriptionMatcherProtoOrBuilder {

    /**
     * Renumbering either field changes the wire tags and breaks existing encoded data.
     */
    public static final int CHARSEQUENCEMATCHER_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;

    private Any charSequenceMatcher_;
    private String id_ = "";

    private WithContentDescriptionMatcherProto() {}

    /**
     * <code>string id = 1;</code>
     */
    @Override
    public final String getId() {
      return id_;
    }

    /**
     * <code>string id = 1;</code>
     */
    @Override
    public final ByteString getIdBytes() {
      // Each call encodes the string again and returns a new ByteString.
      return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     */
    private void setId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      // This resets id to the default value held by the shared default instance.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws here, so id_ only ever holds a string that came from valid bytes.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    /**
     * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    @Override
    public final boolean hasCharSequenceMatcher() {
      // This stays true even when the held Any is empty.
      return charSequenceMatcher_ != null;
    }

    /**
     * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    @Override
    public final Any getCharSequenceMatcher() {
      // This getter never returns null. Use hasCharSequenceMatcher to tell an unset field from an
      // empty one.
      return charSequenceMatcher_ == null ? Any.getDefaultInstance() : charSequenceMatcher_;
    }

    /**
     * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    private void setCharSequenceMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      charSequenceMatcher_ = value;
    }
    /**
     * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    private void setCharSequenceMatcher(
        Any.Builder builderForValue) {
      // The builder is built at call time. Later changes to builderForValue do not reach this
      // message.
      charSequenceMatcher_ = builderForValue.build();
    }
    /**
     * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    private void mergeCharSequenceMatcher(Any value) {
      // When nothing is set, or only the default instance is held, value is stored as is.
      // Otherwise the fields of value are laid over the current ones.
      if (charSequenceMatcher_ != null &&
          charSequenceMatcher_ != Any.getDefaultInstance()) {
        charSequenceMatcher_ =
            Any.newBuilder(charSequenceMatcher_).mergeFrom(value).buildPartial();
      } else {
        charSequenceMatcher_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    private void clearCharSequenceMatcher() {
      // After this, hasCharSequenceMatcher is false and the field is no longer serialized.
      charSequenceMatcher_ = null;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      // This path encodes from the table in buildMessageInfo rather than the branches below. Both
      // paths must write the same fields.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Proto3 skips an empty id because it is the default. getSerializedSize must test the same
      // conditions, or the computed size will not match the written bytes.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // Presence is tested by null, not by content. An empty Any that was set explicitly is still
      // written as tag 18 followed by length 0, which is two bytes.
      if (charSequenceMatcher_ != null) {
        output.writeMessage(2, getCharSequenceMatcher());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value is only correct if no field
      // changes after the first call.
      int size = memoizedSerializedSize;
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
      if (charSequenceMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getCharSequenceMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithContentDescriptionMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithContentDescriptionMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithContentDescriptionMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static WithContentDescriptionMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithContentDescriptionMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithContentDescriptionMatcherProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithContentDescriptionMatcherProto, Builder> implements
        WithContentDescriptionMatcherProtoOrBuilder {
      /**
       * The unused byte only tells this constructor apart from the private no-argument one.
       * NEW_BUILDER in dynamicMethod calls this form.
       */
      Builder(byte unused) {
        this();
      }

      // Construct using ViewMatchers.WithContentDescriptionMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @Override
      public final String getId() {
        return instance.getId();
      }

      /**
       * <code>string id = 1;</code>
       */
      @Override
      public final ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      /**
       * <code>string id = 1;</code>
       */
      public final Builder setId(String value) {
        // copyOnWrite runs before every mutation, so the instance the builder started from is
        // never altered.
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
       */
      public final Builder setIdBytes(ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      @Override
      public final boolean hasCharSequenceMatcher() {
        return instance.hasCharSequenceMatcher();
      }

      /**
       * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      @Override
      public final Any getCharSequenceMatcher() {
        return instance.getCharSequenceMatcher();
      }

      /**
       * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      public final Builder setCharSequenceMatcher(Any value) {
        copyOnWrite();
        instance.setCharSequenceMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      public final Builder setCharSequenceMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setCharSequenceMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      public final Builder mergeCharSequenceMatcher(Any value) {
        copyOnWrite();
        instance.mergeCharSequenceMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      public final Builder clearCharSequenceMatcher() {
        copyOnWrite();
        instance.clearCharSequenceMatcher();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithContentDescriptionMatcherProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Neither field needs freezing. id_ is an immutable String, and charSequenceMatcher_ is
          // only ever replaced, never mutated in place.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder((byte) 0);
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WithContentDescriptionMatcherProto other = (WithContentDescriptionMatcherProto) arg1;
          // For a string field, presence means it is non-empty. That flag lets the visitor choose
          // between this value and the other one.
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          charSequenceMatcher_ = visitor.visitMessage(charSequenceMatcher_, other.charSequenceMatcher_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // A null registry is rejected before any bytes are read.
          if (extensionRegistry == null) {
              throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognized tags are kept in unknownFields, so writeTo emits them again. A
                  // false result stops parsing.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is (field 1 << 3) | wire type 2 for length-delimited data, so 8 + 2 = 10.
                // The read rejects bytes that are not valid UTF-8, as proto3 requires for string
                // fields.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is (2 << 3) | 2 = 18. If the field occurs more than once in the input,
                // the later copy is merged into the earlier one instead of replacing it.
                case 18: {
                  Any.Builder subBuilder = null;
                  if (charSequenceMatcher_ != null) {
                    subBuilder = charSequenceMatcher_.toBuilder();
                  }
                  charSequenceMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(charSequenceMatcher_);
                    charSequenceMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
            return DEFAULT_INSTANCE;
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped. The
            // partly filled message travels with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WithContentDescriptionMatcherProto> parser = PARSER;
          // This is double-checked locking on a volatile field. At most one parser is created, and
          // other threads see it fully built.
          if (parser == null) {
            synchronized (WithContentDescriptionMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WithContentDescriptionMatcherProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * This single shared instance is what the parsers and newBuilder start from. It is frozen in
     * the static block below and must never be modified.
     */
    private static final WithContentDescriptionMatcherProto DEFAULT_INSTANCE = new WithContentDescriptionMatcherProto();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WithContentDescriptionMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithContentDescriptionMatcherProto> PARSER;

    public static Parser<WithContentDescriptionMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static Object buildMessageInfo() throws Throwable {
      // There is one entry per field. The numbers 1 and 2 must agree with the *_FIELD_NUMBER
      // constants and with tags 10 and 18 in the stream parser.
      Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(2);
      fieldInfos[0] = fieldInfo(
          reflectField(WithContentDescriptionMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fieldInfos[1] = fieldInfo(
          reflectField(WithContentDescriptionMatcherProto.class, "charSequenceMatcher_"), 2,
          FieldType.MESSAGE, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }
  }

  public interface WithContentDescriptionMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    Any getCharSequenceMatcher();

    /**
     * <code>string id = 1;</code>
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     */
    ByteString getIdBytes();

    /**
     * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    boolean hasCharSequenceMatcher();
  }

}
