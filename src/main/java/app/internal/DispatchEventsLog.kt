package app.internal

/**
 * Builds a log message listing events read from storage to add for dispatch.
 */
internal class DispatchEventsLog(private val events: List<*>) :
  () -> String {
  override fun invoke(): String {
    return "Adding events to dispatch from storage: $events"
  }
}
