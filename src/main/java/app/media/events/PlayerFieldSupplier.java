/*
 * Supplies field A of the wrapped g_2 player, reading it again on every get call rather than
 * capturing it once.
 */
package app.media.events;

public final class PlayerFieldSupplier implements functional.ValueSupplier {
    public final androidx.media3.exoplayer.g_2 player;

    public PlayerFieldSupplier(androidx.media3.exoplayer.g_2 player) {
        this.player = player;
    }

    @Override
    public final Object get() {
        return this.player.A;
    }
}
