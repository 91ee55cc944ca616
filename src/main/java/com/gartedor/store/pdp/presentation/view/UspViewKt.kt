/*
 * Renders a list of store USPs as a rounded grey card with one row per entry. Each row shows a 24
 * dp icon loaded through Glide, a title and an optional subtitle. UpsContent draws the card and
 * passes each entry, in order, to UspRow. Each row adds its own 32 dp top spacing, so the card
 * pads only the start, end and bottom.
 */
package com.gartedor.store.pdp.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.gartedor.store.configuration.domain.model.StoreUsp
import com.gartedor.store.designsystem.GarteDorTheme
import com.gartedor.store.designsystem.atoms.GartedorGreyA
import com.gartedor.store.designsystem.atoms.GartedorGreyG
import com.gartedor.store.designsystem.typography.SmallBody as smallBody
import com.gartedor.store.designsystem.typography.smallBodyBold
import com.gartedor.store.pdp.ui.R
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.glide.GlideImage

@Composable
internal fun UpsContent(usps: List<StoreUsp>, modifier: Modifier) {
    // An empty list draws nothing, so the card and its padding take no space.
    if (usps.isNotEmpty()) {
        // The caller's modifier comes first, so its size or placement rules apply before the
        // background and padding added here.
        Box(
            modifier = modifier
                .background(GartedorGreyG, RoundedCornerShape(4.dp))
                .fillMaxWidth()
                .padding(start = 24.dp, end = 24.dp, bottom = 24.dp)
                .background(GartedorGreyG)
        ) {
            Column {
                usps.forEach { usp ->
                    UspRow(usp)
                }
            }
        }
    }
}

@Composable
internal fun UspRow(usp: StoreUsp) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.padding(top = 32.dp)
    ) {

        // In a preview the placeholder drawable is drawn instead of a loaded image.
        GlideImage(
            imageModel = { usp.image },
            modifier = Modifier.size(24.dp),
            imageOptions = ImageOptions(
                alignment = Alignment.Center,
                contentScale = ContentScale.Fit
            ),
            previewPlaceholder = androidx.compose.ui.res.painterResource(R.drawable.ic_usp_placeholder),
        )

        Column(modifier = Modifier.padding(start = 16.dp)) {
            // The title is hidden only when empty, so a title made only of spaces still renders.
            if (usp.title.isNotEmpty()) {
                Text(
                    text = usp.title,
                    color = GartedorGreyA,
                    style = smallBodyBold
                )
            }

            // A subtitle that is empty or only whitespace, such as "  ", produces no second line.
            if (usp.subtitle.isNotEmpty() && usp.subtitle.isNotBlank()) {
                Text(
                    text = usp.subtitle,
                    color = GartedorGreyA,
                    style = smallBody
                )
            }

        }
    }
}


@Preview
@Composable
fun UspRowPreview() {
    val usp = StoreUsp("title", "subtitle", "")
    // The theme and Surface supply the row's typography, colours and background in the preview.
    GarteDorTheme {
        Surface {
            UspRow(usp = usp)
        }
    }
}
