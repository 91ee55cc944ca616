package app.internal

/**
 * Builds a log message naming a subscription group the user could not be added to.
 */
internal class SubscriptionGroupFailureLog(private val groupId: String) : () -> String {
  override fun invoke(): String {
    return "Failed to add user to subscription group $groupId"
  }
}
