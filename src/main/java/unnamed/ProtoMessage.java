package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessage {
    /**
     * Concurrent map for registrations from several threads; a later put for a class replaces the
     * earlier one.
     */
    private static final Map<Class<?>, ProtoMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> messageClass, ProtoMessage defaultInstance) {
        DEFAULT_INSTANCES.put(messageClass, defaultInstance);
    }

    // 1 memoized is-initialized, 2 set it, 3 schema info, 4 new instance, 5 new builder, 6 default instance, 7 parser.
    public abstract Object dynamicMethod(int method, ProtoMessage message);
}
