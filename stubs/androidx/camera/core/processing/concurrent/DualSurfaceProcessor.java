// Stand-in for CameraX's DualSurfaceProcessor.
package androidx.camera.core.processing.concurrent;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DualSurfaceProcessor {
    public static final List<List<Object>> calls = new ArrayList<>();

    public static void f(DualSurfaceProcessor x, SurfaceOutput y) {
        calls.add(Arrays.asList("f", x, y));
    }

    public static void g(DualSurfaceProcessor x, SurfaceRequest y) {
        calls.add(Arrays.asList("g", x, y));
    }
}
