/*
 * Passes each delivered value to its delegate. The delegate must be a Consumer, or deliver throws
 * ClassCastException.
 */
package unnamed;

import java.util.function.Consumer;

public final class ForwardingTask {
    public final Object delegate;

    public ForwardingTask(Object delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public final void deliver(Object value) {
        ((Consumer<Object>) this.delegate).accept(value);
    }
}
