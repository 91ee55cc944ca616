package app.internal

/**
 * Builds a log message that shows the whole signature value being set.
 */
internal class SignatureSetLog(private val signature: String) : () -> String {
  override fun invoke(): String {
    return "Setting signature to: $signature"
  }
}
