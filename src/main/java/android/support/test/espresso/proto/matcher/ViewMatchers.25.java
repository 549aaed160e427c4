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

  public static final class HasSiblingMatcherProto extends
      GeneratedMessageLite<
          HasSiblingMatcherProto, HasSiblingMatcherProto.Builder> implements
      HasSiblingMatcherProtoOrBuilder {
    private HasSiblingMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    public final String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    public final ByteString
        getIdBytes() {
      // This encodes to UTF-8 on every call, and the bytes are not cached.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      // This resets the id to "", the value the default instance holds.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // This rejects bytes that are not valid UTF-8, keeping id_ consistent with what
      // readStringRequireUtf8 accepts when parsing.
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int SIBLINGMATCHER_FIELD_NUMBER = 2;
    private Any siblingMatcher_;
    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    public final boolean hasSiblingMatcher() {
      return siblingMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    public final Any getSiblingMatcher() {
      // This never returns null, so use hasSiblingMatcher to tell unset apart from an empty Any.
      if (siblingMatcher_ == null) {
        return Any.getDefaultInstance();
      } else {
        return siblingMatcher_;
      }
    }
    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    private void setSiblingMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      siblingMatcher_ = value;

    }
    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    private void setSiblingMatcher(
        Any.Builder builderForValue) {
      siblingMatcher_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    private void mergeSiblingMatcher(Any value) {
      // An unset or default matcher is simply replaced by value. Otherwise value's set fields are
      // merged over the current ones, and buildPartial skips the initialization check.
      if (siblingMatcher_ != null &&
          siblingMatcher_ != Any.getDefaultInstance()) {
        siblingMatcher_ =
            Any.newBuilder(siblingMatcher_).mergeFrom(value).buildPartial();
      } else {
        siblingMatcher_ = value;

      }
    }
    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    private void clearSiblingMatcher() {  siblingMatcher_ = null;

    }

    @java.lang.Override
    public final void writeTo(
        CodedOutputStream output)
                            throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      // Following proto3 rules, an empty id is not written. A message with id "" and no matcher
      // serializes to the unknown fields only.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // Presence of a message field is tracked by null. A matcher set to Any's default instance is
      // still written, as a zero-length field 2.
      if (siblingMatcher_ != null) {
        output.writeMessage(2, getSiblingMatcher());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public final int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. The cached value stays valid only
      // because built messages are not mutated again.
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
      if (siblingMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getSiblingMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static HasSiblingMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasSiblingMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasSiblingMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasSiblingMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasSiblingMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasSiblingMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasSiblingMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the immutable default instance. The first setter copies it
      // through copyOnWrite.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HasSiblingMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasSiblingMatcherProto, Builder> implements
        HasSiblingMatcherProtoOrBuilder {
      /**
       * This constructor is used by NEW_BUILDER. The byte argument only separates it from the
       * private no-argument constructor.
       */
      Builder(byte b) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      public final String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      public final ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public final Builder setId(
          String value) {
        // copyOnWrite runs before every mutation so that a message already handed out by build is
        // not changed by later setter calls.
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
      public final Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public final boolean hasSiblingMatcher() {
        return instance.hasSiblingMatcher();
      }
      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public final Any getSiblingMatcher() {
        return instance.getSiblingMatcher();
      }
      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public final Builder setSiblingMatcher(Any value) {
        copyOnWrite();
        instance.setSiblingMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public final Builder setSiblingMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setSiblingMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public final Builder mergeSiblingMatcher(Any value) {
        copyOnWrite();
        instance.mergeSiblingMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public final Builder clearSiblingMatcher() {  copyOnWrite();
        instance.clearSiblingMatcher();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // After the tag loop ends, control intentionally falls through into GET_DEFAULT_INSTANCE,
        // so a finished stream merge returns DEFAULT_INSTANCE. Inserting a case between the two
        // would change what the merge returns.
        case NEW_MUTABLE_INSTANCE: {
          return new HasSiblingMatcherProto();
        }
        // Returning a non-null value tells the runtime the message is initialized. This message
        // has no required fields, so it always is.
        case IS_INITIALIZED: {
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
          HasSiblingMatcherProto other = (HasSiblingMatcherProto) arg1;
          // The visitor receives a presence flag for each side, and for strings presence means
          // non-empty.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          siblingMatcher_ = (Any) visitor.visitMessage(siblingMatcher_, other.siblingMatcher_);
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
            boolean done = false;
            // With the experimental runtime, both parsing and writing use the schema from
            // buildMessageInfo instead of the hand-written code. The two paths must therefore
            // agree on field numbers and types.
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // parseUnknownField keeps unrecognised fields in unknownFields so writeTo can emit
                // them again. It returns false on an end-group tag, which also stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The string must be valid UTF-8,
                // and a later occurrence of the field replaces an earlier one.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). If siblingMatcher appears more
                // than once in the input, the pieces are merged in order rather than the last one
                // winning.
                case 18: {
                  Any.Builder subBuilder = null;
                  if (siblingMatcher_ != null) {
                    subBuilder = siblingMatcher_.toBuilder();
                  }
                  siblingMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(siblingMatcher_);
                    siblingMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures escape dynamicMethod as a RuntimeException that carries this partly
            // filled message. Plain I/O errors are first wrapped as InvalidProtocolBufferException
            // so callers see one exception type.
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
          // This is double-checked locking on the volatile PARSER, so only one parser is created
          // even under concurrent first use.
          if (PARSER == null) {    synchronized (HasSiblingMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // The value 1 means the message is known to be initialized, which is always true here.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final HasSiblingMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HasSiblingMatcherProto();
      // The shared default instance is frozen here, before any parser or builder can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HasSiblingMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasSiblingMatcherProto> PARSER;

    public static Parser<HasSiblingMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static Object buildMessageInfo() throws Throwable {
      Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(2);
      // The field numbers here must match the tags written in writeTo and read in
      // MERGE_FROM_STREAM, which are 1 for id and 2 for siblingMatcher.
      fieldInfos[0] = fieldInfo(reflectField(HasSiblingMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fieldInfos[1] = fieldInfo(reflectField(HasSiblingMatcherProto.class, "siblingMatcher_"), 2, FieldType.MESSAGE,
          false);
      // The message uses proto3 syntax and has no oneofs or checked fields, which is why an empty
      // int array is passed.
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }
  }

  public interface HasSiblingMatcherProtoOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    Any getSiblingMatcher();

    boolean hasSiblingMatcher();
  }
}
