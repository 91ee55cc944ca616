/*
 * A read-only view of the current permission status, with no access to the mutable state.
 */
package app.permission

interface PermissionStateProvider {
    val permissionState: PermissionStatus
}
