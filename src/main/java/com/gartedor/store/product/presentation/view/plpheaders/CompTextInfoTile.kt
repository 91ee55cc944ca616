/*
 * Fills a CompInfoTile with a horizontally padded column holding a title, a divider-height gap and
 * a description. The caller's modifier and click handler go to the tile itself, not to the inner
 * text.
 */
package com.gartedor.store.product.presentation.view.plpheaders

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import ui.theme.Dimens

@Composable
fun CompTextInfoTile(
    modifier: Modifier = Modifier,
    title: String,
    description: String,
    onClick: () -> Unit
) {
    CompInfoTile(
        modifier = modifier,
        onClick = onClick
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = Dimens.titleSpacing),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Title(
                title = title
            )
            Spacer(Modifier.height(Dimens.dividerHeight))
            // Long descriptions are cut at three lines.
            Description(
                description = description,
                maxLines = 3
            )
        }
    }
}
