package app.internal

/**
 * Supplies a fixed log message about an attempt to acquire the server config lock.
 */
internal object ServerConfigLockLog : () -> String {
  override fun invoke(): String {
    return "Attempting to acquire server config lock"
  }
}
