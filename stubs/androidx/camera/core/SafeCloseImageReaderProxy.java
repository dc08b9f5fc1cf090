// Stand-in for CameraX's SafeCloseImageReaderProxy.
package androidx.camera.core;

public class SafeCloseImageReaderProxy {}
