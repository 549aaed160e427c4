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
import java.nio.ByteBuffer;

public final class ViewMatchers {

  /**
   * Container for proto encoding of WithEffectiveVisibilityMatcher.
   */
  public static final class WithEffectiveVisibilityMatcherProto extends
      GeneratedMessageLite<
          WithEffectiveVisibilityMatcherProto, WithEffectiveVisibilityMatcherProto.Builder>
      implements WithEffectiveVisibilityMatcherProtoOrBuilder {
    private WithEffectiveVisibilityMatcherProto() {
      id_ = "";
      visibility_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public final String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public final ByteString
        getIdBytes() {
      // This encodes the string again on every call and returns a new ByteString each time.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void setId(
        String value) {
      // A null is rejected, so id_ is never null and the empty checks above cannot fail.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void clearId() {
      
      // This resets to the default instance's value, which is the empty string.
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
      // This check keeps id_ a decoded UTF-8 string, matching what the parser accepts.
      checkByteStringIsUtf8(value);
      
      id_ = value.toStringUtf8();
    }

    public static final int VISIBILITY_FIELD_NUMBER = 2;
    private ByteString visibility_;
    /**
     * <code>optional bytes visibility = 2;</code>
     */
    @Override
    public final ByteString getVisibility() {
      return visibility_;
    }
    /**
     * <code>optional bytes visibility = 2;</code>
     */
    private void setVisibility(ByteString value) {
      // A null is rejected, so visibility_ is always a ByteString, empty by default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      visibility_ = value;
    }
    /**
     * <code>optional bytes visibility = 2;</code>
     */
    private void clearVisibility() {
      
      // This resets to ByteString.EMPTY, the value the default instance holds.
      visibility_ = getDefaultInstance().getVisibility();
    }

    @Override
  public final void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Empty values are the proto3 defaults and are not written. An empty id and empty visibility
    // serialize to nothing beyond the unknown fields.
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!visibility_.isEmpty()) {
      output.writeBytes(2, visibility_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means no size has been computed yet. Caching is only sound because a built
    // message is no longer changed.
    int size = memoizedSerializedSize;
    if (size != -1) {
        return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // This must apply the same empty checks as writeTo, or the computed size will not match the
    // bytes written.
    size = 0;
    if (!id_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (!visibility_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(2, visibility_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static WithEffectiveVisibilityMatcherProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WithEffectiveVisibilityMatcherProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WithEffectiveVisibilityMatcherProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WithEffectiveVisibilityMatcherProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WithEffectiveVisibilityMatcherProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WithEffectiveVisibilityMatcherProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WithEffectiveVisibilityMatcherProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WithEffectiveVisibilityMatcherProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WithEffectiveVisibilityMatcherProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WithEffectiveVisibilityMatcherProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WithEffectiveVisibilityMatcherProto parseFrom(ByteBuffer bytes)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  public static WithEffectiveVisibilityMatcherProto parseFrom(
      ByteBuffer bytes,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static Builder newBuilder() {
    return
        DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WithEffectiveVisibilityMatcherProto prototype) {
    // The builder starts from the defaults and then takes every field of prototype.
    return (Builder) DEFAULT_INSTANCE
        .toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WithEffectiveVisibilityMatcherProto, Builder>
      implements
      WithEffectiveVisibilityMatcherProtoOrBuilder {
    // Construct using
    // WithEffectiveVisibilityMatcherProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public final String getId() {
      return instance.getId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public final ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public final Builder setId(
        String value) {
      // The shared instance is copied before it changes, so messages already built from this
      // builder keep their values.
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
     * <code>optional bytes visibility = 2;</code>
     */
    @Override
    public final ByteString getVisibility() {
      return instance.getVisibility();
    }
    /**
     * <code>optional bytes visibility = 2;</code>
     */
    public final Builder setVisibility(ByteString value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
    }
    /**
     * <code>optional bytes visibility = 2;</code>
     */
    public final Builder clearVisibility() {
      copyOnWrite();
      instance.clearVisibility();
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
        return new WithEffectiveVisibilityMatcherProto();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized, since there are no required
        // fields.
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
        WithEffectiveVisibilityMatcherProto other = (WithEffectiveVisibilityMatcherProto) arg1;
        // Only a non-empty string counts as set for id.
        id_ = visitor.visitString(
            !id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        visibility_ = visitor.visitByteString(
            visibility_ != ByteString.EMPTY,
            visibility_,
            other.visibility_ != ByteString.EMPTY,
            other.visibility_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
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
            // Tags are (field number << 3) | wire type, with wire type 2 for length-delimited
            // values: field 1 gives 1*8+2 = 10 and field 2 gives 2*8+2 = 18. A change to a field
            // number must change these cases too.
            switch (tag) {
              // A tag of 0 means the input has ended.
              case 0:
                done = true;
                break;
              default: {
                // Fields with unrecognized tags are kept in unknownFields so they are written back
                // out. A false result ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Proto3 strings must be valid UTF-8, so bad bytes throw here instead of being
                // decoded loosely.
                String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              case 18: {

                visibility_ = input.readBytes();
                break;
              }
            }
          }
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          // The partly merged message goes along with the error, so a caller can still inspect
          // what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are converted to the same protobuf exception type, so callers see
          // one error shape.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage())
                  .setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking on the volatile PARSER, so only one parser is created
        // even when threads race.
        if (PARSER == null) {
          synchronized (WithEffectiveVisibilityMatcherProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // 1 marks the message as always initialized.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    // Any operation not handled above is rejected.
    throw new UnsupportedOperationException();
  }


  private static final WithEffectiveVisibilityMatcherProto DEFAULT_INSTANCE;
  static {
    // The constructor sets id_ to "" and visibility_ to EMPTY. The default instance is then
    // frozen, and every builder and parser starts from it.
    WithEffectiveVisibilityMatcherProto defaultInstance =
        new WithEffectiveVisibilityMatcherProto();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static WithEffectiveVisibilityMatcherProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WithEffectiveVisibilityMatcherProto> PARSER;

  public static Parser<WithEffectiveVisibilityMatcherProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static Object buildMessageInfo()throws Throwable{
    // The field numbers and types given here must match the tags used in writeTo and
    // MERGE_FROM_STREAM.
    Object[] objects = newFieldInfoArray(2);
    objects[0] = fieldInfo(reflectField(WithEffectiveVisibilityMatcherProto.class, "id_"), 1, FieldType.STRING, true);
    objects[1] = fieldInfo(reflectField(WithEffectiveVisibilityMatcherProto.class, "visibility_"), 2, FieldType.BYTES, false);
    return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], objects, DEFAULT_INSTANCE);
  }

}
/**
 * These read accessors are shared by the message and its Builder, so code can read either one.
 */
public interface WithEffectiveVisibilityMatcherProtoOrBuilder extends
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
     * <code>optional bytes visibility = 2;</code>
     */
    ByteString getVisibility();
  }
}
