// Stand-in for CameraX's MetadataImageReader.
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MetadataImageReader {
    public static final List<List<Object>> calls = new ArrayList<>();

    public static void a(MetadataImageReader x, ImageReaderProxy.OnImageAvailableListener y) {
        calls.add(Arrays.asList("a", x, y));
    }
}
