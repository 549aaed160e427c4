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
 * Holder for the DisplayDataMatcherProto message and its read-only view; it has no members of its
 * own.
 */
public final class ViewMatchers {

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

}
