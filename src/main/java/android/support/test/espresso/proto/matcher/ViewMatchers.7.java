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
  public interface HasImeActionMatcherProtoOrBuilder extends MessageLiteOrBuilder {
    String getId();
    ByteString getIdBytes();

    boolean hasImeActionMatcher();
    Any getImeActionMatcher();
  }

  public static final class HasImeActionMatcherProto extends
      GeneratedMessageLite<HasImeActionMatcherProto, HasImeActionMatcherProto.Builder> implements
      HasImeActionMatcherProtoOrBuilder {

    private HasImeActionMatcherProto() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    @Override
    public final String getId() {
      return id_;
    }
    @Override
    public final ByteString getIdBytes() {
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

      // The default instance's id is the empty string, so the field is dropped from output
      // afterwards.
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they reach id_.
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int IMEACTIONMATCHER_FIELD_NUMBER = 2;
    private Any imeActionMatcher_;
    @Override
    public final boolean hasImeActionMatcher() {
      return imeActionMatcher_ != null;
    }
    @Override
    public final Any getImeActionMatcher() {
      // Never returns null; an unset field reads as the default Any, and hasImeActionMatcher
      // distinguishes the two.
      return imeActionMatcher_ == null ? Any.getDefaultInstance() : imeActionMatcher_;
    }
    private void setImeActionMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }

      imeActionMatcher_ = value;
      
    }
    private void setImeActionMatcher(
        Any.Builder builderForValue) {
      // Stores the builder's built value, so later changes to the builder do not affect this
      // message.
      imeActionMatcher_ = builderForValue.build();
      
    }
    private void mergeImeActionMatcher(Any value) {
      // Only a real, non-default value is merged into; an unset field or the shared default simply
      // takes the new value, so the default instance is never rebuilt.
      if (imeActionMatcher_ != null &&
          imeActionMatcher_ != Any.getDefaultInstance()) {
        imeActionMatcher_ =
          Any.newBuilder(imeActionMatcher_).mergeFrom(value).buildPartial();
      } else {
        imeActionMatcher_ = value;
      }
      
    }
    /**
     * Null is the unset state, so afterwards hasImeActionMatcher is false and field 2 is not
     * serialized.
     */
    private void clearImeActionMatcher() {  imeActionMatcher_ = null;
      
    }

    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // An empty id is the proto3 default, so it is omitted from the output, matching the size
      // computation below.
      if (!this.id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // Presence is tracked by null, so an explicitly set default Any is still written while a
      // cleared field is not.
      if (imeActionMatcher_ != null) {
        output.writeMessage(2, getImeActionMatcher());
      }
      // Unknown fields kept from parsing are written last so they survive a round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // A memo of -1 means the size has not been computed yet; the result is cached because the
      // message is not mutated after it is built.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (!this.id_.isEmpty()) {
        // Example: an id of "ab" costs 1 tag byte, 1 length byte and 2 data bytes, giving 4.
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      if (imeActionMatcher_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getImeActionMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static HasImeActionMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasImeActionMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasImeActionMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasImeActionMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasImeActionMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasImeActionMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasImeActionMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasImeActionMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasImeActionMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasImeActionMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasImeActionMatcherProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasImeActionMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts as a copy of the immutable default instance.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HasImeActionMatcherProto prototype) {
      // Fields in the prototype are merged on top of the defaults, so unset fields stay at their
      // defaults.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasImeActionMatcherProto, Builder>
        implements HasImeActionMatcherProtoOrBuilder {

      // Package-visible entry point used by the enclosing message.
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
      public final ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      public final Builder setId(
          String value) {
        // Copies the wrapped instance before it is changed, so messages already built from this
        // builder are not altered.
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
      public final boolean hasImeActionMatcher() {
        return instance.hasImeActionMatcher();
      }
      @Override
      public final Any getImeActionMatcher() {
        return instance.getImeActionMatcher();
      }
      public final Builder setImeActionMatcher(Any value) {
        copyOnWrite();
        instance.setImeActionMatcher(value);
        return this;
        }
      public final Builder setImeActionMatcher(Any.Builder builderForValue) {
        copyOnWrite();
        instance.setImeActionMatcher(builderForValue);
        return this;
        }
      public final Builder mergeImeActionMatcher(Any value) {
        copyOnWrite();
        instance.mergeImeActionMatcher(value);
        return this;
        }
      public final Builder clearImeActionMatcher() {
        copyOnWrite();
        instance.clearImeActionMatcher();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HasImeActionMatcherProto();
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
          HasImeActionMatcherProto other = (HasImeActionMatcherProto) arg1;
          // Each side counts as present only when its id is non-empty, which is the proto3 rule
          // for string fields.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          imeActionMatcher_ = (Any) visitor.visitMessage(imeActionMatcher_,other.imeActionMatcher_);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // The stream path requires a registry; pass the empty registry rather than null.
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
              // Tags pack the field number and wire type as (number << 3) | type, so 10 is field 1
              // and 18 is field 2, both length-delimited (type 2). Tag 0 means the input is
              // exhausted.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default:
                    // A false result ends the loop early, so fields after that point are not read
                    // into this message.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                  break;
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // A repeated occurrence of field 2 is merged into the value already read rather
                // than replacing it, as the protobuf merge rules require.
                case 18: {
                  Any.Builder subBuilder = null;
                  if (imeActionMatcher_ != null) {
                    subBuilder = imeActionMatcher_.toBuilder();
                  }
                  imeActionMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(imeActionMatcher_);
                    imeActionMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates the parser at most once across
          // threads.
          if (PARSER == null) {              synchronized (HasImeActionMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<HasImeActionMatcherProto>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Proto3 has no required fields, so every instance reports itself as initialized.
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    

    private static final HasImeActionMatcherProto DEFAULT_INSTANCE;
    static {
      // The shared default instance is frozen once and backs every parser and builder of this
      // type.
      DEFAULT_INSTANCE = new HasImeActionMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HasImeActionMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

      private static volatile Parser<HasImeActionMatcherProto> PARSER;

    public static Parser<HasImeActionMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        private static Object buildMessageInfo() throws Throwable {
      // Field numbers and types here must stay in step with the tags in writeTo and the stream
      // parser.
      Object[] objects = newFieldInfoArray(2);
      objects[0] = fieldInfo(reflectField(HasImeActionMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      objects[1] = fieldInfo(reflectField(HasImeActionMatcherProto.class, "imeActionMatcher_"), 2, FieldType.MESSAGE, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], objects, DEFAULT_INSTANCE);
      }

  }
}
