/*
 * Parcelable value for a named event with its parameters, origin and timestamp; writing is
 * delegated to EventParcelCreator, which also serves as the CREATOR that rebuilds it.
 */
package app.analytics2;

import android.os.Parcel;
import android.os.Parcelable;

import dagger.internal.Preconditions;
import parcel.ParcelableBase;
import text.BuilderFinisher;

public final class EventParcel extends ParcelableBase {
    public static final Parcelable.Creator<EventParcel> CREATOR = new EventParcelCreator();
    public final String name;
    public final ParamsParcel params;
    public final String origin;
    public final long timestamp;

    /**
     * Copies an event under a new timestamp; the ParamsParcel instance is shared with the source
     * rather than duplicated, and a null source is rejected.
     */
    public EventParcel(EventParcel other, long timestamp) {
        Preconditions.checkNotNull(other);
        this.name = other.name;
        this.params = other.params;
        this.origin = other.origin;
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        String origin = this.origin;
        String name = this.name;
        String valueOf = String.valueOf(this.params);
        StringBuilder sb = new StringBuilder("origin=");
        sb.append(origin);
        sb.append(",name=");
        return BuilderFinisher.finish(sb, name, ",params=", valueOf);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        EventParcelCreator.writeEventParcel(this, parcel, i);
    }

    public EventParcel(String name, ParamsParcel params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }
}
