/*
 * Pairs a measurement service with a callback so both can be passed around as one value; it holds
 * no logic, and both references are fixed at construction.
 */
package app.analytics2;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class CallbackHolder {
    public final com.google.android.gms.internal.measurement.l0_2 callback;

    public final AppMeasurementDynamiteService service;

    public CallbackHolder(AppMeasurementDynamiteService appMeasurementDynamiteService, com.google.android.gms.internal.measurement.l0_2 callback) {
        this.service = appMeasurementDynamiteService;
        this.callback = callback;
    }
}
