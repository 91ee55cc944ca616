package app.internal

/**
 * Supplies a fixed log message for a failure to close a session.
 */
internal object SessionCloseFailureLog : () -> String {
  override fun invoke(): String {
    return "Failed to close session."
  }
}
