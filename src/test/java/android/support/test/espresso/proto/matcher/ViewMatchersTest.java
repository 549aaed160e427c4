/*
 * Checks the generated protobuf messages for Espresso matchers: a DisplayDataMatcherProto comes
 * back equal through every parse entry point, two delimited messages of different types share one
 * stream, builders copy rather than alter, and a null value or an id that is not valid UTF-8 is
 * refused both by the setters and by the parser.
 */
package android.support.test.espresso.proto.matcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.support.test.espresso.core.internal.deps.protobuf.Any;
import android.support.test.espresso.core.internal.deps.protobuf.ByteString;
import android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException;
import android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto;
import android.support.test.espresso.proto.matcher.ViewMatchers.WithParentIndexMatcherProto;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class ViewMatchersTest {

    /**
     * Passed to setIdBytes, and the same two bytes sit inside the hand-built wire message below;
     * both places must refuse them.
     */
    private static final ByteString NOT_UTF8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});

    @Test
    public void messagesRoundTripThroughEveryWriteAndParse() throws Exception {
        Any matcher = Any.newBuilder().setTypeUrl("type/WithId").setValue(ByteString.copyFromUtf8("42")).build();
        DisplayDataMatcherProto message = DisplayDataMatcherProto.newBuilder()
                .setId("list")
                .setAdapterMatcher(matcher)
                .setAdapterViewProtocolClass(ByteString.copyFromUtf8("StandardProtocol"))
                .build();

        byte[] bytes = message.toByteArray();
        // Each parseFrom overload (byte array, ByteString, ByteBuffer, InputStream) must rebuild
        // an equal message from the same bytes.
        assertEquals(message, DisplayDataMatcherProto.parseFrom(bytes));
        assertEquals(message, DisplayDataMatcherProto.parseFrom(ByteString.copyFrom(bytes)));
        assertEquals(message, DisplayDataMatcherProto.parseFrom(ByteBuffer.wrap(bytes)));
        assertEquals(message, DisplayDataMatcherProto.parseFrom(new ByteArrayInputStream(bytes)));

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // writeDelimitedTo puts a length before each message, so messages of different types can
        // follow one another in one stream and be read back in order.
        message.writeDelimitedTo(stream);
        WithParentIndexMatcherProto second = WithParentIndexMatcherProto.newBuilder()
                .setId("row").setIndex(ByteString.copyFrom(new byte[] {3})).build();
        second.writeDelimitedTo(stream);
        ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());
        DisplayDataMatcherProto read = DisplayDataMatcherProto.parseDelimitedFrom(in);
        assertEquals(second, WithParentIndexMatcherProto.parseDelimitedFrom(in));

        assertEquals("list", read.getId());
        assertTrue(read.hasAdapterMatcher());
        assertEquals(matcher, read.getAdapterMatcher());
        // The data matcher was never set, so its has-method reports false even though the adapter
        // matcher is present.
        assertFalse(read.hasDataMatcher());
        assertEquals("StandardProtocol", read.getAdapterViewProtocolClass().toStringUtf8());

        // toBuilder works on a copy: setting the id there must leave read unchanged, as the next
        // two asserts check.
        DisplayDataMatcherProto changed = read.toBuilder().setId("grid").build();
        assertEquals("grid", changed.getId());
        assertEquals("list", read.getId());
        assertEquals(message, DisplayDataMatcherProto.newBuilder(message).build());
        // A message with every field at its default encodes to no bytes at all.
        assertEquals(0, DisplayDataMatcherProto.getDefaultInstance().toByteArray().length);
    }

    @Test
    public void refusesNullsAndStringsThatAreNotUtf8() {
        WithParentIndexMatcherProto.Builder builder = WithParentIndexMatcherProto.newBuilder().setId("kept");
        // Each setter must reject null with NullPointerException and leave the builder as it was,
        // which the id check after these asserts confirms.
        assertThrows(NullPointerException.class, () -> builder.setId(null));
        assertThrows(NullPointerException.class, () -> builder.setIndex(null));
        assertThrows(NullPointerException.class, () -> builder.setIdBytes(null));
        assertThrows(IllegalArgumentException.class, () -> builder.setIdBytes(NOT_UTF8));
        assertEquals("kept", builder.getId());

        // Field 1 (id), length-delimited, holding the bytes that are not UTF-8.
        byte[] wire = {10, 2, (byte) 0xC3, (byte) 0x28};
        // Both message types must reject these bytes while parsing, not only through the setter.
        assertThrows(InvalidProtocolBufferException.class, () -> WithParentIndexMatcherProto.parseFrom(wire));
        assertThrows(InvalidProtocolBufferException.class, () -> DisplayDataMatcherProto.parseFrom(wire));
    }
}
