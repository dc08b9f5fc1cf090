/*
 * Holds the Throwable a completion carries, plus a handled flag kept as a volatile int, 1 or 0, so
 * HANDLED_UPDATER can change it atomically. toString gives the runtime class name and the cause,
 * e.g. CompletionState[java.io.IOException].
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class CompletionState {
  public final Throwable cause;
  private volatile int _handled$volatile;
  public static final AtomicIntegerFieldUpdater HANDLED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(CompletionState.class, "_handled$volatile");

  public CompletionState(boolean handled, Throwable cause) {
    this.cause = cause;
    this._handled$volatile = handled ? 1 : 0;
  }

  @Override
  public final String toString() {
    return getClass().getSimpleName() + '[' + this.cause + ']';
  }
}
