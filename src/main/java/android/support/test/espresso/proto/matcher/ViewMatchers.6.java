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
}
