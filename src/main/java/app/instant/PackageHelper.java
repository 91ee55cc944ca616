/*
 * Wraps a Context's PackageManager to look up application and package info by name, and to tell
 * whether the process calling in through Binder is an instant app; the lookups pass the flags int
 * through unchanged and let NameNotFoundException propagate.
 */
package app.instant;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import androidx.annotation.NonNull;

public final class PackageHelper {

    @NonNull
    public final Context context;

    public PackageHelper(@NonNull Context context) {
        this.context = context;
    }

    @NonNull
    public final ApplicationInfo getApplicationInfo(int info, @NonNull String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, info);
    }

    @NonNull
    public final PackageInfo getPackageInfo(int info, @NonNull String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, info);
    }

    public final boolean isInstantAppCaller() {
        // When the caller is this same process, the cached self-check is reused instead of a name
        // lookup.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return InstantAppChecker.isInstantApp(context);
        } else {
            // getNameForUid can return null for an unknown uid, and then the caller counts as not
            // instant.
            final String packageName = context.getPackageManager().getNameForUid(Binder.getCallingUid());
            return packageName != null
                    && context.getPackageManager().isInstantApp(packageName);
        }
    }
}
