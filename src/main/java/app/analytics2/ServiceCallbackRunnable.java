/*
 * On the worker thread, builds app metadata and queues a StringPairRequest with the two strings
 * and the receiver on the remote service, like the flagged variant but without a flag.
 */
package app.analytics2;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceCallbackRunnable implements Runnable {
    public final String first;

    public final String second;

    public final com.google.android.gms.internal.measurement.f0_2 receiver;

    public final AppMeasurementDynamiteService service;

    public ServiceCallbackRunnable(AppMeasurementDynamiteService appMeasurementDynamiteService, com.google.android.gms.internal.measurement.f0_2 receiver, String first, String second) {
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.service = appMeasurementDynamiteService;
    }

    @Override
    public final void run() {
        ServiceClient client = this.service.e.getClient();
        // The strings are passed in order and unchanged; this runnable never calls the receiver
        // itself.
        client.checkOnWorkerThread();
        client.checkInitialized();
        AppMetadata metadata = client.buildMetadata(false);
        client.runOnService(new StringPairRequest(client, this.first, this.second, metadata, this.receiver));
    }
}
