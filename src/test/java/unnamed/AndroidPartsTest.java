/*
 * Robolectric tests for the Android-facing parts: inset lookup by compat type mask, the versioned
 * parcel round trip, a reflective layout-listener bridge registered and then disposed against a
 * test component, and a lifecycle callback being told of a dialog cancel.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Insets;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsets.Type;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs under Robolectric so that Android classes such as View, Parcel and Dialog work on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidPartsTest {
    /**
     * Component whose add and remove methods keep consumers in a hash set, so the test can count
     * the registered consumers and feed them values.
     */
    public static final class TestComponent {
        public final Set<Consumer<Object>> listeners = new HashSet<>();

        public void addWindowLayoutInfoListener(Activity activity, Consumer<Object> consumer) {
            listeners.add(consumer);
        }

        public void removeWindowLayoutInfoListener(Consumer<Object> consumer) {
            listeners.remove(consumer);
        }
    }

    @Test
    public void insetsFollowPlatformTypes() {
        // Status bars (50 top) and navigation bars (80 bottom) are visible. The caption bar is
        // hidden and has 30 top only when visibility is ignored.
        WindowInsets platform = new WindowInsets.Builder()
                .setInsets(Type.statusBars(), Insets.of(0, 50, 0, 0))
                .setInsets(Type.navigationBars(), Insets.of(0, 0, 0, 80))
                .setVisible(Type.statusBars() | Type.navigationBars(), true)
                .setInsetsIgnoringVisibility(Type.captionBar(), Insets.of(0, 30, 0, 0))
                .setVisible(Type.captionBar(), false)
                .build();
        BaseInsetsImpl impl = InsetsCompat.wrap(new View(RuntimeEnvironment.getApplication()), platform).impl;
        // In InsetTypes, compat bits 0 and 1 are the status and navigation bars, so top must be 50
        // and bottom 80.
        InsetValues bars = impl.getInsets(1 | 2);
        assertEquals(50, bars.top);
        assertEquals(80, bars.bottom);
        assertTrue(impl.isVisible(1 | 2));
        // Bit 2 is the caption bar, which was set hidden above.
        assertFalse(impl.isVisible(4));
        // Ignoring visibility still reports the caption bar's 30.
        assertEquals(30, impl.getInsetsIgnoringVisibility(4).top);
        // The shared consumed-insets instance must report zero for the same mask.
        assertEquals(0, WindowInsetsCompatImpl.CONSUMED_INSETS.impl.getInsets(1 | 2).top);
    }

    @Test
    public void versionedPayloadRoundTrips() {
        Bundle bundle = new Bundle();
        bundle.putString("key", "value");
        // Version 3 and a one-string bundle must survive the write and the read.
        VersionedPayloadParcel read = roundTrip(new VersionedPayloadParcel(3, new ParcelPayload(bundle)));
        assertEquals(3, read.versionCode);
        assertEquals("value", read.payload.bundle.getString("key"));
        // A null payload is not written at all, so reading leaves it null.
        VersionedPayloadParcel empty = roundTrip(new VersionedPayloadParcel(7, null));
        assertEquals(7, empty.versionCode);
        assertNull(empty.payload);
    }

    @Test
    public void bridgeListenerReceivesUntilDisposed() {
        TestComponent component = new TestComponent();
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        List<Object> received = new ArrayList<>();
        // The bridge registers one consumer for String values on the component and returns a
        // handle for removing it.
        ListenerRegistration registration = new ReflectiveWindowLayoutBridge(getClass().getClassLoader())
                .addWindowLayoutListener(component, new TypeRef(String.class), activity, received::add);
        assertEquals(1, component.listeners.size());
        // Each registered consumer is fed the string, which must then arrive in received.
        component.listeners.forEach(consumer -> consumer.accept("layout"));
        assertEquals(List.of("layout"), received);
        // Disposing must remove the consumer and leave the set empty.
        registration.dispose();
        assertTrue(component.listeners.isEmpty());
    }

    @Test
    public void lifecycleCallbackIsToldOfDialogCancel() {
        List<DialogInterface> cancelled = new ArrayList<>();
        Dialog dialog = new Dialog(Robolectric.buildActivity(Activity.class).setup().get());
        // Anonymous subclass that records each dialog it is told was cancelled.
        dialog.setOnCancelListener(new CancelableLifecycleCallback() {
            @Override
            public void onCancel(DialogInterface cancelledDialog) {
                cancelled.add(cancelledDialog);
            }
        });
        dialog.cancel();
        // Dialog cancel notices are posted to the main looper, so the looper is idled before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(dialog), cancelled);
    }

    /**
     * Writes the value, appends sentinel 42, rewinds and reads. Finding 42 next proves the creator
     * consumed exactly the object's bytes, no more and no less.
     */
    private static VersionedPayloadParcel roundTrip(VersionedPayloadParcel value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.writeInt(42);
        parcel.setDataPosition(0);
        VersionedPayloadParcel read = VersionedPayloadParcel.CREATOR.createFromParcel(parcel);
        assertEquals(42, parcel.readInt());
        // Returns the parcel to the platform pool; it must not be used afterwards.
        parcel.recycle();
        return read;
    }
}
