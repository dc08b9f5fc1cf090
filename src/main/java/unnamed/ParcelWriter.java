/*
 * Writes parcel fields as an int header followed by the payload, the layout that IndexedCreator
 * reads. Small sizes are packed into the header's high 16 bits. Objects get a marker header, and
 * their size is patched in afterwards.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    public static int beginObject(int id, Parcel out) {
        // This is the marker form with a placeholder size of 0. Ids must fit in the low 16 bits
        // because they share the int with the marker, and the returned position is just past the
        // placeholder.
        out.writeInt(0xFFFF0000 | id);
        out.writeInt(0);
        return out.dataPosition();
    }

    public static void writeHeader(Parcel out, int id, int size) {
        // Sizes of 0xFFFF or more cannot be packed, because high bits all set mean the size
        // follows. For example, size 4 with id 1 packs to 0x00040001.
        if (size >= 0xFFFF) {
            out.writeInt(0xFFFF0000 | id);
            out.writeInt(size);
        } else {
            out.writeInt((size << 16) | id);
        }
    }

    public static void writeParcelable(Parcel out, int id, Parcelable value, int flags) {
        // A null value writes nothing, so a reader sees no such field.
        if (value != null) {
            int start = beginObject(id, out);
            value.writeToParcel(out, flags);
            endObject(start, out);
        }
    }

    public static void endObject(int start, Parcel out) {
        int end = out.dataPosition();
        // start - 4 is the placeholder's position, and end - start counts only the payload bytes.
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }
}
