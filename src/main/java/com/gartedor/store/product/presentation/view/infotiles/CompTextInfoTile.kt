/*
 * Shows a text-only info tile inside the shared CompInfoTile container, which receives the
 * caller's modifier and click handler. The content is a top-start Column with horizontal padding,
 * holding the title, a small gap and the description limited to three lines.
 */
package com.gartedor.store.product.presentation.view.infotiles

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import ui.theme.Spacing

@Composable
fun CompTextInfoTile(
    modifier: Modifier = Modifier,
    title: String,
    description: String,
    onClick: () -> Unit
) {
    // Caller sizing applies to the container, while the Column starts from a fresh Modifier that
    // carries only its padding.
    CompInfoTile(
        modifier = modifier,
        onClick = onClick,
        content = {
            Column(
                modifier = Modifier.padding(horizontal = Spacing.large),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Title(title = title)
                Spacer(modifier = Modifier.height(Spacing.extraSmall))
                Description(description = description, maxLines = 3)
            }
        }
    )
}
