/*
 * Builds a clickable info tile whose left slot shows an image loaded from iconUrl and whose
 * content slot stacks a title above a description given maxLines = 3. It uses the same
 * CompInfoTile layout, Title and Description helpers as the discount tile, but has no code row.
 * The caller's modifier and onClick go straight to CompInfoTile.
 */
package com.gartedor.store.product.presentation.view.plpheaders

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GSImage
import ui.theme.Dimens

/**
 * Edge length of the square image, converted with .dp at use, so 32f gives 32 dp.
 */
private const val ICON_SIZE = 32f

@Composable
fun CompIconInfoTile(
    modifier: Modifier = Modifier,
    title: String,
    description: String,
    iconUrl: String,
    onClick: () -> Unit
) {
    CompInfoTile(
        modifier = modifier,
        onClick = onClick,
        leftContent = { Icon(url = iconUrl) },
        content = {
            Column(modifier = Modifier.padding(horizontal = Dimens.spacingLarge)) {
                Title(title = title)
                Spacer(modifier = Modifier.height(Dimens.spacingSmall))
                Description(description = description, maxLines = 3)
            }
        }
    )
}

@Composable
private fun Icon(modifier: Modifier = Modifier, url: String) {
    // wrapContentSize lets the Box take the size of its content, here the fixed 32 dp image; the
    // image's own align(Center) overrides the Box's TopStart alignment.
    Box(
        modifier = modifier.wrapContentSize(),
        contentAlignment = Alignment.TopStart
    ) {
        GSImage(
            modifier = Modifier
                .size(ICON_SIZE.dp)
                .align(Alignment.Center),
            imageUrl = url
        )
    }
}
