package app.internal

/**
 * Builds a log message that quotes a trigger type string it does not recognize.
 */
internal class UnknownTriggerTypeLog(private val triggerType: String) : () -> String {
  override fun invoke(): String {
    return "Received unknown trigger type: $triggerType"
  }
}
