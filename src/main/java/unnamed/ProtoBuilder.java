/*
 * Builder that pairs a message's default instance with a fresh instance obtained from its
 * dynamicMethod(4).
 */
package unnamed;

public class ProtoBuilder {
    public final ProtoMessage defaultInstance;
    public final ProtoMessage instance;

    public ProtoBuilder(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (ProtoMessage) defaultInstance.dynamicMethod(4, null);
    }
}
