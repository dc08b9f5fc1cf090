/*
 * Empty interface that serves purely as a type.
 */
package unnamed;

public interface ScanResultCallback {
}
