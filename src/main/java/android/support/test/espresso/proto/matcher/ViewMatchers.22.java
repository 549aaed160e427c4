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
  /**
   * Message with a string id and a tag value matcher packed in an {@link Any}.
   */
  public  static  final class WithTagValueMatcherProto extends
      GeneratedMessageLite<
          WithTagValueMatcherProto, WithTagValueMatcherProto.Builder> implements
      WithTagValueMatcherProtoOrBuilder {
    private WithTagValueMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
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
    public final ByteString
        getIdBytes() {
      // Encodes a new ByteString on every call.
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
    }
    private void clearId() {
      
      // The default instance's id is "", so this resets the id to empty.
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they are stored as a String.
  checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int TAGVALUEMATCHER_FIELD_NUMBER = 2;
    private Any tagValueMatcher_;
    /**
     * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
     */
    @Override
    public final boolean hasTagValueMatcher() {
      return tagValueMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
     */
    @Override
    public final Any getTagValueMatcher() {
      // Never returns null. Use hasTagValueMatcher to tell absent from empty.
      return tagValueMatcher_ == null ? Any.getDefaultInstance() : tagValueMatcher_;
    }
    private void setTagValueMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  tagValueMatcher_ = value;

    }
    private void setTagValueMatcher(
        Any.Builder builderForValue) {
      tagValueMatcher_ = builderForValue.build();

    }
    private void mergeTagValueMatcher(Any value) {
      // An absent or default value is replaced outright. Otherwise the new value is merged field
      // by field into the existing one.
      if (tagValueMatcher_ != null &&
          tagValueMatcher_ != Any.getDefaultInstance()) {
        tagValueMatcher_ = Any.newBuilder(tagValueMatcher_).mergeFrom(value).buildPartial();
      } else {
        tagValueMatcher_ = value;
      }

    }
    private void clearTagValueMatcher() {  tagValueMatcher_ = null;

    }

    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      // Proto3 omits an empty id. writeTo and getSerializedSize must skip exactly the same fields,
      // or the written bytes will not match the computed size.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // A null field is absent. A set but empty Any is still written, because the test is null and
      // not emptiness.
      if (tagValueMatcher_ != null) {
        output.writeMessage(2, getTagValueMatcher());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value of -1 marks a size that has not been computed yet. After the first call the stored
      // result is returned.
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      // For example, id "ab" with no matcher gives 1 tag byte + 1 length byte + 2 data bytes = 4.
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (tagValueMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getTagValueMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithTagValueMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithTagValueMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTagValueMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithTagValueMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTagValueMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithTagValueMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTagValueMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithTagValueMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithTagValueMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithTagValueMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithTagValueMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithTagValueMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithTagValueMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for {@link WithTagValueMatcherProto}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithTagValueMatcherProto, Builder> implements
        WithTagValueMatcherProtoOrBuilder {
      // Construct using WithTagValueMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public final String getId() {
        return instance.getId();
      }
      @Override
      public final ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public final Builder setId(
          String value) {
        // Copies the instance first, so a message already built from this builder keeps its old
        // values.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public final Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public final Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public final boolean hasTagValueMatcher() {
        return instance.hasTagValueMatcher();
      }
      @Override
      public final Any getTagValueMatcher() {
        return instance.getTagValueMatcher();
      }
      public final Builder setTagValueMatcher(Any value) {
        copyOnWrite();
        instance.setTagValueMatcher(value);
        return this;
        }
      public final Builder setTagValueMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setTagValueMatcher(builderForValue);
        return this;
      }
      public final Builder mergeTagValueMatcher(Any value) {
        copyOnWrite();
        instance.mergeTagValueMatcher(value);
        return this;
      }
      public final Builder clearTagValueMatcher() {  copyOnWrite();
        instance.clearTagValueMatcher();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithTagValueMatcherProto();
        }
        // A non-null result means initialized. No field is required, so this always succeeds.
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
          WithTagValueMatcherProto other = (WithTagValueMatcherProto) arg1;
          // A non-empty id in other takes precedence. An empty one leaves this id unchanged.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          tagValueMatcher_ = visitor.visitMessage(tagValueMatcher_, other.tagValueMatcher_);
          GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE;

          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. The
                // string must be valid UTF-8, just as setIdBytes requires.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. If the field appears
                // again in the stream, it is merged into the earlier value rather than replacing
                // it.
                case 18: {
                  Any.Builder subBuilder = null;
                  if (tagValueMatcher_ != null) {
                    subBuilder = tagValueMatcher_.toBuilder();
                  }
                  tagValueMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tagValueMatcher_);
                    tagValueMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
                default: {
                  // Unknown fields are kept so that writeTo emits them again. A false result ends
                  // the loop, as an end-group tag does.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached to the exception so the caller can inspect
            // what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM falls through to here, so a completed parse returns the default
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a parser created under the lock is
          // fully visible to threads that skip the lock.
          if (PARSER == null) {    synchronized (WithTagValueMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached for any method kind not handled above.
      throw new UnsupportedOperationException();
    }


    private static final WithTagValueMatcherProto DEFAULT_INSTANCE;
    static {
      // The immutable default instance backs clearId, getTagValueMatcher, the parsers and every
      // new builder.
      DEFAULT_INSTANCE = new WithTagValueMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WithTagValueMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithTagValueMatcherProto> PARSER;

    public static Parser<WithTagValueMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Field layout for the schema-based runtime.
    private static Object buildMessageInfo() throws Throwable {
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(2);
      // Field numbers and names must match ID_FIELD_NUMBER, TAGVALUEMATCHER_FIELD_NUMBER and the
      // private fields. The flag true enforces UTF-8 on id only.
      fields[0] = fieldInfo(reflectField(WithTagValueMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fields[1] = fieldInfo(reflectField(WithTagValueMatcherProto.class, "tagValueMatcher_"), 2, FieldType.MESSAGE,
          false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }

  }

  public interface WithTagValueMatcherProtoOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    Any getTagValueMatcher();

    boolean hasTagValueMatcher();
  }
}
