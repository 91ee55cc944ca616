package com.gartedor.loyalty.profile.presentation.view.user

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext

import coil.compose.LocalImageLoader
import coil.decode.SvgDecoder
import coil.request.ImageRequest

/**
 * Renders a dynamically tinted SVG image from a remote data source, e.g. a raw URL link
 *
 * The tint is applied to every non-transparent part of the svg.
 * @param svgUrl the URL link to the svg file
 * @param tint the base tint colour for the svg
 * @param modifier the modifier for Layout positioning
 */
@Composable
fun TintedSvgImage(
    svgUrl: String,
    tint: Color,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    val model = ImageRequest.Builder(context)
        .data(svgUrl)
        .decoderFactory(SvgDecoder.Factory())
        .build()

    // The loader comes from LocalImageLoader, so it must carry any SVG support and cache the
    // caller has set up. The request adds SvgDecoder because SVG data is not decoded by the
    // default decoders.
    val painter = coil.compose.rememberAsyncImagePainter(
        model = model,
        imageLoader = LocalImageLoader.current,
        contentScale = ContentScale.FillWidth,
    )
    // A tint filter draws every non-transparent pixel in the tint colour, so colours in the SVG
    // are replaced and only its alpha shape is kept.
    val colorFilter = ColorFilter.tint(tint)
    Image(
        painter = painter,
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.FillWidth,
        colorFilter = colorFilter,
    )
}
