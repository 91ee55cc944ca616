/*
 * Builds the preferences part of settings as one column: a heading, a divider, the marketing block
 * fed by its view model, another divider, and a store row that shows the current store name with
 * an arrow. The same listener goes to the marketing block and handles clicks on the store row.
 */
package com.gartedor.store.settings.presentation.view

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.gartedor.store.settings.presentation.model.UIStore
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel
import com.gartedor.store.settings.ui.R
import androidx.compose.material3.Icon
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import ui.theme.LocalThemeColors

@Composable
fun CompSettingsPreferencesSection(
        modifier: Modifier = Modifier,
        marketingViewModel: SettingsV2MarketingViewModel,
        uiStore: UIStore,
        listener: SettingsPreferencesSectionListener
) {
    Column(
        modifier = modifier
    ) {
        SettingsSectionTitle(
            title =
                    stringResource(R.string.SETTINGS_PREFERENCES)
        )
        SettingsSectionItemSeparator()
        CompSettingsMarketing(listener = listener, viewModel = marketingViewModel)
        SettingsSectionItemSeparator()
        // With selected set to false, the store name shows in the secondary colour rather than the
        // accent colour.
        SettingsSectionTextItem(
                title =
                        stringResource(R.string.COMMON_STORE),
                selected = false,
            subtitle = uiStore.name,
                icon = { CompSettingsPreferencesSectionContent() },
                onClick = listener::onSelectStoreClicked
        )
    }
}

/**
 * Shows the arrow drawable turned 90 degrees and tinted with the theme's secondary text colour.
 * Its null content description marks it as decorative for accessibility.
 */
internal val CompSettingsPreferencesSectionContent: @Composable () -> Unit = {
    Icon(
        painterResource(
            id = R.drawable.ic_arrow,
        ),
        null,
        Modifier
            .rotate(90f),
        LocalThemeColors.current.textSecondary,
    )
}
