package app.media.events;

import android.util.Pair;

import playback.SourceList;

/**
 * Runnable whose {@code kind} selects the work done with the two captured objects:
 *  0 - delivers a player message and marks it processed
 *  1 - forwards a (window index, period id) pair to the source list's event listener
 *  2 - forwards a period reference to the given session listener
 */
public final class DeferredTaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredTaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                androidx.media3.exoplayer.k_2 message = (androidx.media3.exoplayer.k_2) second;
                try {
                    synchronized (message) { }
                    // The finally marks the message processed whether delivery succeeds or throws.
                    try {
                        message.a.j(message.d, message.e);
                    } finally {
                        message.b(true);
                    }
                } catch (PlayerException exception) {
                    analytics.Logger.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", exception);
                    throw new RuntimeException(exception);
                }
                break;
            }
            case 1: {
                SourceList.ForwardingListener outer = (SourceList.ForwardingListener) first;
                session.SessionListener handler = outer.this$0.eventListener;
                // The pair holds the window index first and the period id second.
                Pair<?, ?> pair = (Pair<?, ?>) second;
                handler.onPeriodEvent((Integer) pair.first, (sources.MediaSourceApi.PeriodId) pair.second);
                break;
            }
            // Every kind other than 0 and 1 takes this branch, not only kind 2.
            default: {
                session.SessionListener.PeriodRef event = (session.SessionListener.PeriodRef) first;
                session.SessionListener listener = (session.SessionListener) second;
                int keyIndex = event.windowIndex;
                listener.onPeriodEvent(keyIndex, event.periodId);
                break;
            }
        }
    }
}
