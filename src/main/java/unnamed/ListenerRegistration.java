/*
 * Undoes a listener registration by reflectively calling the stored removal method on the
 * component, passing the registered consumer.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ListenerRegistration {
    private final Method removal;
    private final Object component;
    private final Object consumer;

    public ListenerRegistration(Method removal, Object component, Object consumer) {
        this.removal = removal;
        this.component = component;
        this.consumer = consumer;
    }

    public void dispose() {
        try {
            removal.invoke(component, consumer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
