/*
 * Supplies the fixed log text for a closed storage provider, in which case events are not fetched.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal object StorageClosedMessage : Lambda<String>(0), () -> String {
    override fun invoke(): String =
        "Storage provider is closed. Not getting all events."
}
