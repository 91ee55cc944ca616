/*
 * Builds the settings "about" section as a column: a title, a separator, then one clickable text
 * row per disclaimer link. Each row passes its own link to the callback.
 */
package com.gartedor.store.settings.presentation.view

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.gartedor.store.settings.ui.R

@Composable
fun CompSettingsAboutSection(
    modifier: Modifier,
    disclaimerUiLinks: List<DisclaimerUiLink>,
    onDisclaimerLinkClicked: (DisclaimerUiLink) -> Unit,
) {
    Column(modifier = modifier) {
        SettingsSectionTitle(
            title = stringResource(id = R.string.SETTINGS_ABOUT)
        )
        SettingsSectionItemSeparator()
        disclaimerUiLinks.forEachIndexed { index, disclaimerUiLink ->
            SettingsSectionTextItem(
                title = stringResource(id = disclaimerUiLink.title),
                onClick = {
                    onDisclaimerLinkClicked(disclaimerUiLink)
                }
            )
            // Draws separators only between rows, so three links get two separators here. An empty
            // list shows just the title and its first separator.
            if (index < disclaimerUiLinks.size - 1) {
                SettingsSectionItemSeparator()
            }
        }
    }
}
