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
   * Protobuf type {@code ViewMatchers.HasDescendantMatcherProto}
   */
  public static final class HasDescendantMatcherProto extends
      GeneratedMessageLite<HasDescendantMatcherProto, HasDescendantMatcherProto.Builder> implements
      HasDescendantMatcherProtoOrBuilder {
    private HasDescendantMatcherProto() {
      // id_ is never null: it starts here, the setters reject null, and parsing always stores a
      // read string.
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public final String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public final ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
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
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      // This resets id_ to the value the default instance got in its constructor.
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
  // Invalid UTF-8 is rejected before the value is stored, matching the check done when parsing
  // field 1.
  checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int DESCENDANTMATCHER_FIELD_NUMBER = 2;
    private Any descendantMatcher_;
    /**
     * <code>.google.protobuf.Any descendantMatcher = 2;</code>
     */
    @Override
    public final boolean hasDescendantMatcher() {
      // Only null counts as absent. The getter below never returns null and gives the shared
      // default Any instead.
      return descendantMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any descendantMatcher = 2;</code>
     */
    @Override
    public final Any getDescendantMatcher() {
      return descendantMatcher_ == null ? Any.getDefaultInstance() : descendantMatcher_;
    }
    /**
     * <code>.google.protobuf.Any descendantMatcher = 2;</code>
     */
    private void setDescendantMatcher(Any value) { 
      if (value == null) {
        throw new NullPointerException();
      }
      descendantMatcher_ = value;
      
      }
    /**
     * <code>.google.protobuf.Any descendantMatcher = 2;</code>
     */
    private void setDescendantMatcher(
        Any.Builder builderForValue) {
      descendantMatcher_ = builderForValue.build();
      
    }
    /**
     * <code>.google.protobuf.Any descendantMatcher = 2;</code>
     */
    private void mergeDescendantMatcher(Any value) {
      // Comparing by reference to the default instance treats an unset field like null, so value
      // is taken as it is. Otherwise the two are merged field by field, and buildPartial skips the
      // initialization check.
      if (descendantMatcher_ != null &&
          descendantMatcher_ != Any.getDefaultInstance()) {
        descendantMatcher_ =
          Any.newBuilder(descendantMatcher_).mergeFrom(value).buildPartial();
      } else {
        descendantMatcher_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Any descendantMatcher = 2;</code>
     */
    private void clearDescendantMatcher() {
      descendantMatcher_ = null;
      
    }

    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      // The early return keeps the fields from being written a second time by the hand-written
      // path below.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Skipping an empty id here must match the check in getSerializedSize. Otherwise the written
      // bytes and the reported size disagree.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // Presence is tracked by null, not by content. An Any that was set but is empty is still
      // written, while a cleared field is not.
      if (descendantMatcher_ != null) {
        output.writeMessage(2, getDescendantMatcher());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // -1 means the size has not been computed yet. The size is cached once it is known, so it
      // must only be read after the message stops changing.
      int size = memoizedSerializedSize;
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
      if (descendantMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getDescendantMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static HasDescendantMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasDescendantMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasDescendantMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasDescendantMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasDescendantMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasDescendantMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasDescendantMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HasDescendantMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasDescendantMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasDescendantMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasDescendantMatcherProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HasDescendantMatcherProto parseFrom(
        CodedInputStream input,

        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HasDescendantMatcherProto prototype) {
      // The prototype is merged into a fresh builder, so the prototype itself is not changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ViewMatchers.HasDescendantMatcherProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasDescendantMatcherProto, Builder> implements
        HasDescendantMatcherProtoOrBuilder {
      /**
       * The argument is ignored; this only delegates to the private constructor.
       */
      Builder(byte b) {
        this();
      }

      // Construct using ViewMatchers.HasDescendantMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @Override
      public final String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public final ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public final Builder setId(
          String value) {
        // copyOnWrite copies the shared instance before it is changed, so a message already
        // returned by build() stays unchanged.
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
       * <code>.google.protobuf.Any descendantMatcher = 2;</code>
       */
      @Override
      public final boolean hasDescendantMatcher() {
        return instance.hasDescendantMatcher();
      }
      /**
       * <code>.google.protobuf.Any descendantMatcher = 2;</code>
       */
      @Override
      public final Any getDescendantMatcher() {
        return instance.getDescendantMatcher();
      }
      /**
       * <code>.google.protobuf.Any descendantMatcher = 2;</code>
       */
      public final Builder setDescendantMatcher(Any value) {
        copyOnWrite();
        instance.setDescendantMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any descendantMatcher = 2;</code>
       */
      public final Builder setDescendantMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setDescendantMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any descendantMatcher = 2;</code>
       */
      public final Builder mergeDescendantMatcher(Any value) {
        copyOnWrite();
        instance.mergeDescendantMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any descendantMatcher = 2;</code>
       */
      public final Builder clearDescendantMatcher() {
        copyOnWrite();
        instance.clearDescendantMatcher();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HasDescendantMatcherProto();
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
          HasDescendantMatcherProto other = (HasDescendantMatcherProto) arg1;
          // A side counts as having id only when it is non-empty, which follows the proto3 rule
          // that an empty string means unset.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          descendantMatcher_ = visitor.visitMessage(descendantMatcher_, other.descendantMatcher_);
          GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE;
          return this;
        }
        // There is no return after the loop, so a finished parse falls into the next case and
        // returns DEFAULT_INSTANCE, the same as the experimental path.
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
                // A tag of 0 means the end of input. The position of default among the cases does
                // not change which tag matches it.
                case 0:
                  done = true;
                  break;
                default: {
                  // parseUnknownField returns false on an end-group tag, which ends this message.
                  // Any other unknown field is kept in unknownFields.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2, length-delimited ((1 << 3) | 2 = 10).
                // Invalid UTF-8 here fails the parse.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2 ((2 << 3) | 2). If field 2 appears more than
                // once in the input, the later copy is merged into the earlier one rather than
                // replacing it.
                case 18: {
                  Any.Builder subBuilder = null;
                  if (descendantMatcher_ != null) {
                    subBuilder = descendantMatcher_.toBuilder();
                  }
                  descendantMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(descendantMatcher_);
                    descendantMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both failures are wrapped with this partly filled message attached, so the caller
            // can see what was read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class: PARSER is volatile, so a parser created under the
          // lock is seen fully built by other threads.
          if (PARSER == null) {            synchronized (HasDescendantMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<HasDescendantMatcherProto>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // The message has no required fields, so it always reports itself as initialized and
          // there is nothing to cache.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final HasDescendantMatcherProto DEFAULT_INSTANCE;
    static {
      HasDescendantMatcherProto defaultInstance = new HasDescendantMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      // The shared default instance is frozen here, so changing it requires copying it first.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HasDescendantMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasDescendantMatcherProto> PARSER;

    public static Parser<HasDescendantMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static Object buildMessageInfo() throws Throwable {
      Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(2);
      // The field names are looked up by reflection. Renaming id_ or descendantMatcher_ without
      // updating these strings breaks this table, and the numbers must stay 1 and 2 to match the
      // tags.
      fieldInfos[0] = fieldInfo(reflectField(HasDescendantMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fieldInfos[1] = fieldInfo(reflectField(HasDescendantMatcherProto.class, "descendantMatcher_"), 2,
          FieldType.MESSAGE, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }
  }

  public interface HasDescendantMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>.google.protobuf.Any descendantMatcher = 2;</code>
     */
    boolean hasDescendantMatcher();
    /**
     * <code>.google.protobuf.Any descendantMatcher = 2;</code>
     */
    Any getDescendantMatcher();
  }
}
