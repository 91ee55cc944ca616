/*
 * Loads the image at url through Landscapist's Glide-backed GlideImage, passing the caller's
 * modifier and content scale; the model lambda supplies the url whenever the image is requested.
 */
package com.gartedor.store.product.presentation.view.gallery.viewholders

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.glide.GlideImage

@Composable
fun MediaImageItemView(
    url: String,
    contentScale: ContentScale,
    modifier: Modifier = Modifier,
) {
    GlideImage(
        imageModel = { url },
        modifier = modifier,
        imageOptions = ImageOptions(contentScale = contentScale),
    )
}
