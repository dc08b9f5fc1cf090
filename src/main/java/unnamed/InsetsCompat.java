/*
 * Wraps platform WindowInsets in a WindowInsetsCompatImpl that points back to this wrapper. wrap
 * also hands the root view to that backend, and skips this step when view is null.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsCompat {
    public final BaseInsetsImpl impl;

    private InsetsCompat(WindowInsets insets) {
        this.impl = new WindowInsetsCompatImpl(this, insets);
    }

    public static InsetsCompat wrap(View view, WindowInsets insets) {
        InsetsCompat compat = new InsetsCompat(insets);
        if (view != null) {
            compat.impl.setRootView(view);
        }
        return compat;
    }
}
