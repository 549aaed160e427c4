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

}
