/*
 * Listener event that passes the captured skip-silence flag to each receiver's
 * onSkipSilenceEnabledChanged.
 */
package app.media.events;

public final class SkipSilenceCallback implements analytics.ListenerGroup.Event {
    public final boolean enabled;

    public SkipSilenceCallback(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void invoke(Object receiver) {
        ((playercore.PlayerContract.Listener) receiver).onSkipSilenceEnabledChanged(this.enabled);
    }
}
