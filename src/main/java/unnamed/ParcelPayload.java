/*
 * Parcelable wrapper around a single Bundle. writeToParcel writes the bundle and CREATOR reads it
 * back, so the two must stay symmetric.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelPayload extends ParcelableBase {
    public static final Parcelable.Creator<ParcelPayload> CREATOR = new Parcelable.Creator<ParcelPayload>() {
        @Override
        public ParcelPayload createFromParcel(Parcel in) {
            // Passing this class's loader lets classes of parcelable values inside the bundle be
            // resolved when the bundle is read.
            return new ParcelPayload(in.readBundle(ParcelPayload.class.getClassLoader()));
        }

        @Override
        public ParcelPayload[] newArray(int size) {
            return new ParcelPayload[size];
        }
    };
    public final Bundle bundle;

    public ParcelPayload(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(bundle);
    }
}
