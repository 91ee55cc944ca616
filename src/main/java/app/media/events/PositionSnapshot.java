/*
 * Immutable value holding a position, a speed and an offset copied from a Builder, compared and
 * hashed by those three fields.
 */
package app.media.events;

import java.util.Arrays;

public final class PositionSnapshot {
    public final long positionUs;
    public final float speed;
    public final long offsetUs;

    /**
     * Copies the builder's values, so later changes to the builder leave this snapshot unchanged.
     */
    public PositionSnapshot(Builder mediaContent) {
        this.positionUs = mediaContent.positionUs;
        this.speed = mediaContent.speed;
        this.offsetUs = mediaContent.offsetUs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PositionSnapshot)) return false;
        PositionSnapshot other = (PositionSnapshot) o;
        return this.positionUs == other.positionUs && this.speed == other.speed && this.offsetUs == other.offsetUs;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, boxed in that order, so equal
        // snapshots normally hash alike.
        return Arrays.hashCode(new Object[]{
                Long.valueOf(this.positionUs),
                Float.valueOf(this.speed),
                Long.valueOf(this.offsetUs)
        });
    }

    /**
     * Mutable staging fields for the constructor; any left unset stay 0.
     */
    public static final class Builder {
        public long positionUs;
        public float speed;
        public long offsetUs;
    }
}
