/*
 * Builds and shows themed alert dialogs from a Fragment or a Context, and dismisses the
 * Fragment-shown ones when the fragment's view lifecycle is destroyed. The AlertData overload
 * resolves the message string and forwards to the Fragment overload. That overload hides the
 * keyboard and wraps the Context overload in dismissDialogOnDestroyed. The wrapper registers an
 * observer on viewLifecycleOwner, so the Fragment overloads need the fragment's view to exist when
 * they are called.
 */
package com.gartedor.store.app.extensions

import android.content.Context
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleEventObserver
import com.gartedor.coreui.R
import com.gartedor.coreui.keyboard.hideKeyboard
import com.gartedor.store.presentation.screens.AlertData

private fun Fragment.dismissDialogOnDestroyed(createDialog: () -> AlertDialog ): AlertDialog {
    val alertDialog = createDialog()
    // The lambda receives the observer itself from onStateChanged, which lets
    // dismissOnObserverDestroyed unregister exactly the instance that was added.
    val lifecycleObserver = FragmentLifecycleDestroyObserver { dismissOnObserverDestroyed(alertDialog, this, it) }
    viewLifecycleOwner.lifecycle.addObserver(lifecycleObserver)
    return alertDialog
}

private fun dismissOnObserverDestroyed(alertDialog: AlertDialog, fragment: Fragment, lifecycleObserver: LifecycleEventObserver) {
    if (alertDialog.isShowing) {
        alertDialog.dismiss()
    }
    // Removing the observer drops its reference to the dialog once the view lifecycle has ended.
    fragment.viewLifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
}

fun Fragment.showAlertDialog(
    alertData: AlertData,
    onPositiveClick: () -> Unit = {},
    onNegativeClick: () -> Unit = {}
): AlertDialog {
    return showAlertDialog(
        title = alertData.title,
        message = getString(alertData.message),
        positiveButtonLabel = alertData.posBtnRes,
        onPositiveClick = onPositiveClick,
        negativeButtonLabel = alertData.negBtnRes,
        onNegativeClick = onNegativeClick
    )
}

fun Fragment.showAlertDialog(
    @StringRes title: Int = R.string.ERROR_UNKNOWN_TITLE,
    message: String,
    @StringRes positiveButtonLabel: Int = R.string.COMMON_OK,
    onPositiveClick: () -> Unit = {},
    @StringRes negativeButtonLabel: Int = 0,
    onNegativeClick: () -> Unit = {}
): AlertDialog {
    hideKeyboard()
    return dismissDialogOnDestroyed {
        requireContext().showAlertDialog(
            title = title,
            message = message,
            positiveButtonLabel = positiveButtonLabel,
            positiveButtonCallback = onPositiveClick,
            negativeButtonLabel = negativeButtonLabel,
            negativeButtonCallback = onNegativeClick
        )
    }
}

fun Context.showAlertDialog(
    @StringRes title: Int = R.string.ERROR_UNKNOWN_TITLE,
    message: String,
    @StringRes positiveButtonLabel: Int = R.string.COMMON_OK,
    positiveButtonCallback: () -> Unit = {},
    @StringRes negativeButtonLabel: Int = 0,
    negativeButtonCallback: () -> Unit = {}
): AlertDialog {
    val builder = AlertDialog.Builder(this, R.style.AlertDialogTheme)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(positiveButtonLabel) { dialog, _ ->
            dialog.dismiss()
            // The dialog is dismissed before the callback runs, so the callback can open another
            // dialog without this one still on screen.
            positiveButtonCallback.invoke()
        }
    // A label of 0 means no negative button is added, which is the default, so only the positive
    // button is shown unless a resource id is passed.
    negativeButtonLabel.takeIf { it != 0 }?.let {
        builder.setNegativeButton(it) { dialog, _ ->
            dialog.dismiss()
            negativeButtonCallback.invoke()
        }
    }

    // show() both displays the dialog and returns it, so callers can dismiss it themselves.
    return builder.show()
}
