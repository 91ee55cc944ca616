package app.ui2

import android.app.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.gartedor.store.designsystem.R

@Composable
fun AlertDialog(
    title: String,
    message: String,
    positiveButtonText: String,
    negativeButtonText: String? = null,
    onPositiveButtonClick: () -> Unit,
    onNegativeButtonClick: () -> Unit = {}
) {
    val context = LocalContext.current

    // Builds and shows a new dialog on every recomposition that reaches this call.
    AlertDialog.Builder(context, R.style.GSAlertDialogTheme)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(positiveButtonText) { _, _ -> onPositiveButtonClick() }
        .apply {
            // Without negative text no negative button is added, and onNegativeButtonClick is
            // never called.
            if (negativeButtonText != null) setNegativeButton(negativeButtonText) { _, _ -> onNegativeButtonClick() }
        }
        .setCancelable(false)
        .create().apply {
            setCanceledOnTouchOutside(false)
            show()
        }
}
