/*
 * Fetches the app instance id from the remote service and hands the result to the receiver. When
 * analytics-storage consent is granted, a non-null id is cached both in the app id tracker and in
 * the persisted config; when consent is denied, both caches are cleared. Every path ends with the
 * receiver being sent the id or null, including a missing connection and a RemoteException.
 */
package app.analytics2;

import android.os.RemoteException;

public final class AppInstanceIdFetchRunnable implements Runnable {
    public final com.google.android.gms.internal.measurement.f0_2 receiver;

    public final ServiceClient client;

    public AppInstanceIdFetchRunnable(ServiceClient client, AppMetadata metadata, com.google.android.gms.internal.measurement.f0_2 receiver) {
        this.metadata = metadata;
        this.receiver = receiver;
        this.client = client;
    }

    public final AppMetadata metadata;

    @Override
    public final void run() {
        String instanceId = null;
        com.google.android.gms.internal.measurement.f0_2 receiver = this.receiver;
        ServiceClient client = this.client;
        AnalyticsService service = client.service;
        try {
            PersistedConfig config = service.persistedConfig;
            AnalyticsService.verifyComponent(config);
            if (config.getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                RemoteService remote = client.remote;
                // With no bound remote, the early return still runs the finally block, so the
                // receiver gets null.
                if (remote == null) {
                    AnalyticsService.verifyLogger(service.logger);
                    service.logger.error.logMessage("Failed to get app instance id");
                    return;
                }
                instanceId = remote.getAppInstanceId(this.metadata);
                // A null id leaves both caches as they were, but the connection timeout is still
                // reset.
                if (instanceId != null) {
                    AppIdTracker tracker = service.appIdTracker;
                    AnalyticsService.verifyInitialized(tracker);
                    tracker.cachedAppInstanceId.set(instanceId);
                    AnalyticsService.verifyComponent(config);
                    config.appInstanceId.set(instanceId);
                }
                client.resetTimeout();
                return;
            }
            AnalyticsService.verifyLogger(service.logger);
            service.logger.info.logMessage("Analytics storage consent denied; will not get app instance id");
            // Clearing both caches means no earlier id stays available while consent is denied.
            AppIdTracker deniedTracker = service.appIdTracker;
            AnalyticsService.verifyInitialized(deniedTracker);
            deniedTracker.cachedAppInstanceId.set(null);
            AnalyticsService.verifyComponent(config);
            config.appInstanceId.set(null);
        } catch (RemoteException e) {
            AnalyticsService.verifyLogger(service.logger);
            service.logger.error.logWithArg(e, "Failed to get app instance id");
        } finally {
            // The receiver always gets an answer, null when no id was fetched.
            AnalyticsUtils utils = service.utils;
            AnalyticsService.verifyComponent(utils);
            utils.sendString(instanceId, receiver);
        }
    }
}
