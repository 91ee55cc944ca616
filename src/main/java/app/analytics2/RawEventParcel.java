/*
 * Parcelable record of a raw event, holding a timestamp, an optional byte payload, a name, a
 * parameter bundle, a priority, a value and a label, written as tagged fields 1 to 7 in that
 * order.
 */
package app.analytics2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelWriter;
import parcel.ParcelableBase;

public final class RawEventParcel extends ParcelableBase {
    public static final Parcelable.Creator<RawEventParcel> CREATOR = new RawEventParcelCreator();
    public final long timestamp;
    /**
     * payload and label are the only non-final fields, so they can be changed after construction
     * and before writing.
     */
    public byte[] payload;
    public final String name;
    public final Bundle params;
    public final int priority;
    public final long value;
    public String label;

    public RawEventParcel(long timestamp, byte[] payload, String name, Bundle params, int priority, long value, String label) {
        this.timestamp = timestamp;
        this.payload = payload;
        this.name = name;
        this.params = params;
        this.priority = priority;
        this.value = value;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fixed-size fields get a bare header with their byte size, 8 for longs and 4 for the int,
        // followed by the raw value.
        int header = ParcelWriter.beginField(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeLong(this.timestamp);
        byte[] bytes = this.payload;
        // A null payload writes no field 2 at all, so a reader sees it as absent rather than as an
        // empty array.
        if (bytes != null) {
            int payloadHeader = ParcelWriter.beginField(parcel, 2);
            parcel.writeByteArray(bytes);
            ParcelWriter.endField(parcel, payloadHeader);
        }
        ParcelWriter.writeString(parcel, 3, this.name);
        ParcelWriter.writeBundle(parcel, 4, this.params);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.priority);
        ParcelWriter.writeHeader(parcel, 6, 8);
        parcel.writeLong(this.value);
        ParcelWriter.writeString(parcel, 7, this.label);
        ParcelWriter.endField(parcel, header);
    }
}
