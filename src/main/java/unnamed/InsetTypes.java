/*
 * Turns a compat inset type mask, one bit per type in bits 0 to 7, into the platform
 * WindowInsets.Type mask by OR-ing the matching platform values together.
 */
package unnamed;

import android.view.WindowInsets.Type;

public final class InsetTypes {
    public static int toPlatform(int typeMask) {
        int result = 0;
        for (int bit = 0; bit < 8; bit++) {
            if ((typeMask & (1 << bit)) != 0) {
                result |= switch (bit) {
                    case 0 -> Type.statusBars();
                    case 1 -> Type.navigationBars();
                    case 2 -> Type.captionBar();
                    case 3 -> Type.ime();
                    case 4 -> Type.systemGestures();
                    case 5 -> Type.mandatorySystemGestures();
                    case 6 -> Type.tappableElement();
                    // Bit 7 falls into the default branch, and bits above 7 are never examined.
                    // For example, mask 3 yields statusBars() | navigationBars().
                    default -> Type.displayCutout();
                };
            }
        }
        return result;
    }
}
