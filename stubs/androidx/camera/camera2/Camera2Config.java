// Stand-in for CameraX's Camera2Config.
package androidx.camera.camera2;

import android.content.Context;

import androidx.camera.core.impl.CameraDeviceSurfaceManager;

import java.util.Set;

public class Camera2Config {
    public static CameraDeviceSurfaceManager b(Context context, Object cameraManager, Set cameraIds) {
        return new CameraDeviceSurfaceManager(context, cameraManager, cameraIds);
    }
}
