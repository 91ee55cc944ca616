/*
 * Builds a log message that pairs a triggered action asset's remote path with its local URI path.
 */
package app.internal

import android.net.Uri

internal class LocalTriggeredActionAssetLog(
  private val remotePath: String,
  private val localUri: Uri
) : () -> String {
  override fun invoke(): String {
    return ("Storing local triggered action asset at local path " + localUri.path + " for remote path " + remotePath)
  }
}
