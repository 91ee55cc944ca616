/*
 * Renders the guest marketing preferences component in a preview with fixed inputs: an idle
 * content state, a logger that drops everything, both boolean flags set to true, and callbacks
 * that do nothing.
 */
package com.gartedor.store.onboarding.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.gartedor.store.onboarding.presentation.view.GuestMarketingPreferencesComponent
import com.gartedor.store.onboarding.presentation.viewmodel.GuestMarketingPreferencesViewModel

@Composable
fun MarketingAgreementComponentPreview() {
    GuestMarketingPreferencesComponent(
        state = object : State<GuestMarketingPreferencesViewModel.State> {
            override val value: GuestMarketingPreferencesViewModel.State
                get() = GuestMarketingPreferencesViewModel.State(
                    contentType = GuestMarketingPreferencesViewModel.ContentType.IDLE,
                    errorMessage = ""
                )
        },
        errorLogger = ErrorLoggerSpy(),
        openProductCard = true,
        onScreenViewed = true,
        onMarketingAgreementNextClicked = { },
        onTermsAndConditionsURLClicked = { },
        onPrivacyPolicyTap = { },
        onMarketingPreferenceSelectionChanged = { }
    )
}
