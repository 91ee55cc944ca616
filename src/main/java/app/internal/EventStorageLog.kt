package app.internal

/**
 * Builds a log message with a stored purchase event's uid; the event must be an AppEvent.
 */
internal class EventStorageLog(private val event: ProductPurchase) : () -> String {
  override fun invoke(): String {
    return "Adding event to storage with uid " + (event as AppEvent).uid
  }
}
