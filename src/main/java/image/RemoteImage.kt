package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.coil.CoilImage

/**
 * Image loaded from a URL (or any Coil model) that model returns; nothing is drawn while loading
 * or on failure.
 */
@Composable
fun RemoteImage(
    model: () -> Any?,
    modifier: Modifier = Modifier,
    imageOptions: ImageOptions = ImageOptions(),
) {
    // The model is passed as a lambda, so CoilImage reads it when it loads the image.
    CoilImage(
        imageModel = model,
        modifier = modifier,
        imageOptions = imageOptions,
    )
}
