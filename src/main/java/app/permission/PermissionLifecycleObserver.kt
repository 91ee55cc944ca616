/*
 * Refreshes the stored permission status each time the lifecycle emits the configured event.
 */
package app.permission

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class PermissionLifecycleObserver(
    private val event: Lifecycle.Event,
    private val permissionState: PermissionState
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Once the status is Granted, checks stop. A denied status is rechecked at every matching
        // event.
        if (event == this.event && permissionState.permissionState != PermissionStatus.Granted) {
            permissionState.state.value = permissionState.checkPermission()
        }
    }
}
