/*
 * One Runnable type stands in for many small deferred calls. The constructor stores an int kind
 * with a target and an argument, and run switches on kind. Each branch casts both objects to the
 * types it expects and hands them to a single static helper, receiver or callback. Callers must
 * pair each kind with objects of exactly those types; a mismatch only surfaces as
 * ClassCastException when run is called, not at construction.
 */
package unnamed;

import android.graphics.Typeface;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.camera2.internal.Camera2PresenceSource;
import androidx.camera.core.CameraPresenceListener;
import androidx.camera.core.CameraX;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.MetadataImageReader;
import androidx.camera.core.Preview;
import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.SessionConfig;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.CameraPresenceProvider;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.impl.Observable;
import androidx.camera.core.impl.utils.MappingRedirectableLiveData;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.SurfaceProcessorWithExecutor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.lifecycle.LifecycleCamera;

import dev.steenbakker.mobile_scanner.BarcodeHandler;
import dev.steenbakker.mobile_scanner.MobileScannerHandler;
import dev.steenbakker.mobile_scanner.objects.MobileScannerStartParameters;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run. Values 0 to 28 each have their own case, and every other value,
     * including 29 or a negative one, falls to the default branch.
     */
    public final int kind;
    /**
     * Usually passed first, but in kind 12 it is passed second, and in kind 22 it holds the
     * Exception.
     */
    public final Object target;
    public final Object argument;

    public TaskRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Kinds 0 to 7 pass target as the first and argument as the second parameter of a
                // static helper, each cast to that helper's parameter type.
                BarcodeHandler.b((BarcodeHandler) this.target, (Map) this.argument);
                return;
            case 1:
                Camera2CameraControlImpl.e((Camera2CameraControlImpl) this.target, (CameraCaptureCallback) this.argument);
                return;
            case 2:
                Camera2PresenceSource.b((Camera2PresenceSource) this.target, (ResultCompleter) this.argument);
                return;
            case 3:
                // Here the target is a CameraInternal, not the provider, because the helper is
                // static and takes the camera first; kind 5 likewise takes a CameraInfoInternal.
                CameraPresenceProvider.f((CameraInternal) this.target, (CameraStateCallback) this.argument);
                return;
            case 4:
                CameraPresenceProvider.g((CameraPresenceProvider) this.target, (CameraPresenceListener) this.argument);
                return;
            case 5:
                CameraPresenceProvider.e((CameraInfoInternal) this.target, (CameraInfoCallback) this.argument);
                return;
            case 6:
                CameraRepository.a((CameraRepository) this.target, (CameraInternal) this.argument);
                return;
            case 7:
                CameraX.b((CameraX) this.target, (ResultCompleter) this.argument);
                return;
            case 8: {
                // Kind 8 calls no static helper. It hands the list straight to the ListTask's
                // receiver: target t and list L give t.receiver.accept(L).
                ListTask listTask = (ListTask) this.target;
                ArrayList list = (ArrayList) this.argument;
                listTask.receiver.accept(list);
                return;
            }
            case 9:
                ConstantObservable.a((ConstantObservable) this.target, (Observable.Observer) this.argument);
                return;
            case 10:
                DefaultSurfaceProcessor.f((DefaultSurfaceProcessor) this.target, (SurfaceOutput) this.argument);
                return;
            case 11:
                DefaultSurfaceProcessor.j((DefaultSurfaceProcessor) this.target, (SurfaceRequest) this.argument);
                return;
            case 12: {
                // Kind 12 reverses the usual order: the String argument is passed first and the
                // surface target second.
                DeferrableSurface surface = (DeferrableSurface) this.target;
                DeferrableSurface.a((String) this.argument, surface);
                return;
            }
            case 13:
                DualSurfaceProcessor.g((DualSurfaceProcessor) this.target, (SurfaceRequest) this.argument);
                return;
            case 14:
                DualSurfaceProcessor.f((DualSurfaceProcessor) this.target, (SurfaceOutput) this.argument);
                return;
            // Kind 15 goes two levels deep. The target's delegate, itself cast to ForwardingTask,
            // receives the argument without any cast.
            case 15:
                ((ForwardingTask) ((ForwardingTask) this.target).delegate).deliver(this.argument);
                return;
            case 16:
                // Both objects are SafeCloseImageReaderProxy, so only the order, target then
                // argument, tells them apart.
                ImageAnalysis.a((SafeCloseImageReaderProxy) this.target, (SafeCloseImageReaderProxy) this.argument);
                return;
            case 17:
                LifecycleCamera.c((ResolvedFeatureGroup) this.target, (SessionConfig) this.argument);
                return;
            case 18:
                LiveDataObservable.b((LiveDataObservable) this.target, (ResultCompleter) this.argument);
                return;
            case 19:
                MappingRedirectableLiveData.b((MappingRedirectableLiveData) this.target, (LiveDataSource) this.argument);
                return;
            case 20:
                MetadataImageReader.a((MetadataImageReader) this.target, (ImageReaderProxy.OnImageAvailableListener) this.argument);
                return;
            case 21:
                MobileScannerHandler.l((ScanResultCallback) this.target, (MobileScannerStartParameters) this.argument);
                return;
            case 22: {
                // Kind 22 swaps roles. target holds the Exception and argument the
                // ScanResultCallback, and the callback is passed first.
                Exception error = (Exception) this.target;
                MobileScannerHandler.j((ScanResultCallback) this.argument, error);
                return;
            }
            case 23:
                MobileScannerHandler.f((MobileScannerHandler) this.target, (String) this.argument);
                return;
            case 24:
                MobileScannerHandler.k((MobileScannerHandler) this.target, (List) this.argument);
                return;
            case 25:
                Preview.c((Preview.SurfaceProvider) this.target, (SurfaceRequest) this.argument);
                return;
            case 26:
                Preview.b((Preview) this.target, (CameraInternal) this.argument);
                return;
            // Kind 27 calls the TypefaceCallback directly with the Typeface argument, with no
            // static helper in between.
            case 27:
                ((TypefaceCallback) this.target).onTypeface((Typeface) this.argument);
                return;
            case 28:
                SurfaceProcessorWithExecutor.b((SurfaceProcessorWithExecutor) this.target, (SurfaceRequest) this.argument);
                return;
            default:
                // This branch also runs for any kind outside 0 to 28, such as -1 or 40, so such a
                // task casts its target to SurfaceProcessorWithExecutor here.
                SurfaceProcessorWithExecutor.a((SurfaceProcessorWithExecutor) this.target, (SurfaceOutput) this.argument);
                return;
        }
    }
}
