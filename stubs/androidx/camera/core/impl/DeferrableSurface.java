// Stand-in for CameraX's DeferrableSurface.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DeferrableSurface {
    public static final List<List<Object>> calls = new ArrayList<>();

    public static void a(String x, DeferrableSurface y) {
        calls.add(Arrays.asList("a", x, y));
    }
}
