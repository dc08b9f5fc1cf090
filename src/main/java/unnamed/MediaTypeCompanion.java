/*
 * Final class with no members, so it cannot be subclassed and holds no state.
 */
package unnamed;

public final class MediaTypeCompanion {
}
