/*
 * Renders an info tile with a remote icon on the left and a column holding the title and up to
 * three description lines. Both parts are placed into the leftContent and content slots of
 * CompInfoTile, with one click handler for the whole tile.
 */
package com.gartedor.store.product.presentation.view.infotiles

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GSImage
import ui.theme.Spacing

/**
 * Fixed square size for the icon image, whatever space its box receives.
 */
private val ICON_SIZE = 32.dp

@Composable
internal fun CompIconInfoTile(
    modifier: Modifier = Modifier,
    title: String,
    description: String,
    iconUrl: String,
    onClick: () -> Unit,
) {
    CompInfoTile(
        modifier = modifier,
        onClick = onClick,
        leftContent = {
            Icon(iconUrl = iconUrl)
        },
        content = {
            Column(modifier = Modifier.padding(horizontal = Spacing.medium)) {
                Title(title = title)
                Spacer(modifier = Modifier.height(Spacing.xSmall))
                Description(description = description, maxLines = 3)
            }
        }
    )
}

@Composable
private fun Icon(
    modifier: Modifier = Modifier,
    iconUrl: String,
) {
    // The box fills the space the left slot gives it and centers a fixed 32 dp image loaded from
    // iconUrl. A larger slot therefore adds empty space around the icon rather than scaling it.
    Box(modifier = modifier.fillMaxSize()) {
        GSImage(
            modifier = Modifier
                .size(ICON_SIZE)
                .align(Alignment.Center),
            imageUrl = iconUrl
        )
    }
}
