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

  public interface WithInputTypeMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    String getId();

    ByteString
        getIdBytes();

    ByteString getInputType();
  }

  public  static final class WithInputTypeMatcherProto extends
      GeneratedMessageLite<
          WithInputTypeMatcherProto, WithInputTypeMatcherProto.Builder> implements
      WithInputTypeMatcherProtoOrBuilder {
    private WithInputTypeMatcherProto() {
      id_ = "";
      inputType_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    public final String getId() {
      return id_;
    }

    public final ByteString
        getIdBytes() {
      // Encodes a new ByteString on every call; nothing is cached.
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

      // Resets to the default value, "" per the private constructor.
      id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Keeps setIdBytes to the same UTF-8 rule the stream parser enforces for field 1.
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int INPUTTYPE_FIELD_NUMBER = 2;
    private ByteString inputType_;

    public final ByteString getInputType() {
      return inputType_;
    }

    private void setInputType(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      inputType_ = value;
    }

    private void clearInputType() {

      inputType_ = getDefaultInstance().getInputType();
    }

    public final  void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      // Proto3 omits fields at their default value, so an empty id or empty inputType adds no
      // bytes at all.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!inputType_.isEmpty()) {
        output.writeBytes(2, inputType_);
      }
      // Unknown fields go last, after the known ones in field-number order.
      unknownFields.writeTo(output);
    }
    public final int getSerializedSize() {
      // -1 means not yet computed. Caching holds because the private setters are reached only
      // through the Builder after copyOnWrite, so a built message does not change after its size
      // is stored.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      // Must mirror writeTo field for field. For id "ab", computeStringSize gives 1 tag byte + 1
      // length byte + 2 data bytes = 4.
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (!inputType_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, inputType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithInputTypeMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithInputTypeMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithInputTypeMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithInputTypeMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithInputTypeMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithInputTypeMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithInputTypeMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithInputTypeMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithInputTypeMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithInputTypeMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithInputTypeMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithInputTypeMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithInputTypeMatcherProto prototype) {
      // The prototype's values are merged into a fresh copy of the default, leaving the prototype
      // untouched.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithInputTypeMatcherProto, Builder> implements
        WithInputTypeMatcherProtoOrBuilder {
      /**
       * Called by NEW_BUILDER; the byte argument only separates this package-visible constructor
       * from the private one.
       */
      Builder(byte b) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public final String getId() {
        return instance.getId();
      }

      public final ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }

      public final Builder setId(
          String value) {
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

      public final ByteString getInputType() {
        return instance.getInputType();
      }

      public final Builder setInputType(ByteString value) {
        copyOnWrite();
        instance.setInputType(value);
        return this;
      }

      public final Builder clearInputType() {
        copyOnWrite();
        instance.clearInputType();
        return this;
      }
    }
    protected final  Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithInputTypeMatcherProto();
        }
        case IS_INITIALIZED: {
          // A non-null result means initialized; with no required fields this message always is.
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
          WithInputTypeMatcherProto other = (WithInputTypeMatcherProto) arg1;
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          inputType_ = visitor.visitByteString(
              inputType_ != ByteString.EMPTY, inputType_,
              other.inputType_ != ByteString.EMPTY, other.inputType_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // A null registry fails before any bytes are consumed.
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
                // readTag returns 0 at end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                default: {
                  // parseUnknownField keeps unrecognized fields in unknownFields so writeTo
                  // re-emits them, and returns false on an end-group tag, which also stops the
                  // loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Field 1 (id), length-delimited
                case 10: {
                  // Invalid UTF-8 makes this throw, so id_ always holds text that encodes back to
                  // the same bytes.
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Field 2 (inputType), length-delimited
                case 18: {

                  inputType_ = input.readBytes();
                  break;
                }
              }
            }

          } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception, and the runtime unwraps
            // it at the parser boundary.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are converted so every parse failure surfaces as
            // InvalidProtocolBufferException.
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
          // Double-checked locking; PARSER is volatile so the second thread sees a fully built
          // parser.
          if (PARSER == null) {
            synchronized (WithInputTypeMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always 1 (initialized), since there is nothing to check.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    public static WithInputTypeMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<WithInputTypeMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private static volatile Parser<WithInputTypeMatcherProto> PARSER;
    private static final WithInputTypeMatcherProto DEFAULT_INSTANCE;

    private static Object buildMessageInfo() throws Throwable {
      Object[] objects = GeneratedMessageLite.newFieldInfoArray(2);
      // The flag is true only for the string field, matching the UTF-8 check the stream parser
      // applies to id_.
      objects[0] = fieldInfo(reflectField(WithInputTypeMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      objects[1] = fieldInfo(reflectField(WithInputTypeMatcherProto.class, "inputType_"), 2, FieldType.BYTES, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], objects, DEFAULT_INSTANCE);
    }
    static {
      // Every parse, newBuilder and clear call starts from this shared instance, so it is made
      // immutable before any use.
      DEFAULT_INSTANCE = new WithInputTypeMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }
  }
}
