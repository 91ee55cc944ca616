package app.analytics2

import encoders.Encoder
import java.util.UUID

class UuidSerializer : FlagSupplier, Encoder<UUID> {
  override fun get(): Any? {
    // reading the registry makes sure it is initialized
    FlagRegistry.flags
    return com.google.android.gms.internal.measurement.v5_2.b.get().m0()
  }

  /**
   * Standard hyphenated form, which decode in UuidParser reads back to an equal UUID.
   */
  override fun encode(model: UUID): String = model.toString()
}
