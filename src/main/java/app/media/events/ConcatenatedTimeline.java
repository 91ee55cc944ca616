/*
 * Presents several child timelines as one timeline by mapping global window and period indices
 * onto a child plus a local index, and back again. Every method casts this to CompositeTimeline
 * and reads its parallel arrays timelines, uids, firstWindowIndices and firstPeriodIndices, and
 * its childIndexByUid map. A subclass must therefore be a CompositeTimeline whose offset arrays
 * ascend and line up with timelines. Navigation asks the current child first. When that child has
 * no further window, it moves across children in shuffle or plain order and skips empty ones.
 * Period uids, and window uids other than SINGLE_WINDOW_UID, are Pairs of the child uid and the
 * child's own uid.
 */
package app.media.events;

import android.util.Pair;

import java.util.Objects;

import playercore.MediaTimeline;

public abstract class ConcatenatedTimeline extends MediaTimeline {
    /**
     * First child to try when shuffle is off.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Decides child order in shuffle mode; its length is taken as the number of children.
     */
    public final shuffle.ShufflePolicy shuffleOrder;
    public final int length;

    /**
     * @param shuffleOrder The shuffle order to apply to the concatenation.
     */
    public ConcatenatedTimeline(shuffle.ShufflePolicy shuffleOrder) {
        this.shuffleOrder = shuffleOrder;
        // Read once here, so the shuffle order must already have one entry per child; the
        // no-shuffle navigation uses it as the upper bound.
        this.length = shuffleOrder.getLength();
    }

    @Override
    public final int getLastWindowIndex(boolean shuffleModeEnabled) {
        // With no children there are no windows, reported as -1.
        if (length == 0) return -1;
        int lastWindowIndex = length - 1;
        if (shuffleModeEnabled) lastWindowIndex = shuffleOrder.getLastIndex();
        // Step back past empty child timelines.
        CompositeTimeline outerTimeline = (CompositeTimeline) this;
        // Each pass moves one child back through the two-argument overload, which works on child
        // indices rather than window indices; if every child is empty the walk reaches -1.
        while (outerTimeline.timelines[lastWindowIndex].isEmpty()) {
            lastWindowIndex = getPreviousWindowIndex(lastWindowIndex, shuffleModeEnabled);
            if (lastWindowIndex == -1) {
                return -1;
            }
        }
        // The global index is the child's first global window plus the child's own last window;
        // e.g. offsets {0, 2, 5} and a last child with one window give 5 + 0 = 5.
        return outerTimeline.firstWindowIndices[lastWindowIndex] + outerTimeline.timelines[lastWindowIndex].getLastWindowIndex(shuffleModeEnabled);
    }

    @Override
    public final int getFirstWindowIndex(boolean shuffleModeEnabled) {
        if (length == 0) return -1;
        int firstWindowIndex = DEFAULT_INDEX;
        if (shuffleModeEnabled) firstWindowIndex = shuffleOrder.getFirstIndex();
        // Step forward past empty child timelines.
        CompositeTimeline outerTimeline = (CompositeTimeline) this;
        // Mirror of getLastWindowIndex: walks forward through children until one has windows.
        while (outerTimeline.timelines[firstWindowIndex].isEmpty()) {
            firstWindowIndex = getNextWindowIndex(firstWindowIndex, shuffleModeEnabled);
            if (firstWindowIndex == -1) {
                return -1;
            }
        }
        return outerTimeline.firstWindowIndices[firstWindowIndex] + outerTimeline.timelines[firstWindowIndex].getFirstWindowIndex(shuffleModeEnabled);
    }

