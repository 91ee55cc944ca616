/*
 * Carries a RemoteService across a Parcel as a strong binder. Writing puts in a LocalBinder when
 * no service is set and then writes that binder. Reading rebuilds the holder, using the
 * same-process object when the binder's local interface matches the descriptor, and otherwise a
 * proxy around the raw binder.
 */
package ipc;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * Parcelable that carries a RemoteService binder; a local binder is created when written
 * without one.
 */
@SuppressLint("BanParcelableUsage")
public class ParcelableBinderHolder implements Parcelable {

    /**
     * Stays null after reading a null binder; writeToParcel replaces a null value with a
     * LocalBinder.
     */
    public RemoteService service;

    /* Parcelable creator */
    public static final Parcelable.Creator<ParcelableBinderHolder> CREATOR = new Parcelable.Creator<ParcelableBinderHolder>() {
        @Override
        public ParcelableBinderHolder createFromParcel(Parcel parcel) {
            final ParcelableBinderHolder parcelableBinderHolder = new ParcelableBinderHolder();

            final IBinder input = parcel.readStrongBinder();
            int transactionCode = RemoteService.Stub.TRANSACTION_CODE;
            RemoteService serviceBinder;
            if (input == null) {
                serviceBinder = null;
            } else {
                // Use the in-process implementation if present, otherwise wrap the binder in a proxy
                IInterface localInterface = input.queryLocalInterface(RemoteService.DESCRIPTOR);
                // The instanceof test fails on null, which is what a binder from another process
                // returns, so that case falls through to the proxy.
                if (localInterface instanceof RemoteService) {
                    serviceBinder = (RemoteService) localInterface;
                } else {
                    RemoteService.Stub.Proxy proxy = new RemoteService.Stub.Proxy();
                    proxy.remote = input;
                    serviceBinder = proxy;
                }
            }

            parcelableBinderHolder.service = serviceBinder;
            return parcelableBinderHolder;
        }

        @Override
        public ParcelableBinderHolder[] newArray(int i) {
            return new ParcelableBinderHolder[i];
        }
    };

    /* Describe contents given by parcelable currently, none */
    @Override
    public final int describeContents() {
        return 0;
    }

    public final class LocalBinder extends RemoteService.Stub {

        public LocalBinder() {
            // Registering this object under the descriptor lets a reader in the same process get
            // it back from queryLocalInterface instead of a proxy.
            this.attachInterface(this, RemoteService.DESCRIPTOR);
        }
    }

    public void onEvent(int eventId, Bundle data) {}

    @Override
    public final void writeToParcel(@NonNull Parcel parcel, int flags) {
        // Locking on the holder stops two concurrent writes from each creating its own
        // LocalBinder, so they send the same binder.
        synchronized (this) {
            if(service == null) {
                service = new LocalBinder();
            }

            parcel.writeStrongBinder(service.asBinder());
        }
    }
}
