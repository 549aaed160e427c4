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

public final class ViewMatchers {

  /**
   * Message with a single proto3 string field, id. Instances are changed only through Builder; the
   * private setters are reached through the builder's instance.
   */
  public static final class IsClickableMatcherProto
      extends GeneratedMessageLite<IsClickableMatcherProto, IsClickableMatcherProto.Builder>
      implements IsClickableMatcherProtoOrBuilder {

    private IsClickableMatcherProto() {}

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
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
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      // Null is rejected so id_ is never null, which the isEmpty checks in writeTo,
      // getSerializedSize and VISIT rely on.
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      // Resets to the default instance's value rather than null, keeping id_ non-null.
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
  // Bytes that are not valid UTF-8 are rejected before conversion, matching the
  // readStringRequireUtf8 check used when parsing.
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      // Proto3 has no presence for strings, so an empty id is not written. This test must match
      // the one in getSerializedSize, or the computed size will disagree with the bytes written.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // Fields with unrecognised tags kept during parsing are written back unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value of -1 means the size has not been computed yet. Any other value is returned from
      // the cache.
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
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static IsClickableMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsClickableMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsClickableMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsClickableMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsClickableMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsClickableMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsClickableMatcherProto parseFrom(
        InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsClickableMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsClickableMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsClickableMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsClickableMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsClickableMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IsClickableMatcherProto prototype) {
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final
        class Builder extends
          GeneratedMessageLite.Builder<
            IsClickableMatcherProto, Builder> implements IsClickableMatcherProtoOrBuilder {
      /**
       * The byte argument only selects this constructor for NEW_BUILDER.
       */
      Builder(byte b) {
        this();
      }

      // Construct using IsClickableMatcherProto.newBuilder()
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
      public final ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public final Builder setId(
          String value) {
        // Copies the instance before changing it, so messages already built from this builder keep
        // their values.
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
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsClickableMatcherProto();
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
          IsClickableMatcherProto other = (IsClickableMatcherProto) arg1;
          // With no presence in proto3, a non-empty string counts as set. When merging, an empty
          // id in the other message leaves this one unchanged.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A parse must always receive a registry, even an empty one.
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
                // Tag 0 marks the end of the input.
                case 0:
                  done = true;
                  break;
                default: {
                  // Stops when parseUnknownField returns false. Otherwise the unknown field is
                  // kept for writeTo.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is carried inside
            // an unchecked wrapper. The partly merged message is attached to it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are recast as InvalidProtocolBufferException with only their
            // message kept, so callers see a single error type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // after a finished stream merge, falls through to return the default instance
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking creates at most one parser. PARSER is volatile, so other
          // threads see it fully built.
          if (PARSER == null) {    synchronized (IsClickableMatcherProto.class) {
              if (PARSER == null) {
                PARSER =
                  new DefaultInstanceBasedParser<IsClickableMatcherProto>(
                      DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // There are no required fields, so the message always counts as initialized.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final IsClickableMatcherProto DEFAULT_INSTANCE;
    static {
      IsClickableMatcherProto defaultInstance = new IsClickableMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      // The default instance is shared by every parse and every new builder, so it is made
      // immutable before first use.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static IsClickableMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsClickableMatcherProto> PARSER;

    public static Parser<IsClickableMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static Object buildMessageInfo() throws Throwable {
      java.lang.reflect.Field[] fields = new java.lang.reflect.Field[] { reflectField(IsClickableMatcherProto.class, "id_"), };
      Object[] objects = newFieldInfoArray(1);

      objects[0] = fieldInfo(fields[0], 1, FieldType.STRING, true);
      // Field metadata for the table-driven runtime: field number 1, typed STRING, proto3 syntax.
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], objects,
          DEFAULT_INSTANCE);
    }
  }

  public interface IsClickableMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();
  }
}
