/*
 * A disposable-effect result that holds the permission state and does nothing when disposed.
 */
package app.permission

import androidx.compose.runtime.DisposableEffectResult

class PermissionEffectResult(
    private val state: PermissionState
) : DisposableEffectResult {
    override fun dispose() = Unit
}
