// Stand-in for CameraX's Preview use case.
package androidx.camera.core;

import androidx.camera.core.impl.CameraInternal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Unlike CameraX's Preview, this one needs no config to construct.
 */
public class Preview {
    public static final List<List<Object>> calls = new ArrayList<>();

    public interface SurfaceProvider {}

    public static void b(Preview x, CameraInternal y) {
        calls.add(Arrays.asList("b", x, y));
    }

    public static void c(SurfaceProvider x, SurfaceRequest y) {
        calls.add(Arrays.asList("c", x, y));
    }
}
