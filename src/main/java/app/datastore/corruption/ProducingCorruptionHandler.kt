/*
 * Handles a DataStore corruption exception by returning whatever the supplied function builds from
 * it, so the caller gets replacement data instead of an error.
 */
package app.datastore.corruption

import androidx.datastore.core.CorruptionException
import datastore.CorruptionHandler
import java.io.IOException

internal class ProducingCorruptionHandler<T>(
  private val produceNewData: (CorruptionException) -> T
) : CorruptionHandler<T> {

  @Throws(IOException::class)
  override fun handle(
    ex: CorruptionException
  ): T {
    return produceNewData.invoke(ex)
  }

}
