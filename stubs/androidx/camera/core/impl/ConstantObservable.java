// Stand-in for CameraX's ConstantObservable.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ConstantObservable {
    public static final List<List<Object>> calls = new ArrayList<>();

    public static void a(ConstantObservable x, Observable.Observer y) {
        calls.add(Arrays.asList("a", x, y));
    }
}
