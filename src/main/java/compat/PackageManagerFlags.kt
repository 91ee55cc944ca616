package compat

import android.content.pm.PackageManager
import android.os.Build
import androidx.annotation.RequiresApi

/** PackageManager flag objects of API 33+, matching what the int overloads took before. */
object PackageManagerFlags {
    /** Only activities that accept the DEFAULT category, as PackageManager.MATCH_DEFAULT_ONLY. */
    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    fun resolveInfoFlags(): PackageManager.ResolveInfoFlags =
        PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY.toLong())
}
