/*
 * Empty interface that declares no methods, so it serves purely as a type.
 */
package unnamed;

public interface CameraStateCallback {
}
