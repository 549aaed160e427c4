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

}
