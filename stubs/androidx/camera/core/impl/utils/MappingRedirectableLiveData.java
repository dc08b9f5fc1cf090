// Stand-in for CameraX's MappingRedirectableLiveData.
package androidx.camera.core.impl.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import unnamed.LiveDataSource;

public class MappingRedirectableLiveData {
    public static final List<List<Object>> calls = new ArrayList<>();

    public static void b(MappingRedirectableLiveData x, LiveDataSource y) {
        calls.add(Arrays.asList("b", x, y));
    }
}
