package app.internal

internal object NoPushTokenLog : () -> String {
  override fun invoke(): String {
    // Supplied lazily so the string is only built when logged.
    return "No push token available to add to attributes object."
  }
}
