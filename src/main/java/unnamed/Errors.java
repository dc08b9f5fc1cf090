/*
 * Concatenates five message pieces in order and always throws the result as an
 * IndexOutOfBoundsException.
 */
package unnamed;

public final class Errors {
    public static void rangeError(String first, int firstValue, String second, int secondValue, String last) {
        throw new IndexOutOfBoundsException(first + firstValue + second + secondValue + last);
    }
}
