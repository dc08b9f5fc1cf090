/*
 * Reads a VersionedPayloadParcel in the header-and-size layout that ParcelWriter produces. An
 * object header gives the total size. Each field header then carries an id in its low 16 bits, and
 * a size either in its high 16 bits or in the next int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedCreator implements Parcelable.Creator {
    // Kind 9, the one the project uses, reads a VersionedPayloadParcel.
    public IndexedCreator(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // Only the object's size is used here, and end marks the position where the object's bytes
        // stop.
        int end = readSize(in, in.readInt());
        end += in.dataPosition();
        int versionCode = 0;
        ParcelPayload payload = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int next = readSize(in, header);
            next += in.dataPosition();
            // Field 1 holds the version code and field 2 the payload. Fields with any other id are
            // skipped.
            switch (header & 0xFFFF) {
                case 1 -> versionCode = in.readInt();
                case 2 -> payload = ParcelPayload.CREATOR.createFromParcel(in);
                default -> { }
            }
            // Seeking to next skips any unread field bytes, so parsing stays aligned and finishes
            // exactly at the object's end.
            in.setDataPosition(next);
        }
        return new VersionedPayloadParcel(versionCode, payload);
    }

    @Override
    public Object[] newArray(int size) {
        return new VersionedPayloadParcel[size];
    }

    private static int readSize(Parcel in, int header) {
        // High 16 bits all set mean the size follows in the next int. Otherwise the size is
        // packed: for example, header 0x00040001 gives size 4 with id 1.
        return (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : header >>> 16;
    }
}
