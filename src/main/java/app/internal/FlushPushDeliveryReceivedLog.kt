/*
 * Builds a message showing the action of the intent the flush receiver got.
 */
package app.internal

import android.content.Intent
import kotlin.jvm.internal.Lambda

internal class FlushPushDeliveryReceivedLog(val intent: Intent) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return "BrazeFlushPushDeliveryReceiver received intent: ${intent.action}"
    }
}
