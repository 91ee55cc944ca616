/*
 * Offers static helpers that concatenate two strings and that write a list's size to a Parcel
 * before returning its iterator; invoke only casts its argument.
 */
package ui.callbacks;

import android.os.Parcel;

import java.util.Iterator;
import java.util.List;

public final class ParcelWriterCallback implements E2.n_2.a_2 {
    public static StringBuilder concat(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static Iterator writeSizeAndIterate(List list, Parcel out) {
        out.writeInt(list.size());
        return list.iterator();
    }

    @Override
    public void invoke(Object obj) {
        ((J2.b_2) obj).getClass();
    }
}
