// Stand-in for CameraX's ImageAnalysis.
package androidx.camera.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ImageAnalysis {
    public static final List<List<Object>> calls = new ArrayList<>();

    public static void a(SafeCloseImageReaderProxy x, SafeCloseImageReaderProxy y) {
        calls.add(Arrays.asList("a", x, y));
    }
}
