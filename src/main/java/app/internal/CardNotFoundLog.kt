package app.internal

/**
 * Builds a log message naming a card id that storage does not hold.
 */
internal class CardNotFoundLog(private val cardId: String) : () -> String {
  override fun invoke(): String {
    return "Card not present in storage for id: $cardId"
  }
}
