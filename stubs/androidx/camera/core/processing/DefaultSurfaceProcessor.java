// Stand-in for CameraX's DefaultSurfaceProcessor.
package androidx.camera.core.processing;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DefaultSurfaceProcessor {
    public static final List<List<Object>> calls = new ArrayList<>();

    public static void f(DefaultSurfaceProcessor x, SurfaceOutput y) {
        calls.add(Arrays.asList("f", x, y));
    }

    public static void j(DefaultSurfaceProcessor x, SurfaceRequest y) {
        calls.add(Arrays.asList("j", x, y));
    }
}
