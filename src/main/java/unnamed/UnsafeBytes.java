/*
 * Reads and writes single bytes through aligned 4-byte int accesses on Unsafe, picking the byte's
 * lane within the word by byte order. bigEndian records the native order so the matching
 * big-endian or little-endian method can be chosen.
 */
package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;

import sun.misc.Unsafe;

public final class UnsafeBytes {
    public static final boolean bigEndian = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    static final Unsafe UNSAFE = loadUnsafe();

    private static Unsafe loadUnsafe() {
        try {
            // Reads the singleton Unsafe from its private static theUnsafe field. If that fails,
            // class initialisation stops with an IllegalStateException.
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean getBooleanBigEndian(Object target, long offset) {
        // Big-endian lane: a byte whose offset & 3 equals k sits 8*(3-k) bits up. For example, k =
        // 2 gives shift 8, where little-endian would give 16.
        return getByte(target, offset, (int) ((3 - (offset & 3)) << 3)) != 0;
    }

    public static boolean getBooleanLittleEndian(Object target, long offset) {
        return getByte(target, offset, (int) ((offset & 3) << 3)) != 0;
    }

    public static void putByteBigEndian(Object target, long offset, byte value) {
        putByte(target, offset, (int) ((3 - (offset & 3)) << 3), value);
    }

    public static void putByteLittleEndian(Object target, long offset, byte value) {
        putByte(target, offset, (int) ((offset & 3) << 3), value);
    }

    private static byte getByte(Object target, long offset, int shift) {
        return (byte) (UNSAFE.getInt(target, offset & ~3L) >>> shift);
    }

    private static void putByte(Object target, long offset, int shift, byte value) {
        long aligned = offset & ~3L;
        int word = UNSAFE.getInt(target, aligned);
        // Clears only the target lane, then ORs in the byte. value & 0xFF keeps a negative byte
        // such as -2 from sign-extending to 0xFFFFFFFE and overwriting the other three bytes.
        UNSAFE.putInt(target, aligned, (word & ~(0xFF << shift)) | ((value & 0xFF) << shift));
    }
}
