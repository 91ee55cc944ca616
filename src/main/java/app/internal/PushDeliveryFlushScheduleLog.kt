package app.internal

/**
 * Builds a log message giving the delay, in milliseconds, before push delivery events are flushed.
 */
internal class PushDeliveryFlushScheduleLog(private val delayMillis: Long) : () -> String {
  override fun invoke(): String {
    return "Scheduling Push Delivery Events Flush in $delayMillis ms"
  }
}
