/*
 * Keeps permission status current by observing the hosting lifecycle for as long as the composable
 * stays in the composition.
 */
package app.permission

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle

@Composable
fun PermissionEffect(
    permissionState: PermissionState,
    event: Lifecycle.Event = Lifecycle.Event.ON_RESUME
) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keyed on permissionState, so recompositions reuse one observer and a new state object builds
    // a new one.
    val observer = remember(permissionState) { PermissionLifecycleObserver(event, permissionState) }
    // A change of lifecycle or observer disposes the old effect, removing the old observer before
    // the new one is added.
    DisposableEffect(lifecycle, observer) {
        lifecycle.addObserver(observer)
        LifecycleObserverDisposable(lifecycle, observer)
    }
}