    @Override
    public final int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        CompositeTimeline sample = (CompositeTimeline) this;
        // Finds the child holding windowIndex: the lookup for windowIndex + 1 lands on the last
        // offset not above windowIndex, so offsets {0, 2, 5} and window 3 give child 1, local
        // window 1.
        int sampleIndex = analytics.MediaUtil.binarySearchFloor(sample.firstWindowIndices, windowIndex + 1, false, false);
        int sampleRange = sample.firstWindowIndices[sampleIndex];
        // Repeat mode 2 reaches the child as 0, so the child stops at its own end instead of
        // wrapping; any other mode is passed through unchanged.
        int mediaItemCount = sample.timelines[sampleIndex].getNextWindowIndex(windowIndex - sampleRange, repeatMode == 2 ? 0 : repeatMode, shuffleModeEnabled);
        if (mediaItemCount != -1) {
            return mediaItemCount + sampleRange;
        }
        // The child had no next window, so take the first window of the next non-empty child.
        int nextSampleIndex = getNextWindowIndex(sampleIndex, shuffleModeEnabled);
        while (nextSampleIndex != -1 && sample.timelines[nextSampleIndex].isEmpty()) {
            nextSampleIndex = getNextWindowIndex(nextSampleIndex, shuffleModeEnabled);
        }
        if (nextSampleIndex != -1) {
            return sample.firstWindowIndices[nextSampleIndex] + sample.timelines[nextSampleIndex].getFirstWindowIndex(shuffleModeEnabled);
        }
        // Only mode 2 wraps around the whole concatenation, back to its first window; otherwise
        // the end has been reached.
        if (repeatMode == 2) {
            return getFirstWindowIndex(shuffleModeEnabled);
        }
        return -1;
    }

    @Override
    public final int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        CompositeTimeline outerTimeline = (CompositeTimeline) this;
        int childIndex = analytics.MediaUtil.binarySearchFloor(outerTimeline.firstWindowIndices, windowIndex + 1, false, false);
        int firstWindow = outerTimeline.firstWindowIndices[childIndex];
        // As in getNextWindowIndex, mode 2 becomes 0 for the child so that any wrap happens across
        // the whole concatenation below.
        int index = outerTimeline.timelines[childIndex].getPreviousWindowIndex(windowIndex - firstWindow, repeatMode == 2 ? 0 : repeatMode, shuffleModeEnabled);
        if (index != -1) {
            return firstWindow + index;
        }
        // The child had no previous window, so take the last window of the previous non-empty
        // child.
        int previousIndex = getPreviousWindowIndex(childIndex, shuffleModeEnabled);
        while (previousIndex != -1 && outerTimeline.timelines[previousIndex].isEmpty()) {
            previousIndex = getPreviousWindowIndex(previousIndex, shuffleModeEnabled);
        }
        if (previousIndex != -1) {
            return outerTimeline.firstWindowIndices[previousIndex] + outerTimeline.timelines[previousIndex].getLastWindowIndex(shuffleModeEnabled);
        }
        if (repeatMode == 2) {
            return getLastWindowIndex(shuffleModeEnabled);
        }
        return -1;
    }

    @Override
    public final MediaTimeline.Period getPeriod(int periodIndex, MediaTimeline.Period period, boolean setIds) {
        CompositeTimeline timeline = (CompositeTimeline) this;
        // Same floor lookup as for windows, but over firstPeriodIndices, so the child is found by
        // global period index.
        int concatenation = analytics.MediaUtil.binarySearchFloor(timeline.firstPeriodIndices, periodIndex + 1, false, false);
        int offset = timeline.firstWindowIndices[concatenation];
        int firstPeriod = timeline.firstPeriodIndices[concatenation];
        timeline.timelines[concatenation].getPeriod(periodIndex - firstPeriod, period, setIds);
        // The child reports a local window index, so it is shifted by the child's first global
        // window.
        period.windowIndex += offset;
        if (setIds) {
            // The period uid becomes (child uid, child period uid); requireNonNull throws if the
            // child left the uid null while ids were requested.
            period.uid = Pair.create(timeline.uids[concatenation], Objects.requireNonNull(period.uid));
        }
        return period;
    }

    @Override
    public final MediaTimeline.Period getPeriodByUid(Object uid, MediaTimeline.Period period) {
        // uid must be a Pair whose first element is a child uid present in childIndexByUid, the
        // form getPeriod and getUidOfPeriod produce; the second element goes to that child.
        Pair<?, ?> pair = (Pair<?, ?>) uid;
        Object firstObject = pair.first;
        Object secondObject = pair.second;
        CompositeTimeline timeline = (CompositeTimeline) this;
        Integer i = timeline.childIndexByUid.get(firstObject);
        int concatenation = (i != null) ? i : -1;
        int offset = timeline.firstWindowIndices[concatenation];
        timeline.timelines[concatenation].getPeriodByUid(secondObject, period);
        period.windowIndex += offset;
        // Kept as the full Pair rather than the child's uid, so it matches what getUidOfPeriod
        // returns.
        period.uid = uid;
        return period;
    }

    @Override
    public final MediaTimeline.Window getWindow(int windowIndex, MediaTimeline.Window window, long defaultPositionProjectionUs) {
        CompositeTimeline timeline = (CompositeTimeline) this;
        int sample = analytics.MediaUtil.binarySearchFloor(timeline.firstWindowIndices, windowIndex + 1, false, false);
        int sampleIndex = timeline.firstWindowIndices[sample];
        int sampleRange = timeline.firstPeriodIndices[sample];
        MediaTimeline childTimeline = timeline.timelines[sample];
        childTimeline.getWindow(windowIndex - sampleIndex, window, defaultPositionProjectionUs);
        Object firstObject = timeline.uids[sample];
        // A child window with SINGLE_WINDOW_UID is identified by the child uid alone; any other
        // window uid is paired with the child uid.
        if (!MediaTimeline.Window.SINGLE_WINDOW_UID.equals(window.uid)) {
            firstObject = Pair.create(firstObject, window.uid);
        }
        window.uid = firstObject;
        // The child's period range is local, so both ends shift by its first global period; e.g.
        // offset 4 turns local 0..1 into 4..5.
        window.firstPeriodIndex += sampleRange;
        window.lastPeriodIndex += sampleRange;
        return window;
    }

    /**
     * Returns the index of the child timeline before the given one, or -1 if there is none.
     *
     * @param windowIndex The index of a child timeline.
     * @param shuffleModeEnabled Whether shuffle mode is enabled.
     */
    public final int getPreviousWindowIndex(int windowIndex, boolean shuffleModeEnabled) {
        // Works on child indices: with shuffle the shuffle order gives the predecessor, otherwise
        // it is index - 1 and child 0 has none.
        return shuffleModeEnabled ? shuffleOrder.getPreviousIndex(windowIndex) : windowIndex > 0 ? windowIndex - 1 : -1;
    }

    /**
     * Returns the index of the child timeline after the given one, or -1 if there is none.
     *
     * @param windowIndex The index of a child timeline.
     * @param shuffleModeEnabled Whether shuffle mode is enabled.
     */
    public final int getNextWindowIndex(int windowIndex, boolean shuffleModeEnabled) {
        // Without shuffle the last child, length - 1, has no successor; e.g. with length 3, child
        // 2 gives -1.
        return shuffleModeEnabled ? shuffleOrder.getNextIndex(windowIndex) : windowIndex < length - 1 ? windowIndex + 1 : -1;
    }

    @Override
    public final Object getUidOfPeriod(int i) {
        CompositeTimeline outerTimeline = (CompositeTimeline) this;
        // Picks the child by global period index and returns (child uid, child's uid for the local
        // period), the form getIndexOfPeriod accepts.
        int g = analytics.MediaUtil.binarySearchFloor(outerTimeline.firstPeriodIndices, i + 1, false, false);
        return Pair.create(outerTimeline.uids[g], outerTimeline.timelines[g].getUidOfPeriod(i - outerTimeline.firstPeriodIndices[g]));
    }

    @Override
    public final int getIndexOfPeriod(Object obj) {
        // Anything that is not a Pair cannot have come from getUidOfPeriod, so it is not a period
        // here.
        if (!(obj instanceof Pair)) {
            return -1;
        }
        CompositeTimeline timeline = (CompositeTimeline) this;
        Pair pair = (Pair) obj;
        Object first = pair.first;
        Object second = pair.second;
        Integer num = timeline.childIndexByUid.get(first);
        int b = num == null ? -1 : num;
        // An unknown child uid yields -1 before any array lookup.
        if (b == -1) {
            return -1;
        }
        int b2 = timeline.timelines[b].getIndexOfPeriod(second);
        // A -1 from the child passes through; otherwise the local index is shifted by the child's
        // first global period.
        return b2 != -1 ? timeline.firstPeriodIndices[b] + b2 : -1;
    }
}
