/*
 * Feeds four view models into previews with PreviewParameterProvider, so each one renders as a
 * separate preview variant.
 */
package com.gartedor.store.settings.presentation.view.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel

private class SettingsMarketingPreviewProvider : PreviewParameterProvider<SettingsV2MarketingViewModel> {
    /**
     * Arguments are email, push and logged-in, in that order, and both preferences are always
     * toggled together.
     */
    override val values: Sequence<SettingsV2MarketingViewModel> = sequenceOf(
        getSettingsMarketingViewModel(true, true, true),
        getSettingsMarketingViewModel(true, true, false),
        getSettingsMarketingViewModel(false, false, true),
        getSettingsMarketingViewModel(false, false, false)
    )
}
