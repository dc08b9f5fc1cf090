// Stand-in for CameraX's CameraX.
package androidx.camera.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import unnamed.ResultCompleter;

public class CameraX {
    public static final List<List<Object>> calls = new ArrayList<>();

    public static void b(CameraX x, ResultCompleter y) {
        calls.add(Arrays.asList("b", x, y));
    }
}
