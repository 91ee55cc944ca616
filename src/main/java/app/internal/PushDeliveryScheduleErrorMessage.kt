/*
 * Supplies the fixed log text for an error while scheduling push delivery.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal object PushDeliveryScheduleErrorMessage : Lambda<String>(0), () -> String {
    override fun invoke(): String =
        "Error scheduling push delivery"
}
