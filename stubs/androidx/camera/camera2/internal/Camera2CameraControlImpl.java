// Stand-in for CameraX's Camera2CameraControlImpl.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CameraCaptureCallback;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Camera2CameraControlImpl {
    public static final List<List<Object>> calls = new ArrayList<>();

    public static void e(Camera2CameraControlImpl x, CameraCaptureCallback y) {
        calls.add(Arrays.asList("e", x, y));
    }
}
