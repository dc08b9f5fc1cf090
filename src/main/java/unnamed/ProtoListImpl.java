/*
 * Permanently empty ProtoList, shared through EMPTY. size is always 0 and every get throws
 * IndexOutOfBoundsException.
 */
package unnamed;

import java.util.AbstractList;

public final class ProtoListImpl extends AbstractList implements ProtoList {
    public static final ProtoListImpl EMPTY = new ProtoListImpl();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
