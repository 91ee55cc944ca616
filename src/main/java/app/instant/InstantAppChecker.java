/*
 * Reports whether this app runs as an instant app, caching the answer in static fields together
 * with the application context it was computed for.
 */
package app.instant;

import android.content.Context;

import androidx.annotation.NonNull;

public final class InstantAppChecker {

    public static Boolean cachedInstantApp;
    public static Context cachedContext;

    public static synchronized boolean isInstantApp(@NonNull Context context) {
        // Normalising first lets any context from the same app match the cached one by reference.
        context = context.getApplicationContext();
        if (cachedContext != null && cachedInstantApp != null && cachedContext == context) {
            return cachedInstantApp;
        }
        cachedInstantApp = null;
        cachedInstantApp = context.getPackageManager().isInstantApp();
        cachedContext = context;
        return cachedInstantApp;
    }
}
