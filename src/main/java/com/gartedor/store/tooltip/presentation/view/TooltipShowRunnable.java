/*
 * Runnable that, depending on which, either dismisses a TooltipHighlightView or runs the one-time
 * setup of a PerfInitializer. The setup reads the app context and package name, builds a
 * rate-limited transport, and picks a log source name. It then registers with the gauge manager
 * and builds a SessionInfo carrying the app id, package name and installed version. Only after
 * that does it mark the initializer as ready and hand each queued event to the executor. The order
 * matters because queued events are dispatched only once the session builder and transport they
 * depend on exist.
 */
package com.gartedor.store.tooltip.presentation.view;

import tasks.PerfTask;

import items.ConfigItem;

import perfconfig.ConfigResolver;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.protobuf.GeneratedMessageLite;

import perftransport.LogSourceProvider;
import perftransport.PendingEvent;
import perftransport.PerfInitializer;
import perftransport.RateLimitedTransport;

import appcore.FirebaseApp;

import perfutil.Optional;
import perfutil.RateLimiter;

import perfproto.ApplicationInfo;
import perfproto.SessionInfo;

import providers.ValueProvider;

import gauges.GaugeManager;

import perfconfig.LogSourceRegistry;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public final class TooltipShowRunnable implements Runnable {
    // Selects which of the merged actions run() performs.
    public final int which;
    public final Object target;

    public TooltipShowRunnable(int which, Object target) {
        this.which = which;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.which) {
            case 0:
                // With which 0, target must be a TooltipHighlightView, and the dismissal is handed
                // to the animation helper.
                TooltipHighlightView$show$3$1.dismissFromAnimation((TooltipHighlightView) this.target);
                return;
            default:
                // All other values of which treat target as a PerfInitializer and fill in its
                // fields in place.
                final PerfInitializer perfInitializer = (PerfInitializer) this.target;
                final FirebaseApp firebaseApp = perfInitializer.app;
                // The app must be initialized before its context and options are read, here and
                // again before reading the app id.
                firebaseApp.ensureInitialized();
                Context context = firebaseApp.appContext;
                perfInitializer.appContext = context;
                perfInitializer.packageName = context.getPackageName();
                perfInitializer.configResolver = ConfigResolver.getInstance();
                Context transportContext = perfInitializer.appContext;
                TimeUnit timeUnit = TimeUnit.MINUTES;
                final RateLimiter rateLimiter = new RateLimiter(100L, 1L, timeUnit);
                perfInitializer.transport = new RateLimitedTransport(transportContext, rateLimiter);
                perfInitializer.gaugeManager = GaugeManager.getInstance();
                Object defaultValue = LogSourceProvider.defaultValue;
                ValueProvider<ConfigItem> configProvider = perfInitializer.configProvider;
                ConfigResolver configResolver = perfInitializer.configResolver;
                // getClass() on a null reference throws NullPointerException, so this line and its
                // twins further down fail fast on a missing resolver, registry or config value.
                configResolver.getClass();
                LogSourceRegistry current = LogSourceRegistry.instance;
                LogSourceRegistry logSourceRegistry;
                // Locking on the class makes concurrent callers share one lazily created registry
                // instead of each making its own.
                synchronized (LogSourceRegistry.class) {
                    if (LogSourceRegistry.instance == null) {
                        LogSourceRegistry.instance = new LogSourceRegistry();
                    }
                    logSourceRegistry = LogSourceRegistry.instance;
                }
                logSourceRegistry.getClass();
                // Falls back to -1 when the remote config holds no value for this key.
                Long logSourceKey = configResolver.remoteConfig.getRemoteConfigValueOrDefault("fpr_log_source", -1L);
                logSourceKey.getClass();
                Map<Long, String> map = LogSourceRegistry.names;
                String logSource;
                // A remote key found in the registry's name map wins and is also stored in the
                // config manager. Otherwise resolveLogSource decides, and "FIREPERF" is the last
                // fallback when it yields nothing.
                if (map.containsKey(logSourceKey) && (logSource = map.get(logSourceKey)) != null) {
                    configResolver.configManager.putString("com.google.firebase.perf.LogSourceName", logSource);
                } else {
                    Optional<String> resolveLogSource = configResolver.resolveLogSource(logSourceRegistry);
                    if (resolveLogSource.isAvailable()) {
                        logSource = resolveLogSource.get();
                    } else {
                        logSource = "FIREPERF";
                    }
                }
                // The provider is built only after logSource has been settled by one of the three
                // branches.
                perfInitializer.logSourceProvider = new LogSourceProvider(configProvider, logSource);
                GaugeManager gaugeManager = perfInitializer.gaugeManager;
                PerfInitializer instance = PerfInitializer.instance;
                // The listener is held weakly, so this registration alone does not keep
                // PerfInitializer.instance alive.
                WeakReference weakReference = new WeakReference(instance);
                // Adds to the shared listener collection under its own lock, so they do not race
                // with other code that locks it.
                synchronized (gaugeManager.listeners) {
                    gaugeManager.listeners.add(weakReference);
                }
                SessionInfo.Builder newBuilder = SessionInfo.newBuilder();
                perfInitializer.sessionBuilder = newBuilder;
                FirebaseApp app = perfInitializer.app;
                app.ensureInitialized();
                String appId = app.options.appId;
                // A protobuf-lite builder needs copyOnWrite before each change to its instance, so
                // that messages already built from it are left unchanged.
                newBuilder.copyOnWrite();
                SessionInfo.setAppId(newBuilder.instance, appId);
                GeneratedMessageLite.Builder appInfoBuilder = ApplicationInfo.newBuilder();
                String packageName = perfInitializer.packageName;
                appInfoBuilder.copyOnWrite();
                ApplicationInfo.setPackageName((ApplicationInfo) appInfoBuilder.instance, packageName);
                appInfoBuilder.copyOnWrite();
                ApplicationInfo.setDefaults((ApplicationInfo) appInfoBuilder.instance);
                Context versionContext = perfInitializer.appContext;
                // Stays empty when the package lookup fails or reports a null versionName, so the
                // session always gets a non-null version.
                String versionName = "";
                try {
                    String installedVersion = versionContext.getPackageManager().getPackageInfo(versionContext.getPackageName(), 0).versionName;
                    if (installedVersion != null) {
                        versionName = installedVersion;
                    }
                } catch (PackageManager.NameNotFoundException ignored) {
                }
                appInfoBuilder.copyOnWrite();
                ApplicationInfo.setAppVersion((ApplicationInfo) appInfoBuilder.instance, versionName);
                newBuilder.copyOnWrite();
                SessionInfo.setApplicationInfo(newBuilder.instance, (ApplicationInfo) appInfoBuilder.build());
                // Set only after the session builder is complete, so code that checks this flag
                // sees a fully built session.
                perfInitializer.initialized.set(true);
                // Flush events queued before initialization finished.
                while (true) {
                    ConcurrentLinkedQueue<PendingEvent> pendingEvents = perfInitializer.pendingEvents;
                    // The loop ends only once the queue is seen empty, and events added while it
                    // runs are drained too.
                    if (pendingEvents.isEmpty()) {
                        return;
                    }
                    // poll can still return null if another thread takes the last element after
                    // the isEmpty check, hence the null test.
                    PendingEvent event = pendingEvents.poll();
                    if (event != null) {
                        perfInitializer.executor.execute(new PerfTask(3, perfInitializer, event));
                    }
                }
        }
    }
}
