package app.internal

/**
 * Supplies a fixed log message for failing to mark a card indicator highlighted.
 */
internal object CardHighlightFailureLog : () -> String {
  override fun invoke(): String {
    return "Failed to mark card indicator as highlighted."
  }
}
