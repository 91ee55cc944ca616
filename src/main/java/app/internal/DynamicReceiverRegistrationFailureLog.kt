/*
 * Builds a message naming the dynamic receiver that failed to register.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal class DynamicReceiverRegistrationFailureLog(val receiver: DynamicReceiverRegistration) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return "Failed to register dynamic receiver for ${receiver.receiverName}"
    }
}
