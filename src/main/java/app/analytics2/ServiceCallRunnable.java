/*
 * Runs on the worker thread to build app metadata, then queues an AppInstanceIdFetchRunnable on
 * the remote service, which sends the app instance id or null to the receiver.
 */
package app.analytics2;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceCallRunnable implements Runnable {
    public final com.google.android.gms.internal.measurement.f0_2 receiver;

    public final AppMeasurementDynamiteService service;

    public ServiceCallRunnable(AppMeasurementDynamiteService appMeasurementDynamiteService, com.google.android.gms.internal.measurement.f0_2 receiver) {
        this.receiver = receiver;
        this.service = appMeasurementDynamiteService;
    }

    @Override
    public final void run() {
        ServiceClient client = this.service.e.getClient();
        // Both checks come before buildMetadata, and the metadata built here travels with the
        // queued fetch.
        client.checkOnWorkerThread();
        client.checkInitialized();
        AppMetadata metadata = client.buildMetadata(false);
        client.runOnService(new AppInstanceIdFetchRunnable(client, metadata, this.receiver));
    }
}
