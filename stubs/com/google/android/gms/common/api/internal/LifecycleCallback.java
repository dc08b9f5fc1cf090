// Stand-in for Play services' LifecycleCallback: the real one comes only in an .aar that this build can't put on its classpath.
package com.google.android.gms.common.api.internal;

public class LifecycleCallback {
}
