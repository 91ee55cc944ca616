/*
 * Builds, only when invoked, the log message saying an asset for the given remote path was not
 * stored.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal class AssetStoreFailedMessage(
    private val remotePath: String
) : Lambda<String>(0), () -> String {
    override fun invoke(): String =
        "Failed to store asset for remote path $remotePath. Not storing local asset"
}
