package android.support.test.espresso.proto.matcher;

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

/**
 * Protos for built-in ViewMatchers used by Espresso.
 */
public final class ViewMatchers {
  /**
   * Proto message type which represents isFocusable() matcher.
   */
  public static final class IsFocusableMatcherProto extends
      GeneratedMessageLite<IsFocusableMatcherProto, IsFocusableMatcherProto.Builder> implements
      IsFocusableMatcherProtoOrBuilder {
    private IsFocusableMatcherProto() {
      // id_ starts as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize and
      // VISIT never see null.
      id_ = "";
    }

    private String id_;
    /**
     * The number of the id field on the wire; it is the 1 that tag 10 is built from.
     */
    public static final int ID_FIELD_NUMBER = 1;

    @Override
    public final String getId() {
      return id_;
    }

    @Override
    public final ByteString getIdBytes() {
      // A new ByteString is encoded on every call; nothing is cached.
      return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
      // Null is rejected so that id_ is never null. To unset the field, use clearId.
      if (value == null) {
        throw new NullPointerException();
      }
      id_ = value;
    }

    private void clearId() {
      // This resets id_ to the default instance's value, which is "".
      id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before decoding, so id_ only ever holds text
      // that round-trips through getIdBytes.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    private static final IsFocusableMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsFocusableMatcherProto();
      // The shared default is frozen, because it serves as the template for every parse and every
      // new builder.
      DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // An empty id is the default value and is not written at all, so an empty id and an absent
      // id produce the same bytes.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value stays valid only because a
      // built message is never changed again; builders copy before writing.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      // This must skip exactly the same fields that writeTo skips. For id "abc" the size is 1 tag
      // byte + 1 length byte + 3 data bytes = 5.
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static IsFocusableMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsFocusableMatcherProto parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsFocusableMatcherProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsFocusableMatcherProto parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsFocusableMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsFocusableMatcherProto parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsFocusableMatcherProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IsFocusableMatcherProto parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsFocusableMatcherProto parseDelimitedFrom(InputStream input) throws IOException {
      // This reads a varint length prefix first, so several messages can be read one after another
      // from the same stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IsFocusableMatcherProto parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsFocusableMatcherProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IsFocusableMatcherProto parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IsFocusableMatcherProto prototype) {
      // This starts from the default and merges in the prototype, so the prototype itself is never
      // modified.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsFocusableMatcherProto();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized. With no required fields, this
          // always succeeds.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated or nested fields to freeze, so no work is needed.
          return null;
        }
        case NEW_BUILDER: {
          // The byte-argument constructor exists so this class can create a Builder whose
          // no-argument constructor is private.
          return new Builder((byte) 0);
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          IsFocusableMatcherProto other = (IsFocusableMatcherProto) arg1;
          // Presence is passed as non-emptiness, since an empty string cannot be told apart from
          // an unset field.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A registry is always required here, even though this message declares no extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            // When this branch runs, it parses the whole message, and done skips the tag loop
            // below.
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              done = true;
            }
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the message normally.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised fields are kept in unknownFields so writeTo can emit them again.
                  // A false result means an end-group tag was read, so parsing stops there.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. It
                // must stay in step with ID_FIELD_NUMBER and the field number passed to
                // writeString and computeStringSize.
                case 10: {
                  // Bytes that are not valid UTF-8 make this throw instead of being decoded
                  // loosely.
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both failure kinds are rethrown unchecked, with this partly filled message attached
            // as the unfinished message. The caller can unwrap the cause and inspect whatever was
            // read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Falls through to return the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: PARSER is volatile, so a thread that sees it as non-null also
          // sees a fully built parser.
          if (PARSER == null) {
            synchronized (IsFocusableMatcherProto.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<IsFocusableMatcherProto>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // 1 means "known to be initialized"; there is nothing here that could make it false.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached only for a method kind that none of the cases handle.
      throw new UnsupportedOperationException();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsFocusableMatcherProto, Builder> implements
        IsFocusableMatcherProtoOrBuilder {
      Builder(byte b) {
        this();
      }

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
        // The builder copies its instance before each change, so messages already returned by
        // build() stay unchanged.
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
    }

    public static IsFocusableMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsFocusableMatcherProto> PARSER;

    public static Parser<IsFocusableMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static Object buildMessageInfo() throws Throwable {
      Object[] objects = GeneratedMessageLite.newFieldInfoArray(1);
      // The field is looked up by its name, so renaming id_ breaks this lookup at runtime.
      objects[0] = fieldInfo(reflectField(IsFocusableMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], objects, DEFAULT_INSTANCE);
    }
  }

  public interface IsFocusableMatcherProtoOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();
  }

  /**
   * Proto message type which represents isEnabled() matcher.
   */
  public static final class IsEnabledMatcherProto extends
      GeneratedMessageLite<IsEnabledMatcherProto, IsEnabledMatcherProto.Builder> implements
      IsEnabledMatcherProtoOrBuilder {
    private IsEnabledMatcherProto() {
      // Starting id_ at "" keeps it non-null for the isEmpty checks.
      id_ = "";
    }

    private String id_;
    public static final int ID_FIELD_NUMBER = 1;

    @Override
    public final String getId() {
      return id_;
    }

    @Override
    public final ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      id_ = value;
    }

    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before decoding.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    private static final IsEnabledMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsEnabledMatcherProto();
      // The shared default is frozen because parsing and builders start from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // -1 means not computed yet. Caching is correct only because built messages are immutable.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      // This must match what writeTo writes. An id of "on" takes 1 + 1 + 2 = 4 bytes; an empty id
      // takes 0.
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static IsEnabledMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsEnabledMatcherProto parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsEnabledMatcherProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsEnabledMatcherProto parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsEnabledMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsEnabledMatcherProto parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsEnabledMatcherProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IsEnabledMatcherProto parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsEnabledMatcherProto parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IsEnabledMatcherProto parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsEnabledMatcherProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IsEnabledMatcherProto parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IsEnabledMatcherProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsEnabledMatcherProto();
        }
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
          IsEnabledMatcherProto other = (IsEnabledMatcherProto) arg1;
          // Non-emptiness stands in for presence, as it does in the matching message above.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              done = true;
            }
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 marks the end of the input.
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Same layout as IsFocusableMatcherProto: tag 10 = (1 << 3) | 2, meaning field 1,
                // length-delimited.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached before the exception is rethrown unchecked.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Falls through to return the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation, which relies on PARSER being volatile.
          if (PARSER == null) {
            synchronized (IsEnabledMatcherProto.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<IsEnabledMatcherProto>(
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
      throw new UnsupportedOperationException();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsEnabledMatcherProto, Builder> implements
        IsEnabledMatcherProtoOrBuilder {
      Builder(byte b) {
        this();
      }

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
        // Copy before writing, so built messages are left untouched.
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
    }

    public static IsEnabledMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsEnabledMatcherProto> PARSER;

    public static Parser<IsEnabledMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static Object buildMessageInfo() throws Throwable {
      Object[] objects = GeneratedMessageLite.newFieldInfoArray(1);
      // The string must match the id_ field's name exactly.
      objects[0] = fieldInfo(reflectField(IsEnabledMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], objects, DEFAULT_INSTANCE);
    }
  }

  public interface IsEnabledMatcherProtoOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();
  }
}
