/*
 * Checks the api key encoder's single tagged field, that four other encoders reject every value,
 * and that two message types answer each dynamicMethod code.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class EncodersAndMessagesTest {
    @Test
    public void apiKeyEncoderAddsApiWithTagOne() throws Exception {
        // The context records each key and value in order, so index 0 holds the field key and
        // index 1 its value.
        List<Object> added = new ArrayList<>();
        ApiKeyEncoder.INSTANCE.encode(new ApiHolder("key-1"), (EncoderContext) (field, value) -> {
            added.add(field);
            added.add(value);
            return null;
        });
        FieldKey field = (FieldKey) added.get(0);
        assertEquals("api", field.name);
        // The tag sits in the properties map under the FieldTag class.
        FieldTag tag = (FieldTag) field.properties.get(FieldTag.class);
        assertEquals(1, tag.tag());
        assertEquals(NumberEncoding.DEFAULT, tag.encoding());
        assertEquals("key-1", added.get(1));
        // The properties map is sealed, so any mutation throws.
        assertThrows(UnsupportedOperationException.class, () -> field.properties.clear());
    }

    @Test
    public void otherEncodersRejectEveryValue() {
        ValueEncoder[] encoders = {StatusEncoder.INSTANCE, MetricsEncoder.INSTANCE,
                CrashReportEncoder.INSTANCE, LogEventEncoder.INSTANCE};
        for (ValueEncoder encoder : encoders) {
            // For every encoder listed, null fails with NullPointerException and a String fails
            // with ClassCastException.
            assertThrows(NullPointerException.class, () -> encoder.encode(null, null));
            assertThrows(ClassCastException.class, () -> encoder.encode("value", null));
        }
    }

    @Test
    public void messagesAnswerTheRuntimesMethods() {
        // Code 6 returns each type's default instance, which then answers the other codes.
        ProtoMessage[] defaults = {
                (ProtoMessage) new IntTripleMessage().dynamicMethod(6, null),
                (ProtoMessage) new LabelScoreMessage().dynamicMethod(6, null)};
        for (ProtoMessage message : defaults) {
            // Code 1 must answer byte 1 for a default instance.
            assertEquals((byte) 1, message.dynamicMethod(1, null));
            ProtoSchemaInfo info = (ProtoSchemaInfo) message.dynamicMethod(3, null);
            assertSame(message, info.defaultInstance);
            // Code 4 creates a distinct instance of the same class.
            Object created = message.dynamicMethod(4, null);
            assertSame(message.getClass(), created.getClass());
            assertNotSame(message, created);
            // The builder from code 5 keeps this default instance and a separate working instance.
            ProtoBuilder builder = (ProtoBuilder) message.dynamicMethod(5, null);
            assertSame(message, builder.defaultInstance);
            assertNotSame(message, builder.instance);
            assertSame(message, message.dynamicMethod(6, null));
            // Code 7 returns null for both message types.
            assertNull(message.dynamicMethod(7, null));
        }
    }
}
