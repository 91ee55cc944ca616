/*
 * Listener event that reports PlaybackState.isPlaying(); the value is computed when the event is
 * invoked, not when it is built.
 */
package app.media.events;

public final class PlayingStateCallback implements analytics.ListenerGroup.Event {
    public final Object player;

    public PlayingStateCallback(Object player) {
        this.player = player;
    }

    @Override
    public void invoke(Object receiver) {
        ((playercore.PlayerContract.Listener) receiver).onIsPlayingChanged(((PlaybackState) this.player).isPlaying());
    }
}
