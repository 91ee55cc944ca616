/*
 * Keeps one shared Coil ImageLoader that decodes animated images; initialise must run before
 * getInstance, which otherwise throws on the unset lateinit field.
 */
package com.gartedor.store.designsystem.util

import android.content.Context
import android.os.Build
import coil.ImageLoader
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder

public object GsImageLoader {
    private lateinit var imageLoader: ImageLoader

    public fun getInstance(): ImageLoader {
        return imageLoader
    }

    public fun initialise(applicationContext: Context) {
        this.imageLoader = createImageLoader(applicationContext)
    }

    private fun createImageLoader(context: Context): ImageLoader {
        return ImageLoader.Builder(context).components {
            // API 28 and later use the platform ImageDecoder; older versions use Coil's GIF
            // decoder.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                add(ImageDecoderDecoder.Factory())
            } else {
                add(GifDecoder.Factory())
            }
        }.build()
    }
}
