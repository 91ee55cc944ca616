/*
 * Mutable holder for a manifest and a period reference; reset sets both back to null.
 */
package app.media.events;

public final class ResettableState {
    public content.Manifest manifest;
    public playercore.PeriodReference mediaPeriodId;

    public final void reset() {
        this.manifest = null;
        this.mediaPeriodId = null;
    }
}
