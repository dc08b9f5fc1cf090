/*
 * Reads and writes raw values at an object plus a byte offset through sun.misc.Unsafe. Floats and
 * doubles travel as their int and long bit patterns. Booleans and bytes go through UnsafeBytes
 * helpers chosen by its bigEndian flag.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends UnsafeAccessorBase {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final boolean getBoolean(Object target, long offset) {
        if (UnsafeBytes.bigEndian) {
            return UnsafeBytes.getBooleanBigEndian(target, offset);
        }
        return UnsafeBytes.getBooleanLittleEndian(target, offset);
    }

    @Override
    public final double getDouble(Object target, long offset) {
        // The bits are reinterpreted, not converted: a stored long 0x3FF0000000000000 reads back
        // as 1.0.
        return Double.longBitsToDouble(unsafe.getLong(target, offset));
    }

    @Override
    public final float getFloat(Object target, long offset) {
        return Float.intBitsToFloat(unsafe.getInt(target, offset));
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        if (UnsafeBytes.bigEndian) {
            // true is stored as byte 1 and false as 0; the same bigEndian flag picks the helper as
            // in getBoolean.
            UnsafeBytes.putByteBigEndian(target, offset, value ? (byte) 1 : 0);
        } else {
            UnsafeBytes.putByteLittleEndian(target, offset, value ? (byte) 1 : 0);
        }
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        if (UnsafeBytes.bigEndian) {
            UnsafeBytes.putByteBigEndian(target, offset, value);
        } else {
            UnsafeBytes.putByteLittleEndian(target, offset, value);
        }
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        // doubleToLongBits collapses every NaN to one canonical pattern, so a NaN's payload bits
        // are not kept on write; putFloat behaves the same through floatToIntBits.
        unsafe.putLong(target, offset, Double.doubleToLongBits(value));
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        unsafe.putInt(target, offset, Float.floatToIntBits(value));
    }
}
