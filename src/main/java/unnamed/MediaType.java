/*
 * Two media kinds, IMAGE and VIDEO, each with a raw int code, 0 and 1, read through getRaw;
 * ENTRIES wraps values() once.
 */
package unnamed;

public enum MediaType {
    IMAGE(0),
    VIDEO(1);

    private static final EntryList ENTRIES = new ArrayEntryList(values());
    public static final MediaTypeCompanion Companion = new MediaTypeCompanion();

    private final int raw;

    private MediaType(int raw) {
        this.raw = raw;
    }

    public final int getRaw() {
        return this.raw;
    }
}
