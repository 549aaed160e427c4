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

}
