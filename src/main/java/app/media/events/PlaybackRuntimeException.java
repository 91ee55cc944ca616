/*
 * Unchecked exception carrying a message and, optionally, the underlying cause.
 */
package app.media.events;

public final class PlaybackRuntimeException extends RuntimeException {
    public PlaybackRuntimeException(String message) {
        super(message);
    }

    public PlaybackRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
