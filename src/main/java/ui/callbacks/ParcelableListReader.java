/*
 * Reads one Parcelable from the parcel with the given creator, appends it to the list and returns
 * index plus increment for the caller's loop counter.
 */
package ui.callbacks;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableListReader implements E2.n_2.a_2 {
    public static int readListItem(Parcelable.Creator creator, Parcel in, ArrayList list, int index, int increment) {
        list.add(creator.createFromParcel(in));
        return index + increment;
    }

    @Override
    public void invoke(Object obj) {
        ((J2.b_2) obj).getClass();
    }
}
