package app.ui2

import android.app.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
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

    // Builds and shows one dialog while this call stays in the composition with the same
    // arguments; it is dismissed when the call leaves or before a changed one replaces it.
    DisposableEffect(context, title, message, positiveButtonText, negativeButtonText, onPositiveButtonClick, onNegativeButtonClick) {
    val dialog = AlertDialog.Builder(context, R.style.GSAlertDialogTheme)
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
        onDispose { dialog.dismiss() }
    }
}
