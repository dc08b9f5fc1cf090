/*
 * Holds a consumer of objects as its receiver, set once at construction.
 */
package unnamed;

import java.util.function.Consumer;

public final class ListTask {
    public final Consumer<Object> receiver;

    public ListTask(Consumer<Object> receiver) {
        this.receiver = receiver;
    }
}
