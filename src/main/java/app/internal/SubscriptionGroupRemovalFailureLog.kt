/*
 * Builds a failure message naming the subscription group removal that failed.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal class SubscriptionGroupRemovalFailureLog(val groupId: String) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return "Failed to remove user from subscription group $groupId"
    }
}
