/*
 * Checks that running a TaskRunnable delivers its target and argument to the receiver chosen by
 * its kind number. Kinds 8, 15 and 27 reach project callbacks, which the test observes through an
 * AtomicReference. Kinds 26, 29, 12 and 22 reach static stub methods, each of which appends to its
 * class's static calls list. A last test checks that Camera2SurfaceManagerProvider passes its
 * three inputs unchanged into the manager it returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Typeface;

import androidx.camera.core.Preview;
import androidx.camera.core.impl.CameraDeviceSurfaceManager;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.processing.SurfaceProcessorWithExecutor;
import androidx.camera.core.SurfaceOutput;

import dev.steenbakker.mobile_scanner.MobileScannerHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies Typeface.DEFAULT and the application Context used below.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {
    private static void run(int kind, Object target, Object argument) {
        new TaskRunnable(kind, target, argument).run();
    }

    /**
     * The calls lists are static and outlive each test, so only the newest entry is checked. Each
     * entry holds the method name, then the two arguments, which are compared by identity.
     */
    private static void assertLastCall(List<List<Object>> calls, String method, Object first, Object second) {
        List<Object> call = calls.get(calls.size() - 1);
        assertEquals(method, call.get(0));
        assertSame(first, call.get(1));
        assertSame(second, call.get(2));
    }

    @Test
    public void projectKindsReachReceiverWithArgument() {
        AtomicReference<Object> got = new AtomicReference<>();
        ArrayList<String> list = new ArrayList<>(Arrays.asList("a"));
        run(8, new ListTask(got::set), list);
        assertSame(list, got.get());

        // The cast gives the method reference the Consumer type, and the outer ForwardingTask
        // checks that the value passes through two levels of forwarding.
        run(15, new ForwardingTask(new ForwardingTask((java.util.function.Consumer<Object>) got::set)), "value");
        assertEquals("value", got.get());

        run(27, (TypefaceCallback) got::set, Typeface.DEFAULT);
        assertSame(Typeface.DEFAULT, got.get());
    }

    @Test
    public void standInKindsReachMethodWithArgumentsInOrder() {
        Preview preview = new Preview();
        CameraInternal camera = new CameraInternal() { };
        run(26, preview, camera);
        assertLastCall(Preview.calls, "b", preview, camera);

        SurfaceProcessorWithExecutor processor = new SurfaceProcessorWithExecutor();
        SurfaceOutput output = new SurfaceOutput() { };
        run(29, processor, output);
        assertLastCall(SurfaceProcessorWithExecutor.calls, "a", processor, output);
    }

    @Test
    public void swappedKindsPassArgumentFirst() {
        DeferrableSurface surface = new DeferrableSurface();
        run(12, surface, "closed");
        // For kinds 12 and 22 the stub receives the argument first and the target second.
        assertLastCall(DeferrableSurface.calls, "a", "closed", surface);

        Exception error = new Exception("boom");
        ScanResultCallback callback = new ScanResultCallback() { };
        run(22, error, callback);
        assertLastCall(MobileScannerHandler.calls, "j", callback, error);
    }

    @Test
    public void providerBuildsManagerFromItsInputs() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Object cameraManager = new Object();
        Set<String> ids = Collections.singleton("0");
        // The id set holds one id, and the assertSame checks below confirm that each input reaches
        // the manager as the same instance.
        CameraDeviceSurfaceManager manager = new Camera2SurfaceManagerProvider().newInstance(context, cameraManager, ids);
        assertSame(context, manager.context);
        assertSame(cameraManager, manager.cameraManager);
        assertSame(ids, manager.cameraIds);
    }
}
