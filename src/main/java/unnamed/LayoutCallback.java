/*
 * Receives one layout information object per onLayoutInfo call.
 */
package unnamed;

public interface LayoutCallback {
    void onLayoutInfo(Object info);
}
