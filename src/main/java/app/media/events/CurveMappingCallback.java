/*
 * Serves as two callbacks sharing one field: a numeric transform that reads mapping as
 * TransferParams, and a listener event that reads it as PlaybackState and reports its selected
 * tracks. Each instance must be built with the type that its role casts to.
 */
package app.media.events;

public final class CurveMappingCallback implements analytics.ListenerGroup.Event, colorspace.DoubleTransform {
    public final Object mapping;

    public CurveMappingCallback(Object mapping) {
        this.mapping = mapping;
    }

    @Override
    public double apply(double d) {
        colorspace.TransferParams curve = (colorspace.TransferParams) this.mapping;
        double threshold = curve.threshold;
        double slope1 = curve.linearSlope;
        // Inverts PowerCurveCallback's curve for the same params. At or above linearSlope *
        // threshold it undoes (scale*x + offset)^gamma; e.g. gamma 2, scale 1 and offset 0 map
        // 0.25 to 0.5. Below that point it divides out the linear slope.
        if (d >= slope1 * threshold) {
            return (Math.pow(d, 1.0 / curve.gamma) - curve.offset) / curve.scale;
        }
        return d / slope1;
    }

    @Override
    public void invoke(Object receiver) {
        ((playercore.PlayerContract.Listener) receiver).onTracksChanged(((PlaybackState) this.mapping).selectionResult.tracks);
    }
}
