/*
 * Message type holding an int, a float, a list that starts as ProtoListImpl.EMPTY and a string
 * that starts empty. Its DEFAULT_INSTANCE is registered with ProtoMessage when the class loads.
 */
package unnamed;

public final class LabelScoreMessage extends ProtoMessage {
    private static final LabelScoreMessage DEFAULT_INSTANCE = new LabelScoreMessage();
    private int zbd;
    private float zbg;
    private ProtoList zbe = ProtoListImpl.EMPTY;
    private String zbf = "";

    static {
        ProtoMessage.registerDefaultInstance(LabelScoreMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, ProtoMessage message) {
        // The method code minus one picks the case. Code 3 gives schema info with a four-entry
        // array, 4 a fresh LabelScoreMessage, 5 a builder on the default, and 6 DEFAULT_INSTANCE.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new LabelScoreMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
