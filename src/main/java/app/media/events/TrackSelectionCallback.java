/*
 * As a candidate factory it reads source as DefaultSelector.Params; as a listener event it reports
 * source as Metadata through onMetadataChanged.
 */
package app.media.events;

public final class TrackSelectionCallback implements analytics.ListenerGroup.Event, selection.DefaultSelector.TrackCandidate.Factory {
    public final Object source;

    public TrackSelectionCallback(Object source) {
        this.source = source;
    }

    @Override
    public collect.ImmutableSequence create(int trackIndex, playercore.TrackGroupInfo group, int[] formatSupport) {
        collect.FrozenList.Cursor builder = collect.FrozenList.emptyCursor;
        collect.FrozenList.Builder arrayBuilder = new collect.FrozenList.Builder();
        int k = 0;
        // Builds one AudioCandidate per track of the group, in order, each with its own format
        // support value; e.g. a group of length 3 yields candidates for tracks 0, 1 and 2.
        // formatSupport needs at least group.length entries.
        while (k < group.length) {
            int supportType = formatSupport[k];
            selection.DefaultSelector.Params supplier = (selection.DefaultSelector.Params) this.source;
            arrayBuilder.add(new selection.DefaultSelector.AudioCandidate(trackIndex, group, k, supplier, supportType));
            ++k;
        }
        return arrayBuilder.build();
    }

    @Override
    public void invoke(Object receiver) {
        ((playercore.PlayerContract.Listener) receiver).onMetadataChanged((playercore.Metadata) this.source);
    }
}
