/*
 * As a transform it evaluates a power curve with a linear segment below threshold, taken from
 * TransferParams; as a listener event it reports curve as a CaptionGroup.
 */
package app.media.events;

public final class PowerCurveCallback implements analytics.ListenerGroup.Event, colorspace.DoubleTransform {
    public final Object curve;

    public PowerCurveCallback(Object curve) {
        this.curve = curve;
    }

    @Override
    public double apply(double d) {
        colorspace.TransferParams c = (colorspace.TransferParams) this.curve;
        // E.g. threshold 0.1, scale 1, offset 0 and gamma 2 map d 0.8 to 0.64, while d 0.05 gives
        // 0.05 * linearSlope.
        if (d >= c.threshold) {
            return Math.pow((c.scale * d) + c.offset, c.gamma);
        }
        return d * c.linearSlope;
    }

    @Override
    public void invoke(Object receiver) {
        ((playercore.PlayerContract.Listener) receiver).onCaptions((text.CaptionGroup) this.curve);
    }
}
