/*
 * Parcelable pair of an int version code and a nested payload. It is written in a headered object
 * layout and recreated through the IndexedCreator built with 9.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionedPayloadParcel extends ParcelableBase {
    public static final Parcelable.Creator<VersionedPayloadParcel> CREATOR = new IndexedCreator(9);
    public final int versionCode;
    public final ParcelPayload payload;

    public VersionedPayloadParcel(int versionCode, ParcelPayload payload) {
        this.versionCode = versionCode;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObject(20293, out);
        // Field 1 gets a header declaring 4 bytes, the size of the int written next. Field 2 is
        // the payload, written with the caller's flags.
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(this.versionCode);
        ParcelWriter.writeParcelable(out, 2, this.payload, flags);
        // endObject takes the position that beginObject returned, so the two calls must enclose
        // all the field writes.
        ParcelWriter.endObject(header, out);
    }
}
