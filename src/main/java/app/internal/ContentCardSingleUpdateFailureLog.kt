/*
 * Builds a failure message for a single content card storage update; a null user id or json prints
 * as null.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal class ContentCardSingleUpdateFailureLog(val userId: String?, val serializedJson: String?) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return "Failed to update ContentCard storage provider with single card update. User id: $userId Serialized json: $serializedJson"
    }
}
