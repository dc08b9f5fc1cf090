// Stand-in for CameraX's SessionConfig.
package androidx.camera.core;

public class SessionConfig {}
