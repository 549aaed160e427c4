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

  public interface WithAlphaMatcherProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.support.test.espresso.proto.matcher.WithAlphaMatcherProto)
      MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    String getId();
    /**
     * <code>optional string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>optional bytes alpha = 2;</code>
     */
    ByteString getAlpha();
  }
  /**
   * Protobuf type {@code android.support.test.espresso.proto.matcher.WithAlphaMatcherProto}
   */
  public  static final class WithAlphaMatcherProto extends
      GeneratedMessageLite<
          WithAlphaMatcherProto, WithAlphaMatcherProto.Builder> implements
      // @@protoc_insertion_point(message_implements:android.support.test.espresso.proto.matcher.WithAlphaMatcherProto)
      WithAlphaMatcherProtoOrBuilder {
    /**
     * Both fields start non-null. writeTo and getSerializedSize call isEmpty on them without a
     * null check.
     */
    private WithAlphaMatcherProto() {
      id_ = "";
      alpha_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>optional string id = 1;</code>
     */
    public final String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public final ByteString
        getIdBytes() {
      // The string is encoded to UTF-8 again on every call. Nothing is cached.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void setId(
        String value) {
      // Null is rejected so that id_ keeps its non-null invariant.
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void clearId() {

      // This resets to the default instance's value, which is the empty string set in the
      // constructor.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are checked for valid UTF-8 before anything is stored, so an invalid value
      // leaves id_ unchanged.
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int ALPHA_FIELD_NUMBER = 2;
    private ByteString alpha_;
    /**
     * <code>optional bytes alpha = 2;</code>
     */
    public final ByteString getAlpha() {
      return alpha_;
    }
    /**
     * <code>optional bytes alpha = 2;</code>
     */
    private void setAlpha(ByteString value) {
      // Null is rejected so that alpha_ keeps its non-null invariant.
      if (value == null) {
        throw new NullPointerException();
      }

      alpha_ = value;
    }
    /**
     * <code>optional bytes alpha = 2;</code>
     */
    private void clearAlpha() {

      alpha_ = getDefaultInstance().getAlpha();
    }

    public final void writeTo(CodedOutputStream stream) throws IOException {
      // Nothing is written for an empty id or alpha, so an empty value and an unset one encode the
      // same. Fields go out in number order, 1 then 2, followed by any unknown fields kept from
      // parsing.
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
        return;
      }

      if (!id_.isEmpty()) {
        stream.writeString(1, getId());
      }
      if (!alpha_.isEmpty()) {
        stream.writeBytes(2, alpha_);
      }
      unknownFields.writeTo(stream);
    }

    public final int getSerializedSize() {
      // -1 means the size has not been computed yet. Any other value is cached and returned as is,
      // so the message must not change after its size is first read.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      // This must match what writeTo emits field for field. For example, an id of "ab" costs 1 tag
      // byte, 1 length byte and 2 data bytes, which is 4.
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (!alpha_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, alpha_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithAlphaMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithAlphaMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithAlphaMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithAlphaMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithAlphaMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithAlphaMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithAlphaMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithAlphaMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithAlphaMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithAlphaMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithAlphaMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithAlphaMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithAlphaMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code android.support.test.espresso.proto.matcher.WithAlphaMatcherProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithAlphaMatcherProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:android.support.test.espresso.proto.matcher.WithAlphaMatcherProto)
        WithAlphaMatcherProtoOrBuilder {
      /**
       * The byte argument is ignored. This only delegates to the no-argument constructor.
       */
      Builder(byte b) {
        this();
      }

      // Construct using android.support.test.espresso.proto.matcher.ViewMatchers.WithAlphaMatcherProto.newBuilder()
      private Builder() {
        // A new builder starts out pointing at the shared default instance, which is immutable.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       */
      public final String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public final ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public final Builder setId(
          String value) {
        // copyOnWrite must run before every mutation. Without it, a setter could change the shared
        // default instance, or a message already built from this builder.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public final Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public final Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>optional bytes alpha = 2;</code>
       */
      public final ByteString getAlpha() {
        return instance.getAlpha();
      }
      /**
       * <code>optional bytes alpha = 2;</code>
       */
      public final Builder setAlpha(ByteString value) {
        copyOnWrite();
        instance.setAlpha(value);
        return this;
      }
      /**
       * <code>optional bytes alpha = 2;</code>
       */
      public final Builder clearAlpha() {
        copyOnWrite();
        instance.clearAlpha();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.support.test.espresso.proto.matcher.WithAlphaMatcherProto)
    }
    @SuppressWarnings("unchecked")

    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
    case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WithAlphaMatcherProto other = (WithAlphaMatcherProto) arg1;
          id_ = visitor.visitString(
              !id_.isEmpty(),
              id_,
              !other.id_.isEmpty(),
              other.id_);
          alpha_ = visitor.visitByteString(
              alpha_ != ByteString.EMPTY,
              alpha_,
              other.alpha_ != ByteString.EMPTY,
              other.alpha_);
          GeneratedMessageLite.MergeFromVisitor
            mergeVisitor = GeneratedMessageLite.MergeFromVisitor
              .INSTANCE;

          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // A registry is required even though this message has no extensions.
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
                // Each tag is the field number shifted left by 3, ORed with the wire type. A tag
                // of 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // A false result means an end-group tag was read, which ends this message.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // 10 is field 1 (1 << 3 = 8) with wire type 2 (length-delimited). Bytes that are
                  // not valid UTF-8 are rejected here. If the tag appears more than once, the last
                  // value wins.
                  case 10: {
                    String s = input.readStringRequireUtf8();

                    id_ = s;
                    break;
                  }
                  // 18 is field 2 (2 << 3 = 16) with wire type 2.
                  case 18: {

                    alpha_ = input.readBytes();
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception so callers can inspect what
              // was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are rethrown as InvalidProtocolBufferException, keeping the
              // original message text.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so the second check under the lock ensures
          // only one parser is created even when threads race.
          if (PARSER == null) {    synchronized (WithAlphaMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<WithAlphaMatcherProto>(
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
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new WithAlphaMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:android.support.test.espresso.proto.matcher.WithAlphaMatcherProto)
    private static final WithAlphaMatcherProto DEFAULT_INSTANCE;
    static {
      // The default instance is made immutable once, at class load. Builders and the clear methods
      // read their defaults from it.
      WithAlphaMatcherProto defaultInstance = new WithAlphaMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WithAlphaMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithAlphaMatcherProto> PARSER;

    public static Parser<WithAlphaMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static Object buildMessageInfo() throws Throwable {
      // The array size of 2 must equal the number of fields filled in below.
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(2);
      // The names "id_" and "alpha_" are looked up by reflection. Renaming either field without
      // updating these strings breaks the lookup at run time.
      fields[0] = fieldInfo(reflectField(WithAlphaMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fields[1] = fieldInfo(reflectField(WithAlphaMatcherProto.class, "alpha_"), 2, FieldType.BYTES, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
