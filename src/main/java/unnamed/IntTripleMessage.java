/*
 * Message type with three private int fields. Its static block registers one shared
 * DEFAULT_INSTANCE with ProtoMessage under this class.
 */
package unnamed;

public final class IntTripleMessage extends ProtoMessage {
    private static final IntTripleMessage DEFAULT_INSTANCE = new IntTripleMessage();
    private int zbd;
    private int zbe;
    private int zbf;

    static {
        ProtoMessage.registerDefaultInstance(IntTripleMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, ProtoMessage message) {
        // The method code is shifted down by one. Code 1 returns byte 1, 3 the schema info with a
        // three-entry array, 4 a new instance, 5 a builder and 6 DEFAULT_INSTANCE; code 2 and any
        // other code return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new IntTripleMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
