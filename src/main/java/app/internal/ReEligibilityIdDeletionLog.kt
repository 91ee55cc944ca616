package app.internal

import kotlin.jvm.internal.Lambda

/**
 * Builds a message naming an outdated id being deleted from the re-eligibility list.
 */
internal class ReEligibilityIdDeletionLog(val id: String) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return "Deleting outdated id $id from re-eligibility list."
    }
}
