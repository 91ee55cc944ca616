/*
 * A permission outcome: Granted, or Denied together with whether a rationale should be shown.
 */
package app.permission

sealed interface PermissionStatus {
    object Granted : PermissionStatus
    data class Denied(
        val shouldShowRationale: Boolean
    ) : PermissionStatus
}
