// Stand-in for CameraX's LifecycleCamera.
package androidx.camera.lifecycle;

import androidx.camera.core.SessionConfig;
import androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LifecycleCamera {
    public static final List<List<Object>> calls = new ArrayList<>();

    public static void c(ResolvedFeatureGroup x, SessionConfig y) {
        calls.add(Arrays.asList("c", x, y));
    }
}
