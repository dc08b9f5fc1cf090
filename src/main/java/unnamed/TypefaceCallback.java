/*
 * Receives a Typeface through a single onTypeface call.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceCallback {
    void onTypeface(Typeface typeface);
}
