package app.internal

import kotlin.jvm.internal.Lambda

/**
 * Log for when triggered action is always eligible via configuration.
 */
internal class AlwaysEligibleTriggerLog(val action: TriggeredActionHolder) : Lambda<String>(0), Function0<String> {
    /**
     * The cast throws ClassCastException when the holder is not a BaseTriggeredAction, so only
     * such actions may be passed.
     */
    override fun invoke(): String {
        return "Triggered action id ${(action as BaseTriggeredAction).id} always eligible via configuration. Returning true for eligibility status"
    }
}
