/*
 * Holds one g_2 player reference, set once at construction.
 */
package app.media.events;

public final class PlayerHolder {
    public final androidx.media3.exoplayer.g_2 player;

    public PlayerHolder(androidx.media3.exoplayer.g_2 player) {
        this.player = player;
    }
}
