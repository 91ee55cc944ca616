package app.internal

/**
 * Supplies a fixed log message for skipping Firebase Cloud Messaging registration when getToken
 * cannot be invoked.
 */
internal object FcmTokenFailureLog : () -> String {
  override fun invoke(): String {
    return "Could not invoke 'getToken()' Not registering for Firebase Cloud Messaging."
  }
}
