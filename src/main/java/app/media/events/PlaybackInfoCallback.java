/*
 * Listener event that hands the error held in the captured PlaybackState to each receiver's
 * onError.
 */
package app.media.events;

public final class PlaybackInfoCallback implements analytics.ListenerGroup.Event {
    public final PlaybackState state;

    public PlaybackInfoCallback(PlaybackState state) {
        this.state = state;
    }

    @Override
    public final void invoke(Object receiver) {
        ((playercore.PlayerContract.Listener) receiver).onError(this.state.error);
    }
}
