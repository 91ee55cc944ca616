/*
 * Lazily builds one process-wide PackageHelper while holding a lock on the shared holder, so
 * concurrent first calls create only one.
 */
package app.instant;

import android.content.Context;

import androidx.annotation.NonNull;

public final class PackageHelperHolder {

    public PackageHelper helper = null;

    public static final PackageHelperHolder instance = new PackageHelperHolder();

    public static @NonNull
    PackageHelper getInstance(@NonNull Context context) {
        synchronized (instance) {
            if (instance.helper == null) {
                final Context appContext;
                // Later calls return the first helper whatever context they pass, so the
                // application context is kept when there is one; otherwise the given context is
                // stored as is.
                if (context.getApplicationContext() != null) {
                    appContext = context.getApplicationContext();
                } else {
                    appContext = context;
                }
                instance.helper = new PackageHelper(appContext);
            }
            return instance.helper;
        }
    }
}
