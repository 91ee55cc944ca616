/*
 * Both callbacks cast the target to ImageViewTarget and its view to ImageView. Any other target
 * therefore throws ClassCastException. Resetting to LAYER_TYPE_NONE on failure keeps a view that
 * is reused for other images from staying on a software layer.
 */
package com.gartedor.store.presentation.util.svg

import android.graphics.drawable.PictureDrawable
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.ImageViewTarget
import com.bumptech.glide.request.target.Target




/**
 * A RequestListener that sets the target ImageView's layer type to LAYER_TYPE_SOFTWARE when the
 * drawable is ready and to LAYER_TYPE_NONE when the load fails.
 */
class SvgSoftwareLayerSetter: RequestListener<PictureDrawable> {
    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<PictureDrawable>,
        isFirstResource: Boolean
    ): Boolean {
        val view = (target as ImageViewTarget<*>).view
        (view as ImageView).setLayerType(View.LAYER_TYPE_NONE, null)
        // Returning false leaves the request unhandled, so Glide goes on to apply its own error
        // handling to the target.
        return false
    }

    override fun onResourceReady(
        resource: PictureDrawable,
        model: Any,
        target: Target<PictureDrawable>,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        val view = (target as ImageViewTarget<*>).view
        (view as ImageView).setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        // Returning false lets Glide still set the drawable on the target after the layer change.
        return false
    }
}
