/*
 * Tracks whether RECORD_AUDIO is granted and keeps the answer in Compose state. The state is
 * filled by a check at construction. checkPermission asks the system again, and observers and
 * result handlers write its answer back into state so readers recompose.
 */
package app.permission

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class PermissionState(
    private val context: Context,
    private val activity: Activity
) : PermissionStateProvider {
    /**
     * Under neverEqualPolicy every write counts as a change. Writing an equal Denied(false) again
     * still notifies readers, even though data class equality would treat it as unchanged.
     */
    val state: MutableState<PermissionStatus> = mutableStateOf(checkPermission(), neverEqualPolicy())

    override val permissionState: PermissionStatus
        get() = state.value

    fun checkPermission(): PermissionStatus {
        return when {
            ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED -> {
                PermissionStatus.Granted
            }
            else -> {
                // The rationale flag comes from the activity. Android returns false both before
                // the first request and after a permanent denial.
                PermissionStatus.Denied(ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.RECORD_AUDIO))
            }
        }
    }
}
