package app.analytics2

import com.algolia.search.model.APIKey
import kotlin.experimental.or
import kotlin.experimental.xor

class CryptoUtils : FlagSupplier {
  companion object {
    /**
     * Creates a configuration for the Algolia search client.
     *
     * @param applicationID the Algolia application ID
     * @param apiKey the Algolia API key
     * @param writeTimeout the write timeout in milliseconds
     * @param readTimeout the read timeout in milliseconds
     * @param logLevel the logging level
     */
    @JvmStatic
    fun createConfiguration(
      applicationID: F5.b_2,
      apiKey: APIKey,
      writeTimeout: Long = 30000L,
      readTimeout: Long = 5000L,
      logLevel: D5.a_2 = D5.a_2.None,
    ): t5.a_2 {
      // The remaining constructor arguments are positional, so their order must match t5.a_2.
      val hosts: List<s5.e_2> = O5.b_2.a
      return t5.a_2(
        applicationID,
        apiKey,
        writeTimeout,
        readTimeout,
        logLevel,
        hosts,
        null,
        null,
        null,
        D5.b_2(),
      )
    }

    @JvmStatic
    fun requireValidWindowSize(
      size: Int,
      step: Int,
    ) {
      // When size equals step, the message reports the single value once; otherwise both values
      // are reported.
      require(size > 0 && step > 0) {
        when (size) {
          step -> L.r_2.a(size, "size ", " must be greater than zero.")
          else -> H6.e_2.c(size, step, "Both size ", " and step ", " must be greater than zero.")
        }
      }
    }

    /**
     * Doubles the value in GF(2^128).
     */
    @JvmStatic
    fun doubleBlock(value: ByteArray): ByteArray {
      // Input must be exactly one 16-byte block; any other length throws IllegalArgumentException.
      require(value.size == BLOCK_SIZE) {
        "value must be a block."
      }

      val c = ByteArray(16)
      for (i in 0..15) {
        // Shifts the whole block left by one bit, big-endian: each byte takes the top bit of the
        // next byte as its low bit.
        c[i] = value[i].toInt().shl(1).and(0xfe).toByte()
        if (i < 15) {
          c[i] = c[i] or value[i + 1].toInt().shr(7).and(0x1).toByte()
        }
      }
      // The bit shifted out of byte 0 is folded back as 0x87 into the last byte. E.g. value[0] =
      // 0x80 gives -128 shr 7 = -1, masked to 0x87; 0x7F gives 0.
      c[15] = c[15] xor value[0].toInt().shr(7).and(0x87).toByte()
      return c
    }
  }

  override fun get(): Any? {
    // reading the registry makes sure it is initialized
    FlagRegistry.flags
    return com.google.android.gms.internal.measurement.j6_2.b.get().e()
  }
}

internal const val BLOCK_SIZE = 16
