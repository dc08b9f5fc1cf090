// Stand-in for CameraX's CameraDeviceSurfaceManager (the camera's surface manager).
package androidx.camera.core.impl;

import android.content.Context;

import androidx.camera.core.InitializationException;

import java.util.Set;

/**
 * Unlike CameraX's interface, this is a class that only keeps its inputs.
 */
public class CameraDeviceSurfaceManager {
    public final Context context;
    public final Object cameraManager;
    public final Set cameraIds;

    public CameraDeviceSurfaceManager(Context context, Object cameraManager, Set cameraIds) {
        this.context = context;
        this.cameraManager = cameraManager;
        this.cameraIds = cameraIds;
    }

    public interface Provider {
        CameraDeviceSurfaceManager newInstance(Context context, Object cameraManager, Set cameraIds) throws InitializationException;
    }
}
