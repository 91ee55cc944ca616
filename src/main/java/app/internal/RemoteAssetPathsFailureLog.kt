package app.internal

import kotlin.jvm.internal.Lambda

/**
 * Builds a failure message with the in-app message type; a missing in-app message prints null.
 */
internal class RemoteAssetPathsFailureLog(val assetHolder: InAppMessageDelayHolder) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return "Failed to return remote paths to assets for type: ${assetHolder.inAppMessage?.messageType}"
    }
}
