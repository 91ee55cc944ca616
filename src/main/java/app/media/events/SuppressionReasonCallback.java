/*
 * Combines a timestamp converter over StreamInfo with a two-kind listener event. Kind 0 reports a
 * PlaybackState's suppression reason. Kind 1, set by the analytics constructor, treats the
 * receiver as an AnalyticsObserver.
 */
package app.media.events;

public final class SuppressionReasonCallback implements analytics.ListenerGroup.Event, extractor.BinarySeeker.TimestampConverter {
    /**
     * Kind 0 requires target to be a PlaybackState; toTargetTime instead requires a StreamInfo
     * target.
     */
    public final int kind;
    public final Object target;

    public SuppressionReasonCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public SuppressionReasonCallback(playeranalytics.AnalyticsObserver.EventInfo listener, Object target, long zero) {
        this.kind = 1;
        this.target = target;
    }

    @Override
    public long toTargetTime(long timeUs) {
        extractor.StreamInfo track = (extractor.StreamInfo) this.target;
        // Converts microseconds to a sample index bounded by 0 and totalSamples - 1; e.g. 500000
        // us at 44100 Hz gives 22050. Multiplying before dividing keeps whole-sample precision.
        return coreutil.Numbers.clamp((timeUs * track.sampleRate) / 1000000L, 0L, track.totalSamples - 1);
    }

    @Override
    public void invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                ((playercore.PlayerContract.Listener) receiver).onPlaybackSuppressionReasonChanged(((PlaybackState) this.target).suppressionReason);
                return;
            default: {
                playeranalytics.AnalyticsObserver listener = (playeranalytics.AnalyticsObserver) receiver;
                listener.getClass();
                return;
            }
        }
    }
}
