/*
 * Insets implementation that forwards each query to the wrapped platform WindowInsets. It converts
 * the library's type mask with InsetTypes.toPlatform and wraps any platform insets returned in
 * InsetValues. CONSUMED_INSETS wraps the platform's WindowInsets.CONSUMED with no owner.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatImpl extends BaseInsetsImpl {
    public static final InsetsCompat CONSUMED_INSETS = InsetsCompat.wrap(null, WindowInsets.CONSUMED);

    public WindowInsetsCompatImpl(InsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    @Override
    public InsetValues getInsets(int typeMask) {
        return InsetValues.from(this.platformInsets.getInsets(InsetTypes.toPlatform(typeMask)));
    }

    @Override
    public InsetValues getInsetsIgnoringVisibility(int typeMask) {
        return InsetValues.from(this.platformInsets.getInsetsIgnoringVisibility(InsetTypes.toPlatform(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        return this.platformInsets.isVisible(InsetTypes.toPlatform(typeMask));
    }

    /**
     * The given view is ignored, since none of these queries needs a root view.
     */
    @Override
    public final void setRootView(View view) {
    }
}
