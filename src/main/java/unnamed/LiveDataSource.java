/*
 * Interface that declares no methods and works only as a type marker.
 */
package unnamed;

public interface LiveDataSource {
}
