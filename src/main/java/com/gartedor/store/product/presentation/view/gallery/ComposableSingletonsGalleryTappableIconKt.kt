/*
 * Holds one prebuilt composable lambda for each of two icons, each drawing a GalleryTappableIcon
 * with its own drawable, so callers reuse the same instance instead of building new lambdas.
 */
package com.gartedor.store.product.presentation.view.gallery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.gartedor.store.product.ui.R

// Shared composable lambdas for the gallery's expand and close icons
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$GalleryTappableIconKt` {

    /**
     * The cast exposes the lambda as a plain function of a Composer and an Int.
     */
    internal var expandIcon: Function2<Composer, Int, Unit> =
        composableLambdaInstance(2098779556, false, @Composable {
            GalleryTappableIcon(iconRes = R.drawable.ic_media_gallery_expand)
        }) as Function2<Composer, Int, Unit>

    internal var closeIcon: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1888798306, false, @Composable {
            GalleryTappableIcon(iconRes = R.drawable.ic_close)
        }) as Function2<Composer, Int, Unit>
}
