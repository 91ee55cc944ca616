/*
 * Writes an EventParcel as tagged fields and reads it back: name is field 2, params field 3,
 * origin field 4 and timestamp field 5. Writer and reader must keep these ids in step, since the
 * reader matches each field by id and not by position.
 */
package app.analytics2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;
import parcel.ParcelWriter;

public final class EventParcelCreator implements Parcelable.Creator {
    public static void writeEventParcel(EventParcel event, Parcel parcel, int i) {
        String name = event.name;
        int header = ParcelWriter.beginField(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, name);
        ParcelWriter.writeParcelable(parcel, 3, event.params, i);
        ParcelWriter.writeString(parcel, 4, event.origin);
        // For the timestamp, a header for field 5 with an 8-byte size is written first, then the
        // raw long.
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(event.timestamp);
        ParcelWriter.endField(parcel, header);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int p = ParcelReader.validateHeader(parcel);
        String name = null;
        long timestamp = 0;
        String origin = null;
        ParamsParcel params = null;
        // The loop stops at the end offset returned by validateHeader; unknown ids are skipped so
        // extra fields do not break reading, and missing fields keep null or 0.
        while (parcel.dataPosition() < p) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c != 2) {
                if (c != 3) {
                    if (c != 4) {
                        if (c != 5) {
                            ParcelReader.skipField(parcel, readInt);
                        } else {
                            timestamp = ParcelReader.readLong(parcel, readInt);
                        }
                    } else {
                        origin = ParcelReader.readString(parcel, readInt);
                    }
                } else {
                    params = (ParamsParcel) ParcelReader.readParcelable(parcel, readInt, ParamsParcel.CREATOR);
                }
            } else {
                name = ParcelReader.readString(parcel, readInt);
            }
        }
        ParcelReader.ensureAtEnd(parcel, p);
        return new EventParcel(name, params, origin, timestamp);
    }

    @Override
    public final Object[] newArray(int i) {
        return new EventParcel[i];
    }
}
