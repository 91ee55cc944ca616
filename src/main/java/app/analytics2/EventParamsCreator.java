/*
 * Rebuilds a ParamsParcel from a field-tagged parcel, reading field 2 as a Bundle and skipping any
 * other field.
 */
package app.analytics2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class EventParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int p = ParcelReader.validateHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < p) {
            int readInt = parcel.readInt();
            // The low 16 bits of each header give the field id; if field 2 occurs twice the later
            // bundle wins, and if it is absent the parcel wraps null.
            if (((char) readInt) != 2) {
                ParcelReader.skipField(parcel, readInt);
            } else {
                bundle = ParcelReader.readBundle(parcel, readInt);
            }
        }
        ParcelReader.ensureAtEnd(parcel, p);
        return new ParamsParcel(bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParamsParcel[i];
    }
}
