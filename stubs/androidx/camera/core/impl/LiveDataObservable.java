// Stand-in for CameraX's LiveDataObservable.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import unnamed.ResultCompleter;

public class LiveDataObservable {
    public static final List<List<Object>> calls = new ArrayList<>();

    public static void b(LiveDataObservable x, ResultCompleter y) {
        calls.add(Arrays.asList("b", x, y));
    }
}
