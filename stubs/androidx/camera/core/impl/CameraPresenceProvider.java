// Stand-in for CameraX's CameraPresenceProvider.
package androidx.camera.core.impl;

import androidx.camera.core.CameraPresenceListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import unnamed.CameraInfoCallback;
import unnamed.CameraStateCallback;

public class CameraPresenceProvider {
    public static final List<List<Object>> calls = new ArrayList<>();

    public static void e(CameraInfoInternal x, CameraInfoCallback y) {
        calls.add(Arrays.asList("e", x, y));
    }

    public static void f(CameraInternal x, CameraStateCallback y) {
        calls.add(Arrays.asList("f", x, y));
    }

    public static void g(CameraPresenceProvider x, CameraPresenceListener y) {
        calls.add(Arrays.asList("g", x, y));
    }
}
