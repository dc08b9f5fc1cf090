/*
 * Static array helpers built on System.arraycopy and Arrays. They copy a range, copy a
 * bounds-checked slice, drop nulls into a new ArrayList, and wrap an array as a List whose form
 * depends on its length.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ArrayUtils extends ArraysBase {
    public static void copyIntRange(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        // The element count is endIndex - startIndex, so endIndex is exclusive. For example, start
        // 2 and end 5 copy source[2], source[3] and source[4] to destination[destinationOffset]
        // onward.
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyObjectRange(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    // When bit 4 of the mask is set, copying starts at index 0.
    public static void copyObjectRangeWithDefaults(Object[] source, Object[] destination, int startIndex, int endIndex, int mask) {
        // The destination offset is always 0 here. With mask 4, start 3 and end 6, elements 0 to 5
        // are copied, not 3 to 5.
        copyObjectRange(source, destination, 0, (mask & 4) != 0 ? 0 : startIndex, endIndex);
    }

    public static Object[] copyOfRange(Object[] source, int fromIndex, int toIndex) {
        int length = source.length;
        if (toIndex <= length) {
            return Arrays.copyOfRange(source, fromIndex, toIndex);
        }
        // When toIndex exceeds the array length, Errors.rangeError is given the pieces of a
        // message such as "toIndex (7) is greater than size (5)."
        Errors.rangeError("toIndex (", toIndex, ") is greater than size (", length, ").");
        return null;
    }

    public static ArrayList filterNotNull(Object[] source) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : source) {
            if (obj != null) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static List asList(Object[] source) {
        int length = source.length;
        if (length == 0) {
            // An empty array yields the shared EmptyLists.EMPTY, and a one-element array yields
            // SingletonLists.of.
            return EmptyLists.EMPTY;
        }
        if (length != 1) {
            // For two or more elements, Arrays.copyOf copies the array first, so later writes to
            // source do not show in the returned list.
            return Arrays.asList(Arrays.copyOf(source, length));
        }
        return SingletonLists.of(source[0]);
    }
}
