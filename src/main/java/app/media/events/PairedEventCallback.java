/*
 * Listener event that passes the stored index and the start and end position states, all fixed at
 * construction, to each receiver's onPositionJump.
 */
package app.media.events;

public final class PairedEventCallback implements analytics.ListenerGroup.Event {
    public final int index;
    public final playercore.PlayerContract.PositionState start;
    public final playercore.PlayerContract.PositionState end;

    public PairedEventCallback(int index, playercore.PlayerContract.PositionState start, playercore.PlayerContract.PositionState end) {
        this.index = index;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void invoke(Object receiver) {
        ((playercore.PlayerContract.Listener) receiver).onPositionJump(this.index, this.start, this.end);
    }
}
