/*
 * Gives CameraX its CameraDeviceSurfaceManager by handing the context, the camera manager object
 * and the camera id set to Camera2Config.b and returning its result unchanged.
 */
package unnamed;

import android.content.Context;

import androidx.camera.camera2.Camera2Config;
import androidx.camera.core.InitializationException;
import androidx.camera.core.impl.CameraDeviceSurfaceManager;

import java.util.Set;

public final class Camera2SurfaceManagerProvider implements CameraDeviceSurfaceManager.Provider {
    @Override
    public final CameraDeviceSurfaceManager newInstance(Context context, Object cameraManager, Set cameraIds) throws InitializationException {
        return Camera2Config.b(context, cameraManager, cameraIds);
    }
}
