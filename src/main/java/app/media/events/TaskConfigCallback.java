/*
 * Acts as a checkout configuration updater and as a two-kind listener event over one target field.
 * configure passes target, as a CheckoutOneLauncher, with the configuration to applyConfiguration.
 * Event kind 0 reports target as PlayerSettings. Kind 1, made by the analytics constructor,
 * reports it as VideoDimensions to an AnalyticsObserver.
 */
package app.media.events;

import com.gartedor.store.checkout.presentation.view.CheckoutOneLauncher;
import com.shopify.checkoutsheetkit.Configuration;
import com.shopify.checkoutsheetkit.ConfigurationUpdater;

public final class TaskConfigCallback implements analytics.ListenerGroup.Event, ConfigurationUpdater {
    /**
     * Chooses both the receiver type and the cast of target in invoke, so kind and target's type
     * must be set together, as the constructors do.
     */
    public final int kind;
    public final Object target;

    public TaskConfigCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public TaskConfigCallback(playeranalytics.AnalyticsObserver.EventInfo listener, playercore.VideoDimensions curve) {
        this.kind = 1;
        this.target = curve;
    }

    @Override
    public void configure(Configuration configuration) {
        // Needs target to be a CheckoutOneLauncher; with a settings or dimensions target the cast
        // fails.
        CheckoutOneLauncher.applyConfiguration((CheckoutOneLauncher) this.target, configuration);
    }

    @Override
    public void invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                ((playercore.PlayerContract.Listener) receiver).onSettingsChanged((playercore.PlayerSettings) this.target);
                return;
            default: {
                playeranalytics.AnalyticsObserver consumer = (playeranalytics.AnalyticsObserver) receiver;
                playercore.VideoDimensions curve = (playercore.VideoDimensions) this.target;
                consumer.onVideoSizeChanged(curve);
                int width = curve.width;
                return;
            }
        }
    }
}
