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

  public interface WithChildMatcherProtoOrBuilder extends MessageLiteOrBuilder {

    /** <code>string id = 1;</code> */
    String getId();
    /** <code>string id = 1;</code> */
    ByteString getIdBytes();

    /** <code>.google.protobuf.Any childMatcher = 2;</code> */
    boolean hasChildMatcher();
    /** <code>.google.protobuf.Any childMatcher = 2;</code> */
    Any getChildMatcher();
  }
  public static final class WithChildMatcherProto extends GeneratedMessageLite<
      WithChildMatcherProto, WithChildMatcherProto.Builder> implements
      WithChildMatcherProtoOrBuilder {
    private WithChildMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /** <code>string id = 1;</code> */
    public final String getId() {
      return id_;
    }
    /** <code>string id = 1;</code> */
    public final ByteString getIdBytes() {
      // Builds a new ByteString from the string on every call.
      return ByteString.copyFromUtf8(id_);
    }
    /** <code>string id = 1;</code> */
    private void setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    /** <code>string id = 1;</code> */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /** <code>string id = 1;</code> */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // This rejects bytes that are not valid UTF-8, so id_ always holds well-formed text.
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int CHILDMATCHER_FIELD_NUMBER = 2;
    private Any childMatcher_;
    /** <code>.google.protobuf.Any childMatcher = 2;</code> */
    public final boolean hasChildMatcher() {
      return childMatcher_ != null;
    }
    /** <code>.google.protobuf.Any childMatcher = 2;</code> */
    public final Any getChildMatcher() {
      // Never returns null. An unset field reads as the default Any, so use hasChildMatcher to
      // test whether it is set.
      return childMatcher_ == null ? Any.getDefaultInstance() : childMatcher_;
    }
    /** <code>.google.protobuf.Any childMatcher = 2;</code> */
    private void setChildMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }

      childMatcher_ = value;
      
      }
    /** <code>.google.protobuf.Any childMatcher = 2;</code> */
    private void setChildMatcher(
        Any.Builder builderForValue) {
      childMatcher_ = builderForValue.build();
      
    }
    /** <code>.google.protobuf.Any childMatcher = 2;</code> */
    private void mergeChildMatcher(Any value) {
      // This merges into the current value only when it is set and is not the shared default.
      // Otherwise the incoming value is taken as is.
      if (childMatcher_ != null &&
          childMatcher_ != Any.getDefaultInstance()) {
        childMatcher_ =
          Any.newBuilder(childMatcher_).mergeFrom(value).buildPartial();
      } else {
        childMatcher_ = value;
      }
      
    }
    /** <code>.google.protobuf.Any childMatcher = 2;</code> */
    private void clearChildMatcher() {  childMatcher_ = null;
      
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      // In proto3 a string at its default is left off the wire. The child matcher is written
      // whenever it is non-null, even if it equals the default Any.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (childMatcher_ != null) {
        output.writeMessage(2, getChildMatcher());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value stays correct because
      // builders copy the message before changing it.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      if (childMatcher_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getChildMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithChildMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithChildMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithChildMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithChildMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithChildMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithChildMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithChildMatcherProto parseFrom(
        InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithChildMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithChildMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithChildMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithChildMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithChildMatcherProto parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithChildMatcherProto prototype) {
      // This starts from the default instance and merges the prototype into it. Only fields that
      // are set in the prototype carry over.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithChildMatcherProto, Builder>
        implements
        WithChildMatcherProtoOrBuilder {
      Builder(byte b) {
        this();
      }

      // Construct using ViewMatchers.WithChildMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>string id = 1;</code> */
      public final String getId() {
        return instance.getId();
      }
      /** <code>string id = 1;</code> */
      public final ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /** <code>string id = 1;</code> */
      public final Builder setId(String value) {
        // The builder's instance may be shared with a message already built, so it is copied
        // before each change. That keeps built messages unchanged.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /** <code>string id = 1;</code> */
      public final Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /** <code>string id = 1;</code> */
      public final Builder setIdBytes(ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /** <code>.google.protobuf.Any childMatcher = 2;</code> */
      public final boolean hasChildMatcher() {
        return instance.hasChildMatcher();
      }
      /** <code>.google.protobuf.Any childMatcher = 2;</code> */
      public final Any getChildMatcher() {
        return instance.getChildMatcher();
      }
      /** <code>.google.protobuf.Any childMatcher = 2;</code> */
      public final Builder setChildMatcher(Any value) {
        copyOnWrite();
        instance.setChildMatcher(value);
        return this;
        }
      /** <code>.google.protobuf.Any childMatcher = 2;</code> */
      public final Builder setChildMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setChildMatcher(builderForValue);
        return this;
      }
      /** <code>.google.protobuf.Any childMatcher = 2;</code> */
      public final Builder mergeChildMatcher(Any value) {
        copyOnWrite();
        instance.mergeChildMatcher(value);
        return this;
      }
      /** <code>.google.protobuf.Any childMatcher = 2;</code> */
      public final Builder clearChildMatcher() {  copyOnWrite();
        instance.clearChildMatcher();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithChildMatcherProto();
        }
        // Proto3 has no required fields, so the message always reports itself as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated or map fields to freeze, so there is nothing to do here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WithChildMatcherProto other = (WithChildMatcherProto) arg1;
          // A string counts as present only when it is non-empty. This matches how proto3 treats a
          // string that is at its default.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          childMatcher_ = (Any) visitor.visitMessage(childMatcher_, other.childMatcher_);
          MergeFromVisitor mergeFromVisitor =
              MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // The stream merge needs a registry; callers with no extensions pass the empty one.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal((CodedInputStream) arg0, (ExtensionRegistryLite) arg1);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            // Once the loop ends, control falls through to the next case and returns the default
            // instance.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // A false result means an end-group tag was read, so parsing stops there. Every
                  // other unknown field is kept in unknownFields and written back out by writeTo.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. The reader also
                // rejects bytes that are not valid UTF-8.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18. If the field
                // appears more than once in the input, each copy is merged into the one already
                // read rather than replacing it.
                case 18: {
                  Any.Builder subBuilder = null;
                  if (childMatcher_ != null) {
                    subBuilder = childMatcher_.toBuilder();
                  }
                  childMatcher_ = input.readMessage(
                      Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(childMatcher_);
                    childMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both failure paths wrap the error in a RuntimeException that carries the partly
            // parsed message. A plain IOException is first turned into an
            // InvalidProtocolBufferException.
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
          // The double check on the volatile field builds the parser once, even under concurrent
          // calls.
          if (PARSER == null) {
            synchronized (WithChildMatcherProto.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<WithChildMatcherProto>(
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

    public static WithChildMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithChildMatcherProto> PARSER;  public static Parser<WithChildMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static Object buildMessageInfo() throws Throwable {
      Object[] objects = GeneratedMessageLite.newFieldInfoArray(2);
      // These field names are looked up by reflection, so renaming id_ or childMatcher_ breaks the
      // schema. The true flag makes id enforce UTF-8.
      objects[0] = fieldInfo(reflectField(WithChildMatcherProto.class, "id_"), 1,
          FieldType.STRING, true);
      objects[1] = fieldInfo(reflectField(WithChildMatcherProto.class, "childMatcher_"), 2,
          FieldType.MESSAGE, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[]{}, objects, DEFAULT_INSTANCE);
    }
    private static final WithChildMatcherProto DEFAULT_INSTANCE;
    static {
      WithChildMatcherProto defaultInstance = new WithChildMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      // The shared default instance is frozen at class load. All builders and parsers start from
      // it.
      DEFAULT_INSTANCE.makeImmutable();
    }

  }
}
