/*
 * Builds a tappable product-list header tile from CompInfoTile's two slots: an image in the left
 * slot and a text column in the main slot. The image fills the fixed-width left box and is cropped
 * to it. The text column is padded horizontally, aligned to the top start, and holds a title, a
 * spacer and a description.
 */
package com.gartedor.store.product.presentation.view.plpheaders

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

import com.gartedor.store.designsystem.atoms.GSImage
import com.gartedor.store.designsystem.atoms.model.GSImageOptions

import ui.theme.Dimens

@Composable
fun CompImageInfoTile(
    modifier: Modifier = Modifier,
    title: String,
    description: String,
    imageUrl: String,
    onClick: () -> Unit
) {

    CompInfoTile(
        modifier = modifier,
        onClick = onClick,
        leftContent = {
            GSImage(
                Modifier.fillMaxSize(),
                imageUrl,
                GSImageOptions(ContentScale.Crop),
            )
        },
        content = {
            Column(
                modifier = Modifier.padding(horizontal = Dimens.contentPadding),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Title(title = title)
                Spacer(modifier = Modifier.height(Dimens.textSpacing))
                // The description may wrap to at most three lines before it is ellipsized; Title
                // is capped at one line.
                Description(description = description, maxLines = 3)
            }
        }
    )
}
