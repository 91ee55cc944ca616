/*
 * Supplies the Android-specific parts of the loyalty onboarding fragment: string resource ids for
 * the enroll-failed alert, the parcelable content passed as navigation arguments, the resolved
 * screen texts, and display of an alert dialog through the showAlertDialog extension.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view

import loyaltydata.LoyaltyOnboardingContent

import loyaltyview.LoyaltyOnboardingFragmentScreen

import loyaltymodel.AlertDialogData
import loyaltymodel.LoyaltyOnboardingScreenResources

import androidx.fragment.app.Fragment

import com.gartedor.store.app.extensions.showAlertDialog

class DefaultLoyaltyOnboardingFragmentScreen : LoyaltyOnboardingFragmentScreen {
    /**
     * A custom getter, so each read builds a new AlertDialogData that holds only resource ids; the
     * texts are resolved later, when the dialog is shown.
     */
    override val enrollFailedAlertDialogData: AlertDialogData
        get() = AlertDialogData(
            titleRes = R.string.loyalty_onboarding_alert_title,
            messageRes = R.string.loyalty_onboarding_alert_message,
            positiveButtonRes = R.string.loyalty_onboarding_alert_positive_button,
            negativeButtonRes = R.string.loyalty_onboarding_alert_close_button,
        )

    override fun getNavArgContent(fragment: Fragment): LoyaltyOnboardingContent {
        // Either !! throws NullPointerException if the fragment has no arguments or no parcelable
        // under the data key.
        return fragment.arguments!!.getParcelable<LoyaltyOnboardingContent>("data")!!
    }

    override fun getScreenResources(fragment: Fragment): LoyaltyOnboardingScreenResources {
        // Fragment.getString needs the fragment to be attached to a context and throws
        // IllegalStateException otherwise.
        return LoyaltyOnboardingScreenResources(
            headingText = fragment.getString(R.string.loyalty_onboarding_title),
            descriptionText = fragment.getString(R.string.loyalty_onboarding_description),
            ctaButtonText = fragment.getString(R.string.loyalty_onboarding_continue_button),
        )
    }

    override fun showErrorDialog(
        fragment: Fragment,
        alertDialogData: AlertDialogData,
        positiveButtonCallback: () -> Unit,
        negativeButtonCallback: () -> Unit,
    ) {
        // The title and button labels go through as resource ids, but the message is resolved to a
        // string here first.
        fragment.showAlertDialog(
            title = alertDialogData.titleRes,
            message = fragment.getString(alertDialogData.messageRes),
            positiveButtonText = alertDialogData.positiveButtonRes,
            positiveButtonCallback = positiveButtonCallback,
            negativeButtonText = alertDialogData.negativeButtonRes,
            negativeButtonCallback = negativeButtonCallback,
        )
    }
}
