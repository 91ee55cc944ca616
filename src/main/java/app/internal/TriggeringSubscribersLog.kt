package app.internal

/**
 * Builds a log message with an event class's simple name and its subscriber count, for example "on
 * 3 subscribers".
 */
internal class TriggeringSubscribersLog(
  private val eventType: Class<*>,
  private val subscribers: HashSet<*>
) : () -> String {
  override fun invoke(): String {
    return "Triggering ${eventType.getSimpleName()} on ${subscribers.size} subscribers."
  }
}
