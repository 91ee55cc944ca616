/*
 * Runs on the worker thread to build the current app metadata, then queues on the remote service a
 * StringPairFlagRequest carrying the two strings, the flag and the receiver.
 */
package app.analytics2;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ConsentAwareRunnable implements Runnable {
    public final com.google.android.gms.internal.measurement.f0_2 receiver;

    public final String first;

    public final String second;

    public final boolean flag;

    public final AppMeasurementDynamiteService service;

    public ConsentAwareRunnable(AppMeasurementDynamiteService appMeasurementDynamiteService, com.google.android.gms.internal.measurement.f0_2 receiver, String first, String second, boolean flag) {
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.service = appMeasurementDynamiteService;
    }

    @Override
    public final void run() {
        ServiceClient client = this.service.e.getClient();
        // Both checks must pass before buildMetadata is called with false; this runnable never
        // calls the receiver itself and only passes it on to the request.
        client.checkOnWorkerThread();
        client.checkInitialized();
        AppMetadata metadata = client.buildMetadata(false);
        client.runOnService(new StringPairFlagRequest(client, this.first, this.second, metadata, this.flag, this.receiver));
    }
}
