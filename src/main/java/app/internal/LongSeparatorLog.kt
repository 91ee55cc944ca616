package app.internal

/**
 * Supplies a fixed line of asterisks as a log message.
 */
internal object LongSeparatorLog : () -> String {
  override fun invoke(): String {
    return "******************************************************************"
  }
}
