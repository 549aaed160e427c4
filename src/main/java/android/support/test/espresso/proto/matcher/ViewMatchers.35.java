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
  public static final class WithIdMatcherProto extends
      GeneratedMessageLite<WithIdMatcherProto, WithIdMatcherProto.Builder> implements
      WithIdMatcherProtoOrBuilder {
    /**
     * id_ starts as "" and the setters reject null, so the isEmpty() calls elsewhere never see
     * null.
     */
    private WithIdMatcherProto() {
      id_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * The matcher id.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public final String getId() {
      return id_;
    }
    /**
     * <pre>
     * The matcher id.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public final ByteString
        getIdBytes() {
      // A new ByteString is encoded from id_ on every call.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * The matcher id.
     * </pre>
     *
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
     * <pre>
     * The matcher id.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

      // This resets id_ to "", the default instance's value.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * The matcher id.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, before the assignment, so id_ keeps its old value.
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int VIEWIDMATCHER_FIELD_NUMBER = 2;
    private Any viewIdMatcher_;
    /**
     * <pre>
     * The matcher.
     * </pre>
     *
     * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
     */
    public final boolean hasViewIdMatcher() {
      // This is true even when the field was set to an empty Any.
      return viewIdMatcher_ != null;
    }
    /**
     * <pre>
     * The matcher.
     * </pre>
     *
     * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
     */
    public final Any getViewIdMatcher() {
      // The getter never returns null; an absent field reads as the default Any.
      if (viewIdMatcher_ == null) {
        return Any.getDefaultInstance();
      } else {
        return viewIdMatcher_;
      }
    }
    /**
     * <pre>
     * The matcher.
     * </pre>
     *
     * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
     */
    private void setViewIdMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }

      viewIdMatcher_ = value;
    }
    /**
     * <pre>
     * The matcher.
     * </pre>
     *
     * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
     */
    private void setViewIdMatcher(
        Any.Builder builderForValue) {
      viewIdMatcher_ = builderForValue.build();
    }
    /**
     * <pre>
     * The matcher.
     * </pre>
     *
     * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
     */
    private void mergeViewIdMatcher(Any value) {
      // The value is replaced when the field is absent or holds the shared default instance.
      // Otherwise the two messages are merged field by field.
      if (viewIdMatcher_ != null &&
          viewIdMatcher_ != Any.getDefaultInstance()) {
        viewIdMatcher_ =
          Any.newBuilder(viewIdMatcher_).mergeFrom(value).buildPartial();
      } else {
        viewIdMatcher_ = value;
      }
    }
    /**
     * <pre>
     * The matcher.
     * </pre>
     *
     * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
     */
    private void clearViewIdMatcher() {  viewIdMatcher_ = null;
    }

    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      // This path uses the schema from buildMessageInfo, so field numbers and types there must
      // stay in step with the hand-written paths below.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // In proto3 an empty string is not written, so an empty id and an unset id read back the
      // same.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // Presence of the message field is tracked by null alone. A default Any that was set
      // explicitly is still written, as a zero-length message.
      if (viewIdMatcher_ != null) {
        output.writeMessage(2, getViewIdMatcher());
      }
      unknownFields.writeTo(output);
    }

    public final int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value stays valid because built
      // messages are not mutated; Builder changes go to a copy.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (viewIdMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getViewIdMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithIdMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithIdMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithIdMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithIdMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithIdMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithIdMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithIdMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithIdMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithIdMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithIdMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithIdMatcherProto parseFrom(
        CodedInputStream input)
              throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithIdMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithIdMatcherProto prototype) {
      // The Builder starts from the empty default, and then the fields of prototype are merged in.
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * The Builder edits its own copy in instance, and each setter returns this so calls can be
     * chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithIdMatcherProto, Builder> implements
        WithIdMatcherProtoOrBuilder {
      Builder(byte b) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The matcher id.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public final String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * The matcher id.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public final ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * The matcher id.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public final Builder setId(
          String value) {
        // copyOnWrite runs before each mutation, so messages already built from this Builder are
        // not changed.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * The matcher id.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public final Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * The matcher id.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public final Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The matcher.
       * </pre>
       *
       * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
       */
      public final boolean hasViewIdMatcher() {
        return instance.hasViewIdMatcher();
      }
      /**
       * <pre>
       * The matcher.
       * </pre>
       *
       * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
       */
      public final Any getViewIdMatcher() {
        return instance.getViewIdMatcher();
      }
      /**
       * <pre>
       * The matcher.
       * </pre>
       *
       * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
       */
      public final Builder setViewIdMatcher(Any value) {
        copyOnWrite();
        instance.setViewIdMatcher(value);
        return this;
        }
      /**
       * <pre>
       * The matcher.
       * </pre>
       *
       * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
       */
      public final Builder setViewIdMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setViewIdMatcher(builderForValue);
        return this;
      }
      /**
       * <pre>
       * The matcher.
       * </pre>
       *
       * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
       */
      public final Builder mergeViewIdMatcher(Any value) {
        copyOnWrite();
        instance.mergeViewIdMatcher(value);
        return this;
      }
      /**
       * <pre>
       * The matcher.
       * </pre>
       *
       * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
       */
      public final Builder clearViewIdMatcher() {  copyOnWrite();
        instance.clearViewIdMatcher();
        return this;
      }
    }

    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithIdMatcherProto();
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          WithIdMatcherProto other = (WithIdMatcherProto) arg1;
          // For the string, "present" means non-empty; for the message field, it means non-null.
          id_ = visitor.visitString(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
          viewIdMatcher_ = visitor.visitMessage(viewIdMatcher_, other.viewIdMatcher_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry is rejected before any bytes are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            // Reads fields until the end of input or a tag that cannot be skipped.
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Bytes
                // that are not valid UTF-8 make the read throw, so id_ never holds a malformed
                // string.
                case 10: {
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. If field 2 appears more
                // than once, the later copy is merged into the earlier one rather than replacing
                // it, which is the protobuf rule for embedded messages.
                case 18: {
                  Any.Builder subBuilder = null;
                  if (viewIdMatcher_ != null) {
                    subBuilder = viewIdMatcher_.toBuilder();
                  }
                  viewIdMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(viewIdMatcher_);
                    viewIdMatcher_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  // Any other field number is kept in unknownFields, and writeTo writes it back.
                  // Parsing stops only when the tag cannot be skipped.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped.
            // setUnfinishedMessage attaches whatever was parsed before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking on the volatile PARSER, so only one parser is ever
          // created and it is visible to every thread.
          Parser<WithIdMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (WithIdMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // There are no required fields, so the message always reports itself as initialized.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * One shared instance serves as the empty message and as the template for parsers and
     * builders.
     */
    private static final WithIdMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WithIdMatcherProto();
      // The default instance is frozen here, because callers receive this same object.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WithIdMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithIdMatcherProto> PARSER;

    public static Parser<WithIdMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static Object buildMessageInfo() throws Throwable {
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(2);
      // Field numbers 1 and 2 must match the tags used in writeTo, getSerializedSize and the
      // stream parser.
      fields[0] = fieldInfo(reflectField(WithIdMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fields[1] = fieldInfo(reflectField(WithIdMatcherProto.class, "viewIdMatcher_"), 2, FieldType.MESSAGE, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }
  }

  /**
   * The message and its Builder both implement these read accessors.
   */
  public interface WithIdMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The matcher id.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <pre>
     * The matcher id.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <pre>
     * The matcher.
     * </pre>
     *
     * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
     */
    boolean hasViewIdMatcher();
    /**
     * <pre>
     * The matcher.
     * </pre>
     *
     * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
     */
    Any getViewIdMatcher();
  }
}
