/*
 * Registers a layout listener on a component object known only at runtime. It looks up
 * addWindowLayoutInfoListener by reflection and passes the activity and a dynamic Consumer proxy
 * that routes calls to a ConsumerHandler built from the target type and callback.
 */
package unnamed;

import android.app.Activity;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class ReflectiveWindowLayoutBridge {
    public final ClassLoader loader;

    public ReflectiveWindowLayoutBridge(ClassLoader loader) {
        this.loader = loader;
    }

    // Registers a Consumer proxy as layout listener and returns what is needed to remove it again.
    public ListenerRegistration addWindowLayoutListener(Object windowLayoutComponent, TypeRef targetType, Activity activity,
            LayoutCallback listener) {
        try {
            Object[] args = new Object[2];
            args[0] = activity;
            ConsumerHandler handler = new ConsumerHandler(targetType, listener);
            Class[] paramTypes = new Class[2];
            paramTypes[0] = Activity.class;
            Class[] consumerTypes = new Class[1];
            // Consumer is loaded through the stored loader. getMethod matches parameter classes
            // exactly, so this must be the same Consumer class the component's methods declare.
            ClassLoader cl = this.loader;
            consumerTypes[0] = cl.loadClass("java.util.function.Consumer");
            Object consumerProxy = Proxy.newProxyInstance(cl, consumerTypes, handler);
            Class<?> windowLayoutComponentClass = windowLayoutComponent.getClass();
            paramTypes[1] = cl.loadClass("java.util.function.Consumer");
            args[1] = consumerProxy;
            // A component without a public addWindowLayoutInfoListener(Activity, Consumer) makes
            // getMethod throw NoSuchMethodException. A failure inside the called method arrives
            // wrapped as InvocationTargetException.
            windowLayoutComponentClass.getMethod("addWindowLayoutInfoListener", paramTypes).invoke(windowLayoutComponent, args);

            Class<?> removalComponentClass = windowLayoutComponent.getClass();
            Class removalConsumerClass = cl.loadClass("java.util.function.Consumer");
            // The removal method is resolved now and kept with the component and the same proxy
            // instance, so a later removal can pass exactly the object that was added.
            Method removalMethod = removalComponentClass.getMethod("removeWindowLayoutInfoListener", removalConsumerClass);
            return new ListenerRegistration(removalMethod, windowLayoutComponent, consumerProxy);
        } catch (Throwable throwable) {
            // Any throwable is rethrown as is, checked or not, instead of being wrapped.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
     * RuntimeException return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
