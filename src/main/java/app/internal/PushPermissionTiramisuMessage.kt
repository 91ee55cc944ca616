/*
 * Returns fixed log text explaining why push permission is reported as granted on Tiramisu or
 * later.
 */
package app.internal

object PushPermissionTiramisuMessage : (() -> String) {
    override operator fun invoke() =
        "shouldReportPushPermissionsAsGranted: Returning true since notifications enabled is true and device has " +
                "upgraded to Tiramisu or beyond."
}
