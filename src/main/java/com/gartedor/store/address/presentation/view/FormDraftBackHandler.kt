/*
 * Decides how a fragment leaves a form: it hides the keyboard, then either goes back at once when
 * nothing is unsaved, or first asks the user to confirm losing the data.
 */
package com.gartedor.store.address.presentation.view

import androidx.fragment.app.Fragment
import com.gartedor.coreui.keyboard.hideKeyboard
import com.gartedor.store.address.ui.R
import com.gartedor.store.app.extensions.navigateBack
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.presentation.screens.AlertData

object FormDraftBackHandler {

    /**
     * A new AlertData is built for each prompt, and Yes is the positive button, so answering Yes
     * means discard and leave.
     */
    private fun createDataLossAlertData() = AlertData(
        title = R.string.ADDRESS_LOSEDATA_ALERTTITLE,
        message = R.string.ADDRESS_LOSEDATA_ALERTBODY,
        posBtnRes = R.string.COMMON_YES,
        negBtnRes = R.string.COMMON_NO
    )

    fun goBackOrShowPrompt(fragment: Fragment, changesAreUnsaved: () -> Boolean) {
        // The default leave action is navigateBack on the same fragment.
        goBackOrShowPrompt(fragment, changesAreUnsaved) { fragment.navigateBack() }
    }

    fun goBackOrShowPrompt(fragment: Fragment, changesAreUnsaved: () -> Boolean, onGoBack: () -> Unit) {
        with(fragment) { hideKeyboard() }
        // The lambda is read only here, after the keyboard is hidden, so it sees the form state at
        // the moment of the back press; when it returns false, onGoBack runs with no dialog.
        if (changesAreUnsaved()) {
            fragment.showAlertDialog(alertData = createDataLossAlertData(), onPositiveClick = onGoBack)
        } else onGoBack()
    }
}
