/*
 * Takes a permission request result, refreshes the stored status, and then forwards the granted
 * flag.
 */
package app.permission

class PermissionResultHandler(
    private val permissionState: PermissionState,
    private val onResult: (Boolean) -> Unit
) : (Boolean) -> Unit {
    override operator fun invoke(granted: Boolean) {
        // The status is refreshed first, so onResult already sees the new state.
        permissionState.state.value = permissionState.checkPermission()
        onResult(granted)
    }
}
