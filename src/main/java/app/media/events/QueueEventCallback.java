/*
 * Listener event that reports a transition to the stored media entry, with its reason code,
 * through onMediaEntryTransition; both values are fixed at construction.
 */
package app.media.events;

public final class QueueEventCallback implements analytics.ListenerGroup.Event {
    public final playercore.MediaEntry info;
    public final int reason;

    public QueueEventCallback(playercore.MediaEntry info, int reason) {
        this.info = info;
        this.reason = reason;
    }

    @Override
    public final void invoke(Object receiver) {
        ((playercore.PlayerContract.Listener) receiver).onMediaEntryTransition(this.info, this.reason);
    }
}
