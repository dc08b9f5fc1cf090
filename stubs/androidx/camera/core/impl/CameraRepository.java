// Stand-in for CameraX's CameraRepository.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CameraRepository {
    public static final List<List<Object>> calls = new ArrayList<>();

    public static void a(CameraRepository x, CameraInternal y) {
        calls.add(Arrays.asList("a", x, y));
    }
}
