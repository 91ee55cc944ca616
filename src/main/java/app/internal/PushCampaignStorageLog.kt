/*
 * Builds a message naming the uid of a push campaign added to storage.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal class PushCampaignStorageLog(val uid: String) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return "Adding push campaign to storage with uid $uid"
    }
}
