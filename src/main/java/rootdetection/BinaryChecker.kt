package rootdetection

import android.content.Context
import android.content.pm.PackageManager
import java.io.File

/** Looks for root traces: installed root packages, present files, root binaries. */
class BinaryChecker(private val context: Context) {

    /** True when any entry is present: an absolute path as a file, anything else as an installed package. */
    fun check(entries: List<String>): Boolean = entries.any { entry ->
        if (entry.startsWith("/")) File(entry).exists() else isInstalled(entry)
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed. Only that
     * exception means false; any other exception reaches the caller.
     */
    private fun isInstalled(packageName: String): Boolean = try {
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    /**
     * The binary name is appended to each prefix as it stands. Every prefix ends in a slash, so
     * "su" is looked up as "/sbin/su", "/system/xbin/su" and so on.
     */
    companion object {
        /** True when [binary] is in one of the root binary directories. */
        @JvmStatic
        fun checkBinary(binary: String): Boolean = RootPaths.prefixes().any { File(it + binary).exists() }
    }
}
