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

/**
 * Container for matcher message types. Each nested type carries its own default instance, parser
 * and builder.
 */
public final class ViewMatchers {

  /**
   * Matcher proto holding a string id and a nested parent matcher.
   */
  public static final class WithParentMatcherProto extends
      GeneratedMessageLite<
          WithParentMatcherProto, WithParentMatcherProto.Builder> implements
      WithParentMatcherProtoOrBuilder {
    /**
     * The constructor is private, so instances come only from the default instance or the builder.
     * id starts as the empty string so it is never null.
     */
    private WithParentMatcherProto() {
      id_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * The string id of this matcher.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public final java.lang.String getId() {
      return id_;
    }
    /**
     * <pre>
     * The string id of this matcher.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public final ByteString
        getIdBytes() {
      // A new ByteString is encoded on every call. For id "ab" it holds two bytes.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * The string id of this matcher.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      // Null is rejected so that id_ stays non-null, which writeTo and getSerializedSize rely on
      // when they call isEmpty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
    }
    /**
     * <pre>
     * The string id of this matcher.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      // The default instance's id is the empty string, so clearing it makes the field absent on
      // the wire.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * The string id of this matcher.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, matching the check readStringRequireUtf8 makes when parsing.
  checkByteStringIsUtf8(value);
      
      id_ = value.toStringUtf8();
    }

    public static final int PARENTMATCHER_FIELD_NUMBER = 2;
    private Any parentMatcher_;
    /**
     * <pre>
     * The Matcher proto describing any nested parent matcher.
     * </pre>
     *
     * <code>.google.protobuf.Any parentMatcher = 2;</code>
     */
    @java.lang.Override
    public final boolean hasParentMatcher() {
      return parentMatcher_ != null;
    }
    /**
     * <pre>
     * The Matcher proto describing any nested parent matcher.
     * </pre>
     *
     * <code>.google.protobuf.Any parentMatcher = 2;</code>
     */
    @java.lang.Override
    public final Any getParentMatcher() {
      // This never returns null. Callers must use hasParentMatcher to tell an unset field from an
      // empty Any.
      return parentMatcher_ == null ? Any.getDefaultInstance() : parentMatcher_;
    }
    /**
     * <pre>
     * The Matcher proto describing any nested parent matcher.
     * </pre>
     *
     * <code>.google.protobuf.Any parentMatcher = 2;</code>
     */
    private void setParentMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  parentMatcher_ = value;
      
      }
    /**
     * <pre>
     * The Matcher proto describing any nested parent matcher.
     * </pre>
     *
     * <code>.google.protobuf.Any parentMatcher = 2;</code>
     */
    private void setParentMatcher(
        Any.Builder builderForValue) {
      // The builder is built at once, so later changes to it do not reach this message.
      parentMatcher_ = builderForValue.build();
      
    }
    /**
     * <pre>
     * The Matcher proto describing any nested parent matcher.
     * </pre>
     *
     * <code>.google.protobuf.Any parentMatcher = 2;</code>
     */
    private void mergeParentMatcher(Any value) {
      // An existing non-default value is merged field by field with the new one, and the new one's
      // set fields win. Otherwise the new value simply replaces the old one.
      if (parentMatcher_ != null &&
          parentMatcher_ != Any.getDefaultInstance()) {
        parentMatcher_ =
          Any.newBuilder(parentMatcher_).mergeFrom(value).buildPartial();
      } else {
        parentMatcher_ = value;
      }
      
    }
    /**
     * <pre>
     * The Matcher proto describing any nested parent matcher.
     * </pre>
     *
     * <code>.google.protobuf.Any parentMatcher = 2;</code>
     */
    private void clearParentMatcher() {  parentMatcher_ = null;
      
    }

    @java.lang.Override
    public final void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // The experimental runtime serializes through the field table from buildMessageInfo instead
      // of the steps below.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Proto3 leaves out an empty string, so an empty id and an unset id look the same on the
      // wire.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // Presence of the parent matcher is tracked by null, so an empty Any that was set is still
      // written.
      if (parentMatcher_ != null) {
        output.writeMessage(2, getParentMatcher());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public final int getSerializedSize() {
      // The value -1 marks a size that has not been computed yet. Once computed, the size is
      // cached on this instance.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (!id_.isEmpty()) {
        // For id "ab" this adds 4 bytes: one tag byte, one length byte and two data bytes.
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (parentMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getParentMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithParentMatcherProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithParentMatcherProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithParentMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithParentMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithParentMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithParentMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithParentMatcherProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithParentMatcherProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithParentMatcherProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithParentMatcherProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithParentMatcherProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithParentMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders start as a copy of the immutable default instance.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithParentMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithParentMatcherProto, Builder> implements
        WithParentMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The string id of this matcher.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public final java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * The string id of this matcher.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public final ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * The string id of this matcher.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public final Builder setId(
          java.lang.String value) {
        // copyOnWrite gives the builder its own instance before the change, so messages already
        // built from it keep their values.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * The string id of this matcher.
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
       * The string id of this matcher.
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
       * The Matcher proto describing any nested parent matcher.
       * </pre>
       *
       * <code>.google.protobuf.Any parentMatcher = 2;</code>
       */
      @java.lang.Override
      public final boolean hasParentMatcher() {
        return instance.hasParentMatcher();
      }
      /**
       * <pre>
       * The Matcher proto describing any nested parent matcher.
       * </pre>
       *
       * <code>.google.protobuf.Any parentMatcher = 2;</code>
       */
      @java.lang.Override
      public final Any getParentMatcher() {
        return instance.getParentMatcher();
      }
      /**
       * <pre>
       * The Matcher proto describing any nested parent matcher.
       * </pre>
       *
       * <code>.google.protobuf.Any parentMatcher = 2;</code>
       */
      public final Builder setParentMatcher(Any value) {
        copyOnWrite();
        instance.setParentMatcher(value);
        return this;
        }
      /**
       * <pre>
       * The Matcher proto describing any nested parent matcher.
       * </pre>
       *
       * <code>.google.protobuf.Any parentMatcher = 2;</code>
       */
      public final Builder setParentMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setParentMatcher(builderForValue);
        return this;
      }
      /**
       * <pre>
       * The Matcher proto describing any nested parent matcher.
       * </pre>
       *
       * <code>.google.protobuf.Any parentMatcher = 2;</code>
       */
      public final Builder mergeParentMatcher(Any value) {
        copyOnWrite();
        instance.mergeParentMatcher(value);
        return this;
      }
      /**
       * <pre>
       * The Matcher proto describing any nested parent matcher.
       * </pre>
       *
       * <code>.google.protobuf.Any parentMatcher = 2;</code>
       */
      public final Builder clearParentMatcher() {  copyOnWrite();
        instance.clearParentMatcher();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithParentMatcherProto();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized, since proto3 has no required
          // fields to check.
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
          WithParentMatcherProto other = (WithParentMatcherProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          parentMatcher_ = visitor.visitMessage(parentMatcher_, other.parentMatcher_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              // A tag packs field number and wire type as (field << 3) | type, so 10 is field 1
              // and 18 is field 2, both length-delimited (type 2). Tag 0 means the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  // Merge into an already present parent matcher
                  Any.Builder subBuilder = null;
                  // A repeated occurrence of field 2 is merged into the earlier value rather than
                  // replacing it, as the protobuf wire format requires.
                  if (parentMatcher_ != null) {
                    subBuilder = parentMatcher_.toBuilder();
                  }
                  parentMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(parentMatcher_);
                    parentMatcher_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  // False means an end-group tag was read, which also ends this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave dynamicMethod as unchecked exceptions, with the partly parsed
            // message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a successful stream merge, control falls through to here, so the caller receives
          // the default instance rather than this message.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is created lazily with double-checked locking. PARSER is volatile, so a
          // parser published by one thread is seen fully built by the others.
          Parser<WithParentMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (WithParentMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WithParentMatcherProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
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

    // Field layout used by the experimental runtime.
    private static java.lang.Object buildMessageInfo() throws java.lang.Throwable {
      java.lang.Object[] fieldInfos = newFieldInfoArray(2);
      // Field numbers here must match ID_FIELD_NUMBER, PARENTMATCHER_FIELD_NUMBER and the tags
      // read in MERGE_FROM_STREAM.
      fieldInfos[0] = fieldInfo(reflectField(WithParentMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fieldInfos[1] = fieldInfo(reflectField(WithParentMatcherProto.class, "parentMatcher_"), 2, FieldType.MESSAGE, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }


    private static final WithParentMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WithParentMatcherProto();
      // The shared default instance is frozen so it can be handed to every caller.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WithParentMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithParentMatcherProto> PARSER;

    public static Parser<WithParentMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read accessors shared by the message and its builder.
   */
  public interface WithParentMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The string id of this matcher.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <pre>
     * The string id of this matcher.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <pre>
     * The Matcher proto describing any nested parent matcher.
     * </pre>
     *
     * <code>.google.protobuf.Any parentMatcher = 2;</code>
     */
    boolean hasParentMatcher();
    /**
     * <pre>
     * The Matcher proto describing any nested parent matcher.
     * </pre>
     *
     * <code>.google.protobuf.Any parentMatcher = 2;</code>
     */
    Any getParentMatcher();
  }
}
