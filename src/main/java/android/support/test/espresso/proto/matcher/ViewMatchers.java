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
  private ViewMatchers() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class WithParentIndexMatcherProto extends
      GeneratedMessageLite<
          WithParentIndexMatcherProto, WithParentIndexMatcherProto.Builder> implements
      WithParentIndexMatcherProtoOrBuilder {
    private WithParentIndexMatcherProto() {
      id_ = "";
      index_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public final String getId() {
      return id_;
    }
    @Override
    public final ByteString
        getIdBytes() {
      // Encodes id_ on every call. Nothing is cached, so each call returns a new ByteString.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * Null is rejected. An empty string is allowed and is treated like the default, so it is not
     * written out.
     */
    private void setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * Rejects a ByteString that is not valid UTF-8 before id_ is touched. On failure id_ keeps its
     * previous value.
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private ByteString index_;
    @Override
    public final ByteString getIndex() {
      return index_;
    }
    /**
     * Null is rejected. ByteString.EMPTY is allowed and is not written out.
     */
    private void setIndex(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      index_ = value;
    }
    private void clearIndex() {

      index_ = getDefaultInstance().getIndex();
    }

    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      // Proto3 fields at their default (empty) are not written. These tests must stay the same as
      // in getSerializedSize or the size will not match the bytes written.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!index_.isEmpty()) {
        output.writeBytes(2, index_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value stays valid because a built
      // message is not changed afterwards; builders copy before they write.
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
      if (!index_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, index_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithParentIndexMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (WithParentIndexMatcherProto) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithParentIndexMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (WithParentIndexMatcherProto) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithParentIndexMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (WithParentIndexMatcherProto) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithParentIndexMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (WithParentIndexMatcherProto) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithParentIndexMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (WithParentIndexMatcherProto) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithParentIndexMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (WithParentIndexMatcherProto) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithParentIndexMatcherProto parseFrom(InputStream input)
        throws IOException {
      return (WithParentIndexMatcherProto) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithParentIndexMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (WithParentIndexMatcherProto) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can share one stream.
     */
    public static WithParentIndexMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithParentIndexMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithParentIndexMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return (WithParentIndexMatcherProto) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithParentIndexMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (WithParentIndexMatcherProto) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the shared default instance. The first set call copies it, so the
     * shared instance is never changed.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithParentIndexMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithParentIndexMatcherProto, Builder> implements
        WithParentIndexMatcherProtoOrBuilder {
      Builder(byte unused) {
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
      public final ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public final Builder setId(
          String value) {
        // copyOnWrite runs before every change, so a message already returned by build() keeps its
        // old values.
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
      public final ByteString getIndex() {
        return instance.getIndex();
      }
      public final Builder setIndex(ByteString value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      public final Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithParentIndexMatcherProto();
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
          WithParentIndexMatcherProto other = (WithParentIndexMatcherProto) arg1;
          // A non-empty id from other replaces this id. An empty one leaves this id as it is.
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          index_ = visitor.visitByteString(
              index_ != ByteString.EMPTY, index_,
              other.index_ != ByteString.EMPTY, other.index_);
          // This block is empty, so merging does nothing beyond the field copies above.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry is rejected even though this message declares no extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            // The experimental path returns before the tag loop, so only one of the two parsers
            // ever runs.
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the merge normally.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised tags are kept in unknownFields so they are written back out. A
                  // false return means an end-group tag, which also stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). readStringRequireUtf8 rejects
                // bytes that are not valid UTF-8, as setIdBytes does.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). The bytes are stored as read,
                // with no UTF-8 check.
                case 18: {

                  index_ = input.readBytes();
                  break;
                } 
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave the stream case as unchecked exceptions, with this partly merged
            // message attached for the caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Parsing falls through to return the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a parser created under the lock is
          // fully visible to threads that skip the lock.
          if (PARSER == null) {              synchronized (WithParentIndexMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<WithParentIndexMatcherProto>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // The message has no required fields, so it always reports itself as initialized.
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final WithParentIndexMatcherProto DEFAULT_INSTANCE;
    static {
      // The default instance is made immutable because it is shared. clearId and clearIndex copy
      // their empty values from it.
      DEFAULT_INSTANCE = new WithParentIndexMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WithParentIndexMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<WithParentIndexMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The field numbers 1 and 2 and the field names must match the tags used in writeTo and in the
     * stream parsing above.
     */
    private static Object buildMessageInfo() throws Throwable {
      Object[] objects = GeneratedMessageLite.newFieldInfoArray(2);
      objects[0] = fieldInfo(
          reflectField(WithParentIndexMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      objects[1] = fieldInfo(
          reflectField(WithParentIndexMatcherProto.class, "index_"), 2, FieldType.BYTES, false);
      return newMessageInfo(
          ProtoSyntax.PROTO3,
          false,
          new int[0],
          objects,
          DEFAULT_INSTANCE);
    }

    private static volatile Parser<WithParentIndexMatcherProto> PARSER;
  }

  /**
   * Shared by the message and its Builder, so code can read fields from either one.
   */
  public interface WithParentIndexMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    String getId();
    ByteString
        getIdBytes();

    ByteString getIndex();
  }

  public interface WithInputTypeMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    String getId();

    ByteString
        getIdBytes();

    ByteString getInputType();
  }

  public  static final class WithInputTypeMatcherProto extends
      GeneratedMessageLite<
          WithInputTypeMatcherProto, WithInputTypeMatcherProto.Builder> implements
      WithInputTypeMatcherProtoOrBuilder {
    private WithInputTypeMatcherProto() {
      id_ = "";
      inputType_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    public final String getId() {
      return id_;
    }

    public final ByteString
        getIdBytes() {
      // Encodes a new ByteString on every call; nothing is cached.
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

      // Resets to the default value, "" per the private constructor.
      id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Keeps setIdBytes to the same UTF-8 rule the stream parser enforces for field 1.
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int INPUTTYPE_FIELD_NUMBER = 2;
    private ByteString inputType_;

    public final ByteString getInputType() {
      return inputType_;
    }

    private void setInputType(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      inputType_ = value;
    }

    private void clearInputType() {

      inputType_ = getDefaultInstance().getInputType();
    }

    public final  void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      // Proto3 omits fields at their default value, so an empty id or empty inputType adds no
      // bytes at all.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!inputType_.isEmpty()) {
        output.writeBytes(2, inputType_);
      }
      // Unknown fields go last, after the known ones in field-number order.
      unknownFields.writeTo(output);
    }
    public final int getSerializedSize() {
      // -1 means not yet computed. Caching holds because the private setters are reached only
      // through the Builder after copyOnWrite, so a built message does not change after its size
      // is stored.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      // Must mirror writeTo field for field. For id "ab", computeStringSize gives 1 tag byte + 1
      // length byte + 2 data bytes = 4.
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (!inputType_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, inputType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithInputTypeMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithInputTypeMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithInputTypeMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithInputTypeMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithInputTypeMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithInputTypeMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithInputTypeMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithInputTypeMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithInputTypeMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithInputTypeMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithInputTypeMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithInputTypeMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithInputTypeMatcherProto prototype) {
      // The prototype's values are merged into a fresh copy of the default, leaving the prototype
      // untouched.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithInputTypeMatcherProto, Builder> implements
        WithInputTypeMatcherProtoOrBuilder {
      /**
       * Called by NEW_BUILDER; the byte argument only separates this package-visible constructor
       * from the private one.
       */
      Builder(byte b) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public final String getId() {
        return instance.getId();
      }

      public final ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }

      public final Builder setId(
          String value) {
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

      public final ByteString getInputType() {
        return instance.getInputType();
      }

      public final Builder setInputType(ByteString value) {
        copyOnWrite();
        instance.setInputType(value);
        return this;
      }

      public final Builder clearInputType() {
        copyOnWrite();
        instance.clearInputType();
        return this;
      }
    }
    protected final  Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithInputTypeMatcherProto();
        }
        case IS_INITIALIZED: {
          // A non-null result means initialized; with no required fields this message always is.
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
          WithInputTypeMatcherProto other = (WithInputTypeMatcherProto) arg1;
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          inputType_ = visitor.visitByteString(
              inputType_ != ByteString.EMPTY, inputType_,
              other.inputType_ != ByteString.EMPTY, other.inputType_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // A null registry fails before any bytes are consumed.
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
                // readTag returns 0 at end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                default: {
                  // parseUnknownField keeps unrecognized fields in unknownFields so writeTo
                  // re-emits them, and returns false on an end-group tag, which also stops the
                  // loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Field 1 (id), length-delimited
                case 10: {
                  // Invalid UTF-8 makes this throw, so id_ always holds text that encodes back to
                  // the same bytes.
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Field 2 (inputType), length-delimited
                case 18: {

                  inputType_ = input.readBytes();
                  break;
                }
              }
            }

          } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception, and the runtime unwraps
            // it at the parser boundary.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are converted so every parse failure surfaces as
            // InvalidProtocolBufferException.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Falls through to return the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking; PARSER is volatile so the second thread sees a fully built
          // parser.
          if (PARSER == null) {
            synchronized (WithInputTypeMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always 1 (initialized), since there is nothing to check.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    public static WithInputTypeMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<WithInputTypeMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private static volatile Parser<WithInputTypeMatcherProto> PARSER;
    private static final WithInputTypeMatcherProto DEFAULT_INSTANCE;

    private static Object buildMessageInfo() throws Throwable {
      Object[] objects = GeneratedMessageLite.newFieldInfoArray(2);
      // The flag is true only for the string field, matching the UTF-8 check the stream parser
      // applies to id_.
      objects[0] = fieldInfo(reflectField(WithInputTypeMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      objects[1] = fieldInfo(reflectField(WithInputTypeMatcherProto.class, "inputType_"), 2, FieldType.BYTES, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], objects, DEFAULT_INSTANCE);
    }
    static {
      // Every parse, newBuilder and clear call starts from this shared instance, so it is made
      // immutable before any use.
      DEFAULT_INSTANCE = new WithInputTypeMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Wire format for a matcher carrying an id and a string matcher packed in an Any. Instances are
   * immutable; all changes go through Builder.
   */
  public static final class HasErrorTextMatcherProto
      extends GeneratedMessageLite<HasErrorTextMatcherProto, HasErrorTextMatcherProto.Builder>
      implements HasErrorTextMatcherProtoOrBuilder {
    private HasErrorTextMatcherProto() {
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
      // Encodes id_ again on every call, producing a new ByteString each time.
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

      // Resets to the default instance's id, which is also the value writeTo skips.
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
  // Rejects bytes that are not valid UTF-8, so id_ always holds a decodable string.
  checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int STRINGMATCHER_FIELD_NUMBER = 2;
    private Any stringMatcher_;
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    @Override
    public final boolean hasStringMatcher() {
      return stringMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    @Override
    public final Any getStringMatcher() {
      // Never returns null. Use hasStringMatcher to tell "unset" from "set to an empty Any".
      return stringMatcher_ == null ? Any.getDefaultInstance() : stringMatcher_;
    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    private void setStringMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  stringMatcher_ = value;

    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    private void setStringMatcher(
        Any.Builder builderForValue) {
      stringMatcher_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    private void mergeStringMatcher(Any value) {
      // With no current value, or only the shared default, the incoming value is stored directly.
      // Otherwise the two are merged field by field.
      if (stringMatcher_ != null &&
          stringMatcher_ != Any.getDefaultInstance()) {
        stringMatcher_ =
          Any.newBuilder(stringMatcher_).mergeFrom(value).buildPartial();
      } else {
        stringMatcher_ = value;
      }

    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    private void clearStringMatcher() {  stringMatcher_ = null;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // proto3 does not write an empty id. An empty id and an absent id read back the same.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // Presence is tracked by null, not by content. A set but empty Any is still written and
      // still reports hasStringMatcher true.
      if (stringMatcher_ != null) {
        output.writeMessage(2, getStringMatcher());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet. The cached value stays valid because setters
      // only run on a builder's private copy.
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
      if (stringMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getStringMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static HasErrorTextMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasErrorTextMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasErrorTextMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasErrorTextMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasErrorTextMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasErrorTextMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasErrorTextMatcherProto parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HasErrorTextMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static HasErrorTextMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasErrorTextMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasErrorTextMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HasErrorTextMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the default instance. copyOnWrite in each setter keeps the shared default from
      // being changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HasErrorTextMatcherProto prototype) {
      // Copies the prototype's set fields and unknown fields into a fresh builder. The prototype
      // is not modified.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasErrorTextMatcherProto, Builder>
        implements HasErrorTextMatcherProtoOrBuilder {
      Builder(byte unused) {
        this();
      }

      // Construct using ViewMatchers.HasErrorTextMatcherProto.newBuilder()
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
        // Copies the instance first if it was already handed out by build(), so built messages
        // stay unchanged.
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
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      @Override
      public final boolean hasStringMatcher() {
        return instance.hasStringMatcher();
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      @Override
      public final Any getStringMatcher() {
        return instance.getStringMatcher();
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public final Builder setStringMatcher(Any value) {
        copyOnWrite();
        instance.setStringMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public final Builder setStringMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setStringMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public final Builder mergeStringMatcher(Any value) {
        copyOnWrite();
        instance.mergeStringMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public final Builder clearStringMatcher() {  copyOnWrite();
        instance.clearStringMatcher();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HasErrorTextMatcherProto();
        }
        case IS_INITIALIZED: {
          // Any non-null result means initialized. This message has no required fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated fields or maps to freeze, so nothing needs doing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          HasErrorTextMatcherProto other = (HasErrorTextMatcherProto) arg1;
          // During a merge, a non-empty id from other wins; an empty one leaves this id unchanged.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          stringMatcher_ = visitor.visitMessage(stringMatcher_, other.stringMatcher_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A registry is required even though this message declares no extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            // The experimental path parses through the schema from buildMessageInfo, not the tag
            // switch below.
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are kept in unknownFields and written back out by writeTo. A
                  // false return, as for an end-group tag, stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited id string.
                // A later occurrence overwrites an earlier one.
                case 10: {
                  // Invalid UTF-8 makes the parse fail rather than storing a damaged id.
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
                case 18: {
                  Any.Builder subBuilder = null;
                  // If field 2 appears more than once, each later copy is merged into the earlier
                  // one instead of replacing it. A matcher split across two chunks therefore
                  // combines.
                  if (stringMatcher_ != null) {
                    subBuilder = stringMatcher_.toBuilder();
                  }
                  stringMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(stringMatcher_);
                    stringMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can inspect what
            // was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through to return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER. Only one parser is created even when
          // threads race here.
          if (PARSER == null) {    synchronized (HasErrorTextMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<HasErrorTextMatcherProto>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always 1 (initialized), since there are no required fields to check.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final HasErrorTextMatcherProto DEFAULT_INSTANCE;
    static {
      // This shared instance backs every parseFrom, newBuilder and default getter. It is made
      // immutable before any of them can reach it.
      DEFAULT_INSTANCE = new HasErrorTextMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HasErrorTextMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasErrorTextMatcherProto> PARSER;

    public static Parser<HasErrorTextMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Field order and numbers must match the tags read in MERGE_FROM_STREAM: 1 for id, 2 for
     * stringMatcher. The true flag on id asks for UTF-8 enforcement, matching
     * readStringRequireUtf8.
     */
    private static Object buildMessageInfo() throws Throwable {
      Object[] field = GeneratedMessageLite.newFieldInfoArray(2);
      field[0] = fieldInfo(reflectField(HasErrorTextMatcherProto.class, "id_"), 1,
          FieldType.STRING, true);
      field[1] = fieldInfo(reflectField(HasErrorTextMatcherProto.class, "stringMatcher_"), 2,
          FieldType.MESSAGE, false);
      // proto3 syntax with no oneofs and no fields needing an initialization check.
      return newMessageInfo(ProtoSyntax.PROTO3, false,
          new int[0], field, DEFAULT_INSTANCE);
    }

  }
  public interface HasErrorTextMatcherProtoOrBuilder extends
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
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    boolean hasStringMatcher();
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    Any getStringMatcher();
  }

/**
 * Protocol buffer message holding one string field, id (field 1).
 */
public static final class IsJavascriptEnabledMatcherProto
            extends GeneratedMessageLite<IsJavascriptEnabledMatcherProto, IsJavascriptEnabledMatcherProto.Builder>
            implements IsJavascriptEnabledMatcherProtoOrBuilder {
        
        public static final int ID_FIELD_NUMBER = 1;
        private String id_ = "";

        private IsJavascriptEnabledMatcherProto() {}

        public final String getId() {
            return id_;
        }

        public final ByteString getIdBytes() {
            // Encodes the string again on every call; the result is not cached.
            return ByteString.copyFromUtf8(id_);
        }

        private void setId(String id) {
            // A null id is refused; use clearId to return to the default.
            if (id == null) {
                throw new NullPointerException();
            }

            this.id_ = id;
        }

        private void clearId() {

            // Resets to the default instance's value, so a cleared id is treated as absent when
            // the message is written.
            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so id_ always holds text that can be written
            // back as the same bytes.
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public final void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }

            // Must agree with getSerializedSize: both skip an empty id, so the bytes written match
            // the size reported.
            if (!id_.isEmpty()) {
                output.writeString(1, getId());
            }
            unknownFields.writeTo(output);
        }

        public final int getSerializedSize() {
            // -1 marks a size not yet computed. The cached value is never reset here, so it is
            // only correct while the message is not changed after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                return memoizedSerializedSize;
            }

            size = 0;
            // Proto3 omits a field that holds its default, so an empty id adds nothing. For id
            // "ab" the field costs 1 tag byte + 1 length byte + 2 data bytes = 4.
            if (!id_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getId());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static IsJavascriptEnabledMatcherProto parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IsJavascriptEnabledMatcherProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IsJavascriptEnabledMatcherProto parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IsJavascriptEnabledMatcherProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IsJavascriptEnabledMatcherProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IsJavascriptEnabledMatcherProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IsJavascriptEnabledMatcherProto parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IsJavascriptEnabledMatcherProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IsJavascriptEnabledMatcherProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IsJavascriptEnabledMatcherProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IsJavascriptEnabledMatcherProto parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IsJavascriptEnabledMatcherProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(IsJavascriptEnabledMatcherProto prototype) {
            // Starts from a copy of the default and merges the prototype into it; the prototype
            // itself is not changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        protected final Object dynamicMethod(MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new IsJavascriptEnabledMatcherProto();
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
                    IsJavascriptEnabledMatcherProto other = (IsJavascriptEnabledMatcherProto) arg1;
                    // The flags say whether each side holds a value; during a merge a non-empty id
                    // in other replaces this one, and an empty one leaves it as it is.
                    id_ = visitor.visitString(!id_.isEmpty(),  id_,  !other.id_.isEmpty(),  other.id_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    // A null registry is rejected before any input is consumed.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        if (usingExperimentalRuntime) {
                            mergeFromInternal(input, extensionRegistry);

                            // When the loop ends normally, control continues into the next case
                            // and also returns DEFAULT_INSTANCE.
                            return DEFAULT_INSTANCE;
                        }
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means the input is exhausted, which ends the message
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // parseUnknownField returns false on an end-group tag, which
                                    // ends this message; any other unrecognised field is kept in
                                    // unknownFields so it is written back out unchanged.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3)
                                // | 2 = 10. Renumbering the field in buildMessageInfo, writeTo or
                                // getSerializedSize without changing this case would make the id
                                // parse as an unknown field.
                                case 10: {
                                    // Proto3 strings must be valid UTF-8, so malformed bytes fail
                                    // here with an InvalidProtocolBufferException instead of being
                                    // decoded loosely.
                                    String s = input.readStringRequireUtf8();

                                    id_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave this case as unchecked exceptions, with the partly
                        // filled message attached so callers can inspect what was read before the
                        // failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser, and only one parser is ever
                    // created.
                    if (PARSER == null) {
                        synchronized (IsJavascriptEnabledMatcherProto.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<IsJavascriptEnabledMatcherProto>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    // Always 1: a proto3 message has no required fields, so it is always
                    // initialised.
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        private final static IsJavascriptEnabledMatcherProto DEFAULT_INSTANCE;
        static {
            IsJavascriptEnabledMatcherProto defaultInstance = new IsJavascriptEnabledMatcherProto();
            // The shared default is frozen before it is published, so newBuilder and the parsers
            // never start from a changed value.
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static final class Builder extends
        GeneratedMessageLite.Builder<IsJavascriptEnabledMatcherProto, Builder>
            implements IsJavascriptEnabledMatcherProtoOrBuilder {
                Builder(byte b) {
                    this();
                }

                // Construct using ViewMatchers.IsJavascriptEnabledMatcherProto.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
                /**
                 * <code>string id = 1;</code>
                 */
                public final String getId() {
                    return instance.getId();
                }
                /**
                 * <code>string id = 1;</code>
                 */
                public final ByteString getIdBytes() {
                    return instance.getIdBytes();
                }
                /**
                 * <code>string id = 1;</code>
                 */
                public final Builder setId(
                        String value) {
                    // Copies the shared instance before the change, so messages already built from
                    // this builder keep their old id.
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
        }

        private static volatile Parser<IsJavascriptEnabledMatcherProto> PARSER;

        public static IsJavascriptEnabledMatcherProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IsJavascriptEnabledMatcherProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static Object buildMessageInfo() throws Throwable {
            Object[] fields = GeneratedMessageLite.newFieldInfoArray(1);
            // The field is found by reflection on the name "id_", so renaming that member breaks
            // message info without a compile error.
            fields[0] = fieldInfo(reflectField(IsJavascriptEnabledMatcherProto.class, "id_"), 1, FieldType.STRING, true);
            return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
        }
    }

    public interface IsJavascriptEnabledMatcherProtoOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>string id = 1;</code>
             */
            String getId();
            /**
             * <code>string id = 1;</code>
             */
            ByteString getIdBytes();
        }

  public interface WithSpinnerTextMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    ByteString getIdBytes();

    /**
     * <pre>
     * Actual stringMatcher instance, represented as Any
     * </pre>
     *
     * @return Whether the stringMatcher field is set.
     */
    boolean hasStringMatcher();
    /**
     * <pre>
     * Actual stringMatcher instance, represented as Any
     * </pre>
     *
     * @return The stringMatcher.
     */
    Any getStringMatcher();
  }
  public static final class WithSpinnerTextMatcherProto extends
      GeneratedMessageLite<WithSpinnerTextMatcherProto, WithSpinnerTextMatcherProto.Builder> implements
      WithSpinnerTextMatcherProtoOrBuilder {
    private WithSpinnerTextMatcherProto() {
      // id_ starts non-null and the setters reject null, so isEmpty() in writeTo and
      // getSerializedSize never sees null.
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    public final String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    public final ByteString
        getIdBytes() {
      // The ByteString is encoded from id_ on every call.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before id_ changes.
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int STRINGMATCHER_FIELD_NUMBER = 2;
    private Any stringMatcher_;
    /**
     * <pre>
     * Actual stringMatcher instance, represented as Any
     * </pre>
     *
     * @return Whether the stringMatcher field is set.
     */
    public final boolean hasStringMatcher() {
      return stringMatcher_ != null;
    }
    /**
     * <pre>
     * Actual stringMatcher instance, represented as Any
     * </pre>
     *
     * @return The stringMatcher.
     */
    public final Any getStringMatcher() {
      // Never returns null; an unset field reads as the default Any, and hasStringMatcher tells
      // the two apart.
      return stringMatcher_ == null ? Any.getDefaultInstance() : stringMatcher_;
    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    private void setStringMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      stringMatcher_ = value;

      }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    private void setStringMatcher(
        Any.Builder builderForValue) {
      // There is no explicit null check; a null builder fails with NullPointerException when
      // build() is called.
      stringMatcher_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    private void mergeStringMatcher(Any value) {
      // If the field is unset or is the shared default instance, the value is stored as is.
      // Otherwise the two Any messages are merged field by field.
      if (stringMatcher_ != null &&
          stringMatcher_ != Any.getDefaultInstance()) {
        stringMatcher_ =
          Any.newBuilder(stringMatcher_).mergeFrom(value).buildPartial();
      } else {
        stringMatcher_ = value;
      }

    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    private void clearStringMatcher() {  stringMatcher_ = null;

    }

    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      // The schema-based runtime writes the fields itself, so the hand-written field order below
      // is skipped.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // In proto3 an empty string is the default and is not written, so an empty id does not
      // appear on the wire. getSerializedSize must skip the same case.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // Presence of a message field is tracked by null alone, so a set but empty Any is still
      // written.
      if (stringMatcher_ != null) {
        output.writeMessage(2, getStringMatcher());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet. After the first call the cached value is
      // returned, so fields must not change once the size is read.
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
      if (stringMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getStringMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithSpinnerTextMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithSpinnerTextMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithSpinnerTextMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithSpinnerTextMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithSpinnerTextMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithSpinnerTextMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithSpinnerTextMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithSpinnerTextMatcherProto parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithSpinnerTextMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithSpinnerTextMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithSpinnerTextMatcherProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithSpinnerTextMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithSpinnerTextMatcherProto prototype) {
      // The prototype's set fields are merged into a fresh builder, and the prototype itself is
      // not changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithSpinnerTextMatcherProto, Builder>
        implements
        WithSpinnerTextMatcherProtoOrBuilder {
      /**
       * This constructor is what dynamicMethod's NEW_BUILDER case calls.
       */
      Builder(byte b) {
        this();
      }

      // Construct using
      // android.support.test.espresso.proto.matcher.ViewMatchers.WithSpinnerTextMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       *
       * @return The id.
       */
      public final String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       *
       * @return The bytes for id.
       */
      public final ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       *
       * @param value The id to set.
       */
      public final Builder setId(
          String value) {
        // copyOnWrite runs before every mutation so that a message already built from this builder
        // keeps its values.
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
       *
       * @param value The bytes for id to set.
       */
      public final Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Actual stringMatcher instance, represented as Any
       * </pre>
       *
       * @return Whether the stringMatcher field is set.
       */
      public final boolean hasStringMatcher() {
        return instance.hasStringMatcher();
      }
      /**
       * <pre>
       * Actual stringMatcher instance, represented as Any
       * </pre>
       *
       * @return The stringMatcher.
       */
      public final Any getStringMatcher() {
        return instance.getStringMatcher();
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public final Builder setStringMatcher(Any value) {
        copyOnWrite();
        instance.setStringMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public final Builder setStringMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setStringMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public final Builder mergeStringMatcher(Any value) {
        copyOnWrite();
        instance.mergeStringMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public final Builder clearStringMatcher() {
        copyOnWrite();
        instance.clearStringMatcher();
        return this;
      }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithSpinnerTextMatcherProto();
        }
        case IS_INITIALIZED: {
          // A non-null result means the message is initialized; this message has no required
          // fields, so the result is always non-null.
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
          WithSpinnerTextMatcherProto other = (WithSpinnerTextMatcherProto) arg1;
          // For strings, "present" means non-empty, matching how writeTo decides whether to write
          // id.
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          stringMatcher_ = (Any) visitor.visitMessage(stringMatcher_, other.stringMatcher_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry is rejected up front, even when the input has no extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              // The schema-based path parses the whole input at once and returns without running
              // the loop below.
              return DEFAULT_INSTANCE;
            }
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // A false result ends parsing, for example at an end-group tag; other unknown
                  // fields are kept in unknownFields.
                  if (!parseUnknownField(tag, (CodedInputStream) input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
                case 10: {
                  // Invalid UTF-8 in field 1 makes this read throw instead of storing a damaged
                  // string.
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is (2 << 3) | 2: field 2 with the length-delimited wire type.
                case 18: {
                  Any.Builder subBuilder = null;
                  if (stringMatcher_ != null) {
                    subBuilder = stringMatcher_.toBuilder();
                  }
                  // Reading field 2 again replaces stringMatcher_, so the previous value, saved in
                  // subBuilder, is merged with the new one. Repeated occurrences of field 2 on the
                  // wire therefore combine instead of the last one winning.
                  stringMatcher_ = (Any) input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(stringMatcher_);
                    stringMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures leave as unchecked exceptions carrying the partly filled message, so
            // a caller can still inspect what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A completed MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking builds the parser once; PARSER is volatile so other threads see
          // it fully constructed.
          if (PARSER == null) {    synchronized (WithSpinnerTextMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<WithSpinnerTextMatcherProto>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // The initialized state is always reported as 1, matching IS_INITIALIZED above.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    // Field layout for the reflection-based runtime.
    private static Object buildMessageInfo() throws Throwable {
      Object[] fields = newFieldInfoArray(2);
      // The last argument is true only for the string field, which asks the reflection-based
      // runtime to enforce UTF-8 on id.
      fields[0] = fieldInfo(reflectField(WithSpinnerTextMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fields[1] = fieldInfo(reflectField(WithSpinnerTextMatcherProto.class, "stringMatcher_"), 2, FieldType.MESSAGE,
          false);
      // The message is laid out as proto3 with both fields listed in field-number order, and no
      // fields are listed for the initialization check.
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }


    private static final WithSpinnerTextMatcherProto DEFAULT_INSTANCE = new WithSpinnerTextMatcherProto();
    static {
      // The shared default instance is made immutable, since every getter default and newBuilder()
      // starts from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WithSpinnerTextMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithSpinnerTextMatcherProto> PARSER;

    public static Parser<WithSpinnerTextMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protocol message for a spinner-text id matcher.
   */
  public static final class WithSpinnerTextIdMatcherProto extends
      GeneratedMessageLite<
          WithSpinnerTextIdMatcherProto, WithSpinnerTextIdMatcherProto.Builder> implements
      WithSpinnerTextIdMatcherProtoOrBuilder {
    /**
     * Fields start at their proto3 defaults and never hold null. The setters reject null, so the
     * isEmpty() checks below cannot throw.
     */
    private WithSpinnerTextIdMatcherProto() {
      id_ = "";
      resourceId_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /** <code>string id = 1;</code> */
    public final java.lang.String getId() {
      return id_;
    }
    /** <code>string id = 1;</code> */
    public final ByteString
        getIdBytes() {
      // A new ByteString is encoded from the String on each call, so repeated calls repeat the
      // UTF-8 encoding.
      return ByteString.copyFromUtf8(id_);
    }
    /** <code>string id = 1;</code> */
    private void setId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    /** <code>string id = 1;</code> */
    private void clearId() {

      // The default instance holds "", so clearing makes the field empty and it is omitted on
      // write.
      id_ = getDefaultInstance().getId();
    }
    /** <code>string id = 1;</code> */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before conversion. This keeps id_ in line with
  // readStringRequireUtf8 on the parse side.
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int RESOURCEID_FIELD_NUMBER = 2;
    private ByteString resourceId_;
    /** <code>bytes resourceId = 2;</code> */
    public final ByteString getResourceId() {
      return resourceId_;
    }
    /** <code>bytes resourceId = 2;</code> */
    private void setResourceId(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      resourceId_ = value;
    }
    /** <code>bytes resourceId = 2;</code> */
    private void clearResourceId() {

      // Resets to the default instance's value, ByteString.EMPTY, so the field is omitted on
      // write.
      resourceId_ = getDefaultInstance().getResourceId();
    }

    @java.lang.Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      // When this flag is set, both writing and sizing go through the table-driven path built from
      // buildMessageInfo.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // In proto3 an empty string or empty bytes is the default and is not written. A parsed
      // message therefore cannot tell an empty id from one never set.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!resourceId_.isEmpty()) {
        output.writeBytes(2, resourceId_);
      }
      // Fields are written in ascending field-number order, then any unknown fields kept from
      // parsing.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public final int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value stays correct only because a
      // built message is not changed afterwards. Builder setters call copyOnWrite first.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      // Empty values are skipped to match writeTo. For example, an id of "abc" costs 1 tag byte +
      // 1 length byte + 3 data bytes = 5 bytes, and an empty id costs 0.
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

    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithSpinnerTextIdMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithSpinnerTextIdMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithSpinnerTextIdMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithSpinnerTextIdMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithSpinnerTextIdMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithSpinnerTextIdMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithSpinnerTextIdMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithSpinnerTextIdMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithSpinnerTextIdMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithSpinnerTextIdMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithSpinnerTextIdMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithSpinnerTextIdMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from the immutable default instance and copies it on the first setter
      // call.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.proto.matcher.ViewMatchers.WithSpinnerTextIdMatcherProto prototype) {
      // The prototype's non-empty fields are merged over the defaults, which gives a builder
      // holding the same values.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for {@link WithSpinnerTextIdMatcherProto}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.support.test.espresso.proto.matcher.ViewMatchers.WithSpinnerTextIdMatcherProto, Builder> implements
        android.support.test.espresso.proto.matcher.ViewMatchers.WithSpinnerTextIdMatcherProtoOrBuilder {
      /**
       * The byte argument is ignored. This constructor only forwards to the private one.
       */
      Builder(byte b) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public final java.lang.String getId() {
        return instance.getId();
      }
      /** <code>string id = 1;</code> */
      public final ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /** <code>string id = 1;</code> */
      public final Builder setId(
          java.lang.String value) {
        // The message is copied before the change, so messages already built from this builder are
        // not altered.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /** <code>string id = 1;</code> */
      public final Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /** <code>string id = 1;</code> */
      public final Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /** <code>bytes resourceId = 2;</code> */
      public final ByteString getResourceId() {
        return instance.getResourceId();
      }
      /** <code>bytes resourceId = 2;</code> */
      public final Builder setResourceId(ByteString value) {
        copyOnWrite();
        instance.setResourceId(value);
        return this;
      }
      /** <code>bytes resourceId = 2;</code> */
      public final Builder clearResourceId() {
        copyOnWrite();
        instance.clearResourceId();
        return this;
      }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.proto.matcher.ViewMatchers.WithSpinnerTextIdMatcherProto();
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
          android.support.test.espresso.proto.matcher.ViewMatchers.WithSpinnerTextIdMatcherProto other = (android.support.test.espresso.proto.matcher.ViewMatchers.WithSpinnerTextIdMatcherProto) arg1;
          // A field is treated as present only when non-empty, so an empty value in other never
          // overwrites a set value here.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          resourceId_ = visitor.visitByteString(
              resourceId_ != ByteString.EMPTY,
              resourceId_,
              other.resourceId_ != ByteString.EMPTY,
              other.resourceId_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // After a successful loop, control falls through to the next case and returns
        // DEFAULT_INSTANCE. This is why "fallthrough" is suppressed.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // A null registry is refused even though this message reads no extensions.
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
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 once the input is exhausted, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. A later
                // occurrence of the field overwrites an earlier one.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. Changing a field number
                // means changing this constant and the writeTo and size code together.
                case 18: {

                  resourceId_ = input.readBytes();
                  break;
                }
                default: {
                  // Unrecognized tags are kept in unknownFields, so writeTo re-emits them. A false
                  // return ends parsing at that tag.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can see what had
            // been read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are reported as InvalidProtocolBufferException, keeping the
            // original message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation. PARSER is volatile, so a thread that sees it non-null also
          // sees a fully constructed parser.
          if (PARSER == null) {    synchronized (android.support.test.espresso.proto.matcher.ViewMatchers.WithSpinnerTextIdMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    WithSpinnerTextIdMatcherProto>(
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
     * Created with empty fields and frozen by the static block. All builders and parsers start
     * from this shared instance.
     */
    private static final android.support.test.espresso.proto.matcher.ViewMatchers.WithSpinnerTextIdMatcherProto DEFAULT_INSTANCE = new WithSpinnerTextIdMatcherProto();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithSpinnerTextIdMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithSpinnerTextIdMatcherProto> PARSER;

    public static Parser<WithSpinnerTextIdMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each field's name and number must match the declared field and the tags used in writeTo.
     * Otherwise table-driven reading and writing would go to the wrong field.
     */
    private static Object buildMessageInfo() throws Throwable {
      Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(2);
      fieldInfos[0] = fieldInfo(reflectField(WithSpinnerTextIdMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fieldInfos[1] = fieldInfo(reflectField(WithSpinnerTextIdMatcherProto.class, "resourceId_"), 2, FieldType.BYTES,
          false);
      // The empty int array means no field needs an initialization check, which fits
      // GET_MEMOIZED_IS_INITIALIZED always answering 1.
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }
  }


  /**
   * Read-only view shared by the message and its builder, so code can read either without knowing
   * which it holds.
   */
  public interface WithSpinnerTextIdMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /** <code>string id = 1;</code> */
    java.lang.String getId();
    /** <code>string id = 1;</code> */
    ByteString
        getIdBytes();

    /** <code>bytes resourceId = 2;</code> */
    ByteString getResourceId();
  }
  /**
   * Protocol message for a has-links matcher.
   */
  public static final class HasLinksMatcherProto extends
      GeneratedMessageLite<
          HasLinksMatcherProto, HasLinksMatcherProto.Builder> implements
      HasLinksMatcherProtoOrBuilder {
    /**
     * id_ starts as "" and never holds null, because setId and setIdBytes reject null.
     */
    private HasLinksMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /** <code>string id = 1;</code> */
    public final java.lang.String getId() {
      return id_;
    }
    /** <code>string id = 1;</code> */
    public final ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /** <code>string id = 1;</code> */
    private void setId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    /** <code>string id = 1;</code> */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /** <code>string id = 1;</code> */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, which keeps id_ in line with
  // readStringRequireUtf8 during parsing.
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    @java.lang.Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // An empty id is the proto3 default and is not written, so only a non-empty id produces
      // bytes on the wire.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public final int getSerializedSize() {
      // -1 marks a size not yet computed. The cache relies on built messages never changing, since
      // Builder setters copy first.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      // For example, an id of "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4 bytes.
      // Unknown fields kept from parsing are added on top.
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.HasLinksMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.HasLinksMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.HasLinksMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.HasLinksMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.HasLinksMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.HasLinksMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.HasLinksMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.HasLinksMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.HasLinksMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.HasLinksMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.HasLinksMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.HasLinksMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.proto.matcher.ViewMatchers.HasLinksMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for {@link HasLinksMatcherProto}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.support.test.espresso.proto.matcher.ViewMatchers.HasLinksMatcherProto, Builder> implements
        android.support.test.espresso.proto.matcher.ViewMatchers.HasLinksMatcherProtoOrBuilder {
      Builder(byte b) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** <code>string id = 1;</code> */
      @java.lang.Override
      public final java.lang.String getId() {
        return instance.getId();
      }
      /** <code>string id = 1;</code> */
      public final ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /** <code>string id = 1;</code> */
      public final Builder setId(
          java.lang.String value) {
        // Copies the message before the change, so earlier built messages keep their values.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /** <code>string id = 1;</code> */
      public final Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /** <code>string id = 1;</code> */
      public final Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.proto.matcher.ViewMatchers.HasLinksMatcherProto();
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
          android.support.test.espresso.proto.matcher.ViewMatchers.HasLinksMatcherProto other = (android.support.test.espresso.proto.matcher.ViewMatchers.HasLinksMatcherProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // Once the loop ends, control falls through and returns DEFAULT_INSTANCE from the next
        // case.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // A null registry is refused even though no extensions are read here.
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. A repeated occurrence
                // replaces the earlier value.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                default: {
                  // Unknown tags are stored in unknownFields and written back out by writeTo. A
                  // false return stops parsing.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception, so callers can inspect what
            // was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation on the class lock. The volatile field makes the published
          // parser fully visible to other threads.
          if (PARSER == null) {    synchronized (android.support.test.espresso.proto.matcher.ViewMatchers.HasLinksMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    HasLinksMatcherProto>(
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


    private static final android.support.test.espresso.proto.matcher.ViewMatchers.HasLinksMatcherProto DEFAULT_INSTANCE = new HasLinksMatcherProto();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.HasLinksMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasLinksMatcherProto> PARSER;

    public static Parser<HasLinksMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The name "id_" and number 1 must stay in step with the field and with tag 10 used in
     * parsing.
     */
    private static Object buildMessageInfo() throws Throwable {
      Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(1);
      fieldInfos[0] = fieldInfo(reflectField(HasLinksMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }
  }


  public interface HasLinksMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /** <code>string id = 1;</code> */
    java.lang.String getId();
    /** <code>string id = 1;</code> */
    ByteString
        getIdBytes();
  }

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

  /**
   * Message with a single proto3 string field, id (field 1). Instances do not change once built;
   * every change goes through Builder, which copies before writing.
   */
  public static final class SupportsInputMethodsMatcherProto extends
      GeneratedMessageLite<SupportsInputMethodsMatcherProto, SupportsInputMethodsMatcherProto.Builder>
      implements SupportsInputMethodsMatcherProtoOrBuilder {
    private SupportsInputMethodsMatcherProto() {
      // Proto3 default for a string is empty, never null. writeTo and getSerializedSize rely on
      // this to skip the field.
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    public final String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    public final ByteString
        getIdBytes() {
      // Encodes a new ByteString on every call; nothing is cached.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      // Null is rejected, not stored, so id_ stays non-null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      // Resets to the default instance's value, which is the empty string.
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
  // Rejects bytes that are not valid UTF-8 before decoding, matching the check done when parsing.
  checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // An empty id equals the proto3 default and is left off the wire. A default message
      // therefore serializes to zero bytes plus any unknown fields.
      if (!this.id_.isEmpty()) {
        output.writeString(1, getId());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // -1 marks the size as not yet computed. The cached value stays valid because fields change
      // only through the Builder, which works on a copy.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (!this.id_.isEmpty()) {
        // For id "abc": one tag byte, one length byte and three UTF-8 bytes, 5 in total.
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static SupportsInputMethodsMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static SupportsInputMethodsMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SupportsInputMethodsMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SupportsInputMethodsMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SupportsInputMethodsMatcherProto prototype) {
      // Starts from a copy of the default and merges the prototype in, so the prototype itself is
      // not changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SupportsInputMethodsMatcherProto, Builder>
        implements
        SupportsInputMethodsMatcherProtoOrBuilder {
      /**
       * Constructor used by dynamicMethod for NEW_BUILDER; the byte argument is ignored.
       */
      Builder(byte b) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      public final String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      public final ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public final Builder setId(
          String value) {
        // copyOnWrite must come before the setter so a message already returned by build() is not
        // modified.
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
    }
    /**
     * Single dispatch point the lite runtime calls for each generic operation on this message
     * type.
     */
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SupportsInputMethodsMatcherProto();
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
          SupportsInputMethodsMatcherProto other = (SupportsInputMethodsMatcherProto) arg1;
          // Merge rule: the visitor gets a presence flag for each side, and a non-empty string
          // counts as set.
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry is rejected up front even though this message declares no extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              done = true;
            }
            while (!done) {
              // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at end of input, which ends the message.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognized fields are kept in unknownFields so they survive
                  // re-serialization. A false result means an end-group tag was read and this
                  // message is complete.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Strings that are not valid UTF-8 make the parse fail instead of being decoded
                  // lossily.
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures are wrapped unchecked with the partly filled message attached, so the
            // caller can unwrap them and still see what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a stream merge the parsed data lives in this; the value returned is the default
          // instance, reached by fall-through.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SupportsInputMethodsMatcherProto> parser = PARSER;
          // Double-checked locking: PARSER is volatile, so the parser is created once, and a
          // thread that sees it non-null sees it fully built.
          if (parser == null) {
            synchronized (SupportsInputMethodsMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                 PARSER =
                     parser =
                         new DefaultInstanceBasedParser<>(
                             DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Proto3 has no required fields, so the message always reports itself initialized.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SupportsInputMethodsMatcherProto DEFAULT_INSTANCE;
    static {
      // The shared default is created once and made immutable before any caller can reach it.
      DEFAULT_INSTANCE = new SupportsInputMethodsMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SupportsInputMethodsMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SupportsInputMethodsMatcherProto> PARSER;

    public static Parser<SupportsInputMethodsMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private static Object buildMessageInfo() throws Throwable {
      // Schema for the usingExperimentalRuntime paths: field 1 is a string with the UTF-8 check
      // enabled.
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(1);
      fields[0] =
        fieldInfo(
          reflectField(
            SupportsInputMethodsMatcherProto.class,
            "id_"),
          1,
          FieldType.STRING,
          true);
      return newMessageInfo(
          ProtoSyntax.PROTO3,
          false,
          new int[] {},
          fields,
          DEFAULT_INSTANCE);
    }
  }

  public interface SupportsInputMethodsMatcherProtoOrBuilder extends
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
  }

  /**
   * Same shape as SupportsInputMethodsMatcherProto: one proto3 string field, id (field 1), changed
   * only through Builder.
   */
  public static final class IsRootMatcherProto extends
      GeneratedMessageLite<IsRootMatcherProto, IsRootMatcherProto.Builder>
      implements IsRootMatcherProtoOrBuilder {
    private IsRootMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    public final String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    public final ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      // Null is rejected so id_ is never null; the empty checks below depend on that.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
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
  // Non-UTF-8 bytes are rejected before decoding, the same rule applied on parse.
  checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // An empty id is the proto3 default and is not written.
      if (!this.id_.isEmpty()) {
        output.writeString(1, getId());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not computed yet. The cache is safe only because fields change solely on a
      // Builder's private copy.
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (!this.id_.isEmpty()) {
        // For id "ab": tag byte, length byte and two data bytes, 4 in total.
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static IsRootMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsRootMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsRootMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsRootMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsRootMatcherProto parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsRootMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsRootMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsRootMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsRootMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsRootMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsRootMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsRootMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IsRootMatcherProto prototype) {
      // Merges the prototype into a fresh copy of the default; the prototype is left as it was.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsRootMatcherProto, Builder>
        implements
        IsRootMatcherProtoOrBuilder {
      Builder(byte b) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      public final String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      public final ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public final Builder setId(
          String value) {
        // Copy first so a message already returned by build() keeps its value.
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
    }
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsRootMatcherProto();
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
          IsRootMatcherProto other = (IsRootMatcherProto) arg1;
          // A non-empty string counts as present when the visitor decides which side wins.
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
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
            boolean done = false;
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              done = true;
            }
            while (!done) {
              // Tag 10 = (1 << 3) | 2, field 1 length-delimited; tag 0 marks end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are preserved; false signals an end-group tag and stops the
                  // loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped unchecked with the partial message attached so the caller can recover what
            // was parsed.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached by fall-through after MERGE_FROM_STREAM; the parsed data is in this, not in
          // the returned value.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<IsRootMatcherProto> parser = PARSER;
          // PARSER is volatile and checked again under the lock, so only one parser is ever
          // installed.
          if (parser == null) {
            synchronized (IsRootMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                 PARSER =
                     parser =
                         new DefaultInstanceBasedParser<>(
                             DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // No required fields in proto3, so this is always initialized.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final IsRootMatcherProto DEFAULT_INSTANCE;
    static {
      // Created and made immutable during class initialization, before any other use.
      DEFAULT_INSTANCE = new IsRootMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static IsRootMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsRootMatcherProto> PARSER;

    public static Parser<IsRootMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private static Object buildMessageInfo() throws Throwable {
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(1);
      fields[0] =
        fieldInfo(
          reflectField(
            IsRootMatcherProto.class,
            "id_"),
          1,
          FieldType.STRING,
          true);
      return newMessageInfo(
          ProtoSyntax.PROTO3,
          false,
          new int[] {},
          fields,
          DEFAULT_INSTANCE);
    }
  }

  public interface IsRootMatcherProtoOrBuilder extends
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
  }

  public interface HasMinimumChildCountMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString getIdBytes();

    /**
     * <code>bytes minChildCount = 2;</code>
     */
    ByteString getMinChildCount();
  }
  /**
   * Message with an id and a minimum child count.
   */
  public  static final class HasMinimumChildCountMatcherProto extends
      GeneratedMessageLite<
          HasMinimumChildCountMatcherProto, HasMinimumChildCountMatcherProto.Builder> implements
      HasMinimumChildCountMatcherProtoOrBuilder {
    private HasMinimumChildCountMatcherProto() {
      id_ = "";
      minChildCount_ = ByteString.EMPTY;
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
      // Encodes the string again on every call, so each call returns a new ByteString.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      // Null is rejected here, so id_ is never null and the isEmpty checks elsewhere cannot throw.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      // Resets id to the default instance's value, an empty string, which writeTo then omits.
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
  // Rejects bytes that are not valid UTF-8, so id_ always holds text that encodes back to the same
  // bytes.
  checkByteStringIsUtf8(value);
      
      id_ = value.toStringUtf8();
    }

    public static final int MINCHILDCOUNT_FIELD_NUMBER = 2;
    private ByteString minChildCount_;
    /**
     * <code>bytes minChildCount = 2;</code>
     */
    @Override
    public final ByteString getMinChildCount() {
      return minChildCount_;
    }
    /**
     * <code>bytes minChildCount = 2;</code>
     */
    private void setMinChildCount(ByteString value) {
      // Null is rejected here, so minChildCount_ is never null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      minChildCount_ = value;
    }
    /**
     * <code>bytes minChildCount = 2;</code>
     */
    private void clearMinChildCount() {
      
      minChildCount_ = getDefaultInstance().getMinChildCount();
    }

    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Proto3 leaves fields at their default (empty) value out of the output. The checks here and
      // in getSerializedSize must agree, or the precomputed size will not match the bytes written.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!minChildCount_.isEmpty()) {
        output.writeBytes(2, minChildCount_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // -1 marks the size as not yet computed. The cached value stays valid because the message
      // cannot be changed except through a builder's private copy.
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
      if (!minChildCount_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, minChildCount_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static HasMinimumChildCountMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasMinimumChildCountMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasMinimumChildCountMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HasMinimumChildCountMatcherProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for {@link HasMinimumChildCountMatcherProto}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasMinimumChildCountMatcherProto, Builder>
        implements
        HasMinimumChildCountMatcherProtoOrBuilder {
      /**
       * Used by the NEW_BUILDER case. The byte argument is ignored.
       */
      Builder(byte b) {
        this();
      }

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
        // copyOnWrite makes sure the builder owns its own instance before changing it. Messages
        // already built from this builder, and DEFAULT_INSTANCE itself, are never modified.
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
       * <code>bytes minChildCount = 2;</code>
       */
      @Override
      public final ByteString getMinChildCount() {
        return instance.getMinChildCount();
      }
      /**
       * <code>bytes minChildCount = 2;</code>
       */
      public final Builder setMinChildCount(ByteString value) {
        copyOnWrite();
        instance.setMinChildCount(value);
        return this;
      }
      /**
       * <code>bytes minChildCount = 2;</code>
       */
      public final Builder clearMinChildCount() {
        copyOnWrite();
        instance.clearMinChildCount();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HasMinimumChildCountMatcherProto();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized. With no required fields in
          // proto3, this always holds.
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
          HasMinimumChildCountMatcherProto other = (HasMinimumChildCountMatcherProto) arg1;
          // The presence flags tell the visitor which side holds a non-default value. This lets a
          // merge take other's value only where it is set.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          minChildCount_ = visitor.visitByteString(
              minChildCount_ != ByteString.EMPTY,
              minChildCount_, other.minChildCount_ != ByteString.EMPTY, other.minChildCount_);
          MergeFromVisitor mfv = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // The stream merge requires a registry even though this message declares no extensions.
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
                // Tag 0 means the input is exhausted. parseUnknownField returning false means an
                // end-group tag was read, which also ends this message.
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tags are (field number << 3) | wire type, and both fields are length-delimited
                // (wire type 2). So field 1 gives 1*8+2 = 10 and field 2 gives 2*8+2 = 18.
                // Changing a field number means changing the case labels here.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                case 18: {

                  minChildCount_ = input.readBytes();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached to the exception, so fields read before the
            // error stay reachable. Plain IOExceptions are turned into the same shape below.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // fall through
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. It needs PARSER to be volatile, so no thread sees a partly
          // constructed parser.
          if (PARSER == null) {    synchronized (HasMinimumChildCountMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<HasMinimumChildCountMatcherProto>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // A constant 1 because the message has no required fields, so initialization never needs
          // to be recomputed.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }



    private static final HasMinimumChildCountMatcherProto DEFAULT_INSTANCE;
    static {
      // The shared default is frozen once at class load. Builders start from it, and clear methods
      // read their defaults from it.
      DEFAULT_INSTANCE = new HasMinimumChildCountMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }


    private static volatile Parser<HasMinimumChildCountMatcherProto> PARSER;

    public static HasMinimumChildCountMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<HasMinimumChildCountMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static Object buildMessageInfo() throws Throwable {
      Object[] objects = newFieldInfoArray(2);
      // reflectField looks fields up by name at runtime. Renaming id_ or minChildCount_ breaks the
      // experimental runtime without a compile error. Field numbers here must match the
      // *_FIELD_NUMBER constants.
      objects[0] =
          fieldInfo(
              reflectField(HasMinimumChildCountMatcherProto.class, "id_"),
              1,
              FieldType.STRING,
              true);
      objects[1] =
          fieldInfo(
              reflectField(HasMinimumChildCountMatcherProto.class, "minChildCount_"),
              2,
              FieldType.BYTES,
              false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[] {}, objects, DEFAULT_INSTANCE);
    }
  }

  public interface HasChildCountMatcherProtoOrBuilder
      extends MessageLiteOrBuilder {

    ByteString getChildCount();

    String getId();

    ByteString getIdBytes();
  }

  /**
   * Holds an id and a child-count payload. Instances are changed only through Builder, so a built
   * message can be shared.
   */
  public static final class HasChildCountMatcherProto extends
      GeneratedMessageLite<
          HasChildCountMatcherProto, HasChildCountMatcherProto.Builder> implements
      HasChildCountMatcherProtoOrBuilder {
    /**
     * Wire tag is (field number << 3) | 2 for length-delimited fields: field 1 gives 10 and field
     * 2 gives 18, matching the tags read in MERGE_FROM_STREAM and the numbers in buildMessageInfo.
     */
    public static final int CHILDCOUNT_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;

    private String id_ = "";
    private ByteString childCount_ = ByteString.EMPTY;

    private HasChildCountMatcherProto() {
    }

    @Override
    public final String getId() {
      return id_;
    }

    @Override
    public final ByteString getIdBytes() {
      // Encodes afresh on every call, since only the String form is held.
      return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }

    private void clearId() {

      // Resets to the default instance's value, the empty string.
      id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before conversion, so they cannot be stored as
      // altered text.
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    @Override
    public final ByteString getChildCount() {
      return childCount_;
    }

    private void setChildCount(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      childCount_ = value;
    }

    private void clearChildCount() {

      childCount_ = getDefaultInstance().getChildCount();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Empty values are proto3 defaults and are left off the wire. getSerializedSize skips
      // exactly the same fields so its count matches the bytes written.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!childCount_.isEmpty()) {
        output.writeBytes(2, childCount_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // -1 means not yet computed. The cached size is never reset here, so it depends on a message
      // not changing once its size has been asked for.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (!id_.isEmpty()) {
        // For id "ab" this adds 4: one tag byte, one length byte and two UTF-8 bytes.
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      if (!childCount_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(2, childCount_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static HasChildCountMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasChildCountMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return
        GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasChildCountMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasChildCountMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasChildCountMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasChildCountMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasChildCountMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasChildCountMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasChildCountMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix before the message body, so several messages can follow one
      // another on a single stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasChildCountMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasChildCountMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasChildCountMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HasChildCountMatcherProto prototype) {
      // Non-empty fields of prototype overwrite the default's empty ones.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasChildCountMatcherProto, Builder>
        implements
        HasChildCountMatcherProtoOrBuilder {
      /**
       * Reached through NEW_BUILDER, and the byte argument only selects this overload.
       */
      Builder(byte unused) {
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

      public final Builder setId(String value) {
        // Each mutator calls copyOnWrite first, so a message already returned from build() is not
        // changed by later edits.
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

      @Override
      public final ByteString getChildCount() {
        return instance.getChildCount();
      }

      public final Builder setChildCount(ByteString value) {
        copyOnWrite();
        instance.setChildCount(value);
        return this;
      }

      public final Builder clearChildCount() {
        copyOnWrite();
        instance.clearChildCount();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HasChildCountMatcherProto();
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          HasChildCountMatcherProto other = (HasChildCountMatcherProto) arg1;
          // A non-empty value on either side counts as present, so an empty id never overwrites a
          // non-empty one.
          id_ = visitor.visitString(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
          // Presence for childCount_ is a reference check against ByteString.EMPTY, so a
          // zero-length ByteString that is not that exact instance still counts as set here,
          // unlike the isEmpty() test used for id_.
          childCount_ = visitor.visitByteString(childCount_ != ByteString.EMPTY, childCount_,
              other.childCount_ != ByteString.EMPTY, other.childCount_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A registry is required even though this message declares no extensions.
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
              // tag 10: field 1 (id, length-delimited); tag 18: field 2 (child count, length-delimited)
              if (tag != 0) {
                if (tag == 10) {
                  // A repeated field 1 simply replaces the earlier value, so the last occurrence
                  // wins. Invalid UTF-8 fails the parse instead of being stored.
                  id_ = input.readStringRequireUtf8();
                  continue;
                }
                if (tag == 18) {
                  childCount_ = input.readBytes();
                  continue;
                }
                // Unrecognised fields are kept in unknownFields and written back out by writeTo. A
                // false result ends the loop, as does tag 0 at end of input.
                if (parseUnknownField(tag, input)) {
                  continue;
                }
              }
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly merged message travels with the exception, wrapped unchecked because this
            // dispatch method declares no checked exceptions.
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
          Parser<HasChildCountMatcherProto> parser = PARSER;
          // Double-checked creation: PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser, and at most one is stored.
          if (parser == null) {
            synchronized (HasChildCountMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HasChildCountMatcherProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports initialized, since no field is required.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      // Any other method request is not handled by this message.
      throw new UnsupportedOperationException();
    }

    private static Object buildMessageInfo() throws Throwable {
      Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(2);
      fieldInfos[0] = fieldInfo(reflectField(HasChildCountMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fieldInfos[1] = fieldInfo(reflectField(HasChildCountMatcherProto.class, "childCount_"), 2, FieldType.BYTES, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }

    private static final HasChildCountMatcherProto DEFAULT_INSTANCE;
    static {
      HasChildCountMatcherProto defaultInstance = new HasChildCountMatcherProto();
      // The shared default is frozen before publication, and every builder and parser starts from
      // it.
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static HasChildCountMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<HasChildCountMatcherProto> PARSER;

    public static Parser<HasChildCountMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WithChildMatcherProtoOrBuilder extends MessageLiteOrBuilder {

    /** <code>string id = 1;</code> */
    String getId();
    /** <code>string id = 1;</code> */
    ByteString getIdBytes();

    /** <code>.google.protobuf.Any childMatcher = 2;</code> */
    boolean hasChildMatcher();
    /** <code>.google.protobuf.Any childMatcher = 2;</code> */
    Any getChildMatcher();
  }
  public static final class WithChildMatcherProto extends GeneratedMessageLite<
      WithChildMatcherProto, WithChildMatcherProto.Builder> implements
      WithChildMatcherProtoOrBuilder {
    private WithChildMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /** <code>string id = 1;</code> */
    public final String getId() {
      return id_;
    }
    /** <code>string id = 1;</code> */
    public final ByteString getIdBytes() {
      // Builds a new ByteString from the string on every call.
      return ByteString.copyFromUtf8(id_);
    }
    /** <code>string id = 1;</code> */
    private void setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    /** <code>string id = 1;</code> */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /** <code>string id = 1;</code> */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // This rejects bytes that are not valid UTF-8, so id_ always holds well-formed text.
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int CHILDMATCHER_FIELD_NUMBER = 2;
    private Any childMatcher_;
    /** <code>.google.protobuf.Any childMatcher = 2;</code> */
    public final boolean hasChildMatcher() {
      return childMatcher_ != null;
    }
    /** <code>.google.protobuf.Any childMatcher = 2;</code> */
    public final Any getChildMatcher() {
      // Never returns null. An unset field reads as the default Any, so use hasChildMatcher to
      // test whether it is set.
      return childMatcher_ == null ? Any.getDefaultInstance() : childMatcher_;
    }
    /** <code>.google.protobuf.Any childMatcher = 2;</code> */
    private void setChildMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }

      childMatcher_ = value;
      
      }
    /** <code>.google.protobuf.Any childMatcher = 2;</code> */
    private void setChildMatcher(
        Any.Builder builderForValue) {
      childMatcher_ = builderForValue.build();
      
    }
    /** <code>.google.protobuf.Any childMatcher = 2;</code> */
    private void mergeChildMatcher(Any value) {
      // This merges into the current value only when it is set and is not the shared default.
      // Otherwise the incoming value is taken as is.
      if (childMatcher_ != null &&
          childMatcher_ != Any.getDefaultInstance()) {
        childMatcher_ =
          Any.newBuilder(childMatcher_).mergeFrom(value).buildPartial();
      } else {
        childMatcher_ = value;
      }
      
    }
    /** <code>.google.protobuf.Any childMatcher = 2;</code> */
    private void clearChildMatcher() {  childMatcher_ = null;
      
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      // In proto3 a string at its default is left off the wire. The child matcher is written
      // whenever it is non-null, even if it equals the default Any.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (childMatcher_ != null) {
        output.writeMessage(2, getChildMatcher());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value stays correct because
      // builders copy the message before changing it.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      if (childMatcher_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getChildMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithChildMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithChildMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithChildMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithChildMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithChildMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithChildMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithChildMatcherProto parseFrom(
        InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithChildMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithChildMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithChildMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithChildMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithChildMatcherProto parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithChildMatcherProto prototype) {
      // This starts from the default instance and merges the prototype into it. Only fields that
      // are set in the prototype carry over.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithChildMatcherProto, Builder>
        implements
        WithChildMatcherProtoOrBuilder {
      Builder(byte b) {
        this();
      }

      // Construct using ViewMatchers.WithChildMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>string id = 1;</code> */
      public final String getId() {
        return instance.getId();
      }
      /** <code>string id = 1;</code> */
      public final ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /** <code>string id = 1;</code> */
      public final Builder setId(String value) {
        // The builder's instance may be shared with a message already built, so it is copied
        // before each change. That keeps built messages unchanged.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /** <code>string id = 1;</code> */
      public final Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /** <code>string id = 1;</code> */
      public final Builder setIdBytes(ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /** <code>.google.protobuf.Any childMatcher = 2;</code> */
      public final boolean hasChildMatcher() {
        return instance.hasChildMatcher();
      }
      /** <code>.google.protobuf.Any childMatcher = 2;</code> */
      public final Any getChildMatcher() {
        return instance.getChildMatcher();
      }
      /** <code>.google.protobuf.Any childMatcher = 2;</code> */
      public final Builder setChildMatcher(Any value) {
        copyOnWrite();
        instance.setChildMatcher(value);
        return this;
        }
      /** <code>.google.protobuf.Any childMatcher = 2;</code> */
      public final Builder setChildMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setChildMatcher(builderForValue);
        return this;
      }
      /** <code>.google.protobuf.Any childMatcher = 2;</code> */
      public final Builder mergeChildMatcher(Any value) {
        copyOnWrite();
        instance.mergeChildMatcher(value);
        return this;
      }
      /** <code>.google.protobuf.Any childMatcher = 2;</code> */
      public final Builder clearChildMatcher() {  copyOnWrite();
        instance.clearChildMatcher();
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
          return new WithChildMatcherProto();
        }
        // Proto3 has no required fields, so the message always reports itself as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated or map fields to freeze, so there is nothing to do here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WithChildMatcherProto other = (WithChildMatcherProto) arg1;
          // A string counts as present only when it is non-empty. This matches how proto3 treats a
          // string that is at its default.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          childMatcher_ = (Any) visitor.visitMessage(childMatcher_, other.childMatcher_);
          MergeFromVisitor mergeFromVisitor =
              MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // The stream merge needs a registry; callers with no extensions pass the empty one.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal((CodedInputStream) arg0, (ExtensionRegistryLite) arg1);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            // Once the loop ends, control falls through to the next case and returns the default
            // instance.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // A false result means an end-group tag was read, so parsing stops there. Every
                  // other unknown field is kept in unknownFields and written back out by writeTo.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. The reader also
                // rejects bytes that are not valid UTF-8.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18. If the field
                // appears more than once in the input, each copy is merged into the one already
                // read rather than replacing it.
                case 18: {
                  Any.Builder subBuilder = null;
                  if (childMatcher_ != null) {
                    subBuilder = childMatcher_.toBuilder();
                  }
                  childMatcher_ = input.readMessage(
                      Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(childMatcher_);
                    childMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both failure paths wrap the error in a RuntimeException that carries the partly
            // parsed message. A plain IOException is first turned into an
            // InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The double check on the volatile field builds the parser once, even under concurrent
          // calls.
          if (PARSER == null) {
            synchronized (WithChildMatcherProto.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<WithChildMatcherProto>(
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

    public static WithChildMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithChildMatcherProto> PARSER;  public static Parser<WithChildMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static Object buildMessageInfo() throws Throwable {
      Object[] objects = GeneratedMessageLite.newFieldInfoArray(2);
      // These field names are looked up by reflection, so renaming id_ or childMatcher_ breaks the
      // schema. The true flag makes id enforce UTF-8.
      objects[0] = fieldInfo(reflectField(WithChildMatcherProto.class, "id_"), 1,
          FieldType.STRING, true);
      objects[1] = fieldInfo(reflectField(WithChildMatcherProto.class, "childMatcher_"), 2,
          FieldType.MESSAGE, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[]{}, objects, DEFAULT_INSTANCE);
    }
    private static final WithChildMatcherProto DEFAULT_INSTANCE;
    static {
      WithChildMatcherProto defaultInstance = new WithChildMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      // The shared default instance is frozen at class load. All builders and parsers start from
      // it.
      DEFAULT_INSTANCE.makeImmutable();
    }

  }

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

  /**
   * Message with a single proto3 string field, id. Instances are changed only through Builder; the
   * private setters are reached through the builder's instance.
   */
  public static final class IsClickableMatcherProto
      extends GeneratedMessageLite<IsClickableMatcherProto, IsClickableMatcherProto.Builder>
      implements IsClickableMatcherProtoOrBuilder {

    private IsClickableMatcherProto() {}

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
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
      // Null is rejected so id_ is never null, which the isEmpty checks in writeTo,
      // getSerializedSize and VISIT rely on.
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      // Resets to the default instance's value rather than null, keeping id_ non-null.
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
  // Bytes that are not valid UTF-8 are rejected before conversion, matching the
  // readStringRequireUtf8 check used when parsing.
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      // Proto3 has no presence for strings, so an empty id is not written. This test must match
      // the one in getSerializedSize, or the computed size will disagree with the bytes written.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // Fields with unrecognised tags kept during parsing are written back unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value of -1 means the size has not been computed yet. Any other value is returned from
      // the cache.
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
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static IsClickableMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsClickableMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsClickableMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsClickableMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsClickableMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsClickableMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsClickableMatcherProto parseFrom(
        InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsClickableMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsClickableMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsClickableMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsClickableMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsClickableMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IsClickableMatcherProto prototype) {
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final
        class Builder extends
          GeneratedMessageLite.Builder<
            IsClickableMatcherProto, Builder> implements IsClickableMatcherProtoOrBuilder {
      /**
       * The byte argument only selects this constructor for NEW_BUILDER.
       */
      Builder(byte b) {
        this();
      }

      // Construct using IsClickableMatcherProto.newBuilder()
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
        // Copies the instance before changing it, so messages already built from this builder keep
        // their values.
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
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsClickableMatcherProto();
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
          IsClickableMatcherProto other = (IsClickableMatcherProto) arg1;
          // With no presence in proto3, a non-empty string counts as set. When merging, an empty
          // id in the other message leaves this one unchanged.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A parse must always receive a registry, even an empty one.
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
                // Tag 0 marks the end of the input.
                case 0:
                  done = true;
                  break;
                default: {
                  // Stops when parseUnknownField returns false. Otherwise the unknown field is
                  // kept for writeTo.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is carried inside
            // an unchecked wrapper. The partly merged message is attached to it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are recast as InvalidProtocolBufferException with only their
            // message kept, so callers see a single error type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // after a finished stream merge, falls through to return the default instance
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking creates at most one parser. PARSER is volatile, so other
          // threads see it fully built.
          if (PARSER == null) {    synchronized (IsClickableMatcherProto.class) {
              if (PARSER == null) {
                PARSER =
                  new DefaultInstanceBasedParser<IsClickableMatcherProto>(
                      DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // There are no required fields, so the message always counts as initialized.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final IsClickableMatcherProto DEFAULT_INSTANCE;
    static {
      IsClickableMatcherProto defaultInstance = new IsClickableMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      // The default instance is shared by every parse and every new builder, so it is made
      // immutable before first use.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static IsClickableMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsClickableMatcherProto> PARSER;

    public static Parser<IsClickableMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static Object buildMessageInfo() throws Throwable {
      java.lang.reflect.Field[] fields = new java.lang.reflect.Field[] { reflectField(IsClickableMatcherProto.class, "id_"), };
      Object[] objects = newFieldInfoArray(1);

      objects[0] = fieldInfo(fields[0], 1, FieldType.STRING, true);
      // Field metadata for the table-driven runtime: field number 1, typed STRING, proto3 syntax.
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], objects,
          DEFAULT_INSTANCE);
    }
  }

  public interface IsClickableMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();
  }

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

  public static final class HasContentDescriptionMatcherProto
      extends GeneratedMessageLite<HasContentDescriptionMatcherProto,
          HasContentDescriptionMatcherProto.Builder> implements
          HasContentDescriptionMatcherProtoOrBuilder {
    private HasContentDescriptionMatcherProto() {
      this.id_ = "";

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
    public final ByteString getIdBytes() {
      // The string is encoded again on every call.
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
      // This rejects bytes that are not valid UTF-8, matching the check made when parsing at line
      // 299.
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static HasContentDescriptionMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasContentDescriptionMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasContentDescriptionMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasContentDescriptionMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasContentDescriptionMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasContentDescriptionMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasContentDescriptionMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasContentDescriptionMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasContentDescriptionMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasContentDescriptionMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasContentDescriptionMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasContentDescriptionMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HasContentDescriptionMatcherProto prototype) {
      // Merging copies id only when the prototype's id is non-empty.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasContentDescriptionMatcherProto, Builder>
        implements HasContentDescriptionMatcherProtoOrBuilder {
      /**
       * This constructor is the one NEW_BUILDER calls. The byte argument is ignored.
       */
      Builder(byte b) {
        this();
      }

      // Construct using HasContentDescriptionMatcherProto.newBuilder()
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
      public final ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public final Builder setId(String value) {
        // This copies the instance first, so a message already returned from build() is not
        // changed by later setters.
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
    }
    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
        if (usingExperimentalRuntime) {
          writeToInternal(output);
          return;
        }

      // In proto3 an empty string is the default value and is not written. A non-empty id "ab"
      // takes 4 bytes: tag 10, length 2, then 2 bytes of data.
      if (!id_.isEmpty()) {
          output.writeString(
              1, getId());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. The cached size stays correct only
      // while id_ is not changed after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      // This must skip the same empty case as writeTo, or the size would disagree with the bytes
      // written.
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HasContentDescriptionMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder((byte) 0);
        }
        case IS_INITIALIZED: {
          // Any non-null result counts as initialized. A proto3 message has no required fields, so
          // there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The only field is an immutable String, so there is nothing to freeze.
          return null;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          HasContentDescriptionMatcherProto other = (HasContentDescriptionMatcherProto) arg1;
          // Presence is judged by non-emptiness, so merging an empty other.id_ leaves this id_
          // unchanged.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // A registry is required even when there are no extensions. Passing null fails here
          // before any input is read.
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
                // A tag of 0 means the input has no more fields.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised fields are kept in unknownFields so that writeTo emits them
                  // again. Parsing stops when this returns false.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Java
                // matches case labels regardless of order, so placing default above this case does
                // not shadow it.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped
            // unchecked. The partly filled message is attached to the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException, so callers
            // see one error type either way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no break, so a finished parse loop falls through to here and
        // returns DEFAULT_INSTANCE, the same result as line 282.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on a volatile field. Reading into a local means the volatile
          // field is read only once on the fast path.
          Parser<HasContentDescriptionMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (HasContentDescriptionMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(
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
      // Any method kind not handled above is unsupported.
      throw new UnsupportedOperationException();
    }


    private static final HasContentDescriptionMatcherProto DEFAULT_INSTANCE;
    static {
      // The default instance must exist before any parseFrom, newBuilder or clearId call, since
      // all of them read it.
      DEFAULT_INSTANCE = new HasContentDescriptionMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HasContentDescriptionMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasContentDescriptionMatcherProto> PARSER;

    public static Parser<HasContentDescriptionMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

      private static Object buildMessageInfo() throws Throwable {
        // The schema lists one field: number 1, a string with the UTF-8 check enabled. The
        // experimental-runtime paths at lines 215, 232 and 280 use this schema.
        Object[] fields = GeneratedMessageLite.newFieldInfoArray(1);
        fields[0] =
            fieldInfo(
                reflectField(HasContentDescriptionMatcherProto.class, "id_"),
                1,
                FieldType.STRING,
                true);
        return newMessageInfo(
            ProtoSyntax.PROTO3,
            false,
            new int[0],
            fields,
            DEFAULT_INSTANCE);
      }

  }

  public interface HasContentDescriptionMatcherProtoOrBuilder extends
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
  }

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

public interface WithHintMatcherProtoOrBuilder extends MessageLiteOrBuilder {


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
   * <code>.google.protobuf.Any stringMatcher = 2;</code>
   */
  boolean hasStringMatcher();
  /**
   * <code>.google.protobuf.Any stringMatcher = 2;</code>
   */
  Any getStringMatcher();
}
/**
 * Message holding an id and a string matcher.
 */
public  static final class WithHintMatcherProto extends
    GeneratedMessageLite<
        WithHintMatcherProto, WithHintMatcherProto.Builder> implements
    WithHintMatcherProtoOrBuilder {
  private WithHintMatcherProto() {
    stringMatcher_ = null;
    id_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   */
  public final java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  public final ByteString
      getIdBytes() {
    // A new UTF-8 encoding is made on every call, so callers that use it often should keep the
    // result.
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    // Resets to the default instance's id, which the constructor sets to "".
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
  // Bytes that are not valid UTF-8 are rejected before they can be stored as the id.
  checkByteStringIsUtf8(value);

    id_ = value.toStringUtf8();
  }

  public static final int STRINGMATCHER_FIELD_NUMBER = 2;
  private Any stringMatcher_;
  /**
   * <code>.google.protobuf.Any stringMatcher = 2;</code>
   */
  public final boolean hasStringMatcher() {
    return stringMatcher_ != null;
  }
  /**
   * <code>.google.protobuf.Any stringMatcher = 2;</code>
   */
  public final Any getStringMatcher() {
    // Reads never return null; hasStringMatcher is the only way to tell unset from an empty Any.
    return stringMatcher_ == null ? Any.getDefaultInstance() : stringMatcher_;
  }
  /**
   * <code>.google.protobuf.Any stringMatcher = 2;</code>
   */
  private void setStringMatcher(Any value) {
    if (value == null) {
    throw new NullPointerException();
  }

    stringMatcher_ = value;
  }
  /**
   * <code>.google.protobuf.Any stringMatcher = 2;</code>
   */
  private void setStringMatcher(
      Any.Builder builderForValue) {
    stringMatcher_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Any stringMatcher = 2;</code>
   */
  private void mergeStringMatcher(Any value) {
    // An unset or default value is replaced outright; only a real existing value is merged field
    // by field.
    if (stringMatcher_ != null &&
        stringMatcher_ != Any.getDefaultInstance()) {
      stringMatcher_ =
        Any.newBuilder(stringMatcher_).mergeFrom(value).buildPartial();
    } else {
      stringMatcher_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Any stringMatcher = 2;</code>
   */
  private void clearStringMatcher() {  stringMatcher_ = null;
  }

  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    
    // When this flag is set, writing goes through writeToInternal and the field checks below are
    // skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    
    // An empty id is the proto3 default and is neither written nor counted in the size, so "" and
    // an unset id encode the same.
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    // Presence of stringMatcher is tracked by null, so a set but empty Any is still written as a
    // zero-length message.
    if (stringMatcher_ != null) {
      output.writeMessage(2, getStringMatcher());
    }
    unknownFields.writeTo(output);
  }

  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; once stored, the cached size is returned without
    // recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    
    if (usingExperimentalRuntime) {
      return memoizedSerializedSize = getSerializedSizeInternal();
    }
    
    size = 0;
    // These checks must stay in step with writeTo, or the reported size will not match the bytes
    // written.
    if (!id_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (stringMatcher_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getStringMatcher());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static WithHintMatcherProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WithHintMatcherProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WithHintMatcherProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WithHintMatcherProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WithHintMatcherProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WithHintMatcherProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WithHintMatcherProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WithHintMatcherProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WithHintMatcherProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WithHintMatcherProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WithHintMatcherProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WithHintMatcherProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WithHintMatcherProto prototype) {
    // The prototype is merged into a fresh copy of the default instance, so later builder changes
    // do not reach the prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder for {@link WithHintMatcherProto}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WithHintMatcherProto, Builder>
      implements
      WithHintMatcherProtoOrBuilder {
    Builder(byte b) {
      this();
    }

    // Construct using WithHintMatcherProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    public final java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    public final ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public final Builder setId(
        java.lang.String value) {
      // copyOnWrite runs before each change so a message already built from this builder is left
      // unaltered.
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
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    public final boolean hasStringMatcher() {
      return instance.hasStringMatcher();
    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    public final Any getStringMatcher() {
      return instance.getStringMatcher();
    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    public final Builder setStringMatcher(Any value) {
      copyOnWrite();
      instance.setStringMatcher(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    public final Builder setStringMatcher(
        Any.Builder builderForValue) {
      copyOnWrite();
      instance.setStringMatcher(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    public final Builder mergeStringMatcher(Any value) {
      copyOnWrite();
      instance.mergeStringMatcher(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    public final Builder clearStringMatcher() {  copyOnWrite();
      instance.clearStringMatcher();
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
        return new WithHintMatcherProto();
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
        WithHintMatcherProto other = (WithHintMatcherProto) arg1;
        // A side counts as present only when its id is non-empty, matching the proto3 rule used in
        // writeTo.
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        stringMatcher_ = (Any) visitor.visitMessage(stringMatcher_, other.stringMatcher_);
        GeneratedMessageLite.MergeFromVisitor
            mergeVisitor = GeneratedMessageLite.MergeFromVisitor
            .INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A registry is required even though this message declares no extensions.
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
          // readTag returns 0 at end of input, which ends the loop through the else branch.
          int tag = input.readTag();
          if (tag != 0) {
            switch (tag) {
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited
              // encoding a string uses.
              case 10: {
                String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), so each stringMatcher
              // occurrence arrives as an embedded message.
              case 18: {
                Any.Builder subBuilder = null;
                // A repeated occurrence of field 2 merges into the value already read instead of
                // replacing it, so split encodings combine.
                if (stringMatcher_ != null) {
                  subBuilder = stringMatcher_.toBuilder();
                }
                stringMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(stringMatcher_);
                  stringMatcher_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                // A false result ends parsing early; any other unknown tag is kept and later
                // written back by unknownFields.writeTo.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          } else {
            done = true;
          }
        }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures leave as unchecked exceptions that carry this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
      }
      // MERGE_FROM_STREAM has no return after its loop, so it falls through here and returns
      // DEFAULT_INSTANCE; inserting a case between them would change that result.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates the parser once; it relies on PARSER being volatile.
        if (PARSER == null) {    synchronized (WithHintMatcherProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // No field is required, so initialization is always reported as done.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final WithHintMatcherProto DEFAULT_INSTANCE;
  static {
    // The default instance is frozen at class load and serves as the template for every parse and
    // new builder.
    DEFAULT_INSTANCE = new WithHintMatcherProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static WithHintMatcherProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WithHintMatcherProto> PARSER;

  public static Parser<WithHintMatcherProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static Object buildMessageInfo() throws Throwable {
    Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(2);
    // Fields are found by reflection under the names "id_" and "stringMatcher_"; renaming either
    // field breaks this lookup.
    fieldInfos[0] = fieldInfo(reflectField(WithHintMatcherProto.class, "id_"), 1, FieldType.STRING, true);
    fieldInfos[1] = fieldInfo(reflectField(WithHintMatcherProto.class, "stringMatcher_"), 2, FieldType.MESSAGE, false);
    return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
  }
}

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

  /**
   * Message with a string id and a tag value matcher packed in an {@link Any}.
   */
  public  static  final class WithTagValueMatcherProto extends
      GeneratedMessageLite<
          WithTagValueMatcherProto, WithTagValueMatcherProto.Builder> implements
      WithTagValueMatcherProtoOrBuilder {
    private WithTagValueMatcherProto() {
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
      
      // The default instance's id is "", so this resets the id to empty.
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they are stored as a String.
  checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int TAGVALUEMATCHER_FIELD_NUMBER = 2;
    private Any tagValueMatcher_;
    /**
     * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
     */
    @Override
    public final boolean hasTagValueMatcher() {
      return tagValueMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
     */
    @Override
    public final Any getTagValueMatcher() {
      // Never returns null. Use hasTagValueMatcher to tell absent from empty.
      return tagValueMatcher_ == null ? Any.getDefaultInstance() : tagValueMatcher_;
    }
    private void setTagValueMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  tagValueMatcher_ = value;

    }
    private void setTagValueMatcher(
        Any.Builder builderForValue) {
      tagValueMatcher_ = builderForValue.build();

    }
    private void mergeTagValueMatcher(Any value) {
      // An absent or default value is replaced outright. Otherwise the new value is merged field
      // by field into the existing one.
      if (tagValueMatcher_ != null &&
          tagValueMatcher_ != Any.getDefaultInstance()) {
        tagValueMatcher_ = Any.newBuilder(tagValueMatcher_).mergeFrom(value).buildPartial();
      } else {
        tagValueMatcher_ = value;
      }

    }
    private void clearTagValueMatcher() {  tagValueMatcher_ = null;

    }

    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      // Proto3 omits an empty id. writeTo and getSerializedSize must skip exactly the same fields,
      // or the written bytes will not match the computed size.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // A null field is absent. A set but empty Any is still written, because the test is null and
      // not emptiness.
      if (tagValueMatcher_ != null) {
        output.writeMessage(2, getTagValueMatcher());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value of -1 marks a size that has not been computed yet. After the first call the stored
      // result is returned.
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      // For example, id "ab" with no matcher gives 1 tag byte + 1 length byte + 2 data bytes = 4.
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (tagValueMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getTagValueMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithTagValueMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithTagValueMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTagValueMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithTagValueMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTagValueMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithTagValueMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTagValueMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithTagValueMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithTagValueMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithTagValueMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithTagValueMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithTagValueMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithTagValueMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for {@link WithTagValueMatcherProto}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithTagValueMatcherProto, Builder> implements
        WithTagValueMatcherProtoOrBuilder {
      // Construct using WithTagValueMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public final String getId() {
        return instance.getId();
      }
      @Override
      public final ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public final Builder setId(
          String value) {
        // Copies the instance first, so a message already built from this builder keeps its old
        // values.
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
      public final boolean hasTagValueMatcher() {
        return instance.hasTagValueMatcher();
      }
      @Override
      public final Any getTagValueMatcher() {
        return instance.getTagValueMatcher();
      }
      public final Builder setTagValueMatcher(Any value) {
        copyOnWrite();
        instance.setTagValueMatcher(value);
        return this;
        }
      public final Builder setTagValueMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setTagValueMatcher(builderForValue);
        return this;
      }
      public final Builder mergeTagValueMatcher(Any value) {
        copyOnWrite();
        instance.mergeTagValueMatcher(value);
        return this;
      }
      public final Builder clearTagValueMatcher() {  copyOnWrite();
        instance.clearTagValueMatcher();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithTagValueMatcherProto();
        }
        // A non-null result means initialized. No field is required, so this always succeeds.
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
          WithTagValueMatcherProto other = (WithTagValueMatcherProto) arg1;
          // A non-empty id in other takes precedence. An empty one leaves this id unchanged.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          tagValueMatcher_ = visitor.visitMessage(tagValueMatcher_, other.tagValueMatcher_);
          GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE;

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
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. The
                // string must be valid UTF-8, just as setIdBytes requires.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. If the field appears
                // again in the stream, it is merged into the earlier value rather than replacing
                // it.
                case 18: {
                  Any.Builder subBuilder = null;
                  if (tagValueMatcher_ != null) {
                    subBuilder = tagValueMatcher_.toBuilder();
                  }
                  tagValueMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tagValueMatcher_);
                    tagValueMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
                default: {
                  // Unknown fields are kept so that writeTo emits them again. A false result ends
                  // the loop, as an end-group tag does.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached to the exception so the caller can inspect
            // what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM falls through to here, so a completed parse returns the default
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a parser created under the lock is
          // fully visible to threads that skip the lock.
          if (PARSER == null) {    synchronized (WithTagValueMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
      // Reached for any method kind not handled above.
      throw new UnsupportedOperationException();
    }


    private static final WithTagValueMatcherProto DEFAULT_INSTANCE;
    static {
      // The immutable default instance backs clearId, getTagValueMatcher, the parsers and every
      // new builder.
      DEFAULT_INSTANCE = new WithTagValueMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WithTagValueMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithTagValueMatcherProto> PARSER;

    public static Parser<WithTagValueMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Field layout for the schema-based runtime.
    private static Object buildMessageInfo() throws Throwable {
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(2);
      // Field numbers and names must match ID_FIELD_NUMBER, TAGVALUEMATCHER_FIELD_NUMBER and the
      // private fields. The flag true enforces UTF-8 on id only.
      fields[0] = fieldInfo(reflectField(WithTagValueMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fields[1] = fieldInfo(reflectField(WithTagValueMatcherProto.class, "tagValueMatcher_"), 2, FieldType.MESSAGE,
          false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }

  }

  public interface WithTagValueMatcherProtoOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    Any getTagValueMatcher();

    boolean hasTagValueMatcher();
  }

  public  static final class WithContentDescriptionMatcherProto extends
      GeneratedMessageLite<
          WithContentDescriptionMatcherProto, WithContentDescriptionMatcherProto.Builder> implements
      WithContentDescriptionMatcherProtoOrBuilder {

    /**
     * Renumbering either field changes the wire tags and breaks existing encoded data.
     */
    public static final int CHARSEQUENCEMATCHER_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;

    private Any charSequenceMatcher_;
    private String id_ = "";

    private WithContentDescriptionMatcherProto() {}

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
    public final ByteString getIdBytes() {
      // Each call encodes the string again and returns a new ByteString.
      return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     */
    private void setId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      // This resets id to the default value held by the shared default instance.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws here, so id_ only ever holds a string that came from valid bytes.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    /**
     * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    @Override
    public final boolean hasCharSequenceMatcher() {
      // This stays true even when the held Any is empty.
      return charSequenceMatcher_ != null;
    }

    /**
     * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    @Override
    public final Any getCharSequenceMatcher() {
      // This getter never returns null. Use hasCharSequenceMatcher to tell an unset field from an
      // empty one.
      return charSequenceMatcher_ == null ? Any.getDefaultInstance() : charSequenceMatcher_;
    }

    /**
     * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    private void setCharSequenceMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      charSequenceMatcher_ = value;
    }
    /**
     * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    private void setCharSequenceMatcher(
        Any.Builder builderForValue) {
      // The builder is built at call time. Later changes to builderForValue do not reach this
      // message.
      charSequenceMatcher_ = builderForValue.build();
    }
    /**
     * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    private void mergeCharSequenceMatcher(Any value) {
      // When nothing is set, or only the default instance is held, value is stored as is.
      // Otherwise the fields of value are laid over the current ones.
      if (charSequenceMatcher_ != null &&
          charSequenceMatcher_ != Any.getDefaultInstance()) {
        charSequenceMatcher_ =
            Any.newBuilder(charSequenceMatcher_).mergeFrom(value).buildPartial();
      } else {
        charSequenceMatcher_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    private void clearCharSequenceMatcher() {
      // After this, hasCharSequenceMatcher is false and the field is no longer serialized.
      charSequenceMatcher_ = null;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      // This path encodes from the table in buildMessageInfo rather than the branches below. Both
      // paths must write the same fields.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Proto3 skips an empty id because it is the default. getSerializedSize must test the same
      // conditions, or the computed size will not match the written bytes.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // Presence is tested by null, not by content. An empty Any that was set explicitly is still
      // written as tag 18 followed by length 0, which is two bytes.
      if (charSequenceMatcher_ != null) {
        output.writeMessage(2, getCharSequenceMatcher());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value is only correct if no field
      // changes after the first call.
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
      if (charSequenceMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getCharSequenceMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithContentDescriptionMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithContentDescriptionMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithContentDescriptionMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static WithContentDescriptionMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithContentDescriptionMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithContentDescriptionMatcherProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithContentDescriptionMatcherProto, Builder> implements
        WithContentDescriptionMatcherProtoOrBuilder {
      /**
       * The unused byte only tells this constructor apart from the private no-argument one.
       * NEW_BUILDER in dynamicMethod calls this form.
       */
      Builder(byte unused) {
        this();
      }

      // Construct using ViewMatchers.WithContentDescriptionMatcherProto.newBuilder()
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
      public final ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      /**
       * <code>string id = 1;</code>
       */
      public final Builder setId(String value) {
        // copyOnWrite runs before every mutation, so the instance the builder started from is
        // never altered.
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
      public final Builder setIdBytes(ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      @Override
      public final boolean hasCharSequenceMatcher() {
        return instance.hasCharSequenceMatcher();
      }

      /**
       * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      @Override
      public final Any getCharSequenceMatcher() {
        return instance.getCharSequenceMatcher();
      }

      /**
       * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      public final Builder setCharSequenceMatcher(Any value) {
        copyOnWrite();
        instance.setCharSequenceMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      public final Builder setCharSequenceMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setCharSequenceMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      public final Builder mergeCharSequenceMatcher(Any value) {
        copyOnWrite();
        instance.mergeCharSequenceMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      public final Builder clearCharSequenceMatcher() {
        copyOnWrite();
        instance.clearCharSequenceMatcher();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithContentDescriptionMatcherProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Neither field needs freezing. id_ is an immutable String, and charSequenceMatcher_ is
          // only ever replaced, never mutated in place.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder((byte) 0);
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WithContentDescriptionMatcherProto other = (WithContentDescriptionMatcherProto) arg1;
          // For a string field, presence means it is non-empty. That flag lets the visitor choose
          // between this value and the other one.
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          charSequenceMatcher_ = visitor.visitMessage(charSequenceMatcher_, other.charSequenceMatcher_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // A null registry is rejected before any bytes are read.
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
                // readTag returns 0 at the end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognized tags are kept in unknownFields, so writeTo emits them again. A
                  // false result stops parsing.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is (field 1 << 3) | wire type 2 for length-delimited data, so 8 + 2 = 10.
                // The read rejects bytes that are not valid UTF-8, as proto3 requires for string
                // fields.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is (2 << 3) | 2 = 18. If the field occurs more than once in the input,
                // the later copy is merged into the earlier one instead of replacing it.
                case 18: {
                  Any.Builder subBuilder = null;
                  if (charSequenceMatcher_ != null) {
                    subBuilder = charSequenceMatcher_.toBuilder();
                  }
                  charSequenceMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(charSequenceMatcher_);
                    charSequenceMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
            return DEFAULT_INSTANCE;
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped. The
            // partly filled message travels with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WithContentDescriptionMatcherProto> parser = PARSER;
          // This is double-checked locking on a volatile field. At most one parser is created, and
          // other threads see it fully built.
          if (parser == null) {
            synchronized (WithContentDescriptionMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WithContentDescriptionMatcherProto>(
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


    /**
     * This single shared instance is what the parsers and newBuilder start from. It is frozen in
     * the static block below and must never be modified.
     */
    private static final WithContentDescriptionMatcherProto DEFAULT_INSTANCE = new WithContentDescriptionMatcherProto();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WithContentDescriptionMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithContentDescriptionMatcherProto> PARSER;

    public static Parser<WithContentDescriptionMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static Object buildMessageInfo() throws Throwable {
      // There is one entry per field. The numbers 1 and 2 must agree with the *_FIELD_NUMBER
      // constants and with tags 10 and 18 in the stream parser.
      Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(2);
      fieldInfos[0] = fieldInfo(
          reflectField(WithContentDescriptionMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fieldInfos[1] = fieldInfo(
          reflectField(WithContentDescriptionMatcherProto.class, "charSequenceMatcher_"), 2,
          FieldType.MESSAGE, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }
  }

  public interface WithContentDescriptionMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    Any getCharSequenceMatcher();

    /**
     * <code>string id = 1;</code>
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     */
    ByteString getIdBytes();

    /**
     * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    boolean hasCharSequenceMatcher();
  }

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

  public static final class HasSiblingMatcherProto extends
      GeneratedMessageLite<
          HasSiblingMatcherProto, HasSiblingMatcherProto.Builder> implements
      HasSiblingMatcherProtoOrBuilder {
    private HasSiblingMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    public final String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    public final ByteString
        getIdBytes() {
      // This encodes to UTF-8 on every call, and the bytes are not cached.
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

      // This resets the id to "", the value the default instance holds.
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
      // This rejects bytes that are not valid UTF-8, keeping id_ consistent with what
      // readStringRequireUtf8 accepts when parsing.
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int SIBLINGMATCHER_FIELD_NUMBER = 2;
    private Any siblingMatcher_;
    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    public final boolean hasSiblingMatcher() {
      return siblingMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    public final Any getSiblingMatcher() {
      // This never returns null, so use hasSiblingMatcher to tell unset apart from an empty Any.
      if (siblingMatcher_ == null) {
        return Any.getDefaultInstance();
      } else {
        return siblingMatcher_;
      }
    }
    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    private void setSiblingMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      siblingMatcher_ = value;

    }
    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    private void setSiblingMatcher(
        Any.Builder builderForValue) {
      siblingMatcher_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    private void mergeSiblingMatcher(Any value) {
      // An unset or default matcher is simply replaced by value. Otherwise value's set fields are
      // merged over the current ones, and buildPartial skips the initialization check.
      if (siblingMatcher_ != null &&
          siblingMatcher_ != Any.getDefaultInstance()) {
        siblingMatcher_ =
            Any.newBuilder(siblingMatcher_).mergeFrom(value).buildPartial();
      } else {
        siblingMatcher_ = value;

      }
    }
    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    private void clearSiblingMatcher() {  siblingMatcher_ = null;

    }

    @java.lang.Override
    public final void writeTo(
        CodedOutputStream output)
                            throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      // Following proto3 rules, an empty id is not written. A message with id "" and no matcher
      // serializes to the unknown fields only.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // Presence of a message field is tracked by null. A matcher set to Any's default instance is
      // still written, as a zero-length field 2.
      if (siblingMatcher_ != null) {
        output.writeMessage(2, getSiblingMatcher());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public final int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. The cached value stays valid only
      // because built messages are not mutated again.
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
      if (siblingMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getSiblingMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static HasSiblingMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasSiblingMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasSiblingMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasSiblingMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasSiblingMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasSiblingMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasSiblingMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the immutable default instance. The first setter copies it
      // through copyOnWrite.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HasSiblingMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasSiblingMatcherProto, Builder> implements
        HasSiblingMatcherProtoOrBuilder {
      /**
       * This constructor is used by NEW_BUILDER. The byte argument only separates it from the
       * private no-argument constructor.
       */
      Builder(byte b) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      public final String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      public final ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public final Builder setId(
          String value) {
        // copyOnWrite runs before every mutation so that a message already handed out by build is
        // not changed by later setter calls.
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
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public final boolean hasSiblingMatcher() {
        return instance.hasSiblingMatcher();
      }
      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public final Any getSiblingMatcher() {
        return instance.getSiblingMatcher();
      }
      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public final Builder setSiblingMatcher(Any value) {
        copyOnWrite();
        instance.setSiblingMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public final Builder setSiblingMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setSiblingMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public final Builder mergeSiblingMatcher(Any value) {
        copyOnWrite();
        instance.mergeSiblingMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public final Builder clearSiblingMatcher() {  copyOnWrite();
        instance.clearSiblingMatcher();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // After the tag loop ends, control intentionally falls through into GET_DEFAULT_INSTANCE,
        // so a finished stream merge returns DEFAULT_INSTANCE. Inserting a case between the two
        // would change what the merge returns.
        case NEW_MUTABLE_INSTANCE: {
          return new HasSiblingMatcherProto();
        }
        // Returning a non-null value tells the runtime the message is initialized. This message
        // has no required fields, so it always is.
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
          HasSiblingMatcherProto other = (HasSiblingMatcherProto) arg1;
          // The visitor receives a presence flag for each side, and for strings presence means
          // non-empty.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          siblingMatcher_ = (Any) visitor.visitMessage(siblingMatcher_, other.siblingMatcher_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // A null registry is rejected before any bytes are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            // With the experimental runtime, both parsing and writing use the schema from
            // buildMessageInfo instead of the hand-written code. The two paths must therefore
            // agree on field numbers and types.
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // parseUnknownField keeps unrecognised fields in unknownFields so writeTo can emit
                // them again. It returns false on an end-group tag, which also stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The string must be valid UTF-8,
                // and a later occurrence of the field replaces an earlier one.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). If siblingMatcher appears more
                // than once in the input, the pieces are merged in order rather than the last one
                // winning.
                case 18: {
                  Any.Builder subBuilder = null;
                  if (siblingMatcher_ != null) {
                    subBuilder = siblingMatcher_.toBuilder();
                  }
                  siblingMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(siblingMatcher_);
                    siblingMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures escape dynamicMethod as a RuntimeException that carries this partly
            // filled message. Plain I/O errors are first wrapped as InvalidProtocolBufferException
            // so callers see one exception type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking on the volatile PARSER, so only one parser is created
          // even under concurrent first use.
          if (PARSER == null) {    synchronized (HasSiblingMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // The value 1 means the message is known to be initialized, which is always true here.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final HasSiblingMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HasSiblingMatcherProto();
      // The shared default instance is frozen here, before any parser or builder can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HasSiblingMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasSiblingMatcherProto> PARSER;

    public static Parser<HasSiblingMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static Object buildMessageInfo() throws Throwable {
      Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(2);
      // The field numbers here must match the tags written in writeTo and read in
      // MERGE_FROM_STREAM, which are 1 for id and 2 for siblingMatcher.
      fieldInfos[0] = fieldInfo(reflectField(HasSiblingMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fieldInfos[1] = fieldInfo(reflectField(HasSiblingMatcherProto.class, "siblingMatcher_"), 2, FieldType.MESSAGE,
          false);
      // The message uses proto3 syntax and has no oneofs or checked fields, which is why an empty
      // int array is passed.
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }
  }

  public interface HasSiblingMatcherProtoOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    Any getSiblingMatcher();

    boolean hasSiblingMatcher();
  }

  /**
   * Message with a single proto3 string field, id. An instance is not changed through the public
   * API; changes go through Builder.
   */
  public static final class HasFocusMatcherProto extends
      GeneratedMessageLite<HasFocusMatcherProto, HasFocusMatcherProto.Builder>
      implements HasFocusMatcherProtoOrBuilder {
    private HasFocusMatcherProto() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_ = "";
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
      // Encodes a new ByteString on every call rather than caching one.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      // Null is rejected here; use clearId to reset the field instead.
      if (value == null) {
        throw new NullPointerException();
      }
      
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      // Resets id to the default instance's value, the empty string.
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
      // Bytes that are not valid UTF-8 are rejected before they are stored. This matches the check
      // readStringRequireUtf8 applies when parsing.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    @java.lang.Override
    public final void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }      if (!id_.isEmpty()) {
        // An empty id is the proto3 default and is left off the wire. A message with only an empty
        // id therefore writes nothing but its unknown fields.
        output.writeString(1, getId());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet. Once computed, the cached value is returned
      // on every later call, so it holds only while the message no longer changes.
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }      size = 0;
      // This must skip exactly what writeTo skips, or the size will not match the bytes written.
      // For id "abc": 1 tag byte + 1 length byte + 3 = 5.
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static HasFocusMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasFocusMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasFocusMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasFocusMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasFocusMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasFocusMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasFocusMatcherProto parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasFocusMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static HasFocusMatcherProto parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasFocusMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasFocusMatcherProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasFocusMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HasFocusMatcherProto prototype) {
      // Starts from the empty default and merges prototype into it, so later setter calls leave
      // prototype unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
  
    /**
     * Builder edits its own copy of the message (instance) and returns itself from each setter, so
     * calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasFocusMatcherProto, Builder>  implements
         HasFocusMatcherProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.ViewMatchers.HasFocusMatcherProto.newBuilder()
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
        // copyOnWrite runs before each change, so a message already returned by build() is not
        // altered by later setter calls.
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
    
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HasFocusMatcherProto();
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
          HasFocusMatcherProto other = (HasFocusMatcherProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry is refused even though this message declares no extensions.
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
                // readTag returns 0 at the end of the input, which ends the loop normally.
                case 0: {
                  done = true;
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If the
                // field occurs more than once, each occurrence overwrites the last, so the final
                // value wins.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                default: {
                  // Fields other than id are kept in unknownFields so that writeTo can emit them
                  // again. A false result stops parsing at this tag.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
            return DEFAULT_INSTANCE;
          } catch (InvalidProtocolBufferException e) {
            // A parse failure leaves as a RuntimeException carrying the partly filled message. A
            // plain IOException is first wrapped in an InvalidProtocolBufferException, so both
            // failure paths have the same shape.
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
          // This is double-checked locking. PARSER is volatile, and the second null check under
          // the lock ensures only one parser is ever stored.
          if (PARSER == null) {
            synchronized (HasFocusMatcherProto.class) {
              if (PARSER == null) {
            PARSER = 
                    new DefaultInstanceBasedParser<HasFocusMatcherProto>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // This always returns 1. The message has no required fields, so it always counts as
        // initialized.
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    
    
    private static final HasFocusMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HasFocusMatcherProto();
      // The default instance is frozen once, at class load. newBuilder, clearId and every parse
      // start from this shared instance.
      DEFAULT_INSTANCE.makeImmutable();
    }
  
    public static HasFocusMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<HasFocusMatcherProto> PARSER;
  
    public static Parser<HasFocusMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static java.lang.Object buildMessageInfo() throws java.lang.Throwable {
      java.lang.Object[] objects = GeneratedMessageLite.newFieldInfoArray(1);
      // The name "id_" is looked up by reflection and must match the field declared above.
      // Renaming the field without changing this string breaks the lookup.
      objects[0] = fieldInfo(reflectField(HasFocusMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], objects, DEFAULT_INSTANCE);
    }
  }
  
  /**
   * Read-only view of id, shared by the message and its Builder.
   */
  public interface HasFocusMatcherProtoOrBuilder extends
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
  }
  
  /**
   * Same layout and wire format as HasFocusMatcherProto: one string id at field 1, read and
   * written under tag 10.
   */
  public static final class IsSelectedMatcherProto extends
      GeneratedMessageLite<IsSelectedMatcherProto, IsSelectedMatcherProto.Builder>
      implements IsSelectedMatcherProtoOrBuilder {
    private IsSelectedMatcherProto() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_ = "";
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
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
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
      // Invalid UTF-8 is rejected before it is stored.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    @java.lang.Override
    public final void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }      if (!id_.isEmpty()) {
        // An empty id is the proto3 default and is not written.
        output.writeString(1, getId());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed. The cached size is valid only while the message no longer
      // changes.
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }      size = 0;
      // Must skip exactly what writeTo skips. For id "ab": 1 + 1 + 2 = 4 bytes.
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static IsSelectedMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsSelectedMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsSelectedMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsSelectedMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsSelectedMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsSelectedMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsSelectedMatcherProto parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsSelectedMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body.
     */
    public static IsSelectedMatcherProto parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsSelectedMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsSelectedMatcherProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsSelectedMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IsSelectedMatcherProto prototype) {
      // Merges prototype into a fresh builder; prototype itself is not modified.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsSelectedMatcherProto, Builder>  implements
         IsSelectedMatcherProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.ViewMatchers.IsSelectedMatcherProto.newBuilder()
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
        // copyOnWrite runs first, so messages already built are not affected by this change.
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
      
    }
      
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsSelectedMatcherProto();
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
          IsSelectedMatcherProto other = (IsSelectedMatcherProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry is refused.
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
                // Tag 0 marks the end of the input.
                case 0: {
                  done = true;
                  break;
                }
                 // Field 1, length-delimited: (1 << 3) | 2 = 10. The last occurrence wins.
                 case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                default: {
                  // Unknown fields are kept for re-serialization. A false result stops parsing.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
            return DEFAULT_INSTANCE;
          } catch (InvalidProtocolBufferException e) {
            // Wraps the failure with the partly filled message attached. IOException is first
            // converted to InvalidProtocolBufferException.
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
          // Double-checked locking on the volatile PARSER, so only one parser is stored.
          if (PARSER == null) {
            synchronized (IsSelectedMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<IsSelectedMatcherProto>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always initialized; there are no required fields.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
  
    private static final IsSelectedMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsSelectedMatcherProto();
      // Frozen at class load and shared by newBuilder, clearId and parsing.
      DEFAULT_INSTANCE.makeImmutable();
    }
  
    public static IsSelectedMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<IsSelectedMatcherProto> PARSER;
  
    public static Parser<IsSelectedMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static java.lang.Object buildMessageInfo() throws java.lang.Throwable {
      java.lang.Object[] objects = GeneratedMessageLite.newFieldInfoArray(1);
      // "id_" must match the field name declared above, since it is resolved by reflection.
      objects[0] = fieldInfo(reflectField(IsSelectedMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], objects, DEFAULT_INSTANCE);
    }
  }
  
  /**
   * Read-only view of id, shared by IsSelectedMatcherProto and its Builder.
   */
  public interface IsSelectedMatcherProtoOrBuilder extends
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
  }

  /**
   * Proto message type which represents isFocusable() matcher.
   */
  public static final class IsFocusableMatcherProto extends
      GeneratedMessageLite<IsFocusableMatcherProto, IsFocusableMatcherProto.Builder> implements
      IsFocusableMatcherProtoOrBuilder {
    private IsFocusableMatcherProto() {
      // id_ starts as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize and
      // VISIT never see null.
      id_ = "";
    }

    private String id_;
    /**
     * The number of the id field on the wire; it is the 1 that tag 10 is built from.
     */
    public static final int ID_FIELD_NUMBER = 1;

    @Override
    public final String getId() {
      return id_;
    }

    @Override
    public final ByteString getIdBytes() {
      // A new ByteString is encoded on every call; nothing is cached.
      return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
      // Null is rejected so that id_ is never null. To unset the field, use clearId.
      if (value == null) {
        throw new NullPointerException();
      }
      id_ = value;
    }

    private void clearId() {
      // This resets id_ to the default instance's value, which is "".
      id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before decoding, so id_ only ever holds text
      // that round-trips through getIdBytes.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    private static final IsFocusableMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsFocusableMatcherProto();
      // The shared default is frozen, because it serves as the template for every parse and every
      // new builder.
      DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // An empty id is the default value and is not written at all, so an empty id and an absent
      // id produce the same bytes.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value stays valid only because a
      // built message is never changed again; builders copy before writing.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      // This must skip exactly the same fields that writeTo skips. For id "abc" the size is 1 tag
      // byte + 1 length byte + 3 data bytes = 5.
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static IsFocusableMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsFocusableMatcherProto parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsFocusableMatcherProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsFocusableMatcherProto parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsFocusableMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsFocusableMatcherProto parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsFocusableMatcherProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IsFocusableMatcherProto parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsFocusableMatcherProto parseDelimitedFrom(InputStream input) throws IOException {
      // This reads a varint length prefix first, so several messages can be read one after another
      // from the same stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IsFocusableMatcherProto parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsFocusableMatcherProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IsFocusableMatcherProto parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IsFocusableMatcherProto prototype) {
      // This starts from the default and merges in the prototype, so the prototype itself is never
      // modified.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsFocusableMatcherProto();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized. With no required fields, this
          // always succeeds.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated or nested fields to freeze, so no work is needed.
          return null;
        }
        case NEW_BUILDER: {
          // The byte-argument constructor exists so this class can create a Builder whose
          // no-argument constructor is private.
          return new Builder((byte) 0);
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          IsFocusableMatcherProto other = (IsFocusableMatcherProto) arg1;
          // Presence is passed as non-emptiness, since an empty string cannot be told apart from
          // an unset field.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A registry is always required here, even though this message declares no extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            // When this branch runs, it parses the whole message, and done skips the tag loop
            // below.
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              done = true;
            }
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the message normally.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised fields are kept in unknownFields so writeTo can emit them again.
                  // A false result means an end-group tag was read, so parsing stops there.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. It
                // must stay in step with ID_FIELD_NUMBER and the field number passed to
                // writeString and computeStringSize.
                case 10: {
                  // Bytes that are not valid UTF-8 make this throw instead of being decoded
                  // loosely.
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both failure kinds are rethrown unchecked, with this partly filled message attached
            // as the unfinished message. The caller can unwrap the cause and inspect whatever was
            // read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Falls through to return the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: PARSER is volatile, so a thread that sees it as non-null also
          // sees a fully built parser.
          if (PARSER == null) {
            synchronized (IsFocusableMatcherProto.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<IsFocusableMatcherProto>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // 1 means "known to be initialized"; there is nothing here that could make it false.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached only for a method kind that none of the cases handle.
      throw new UnsupportedOperationException();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsFocusableMatcherProto, Builder> implements
        IsFocusableMatcherProtoOrBuilder {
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
      public final ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }

      public final Builder setId(
          String value) {
        // The builder copies its instance before each change, so messages already returned by
        // build() stay unchanged.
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
    }

    public static IsFocusableMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsFocusableMatcherProto> PARSER;

    public static Parser<IsFocusableMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static Object buildMessageInfo() throws Throwable {
      Object[] objects = GeneratedMessageLite.newFieldInfoArray(1);
      // The field is looked up by its name, so renaming id_ breaks this lookup at runtime.
      objects[0] = fieldInfo(reflectField(IsFocusableMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], objects, DEFAULT_INSTANCE);
    }
  }

  public interface IsFocusableMatcherProtoOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();
  }

  /**
   * Proto message type which represents isEnabled() matcher.
   */
  public static final class IsEnabledMatcherProto extends
      GeneratedMessageLite<IsEnabledMatcherProto, IsEnabledMatcherProto.Builder> implements
      IsEnabledMatcherProtoOrBuilder {
    private IsEnabledMatcherProto() {
      // Starting id_ at "" keeps it non-null for the isEmpty checks.
      id_ = "";
    }

    private String id_;
    public static final int ID_FIELD_NUMBER = 1;

    @Override
    public final String getId() {
      return id_;
    }

    @Override
    public final ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      id_ = value;
    }

    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before decoding.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    private static final IsEnabledMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsEnabledMatcherProto();
      // The shared default is frozen because parsing and builders start from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // -1 means not computed yet. Caching is correct only because built messages are immutable.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      // This must match what writeTo writes. An id of "on" takes 1 + 1 + 2 = 4 bytes; an empty id
      // takes 0.
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static IsEnabledMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsEnabledMatcherProto parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsEnabledMatcherProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsEnabledMatcherProto parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsEnabledMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsEnabledMatcherProto parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsEnabledMatcherProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IsEnabledMatcherProto parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsEnabledMatcherProto parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IsEnabledMatcherProto parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsEnabledMatcherProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IsEnabledMatcherProto parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IsEnabledMatcherProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsEnabledMatcherProto();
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
          IsEnabledMatcherProto other = (IsEnabledMatcherProto) arg1;
          // Non-emptiness stands in for presence, as it does in the matching message above.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              done = true;
            }
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 marks the end of the input.
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Same layout as IsFocusableMatcherProto: tag 10 = (1 << 3) | 2, meaning field 1,
                // length-delimited.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached before the exception is rethrown unchecked.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Falls through to return the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation, which relies on PARSER being volatile.
          if (PARSER == null) {
            synchronized (IsEnabledMatcherProto.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<IsEnabledMatcherProto>(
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsEnabledMatcherProto, Builder> implements
        IsEnabledMatcherProtoOrBuilder {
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
      public final ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }

      public final Builder setId(
          String value) {
        // Copy before writing, so built messages are left untouched.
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
    }

    public static IsEnabledMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsEnabledMatcherProto> PARSER;

    public static Parser<IsEnabledMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static Object buildMessageInfo() throws Throwable {
      Object[] objects = GeneratedMessageLite.newFieldInfoArray(1);
      // The string must match the id_ field's name exactly.
      objects[0] = fieldInfo(reflectField(IsEnabledMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], objects, DEFAULT_INSTANCE);
    }
  }

  public interface IsEnabledMatcherProtoOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();
  }

  /**
   * Message for IsDisplayingAtLeastMatcherProto object.
   */
  public static final class IsDisplayingAtLeastMatcherProto
      extends GeneratedMessageLite<
          IsDisplayingAtLeastMatcherProto, IsDisplayingAtLeastMatcherProto.Builder>
      implements IsDisplayingAtLeastMatcherProtoOrBuilder {
    /**
     * Both fields start at their proto3 defaults, and the setters reject null. So id_ and
     * areaPercentage_ are never null, and isEmpty() can be called on them without a check.
     */
    private IsDisplayingAtLeastMatcherProto() {
      id_ = "";
      areaPercentage_ = ByteString.EMPTY;
    }
    /**
     * Field numbers are part of the wire format. Changing one means data written earlier no longer
     * lands in this field.
     */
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
      // Encodes the string on every call. Callers that need the bytes repeatedly should keep the
      // result.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      // The default instance's id is "", so this has the same effect as setting the empty string.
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
  // Throws if the value is not valid UTF-8. So id_ only ever holds text that encodes back to the
  // same bytes.
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    /**
     * Must stay in step with tag 18 in the parse loop and with the table in buildMessageInfo.
     */
    public static final int AREAPERCENTAGE_FIELD_NUMBER = 2;
    private ByteString areaPercentage_;
    /**
     * <code>bytes areaPercentage = 2;</code>
     */
    @java.lang.Override
    public final ByteString getAreaPercentage() {
      return areaPercentage_;
    }
    /**
     * <code>bytes areaPercentage = 2;</code>
     */
    private void setAreaPercentage(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      areaPercentage_ = value;
    }
    /**
     * <code>bytes areaPercentage = 2;</code>
     */
    private void clearAreaPercentage() {

      // The default instance holds ByteString.EMPTY here, so this is the same as setting empty
      // bytes.
      areaPercentage_ = getDefaultInstance().getAreaPercentage();
    }

    @java.lang.Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Empty values are the proto3 defaults and are left off the wire. A reader that finds no
      // field 1 gets "" back, so the round trip is unchanged. Known fields go out in field-number
      // order, and unknown fields go last.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!areaPercentage_.isEmpty()) {
        output.writeBytes(2, areaPercentage_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public final int getSerializedSize() {
      // The size is cached, and -1 means it has not been computed yet. Nothing here resets the
      // cache, so it relies on the fields not changing after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      // These conditions must match writeTo exactly, or the reported size will disagree with the
      // bytes written. For id "ab": 1 tag byte + 1 length byte + 2 data bytes = 4.
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (!areaPercentage_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, areaPercentage_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayingAtLeastMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayingAtLeastMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayingAtLeastMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayingAtLeastMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayingAtLeastMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayingAtLeastMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayingAtLeastMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayingAtLeastMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayingAtLeastMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayingAtLeastMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayingAtLeastMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayingAtLeastMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the shared default instance.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayingAtLeastMatcherProto prototype) {
      // The prototype's non-empty fields are merged over the defaults. Its empty fields leave the
      // default in place, which is the same value.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for IsDisplayingAtLeastMatcherProto.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayingAtLeastMatcherProto, Builder>
        implements
        android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayingAtLeastMatcherProtoOrBuilder {
      Builder(byte b) {
        this();
      }

      // Construct using
      // android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayingAtLeastMatcherProto.newBuilder()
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
        // copyOnWrite() runs before each change, so a message already returned by build() is not
        // altered by later builder calls.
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
       * <code>bytes areaPercentage = 2;</code>
       */
      @java.lang.Override
      public final ByteString getAreaPercentage() {
        return instance.getAreaPercentage();
      }
      /**
       * <code>bytes areaPercentage = 2;</code>
       */
      public final Builder setAreaPercentage(ByteString value) {
        copyOnWrite();
        instance.setAreaPercentage(value);
        return this;
      }
      /**
       * <code>bytes areaPercentage = 2;</code>
       */
      public final Builder clearAreaPercentage() {
        copyOnWrite();
        instance.clearAreaPercentage();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayingAtLeastMatcherProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated or map fields, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder((byte) 0);
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayingAtLeastMatcherProto other = (android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayingAtLeastMatcherProto) arg1;
          // A field counts as set when it is non-empty. The visitor uses these flags to decide
          // whether other's value replaces this one.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
               !other.id_.isEmpty(), other.id_);
          areaPercentage_ = visitor.visitByteString(areaPercentage_ != ByteString.EMPTY,
         areaPercentage_, other.areaPercentage_ != ByteString.EMPTY,
          other.areaPercentage_);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor
              .INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              // This path returns here and skips the tag loop below.
              return DEFAULT_INSTANCE;
            }
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag() returns 0 at the end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                // Any other tag, including fields this message does not define, is kept in
                // unknownFields so writeTo can emit it again. A false return from
                // parseUnknownField also ends the loop. This case sits before tags 10 and 18, but
                // case order in a switch has no effect.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The
                // string must be valid UTF-8, or parsing fails.
                case 10: {
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. The bytes are taken as
                // read, with no UTF-8 check.
                case 18: {

                  areaPercentage_ = input.readBytes();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so whatever was read before
            // the failure stays available.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are recast as InvalidProtocolBufferException, keeping only the
            // message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A finished stream parse has no return of its own and falls through into this case, so it
        // also returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser. At most one parser is created.
          if (PARSER == null) {
            synchronized (IsDisplayingAtLeastMatcherProto.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<IsDisplayingAtLeastMatcherProto>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Proto3 has no required fields, so this message is always reported as initialized.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * The names "id_" and "areaPercentage_" are looked up by reflection, so renaming either field
     * breaks this table. The array length 2 is the field count. Numbers 1 and 2 must agree with
     * the field-number constants and the parse tags. The last argument is true only for the string
     * field, matching the UTF-8 check at parse time.
     */
    private static Object buildMessageInfo() throws Throwable {
      java.lang.Object[] objects = GeneratedMessageLite.newFieldInfoArray(2);
      objects[0] = fieldInfo(reflectField(IsDisplayingAtLeastMatcherProto.class, "id_"),
          1, FieldType.STRING, true);
      objects[1] = fieldInfo(reflectField(IsDisplayingAtLeastMatcherProto.class, "areaPercentage_"),
          2, FieldType.BYTES, false);
      return newMessageInfo(
          ProtoSyntax.PROTO3,
          false,
          new int[] {},
          objects, DEFAULT_INSTANCE);
    }

    private static final android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayingAtLeastMatcherProto DEFAULT_INSTANCE;
    static {
      // The private constructor leaves every field at its default. The instance is made immutable
      // because it is shared by clearX, newBuilder and the parser.
      DEFAULT_INSTANCE = new IsDisplayingAtLeastMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayingAtLeastMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsDisplayingAtLeastMatcherProto> PARSER;

    public static Parser<IsDisplayingAtLeastMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * IsDisplayingAtLeastMatcherProtoOrBuilder is an interface implemented by both the
   * IsDisplayingAtLeastMatcherProto message and its Builder.
   */
  public interface IsDisplayingAtLeastMatcherProtoOrBuilder extends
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
     * <code>bytes areaPercentage = 2;</code>
     */
    ByteString getAreaPercentage();
  }

  /**
   * Message for IsDisplayedMatcherProto object.
   */
  public static final class IsDisplayedMatcherProto
      extends GeneratedMessageLite<
          IsDisplayedMatcherProto, IsDisplayedMatcherProto.Builder>
      implements IsDisplayedMatcherProtoOrBuilder {
    /**
     * id_ starts at "" and setId rejects null, so id_ is never null.
     */
    private IsDisplayedMatcherProto() {
      id_ = "";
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
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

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
  // Throws if the value is not valid UTF-8, matching the readStringRequireUtf8 check used when
  // parsing.
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    @java.lang.Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // An empty id is the proto3 default and is not written. This must match the condition in
      // getSerializedSize.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public final int getSerializedSize() {
      // The size is cached, with -1 meaning not yet computed. It relies on the fields not changing
      // after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      // For id "ab": 1 tag byte + 1 length byte + 2 data bytes = 4, plus any unknown fields.
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for IsDisplayedMatcherProto.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto, Builder>
        implements
        android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProtoOrBuilder {
      Builder(byte b) {
        this();
      }

      // Construct using
      // android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto.newBuilder()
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
        // copyOnWrite() runs before each change, so messages already built from this builder keep
        // their values.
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
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto();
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
          android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto other = (android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
               !other.id_.isEmpty(), other.id_);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor
              .INSTANCE;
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
            boolean done = false;
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unrecognized tags go to unknownFields and are written back out by writeTo.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10.
                case 10: {
                  id_ = input.readStringRequireUtf8();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A finished stream parse falls through into this case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile, so this double-checked lock creates at most one parser and
          // publishes it fully built.
          if (PARSER == null) {
            synchronized (IsDisplayedMatcherProto.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<IsDisplayedMatcherProto>(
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


    private static Object buildMessageInfo() throws Throwable {
      // The name "id_" is looked up by reflection, so renaming the field breaks this table. Field
      // number 1 must match ID_FIELD_NUMBER and tag 10.
      java.lang.Object[] objects = GeneratedMessageLite.newFieldInfoArray(1);
      objects[0] = fieldInfo(reflectField(IsDisplayedMatcherProto.class, "id_"),
          1, FieldType.STRING, true);
      return newMessageInfo(
          ProtoSyntax.PROTO3,
          false,
          new int[] {},
          objects, DEFAULT_INSTANCE);
    }

    private static final android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto DEFAULT_INSTANCE;
    static {
      // The default instance keeps id at "" and is made immutable because clearId, newBuilder and
      // the parser share it.
      DEFAULT_INSTANCE = new IsDisplayedMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsDisplayedMatcherProto> PARSER;

    public static Parser<IsDisplayedMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * IsDisplayedMatcherProtoOrBuilder is an interface implemented by both the
   * IsDisplayedMatcherProto message and its Builder.
   */
  public interface IsDisplayedMatcherProtoOrBuilder extends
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
  }

  public static final class WithClassNameMatcherProto extends
      GeneratedMessageLite<WithClassNameMatcherProto, WithClassNameMatcherProto.Builder> implements
      WithClassNameMatcherProtoOrBuilder {
    private WithClassNameMatcherProto() {
      // id_ is never null: it starts as the empty string, and the setters reject null.
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public final String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public final ByteString
        getIdBytes() {
      // A new ByteString is encoded from the string on every call.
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
      
      // Resets to the default instance's id, which the constructor sets to the empty string.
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
  // Rejects bytes that are not valid UTF-8, so id_ always holds text that can be written back as a
  // proto3 string.
  checkByteStringIsUtf8(value);
      
      id_ = value.toStringUtf8();
    }

    public static final int CLASSNAMEMATCHER_FIELD_NUMBER = 2;
    private Any classNameMatcher_;
    /**
     * <code>.google.protobuf.Any classNameMatcher = 2;</code>
     */
    @java.lang.Override
    public final boolean hasClassNameMatcher() {
      return classNameMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any classNameMatcher = 2;</code>
     */
    @java.lang.Override
    public final Any getClassNameMatcher() {
      // Never returns null; an unset field reads as the empty default Any, so use
      // hasClassNameMatcher to tell the two apart.
      return classNameMatcher_ == null ? Any.getDefaultInstance() : classNameMatcher_;
    }
    /**
     * <code>.google.protobuf.Any classNameMatcher = 2;</code>
     */
    private void setClassNameMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  classNameMatcher_ = value;
      
    }
    /**
     * <code>.google.protobuf.Any classNameMatcher = 2;</code>
     */
    private void setClassNameMatcher(
        Any.Builder value) {
      classNameMatcher_ = value.build();
      
    }
    /**
     * <code>.google.protobuf.Any classNameMatcher = 2;</code>
     */
    private void mergeClassNameMatcher(Any value) {
      // A value that is unset or is the shared default is simply replaced; only a real earlier
      // value is merged field by field.
      if (classNameMatcher_ != null &&
          classNameMatcher_ != Any.getDefaultInstance()) {
        classNameMatcher_ =
          Any.newBuilder(classNameMatcher_).mergeFrom(value).buildPartial();
      } else {
        classNameMatcher_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Any classNameMatcher = 2;</code>
     */
    private void clearClassNameMatcher() {  classNameMatcher_ = null;
      
    }

    @java.lang.Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // In proto3 an empty id is the default and is not written, so an empty id and an absent id
      // look the same on the wire.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // Unlike id, the Any field keeps presence: a non-null value is written even when it is
      // empty.
      if (classNameMatcher_ != null) {
        output.writeMessage(2, getClassNameMatcher());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public final int getSerializedSize() {
      // -1 means the size has not been computed yet; after that the cached value is returned, so
      // the fields must not change once the size is taken.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      // These conditions must match writeTo exactly, or the computed size will not match the bytes
      // written.
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (classNameMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getClassNameMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Parser<WithClassNameMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static WithClassNameMatcherProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
    public static WithClassNameMatcherProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
    public static WithClassNameMatcherProto parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithClassNameMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithClassNameMatcherProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
    public static WithClassNameMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithClassNameMatcherProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithClassNameMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithClassNameMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithClassNameMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithClassNameMatcherProto parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithClassNameMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders start from the immutable default instance and copy it when first changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithClassNameMatcherProto prototype) {
      // A builder seeded from a prototype is the default merged with the prototype's fields.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code WithClassNameMatcherProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithClassNameMatcherProto, Builder>
        implements
        WithClassNameMatcherProtoOrBuilder {
      Builder(byte b) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public final String getId() {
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
          String value) {
        // copyOnWrite runs before each change so that a message already returned from build is not
        // changed through this builder.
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
       * <code>.google.protobuf.Any classNameMatcher = 2;</code>
       */
      @java.lang.Override
      public final boolean hasClassNameMatcher() {
        return instance.hasClassNameMatcher();
      }
      /**
       * <code>.google.protobuf.Any classNameMatcher = 2;</code>
       */
      @java.lang.Override
      public final Any getClassNameMatcher() {
        return instance.getClassNameMatcher();
      }
      /**
       * <code>.google.protobuf.Any classNameMatcher = 2;</code>
       */
      public final Builder setClassNameMatcher(Any value) {
        copyOnWrite();
        instance.setClassNameMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any classNameMatcher = 2;</code>
       */
      public final Builder setClassNameMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setClassNameMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any classNameMatcher = 2;</code>
       */
      public final Builder mergeClassNameMatcher(Any value) {
        copyOnWrite();
        instance.mergeClassNameMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any classNameMatcher = 2;</code>
       */
      public final Builder clearClassNameMatcher() {  copyOnWrite();
        instance.clearClassNameMatcher();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithClassNameMatcherProto();
        }
        // proto3 has no required fields, so every message counts as initialized.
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
          WithClassNameMatcherProto other = (WithClassNameMatcherProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          classNameMatcher_ = (Any) visitor.visitMessage(classNameMatcher_, other.classNameMatcher_);
          MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited string id;
                // a new id replaces any earlier one, and invalid UTF-8 makes the read fail.
                case 10: {
                  String s = input.readStringRequireUtf8();
                  id_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); when the field occurs more than
                // once, each new Any is merged into the one already read rather than replacing it.
                case 18: {
                  Any.Builder subBuilder = null;
                  if (classNameMatcher_ != null) {
                    subBuilder = classNameMatcher_.toBuilder();
                  }
                  classNameMatcher_ =
                      input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(classNameMatcher_);
                    classNameMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
                default: {
                  // Unknown tags are kept in unknownFields so they are written back out; a false
                  // result, such as an end-group tag, stops parsing.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped, with the
            // partly built message attached for the caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A completed stream merge has no return of its own and falls through to here, so it
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so at most one parser is published, and
          // later calls skip the lock.
          if (PARSER == null) {    synchronized (WithClassNameMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final Object buildMessageInfo() throws Throwable {
      Object[] objects = newFieldInfoArray(2);
      // Fields are found by reflection on these exact names, so renaming id_ or classNameMatcher_
      // breaks this table; the numbers must match the tags used in parsing.
      objects[0] = fieldInfo(reflectField(WithClassNameMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      objects[1] = fieldInfo(reflectField(WithClassNameMatcherProto.class, "classNameMatcher_"), 2, FieldType.MESSAGE, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], objects, DEFAULT_INSTANCE);
    }
    private static volatile Parser<WithClassNameMatcherProto> PARSER;

    public static final WithClassNameMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final WithClassNameMatcherProto DEFAULT_INSTANCE = new WithClassNameMatcherProto();

    static {
      // The shared default instance is frozen here so that builders and parsers started from it
      // cannot change it.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }
  public interface WithClassNameMatcherProtoOrBuilder extends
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
     * <code>.google.protobuf.Any classNameMatcher = 2;</code>
     */
    boolean hasClassNameMatcher();
    /**
     * <code>.google.protobuf.Any classNameMatcher = 2;</code>
     */
    Any getClassNameMatcher();
  }

  /**
   * Read-only view shared by the message and its Builder. The Any getters return the default Any
   * when the field is absent and never return null; use the has methods to tell absence from an
   * empty value.
   */
  public interface DisplayDataMatcherProtoOrBuilder extends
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
     * <code>Any adapterMatcher = 2;</code>
     */
    boolean hasAdapterMatcher();
    /**
     * <code>Any adapterMatcher = 2;</code>
     */
    Any getAdapterMatcher();

    /**
     * <code>Any dataMatcher = 3;</code>
     */
    boolean hasDataMatcher();
    /**
     * <code>Any dataMatcher = 3;</code>
     */
    Any getDataMatcher();

    /**
     * <code>bytes adapterViewProtocolClass = 4;</code>
     */
    ByteString getAdapterViewProtocolClass();

    /**
     * <code>Any adapterDataLoaderAction = 5;</code>
     */
    boolean hasAdapterDataLoaderAction();
    /**
     * <code>Any adapterDataLoaderAction = 5;</code>
     */
    Any getAdapterDataLoaderAction();
  }

  /**
   * Immutable proto3 message with five fields. The string and bytes fields are never null and
   * default to empty. The three Any fields use null for "absent". Every change goes through
   * Builder.
   */
  public static final class DisplayDataMatcherProto extends
      GeneratedMessageLite<
          DisplayDataMatcherProto, DisplayDataMatcherProto.Builder> implements
      DisplayDataMatcherProtoOrBuilder {

    /**
     * Single dispatch point the lite runtime calls for every generic operation. The cases that
     * return without a value still need to return something, so they return null.
     */
    @Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DisplayDataMatcherProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No repeated or map fields exist, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder((byte) 0);
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DisplayDataMatcherProto other = (DisplayDataMatcherProto) arg1;
          // Proto3 string presence is "non-empty", so an empty id never overrides the other side
          // during a merge.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          adapterMatcher_ = visitor.visitMessage(adapterMatcher_, other.adapterMatcher_);
          dataMatcher_ = visitor.visitMessage(dataMatcher_, other.dataMatcher_);
          // Presence here is an identity check against ByteString.EMPTY, unlike the isEmpty test
          // used by writeTo. A zero-length ByteString that is a different object counts as set.
          adapterViewProtocolClass_ = visitor.visitByteString(
              adapterViewProtocolClass_ != ByteString.EMPTY,
              adapterViewProtocolClass_,
              other.adapterViewProtocolClass_ != ByteString.EMPTY,
              other.adapterViewProtocolClass_);
          adapterDataLoaderAction_ = visitor.visitMessage(adapterDataLoaderAction_, other.adapterDataLoaderAction_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // Callers must pass a registry, even an empty one. A null registry fails before any
          // bytes are read.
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
              // A tag is (field number << 3) | wire type, and wire type 2 means length-delimited.
              // For example, field 1 gives 1<<3|2 = 10 and field 5 gives 5<<3|2 = 42. Changing a
              // field number means changing its case label too.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 marks the end of the input.
                case 0:
                  done = true;
                  break;
                // Placing default first does not affect matching. Unknown tags are kept in
                // unknownFields so they are written back out. A false return, from an end-group
                // tag, stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                case 18: {
                  Any.Builder subBuilder = null;
                  // If the same message field appears more than once in the input, the later
                  // occurrence is merged into the earlier one rather than replacing it.
                  if (adapterMatcher_ != null) {
                    subBuilder = adapterMatcher_.toBuilder();
                  }
                  adapterMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(adapterMatcher_);
                    adapterMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 26: {
                  Any.Builder subBuilder = null;
                  if (dataMatcher_ != null) {
                    subBuilder = dataMatcher_.toBuilder();
                  }
                  dataMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(dataMatcher_);
                    dataMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 34: {

                  adapterViewProtocolClass_ = input.readBytes();
                  break;
                }
                case 42: {
                  Any.Builder subBuilder = null;
                  if (adapterDataLoaderAction_ != null) {
                    subBuilder = adapterDataLoaderAction_.toBuilder();
                  }
                  adapterDataLoaderAction_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(adapterDataLoaderAction_);
                    adapterDataLoaderAction_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both failure paths carry the partly filled message, so a caller can see what was
            // read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is rewrapped as InvalidProtocolBufferException so both paths
            // produce the same wrapped exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return after its loop and falls through to here. A finished
        // parse therefore returns DEFAULT_INSTANCE, and the parsed data lives in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile, so a thread that sees it non-null
          // also sees a fully built parser, and the lock ensures only one parser is created.
          if (PARSER == null) {    synchronized (DisplayDataMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // With no required fields, the message is always initialized.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached only for a MethodToInvoke value that no case above handles.
      throw new UnsupportedOperationException();
    }

    /**
     * Non-null defaults let the getters and writeTo call isEmpty without null checks.
     */
    private DisplayDataMatcherProto() {
      id_ = "";
      adapterViewProtocolClass_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public final java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public final ByteString
        getIdBytes() {
      // This encodes on every call and returns a new ByteString each time.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      // Resets id to the default instance's value, which the constructor set to empty.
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
  // Invalid UTF-8 throws here, before the assignment, so id_ is left unchanged.
  checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int ADAPTERMATCHER_FIELD_NUMBER = 2;
    private Any adapterMatcher_;
    /**
     * <code>Any adapterMatcher = 2;</code>
     */
    @Override
    public final boolean hasAdapterMatcher() {
      return adapterMatcher_ != null;
    }
    /**
     * <code>Any adapterMatcher = 2;</code>
     */
    @Override
    public final Any getAdapterMatcher() {
      // Never returns null. The default Any stands in for an absent field.
      return adapterMatcher_ == null ? Any.getDefaultInstance() : adapterMatcher_;
    }
    /**
     * <code>Any adapterMatcher = 2;</code>
     */
    private void setAdapterMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  adapterMatcher_ = value;
      }
    /**
     * <code>Any adapterMatcher = 2;</code>
     */
    private void setAdapterMatcher(
        Any.Builder builderForValue) {
      // A null builder fails with a NullPointerException when build is dereferenced.
      adapterMatcher_ = builderForValue.build();
    }
    /**
     * <code>Any adapterMatcher = 2;</code>
     */
    private void mergeAdapterMatcher(Any value) {
      // An absent or default field simply takes the value. Otherwise the two are merged field by
      // field, and set fields from value win.
      if (adapterMatcher_ != null &&
          adapterMatcher_ != Any.getDefaultInstance()) {
        adapterMatcher_ =
          Any.newBuilder(adapterMatcher_).mergeFrom(value).buildPartial();
      } else {
        adapterMatcher_ = value;
      }
      }
    /**
     * <code>Any adapterMatcher = 2;</code>
     */
    private void clearAdapterMatcher() {  adapterMatcher_ = null;
      
    }

    public static final int DATAMATCHER_FIELD_NUMBER = 3;
    private Any dataMatcher_;
    /**
     * <code>Any dataMatcher = 3;</code>
     */
    @Override
    public final boolean hasDataMatcher() {
      return dataMatcher_ != null;
    }
    /**
     * <code>Any dataMatcher = 3;</code>
     */
    @Override
    public final Any getDataMatcher() {
      return dataMatcher_ == null ? Any.getDefaultInstance() : dataMatcher_;
    }
    /**
     * <code>Any dataMatcher = 3;</code>
     */
    private void setDataMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  dataMatcher_ = value;
      }
    /**
     * <code>Any dataMatcher = 3;</code>
     */
    private void setDataMatcher(
        Any.Builder builderForValue) {
      dataMatcher_ = builderForValue.build();
    }
    /**
     * <code>Any dataMatcher = 3;</code>
     */
    private void mergeDataMatcher(Any value) {
      if (dataMatcher_ != null &&
          dataMatcher_ != Any.getDefaultInstance()) {
        dataMatcher_ =
          Any.newBuilder(dataMatcher_).mergeFrom(value).buildPartial();
      } else {
        dataMatcher_ = value;
      }
      }
    /**
     * <code>Any dataMatcher = 3;</code>
     */
    private void clearDataMatcher() {  dataMatcher_ = null;
      
    }

    public static final int ADAPTERVIEWPROTOCOLCLASS_FIELD_NUMBER = 4;
    private ByteString adapterViewProtocolClass_;
    /**
     * <code>bytes adapterViewProtocolClass = 4;</code>
     */
    @Override
    public final ByteString getAdapterViewProtocolClass() {
      return adapterViewProtocolClass_;
    }
    /**
     * <code>bytes adapterViewProtocolClass = 4;</code>
     */
    private void setAdapterViewProtocolClass(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      adapterViewProtocolClass_ = value;
    }
    /**
     * <code>bytes adapterViewProtocolClass = 4;</code>
     */
    private void clearAdapterViewProtocolClass() {
      
      adapterViewProtocolClass_ = getDefaultInstance().getAdapterViewProtocolClass();
    }

    public static final int ADAPTERDATALOADERACTION_FIELD_NUMBER = 5;
    private Any adapterDataLoaderAction_;
    /**
     * <code>Any adapterDataLoaderAction = 5;</code>
     */
    @Override
    public final boolean hasAdapterDataLoaderAction() {
      return adapterDataLoaderAction_ != null;
    }
    /**
     * <code>Any adapterDataLoaderAction = 5;</code>
     */
    @Override
    public final Any getAdapterDataLoaderAction() {
      return adapterDataLoaderAction_ == null ? Any.getDefaultInstance() : adapterDataLoaderAction_;
    }
    /**
     * <code>Any adapterDataLoaderAction = 5;</code>
     */
    private void setAdapterDataLoaderAction(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  adapterDataLoaderAction_ = value;
      }
    /**
     * <code>Any adapterDataLoaderAction = 5;</code>
     */
    private void setAdapterDataLoaderAction(
        Any.Builder builderForValue) {
      adapterDataLoaderAction_ = builderForValue.build();
    }
    /**
     * <code>Any adapterDataLoaderAction = 5;</code>
     */
    private void mergeAdapterDataLoaderAction(Any value) {
      if (adapterDataLoaderAction_ != null &&
          adapterDataLoaderAction_ != Any.getDefaultInstance()) {
        adapterDataLoaderAction_ =
          Any.newBuilder(adapterDataLoaderAction_).mergeFrom(value).buildPartial();
      } else {
        adapterDataLoaderAction_ = value;
      }
      }
    /**
     * <code>Any adapterDataLoaderAction = 5;</code>
     */
    private void clearAdapterDataLoaderAction() {  adapterDataLoaderAction_ = null;
      
    }

    /**
     * Fields are written in field-number order, and unknown fields come last. Empty string and
     * bytes fields are omitted, as proto3 requires. An Any field is written whenever it is
     * non-null, even if it is empty.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
        if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (adapterMatcher_ != null) {
      output.writeMessage(2, getAdapterMatcher());
    }
    if (dataMatcher_ != null) {
      output.writeMessage(3, getDataMatcher());
    }
    if (!adapterViewProtocolClass_.isEmpty()) {
      output.writeBytes(4, adapterViewProtocolClass_);
    }
    if (adapterDataLoaderAction_ != null) {
      output.writeMessage(5, getAdapterDataLoaderAction());
    }
    unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // -1 means not computed yet. The size is cached after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      
      size = 0;
        // Each condition must match writeTo exactly. Otherwise the size cached here and used for
        // length prefixes would disagree with the bytes actually written.
        if (!id_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (adapterMatcher_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAdapterMatcher());
    }
    if (dataMatcher_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getDataMatcher());
    }
    if (!adapterViewProtocolClass_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(4, adapterViewProtocolClass_);
    }
    if (adapterDataLoaderAction_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getAdapterDataLoaderAction());
    }
    size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every overload parses using DEFAULT_INSTANCE as the template for the type.
     */
    public static DisplayDataMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisplayDataMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayDataMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisplayDataMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayDataMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisplayDataMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayDataMatcherProto parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DisplayDataMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisplayDataMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DisplayDataMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisplayDataMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DisplayDataMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DisplayDataMatcherProto prototype) {
      // Starts from the default instance and merges prototype into it, so the prototype itself is
      // never modified.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DisplayDataMatcherProto, Builder> implements
        DisplayDataMatcherProtoOrBuilder {
      /**
       * The byte argument only selects this constructor. NEW_BUILDER passes 0.
       */
      Builder(byte b) {
        this();
      }

      // Construct using DisplayDataMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @Override
      public final java.lang.String getId() {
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
          java.lang.String value) {
        // Every mutator calls copyOnWrite before changing instance, so a message already returned
        // by build() stays unchanged.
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
       * <code>Any adapterMatcher = 2;</code>
       */
      @Override
      public final boolean hasAdapterMatcher() {
        return instance.hasAdapterMatcher();
      }
      /**
       * <code>Any adapterMatcher = 2;</code>
       */
      @Override
      public final Any getAdapterMatcher() {
        return instance.getAdapterMatcher();
      }
      /**
       * <code>Any adapterMatcher = 2;</code>
       */
      public final Builder setAdapterMatcher(Any value) {
        copyOnWrite();
        instance.setAdapterMatcher(value);
        return this;
        }
      /**
       * <code>Any adapterMatcher = 2;</code>
       */
      public final Builder setAdapterMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setAdapterMatcher(builderForValue);
        return this;
      }
      /**
       * <code>Any adapterMatcher = 2;</code>
       */
      public final Builder mergeAdapterMatcher(Any value) {
        copyOnWrite();
        instance.mergeAdapterMatcher(value);
        return this;
      }
      /**
       * <code>Any adapterMatcher = 2;</code>
       */
      public final Builder clearAdapterMatcher() {  copyOnWrite();
        instance.clearAdapterMatcher();
        return this;
      }

      /**
       * <code>Any dataMatcher = 3;</code>
       */
      @Override
      public final boolean hasDataMatcher() {
        return instance.hasDataMatcher();
      }
      /**
       * <code>Any dataMatcher = 3;</code>
       */
      @Override
      public final Any getDataMatcher() {
        return instance.getDataMatcher();
      }
      /**
       * <code>Any dataMatcher = 3;</code>
       */
      public final Builder setDataMatcher(Any value) {
        copyOnWrite();
        instance.setDataMatcher(value);
        return this;
        }
      /**
       * <code>Any dataMatcher = 3;</code>
       */
      public final Builder setDataMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setDataMatcher(builderForValue);
        return this;
      }
      /**
       * <code>Any dataMatcher = 3;</code>
       */
      public final Builder mergeDataMatcher(Any value) {
        copyOnWrite();
        instance.mergeDataMatcher(value);
        return this;
      }
      /**
       * <code>Any dataMatcher = 3;</code>
       */
      public final Builder clearDataMatcher() {  copyOnWrite();
        instance.clearDataMatcher();
        return this;
      }

      /**
       * <code>bytes adapterViewProtocolClass = 4;</code>
       */
      @Override
      public final ByteString getAdapterViewProtocolClass() {
        return instance.getAdapterViewProtocolClass();
      }
      /**
       * <code>bytes adapterViewProtocolClass = 4;</code>
       */
      public final Builder setAdapterViewProtocolClass(ByteString value) {
        copyOnWrite();
        instance.setAdapterViewProtocolClass(value);
        return this;
      }
      /**
       * <code>bytes adapterViewProtocolClass = 4;</code>
       */
      public final Builder clearAdapterViewProtocolClass() {  copyOnWrite();
        instance.clearAdapterViewProtocolClass();
        return this;
      }

      /**
       * <code>Any adapterDataLoaderAction = 5;</code>
       */
      @Override
      public final boolean hasAdapterDataLoaderAction() {
        return instance.hasAdapterDataLoaderAction();
      }
      /**
       * <code>Any adapterDataLoaderAction = 5;</code>
       */
      @Override
      public final Any getAdapterDataLoaderAction() {
        return instance.getAdapterDataLoaderAction();
      }
      /**
       * <code>Any adapterDataLoaderAction = 5;</code>
       */
      public final Builder setAdapterDataLoaderAction(Any value) {
        copyOnWrite();
        instance.setAdapterDataLoaderAction(value);
        return this;
        }
      /**
       * <code>Any adapterDataLoaderAction = 5;</code>
       */
      public final Builder setAdapterDataLoaderAction(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setAdapterDataLoaderAction(builderForValue);
        return this;
      }
      /**
       * <code>Any adapterDataLoaderAction = 5;</code>
       */
      public final Builder mergeAdapterDataLoaderAction(Any value) {
        copyOnWrite();
        instance.mergeAdapterDataLoaderAction(value);
        return this;
      }
      /**
       * <code>Any adapterDataLoaderAction = 5;</code>
       */
      public final Builder clearAdapterDataLoaderAction() {  copyOnWrite();
        instance.clearAdapterDataLoaderAction();
        return this;
      }
    }

    // Field descriptions for the reflection-based runtime.
    private static Object buildMessageInfo() throws Throwable {
      // There is one entry per field, in field-number order. The count passed here must equal the
      // number of entries filled below.
      Object[] objects = GeneratedMessageLite.newFieldInfoArray(5);
      objects[0] = fieldInfo(reflectField(DisplayDataMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      objects[1] = fieldInfo(reflectField(DisplayDataMatcherProto.class, "adapterMatcher_"), 2, FieldType.MESSAGE,
          false);
      objects[2] = fieldInfo(reflectField(DisplayDataMatcherProto.class, "dataMatcher_"), 3, FieldType.MESSAGE, false);
      objects[3] = fieldInfo(reflectField(DisplayDataMatcherProto.class, "adapterViewProtocolClass_"), 4,
          FieldType.BYTES, false);
      objects[4] = fieldInfo(reflectField(DisplayDataMatcherProto.class, "adapterDataLoaderAction_"), 5,
          FieldType.MESSAGE, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], objects, DEFAULT_INSTANCE);
    }

    /**
     * One shared, immutable empty message. It serves as the parse template, as the reset value for
     * the clear methods, and as the starting point for new builders.
     */
    private static final DisplayDataMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DisplayDataMatcherProto();
      // It is frozen at class load, before any code can see it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DisplayDataMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DisplayDataMatcherProto> PARSER;

    public static Parser<DisplayDataMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class IsAssignableFromMatcherProto extends
      GeneratedMessageLite<
          IsAssignableFromMatcherProto, IsAssignableFromMatcherProto.Builder> implements

      IsAssignableFromMatcherProtoOrBuilder {

    /**
     * Fields start at their proto3 defaults, so a new instance serializes to zero bytes.
     */
    private IsAssignableFromMatcherProto() {
      id_ = "";
      clazz_ = ByteString.EMPTY;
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
      // A new UTF-8 encoding is built on every call; the String form is the only one stored.
      return ByteString.copyFromUtf8(id_);
    }

    private void setId(
        String value) {
      // Proto3 scalar fields have no null state, so null is refused instead of being stored.
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      // Clearing resets id to the default instance's value, which writeTo then omits.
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
      // Invalid UTF-8 is rejected before id_ changes, so id_ always holds a decodable string.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int CLAZZ_FIELD_NUMBER = 2;
    private ByteString clazz_;

    /**
     * <code>bytes clazz = 2;</code>
     */
    @Override
    public final ByteString getClazz() {
      return clazz_;
    }

    /**
     * <code>bytes clazz = 2;</code>
     */
    private void setClazz(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      clazz_ = value;
    }

    /**
     * <code>bytes clazz = 2;</code>
     */
    private void clearClazz() {

      // Clearing resets clazz to the default instance's value, which writeTo then omits.
      clazz_ = getDefaultInstance().getClazz();
    }

    @Override
    public final void writeTo(CodedOutputStream output)
        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Under proto3 rules, fields that equal their defaults are not written. An empty id or clazz
      // therefore adds no bytes to the output.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!clazz_.isEmpty()) {
        output.writeBytes(2, clazz_);
      }
      // Unknown fields are written last, after the known fields in field-number order.
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value of -1 means the size has not been computed yet. After the first call, the cached
      // size is returned. For example, id "ab" alone gives 4: 1 tag byte, 1 length byte and 2 data
      // bytes.
      if (size != -1) return size;

      // The experimental runtime path caches its result in the same field as the path below.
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
      if (!clazz_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, clazz_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }


    public static IsAssignableFromMatcherProto parseFrom(
        ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static IsAssignableFromMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsAssignableFromMatcherProto parseFrom(
        ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static IsAssignableFromMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsAssignableFromMatcherProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static IsAssignableFromMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsAssignableFromMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    }
    public static IsAssignableFromMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsAssignableFromMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsAssignableFromMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsAssignableFromMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    }
    public static IsAssignableFromMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IsAssignableFromMatcherProto prototype) {
      // The result is a builder seeded with a copy of the prototype's fields. The prototype itself
      // is never modified.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsAssignableFromMatcherProto, Builder> implements
        IsAssignableFromMatcherProtoOrBuilder {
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
        // copyOnWrite runs before every change, so a message already returned from build() is
        // never altered through this builder.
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
       * <code>bytes clazz = 2;</code>
       */
      @Override
      public final ByteString getClazz() {
        return instance.getClazz();
      }

      /**
       * <code>bytes clazz = 2;</code>
       */
      public final Builder setClazz(ByteString value) {
        copyOnWrite();
        instance.setClazz(value);
        return this;
      }
      /**
       * <code>bytes clazz = 2;</code>
       */
      public final Builder clearClazz() {
        copyOnWrite();
        instance.clearClazz();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsAssignableFromMatcherProto();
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
          IsAssignableFromMatcherProto other = (IsAssignableFromMatcherProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // Presence here is judged by reference identity with ByteString.EMPTY, not by isEmpty(),
          // as id_ uses.
          clazz_ = visitor.visitByteString(clazz_ != ByteString.EMPTY, clazz_,
              other.clazz_ != ByteString.EMPTY, other.clazz_);
          MergeFromVisitor
              mergeVisitor = MergeFromVisitor.INSTANCE;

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
              switch (tag) {
                // A tag of 0 means the input has ended, so parsing stops.
                case 0:
                  done = true;
                  break;
                // Unrecognized tags are kept in unknownFields so that writeTo emits them again.
                // Parsing stops when parseUnknownField returns false, such as on an end-group tag.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2. The string
                // must be valid UTF-8 or reading fails with InvalidProtocolBufferException.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2: (2 << 3) | 2. The bytes are stored without
                // any UTF-8 check, unlike id.
                case 18: {

                  clazz_ = input.readBytes();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown as RuntimeException carrying this partly filled message.
            // Fields read before the failure stay set on it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // fall through
        }
        // MERGE_FROM_STREAM falls through to here after a successful parse, so both cases return
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER field means all threads share one parser
          // instance, built only once.
          if (PARSER == null) {    synchronized (IsAssignableFromMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // The message has no required fields, so it always reports itself as initialized.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final IsAssignableFromMatcherProto DEFAULT_INSTANCE;
    static {
      IsAssignableFromMatcherProto defaultInstance = new IsAssignableFromMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      // The shared default instance is frozen once at class load. Every builder starts from it and
      // every parse uses it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static IsAssignableFromMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER. It is volatile so the double-checked locking in that case
     * works.
     */
    private static volatile Parser<IsAssignableFromMatcherProto> PARSER;

    public static Parser<IsAssignableFromMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static Object buildMessageInfo() throws Throwable {
      // Each entry pairs a field with its number and wire type, in field-number order. The boolean
      // is true only for the string field id.
      Object[] objects = GeneratedMessageLite.newFieldInfoArray(2);
      objects[0] = fieldInfo(
        reflectField(
            IsAssignableFromMatcherProto.class, "id_"),
          1,
          FieldType.STRING,
          true);
      objects[1] = fieldInfo(
        reflectField(
            IsAssignableFromMatcherProto.class, "clazz_"),
          2,
          FieldType.BYTES,
          false);
      // Proto3 syntax, with an empty int array passed alongside the field table.
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], objects, DEFAULT_INSTANCE);
    }
  }

  public interface IsAssignableFromMatcherProtoOrBuilder extends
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
     * <code>bytes clazz = 2;</code>
     */
    ByteString getClazz();
  }

  public interface WithTextMatcherProtoOrBuilder extends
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
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    boolean hasStringMatcher();
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    Any getStringMatcher();
  }

  public  static final class WithTextMatcherProto extends
      GeneratedMessageLite<
          WithTextMatcherProto, WithTextMatcherProto.Builder> implements
      WithTextMatcherProtoOrBuilder {
    private WithTextMatcherProto() {
      // A proto3 string field is never null. The empty string stands for unset, and the isEmpty
      // checks rely on this.
      id_ = "";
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
      // The string is encoded again on every call, so each call returns a new ByteString.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      // The default instance's id is the empty string set in the constructor, so clearing gives
      // "".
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
  // The bytes are checked before decoding, so an id set this way is always valid UTF-8.
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int STRINGMATCHER_FIELD_NUMBER = 2;
    private Any stringMatcher_;
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    @java.lang.Override
    public final boolean hasStringMatcher() {
      return stringMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    @java.lang.Override
    public final Any getStringMatcher() {
      // This never returns null. An unset field reads as the default Any, so callers must use
      // hasStringMatcher to tell unset apart from an empty Any.
      return stringMatcher_ == null ? Any.getDefaultInstance() : stringMatcher_;
    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    private void setStringMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }

      stringMatcher_ = value;
      
      }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    private void setStringMatcher(
        Any.Builder builderForValue) {
      stringMatcher_ = builderForValue.build();
      
      }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    private void mergeStringMatcher(Any value) {
      // An unset field and the shared default Any both take the incoming value as is. Only a real
      // existing value gets the incoming fields merged on top.
      if (stringMatcher_ != null &&
          stringMatcher_ != Any.getDefaultInstance()) {
        stringMatcher_ =
          Any.newBuilder(stringMatcher_).mergeFrom(value).buildPartial();
      } else {
        stringMatcher_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    private void clearStringMatcher() {  stringMatcher_ = null;
      
    }

    @java.lang.Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Proto3 leaves out a string that equals its default, so an empty id adds no bytes. Fields
      // are written in field-number order, and getSerializedSize must skip the same fields.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (stringMatcher_ != null) {
        output.writeMessage(2, getStringMatcher());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public final int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. The cached size is reused only
      // because a built message is not changed afterwards.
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
      if (stringMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getStringMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithTextMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithTextMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTextMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithTextMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTextMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithTextMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTextMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithTextMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The input starts with a varint length, which allows several messages to be read one after
     * another from the same stream.
     */
    public static WithTextMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithTextMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithTextMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithTextMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithTextMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          WithTextMatcherProto, Builder> implements
        WithTextMatcherProtoOrBuilder {
      /**
       * The byte argument is ignored. It only gives dynamicMethod a way to reach the private
       * constructor.
       */
      Builder(byte b) {
        this();
      }

      // Construct using DEFAULT_INSTANCE()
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
        // The builder copies its instance before the first change. A message already handed out by
        // build() therefore stays unchanged.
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
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      @java.lang.Override
      public final boolean hasStringMatcher() {
        return instance.hasStringMatcher();
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      @java.lang.Override
      public final Any getStringMatcher() {
        return instance.getStringMatcher();
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public final Builder setStringMatcher(Any value) {
        copyOnWrite();
        instance.setStringMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public final Builder setStringMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setStringMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public final Builder mergeStringMatcher(Any value) {
        copyOnWrite();
        instance.mergeStringMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public final Builder clearStringMatcher() {  copyOnWrite();
        instance.clearStringMatcher();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithTextMatcherProto();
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
          WithTextMatcherProto other = (WithTextMatcherProto) arg1;
          // An id counts as present only when it is non-empty, which matches the proto3 rule used
          // in writeTo.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          stringMatcher_ = visitor.visitMessage(stringMatcher_, other.stringMatcher_);
          GeneratedMessageLite.MergeFromVisitor
              mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // A null registry is rejected here, before any bytes are read.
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
              // Each tag packs field number and wire type as (field << 3) | type, so tag 0 cannot
              // belong to a field and marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised fields are kept in unknownFields so that writeTo emits them
                  // again. A false return ends the loop, as when an end-group tag is reached.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. The
                // bytes must be valid UTF-8 or parsing fails.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. When the field appears
                // more than once, each later copy is merged into the one already read rather than
                // replacing it.
                case 18: {
                  Any.Builder subBuilder = null;
                  if (stringMatcher_ != null) {
                    subBuilder = stringMatcher_.toBuilder();
                  }
                  stringMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(stringMatcher_);
                    stringMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, and the exception is wrapped
            // so it can leave dynamicMethod, which declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Falls through: a finished merge returns the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a parser built by one thread is fully
          // visible to other threads. At most one parser is stored.
          if (PARSER == null) {              synchronized (WithTextMatcherProto.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<WithTextMatcherProto>(
                      DEFAULT_INSTANCE);
                }
              }
            }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // This always reports the message as initialized, since nothing here needs to be
          // checked.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static Object buildMessageInfo() throws Throwable {
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(2);
      fields[0] = fieldInfo(reflectField(WithTextMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fields[1] = fieldInfo(reflectField(WithTextMatcherProto.class, "stringMatcher_"), 2, FieldType.MESSAGE, false);
      // The entries in fields follow field-number order and name the Java fields used by the
      // reflection-based runtime.
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }


    private static final WithTextMatcherProto DEFAULT_INSTANCE = new WithTextMatcherProto();
    static {
      // The default instance is frozen once, at class load. newBuilder and the parsers start from
      // it, so it must not change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WithTextMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithTextMatcherProto> PARSER;

    public static Parser<WithTextMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class WithTagKeyMatcherProto extends
      GeneratedMessageLite<
          WithTagKeyMatcherProto, WithTagKeyMatcherProto.Builder> implements
      WithTagKeyMatcherProtoOrBuilder {
    private WithTagKeyMatcherProto() {
      id_ = "";
      key_ = ByteString.EMPTY;
    }
    /**
     * Field numbers are part of the wire format and must not be changed or reused.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public final String getId() {
      return id_;
    }
    @Override
    public final ByteString
        getIdBytes() {
      // This encodes the string again on every call, and the result is not cached.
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

      // Resets the field to the default instance's value instead of null, so writeTo can call
      // isEmpty without a null check.
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so getId always
      // returns decodable text.
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int KEY_FIELD_NUMBER = 2;
    private ByteString key_;
    @Override
    public final ByteString getKey() {return key_;}
    
    private void setKey(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      key_ = value;
    }
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }

    public static final int OBJECTMATCHER_FIELD_NUMBER = 3;
    private Any objectMatcher_;
    @Override
    public final boolean hasObjectMatcher() {
      // Presence is tracked by null. The getter never returns null: it returns the default Any
      // instead.
      return objectMatcher_ != null;
    }
    @Override
    public final Any getObjectMatcher() {
      return objectMatcher_ == null ? Any.getDefaultInstance() : objectMatcher_;
    }
    private void setObjectMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }

      objectMatcher_ = value;
      
      }
    private void setObjectMatcher(
        Any.Builder builderForValue) {
      objectMatcher_ = builderForValue.build();
      
    }
    private void mergeObjectMatcher(Any value) {
      // An unset field or the shared default instance is simply replaced. Otherwise the fields are
      // merged, and buildPartial skips the initialization check.
      if (objectMatcher_ != null &&
          objectMatcher_ != Any.getDefaultInstance()) {
        objectMatcher_ =
          Any.newBuilder(objectMatcher_).mergeFrom(value).buildPartial();
      } else {
        objectMatcher_ = value;
      }
      
    }
    private void clearObjectMatcher() {  objectMatcher_ = null;
      
    }

    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Proto3 fields that hold their default value are not written. Fields go out in number
      // order, followed by unknown fields. getSerializedSize must apply the same conditions, or
      // the sizes of nested messages will be wrong.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!key_.isEmpty()) {
        output.writeBytes(2, key_);
      }
      if (objectMatcher_ != null) {
        output.writeMessage(3, getObjectMatcher());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value stays valid only because
      // built messages are not changed in place.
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
      if (!key_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, key_);
      }
      if (objectMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getObjectMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithTagKeyMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithTagKeyMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTagKeyMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithTagKeyMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTagKeyMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithTagKeyMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTagKeyMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithTagKeyMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes of message.
     */
    public static WithTagKeyMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithTagKeyMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithTagKeyMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithTagKeyMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithTagKeyMatcherProto prototype) {
      // Starts from a fresh copy of the default and merges the prototype into it, so the prototype
      // itself is not modified.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithTagKeyMatcherProto, Builder> implements
        WithTagKeyMatcherProtoOrBuilder {
      /**
       * Separate entry point used by NEW_BUILDER in dynamicMethod.
       */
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
      public final ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public final Builder setId(
          String value) {
        // copyOnWrite runs before every mutation so that a message already returned by build() is
        // never changed through this builder.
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
      public final ByteString getKey() {
        return instance.getKey();
      }
      
      public final Builder setKey(ByteString value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      public final Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }

      @Override
      public final boolean hasObjectMatcher() {
        return instance.hasObjectMatcher();
      }
      @Override
      public final Any getObjectMatcher() {
        return instance.getObjectMatcher();
      }
      public final Builder setObjectMatcher(Any value) {
        copyOnWrite();
        instance.setObjectMatcher(value);
        return this;
        }
      public final Builder setObjectMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setObjectMatcher(builderForValue);
        return this;
      }
      public final Builder mergeObjectMatcher(Any value) {
        copyOnWrite();
        instance.mergeObjectMatcher(value);
        return this;
      }
      public final Builder clearObjectMatcher() {  copyOnWrite();
        instance.clearObjectMatcher();
        return this;
      }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithTagKeyMatcherProto();
        }
        // A non-null result means the message is initialized. This message has no required fields,
        // so it always is.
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
          WithTagKeyMatcherProto other = (WithTagKeyMatcherProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          key_ = visitor.visitByteString(key_ != ByteString.EMPTY, key_, other.key_ != ByteString.EMPTY, other.key_);
          objectMatcher_ = visitor.visitMessage(objectMatcher_, other.objectMatcher_);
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
              switch (tag) {
                // A tag of 0 means the input has ended.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised tags are kept in unknownFields. A false result, such as an
                  // end-group tag, stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // A tag is (field number << 3) | wire type, and all three fields use wire type 2
                // (length-delimited). Field 1 is 1<<3|2 = 10.
                case 10: {
                  // Invalid UTF-8 is rejected here, which keeps id_ a well-formed string.
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Field 2 is 2<<3|2 = 18.
                case 18: {

                  key_ = input.readBytes();
                  break;
                }
                // Field 3 is 3<<3|2 = 26. If the field occurs more than once, each later copy is
                // merged into the earlier one rather than replacing it.
                case 26: {
                  Any.Builder subBuilder = null;
                  if (objectMatcher_ != null) {
                    subBuilder = objectMatcher_.toBuilder();
                  }
                  objectMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(objectMatcher_);
                    objectMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // A parse error is rethrown unchecked but carries this partly merged message, so
            // callers can still inspect what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are first wrapped as a protocol error so that both paths surface
            // the unfinished message in the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own: after a normal end of input it falls through
        // to here and returns DEFAULT_INSTANCE, as the experimental path does.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a parser published by one thread is
          // seen fully constructed by the others.
          if (PARSER == null) {    synchronized (WithTagKeyMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // 1 means the message is known to be initialized. This is constant for the same reason
          // as IS_INITIALIZED.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final WithTagKeyMatcherProto DEFAULT_INSTANCE = new WithTagKeyMatcherProto();
    private static volatile Parser<WithTagKeyMatcherProto> PARSER;

    public static WithTagKeyMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<WithTagKeyMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Entries follow field-number order and must agree with the FIELD_NUMBER constants and the
     * tags handled in MERGE_FROM_STREAM. Only the string field passes true, which matches the
     * UTF-8 check on the stream path.
     */
    private static Object buildMessageInfo() throws Throwable {
      Object[] objects = newFieldInfoArray(3);
      objects[0] = fieldInfo(
          reflectField(
              WithTagKeyMatcherProto.class,
              "id_"),
          1,
          FieldType.STRING,
          true);
      objects[1] = fieldInfo(
          reflectField(
              WithTagKeyMatcherProto.class,
              "key_"),
          2,
          FieldType.BYTES,
          false);
      objects[2] = fieldInfo(
          reflectField(
              WithTagKeyMatcherProto.class,
              "objectMatcher_"),
          3,
          FieldType.MESSAGE,
          false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[] {
              },
            objects,
            WithTagKeyMatcherProto.DEFAULT_INSTANCE) ;
    }
  }

  public interface WithTagKeyMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    String getId();
    ByteString
        getIdBytes();

    ByteString getKey();

    boolean hasObjectMatcher();
    Any getObjectMatcher();
  }

  public static final class WithResourceNameMatcherProto
      extends GeneratedMessageLite<WithResourceNameMatcherProto, WithResourceNameMatcherProto.Builder>
      implements WithResourceNameMatcherProtoOrBuilder {
    private WithResourceNameMatcherProto() {
      // The string field starts as empty rather than null, so the isEmpty checks elsewhere never
      // see null.
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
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

      // This resets id_ to the value held by the shared default instance.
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
  // This rejects bytes that are not valid UTF-8 before id_ is changed, so a failed call leaves the
  // old value in place.
  checkByteStringIsUtf8(value);


      id_ = value.toStringUtf8();
    }

    public static final int STRINGMATCHER_FIELD_NUMBER = 2;
    private Any stringMatcher_;
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    @Override
    public boolean hasStringMatcher() {
      return stringMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    @Override
    public Any getStringMatcher() {
      // Callers never get null. An unset field reads as the default Any, and hasStringMatcher
      // tells the two cases apart.
      return stringMatcher_ == null ? Any.getDefaultInstance() : stringMatcher_;
    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    private void setStringMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      stringMatcher_ = value;
      
      }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    private void setStringMatcher(Any.Builder builderForValue) {
      // The builder is built at the time of this call. Later changes to builderForValue do not
      // reach this message.
      stringMatcher_ = builderForValue.build();
      
      }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    private void mergeStringMatcher(Any value) {
      // Merging is needed only when a real non-default value is already present. Otherwise the
      // incoming value is used as it is.
      if (stringMatcher_ != null &&
          stringMatcher_ != Any.getDefaultInstance()) {
        stringMatcher_ =
          Any.newBuilder(stringMatcher_).mergeFrom(value).buildPartial();
      } else {
        stringMatcher_ = value;
        
      }
    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    private void clearStringMatcher() {  stringMatcher_ = null;
    
    }

    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      // Proto3 does not write a string field that holds its default value. getSerializedSize must
      // skip the same fields, or the computed size will not match the bytes written.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // The message field has presence: it is written whenever it was set, even if it holds the
      // default Any.
      if (stringMatcher_ != null) {
        output.writeMessage(2, getStringMatcher());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. The cached size stays valid only
      // as long as the message is not changed after this call.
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
      if (stringMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getStringMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithResourceNameMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithResourceNameMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithResourceNameMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithResourceNameMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithResourceNameMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithResourceNameMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithResourceNameMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithResourceNameMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithResourceNameMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      // This reads a varint length prefix first, then exactly that many bytes as one message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithResourceNameMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithResourceNameMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithResourceNameMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithResourceNameMatcherProto prototype) {
      // The prototype's fields are merged into a fresh builder, so the prototype itself is left as
      // it was.
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code WithResourceNameMatcherProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithResourceNameMatcherProto, Builder>
        implements
        WithResourceNameMatcherProtoOrBuilder {
      Builder(byte b) {
        this();
      }

      // Construct using ViewMatchers.WithResourceNameMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // copyOnWrite gives the builder its own copy before any change, so messages already built
        // from it are never altered.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      @Override
      public boolean hasStringMatcher() {
        return instance.hasStringMatcher();
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      @Override
      public Any getStringMatcher() {
        return instance.getStringMatcher();
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public Builder setStringMatcher(Any value) {
        copyOnWrite();
        instance.setStringMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public Builder setStringMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setStringMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public Builder mergeStringMatcher(Any value) {
        copyOnWrite();
        instance.mergeStringMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public Builder clearStringMatcher() {  copyOnWrite();
        instance.clearStringMatcher();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithResourceNameMatcherProto();
        }
        case IS_INITIALIZED: {
          // Proto3 has no required fields, so every instance counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No extra work is needed to freeze the message here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WithResourceNameMatcherProto other = (WithResourceNameMatcherProto) arg1;
          // The flags mark a string as present only when it is non-empty, which matches the proto3
          // rule used in writeTo.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          stringMatcher_ = visitor.visitMessage(stringMatcher_, other.stringMatcher_);
          MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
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
              switch (tag) {
                // A tag of 0 means the input is exhausted.
                case 0:
                  done = true;
                  break;
                default: {
                  // A false result ends the loop, for example on an end-group tag. Any other
                  // unrecognised field is kept in unknownFields and written back out by writeTo.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The
                // position of this case after default does not matter in a Java switch.
                case 10: {
                  // Input that is not valid UTF-8 fails here, so id_ only ever holds decoded text.
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
                case 18: {
                  // If the field appears more than once in the input, the occurrences are merged
                  // into one value rather than the last one replacing the earlier ones.
                  Any.Builder subBuilder = null;
                  if (stringMatcher_ != null) {
                    subBuilder = stringMatcher_.toBuilder();
                  }
                  stringMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(stringMatcher_);
                    stringMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
           // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped. The
           // partly read message is attached to it.
           throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
           throw new RuntimeException(
               new InvalidProtocolBufferException(
                 e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a parser created by one thread is seen
          // fully built by the others, and at most one parser is stored.
          if (PARSER == null) {    synchronized (WithResourceNameMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<WithResourceNameMatcherProto>(DEFAULT_INSTANCE);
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


    private static final WithResourceNameMatcherProto DEFAULT_INSTANCE;
    static {
      // The default instance is shared by all readers and is made immutable so it is never
      // changed. Parsers and builders start from it.
      DEFAULT_INSTANCE = new WithResourceNameMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WithResourceNameMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithResourceNameMatcherProto> PARSER;

    public static Parser<WithResourceNameMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static Object buildMessageInfo() throws Throwable {
      // The field numbers given here must match ID_FIELD_NUMBER and STRINGMATCHER_FIELD_NUMBER.
      // The reflected names must match the private fields exactly.
      Object[] objects = GeneratedMessageLite.newFieldInfoArray(2);

      objects[0] = fieldInfo(
          reflectField(WithResourceNameMatcherProto.class, "id_"), 1, FieldType.STRING, true);

      objects[1] = fieldInfo(
          reflectField(WithResourceNameMatcherProto.class, "stringMatcher_"), 2, FieldType.MESSAGE, false);

      return newMessageInfo(
          ProtoSyntax.PROTO3,
          false,
          new int[] {
          },
          objects,
          DEFAULT_INSTANCE);
    }
  }
  public interface WithResourceNameMatcherProtoOrBuilder extends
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
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    boolean hasStringMatcher();
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    Any getStringMatcher();
  }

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
