/*
 * Builds a clickable product tile that shows a cropped remote image on the left and, on the right,
 * a one-line title above a description of up to three lines. It hands the row layout, fixed
 * height, click handling and themed background to CompInfoTile, and the text styling to its Title
 * and Description composables.
 */
package com.gartedor.store.product.presentation.view.infotiles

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
import ui.theme.Spacing

@Composable
fun CompImageInfoTile(
    modifier: Modifier = Modifier,
    title: String,
    description: String,
    imageUrl: String,
    onClick: () -> Unit,
) {
    // Passing leftContent makes CompInfoTile add its fixed-width left box, which the image then
    // fills, cropped so that it is not distorted.
    CompInfoTile(
        modifier = modifier,
        onClick = onClick,
        leftContent = {
            GSImage(
                modifier = Modifier.fillMaxSize(),
                imageUrl = imageUrl,
                options = GSImageOptions(ContentScale.Crop)
            )
        },
        content = {
            Column(
                modifier = Modifier.padding(horizontal = Spacing.medium),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Title(title = title)
                Spacer(modifier = Modifier.height(Spacing.extraSmall))
                // maxLines 3 with an ellipsis keeps the description's height bounded inside the
                // fixed-height tile.
                Description(
                    description = description,
                    maxLines = 3,
                )
            }
        }
    )
}
