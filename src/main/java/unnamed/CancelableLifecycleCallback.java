/*
 * Abstract type that is both a LifecycleCallback and a DialogInterface.OnCancelListener, declaring
 * no members of its own.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public abstract class CancelableLifecycleCallback extends LifecycleCallback implements DialogInterface.OnCancelListener {
}
