/*
 * Loads an image from a URL with Coil through Landscapist, using the shared GsImageLoader
 * instance. The content scale and alignment come from GSImageOptions.
 */
package com.gartedor.store.designsystem.atoms

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.gartedor.store.designsystem.R
import com.gartedor.store.designsystem.atoms.model.GSImageOptions
import com.gartedor.store.designsystem.util.GsImageLoader
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.coil.CoilImage

@Composable
public fun GSImage(
    modifier: Modifier = Modifier,
    imageUrl: String,
    options: GSImageOptions = GSImageOptions(),
) {
    val contentScale = options.contentScale
    val alignment = options.alignment
    val originOptions = ImageOptions(
        alignment = alignment,
        contentScale = contentScale,
    )
    // The painter is passed only as previewPlaceholder, which Landscapist shows in Compose
    // previews instead of fetching the URL.
    val placeholder = painterResource(R.drawable.test_placeholder)
    CoilImage(
        imageModel = { imageUrl },
        modifier = modifier,
        imageLoader = { GsImageLoader.getInstance() },
        imageOptions = originOptions,
        previewPlaceholder = placeholder,
    )
}
