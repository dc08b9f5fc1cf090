/*
 * JVM-only tests for array helpers, constants, completion state, default viewing conditions,
 * byte-level Unsafe access, and cancellation between parent and child jobs.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.junit.Test;

public class PlainPartsTest {
    @Test
    public void arrayUtilsCopiesFiltersAndWraps() {
        int[] ints = new int[4];
        // Copies source indices 1 up to 3 into destination position 1, leaving both ends at 0.
        ArrayUtils.copyIntRange(new int[]{1, 2, 3, 4}, ints, 1, 1, 3);
        assertArrayEquals(new int[]{0, 2, 3, 0}, ints);
        Object[] abc = {"a", "b", "c"};
        Object[] objects = new Object[3];
        // Same shape for objects: indices 1 and 2 land at destination positions 0 and 1.
        ArrayUtils.copyObjectRange(abc, objects, 0, 1, 3);
        assertArrayEquals(new Object[]{"b", "c", null}, objects);
        Object[] masked = new Object[3];
        // With last argument 4 the result is a then b, while the same call with 0 below yields
        // only b.
        ArrayUtils.copyObjectRangeWithDefaults(abc, masked, 1, 2, 4);
        assertArrayEquals(new Object[]{"a", "b", null}, masked);
        Object[] unmasked = new Object[3];
        ArrayUtils.copyObjectRangeWithDefaults(abc, unmasked, 1, 2, 0);
        assertArrayEquals(new Object[]{"b", null, null}, unmasked);
        assertArrayEquals(new Object[]{"b", "c"}, ArrayUtils.copyOfRange(abc, 1, 3));
        // filterNotNull drops the nulls and keeps the remaining elements in order.
        assertEquals(Arrays.asList("a", "c"), ArrayUtils.filterNotNull(new Object[]{"a", null, "c", null}));

        assertTrue(ArrayUtils.asList(new Object[0]).isEmpty());
        List one = ArrayUtils.asList(new Object[]{"x"});
        assertEquals(Arrays.asList("x"), one);
        // A one-element result is immutable.
        assertThrows(UnsupportedOperationException.class, () -> one.add("y"));
        Object[] source = {"a", "b"};
        List many = ArrayUtils.asList(source);
        // Changing the source array after the call must not show in the list.
        source[0] = "z";
        assertEquals(Arrays.asList("a", "b"), many);
    }

    @Test
    public void copyOfRangePastTheEndFails() {
        // An end index past the array size fails with a message naming both numbers.
        IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class,
                () -> ArrayUtils.copyOfRange(new Object[3], 0, 5));
        assertEquals("toIndex (5) is greater than size (3).", e.getMessage());
    }

    @Test
    public void constantsMediaTypesAndCompletionState() {
        assertEquals(0, IntConstants.DEFAULT_VALUE);
        assertEquals(0, MediaType.IMAGE.getRaw());
        assertEquals(1, MediaType.VIDEO.getRaw());
        CompletionState state = new CompletionState(true, new IOException("disk"));
        // toString wraps the cause's own toString.
        assertEquals("CompletionState[java.io.IOException: disk]", state.toString());
        // Read through the updater, the handled flag is 1 for true and 0 for false.
        assertEquals(1, CompletionState.HANDLED_UPDATER.get(state));
        assertEquals(0, CompletionState.HANDLED_UPDATER.get(new CompletionState(false, null)));
    }

    @Test
    public void defaultViewingConditions() {
        ViewingConditions c = ViewingConditions.DEFAULT;
        // 0.184187 matches ColorSpaceConstants.backgroundY() ≈ 18.4187 divided by 100.
        assertEquals(0.184187f, c.backgroundRatio, 1e-5f);
        // The achromatic response is checked to 1e-3, the other values to 1e-5.
        assertEquals(29.9810f, c.achromaticResponse, 1e-3f);
        assertEquals(1.016919f, c.backgroundInduction, 1e-5f);
        assertEquals(1.016919f, c.chromaticInduction, 1e-5f);
        assertEquals(0.388481f, c.luminanceFactor, 1e-5f);
        assertEquals(0.789483f, c.fourthRootLuminance, 1e-5f);
        assertEquals(1.909170f, c.baseExponential, 1e-5f);
    }

    @Test
    public void unsafeMemoryRoundTrips() {
        // Wraps the JVM's Unsafe instance. Offsets below start at each array's base offset.
        UnsafeMemoryAccessor accessor = new UnsafeMemoryAccessor(UnsafeBytes.UNSAFE);
        long base = UnsafeBytes.UNSAFE.arrayBaseOffset(byte[].class);
        // Each of the four positions within a 4-byte word is tried, so every lane shift is
        // covered.
        for (int i = 0; i < 4; i++) {
            byte[] bytes = {9, 9, 9, 9, 9, 9, 9, 9};
            // Writing -2 and false must leave every other byte at 9, so a word-wide write may
            // change only its own byte.
            accessor.putByte(bytes, base + i, (byte) -2);
            accessor.putBoolean(bytes, base + 4 + i, false);
            byte[] expected = {9, 9, 9, 9, 9, 9, 9, 9};
            expected[i] = -2;
            expected[4 + i] = 0;
            assertArrayEquals(expected, bytes);
            // -2 is nonzero, so it reads back as true.
            assertTrue(accessor.getBoolean(bytes, base + i));
            assertFalse(accessor.getBoolean(bytes, base + 4 + i));
        }
        float[] floats = new float[3];
        // One float (4 bytes) past the base addresses element 1; the doubles below use 8 bytes.
        long second = UnsafeBytes.UNSAFE.arrayBaseOffset(float[].class) + 4;
        accessor.putFloat(floats, second, 1.5f);
        assertArrayEquals(new float[]{0f, 1.5f, 0f}, floats, 0f);
        assertEquals(1.5f, accessor.getFloat(floats, second), 0f);
        double[] doubles = new double[3];
        second = UnsafeBytes.UNSAFE.arrayBaseOffset(double[].class) + 8;
        accessor.putDouble(doubles, second, -2.25d);
        assertArrayEquals(new double[]{0d, -2.25d, 0d}, doubles, 0d);
        assertEquals(-2.25d, accessor.getDouble(doubles, second), 0d);
    }

    @Test
    public void failureAndCancellationBetweenParentAndChildren() {
        JobBase parent = new JobBase();
        JobBase failing = new JobBase();
        JobBase sibling = new JobBase();
        parent.attachChild(failing);
        parent.attachChild(sibling);
        IOException failure = new IOException("boom");
        // The child's failure must reach the parent as the same exception, and reach the sibling
        // as a CancellationException caused by it.
        failing.cancelWith(failure);
        assertSame(failure, parent.getCause());
        assertTrue(sibling.getCause() instanceof CancellationException);
        assertSame(failure, sibling.getCause().getCause());
        // The first cause stays; a later cancel does not replace it.
        parent.cancelWith(new IOException("later"));
        assertSame(failure, parent.getCause());

        JobBase running = new JobBase();
        JobBase cancelled = new JobBase();
        JobBase other = new JobBase();
        running.attachChild(cancelled);
        running.attachChild(other);
        // A child ending with a CancellationException leaves the parent and the other child
        // uncancelled.
        cancelled.cancelWith(new CancellationException());
        assertNull(running.getCause());
        assertNull(other.getCause());
    }
}
