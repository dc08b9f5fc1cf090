/*
 * Lets a cancelled child job pass its cause up to its parent. JobBase ignores the boolean it
 * returns.
 */
package unnamed;

public interface ChildLink {
    boolean childCancelled(Throwable cause);
}
