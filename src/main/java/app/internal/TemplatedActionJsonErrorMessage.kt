/*
 * Supplies the fixed log text for a TemplatedTriggeredAction that could not be converted to JSON.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal object TemplatedActionJsonErrorMessage : Lambda<String>(0), () -> String {
    override fun invoke(): String =
        "Could not convert TemplatedTriggeredAction to JSON"
}
