// Stand-in for CameraX's SurfaceProcessorWithExecutor.
package androidx.camera.core.processing;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SurfaceProcessorWithExecutor {
    public static final List<List<Object>> calls = new ArrayList<>();

    public static void a(SurfaceProcessorWithExecutor x, SurfaceOutput y) {
        calls.add(Arrays.asList("a", x, y));
    }

    public static void b(SurfaceProcessorWithExecutor x, SurfaceRequest y) {
        calls.add(Arrays.asList("b", x, y));
    }
}
