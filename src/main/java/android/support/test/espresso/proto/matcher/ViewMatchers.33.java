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

/**
 * Holder class for the generated matcher messages and their read-only views.
 */
public final class ViewMatchers {

  public static final class WithTagKeyMatcherProto extends
      GeneratedMessageLite<
          WithTagKeyMatcherProto, WithTagKeyMatcherProto.Builder> implements
      WithTagKeyMatcherProtoOrBuilder {
    private WithTagKeyMatcherProto() {
      id_ = "";
      key_ = ByteString.EMPTY;
    }
    /**
     * Field numbers are part of the wire format and must not be changed or reused.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public final String getId() {
      return id_;
    }
    @Override
    public final ByteString
        getIdBytes() {
      // This encodes the string again on every call, and the result is not cached.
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

      // Resets the field to the default instance's value instead of null, so writeTo can call
      // isEmpty without a null check.
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so getId always
      // returns decodable text.
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int KEY_FIELD_NUMBER = 2;
    private ByteString key_;
    @Override
    public final ByteString getKey() {return key_;}
    
    private void setKey(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      key_ = value;
    }
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }

    public static final int OBJECTMATCHER_FIELD_NUMBER = 3;
    private Any objectMatcher_;
    @Override
    public final boolean hasObjectMatcher() {
      // Presence is tracked by null. The getter never returns null: it returns the default Any
      // instead.
      return objectMatcher_ != null;
    }
    @Override
    public final Any getObjectMatcher() {
      return objectMatcher_ == null ? Any.getDefaultInstance() : objectMatcher_;
    }
    private void setObjectMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }

      objectMatcher_ = value;
      
      }
    private void setObjectMatcher(
        Any.Builder builderForValue) {
      objectMatcher_ = builderForValue.build();
      
    }
    private void mergeObjectMatcher(Any value) {
      // An unset field or the shared default instance is simply replaced. Otherwise the fields are
      // merged, and buildPartial skips the initialization check.
      if (objectMatcher_ != null &&
          objectMatcher_ != Any.getDefaultInstance()) {
        objectMatcher_ =
          Any.newBuilder(objectMatcher_).mergeFrom(value).buildPartial();
      } else {
        objectMatcher_ = value;
      }
      
    }
    private void clearObjectMatcher() {  objectMatcher_ = null;
      
    }

    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Proto3 fields that hold their default value are not written. Fields go out in number
      // order, followed by unknown fields. getSerializedSize must apply the same conditions, or
      // the sizes of nested messages will be wrong.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!key_.isEmpty()) {
        output.writeBytes(2, key_);
      }
      if (objectMatcher_ != null) {
        output.writeMessage(3, getObjectMatcher());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value stays valid only because
      // built messages are not changed in place.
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
      if (!key_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, key_);
      }
      if (objectMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getObjectMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithTagKeyMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithTagKeyMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTagKeyMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithTagKeyMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTagKeyMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithTagKeyMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTagKeyMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithTagKeyMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes of message.
     */
    public static WithTagKeyMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithTagKeyMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithTagKeyMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithTagKeyMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithTagKeyMatcherProto prototype) {
      // Starts from a fresh copy of the default and merges the prototype into it, so the prototype
      // itself is not modified.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithTagKeyMatcherProto, Builder> implements
        WithTagKeyMatcherProtoOrBuilder {
      /**
       * Separate entry point used by NEW_BUILDER in dynamicMethod.
       */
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
        // copyOnWrite runs before every mutation so that a message already returned by build() is
        // never changed through this builder.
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
      public final ByteString getKey() {
        return instance.getKey();
      }
      
      public final Builder setKey(ByteString value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      public final Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }

      @Override
      public final boolean hasObjectMatcher() {
        return instance.hasObjectMatcher();
      }
      @Override
      public final Any getObjectMatcher() {
        return instance.getObjectMatcher();
      }
      public final Builder setObjectMatcher(Any value) {
        copyOnWrite();
        instance.setObjectMatcher(value);
        return this;
        }
      public final Builder setObjectMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setObjectMatcher(builderForValue);
        return this;
      }
      public final Builder mergeObjectMatcher(Any value) {
        copyOnWrite();
        instance.mergeObjectMatcher(value);
        return this;
      }
      public final Builder clearObjectMatcher() {  copyOnWrite();
        instance.clearObjectMatcher();
        return this;
      }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithTagKeyMatcherProto();
        }
        // A non-null result means the message is initialized. This message has no required fields,
        // so it always is.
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
          WithTagKeyMatcherProto other = (WithTagKeyMatcherProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          key_ = visitor.visitByteString(key_ != ByteString.EMPTY, key_, other.key_ != ByteString.EMPTY, other.key_);
          objectMatcher_ = visitor.visitMessage(objectMatcher_, other.objectMatcher_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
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
                // A tag of 0 means the input has ended.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised tags are kept in unknownFields. A false result, such as an
                  // end-group tag, stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // A tag is (field number << 3) | wire type, and all three fields use wire type 2
                // (length-delimited). Field 1 is 1<<3|2 = 10.
                case 10: {
                  // Invalid UTF-8 is rejected here, which keeps id_ a well-formed string.
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Field 2 is 2<<3|2 = 18.
                case 18: {

                  key_ = input.readBytes();
                  break;
                }
                // Field 3 is 3<<3|2 = 26. If the field occurs more than once, each later copy is
                // merged into the earlier one rather than replacing it.
                case 26: {
                  Any.Builder subBuilder = null;
                  if (objectMatcher_ != null) {
                    subBuilder = objectMatcher_.toBuilder();
                  }
                  objectMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(objectMatcher_);
                    objectMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // A parse error is rethrown unchecked but carries this partly merged message, so
            // callers can still inspect what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are first wrapped as a protocol error so that both paths surface
            // the unfinished message in the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own: after a normal end of input it falls through
        // to here and returns DEFAULT_INSTANCE, as the experimental path does.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a parser published by one thread is
          // seen fully constructed by the others.
          if (PARSER == null) {    synchronized (WithTagKeyMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // 1 means the message is known to be initialized. This is constant for the same reason
          // as IS_INITIALIZED.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final WithTagKeyMatcherProto DEFAULT_INSTANCE = new WithTagKeyMatcherProto();
    private static volatile Parser<WithTagKeyMatcherProto> PARSER;

    public static WithTagKeyMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<WithTagKeyMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Entries follow field-number order and must agree with the FIELD_NUMBER constants and the
     * tags handled in MERGE_FROM_STREAM. Only the string field passes true, which matches the
     * UTF-8 check on the stream path.
     */
    private static Object buildMessageInfo() throws Throwable {
      Object[] objects = newFieldInfoArray(3);
      objects[0] = fieldInfo(
          reflectField(
              WithTagKeyMatcherProto.class,
              "id_"),
          1,
          FieldType.STRING,
          true);
      objects[1] = fieldInfo(
          reflectField(
              WithTagKeyMatcherProto.class,
              "key_"),
          2,
          FieldType.BYTES,
          false);
      objects[2] = fieldInfo(
          reflectField(
              WithTagKeyMatcherProto.class,
              "objectMatcher_"),
          3,
          FieldType.MESSAGE,
          false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[] {
              },
            objects,
            WithTagKeyMatcherProto.DEFAULT_INSTANCE) ;
    }
  }

  public interface WithTagKeyMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    String getId();
    ByteString
        getIdBytes();

    ByteString getKey();

    boolean hasObjectMatcher();
    Any getObjectMatcher();
  }

}
