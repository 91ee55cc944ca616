/*
 * Builds a message counting the triggered actions being registered, with the count read when
 * invoked.
 */
package app.internal

import kotlin.jvm.internal.Lambda

/**
 * Log for registering triggered actions.
 */
internal class TriggeredActionsRegistrationLog(val triggeredActions: List<Any?>) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return "Registering ${triggeredActions.size} new triggered actions."
    }
}
