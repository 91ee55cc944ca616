package app.internal

/**
 * Supplies a fixed log message saying Content Cards are already initialized, so nothing is
 * retrieved.
 */
internal object ContentCardsAlreadyInitializedLog : () -> String {
  override fun invoke(): String {
    return "Content Cards already initialized. Not retrieving."
  }
}
