/*
 * Fetches the app instance id the same way as the receiver-based fetch, but writes it into a
 * shared AtomicReference while holding that reference's monitor and then calls notify on it, so a
 * thread waiting on the same object can read the value. Consent checks, caching and logging follow
 * the same rules as that fetch. Every exit path notifies, including thrown errors, which are
 * rethrown after the notify.
 */
package app.analytics2;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

public final class AppInstanceIdFetcher implements Runnable {
    public final AtomicReference result;

    public final AppMetadata metadata;

    public final ServiceClient client;

    public AppInstanceIdFetcher(ServiceClient client, AtomicReference result, AppMetadata metadata) {
        this.result = result;
        this.metadata = metadata;
        this.client = client;
    }

    @Override
    public final void run() {
        ServiceClient client = this.client;
        // notify must be called while holding this monitor, so the whole body runs inside it; a
        // woken waiter resumes only after this block releases the monitor.
        synchronized (this.result) {
            AnalyticsService service = client.service;
            try {
                try {
                    PersistedConfig config = service.persistedConfig;
                    AnalyticsService.verifyComponent(config);
                    if (config.getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        RemoteService remote = client.remote;
                        if (remote == null) {
                            AnalyticsService.verifyLogger(service.logger);
                            service.logger.error.logMessage("Failed to get app instance id");
                            // The result is left unchanged here, so a waiter reads whatever it
                            // held before.
                            this.result.notify();
                            return;
                        }
                        this.result.set(remote.getAppInstanceId(this.metadata));
                        String instanceId = (String) this.result.get();
                        if (instanceId != null) {
                            AppIdTracker tracker = client.service.appIdTracker;
                            AnalyticsService.verifyInitialized(tracker);
                            tracker.cachedAppInstanceId.set(instanceId);
                            AnalyticsService.verifyComponent(service.persistedConfig);
                            service.persistedConfig.appInstanceId.set(instanceId);
                        }
                        client.resetTimeout();
                        this.result.notify();
                        return;
                    }
                    AnalyticsService.verifyLogger(service.logger);
                    service.logger.info.logMessage("Analytics storage consent denied; will not get app instance id");
                    AppIdTracker deniedTracker = client.service.appIdTracker;
                    AnalyticsService.verifyInitialized(deniedTracker);
                    deniedTracker.cachedAppInstanceId.set(null);
                    AnalyticsService.verifyComponent(service.persistedConfig);
                    service.persistedConfig.appInstanceId.set(null);
                    // On denied consent the result is set to null explicitly rather than left
                    // holding an earlier value.
                    this.result.set(null);
                } catch (RemoteException e) {
                    AnalyticsService.verifyLogger(service.logger);
                    service.logger.error.logWithArg(e, "Failed to get app instance id");
                }
                this.result.notify();
            } catch (Throwable th) {
                // Notifying before rethrowing keeps a waiter from waiting on a notify that would
                // never come when an unchecked error escapes.
                this.result.notify();
                throw th;
            }
        }
    }
}
