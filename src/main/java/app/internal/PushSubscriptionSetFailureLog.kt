package app.internal

import com.braze.enums.NotificationSubscriptionType
import kotlin.jvm.internal.Lambda

/**
 * Builds a failure message naming the push subscription type that could not be set; null prints as
 * null.
 */
internal class PushSubscriptionSetFailureLog(val type: NotificationSubscriptionType?) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return "Failed to set push notification subscription to: $type"
    }
}
