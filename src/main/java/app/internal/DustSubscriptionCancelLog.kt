package app.internal

/**
 * Supplies a fixed log message about cancelling a delayed DUST subscription end.
 */
internal object DustSubscriptionCancelLog : () -> String {
  override fun invoke(): String {
    return "Cancelling ending of DUST subscription on delay and resuming stream"
  }
}
