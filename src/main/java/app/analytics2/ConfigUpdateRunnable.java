/*
 * Applies a property update on the engine thread, using the app metadata looked up by the
 * property's app id: a null entry value clears the property, and any other value sets it.
 */
package app.analytics2;

import dagger.internal.Preconditions;

public final class ConfigUpdateRunnable implements Runnable {
    public final PropertyParcel property;

    public final EngineBinder binder;

    public ConfigUpdateRunnable(EngineBinder binder, PropertyParcel property) {
        this.property = property;
        this.binder = binder;
    }

    @Override
    public final void run() {
        AnalyticsEngine engine = this.binder.engine;
        engine.verifyThread();
        PropertyParcel property = this.property;
        // If the engine has no metadata for the app id, the update is dropped silently in either
        // branch; a null app id is rejected by checkNotNull.
        if (property.entry.getValue() == null) {
            String appId = property.appId;
            Preconditions.checkNotNull(appId);
            AppMetadata metadata = engine.getMetadata(appId);
            if (metadata != null) {
                engine.applyCleared(property, metadata);
                return;
            }
            return;
        }
        String appId = property.appId;
        Preconditions.checkNotNull(appId);
        AppMetadata metadata = engine.getMetadata(appId);
        if (metadata != null) {
            engine.applySet(property, metadata);
        }
    }
}
