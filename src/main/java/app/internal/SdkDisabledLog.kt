package app.internal

/**
 * Builds a log message with the new value of the Braze SDK disabled flag.
 */
internal class SdkDisabledLog(private val disabled: Boolean) : () -> String {
  override fun invoke(): String {
    return "Setting Braze SDK disabled to: $disabled"
  }
}
