/*
 * Loads an SVG from a URL through Coil's SVG decoder and draws it in one solid colour. The painter
 * loads asynchronously and is remembered across recompositions. The image is fitted within the
 * modifier's bounds.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.rememberAsyncImagePainter
import coil.decode.SvgDecoder
import coil.request.ImageRequest

@Composable
fun TintedSvgImage(svgUrl: String, colour: Color, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val painter = rememberAsyncImagePainter(
        ImageRequest.Builder(context = context)
            .data(data = svgUrl)
            .decoderFactory(SvgDecoder.Factory())
            .build()
    )

    // The SrcIn tint keeps the SVG's shape and alpha but replaces all its colours. A null
    // description marks the image as decorative for accessibility.
    androidx.compose.foundation.Image(
        contentDescription = null,
        painter = painter,
        modifier = modifier,
        contentScale = ContentScale.Fit,
        colorFilter = ColorFilter.tint(colour, BlendMode.SrcIn)
    )
}
