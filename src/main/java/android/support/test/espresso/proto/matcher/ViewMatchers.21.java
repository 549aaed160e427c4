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

@SuppressWarnings("all")
public final class ViewMatchers {

  /**
   * Immutable message with one string field (id, number 1) and two bytes fields (resourceId, 2,
   * and method, 3). Setters are private and are reached only through Builder, which calls
   * copyOnWrite before each change.
   */
  public  static final class WithCharSequenceMatcherProto extends
      GeneratedMessageLite<
          WithCharSequenceMatcherProto, WithCharSequenceMatcherProto.Builder>
      implements WithCharSequenceMatcherProtoOrBuilder {
    /**
     * Fields start at proto3 defaults, never null; writeTo and getSerializedSize call isEmpty on
     * them without null checks.
     */
    private WithCharSequenceMatcherProto() {
      id_ = "";
      resourceId_ = ByteString.EMPTY;
      method_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
      return id_;
    }
    /**
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      // Encodes afresh on every call, so each call returns a new ByteString.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value The id to set.
     */
    private void setId(
        String value) {
      // Null is refused so the isEmpty checks in writeTo and getSerializedSize never meet a null
      // field.
      if (value == null) { throw new NullPointerException(); }

      id_ = value;
    }
    private void clearId() {

      // Resets to the default instance's value, the empty string.
      id_ = getDefaultInstance().getId();
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so id_ always holds a string that round-trips
      // through getIdBytes.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int RESOURCEID_FIELD_NUMBER = 2;
    private ByteString resourceId_;
    /**
     * @return The resourceId.
     */
    @java.lang.Override
    public ByteString getResourceId() {
      return resourceId_;
    }
    /**
     * @param value The resourceId to set.
     */
    private void setResourceId(ByteString value) {
      if (value == null) { throw new NullPointerException(); }

      resourceId_ = value;
    }
    private void clearResourceId() {

      resourceId_ = getDefaultInstance().getResourceId();
    }

    public static final int METHOD_FIELD_NUMBER = 3;
    private ByteString method_;
    /**
     * @return The method.
     */
    @java.lang.Override
    public ByteString getMethod() {
      return method_;
    }
    /**
     * @param value The method to set.
     */
    private void setMethod(ByteString value) {
      if (value == null) { throw new NullPointerException(); }

      method_ = value;
    }
    private void clearMethod() {

      method_ = getDefaultInstance().getMethod();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The other runtime serializes from the field table in buildMessageInfo, so that table and
      // the code below must describe the same fields.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Proto3 writes no default values. An id set to "" is therefore not sent and reads back the
      // same as an unset one. Fields are written in ascending field-number order.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!resourceId_.isEmpty()) {
        output.writeBytes(2, resourceId_);
      }
      if (!method_.isEmpty()) {
        output.writeBytes(3, method_);
      }
      // Unknown fields kept while parsing are written back unchanged.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size is not yet cached. The cache stays valid only because a built instance
      // is never changed in place.
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      // These checks must match writeTo exactly, or the cached size will differ from the bytes
      // actually written.
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (!resourceId_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, resourceId_);
      }
      if (!method_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(3, method_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithCharSequenceMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithCharSequenceMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithCharSequenceMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithCharSequenceMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithCharSequenceMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default instance; every field is unset.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithCharSequenceMatcherProto prototype) {
      // Copies the non-default fields of prototype onto an empty builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithCharSequenceMatcherProto, Builder>
        implements WithCharSequenceMatcherProtoOrBuilder {
      /**
       * Used by dynamicMethod's NEW_BUILDER; the argument only tells this constructor apart from
       * the private one.
       */
      Builder(byte ignored) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @java.lang.Override
      public String getId() {
        return instance.getId();
      }
      /**
       * @return The bytes for id.
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * @return The resourceId.
       */
      @java.lang.Override
      public ByteString getResourceId() {
        return instance.getResourceId();
      }
      /**
       * @param value The resourceId to set.
       * @return This builder for chaining.
       */
      public Builder setResourceId(ByteString value) {
        copyOnWrite();
        instance.setResourceId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearResourceId() {
        copyOnWrite();
        instance.clearResourceId();
        return this;
      }

      /**
       * @return The method.
       */
      @java.lang.Override
      public ByteString getMethod() {
        return instance.getMethod();
      }
      /**
       * @param value The method to set.
       * @return This builder for chaining.
       */
      public Builder setMethod(ByteString value) {
        copyOnWrite();
        instance.setMethod(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithCharSequenceMatcherProto();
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
          WithCharSequenceMatcherProto other = (WithCharSequenceMatcherProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          resourceId_ = visitor.visitByteString(resourceId_ != ByteString.EMPTY, resourceId_,
              other.resourceId_ != ByteString.EMPTY, other.resourceId_);
          method_ = visitor.visitByteString(method_ != ByteString.EMPTY, method_,
              other.method_ != ByteString.EMPTY, other.method_);
          MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A registry is required here even though this message has no extensions.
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
              // tag = (field number << 3) | wire type
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                // Tag 10 = (1 << 3) | 2: field 1, length-delimited.
                case 10:
                  // Invalid UTF-8 fails the parse, the same rule setIdBytes enforces.
                  id_ = input.readStringRequireUtf8();
                  break;
                // Tag 18 = (2 << 3) | 2: field 2, length-delimited.
                case 18:
                  resourceId_ = input.readBytes();
                  break;
                // Tag 26 = (3 << 3) | 2: field 3, length-delimited.
                case 26:
                  method_ = input.readBytes();
                  break;
                default:
                  // Unknown tags are kept for writeTo. A false result ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can inspect what
            // was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are converted to InvalidProtocolBufferException so callers see one
            // exception type, also carrying the partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // The parsed data is in this instance; the return value only marks completion.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WithCharSequenceMatcherProto> parser = PARSER;
          if (parser == null) {
            // Double-checked locking: PARSER is volatile, so the parser is built once and every
            // thread sees it fully built.
            synchronized (WithCharSequenceMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<WithCharSequenceMatcherProto>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Proto3 has no required fields, so the message always counts as initialized.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final WithCharSequenceMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WithCharSequenceMatcherProto();
      // The default instance is frozen; it is the base for builders and parsing and the source of
      // the clear* values.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WithCharSequenceMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithCharSequenceMatcherProto> PARSER;

    public static Parser<WithCharSequenceMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static Object buildMessageInfo() throws Throwable {
      Object[] fields = newFieldInfoArray(3);
      // The final true requests the UTF-8 check for id_; the bytes fields need none.
      fields[0] = fieldInfo(reflectField(WithCharSequenceMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fields[1] = fieldInfo(reflectField(WithCharSequenceMatcherProto.class, "resourceId_"), 2, FieldType.BYTES, false);
      fields[2] = fieldInfo(reflectField(WithCharSequenceMatcherProto.class, "method_"), 3, FieldType.BYTES, false);
      return newMessageInfo(
          ProtoSyntax.PROTO3,
          false,
          new int[0],
          fields,
          DEFAULT_INSTANCE);
    }
  }

  /**
   * Read access shared by the message and its Builder.
   */
  public interface WithCharSequenceMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * @return The resourceId.
     */
    ByteString getResourceId();

    /**
     * @return The method.
     */
    ByteString getMethod();
  }

}
