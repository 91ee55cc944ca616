/*
 * Builds a Compose preview of the marketing settings screen on top of a view model wired to fixed
 * in-memory dependencies. getSettingsMarketingViewModel creates the view model. Its store URLs are
 * all empty strings, its preference getters return the flags passed in, and its setters always
 * report Ok(true). The preview composable initialises the model with branching enabled, then
 * renders CompSettingsMarketing.
 */
package com.gartedor.store.settings.presentation.view.preview

import androidx.compose.runtime.Composable
import com.gartedor.store.marketing.domain.usecase.GetEmailMarketingPreference
import com.gartedor.store.marketing.domain.usecase.SetEmailMarketingPreference
import com.gartedor.store.marketing.domain.usecase.SetPushNotificationsPreference
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.settings.presentation.view.CompSettingsMarketing
import com.gartedor.store.settings.presentation.view.SettingsMarketingListener
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel
import com.gartedor.store.store.domain.model.SizeGuideUrls
import com.gartedor.store.store.domain.model.StoreUrls
import com.gartedor.store.core.result.Result.Ok

@Composable
private fun PreviewCompSettingsMarketing(
    model: SettingsV2MarketingViewModel,
) {
    // Runs again on every recomposition, because it sits directly in the composable body and is
    // not wrapped in an effect or remember.
    model.initMarketing(isBranchEnabled = true)
    CompSettingsMarketing(
        listener = object : SettingsMarketingListener {
            // Every listener callback is a no-op, so tapping links, notification settings or
            // benefits does nothing in the preview.
            override fun onPrivacyUrlClicked(url: String) {}
            override fun openNotificationSettings() {}
            override fun onDisplayBenefits() {}
        },
        viewModel = model,
    )
}

/**
 * The setters ignore their arguments and succeed, so toggling a switch in the preview can never
 * fail.
 */
internal fun getSettingsMarketingViewModel(
    emailMarketingPreferences: Boolean = true,
    pushNotificationPreferences: Boolean = true,
    isUserLoggedIn: Boolean = true,
): SettingsV2MarketingViewModel = SettingsV2MarketingViewModel(
    getStoreUrls = {
        StoreUrls(
            cookieURL = "",
            privacyPolicy = "",
            termsOfUseURL = "",
            sizeGuideUrls = "",
            vatInfoURL = "",
            attAndMaterialsURL = "",
            complianceMoreInfoURL = "",
            sizeGuides = SizeGuideUrls(
                main = "",
                bra = "",
                fit = "",
            ),
        )
    },
    getEmailMarketingPreference = GetEmailMarketingPreference { Ok(emailMarketingPreferences) },
    setEmailMarketingPreference = SetEmailMarketingPreference { _, _ -> Ok(true) },
    getNotificationPreferences = { pushNotificationPreferences },
    setPushNotificationsPreference = SetPushNotificationsPreference { Ok(true) },
    isUserLoggedIn = { isUserLoggedIn },
    stateDelegate = StateDelegate(),
    events = EventDelegate(),
)
