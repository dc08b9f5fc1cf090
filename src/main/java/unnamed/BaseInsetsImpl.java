/*
 * Abstract window-insets backend tied to its owning InsetsCompat and the platform WindowInsets it
 * reads. Subclasses answer inset and visibility queries for a compat type mask and accept the root
 * view.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class BaseInsetsImpl {
    public final InsetsCompat host;
    public final WindowInsets platformInsets;

    public BaseInsetsImpl(InsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public abstract InsetValues getInsets(int typeMask);

    public abstract InsetValues getInsetsIgnoringVisibility(int typeMask);

    public abstract boolean isVisible(int typeMask);

    public abstract void setRootView(View view);
}
