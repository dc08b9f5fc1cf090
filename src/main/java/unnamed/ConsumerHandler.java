/*
 * Invocation handler that lets a dynamic proxy act as a one-argument consumer. accept casts its
 * argument to the stored type and passes it to the layout callback. equals, hashCode and toString
 * are answered by identity, so a hash set holding the proxy can find it and remove it again. Any
 * other call throws.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ConsumerHandler implements InvocationHandler {
    private final TypeRef type;
    private final LayoutCallback listener;

    public ConsumerHandler(TypeRef type, LayoutCallback listener) {
        this.type = type;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        // Methods without parameters arrive with args set to null, so count falls back to 0.
        int count = args == null ? 0 : args.length;
        if (name.equals("accept") && count == 1) {
            // cast throws ClassCastException when the value is not of the stored type.
            listener.onLayoutInfo(type.type.cast(args[0]));
            return null;
        }
        if (name.equals("equals") && count == 1) {
            return proxy == args[0];
        }
        if (name.equals("hashCode") && count == 0) {
            return System.identityHashCode(proxy);
        }
        if (name.equals("toString") && count == 0) {
            return "Consumer proxy for " + listener;
        }
        throw new UnsupportedOperationException("Unexpected call " + method);
    }
}
