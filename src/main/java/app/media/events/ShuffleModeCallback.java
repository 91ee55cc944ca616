/*
 * Listener event that tells each receiver whether shuffle mode is now enabled, using the flag
 * captured at construction.
 */
package app.media.events;

public final class ShuffleModeCallback implements analytics.ListenerGroup.Event {
    public final boolean shuffleModeEnabled;

    public ShuffleModeCallback(boolean shuffleModeEnabled) {
        this.shuffleModeEnabled = shuffleModeEnabled;
    }

    @Override
    public final void invoke(Object receiver) {
        ((playercore.PlayerContract.Listener) receiver).onShuffleModeEnabledChanged(this.shuffleModeEnabled);
    }
}
