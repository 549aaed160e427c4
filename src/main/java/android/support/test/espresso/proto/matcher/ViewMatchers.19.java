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

  /**
   * Wrapper proto for a check box state matcher.
   */
  public static final class WithCheckBoxStateMatcherProto extends
      GeneratedMessageLite<
          WithCheckBoxStateMatcherProto, WithCheckBoxStateMatcherProto.Builder> implements
      WithCheckBoxStateMatcherProtoOrBuilder {
    private WithCheckBoxStateMatcherProto() {
      // id_ starts as "" and the setters reject null, so id_ is never null. writeTo and
      // getSerializedSize rely on this when they call isEmpty().
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * View id that this matcher was configured on.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public final String getId() {
      return id_;
    }
    /**
     * <pre>
     * View id that this matcher was configured on.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public final ByteString
        getIdBytes() {
      // A new UTF-8 encoding is produced on every call.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * View id that this matcher was configured on.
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
     * View id that this matcher was configured on.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

      // This resets id_ to the empty string set by the constructor.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * View id that this matcher was configured on.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected here, so every id stored in id_ can be written back out as a
      // valid proto3 string.
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int CHECKSTATEMATCHER_FIELD_NUMBER = 2;
    private Any checkStateMatcher_;
    /**
     * <pre>
     * CheckBox state matcher proto.
     * </pre>
     *
     * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
     */
    @Override
    public final boolean hasCheckStateMatcher() {
      // Presence is tracked by null, not by comparing against the default instance.
      return checkStateMatcher_ != null;
    }
    /**
     * <pre>
     * CheckBox state matcher proto.
     * </pre>
     *
     * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
     */
    @Override
    public final Any getCheckStateMatcher() {
      // A missing sub-message reads as Any's default instance, so callers never receive null from
      // this getter.
      return checkStateMatcher_ == null ? Any.getDefaultInstance() : checkStateMatcher_;
    }
    /**
     * <pre>
     * CheckBox state matcher proto.
     * </pre>
     *
     * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
     */
    private void setCheckStateMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkStateMatcher_ = value;

    }
    /**
     * <pre>
     * CheckBox state matcher proto.
     * </pre>
     *
     * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
     */
    private void setCheckStateMatcher(
        Any.Builder builderForValue) {
      checkStateMatcher_ = builderForValue.build();

    }
    /**
     * <pre>
     * CheckBox state matcher proto.
     * </pre>
     *
     * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
     */
    private void mergeCheckStateMatcher(Any value) {
      // An unset or default sub-message is simply replaced. Otherwise the fields of value are
      // merged into the existing one, with scalars overwritten and repeated fields appended.
      // buildPartial skips the initialization check.
      if (checkStateMatcher_ != null &&
          checkStateMatcher_ != Any.getDefaultInstance()) {
        checkStateMatcher_ =
          Any.newBuilder(checkStateMatcher_).mergeFrom(value).buildPartial();
      } else {
        checkStateMatcher_ = value;

      }

    }
    /**
     * <pre>
     * CheckBox state matcher proto.
     * </pre>
     *
     * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
     */
    private void clearCheckStateMatcher() {  checkStateMatcher_ = null;

    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
      // When this flag is set, the schema-driven path from buildMessageInfo does the writing
      // instead of the hand-written field order below.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // An empty id is the proto3 default, so it is not written. Field numbers are written in
      // ascending order.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // The sub-message is written whenever it is set, even if it equals Any's default instance.
      // Only clearing it to null keeps it off the wire.
      if (checkStateMatcher_ != null) {
        output.writeMessage(2, getCheckStateMatcher());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value stays valid because built
      // messages are not modified afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      // These conditions must match writeTo exactly, or the computed size will differ from the
      // bytes actually written.
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (checkStateMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getCheckStateMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithCheckBoxStateMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithCheckBoxStateMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithCheckBoxStateMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithCheckBoxStateMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithCheckBoxStateMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithCheckBoxStateMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithCheckBoxStateMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithCheckBoxStateMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithCheckBoxStateMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithCheckBoxStateMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithCheckBoxStateMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithCheckBoxStateMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders always start from a copy of the default instance. The overload that takes a
      // prototype then merges that prototype into the copy.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithCheckBoxStateMatcherProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<WithCheckBoxStateMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * <pre>
     * Wrapper proto for a check box state matcher.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithCheckBoxStateMatcherProto, Builder> implements
        WithCheckBoxStateMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * View id that this matcher was configured on.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      @Override
      public final String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * View id that this matcher was configured on.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      @Override
      public final ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * View id that this matcher was configured on.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public final Builder setId(
          String value) {
        // copyOnWrite copies the instance before it is changed, so a message already built from
        // this builder is left untouched.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * View id that this matcher was configured on.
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
       * View id that this matcher was configured on.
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
       * CheckBox state matcher proto.
       * </pre>
       *
       * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
       */
      @Override
      public final boolean hasCheckStateMatcher() {
        return instance.hasCheckStateMatcher();
      }
      /**
       * <pre>
       * CheckBox state matcher proto.
       * </pre>
       *
       * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
       */
      @Override
      public final Any getCheckStateMatcher() {
        return instance.getCheckStateMatcher();
      }
      /**
       * <pre>
       * CheckBox state matcher proto.
       * </pre>
       *
       * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
       */
      public final Builder setCheckStateMatcher(Any value) {
        copyOnWrite();
        instance.setCheckStateMatcher(value);
        return this;
        }
      /**
       * <pre>
       * CheckBox state matcher proto.
       * </pre>
       *
       * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
       */
      public final Builder setCheckStateMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setCheckStateMatcher(builderForValue);
        return this;
      }
      /**
       * <pre>
       * CheckBox state matcher proto.
       * </pre>
       *
       * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
       */
      public final Builder mergeCheckStateMatcher(Any value) {
        copyOnWrite();
        instance.mergeCheckStateMatcher(value);
        return this;
      }
      /**
       * <pre>
       * CheckBox state matcher proto.
       * </pre>
       *
       * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
       */
      public final Builder clearCheckStateMatcher() {  copyOnWrite();
        instance.clearCheckStateMatcher();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithCheckBoxStateMatcherProto();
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
          WithCheckBoxStateMatcherProto other = (WithCheckBoxStateMatcherProto) arg1;
          // Proto3 strings have no presence bit, so a non-empty value counts as set.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          checkStateMatcher_ = visitor.visitMessage(checkStateMatcher_, other.checkStateMatcher_);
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
              // A tag of 0 means the input is exhausted.
              if (tag == 0) {
                done = true;
              } else {
                switch (tag) {
                  // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited string.
                  // The read rejects bytes that are not valid UTF-8, as proto3 requires.
                  case 10: {
                    String s = input.readStringRequireUtf8();

                    id_ = s;
                    break;
                  }
                  // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). If the field appears more
                  // than once, each later occurrence is merged into the earlier value instead of
                  // replacing it.
                  case 18: {
                    Any.Builder subBuilder = null;
                    if (checkStateMatcher_ != null) {
                      subBuilder = checkStateMatcher_.toBuilder();
                    }
                    checkStateMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(checkStateMatcher_);
                      checkStateMatcher_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  // parseUnknownField keeps unrecognised fields in unknownFields, so they are
                  // written back out by writeTo. It returns false on an end-group tag, which ends
                  // this message.
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors leave wrapped in a
            // RuntimeException that carries the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // After a successful stream merge, control falls through from MERGE_FROM_STREAM to here
        // and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so the lock is taken only until the first
          // parser has been published.
          if (PARSER == null) {    synchronized (WithCheckBoxStateMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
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


    /**
     * This is the shared empty message. It is made immutable during class initialization, before
     * any parser or builder can use it.
     */
    private static final WithCheckBoxStateMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WithCheckBoxStateMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WithCheckBoxStateMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static Object buildMessageInfo() throws Throwable {
      Object[] objects = newFieldInfoArray(2);
      // Each entry gives the Java field name, its field number and its wire type. The array size
      // of 2 must match the number of entries.
      objects[0] = fieldInfo(reflectField(WithCheckBoxStateMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      objects[1] = fieldInfo(reflectField(WithCheckBoxStateMatcherProto.class, "checkStateMatcher_"), 2, FieldType.MESSAGE, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[]{}, objects, DEFAULT_INSTANCE);
    }

    private static volatile Parser<WithCheckBoxStateMatcherProto> PARSER;
  }
  public interface WithCheckBoxStateMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * View id that this matcher was configured on.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <pre>
     * View id that this matcher was configured on.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <pre>
     * CheckBox state matcher proto.
     * </pre>
     *
     * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
     */
    boolean hasCheckStateMatcher();
    /**
     * <pre>
     * CheckBox state matcher proto.
     * </pre>
     *
     * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
     */
    Any getCheckStateMatcher();
  }

}
