/*
 * Dual-role callback. As a transform it evaluates a two-piece curve from TransferParams. As a
 * listener event it reads curve as an e_2.b_2 and reports the O field of that object's outer
 * instance.
 */
package app.media.events;

public final class PiecewiseCurveCallback implements analytics.ListenerGroup.Event, colorspace.DoubleTransform {
    public final Object curve;

    public PiecewiseCurveCallback(Object curve) {
        this.curve = curve;
    }

    @Override
    public double apply(double d) {
        colorspace.TransferParams c = (colorspace.TransferParams) this.curve;
        double coeff = c.scale;
        // At or above threshold the result is (scale*d + offset)^gamma + powerOffset, otherwise
        // linearSlope*d + linearOffset; e.g. scale 1, offset 0, gamma 2, powerOffset 0.1 and d 0.5
        // give 0.35.
        if (d >= c.threshold) {
            return Math.pow((coeff * d) + c.offset, c.gamma) + c.powerOffset;
        }
        return (d * c.linearSlope) + c.linearOffset;
    }

    @Override
    public void invoke(Object receiver) {
        ((playercore.PlayerContract.Listener) receiver).onDeviceChanged(((androidx.media3.exoplayer.e_2.b_2) this.curve).this$0.O);
    }
}
