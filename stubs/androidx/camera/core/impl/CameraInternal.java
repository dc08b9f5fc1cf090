// Stand-in for CameraX's CameraInternal (a camera device).
package androidx.camera.core.impl;

public interface CameraInternal {}
