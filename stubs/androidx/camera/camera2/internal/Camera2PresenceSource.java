// Stand-in for CameraX's Camera2PresenceSource.
package androidx.camera.camera2.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import unnamed.ResultCompleter;

public class Camera2PresenceSource {
    public static final List<List<Object>> calls = new ArrayList<>();

    public static void b(Camera2PresenceSource x, ResultCompleter y) {
        calls.add(Arrays.asList("b", x, y));
    }
}
