/*
 * A disposable-effect body that returns a PermissionEffectResult for the held permission state, so
 * disposing the effect does no cleanup.
 */
package app.permission

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class PermissionEffectLambda(
    private val permissionState: PermissionState,
    launcher: ManagedActivityResultLauncher<String, Boolean>
) : (DisposableEffectScope) -> DisposableEffectResult {
    override operator fun invoke(scope: DisposableEffectScope): DisposableEffectResult = PermissionEffectResult(permissionState)
}
