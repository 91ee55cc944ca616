/*
 * Contract for a source that exposes a duration in microseconds and a PlaybackSpeed that setSource
 * replaces; it counts as not live unless isLive is overridden.
 */
package app.media.events;

public interface SeekableSource {
    long getDurationUs();
    playercore.PlaybackSpeed getPeriod();

    default boolean isLive() {
        return false;
    }

    void setSource(playercore.PlaybackSpeed source);
}
