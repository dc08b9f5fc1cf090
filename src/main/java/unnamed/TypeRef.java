/*
 * Holds a Class object, which ConsumerHandler uses to cast incoming values.
 */
package unnamed;

public final class TypeRef {
    public final Class<?> type;

    public TypeRef(Class<?> type) {
        this.type = type;
    }
}
