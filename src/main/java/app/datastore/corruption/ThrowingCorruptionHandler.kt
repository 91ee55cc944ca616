/*
 * Handles a DataStore corruption exception by rethrowing it unchanged, so the failing read still
 * fails.
 */
package app.datastore.corruption

import androidx.datastore.core.CorruptionException
import datastore.CorruptionHandler

internal class ThrowingCorruptionHandler<T>
  : CorruptionHandler<T> {

  @Throws(CorruptionException::class)
  override fun handle(
    ex: CorruptionException
  ): T {
    throw ex
  }
}
