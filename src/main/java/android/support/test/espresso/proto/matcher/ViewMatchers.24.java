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
  public static interface WithContentDescriptionFromIdMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>bytes resource_id = 2;</code>
     */
    ByteString getResourceId();
  }
  public  static final class WithContentDescriptionFromIdMatcherProto extends
      GeneratedMessageLite<
          WithContentDescriptionFromIdMatcherProto, WithContentDescriptionFromIdMatcherProto.Builder> implements
      WithContentDescriptionFromIdMatcherProtoOrBuilder {
    private WithContentDescriptionFromIdMatcherProto() {
      // Fields start at their proto3 defaults, so the getters never return null.
      id_ = "";
      resourceId_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public final java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public final ByteString
        getIdBytes() {
      // The string is re-encoded on every call, so each call builds a new ByteString.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      // Null is refused because proto3 string fields have no null state. Use clearId to reset the
      // field.
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      // Clearing restores the proto3 default, the empty string held by the default instance,
      // rather than null.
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
  // The UTF-8 check runs before the assignment, so a rejected value leaves id_ unchanged.
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int RESOURCEID_FIELD_NUMBER = 2;
    private ByteString resourceId_;
    /**
     * <code>bytes resource_id = 2;</code>
     */
    @java.lang.Override
    public final ByteString getResourceId() {
      return resourceId_;
    }
    /**
     * <code>bytes resource_id = 2;</code>
     */
    private void setResourceId(ByteString value) {
      // Null is refused; clearResourceId is the way to reset this field to empty bytes.
      if (value == null) {
    throw new NullPointerException();
  }

      resourceId_ = value;
    }
    /**
     * <code>bytes resource_id = 2;</code>
     */
    private void clearResourceId() {

      // Clearing restores ByteString.EMPTY from the default instance, so getResourceId never
      // returns null.
      resourceId_ = getDefaultInstance().getResourceId();
    }

    @java.lang.Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
// The experimental runtime serializes from the schema built in buildMessageInfo. The
// field-by-field code below then does not run.
if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Serializes the message.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!resourceId_.isEmpty()) {
        output.writeBytes(2, resourceId_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A memoized value of -1 means the size has not been computed yet. Any other value is
      // returned without walking the fields again.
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
      if (!resourceId_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, resourceId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders start from the immutable default instance. The first setter call copies it
      // through copyOnWrite.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto prototype) {
      // The prototype's non-default fields are merged over an empty builder, so the prototype
      // itself is left untouched.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto, Builder> implements
        android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProtoOrBuilder {
      // Used by dynamicMethod for NEW_BUILDER.
      Builder(byte b) {
        this();
      }

      // Construct using android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public final java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public final ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public final Builder setId(
          java.lang.String value) {
        // The builder copies its instance first if that instance has already been handed out, so
        // built messages are never mutated.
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
       * <code>bytes resource_id = 2;</code>
       */
      @java.lang.Override
      public final ByteString getResourceId() {
        return instance.getResourceId();
      }
      /**
       * <code>bytes resource_id = 2;</code>
       */
      public final Builder setResourceId(ByteString value) {
        copyOnWrite();
        instance.setResourceId(value);
        return this;
      }
      /**
       * <code>bytes resource_id = 2;</code>
       */
      public final Builder clearResourceId() {
        copyOnWrite();
        instance.clearResourceId();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto();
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
          android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto other = (android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          resourceId_ = visitor.visitByteString(resourceId_ != ByteString.EMPTY, resourceId_,
              other.resourceId_ != ByteString.EMPTY, other.resourceId_);
          MergeFromVisitor mergeFromVisitor =
              MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream not_so_final_input_ =
              (CodedInputStream) arg0;
          ExtensionRegistryLite not_so_final_extension_registry_ =
              (ExtensionRegistryLite) arg1;
          if (not_so_final_extension_registry_ == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          // Once the loop ends, control falls through into GET_DEFAULT_INSTANCE and returns
          // DEFAULT_INSTANCE. The parsed values are already stored in this instance.
          while (!done) {
            try {
              if (usingExperimentalRuntime) {
                mergeFromInternal(not_so_final_input_, not_so_final_extension_registry_);
                done = true;
                break;
              }
              int not_so_final_tag_ = not_so_final_input_.readTag();
              // Each tag is the field number shifted left three bits plus the wire type, so id
              // (field 1, length-delimited type 2) arrives as 1*8+2 = 10 and resource_id (field 2,
              // type 2) as 2*8+2 = 18. Any other tag goes to the default branch.
              switch (not_so_final_tag_) {
                // A tag of 0 means the input is exhausted, which ends the message.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised fields are kept in unknownFields so they are written back out
                  // unchanged. A false result, as for an end-group tag, stops parsing.
                  if (!parseUnknownField(not_so_final_tag_,
                                         not_so_final_input_)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Invalid UTF-8 in field 1 fails the parse instead of being stored.
                  java.lang.String s =
                      not_so_final_input_.readStringRequireUtf8();

                  // If field 1 appears more than once in the input, the last occurrence wins. The
                  // same holds for field 2 below.
                  id_ = s;
                  break;
                }
                case 18: {

                  resourceId_ = not_so_final_input_.readBytes();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The wrapped exception carries this partially filled message, so a caller can still
              // reach what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates the parser at most once, even
          // when several threads ask for it at the same time.
          if (PARSER == null) {
            synchronized (android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Proto3 messages have no required fields, so the message always reports itself as
      // initialized.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


        private static final WithContentDescriptionFromIdMatcherProto DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new WithContentDescriptionFromIdMatcherProto();
          // The default instance is shared by every caller and every builder, so it is frozen
          // before use.
          DEFAULT_INSTANCE.makeImmutable();
        }

        public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }
    
          private static volatile Parser<WithContentDescriptionFromIdMatcherProto> PARSER;

        public static Parser<WithContentDescriptionFromIdMatcherProto> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        private static Object buildMessageInfo() throws Throwable {
          Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(2);
          // Field infos are listed in field-number order. The true flag makes the schema runtime
          // enforce UTF-8 on id, matching readStringRequireUtf8 on the stream path.
          fieldInfos[0] = fieldInfo(reflectField(WithContentDescriptionFromIdMatcherProto.class, "id_"), 1,
              FieldType.STRING, true);
          fieldInfos[1] = fieldInfo(reflectField(WithContentDescriptionFromIdMatcherProto.class, "resourceId_"), 2,
              FieldType.BYTES, false);
          // The schema is declared as proto3 and not message-set format, with an empty list of
          // fields to check for initialization.
          return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
        }
  }

}
