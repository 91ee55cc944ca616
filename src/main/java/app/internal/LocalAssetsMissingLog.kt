package app.internal

import kotlin.jvm.internal.Lambda

/**
 * Log for when local assets are missing for a triggered action.
 */
internal class LocalAssetsMissingLog(val action: TriggeredActionHolder) : Lambda<String>(0), Function0<String> {
    /**
     * The cast throws ClassCastException if the holder is not a BaseTriggeredAction.
     */
    override fun invoke(): String {
        return "No local assets found for action id: ${(action as BaseTriggeredAction).id}"
    }
}
