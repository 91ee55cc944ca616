/*
 * Turns a StoreUrls value into an ordered list of disclaimer links, leaving out any URL that is an
 * empty string. Each link pairs a title resource from the injected SettingsDisclaimerTitles with
 * the URL, a fixed tracking label from the companion object and a content-description resource
 * from SettingsDisclaimerContentDescription. For example, if only the privacy and accessibility
 * URLs are non-empty, the result holds exactly those two links, privacy first.
 */
package com.gartedor.store.settings.presentation.mapper

import com.gartedor.store.settings.presentation.view.DisclaimerUiLink
import com.gartedor.store.settings.presentation.view.SettingsDisclaimerContentDescription
import com.gartedor.store.settings.presentation.view.SettingsDisclaimerTitles
import com.gartedor.store.store.domain.model.StoreUrls

internal class DefaultDisclaimerUiLinkMapper(
    private val settingsDisclaimerTitles: SettingsDisclaimerTitles
) : DisclaimerUiLinkMapper {

    /**
     * Builds a new list on each call; when every URL is empty the result is an empty list, not
     * null.
     */
    override fun mapToUiLink(storeUrls: StoreUrls): List<DisclaimerUiLink> {
        return buildList {
            // The order of these checks sets the order of the links: terms, alternative terms,
            // privacy, modern slavery, accessibility. Moving a block reorders what the caller
            // receives.
            if (storeUrls.termsAndConditions.isNotEmpty()) {
                add(
                    DisclaimerUiLink(
                        settingsDisclaimerTitles.termsResId,
                        storeUrls.termsAndConditions,
                        TRACK_ID_TC,
                        SettingsDisclaimerContentDescription.termsResId
                    )
                )
            }
            // Checked independently of the main terms, so both terms links can appear together or
            // either one alone.
            if (storeUrls.alternativeTermsAndConditions.isNotEmpty()) {
                add(
                    DisclaimerUiLink(
                        settingsDisclaimerTitles.altTermsResId,
                        storeUrls.alternativeTermsAndConditions,
                        TRACK_ID_ALT_TC,
                        SettingsDisclaimerContentDescription.altTermsResId
                    )
                )
            }
            if (storeUrls.privacyPolicy.isNotEmpty()) {
                add(
                    DisclaimerUiLink(
                        settingsDisclaimerTitles.privacyResId,
                        storeUrls.privacyPolicy,
                        TRACK_ID_PN,
                        SettingsDisclaimerContentDescription.privacyResId
                    )
                )
            }
            if (storeUrls.modernSlavery.isNotEmpty()) {
                add(
                    DisclaimerUiLink(
                        settingsDisclaimerTitles.slaveryResId,
                        storeUrls.modernSlavery,
                        TRACK_ID_MODERN_SLAVERY,
                        SettingsDisclaimerContentDescription.slaveryResId
                    )
                )
            }
            // The field is named accessibilityURL, unlike the other StoreUrls fields, but it is
            // handled the same way as they are.
            if (storeUrls.accessibilityURL.isNotEmpty()) {
                add(
                    DisclaimerUiLink(
                        settingsDisclaimerTitles.accessibilityResId,
                        storeUrls.accessibilityURL,
                        TRACK_ID_ACCESSIBILITY,
                        SettingsDisclaimerContentDescription.accessibilityResId
                    )
                )
            }
        }
    }

    /**
     * Tracking labels passed as the third DisclaimerUiLink argument; being private, they are
     * visible only inside this mapper.
     */
    private companion object {
        @Deprecated("Use StringsResourceProvider after the migration to V2.")
        const val TRACK_ID_TC = "terms and conditions"
        @Deprecated("Use StringsResourceProvider after the migration to V2.")
        const val TRACK_ID_ALT_TC = "alternative terms and conditions"
        @Deprecated("Use StringsResourceProvider after the migration to V2.")
        const val TRACK_ID_PN = "privacy notice"
        @Deprecated("Use StringsResourceProvider after the migration to V2.")
        const val TRACK_ID_MODERN_SLAVERY = "modern slavery act"
        @Deprecated("Use StringsResourceProvider after the migration to V2.")
        const val TRACK_ID_ACCESSIBILITY = "accessibility"
    }
}
