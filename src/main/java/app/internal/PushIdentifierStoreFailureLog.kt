package app.internal

/**
 * Supplies a fixed log message for failing to validate and store a push identifier.
 */
internal object PushIdentifierStoreFailureLog : () -> String {
  override fun invoke(): String {
    return "Failed to validate and store push identifier"
  }
}
