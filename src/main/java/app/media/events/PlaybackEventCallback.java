/*
 * Carries one of two events, chosen by kind. Kind 0, from the e_2 constructor, reports that
 * object's N field through onCommandsChanged. Kind 1, from the load-error constructor, passes the
 * stored LoadData to onLoadError.
 */
package app.media.events;

import java.io.IOException;

public final class PlaybackEventCallback implements analytics.ListenerGroup.Event, coreutil.ListenerList.Event {
    /**
     * Set only by the constructors, to 0 or 1; any value but 0 takes the load-error branch, so
     * kind and target's type must agree.
     */
    public final int kind;
    public final Object target;

    public PlaybackEventCallback(androidx.media3.exoplayer.e_2 eventDispatcher) {
        this.kind = 0;
        this.target = eventDispatcher;
    }

    public PlaybackEventCallback(tracking.LoadListener.EventInfo listener, sources.LoadInfo source, sources.LoadData failure, IOException exception, boolean consumed) {
        this.kind = 1;
        this.target = failure;
    }

    @Override
    public final void invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                ((playercore.PlayerContract.Listener) receiver).onCommandsChanged(((androidx.media3.exoplayer.e_2) this.target).N);
                return;
            default:
                ((tracking.LoadListener) receiver).onLoadError((sources.LoadData) this.target);
                return;
        }
    }
}
