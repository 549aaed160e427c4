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

/**
 * Container for proto buffer definitions.
 */
public final class ViewMatchers {
  /**
   * Only the message-typed fields have has* methods; id and adapterViewProtocolClass report no
   * presence.
   */
  public interface DisplayDataMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasDataMatcher();

    Any getDataMatcher();

    String getId();

    ByteString
        getIdBytes();

    ByteString getAdapterViewProtocolClass();

    boolean hasAdapterMatcher();

    Any getAdapterMatcher();

    boolean hasAdapterDataLoaderAction();

    Any getAdapterDataLoaderAction();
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


}
