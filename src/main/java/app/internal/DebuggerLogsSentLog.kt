package app.internal

/**
 * Supplies a fixed log message announcing that SDK debugger logs are being sent.
 */
internal object DebuggerLogsSentLog : () -> String {
  override fun invoke(): String {
    return "Braze SDK Debugger logs being sent"
  }
}
