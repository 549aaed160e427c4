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

  public interface IsDescendantOfAMatcherProtoOrBuilder
      extends MessageLiteOrBuilder {
    String getId();
    ByteString getIdBytes();

    boolean hasAncestorMatcher();
    Any getAncestorMatcher();
  }

  /**
   * Immutable proto3 message carrying a string id and an optional Any ancestor matcher; instances
   * change only through the Builder's copy-on-write calls.
   */
  public static final class IsDescendantOfAMatcherProto
      extends GeneratedMessageLite<
          IsDescendantOfAMatcherProto, IsDescendantOfAMatcherProto.Builder>
      implements IsDescendantOfAMatcherProtoOrBuilder {
    private IsDescendantOfAMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    public final String getId() {
      return id_;
    }
    public final ByteString getIdBytes() {
      // Encodes the string again on every call.
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      id_ = value;
    }
    private void clearId() {
      
      // Resets to the default instance's id, which the private constructor initializes.
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before they are stored as the id.
      checkByteStringIsUtf8(value);
      
      id_ = value.toStringUtf8();
    }

    public static final int ANCESTORMATCHER_FIELD_NUMBER = 2;
    private Any ancestorMatcher_;
    public final boolean hasAncestorMatcher() {
      return ancestorMatcher_ != null;
    }
    public final Any getAncestorMatcher() {
      return ancestorMatcher_ == null ? Any.getDefaultInstance() : ancestorMatcher_;
    }
    private void setAncestorMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ancestorMatcher_ = value;
      
    }
    private void setAncestorMatcher(
        Any.Builder builderForValue) {
      // The builder is built at once, so later changes to builderForValue do not affect this
      // field.
      ancestorMatcher_ = builderForValue.build();
      
    }
    private void mergeAncestorMatcher(Any value) {
      // An unset or default-valued current field is simply replaced, since merging into it would
      // give the same result.
      if (ancestorMatcher_ != null &&
          ancestorMatcher_ != Any.getDefaultInstance()) {
        ancestorMatcher_ =
          Any.newBuilder(ancestorMatcher_).mergeFrom(value).buildPartial();
      } else {
        ancestorMatcher_ = value;
      }
      
    }
    private void clearAncestorMatcher() { ancestorMatcher_ = null; }

    public final void writeTo(CodedOutputStream output)
        throws IOException {
      // In the schema-based runtime the field table from buildMessageInfo drives serialization
      // instead of the hand-written steps below.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Proto3 omits an empty string on the wire, so an empty id and an unset id read back the
      // same.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // Null means the field is absent; the getter returns Any's default instance instead, so only
      // hasAncestorMatcher tells the two apart.
      if (ancestorMatcher_ != null) {
        output.writeMessage(2, getAncestorMatcher());
      }
      unknownFields.writeTo(output);
    }

    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A memoized size of -1 means not yet computed; once computed the value is reused.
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
      if (ancestorMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getAncestorMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static IsDescendantOfAMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsDescendantOfAMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsDescendantOfAMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsDescendantOfAMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsDescendantOfAMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsDescendantOfAMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsDescendantOfAMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsDescendantOfAMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsDescendantOfAMatcherProto parseDelimitedFrom(
        InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsDescendantOfAMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsDescendantOfAMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsDescendantOfAMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IsDescendantOfAMatcherProto prototype) {
      // Starts from a copy of the default instance and merges the prototype's set fields into it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsDescendantOfAMatcherProto, Builder>
        implements IsDescendantOfAMatcherProtoOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public final String getId() {
        return instance.getId();
      }
      public final ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      
      /**
       * copyOnWrite runs before each mutation so that messages already built from this builder are
       * left unchanged.
       */
      public final Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      
      public final Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      
      public final Builder setIdBytes(ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }


      public final boolean hasAncestorMatcher() {
        return instance.hasAncestorMatcher();
      }
      public final Any getAncestorMatcher() {
        return instance.getAncestorMatcher();
      }
      
      public final Builder setAncestorMatcher(Any value) {
        copyOnWrite();
        instance.setAncestorMatcher(value);
        return this;
      }
      
      public final Builder setAncestorMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setAncestorMatcher(builderForValue);
        return this;
      }
      
      public final Builder mergeAncestorMatcher(Any value) {
        copyOnWrite();
        instance.mergeAncestorMatcher(value);
        return this;
      }
      
      public final Builder clearAncestorMatcher() {
        copyOnWrite();
        instance.clearAncestorMatcher();
        return this;
      }
    }

    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsDescendantOfAMatcherProto();
        }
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
          IsDescendantOfAMatcherProto other = (IsDescendantOfAMatcherProto) arg1;
          // The presence flags come from emptiness, so an empty id in either message counts as
          // unset.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          ancestorMatcher_ = visitor.visitMessage(ancestorMatcher_,
              other.ancestorMatcher_);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        // When the loop ends without an exception, control falls into the next case and returns
        // the default instance.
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
                // A tag of 0 marks the end of the input.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognized fields are kept in unknownFields; a false return (an end-group
                  // tag) stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited
                // string id.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), the embedded Any message.
                case 18: {
                  // If field 2 appears more than once in the input, the new copy is merged into
                  // the earlier one, so later set fields win and earlier ones not repeated are
                  // kept.
                  Any.Builder subBuilder = null;
                  if (ancestorMatcher_ != null) {
                    subBuilder = ancestorMatcher_.toBuilder();
                  }
                  // The Any's default instance tells the stream which message type to build.
                  ancestorMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ancestorMatcher_);
                    ancestorMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked, with the partly filled message attached for the
            // caller's inspection.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking; PARSER is volatile so a parser built on one thread is seen
          // fully built on others.
          if (PARSER == null) {    synchronized (IsDescendantOfAMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<IsDescendantOfAMatcherProto>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Proto3 has no required fields, so the message always reports itself as initialized.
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
     * Created and made immutable during class initialization; newBuilder, parsers and the clear
     * methods all depend on it.
     */
    private static final IsDescendantOfAMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsDescendantOfAMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static IsDescendantOfAMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<IsDescendantOfAMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<IsDescendantOfAMatcherProto> PARSER;
    /**
     * Field table for the schema-based runtime: id_ as field 1 (string) and ancestorMatcher_ as
     * field 2 (message); field numbers must match the tags used in parsing.
     */
    private static Object buildMessageInfo() throws Throwable {
      Object[] type = GeneratedMessageLite.newFieldInfoArray(2);
      type[0] = fieldInfo(reflectField(IsDescendantOfAMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      type[1] = fieldInfo(reflectField(IsDescendantOfAMatcherProto.class, "ancestorMatcher_"), 2, FieldType.MESSAGE, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], type, DEFAULT_INSTANCE);
    }
  }

}
